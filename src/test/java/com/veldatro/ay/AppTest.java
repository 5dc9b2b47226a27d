/*
 * Robolectric tests that check two packages' generated R and Manifest constants, plus the launch
 * screen, against the application context all tests share.
 */
package com.veldatro.ay;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        // Each constant in each nested class of both R classes must resolve to a resource whose
        // type name equals that class's simple name and whose entry name equals the field name.
        for (Class<?> r : new Class<?>[] {R.class, com.talrono.ayx.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var field : type.getFields()) {
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void launcherShowsTheRunningLoadingAnimation() throws Exception {
        // The launch intent picks the activity the manifest marks as launcher, so the test follows
        // that declaration.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the animation should
        // already be running.
        var activity = Robolectric.buildActivity(start, intent).setup().get();
        var animation = (AnimationDrawable) ((ImageView) activity.findViewById(R.id.qk_img_loading)).getDrawable();
        assertEquals(8, animation.getNumberOfFrames());
        assertTrue(animation.isRunning());
        assertEquals(R.style.qk_game_style_loading, activity.getThemeResId());
    }

    @Test
    public void bothJPushMessagePermissionsAreDeclared() throws Exception {
        // getPermissionInfo throws for an undeclared name, which fails the test.
        for (var name : new String[] {Manifest.permission.JPUSH_MESSAGE, com.talrono.ayx.Manifest.permission.JPUSH_MESSAGE}) {
            assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
        }
    }
}
