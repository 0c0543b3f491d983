/*
 * Checks under Robolectric that WXEntryActivity, built with an answer intent, is finishing right
 * after create and logs that intent's extras under the WXCallback tag.
 */
package com.brilevik.hezi.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void logsAnswerAndCloses() {
        Intent answer = new Intent().putExtra("errCode", 0).putExtra("state", "login");
        // Only create() is driven, so the activity must already be finishing before any later
        // lifecycle step.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
        String logged = ShadowLog.getLogsForTag("WXCallback").get(0).msg;
        // Passing logged as the message prints the actual log text when the check fails.
        assertTrue(logged, logged.contains("errCode=0") && logged.contains("state=login"));
    }
}
