/*
 * Checks under Robolectric that each generated resource id resolves back to its own type and name,
 * and that the manifest declares the C2D_MESSAGE permission.
 */
package com.gallavan.tiger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void idsResolveAndPermissionIsDeclared() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails the
    // test.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
