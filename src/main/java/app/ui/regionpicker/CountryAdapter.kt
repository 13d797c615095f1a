/*
 * Adapts a list of phone codes for a region picker list. Each row shows a flag and a country name,
 * plus the dial code when showCodes is on, and the row at selectedIndex is shown in bold.
 * PhoneCodeFilter always searches the list the adapter was built with. Its results replace
 * phoneCodes, which getCount, getItem and getView all read.
 */
package app.ui.regionpicker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import app.ui.anim.PhoneUtils
import app.util.AppUtils.trimToNull
import et.com.trip.addis.ababa.driver.R
import java.util.LinkedList

/**
 * phoneCodes holds the list currently shown. The filter keeps its own reference to the
 * construction-time list, so assigning phoneCodes later does not change what the filter searches.
 */
class CountryAdapter(context: Context, var phoneCodes : List<PhoneUtils.PhoneCode>) : BaseAdapter(), Filterable {
    internal val inflater = LayoutInflater.from(context)
    private val filter = PhoneCodeFilter(phoneCodes)
    var showCodes: Boolean = true
    /**
     * -1 means no row is bold. The index counts positions in the current, possibly filtered,
     * phoneCodes.
     */
    var selectedIndex = -1

    override fun getCount(): Int {
        return this.phoneCodes.size
    }

    override fun getItem(position: Int): Any {
        return this.phoneCodes[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view : View
        var holder: CountryHolder
        // New rows are inflated once and keep their holder in the view tag, so recycled rows skip
        // the findViewById lookups.
        if (convertView == null) {
            view = this.inflater.inflate(R.layout.region_picker_list_item, null)

            holder = CountryHolder(this.phoneCodes[position],
                    view.findViewById(R.id.region_picker_list_item_flag),
                    view.findViewById(R.id.region_picker_list_item_country_name),
                    view.findViewById(R.id.region_picker_list_item_code))

            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as CountryHolder
        }
        holder.item = this.phoneCodes[position]

        holder.flag.setImageResource(holder.item.flagResId())
        holder.countryName.text = holder.item.countryDisplayName
        // When showCodes is off the text is cleared, so a recycled row does not keep an old code.
        holder.countryCode.text = if (this.showCodes) holder.item.dialCode() else ""

        // indexOf returns the first equal entry, so with duplicate entries only the first one can
        // be shown in bold.
        val typeface = if (this.selectedIndex == this.phoneCodes.indexOf(holder.item)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.countryName.typeface = typeface
        holder.countryCode.typeface = typeface

        return view
    }

    override fun getFilter(): Filter {
        return filter
    }

    inner class PhoneCodeFilter(val originalCodes : List<PhoneUtils.PhoneCode>) : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()

            // Removing "+" lets "+251" match a code stored as 251. Lowercasing both sides makes
            // the name match case-insensitive.
            val constraintString = constraint.toString().replace("+", "").toLowerCase()
            val query = trimToNull(constraintString)

            if (query == null) {
                results.values = originalCodes
                results.count = originalCodes.size
            } else {
                val filteredList = LinkedList<PhoneUtils.PhoneCode>()
                for (code in originalCodes) {
                    val phoneNumber = code.countryCode.toString().toLowerCase()
                    val countryName = code.countryDisplayName.toLowerCase()
                    // A substring match on either field, so "25" matches any code or name
                    // containing "25".
                    if (phoneNumber.contains(query) ||
                            countryName.contains(query)) {
                        filteredList.add(code)
                    }
                }
                results.values = filteredList
                results.count = filteredList.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, filterResults: FilterResults) {
            // A query with no matches leaves the previous list showing instead of an empty one.
            if (filterResults.count > 0) {
                phoneCodes = filterResults.values as List<PhoneUtils.PhoneCode>
                notifyDataSetChanged()
            }
        }
    }

    class CountryHolder(var item: PhoneUtils.PhoneCode,
                             val flag: ImageView,
                             val countryName: TextView,
                             val countryCode: TextView)
}
