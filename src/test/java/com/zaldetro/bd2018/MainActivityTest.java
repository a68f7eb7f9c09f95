/*
 * Drives MainActivity through creation and then a menu selection, reading the WebView's last
 * loaded URL from its shadow after each step to check home first, then the chosen page.
 */
package com.zaldetro.bd2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsHomeThenTheSelectedPage() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // onCreate set the WebView as the whole content view, so it is the first child of the content
    // frame.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals(Config.URLS[0], shadowOf(webView).getLastLoadedUrl());

    Menu menu = shadowOf(activity).getOptionsMenu();
    assertEquals(Config.TITLES.length, menu.size());
    // Item 3 needs at least four titles; its id 3 should load URLS[3].
    activity.onOptionsItemSelected(menu.getItem(3));
    assertEquals(Config.URLS[3], shadowOf(webView).getLastLoadedUrl());
  }
}
