/*
 * Caches the single text view of a data_card row, found by the textView id, and keeps the
 * TextListAdapter that created it; that adapter's bind step reads its items through this
 * reference.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import android.view.View;

import com.example.new4gapp.R;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemHolder extends ViewHolder {

	public final TextView textView;
	public final TextListAdapter adapter;

	public TextItemHolder(TextListAdapter textListAdapter, View view) {
		super(view);
		this.adapter = textListAdapter;
		View findViewById = view.findViewById(R.id.textView);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.textView = (TextView) findViewById;
	}
}
