package com.zaldetro.bd2018;

/**
 * App-wide settings held as static fields. TITLES and URLS are paired by index, so adding,
 * removing or moving an entry in one needs the same change in the other; each holds six now.
 * ICONS, OPEN_ALL_OUTSIDE_EXCEPT and PERMISSIONS_REQUIRED are empty arrays rather than null, so
 * they can be looped over without a null check.
 */
public class Config {

  /**
   * General app configuration
   */

  /** Interval for showing interstitial ads */
  public static final int INTERSTITIAL_INTERVAL = 2;
  /** Show interstitial ads on page load */
  public static final boolean INTERSTITIAL_PAGE_LOAD = true;
  /** Use the navigation drawer */
  public static boolean USE_DRAWER = true;
  /** Hides the actionbar */
  public static boolean HIDE_ACTIONBAR = false;
  /** Hides the tabs */
  public static boolean HIDE_TABS = false;
  /** Use PullToRefresh so users have a native way to reload the webview */
  public static boolean PULL_TO_REFRESH = false;
  /**
   * These two flags are not final, so they can be reassigned at runtime and every reader shares
   * the changed value.
   */
  public static boolean COLLAPSING_ACTIONBAR = false;
  public static boolean LOAD_AS_PULL = true;
  /** Show a splash screen */
  public static boolean SPLASH = true;
  /** Titles, one URL per title */
  public static final Object[] TITLES = {
    "Home",
    "Rate Us",
    "More App",
    "Facebook",
    "Instagram",
    "Privacy Policy",
  };
  /** URLs, one per title - order matters */
  public static final String[] URLS = {
    "http://results.example/PSC%20Result%202018/",
    "https://play.google.com/store/apps/details?id=com.zaldetro.bd2018",
    "https://play.google.com/store/apps/developer?id=Example+Developer",
    "https://www.facebook.com/exampleuser",
    "https://www.instagram.com/exampleuser/",
    "http://privacy.example/p/privacy-policy.html",
  };
  /** Menu icons, one icon per menu item */
  public static final int[] ICONS = {
  };
  /** Google Analytics tracking code */
  public static String ANALYTICS_ID = "";
  /** URLs which should be opened in external app */
  public static final String[] OPEN_OUTSIDE_WEBVIEW = {
    "market://",
    "play.google.com",
    "plus.google.com",
    "mailto:",
    "tel:",
    "vid:",
    "geo:",
    "whatsapp:",
    "sms:",
    "intent://",
  };
  /** URLs which stay in the webview when all others are opened outside */
  public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
  };
  /** Hides the Header from the Navigation Drawer */
  public static boolean HIDE_DRAWER_HEADER = false;
  /** Hides the menu item for navigation */
  public static boolean HIDE_MENU_NAVIGATION = false;
  /** Hides the menu item for sharing */
  public static boolean HIDE_MENU_SHARE = false;
  /** Hides the menu item for home */
  public static boolean HIDE_MENU_HOME = true;
  /** Offer notification settings in navigation drawer */
  public static boolean SHOW_NOTIFICATION_SETTINGS = true;
  /** Multi window/multi tabs support */
  public static boolean MULTI_WINDOWS = false;
  /** Splash screen delay in milliseconds */
  public static int SPLASH_SCREEN_DELAY = 0;
  /** Permissions to check (and request) */
  public static String[] PERMISSIONS_REQUIRED = {
  };
  /** Keeps the toolbar title fixed */
  public static boolean STATIC_TOOLBAR_TITLE = false;
  /** Page shown when there is no connection, example: file:///android_asset/no_connection.html */
  public static String NO_CONNECTION_PAGE = "";
  /** Resource id of the drawer icon */
  public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
