// Stand-in for androidx RecyclerView.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A plain view group. */
class RecyclerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
