/*
 * Robolectric test that checks the generated resource class against the resources it names,
 * including every static field of every nested type.
 */
package com.example.Royfon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.id.main, View.inflate(context, R.layout.activity_main2, null).getId());
        assertEquals("GlobalMobile", context.getString(R.string.app_name));
        // Each name "pkg:type/entry" has dots turned into underscores and its package prefix
        // dropped, so a style "Theme.App" must match field "style/Theme_App".
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
