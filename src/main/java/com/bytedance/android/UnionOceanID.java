/*
 * Groups public, mutable string fields for an app ID, per-format ad unit IDs and two analytics
 * keys; with no methods, callers read or reassign the fields directly.
 */
package com.bytedance.android;

public class UnionOceanID {
    public String AdID = "YOUR_APP_ID";
    public String RewardAdID = "YOUR_REWARD_AD_ID";
    public String BannerID = "YOUR_BANNER_AD_ID";
    public String IntersititiaID = "YOUR_INTERSTITIAL_AD_ID";
    public String FullScreenID = "YOUR_FULLSCREEN_AD_ID";
    public String SplashID = "YOUR_SPLASH_AD_ID";
    public String FeedID = "YOUR_FEED_AD_ID";
    public String UmengKey = "YOUR_UMENG_KEY";
    public String TalkingDataKey = "YOUR_TALKINGDATA_KEY";
}
