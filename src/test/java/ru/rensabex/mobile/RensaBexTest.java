/*
 * Robolectric test that the RensaBex activity, once started, shows a WebView whose last loaded URL
 * is the bundled asset start page.
 */
package ru.rensabex.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RensaBexTest
{
    @Test
    public void startLoadsConfiguredPage()
    {
        // The cast throws ClassCastException if the activity's content view is not a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(RensaBex.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
