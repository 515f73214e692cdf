/*
 * Robolectric tests check that the app's compiled resources agree with R and the manifest. One
 * test maps every id in R back to its package, type and entry name. The other checks the
 * manifest's label, theme and icon, a few resource values, and the splash theme's window
 * background.
 */
package com.jallenia.reading;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class of R holds one resource type, so its simple name must equal the type name
    // that Resources reports. Its fields are static, hence getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R writes a dot of a resource's name as '_'.
        String name = resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id)
            + "/" + resources.getResourceEntryName(id).replace('.', '_');
        assertEquals("com.jallenia.reading:" + type.getSimpleName() + "/" + field.getName(), name);
        count++;
      }
    }
    // The total catches entries that appear in or vanish from R, so adding a resource means
    // raising 182.
    assertEquals(182, count);
  }

  @Test
  public void applicationTakesItsLabelThemeAndValuesFromTheManifest() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals("Reading", application.getPackageManager().getApplicationLabel(info).toString());

    Resources resources = application.getResources();
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF2196F3, resources.getColor(R.color.colorPrimary, null));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // With one attribute requested, its value sits at index 0. The 0 passed to getColor comes back
    // if the theme leaves windowBackground unset.
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(resources.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
    window.recycle();
  }
}
