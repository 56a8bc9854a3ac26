/*
 * Starts the activity under Robolectric and checks that it installed a WebView client and
 * requested the site address constant.
 */
package id.ixlatix.aldloruriyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow exposes what the WebView was given, the client and the last URL passed to
        // loadUrl, without fetching any page.
        ShadowWebView shadow = Shadow.extract(webView);
        assertNotNull(shadow.getWebViewClient());
        assertEquals(MainActivity.URL, shadow.getLastLoadedUrl());
    }
}
