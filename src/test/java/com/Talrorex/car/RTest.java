/*
 * Robolectric tests that check the app's generated resources through the application context. They
 * confirm that every string and mipmap resolves, the splash color and translucent theme have the
 * expected values, and the privacy layout inflates with its views. Each test reads resources on
 * its own.
 */
package com.Talrorex.car;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesResolve() throws Exception {
        // Reflection lists every constant in R.string, and getInt(null) reads its static id, so
        // any string added later must also be non-empty.
        for (var string : R.string.class.getFields())
            assertFalse(context.getString(string.getInt(null)).isEmpty());
        for (var icon : R.mipmap.class.getFields())
            assertNotNull(context.getDrawable(icon.getInt(null)));
        // Alpha ff with zero RGB, so the color must be fully opaque black.
        assertEquals(0xff000000, context.getColor(R.color.staticSplashScreenBackgroundColor));
        assertNotNull(context.getText(R.id.unitySurfaceView));
    }

    @Test
    public void translucentThemeIsFullscreen() {
        // Index 0 is windowIsTranslucent and 1 is windowFullscreen, following the array order. The
        // false defaults make an undefined attribute fail.
        var window = context.obtainStyledAttributes(null, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen}, 0, R.style.UnityThemeSelector_Translucent);
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
    }

    @Test
    public void privacyLayoutHoldsItsViews() {
        // With a null parent the tree is not attached, and findViewById searches it from its root.
        var top = LayoutInflater.from(context).inflate(R.layout.activity_privacy, null);
        for (int id : new int[] {R.id.topPanel, R.id.tvHand, R.id.texPrivacy, R.id.llBtns, R.id.agreeBtn, R.id.rejectBtn})
            assertNotNull(top.findViewById(id));
    }
}
