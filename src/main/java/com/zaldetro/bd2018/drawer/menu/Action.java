/*
 * Carries the URL from onOptionsItemSelected to menuItemClicked, which loads it into the WebView.
 */
package com.zaldetro.bd2018.drawer.menu;

/**
 * What a clicked menu option does: open the page at its URL.
 */
public class Action {
  /** The page's URL */
  public final String url;

  public Action(String url) {
    this.url = url;
  }
}
