/*
 * Shows web pages in one WebView that fills the screen, starting with the first entry of
 * Config.URLS. The options menu gets one item per entry of Config.TITLES, and choosing an item
 * wraps the URL at its index in an Action and hands it to menuItemClicked, which loads it.
 */
package com.zaldetro.bd2018;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import com.zaldetro.bd2018.drawer.menu.Action;
import com.zaldetro.bd2018.drawer.menu.MenuItemCallback;

/**
 * The start: shows Config's pages in a WebView, one option per title, its id the title's index.
 */
public class MainActivity extends Activity implements MenuItemCallback {
  private WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(Config.URLS[0]);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < Config.TITLES.length; i++) {
      // Id and order are both i, so items keep the order of TITLES and each id is an index into
      // URLS.
      menu.add(Menu.NONE, i, i, Config.TITLES[i].toString());
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Because the id is a title index, URLS needs an entry for every index of TITLES; returning
    // true marks the selection handled.
    menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
    return true;
  }

  @Override
  public void menuItemClicked(Action action, MenuItem page) {
    webView.loadUrl(action.url);
  }
}
