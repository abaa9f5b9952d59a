/*
 * Robolectric tests checking that a CardView made in the application context takes its default
 * size and colors from the cardview library's resources and theme, and that the installed package
 * reports the identity recorded in BuildConfig.
 */
package com.evmerio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import androidx.cardview.R;
import androidx.cardview.widget.CardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidAppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cardViewReadsItsStyleAtTheIdsInR() {
        float dp = context.getResources().getDisplayMetrics().density;
        CardView card = new CardView(context);
        // Radius and elevation are expected as 2dp, so the density scales them to pixels; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(2 * dp, card.getRadius(), 0.01f);
        assertEquals(2 * dp, card.getCardElevation(), 0.01f);
        TypedValue background = new TypedValue();
        // Resolving references puts the final color into background.data, which a card with no
        // style must match.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        assertEquals(background.data, card.getCardBackgroundColor().getDefaultColor());

        // Explicit Dark and Light styles must each give the library's matching color resource.
        assertEquals(context.getColor(R.color.cardview_dark_background), background("@style/CardView.Dark"));
        assertEquals(context.getColor(R.color.cardview_light_background), background("@style/CardView.Light"));
    }

    private int background(String style) {
        // The attribute set carries only the style, so each fresh card's background comes from
        // that style alone.
        CardView card = new CardView(context, Robolectric.buildAttributeSet().setStyleAttribute(style).build());
        return card.getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void packagedAppReportsBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
