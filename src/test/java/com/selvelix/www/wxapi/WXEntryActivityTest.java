/*
 * Checks under Robolectric that an explicit intent naming the application id's
 * wxapi.WXEntryActivity resolves to this package's WXEntryActivity, and that this screen is
 * finishing as soon as setup ends.
 */
package com.selvelix.www.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.elvano.clan.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatAnswerStartsTheScreenWhichCloses() {
        String id = BuildConfig.APPLICATION_ID;
        Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
        // If the manifest declares no matching activity, resolveActivity returns null and this
        // line throws.
        assertEquals(WXEntryActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
