/*
 * Robolectric tests check that view tags stored under the analytics library's resource ids read
 * back unchanged, and that the app name string and package name match the build.
 */
package com.norsatra.match3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import cn.thinkingdata.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tagKeysKeepTheirTags() {
        View view = new View(context);
        // Two separate keys are set before either is read, so the test fails if the ids share a
        // value and the second write replaces the first.
        view.setTag(R.id.thinking_analytics_tag_view_id, "id");
        view.setTag(R.id.thinking_analytics_tag_view_value, "value");
        assertEquals("id", view.getTag(R.id.thinking_analytics_tag_view_id));
        assertEquals("value", view.getTag(R.id.thinking_analytics_tag_view_value));
    }

    @Test
    public void appNameAndIdentity() {
        assertEquals("Program", context.getString(R.string.app_name));
        // The runtime package name must equal the build's application id.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }
}
