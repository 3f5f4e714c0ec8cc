/*
 * Robolectric tests that check the installed package's version, icon and label against the build's
 * generated constants, and that every generated resource identifier resolves back to its own type
 * and name.
 */
package com.garronix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** 應用程式以建置的套件啟動，帶有 BuildConfig 的版本、圖示與名稱 */
    @Test
    public void startsAsBuiltPackage() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int version code widens to long, so the long overload of assertEquals compares it
        // with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(context.getPackageManager()));
    }

    /** R 的每個識別碼都對應到同類型、同名稱的資源 */
    @Test
    public void everyIdResolves() throws Exception {
        var res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each nested R class, such as string, is named after its resource type.
                // getInt(null) reads the static id value.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Resource entry names may contain dots (a style Theme.App becomes field
                // Theme_App), so dots are turned into underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
