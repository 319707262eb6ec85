/*
 * Holds the app, ad-slot, media and Umeng identifiers as public static final String constants,
 * with no state or methods. Java inlines such compile-time constants into the classes that read
 * them, so changing a value means recompiling those classes, not just this one.
 */
package demo;

public class Constants {

    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * Banner广告
     */
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";

    /**
     * 开屏广告
     */
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    /**
     * 插屏广告
     */
    public static final String INTERSTITIAL_ID = " ";

    /**
     * 插屏视频广告
     */
    public static final String INTERSTITIAL_VIDEO = "";

    /**
     * 原生广告
     */
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

    /**
     * 激励视频广告
     */
    public static final String REWARD_ID = "YOUR_REWARD_ID";

    public static final String AD_NATIVE_POSID = "";

    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    /**
     * umeng统计
     */
    public static final String UMENG_CODE = "";
    public static final String UMENG_CHANNEL = "vivo";
}
