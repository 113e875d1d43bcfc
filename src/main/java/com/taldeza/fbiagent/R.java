package com.taldeza.fbiagent;

public final class R {
    public static final class attr {
        /**
         * <p>May be a predetermined size or smart size
         * @attr name com.taldeza.fbiagent:adSize
         */
        public static final int adSize = 0x7f010000;
        /**
         * <p>A list of one or more AdSize values, delimited by '|'. Each value
         * represents the size of an AdView, and can be smart (i.e., the AdView
         * will determine its size using device- and orientation-specific information)
         * or fixed (i.e., the AdView's size will be predetermined). If other values
         * are specified along with this attribute, these values represent sizes
         * to which the AdView can change. Please consult Google Play Services
         * documentation for more information.
         * @attr name com.taldeza.fbiagent:adSizes
         */
        public static final int adSizes = 0x7f010001;
        /**
         * <p>AdView relies on this value to identify itself to the Google Mobile Ads
         * server, thereby providing the appropriate ads for your application
         * based on your AdMob configuration.
         * @attr name com.taldeza.fbiagent:adUnitId
         */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class string {
        public static final int app_name = 0x7f030008;
        public static final int common_google_play_services_unknown_issue = 0x7f030000;
        public static final int default_web_client_id = 0x7f030009;
        public static final int firebase_database_url = 0x7f03000a;
        public static final int gcm_defaultSenderId = 0x7f03000b;
        public static final int google_api_key = 0x7f03000c;
        public static final int google_app_id = 0x7f03000d;
        public static final int google_crash_reporting_api_key = 0x7f03000e;
        public static final int google_storage_bucket = 0x7f03000f;
        public static final int project_id = 0x7f030010;
        public static final int s1 = 0x7f030001;
        public static final int s2 = 0x7f030002;
        public static final int s3 = 0x7f030003;
        public static final int s4 = 0x7f030004;
        public static final int s5 = 0x7f030005;
        public static final int s6 = 0x7f030006;
        public static final int s7 = 0x7f030007;
    }
    public static final class style {
        /**
         * main theme for the app
         */
        public static final int Theme_IAPTheme = 0x7f050000;
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.taldeza.fbiagent.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * <p>May be a predetermined size or smart size
         * @attr name com.taldeza.fbiagent:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.taldeza.fbiagent.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * <p>A list of one or more AdSize values, delimited by '|'. Each value
         * represents the size of an AdView, and can be smart (i.e., the AdView
         * will determine its size using device- and orientation-specific information)
         * or fixed (i.e., the AdView's size will be predetermined). If other values
         * are specified along with this attribute, these values represent sizes
         * to which the AdView can change. Please consult Google Play Services
         * documentation for more information.
         * @attr name com.taldeza.fbiagent:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.taldeza.fbiagent.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * <p>AdView relies on this value to identify itself to the Google Mobile Ads
         * server, thereby providing the appropriate ads for your application
         * based on your AdMob configuration.
         * @attr name com.taldeza.fbiagent:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a AdsAttrs.
         * <p>Includes the following attributes:</p>
         * <table>
        <colgroup align="left" />
        <colgroup align="left" />
        <tr><th>Attribute</th><th>Description</th></tr>
        <tr><td><code>{@link #AdsAttrs_adSize com.taldeza.fbiagent:adSize}</code></td><td>May be a predetermined size or smart size</td></tr>
        <tr><td><code>{@link #AdsAttrs_adSizes com.taldeza.fbiagent:adSizes}</code></td><td>A list of one or more AdSize values, delimited by '|'.</td></tr>
        <tr><td><code>{@link #AdsAttrs_adUnitId com.taldeza.fbiagent:adUnitId}</code></td><td>AdView relies on this value to identify itself to the Google Mobile Ads
         server, thereby providing the appropriate ads for your application
         based on your AdMob configuration.</td></tr>
        </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
    }
}
