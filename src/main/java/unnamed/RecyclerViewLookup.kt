/*
 * Resolves a RecyclerView from a HostActivity when invoked, picking the view id by index; any
 * index other than 0 or 1 throws NullPointerException.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.main.HostActivity
import com.ansji.metalskull.mask.R

/** Looks up one of the host activity's RecyclerViews, chosen by index. */
class RecyclerViewLookup(@JvmField val index: Int, @JvmField val activity: Any) : () -> RecyclerView {
    /**
     * Each call looks the view up again, and a wrong activity or view type throws
     * ClassCastException.
     */
    override fun invoke(): RecyclerView = when (index) {
        0 -> (activity as HostActivity).findViewById<View>(R.id.mainList) as RecyclerView
        1 -> (activity as HostActivity).findViewById<View>(R.id.recycler_view) as RecyclerView
        else -> throw NullPointerException()
    }
}
