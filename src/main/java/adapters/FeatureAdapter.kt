/*
 * Binds a mixed list into a RecyclerView: Feature items show an animation with title and
 * description, and every other item shows a native ad card. getItemViewType sends a Feature to
 * view type 1 (item_feature, AnimatedItemHolder) and anything else to 0 (item_card,
 * CardItemHolder). onBindViewHolder repeats the same type check to choose which holder to cast to.
 * Whether each ad card loads is decided at bind time from string values in RemoteFlags, and each
 * load is logged to Firebase Analytics.
 */
package adapters

import ads.AdManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import models.Feature
import com.example.new4gapp.RemoteFlags
import com.example.new4gapp.R
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * items stays the caller's own ArrayList, so any change the caller makes to it must be followed by
 * a RecyclerView notify call before the next layout.
 */
class FeatureAdapter(

    private val context: Context,
    private val items: ArrayList<Any>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val featureViewType = 1

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is Feature) featureViewType else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == featureViewType) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_feature, parent, false)
            AnimatedItemHolder(this@FeatureAdapter, view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_card, parent, false)
            CardItemHolder(this@FeatureAdapter, view)
        }
    }

    /**
     * The holder cast below holds only while items still matches the view types that
     * getItemViewType returned for these positions.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (items[position] is Feature) {

            val feature = items[position] as Feature
            val viewHolder = holder as AnimatedItemHolder

            // The animation is set again on every bind because a recycled holder still has the
            // previous row's animation.
            viewHolder.primaryAnimation.setAnimation(feature.animation)
            viewHolder.primaryAnimation.playAnimation()

            // Only positions 0 and 3 carry an ad slot. Position 1 shows the secondary animation
            // instead.
            // Each of these branches sets both, as a recycled holder keeps its last row's.
            when (position) {

                0 -> {
                    viewHolder.secondaryAnimation.visibility = View.GONE
                    // The comparison with "on" is exact and case-sensitive, so "ON" or an unset
                    // value hides the card.
                    if (RemoteFlags.feature1Native == "on"){
                        // This runs on every bind, so scrolling row 0 back into view loads a new
                        // ad and logs the event again.
                        AdManager.loadNativeAd("featAdapter", context, "<NATIVE_AD_UNIT_FEATURE_1>", viewHolder.cardView)
                        FirebaseAnalytics.getInstance(context).logEvent("feature1_Native")
                        viewHolder.cardView.visibility = View.VISIBLE
                    }
                    else viewHolder.cardView.visibility = View.GONE
                }

                1 -> {
                    viewHolder.cardView.visibility = View.GONE
                    viewHolder.secondaryAnimation.visibility = View.VISIBLE
                }

                3 -> {
                    viewHolder.secondaryAnimation.visibility = View.GONE
                    if (RemoteFlags.feature2Native == "on") {
                        AdManager.loadNativeAd("featAdapter", context, "<NATIVE_AD_UNIT_FEATURE_2>", viewHolder.cardView)
                        FirebaseAnalytics.getInstance(context).logEvent("feature2_Native")
                        viewHolder.cardView.visibility = View.VISIBLE
                    } else viewHolder.cardView.visibility = View.GONE
                }

                else -> {
                    viewHolder.cardView.visibility = View.GONE
                    viewHolder.secondaryAnimation.visibility = View.GONE
                }

            }

            // Title and description are set for every Feature row, whichever position branch ran.
            viewHolder.titleView.setText(feature.title)
            viewHolder.subtitleView.setText(feature.description)

        }
        else {
            val viewHolder = holder as CardItemHolder
            // Every non-Feature row loads its own ad from the same unit whenever it is bound.
            if (RemoteFlags.featureFullNative == "on") {

                AdManager.loadNativeAd("featAdapter", context, "<NATIVE_AD_UNIT_FEATURE_FULL>", viewHolder.cardView)
                FirebaseAnalytics.getInstance(context).logEvent("featureFull_Native")
                viewHolder.cardView.visibility = View.VISIBLE

            } else viewHolder.cardView.visibility = View.GONE

        }

    }

}
