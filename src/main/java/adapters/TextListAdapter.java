/*
 * Shows a list of strings, one per data_card row, by writing each element into the row's text
 * view. Each holder keeps a reference to this adapter, and binding reads the list through that
 * reference.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.new4gapp.R;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextListAdapter extends RecyclerView.Adapter<ViewHolder> {

	/**
	 * Elements must be CharSequence values, because the bind step casts each one.
	 */
	public final List items;

	public TextListAdapter(Context context, List list) {
		Intrinsics.checkNotNullParameter(list, "list");
		this.items = list;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(ViewHolder viewHolder, int position) {
		TextItemHolder textItemHolder = (TextItemHolder) viewHolder;
		// holder.adapter is this adapter, since onCreateViewHolder passes this, so the lookup
		// reads the same items list.
		textItemHolder.textView.setText((CharSequence) textItemHolder.adapter.items.get(position));
	}

	@Override
	public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		Intrinsics.checkNotNullParameter(viewGroup, "parent");
		View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.data_card, viewGroup, false);
		Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
		return new TextItemHolder(this, inflate);
	}
}
