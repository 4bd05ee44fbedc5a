package com.app.yoursingleradio;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it; rebuild all users after an edit.
 */
public class Config {
    //EDIT THE ADMIN URL HERE
    public static final String ADMIN_PANEL_URL = "";
    //SPLASH SCREEN
    public static final int SPLASH_SCREEN_DURATION = 3000; //3 IN SEC
    //VOLUME LEVEL
    public static final int DEFAULT_VOLUME = 11; //INITIAL VOLUME LEVEL
    //STATUS OF FEATURES
    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * These feature switches are fixed at build time; none of them can change while the app runs.
     */
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_VISUALIZER = false;
    //ADMOB
    public static final boolean ENABLE_ADMOB_BANNER = false; //ENABLE BANNER
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false; //ENABLE INTERSTITIAL POPUP ON APP LOAD
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; //ENABLE INTERSTITIAL POPUP ON PLAY BTN CLICK
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false; //ENABLE INTERSTITIAL POPUP ON NAV DRAWER ITEM CLICK
    //ADMOB - INTERSTITIAL_ON_PLAY_INTERVAL
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; //LOAD INTERSTITIAL ADS EVERY 3TH PLAY BTN CLICK
    //EDIT THE RADIO STREAM URL HERE
    public static final String RADIO_STREAM_URL = "http://stream.station.example:8000/live-96";

}
