/*
 * Both create functions return a MediaPlayer-backed factory; PlayerFactoryProvider only forwards
 * to PlayerFactories.
 */
package unnamed

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory
import xyz.doikki.videoplayer.player.PlayerFactory

/** The ad videos' player: DKPlayer over the system MediaPlayer. */
object PlayerFactories {
    fun create(): PlayerFactory<*> = AndroidMediaPlayerFactory.create()
}

object PlayerFactoryProvider {
    fun create(): PlayerFactory<*> = PlayerFactories.create()
}
