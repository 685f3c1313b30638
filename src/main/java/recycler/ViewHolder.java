package recycler;

import android.view.View;

/** The app's RecyclerView.ViewHolder base (the same type as B0.i0_2). */
public abstract class ViewHolder extends B0.i0_2 {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
