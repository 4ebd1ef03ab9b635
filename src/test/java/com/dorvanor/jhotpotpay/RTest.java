/*
 * Robolectric tests that load the app and check its generated resource table. They cover the
 * manifest's label, icons and theme, and check that each id resolves back to its own package, type
 * and entry name. They also check that every colour, image, raw file and string loads, and that
 * the splash theme supplies the app's own colours and icon. Ids are read by reflection from the
 * static fields of R's nested classes.
 */
package com.dorvanor.jhotpotpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dorvanor.jhotpotpay", app.getPackageName());
    assertEquals("jhotpotpay", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field is static, so null stands in for the instance.
        int id = field.getInt(null);
        assertEquals("com.dorvanor.jhotpotpay", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style entries keep dots while Java field names use underscores, so the field
        // Theme_App_SplashScreen must map to the entry "Theme.App.SplashScreen".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void coloursReadAndThemesCarryThem() throws Exception {
    for (Field field : R.color.class.getDeclaredFields()) {
      // The value is discarded, so each colour passes as long as the lookup does not throw.
      res.getColor(field.getInt(null), null);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indexes follow the order of the requested attribute array, and 0 is returned when the theme
    // leaves an attribute unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), attrs.getColor(1, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), attrs.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(3, 0));
    // All reads must happen before recycle, since the array may be reused afterwards.
    attrs.recycle();
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading one byte proves the stream opens; an empty file returns -1 and still passes.
        in.read();
      }
    }
  }

  @Test
  public void settingsReadBack() throws Exception {
    for (Field field : R.string.class.getDeclaredFields()) {
      // The field name is the failure message, so it names the empty string.
      assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
