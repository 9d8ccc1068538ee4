/*
 * Robolectric tests run against the shared application context. One builds whatever activity the
 * package's launcher intent names and checks that it is a running Main titled with the app name.
 * The other checks that every generated resource id resolves back to its own package, type and
 * name.
 */
package com.brasalor.starsky2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start and resume, so the finishing and
        // title checks see a live activity.
        Activity activity = Robolectric.buildActivity(named, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Example: field app_name in nested class string must resolve to
                // "<package>:string/app_name"; getInt(null) reads the static field.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
