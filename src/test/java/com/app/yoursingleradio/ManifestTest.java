/*
 * Checks that the C2D_MESSAGE constant is a dotted package name ending in permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsPackagePermissionName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}
