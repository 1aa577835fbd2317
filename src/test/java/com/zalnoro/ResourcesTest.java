/*
 * Checks the generated resource table and build constants against the app as Robolectric loads it.
 * One test walks each nested class of R by reflection, checking that every field's id maps back to
 * its type and entry name and that the resource loads; the other compares BuildConfig with the
 * installed package info.
 */
package com.zalnoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeThatLoads() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so a style named
        // Theme.App.SplashScreen becomes the field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(where, res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any resource type not listed fails the test, so adding a new type needs a case here.
          default: throw new AssertionError("unexpected type " + where);
        }
        count++;
      }
    }
    // The total catches fields that vanish or appear and must change whenever resources are added
    // or removed.
    assertEquals(102, count);
  }

  @Test
  public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
