package B0;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter under the short names the Kotlin adapters override: a = getItemCount,
 * c = getItemViewType, e = onCreateViewHolder, d = onBindViewHolder.
 */
public abstract class H_2<VH extends i0_2> extends RecyclerView.Adapter<VH> {

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract VH e(ViewGroup parent, int viewType);

    public abstract void d(VH holder, int position);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        d(holder, position);
    }
}
