/*
 * Declares the getters an ad configuration provides: the app id, one unit id per ad kind, and the
 * load timeout in milliseconds.
 */
package unnamed;

/**
 * The ad unit ids and load timeout an ad configuration supplies.
 */
public interface AdUnitIds {
    String getAppId();

    String getSplashAd();

    long getTimeoutMillis();

    String getInterstitialAd();

    String getFeedAd();

    String getRewardAd();

    String getInterstitialFullAd();
}
