package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlin.jvm.internal.Reflection;

/**
 * The type Service config.
 */
public final class ServiceConfig implements KoinComponent {
    /**
     * The constant INSTANCE.
     */
    public static final ServiceConfig INSTANCE;

    /**
     * The Host.
     */
    public static final String host;
    /**
     * The Project id.
     */
    public static final String projectId;
    /**
     * The App client.
     */
    public static final String appClient;
    /**
     * The Policy url.
     */
    public static final String policyUrl;
    /**
     * The Service url.
     */
    public static final String serviceUrl;
    /**
     * The Member url.
     */
    public static final String memberUrl;
    /**
     * The Request key.
     */
    public static final String requestKey;
    /**
     * The Service qq.
     */
    public static final String serviceQq;
    /**
     * The Wechat app id.
     */
    public static final String wechatAppId;
    /**
     * The channel.
     */
    public static final String channel;

    /**
     * Gets channel.
     *
     * @return the channel
     */
    public final String getChannel() {
        // Fixed at class load, so later container changes are not seen.
        return channel;
    }

    /**
     * Gets koin.
     *
     * @return the koin
     */
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Gets service url.
     *
     * @return the service url
     */
    public final String getServiceUrl() {
        return serviceUrl;
    }

    static {
        // The singleton is built first because the property reads below go through its container.
        // Each missing property becomes an empty string.
        INSTANCE = new ServiceConfig();
        host = INSTANCE.getKoin().getProperty("host", "");
        projectId = INSTANCE.getKoin().getProperty("projectId", "");
        appClient = INSTANCE.getKoin().getProperty("appClient", "");
        policyUrl = INSTANCE.getKoin().getProperty("policyUrl", "");
        serviceUrl = INSTANCE.getKoin().getProperty("serviceUrl", "");
        memberUrl = INSTANCE.getKoin().getProperty("memberUrl", "");
        requestKey = INSTANCE.getKoin().getProperty("requestKey", "");
        // The property key is "serviceQQ", which is cased differently from the field name.
        serviceQq = INSTANCE.getKoin().getProperty("serviceQQ", "");
        wechatAppId = INSTANCE.getKoin().getProperty("wechatAppId", "");
        // The channel comes from the ChannelProvider in the root scope, not from properties. It
        // depends on that provider being resolvable when this class first loads.
        channel = ((ChannelProvider) INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ChannelProvider.class), null, null)).getChannel();
    }
}
