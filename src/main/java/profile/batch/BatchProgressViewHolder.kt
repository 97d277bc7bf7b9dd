/*
 * Shows one batch as a checkbox row and sends its clicks to the adapter's callback, either as a
 * selection change or as an action.
 */
package profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // The item view must be a CheckBox, or this cast throws.
        val row = itemView as CheckBox
        row.text = model.name
        row.setOnClickListener {
            // Selectable rows report checked state and name. Other rows report view id, batch id,
            // position and code. A null callback drops the click.
            if (selectable) callback?.onSelectionChanged(row.isChecked, model.name)
            else callback?.onActionSelected(it.id, model.batchId, adapterPosition, model.batchCode)
        }
    }
}
