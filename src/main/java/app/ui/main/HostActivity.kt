/*
 * Sets the activity_host layout on creation and exposes four views as lazily built properties,
 * each from a lookup object given an index and this activity.
 */
package app.ui.main

import android.app.Activity
import android.os.Bundle
import com.ansji.metalskull.mask.R
import unnamed.FrameLayoutLookup
import unnamed.RecyclerViewLookup

/** The app's start. */
class HostActivity : Activity() {
    /**
     * Each initializer runs only once, on first access, and later reads return the cached result.
     */
    val ad by lazy(FrameLayoutLookup(0, this))
    val main by lazy(FrameLayoutLookup(1, this))
    val mainList by lazy(RecyclerViewLookup(0, this))
    val recyclerView by lazy(RecyclerViewLookup(1, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_host)
    }
}
