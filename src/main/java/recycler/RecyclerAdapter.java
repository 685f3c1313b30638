package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter over recycler.ViewHolder; observable.notifyChanged() is
 * notifyDataSetChanged().
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    public final Observable observable = new Observable();

    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
