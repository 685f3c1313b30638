/*
 * Shows Wi-Fi scan results, one row per WifiNetworkItem: the signal level, the name and icon
 * coloured by strength, a channel worked out from the frequency, and a security label taken from
 * the capabilities string. Items of any other type get a BasicItemHolder and are not filled in.
 * getItemViewType picks the view type from the item's class, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder casts back by the item's class, so the list and the view
 * types must stay in step.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.new4gapp.R
import models.WifiNetworkItem

class WifiAdapter(

    private val context: Context,
    private val items: List<Any>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type 1 marks WifiNetworkItem rows; getItemViewType gives 0 to every other item.
     */
    private val featureViewType = 1
    private val sorter: (WifiNetworkItem) -> Unit = { }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is WifiNetworkItem) featureViewType else 0
    }

    /**
     * Both view types inflate item_wifi and differ only in the holder: InfoItemHolder also gets
     * the adapter, BasicItemHolder gets the view alone.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == featureViewType) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_wifi, parent,false)
            InfoItemHolder(this@WifiAdapter, view)
        }
        else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_wifi, parent, false)
            BasicItemHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (items[position] is WifiNetworkItem) {
            // This cast holds because getItemViewType chose InfoItemHolder for the same position;
            // if items changed between layout and bind without a notify call, it could throw
            // ClassCastException.
            val viewHolder = holder as InfoItemHolder
            val item = items[position] as WifiNetworkItem
            val result = item.scanResult

            // level is shown as the raw integer, so -58 gives "-58 dBm".
            viewHolder.signalText.text = "${result.level} dBm"
            viewHolder.ssidText.text = "${result.SSID}"

            // Colour the network name and icon by signal strength
            val level = result.level
            // The bounds are below -70 weak, -70 up to but not including -60 medium, and -60 or
            // higher strong; so -75 is weak, -70 is medium and -60 is strong.
            if (level < -70) {
                viewHolder.ssidText.setTextColor(context.getColor(R.color.signal_weak))
                viewHolder.signalIcon.imageTintList = context.resources.getColorStateList(R.color.signal_weak)
            } else if (level >= -70 && level < -60) {
                viewHolder.ssidText.setTextColor(context.getColor(R.color.signal_medium))
                viewHolder.signalIcon.imageTintList = context.resources.getColorStateList(R.color.signal_medium)
            } else {
                viewHolder.ssidText.setTextColor(context.getColor(R.color.signal_strong))
                viewHolder.signalIcon.imageTintList = context.resources.getColorStateList(R.color.signal_strong)
            }

            // The listener is replaced on every bind, so a recycled row hands its current item to
            // sorter and not an earlier one.
            viewHolder.container.setOnClickListener { sorter(item) }

            // Maps the frequency in MHz to a Wi-Fi channel number, -1 if none matches
            val frequency = result.frequency
            // Centre frequencies map exactly: 2.4 GHz channels are 5 MHz apart from 2412 MHz (1),
            // 2484 MHz is 14, 5 GHz channels are (f - 5000) / 5. Other values fall to the first
            // range that holds them; frequencies in none, such as 5190 MHz, give -1.
            val channel = when (frequency) {
                // 2484 is checked first; it also lies in the later 2473 until 2496 range, which
                // gives the same 14. Worked examples: 2437 is on the 5 MHz grid, so (2437 - 2407)
                // / 5 = 6. 2415 is off the grid and lands in 2401 until 2424, giving 1. 5745 gives
                // (5745 - 5000) / 5 = 149. 5180 is not in the 5745..5825 step 20 grid, so it falls
                // through to the range that gives 36.
                2484 -> 14
                in 2412..2472 step 5 -> (frequency - 2407) / 5
                in 5745..5825 step 20 -> (frequency - 5000) / 5
                in 2401 until 2424 -> 1
                in 2404 until 2429 -> 2
                in 2411 until 2434 -> 3
                in 2416 until 2439 -> 4
                in 2421 until 2444 -> 5
                in 2426 until 2449 -> 6
                in 2431 until 2454 -> 7
                in 2436 until 2459 -> 8
                in 2441 until 2464 -> 9
                in 2451 until 2474 -> 11
                in 2456 until 2479 -> 12
                in 2461 until 2484 -> 13
                in 2473 until 2496 -> 14
                in 5180 until 5186 -> 36
                in 5200 until 5206 -> 40
                in 5220 until 5226 -> 44
                in 5240 until 5246 -> 48
                in 5745 until 5766 -> 149
                in 5765 until 5786 -> 153
                in 5785 until 5806 -> 157
                in 5805 until 5826 -> 161
                in 5825 until 5846 -> 165
                else -> -1
            }
            // A frequency with no match shows as "Information Channel: -1" followed by its MHz.
            viewHolder.channelText.text = "Information Channel: $channel ($frequency MHz)"

            val capabilities = result.capabilities
            // Checks run in order WEP, then PSK, then EAP, so a capabilities string containing
            // both PSK and EAP is labelled PSK.
            if (!capabilities.contains("WEP") && !capabilities.contains("PSK") && !capabilities.contains("EAP")) {
                viewHolder.securityText.text = "Security: NO SECURITY SET"
            } else if (capabilities.contains("WEP")) {
                viewHolder.securityText.text = "Security: WPA/WPA2 WEP"
            } else if (capabilities.contains("PSK")) {
                viewHolder.securityText.text = "Security: WPA/WPA2 PSK"
            } else if (capabilities.contains("EAP")) {
                viewHolder.securityText.text = "Security: WPA/WPA2 EAP"
            }
        }
        else {
            val viewHolder = holder as BasicItemHolder
        }

    }

}
