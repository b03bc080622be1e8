/*
 * Checks under Robolectric that the application's manifest metadata agrees with its resources. The
 * first test compares the loaded label with the app_name string and checks the theme and launcher
 * icon ids. It then requires both the normal and round icons to be adaptive icons whose background
 * is the launcher background color. The second test checks the window-floating attribute: the
 * dialog theme must set it, and the app theme must leave it unset or false.
 */
package com.valrezo.modmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameIconsAndTheme() {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertAdaptive(info.loadIcon(pm));
        assertAdaptive(app.getDrawable(info.roundIconRes));
    }

    private void assertAdaptive(Drawable icon) {
        // These casts are part of the assertion: a plain icon, or a background that is not a
        // ColorDrawable, throws ClassCastException and fails the test.
        AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) icon;
        assertEquals(app.getColor(R.color.ic_launcher_background),
                ((ColorDrawable) adaptive.getBackground()).getColor());
    }

    @Test
    public void dialogThemeFloatsWhereAppThemeDoesNot() {
        assertTrue(floats(new Dialog(app, R.style.AppTheme_Dialog).getContext().getTheme()));
        // ContextThemeWrapper applies AppTheme to the application context without creating any
        // window, so only the theme's attribute values are compared.
        assertFalse(floats(new ContextThemeWrapper(app, R.style.AppTheme).getTheme()));
    }

    private static boolean floats(Resources.Theme theme) {
        // With a one-attribute array, the value sits at index 0. The default of false means a
        // theme that never sets windowIsFloating counts as not floating.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
    }
}
