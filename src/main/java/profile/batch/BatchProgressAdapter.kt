/*
 * Shows batch progress rows in a RecyclerView, keeping its own copy of the items and binding each
 * row from it. Each holder gets the constructor's selectable flag when it is created and the
 * current callback each time it is bound.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.kbcmp.R

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the existing list rather than replacing it, so the object held in
     * items stays the same, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so one set later reaches only rows bound after that.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, selectable)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onSelectionChanged(notEmpty: Boolean, name: String)
        fun onActionSelected(action: Int, batchId: String, position: Int, batchCode: String)
    }
}
