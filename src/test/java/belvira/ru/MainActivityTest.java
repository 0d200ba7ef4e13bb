/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the site's
 * home page.
 */
package belvira.ru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view);
        // The shadow records the last URL passed to loadUrl, so the check needs no network access.
        assertEquals("https://belvira.ru/", shadowOf(webView).getLastLoadedUrl());
    }
}
