/*
 * Checks that each image URL constant is Config.BASE_URL plus an upload subpath, and that RADIO_ID
 * and LIK_APP can be reassigned at runtime.
 */
package com.evmerio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void imageUrlsFollowBaseUrlAndRuntimeSettingsChange() {
        assertEquals(Config.BASE_URL + "upload/fundo/", Config.URL_IMAGE_BG);
        assertEquals(Config.BASE_URL + "upload/", Config.URL_IMAGE_RADIO);
        assertEquals(Config.BASE_URL + "upload/equipe/", Config.URL_IMAGE_EQUIPE);
        assertEquals(Config.BASE_URL + "upload/icone_menu/", Config.URL_IMAGE_MENU);

        int radioId = Config.RADIO_ID;
        String link = Config.LIK_APP;
        Config.RADIO_ID = radioId + 1;
        Config.LIK_APP = link + "v2";
        assertEquals(radioId + 1, Config.RADIO_ID);
        assertEquals(link + "v2", Config.LIK_APP);
        // Restoring the saved values keeps the shared static Config unchanged for other tests.
        Config.RADIO_ID = radioId;
        Config.LIK_APP = link;
    }
}
