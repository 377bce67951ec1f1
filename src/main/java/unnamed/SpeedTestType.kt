/*
 * Five constants, each with the title passed to its constructor.
 */
package unnamed

/** A speed test's kind and the title its screen shows. */
enum class SpeedTestType(val title: String) {
    GAME("游戏测速"), SHOPPING("购物测速"), STREAM("直播测速"), VIDEO("视频测速"), NEWS("资讯测速")
}
