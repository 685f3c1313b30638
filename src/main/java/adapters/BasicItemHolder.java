/*
 * Wraps a row view for a RecyclerView without caching any child views.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;

public final class BasicItemHolder extends ViewHolder {

	public BasicItemHolder(View view) {
		super(view);
	}
}
