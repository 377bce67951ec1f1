package unnamed

import androidx.annotation.DrawableRes

/** A tile of the network tool grid; its id picks the screen it opens. */
data class NetworkToolItem(val id: Int, val title: String, @DrawableRes val icon: Int)
