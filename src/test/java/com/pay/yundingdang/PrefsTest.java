/*
 * Robolectric tests fix how Prefs stores settings in SharedPreferences: the server URL always ends
 * in a slash, login needs a merchant id and an eight-character key, and logout clears only the
 * login keys. Each test expects empty storage at its start, because it first asserts the defaults.
 */
package com.pay.yundingdang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {

    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void serverUrlAlwaysEndsInSlash() {
        // Nothing has been stored yet, so this is the default URL.
        assertEquals("https://pay-server.example/", Prefs.getServerUrl(c));
        Prefs.setServerUrl(c, "http://127.0.0.1:8080");
        // A URL without a trailing slash gets one, and a URL that already ends in "/" is returned
        // unchanged.
        assertEquals("http://127.0.0.1:8080/", Prefs.getServerUrl(c));
        Prefs.setServerUrl(c, "http://127.0.0.1:8080/api/");
        assertEquals("http://127.0.0.1:8080/api/", Prefs.getServerUrl(c));
    }

    @Test
    public void loggedInNeedsMerchantIdAndEightCharacterKey() {
        assertFalse(Prefs.isLoggedIn(c));
        Prefs.setMerchantId(c, 7);
        // Seven characters fail the length rule even with a nonzero merchant id.
        Prefs.setReportKey(c, "1234567");
        assertFalse(Prefs.isLoggedIn(c));
        Prefs.setReportKey(c, "12345678");
        assertTrue(Prefs.isLoggedIn(c));
        // The key is still "12345678" from above, so the zero merchant id alone makes this false.
        Prefs.setMerchantId(c, 0);
        assertFalse(Prefs.isLoggedIn(c));

        // Writing the raw keys straight into this file shows that Prefs reads these exact file and
        // key names.
        c.getSharedPreferences("yundingdong", Context.MODE_PRIVATE).edit()
            .putInt("merchant_id", 42).putString("username", "shop").putFloat("balance", 9.5f).apply();
        assertTrue(Prefs.isLoggedIn(c));
        assertEquals("shop", Prefs.getUsername(c));
        assertEquals(9.5f, Prefs.getBalance(c), 0f);
    }

    @Test
    public void logoutClearsLoginOnly() {
        Prefs.setServerUrl(c, "http://127.0.0.1/");
        Prefs.setMerchantId(c, 42);
        Prefs.setReportKey(c, "12345678");
        Prefs.setUsername(c, "shop");
        Prefs.setBalance(c, 9.5f);
        // This value differs from the 1.2 default, so the later assertion shows that logout reset
        // it.
        Prefs.setRate(c, 0.6f);
        Prefs.setDeviceToken(c, "token");
        Prefs.setListening(c, true);
        assertEquals(0.6f, Prefs.getRate(c), 0f);

        Prefs.logout(c);

        assertFalse(Prefs.isLoggedIn(c));
        assertEquals(0, Prefs.getMerchantId(c));
        assertEquals("", Prefs.getReportKey(c));
        assertEquals("", Prefs.getUsername(c));
        assertEquals(0f, Prefs.getBalance(c), 0f);
        assertEquals(1.2f, Prefs.getRate(c), 0f);
        // The device token, the listening flag and the server URL survive logout.
        assertEquals("token", Prefs.getDeviceToken(c));
        assertTrue(Prefs.isListening(c));
        assertEquals("http://127.0.0.1/", Prefs.getServerUrl(c));
    }
}
