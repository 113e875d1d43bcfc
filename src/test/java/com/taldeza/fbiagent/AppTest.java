/*
 * Robolectric tests check the app's built resources and manifest through a shared application
 * context. One test walks every field of several generated R classes and maps each id back to its
 * resource type and entry name. One builds an attribute set and reads it through the AdsAttrs
 * styleable. One checks the application label, icon, theme and the signature-protected permission
 * the package both declares and requests.
 */
package com.taldeza.fbiagent;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets the application
     * Robolectric set up for that run.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void rIdsNameTheAppsResources() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // R fields are static, so reflection reads them with a null receiver.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace dots with underscores, so the style entry Theme.IAPTheme
                // is checked against the field Theme_IAPTheme.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("FBI Agent", app.getString(R.string.app_name));
        // Passes only if no string resource has the id right after R.string.project_id.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.project_id + 1));
    }

    @Test
    public void adsAttrsReadAnAdViewsAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adSize and adUnitId were supplied, so adSizes has no value.
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
        a.recycle();
    }

    @Test
    public void manifestSetsTheAppAndItsPermission() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_IAPTheme, info.theme);
        PackageManager pm = app.getPackageManager();
        PermissionInfo p = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
        String[] used = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(used).contains(Manifest.permission.C2D_MESSAGE));
    }
}
