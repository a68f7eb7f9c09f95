package com.zaldetro.bd2018.drawer.menu;

import android.view.MenuItem;

/**
 * Callback for Menu Options
 */
public interface MenuItemCallback {
  /**
   * Called with both the Action and the MenuItem that was clicked.
   */
  void menuItemClicked(Action action, MenuItem page);
}
