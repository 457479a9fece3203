/*
 * Robolectric tests over the generated R class and the packaged resources. Every R id is looked up
 * again by type and name, fixed strings and an integer are read back, and the splash theme's
 * colours and edit-text background are resolved. Every drawable and mipmap must decode to a
 * non-empty bitmap, and every raw resource must start with a TrueType header. The context and
 * resources fields come from the Robolectric application and are shared by all tests.
 */
package com.lorviro.citizensllc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R field names carry style names with dots turned into underscores, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String kind = type.getSimpleName();
                // getIdentifier must map the type's simple name and the resource name back to the
                // same id, and the message names the failing kind/name pair.
                assertEquals(kind + "/" + name, field.getInt(null), resources.getIdentifier(name, kind, context.getPackageName()));
                count++;
            }
        }
        // This is the total number of fields across all nested R classes, so adding or removing
        // any resource changes it.
        assertEquals(85, count);
    }

    @Test
    public void settingsReadBackById() {
        assertEquals("CitizensLLC", resources.getString(R.string.app_name));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("citizensllc", resources.getString(R.string.project_id));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void stylesResolveToTheAppsColoursAndEditTextBackground() {
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray look = theme.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
        assertEquals(resources.getColor(R.color.colorPrimary, null), look.getColor(0, 0));
        // getResourceId returns the referenced colour id, which shows that the attribute points at
        // the resource rather than holding a literal value.
        assertEquals(R.color.colorPrimaryDark, look.getResourceId(1, 0));
        assertEquals(R.color.splashscreen_background, look.getResourceId(2, 0));
        // With no attribute set given, the background comes from the style that the theme names
        // under editTextStyle.
        TypedArray field = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
        assertEquals(R.drawable.rn_edit_text_material, field.getResourceId(0, 0));
    }

    @Test
    public void everyDrawableAndMipmapLoadsAsAnImage() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                Drawable image = resources.getDrawable(field.getInt(null), null);
                // Each entry must decode to a bitmap with a positive intrinsic width, and the
                // field name identifies which resource failed.
                assertTrue(field.getName(), image instanceof BitmapDrawable && image.getIntrinsicWidth() > 0);
            }
        }
    }

    @Test
    public void everyRawIdIsATrueTypeFont() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            byte[] head = new byte[4];
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // A read that returns fewer than four bytes, as a shorter file would, fails here
                // before the header comparison.
                assertEquals(4, in.read(head));
            }
            assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
    }
}
