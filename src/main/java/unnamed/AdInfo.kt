package unnamed

/** The ad a feed callback is about: its ad unit and the price the network reported (cents). */
class AdInfo(val codeId: String, val ecpm: Int = 0)
