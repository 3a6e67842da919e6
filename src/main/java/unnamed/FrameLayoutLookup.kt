package unnamed

import android.view.View
import android.widget.FrameLayout
import app.ui.main.HostActivity
import com.ansji.metalskull.mask.R

/** Looks up one of the host activity's FrameLayouts, chosen by index. */
class FrameLayoutLookup(@JvmField val index: Int, @JvmField val activity: Any) : () -> FrameLayout {
    /**
     * Nothing is cached, so every call searches again; other indexes throw NullPointerException.
     */
    override fun invoke(): FrameLayout = when (index) {
        // Throws when activity lacks this view or is not a HostActivity.
        0 -> (activity as HostActivity).findViewById<View>(R.id.ad) as FrameLayout
        1 -> (activity as HostActivity).findViewById<View>(R.id.main) as FrameLayout
        else -> throw NullPointerException()
    }
}
