/*
 * Holds the language screen's root and views as final fields set once in the constructor. getRoot
 * returns the root layout for ViewBinding.
 */
package bindings;

import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout activity_language: its views, as the callers name them. backButton is the
 * confirm button.
 */
public class LanguageBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    /**
     * Progress indicator kept next to the list. Its visibility is left to callers.
     */
    public final ProgressBar progressBar;
    public final MaterialCardView layoutNativeAd;
    /**
     * List for the language entries. No adapter is attached here, so callers must supply one.
     */
    public final RecyclerView languageList;

    public LanguageBinding(ConstraintLayout root, ImageView backButton, ProgressBar progressBar,
            MaterialCardView layoutNativeAd, RecyclerView languageList) {
        this.root = root;
        this.backButton = backButton;
        this.progressBar = progressBar;
        this.layoutNativeAd = layoutNativeAd;
        this.languageList = languageList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
