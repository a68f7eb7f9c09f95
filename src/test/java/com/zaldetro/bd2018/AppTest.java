/*
 * Robolectric checks of the app's setup: that the Config.DRAWER_ICON drawable resolves and is also
 * the application icon, and that this app's own package declares the C2D_MESSAGE permission.
 */
package com.zaldetro.bd2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void drawerIconIsTheAppIcon() {
    assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    assertEquals(Config.DRAWER_ICON, context.getApplicationInfo().icon);
  }

  @Test
  public void declaresC2dMessagePermission() throws Exception {
    // getPermissionInfo throws if the permission is not defined, which fails the test; otherwise
    // its owning package must be this app.
    assertEquals(context.getPackageName(), context.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
