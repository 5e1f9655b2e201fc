/*
 * Robolectric checks on the packaged app, all read through one shared application context. The
 * launcher test follows the package's launch intent into MainActivity and confirms the theme
 * change made in onCreate. A second test walks every generated R field back to its resource name.
 * The last test opens a bundled font, a drawable and the round launcher icon.
 */
package com.synerio.mobile.dev;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent start = pm.getLaunchIntentForPackage(app.getPackageName());
        // The manifest theme is still the splash theme; only onCreate switches it.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(start.getComponent(), 0).theme);
        Activity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        TypedValue primary = new TypedValue();
        // Resolved after setup(), so this reads the theme set in onCreate rather than the manifest
        // one.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource name has dots, for example
                // Theme_App_SplashScreen for Theme.App.SplashScreen; all other types compare
                // unchanged.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Expected form is package:type/name.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void fontsAndIconsLoad() throws Exception {
        try (InputStream font = app.getResources().openRawResource(
                R.raw.__node_modules_expogooglefonts_spacemono_400regular_spacemono_400regular)) {
            // readNBytes returns fewer bytes for a shorter file, so a truncated font fails here.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        // A positive intrinsic width shows the image decoded with real dimensions.
        assertTrue(app.getDrawable(R.drawable
                .node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon)
                .getIntrinsicWidth() > 0);
        assertTrue(app.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
    }
}
