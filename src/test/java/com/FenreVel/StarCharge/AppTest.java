/*
 * Robolectric tests that check the packaged app against its manifest and resources: the launcher
 * activity's title, the protection level of a declared permission, and that every generated R id
 * resolves back to its own name.
 */
package com.FenreVel.StarCharge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the launch intent by reflection, so any Activity subclass
        // works; setup() runs it through create, start and resume before its title is read.
        Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        assertEquals(app.getString(R.string.app_name), a.getTitle());
    }

    @Test
    public void permission() throws Exception {
        PermissionInfo p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }

    @Test
    public void resources() throws Exception {
        // Each nested R class, such as string, must give names like package:string/app_name for
        // every field.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
    }
}
