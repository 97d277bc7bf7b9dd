/*
 * Checks that the adapter keeps its own copy of the rows given to setItems.
 */
package profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheCallersRows() {
        val rows = arrayListOf(BatchProgressModel("Maths", "b1", "M1"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(rows)
        // Clearing the caller's list must leave the adapter's count unchanged.
        rows.clear()
        assertEquals(1, adapter.getItemCount())
        // Passing the now-empty list replaces the rows, so the count drops to zero.
        adapter.setItems(rows)
        assertEquals(0, adapter.getItemCount())
    }
}
