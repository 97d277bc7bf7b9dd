// Stand-in for androidx RecyclerView (not served here): only the members called.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        fun notifyDataSetChanged() {}
    }

    abstract class ViewHolder(val itemView: View) {
        var adapterPosition = -1
    }
}
