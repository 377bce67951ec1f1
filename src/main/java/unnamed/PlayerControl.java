package unnamed;

/**
 * 播放器控制接口
 *
 */
public interface PlayerControl {

    /**
     * seekTo takes a long position, the same type that getCurrentPosition and getDuration return.
     */
    void seekTo(long position);

    void pause();

    void start();

    /**
     * 获取播放文件的视频进度
     *
     * @return 播放的进度
     */
    long getCurrentPosition();

    /**
     * 获取当前视频的长度
     *
     * @return 当前视频的长度
     */
    long getDuration();

    /**
     * 播放是否正在播放。
     *
     * @return 是否正在播放
     */
    boolean isPlaying();

    /**
     * 视频缓冲进度
     *
     * @return 视频缓冲进度
     */
    int getBufferedPercentage();
}
