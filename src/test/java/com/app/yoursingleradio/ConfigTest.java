/*
 * Guards Config by reflection and plain assertions: every field must be a static final constant,
 * and the stream URL, ad interval and admin panel settings must hold usable values.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void everyFieldIsStaticFinal() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void streamUrlIsAbsoluteHttpWithHostAndPort() throws Exception {
        URI uri = new URI(Config.RADIO_STREAM_URL);
        assertTrue(uri.isAbsolute() && uri.getScheme().matches("https?"));
        // URI.getPort returns -1 when the URL names no port, so a stream URL relying on the
        // scheme's default port fails here.
        assertTrue(uri.getHost() != null && uri.getPort() > 0);
    }

    @Test
    public void playIntervalIsPositive() {
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }

    @Test
    public void enabledAdminPanelHasUrl() {
        // A disabled panel passes whatever the URL holds.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
    }
}
