/*
 * Robolectric tests that check the generated R constants against the resources loaded at runtime.
 * They cover id round-trips, the manifest's label, icon and theme, bundled node_modules raw and
 * drawable files, and the fixed dev-server host and port.
 */
package com.aldatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names use dots in resources but underscores in R fields, so a field such as
        // Theme_Foo is compared as style/Theme.Foo.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestGivesTheAppItsNameIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // createFont throws when the stream is not a readable TrueType font, so the test fails
          // with no assert needed.
          Font.createFont(Font.TRUETYPE_FONT, in);
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // ImageIO.read returns null for unreadable data, which makes getWidth throw; the width
          // check also rejects one-pixel images.
          assertTrue(field.getName(), ImageIO.read(in).getWidth() > 1);
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
