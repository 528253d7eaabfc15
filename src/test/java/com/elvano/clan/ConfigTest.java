/*
 * Checks that constants edited in separate places stay consistent: the push permission, the
 * endpoint URLs and the back server address must share their prefixes.
 */
package com.elvano.clan;

import static org.junit.Assert.assertTrue;

import com.elvano.clan.base.config.Url;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void valuesEditedTogetherAgree() {
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
        for (String url : new String[] {Url.UPDATE_VERSION, Url.JPUSH_URL, Url.GET_CONFIG}) {
            assertTrue(url, url.startsWith(Url.BACK_SERVER + "?"));
        }
        // The config URL must end with an empty app_key parameter, so that a value can follow
        // directly.
        assertTrue(Url.GET_CONFIG.endsWith("app_key="));
        assertTrue(Url.BACK_SERVER.startsWith("https:"));
    }
}
