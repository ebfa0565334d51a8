/*
 * Checks under Robolectric that the generated resource table matches what is packaged: every id in
 * each nested R class must resolve to its own type and entry name, and strings, colors and
 * integers must equal fixed values. It also checks that the application label, icon and theme,
 * plus the colors the two themes set, point at those same resources.
 */
package com.selvalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Expected values keyed by entry name; a string, color or integer field missing here makes
   * VALUES.get return null, so that field's check fails.
   */
  private static final Map<String, String> VALUES = Map.ofEntries(
      Map.entry("colorPrimary", "#023c69"), Map.entry("colorPrimaryDark", "#011e34"),
      Map.entry("iconBackground", "#eeeeee"), Map.entry("splashscreen_background", "#ffffff"),
      Map.entry("app_name", "Selvalio"), Map.entry("expo_runtime_version", "1.0.0"),
      Map.entry("expo_splash_screen_resize_mode", "contain"),
      Map.entry("expo_splash_screen_status_bar_translucent", "false"),
      Map.entry("react_native_dev_server_ip", "localhost"),
      Map.entry("react_native_dev_server_port", "8081"));

  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver object is needed.
        int id = field.getInt(null);
        String name = field.getName();
        String kind = type.getSimpleName();
        assertEquals(kind, res.getResourceTypeName(id));
        // Dots in style names become underscores in R field names, so field Theme_App_SplashScreen
        // must resolve to entry Theme.App.SplashScreen.
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (kind) {
          case "string": assertEquals(VALUES.get(name), res.getString(id)); break;
          // Color.parseColor("#023c69") yields opaque 0xFF023C69, the same ARGB form getColor
          // returns.
          case "color": assertEquals(Color.parseColor(VALUES.get(name)), res.getColor(id, null)); break;
          case "integer": assertEquals(Integer.parseInt(VALUES.get(name)), res.getInteger(id)); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Opening the stream proves the raw file is packaged; a missing one throws and fails the
          // test.
          case "raw": res.openRawResource(id).close(); break;
          default: break;
        }
      }
    }
  }

  @Test
  public void applicationHasItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Selvalio", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesSetPrimaryAndSplashBackground() {
    // Index 0 is colorPrimary and index 1 is windowBackground; the default 0 passed to getColor
    // makes an unset attribute fail the comparison.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    TypedArray a = app.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray s = splash.obtainStyledAttributes(attrs);
    assertEquals(res.getColor(R.color.colorPrimary, null), s.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), s.getColor(1, 0));
  }
}
