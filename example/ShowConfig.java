/*
 * Prints the settings in Config and one permission name from Manifest to standard output, one
 * labelled line each, reading only static fields, so nothing needs constructing first.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        // The flag and the URL share a line, so an unused URL shows beside its switch.
        System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + " " + Config.ADMIN_PANEL_URL);
        System.out.println("Splash (ms): " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Interstitial every Nth play: " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
