/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * Every static field of each nested R class must resolve back to its own name, and the manifest's
 * label, icon, theme and network security config must match their R handles.
 */
package com.solteno;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void everyHandleOfRReachesItsOwnResource() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected form is package:type/entry, e.g. "com.solteno:string/app_name", built from the
        // nested class name and field name.
        String name = "com.solteno:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id value, which getResourceName turns back into the same
        // form.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}
