/*
 * Checks under Robolectric that the generated R ids resolve to the app's packaged resources. Every
 * field of each nested R class maps back to its own qualified name, and one value of each resource
 * kind loads with the expected type or value. A bundled font also parses, the app theme maps
 * colorPrimary to the app's color, and the manifest's application entry points at the app's label,
 * icon and theme.
 */
package com.talvevex.akilaah2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics parse the font that a Typeface is made from.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are set again per test,
     * after the runner has set up the application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldOfRNamesAResourceAtItsId() throws Exception {
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so only style fields are mapped
                // back. For example, a field Theme_App would be compared as Theme.App, while
                // AppTheme stays unchanged.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                fields++;
            }
        }
        // Total across all nested R classes, so adding or removing any resource changes the number
        // this must match.
        assertEquals(221, fields);
    }

    @Test
    public void eachKindLoadsThroughItsId() throws Exception {
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertTrue(resources.getDrawable(R.drawable.assets_bro, null) instanceof BitmapDrawable);
        assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
        assertTrue(resources.getDrawable(R.drawable.rn_edit_text_material, null) instanceof StateListDrawable);
        assertTrue(resources.getDrawable(R.mipmap.ic_launcher_round, null) instanceof BitmapDrawable);

        // Typeface.createFromFile needs a path, so the raw stream is copied out first.
        // REPLACE_EXISTING is required because createTempFile has already created the empty file,
        // and Files.copy would otherwise throw.
        File font = File.createTempFile("font", ".ttf");
        try (InputStream in = resources.openRawResource(
                R.raw.node_modules_expogooglefonts_montserrat_montserrat_400regular)) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertNotNull(Typeface.createFromFile(font));

        // Index 0 of the result matches the single attribute asked for. The default of 0 is
        // returned only if the theme leaves colorPrimary unset, which would fail the comparison.
        TypedArray theme = new ContextThemeWrapper(app, R.style.AppTheme)
                .obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        theme.recycle();
    }

    @Test
    public void theApplicationUsesTheAppsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
