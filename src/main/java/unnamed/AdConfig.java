/*
 * Supplies ad unit identifiers read once from Koin properties when the object is built, with an
 * empty string for any absent property. The interstitial getter returns the full-screen
 * interstitial id, and the timeout is fixed at zero.
 */
package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class AdConfig implements AdUnitIds, KoinComponent {
    /**
     * These initializers call getKoin while the object is being built, so Koin must already be
     * started by then.
     */
    public final String appId = getKoin().getProperty("appId", "");
    public final String interstitialFullAd = getKoin().getProperty("interstitialFullAd", "");
    public final String splashAd = getKoin().getProperty("splashAd", "");
    public final String feedAd = getKoin().getProperty("feedAd", "");
    public final String rewardAd = getKoin().getProperty("rewardAd", "");

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public String getSplashAd() {
        return this.splashAd;
    }

    @Override
    public long getTimeoutMillis() {
        return 0L;
    }

    @Override
    public String getInterstitialAd() {
        return this.getInterstitialFullAd();
    }

    @Override
    public String getFeedAd() {
        return this.feedAd;
    }

    @Override
    public String getRewardAd() {
        return this.rewardAd;
    }

    @Override
    public String getInterstitialFullAd() {
        return this.interstitialFullAd;
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
