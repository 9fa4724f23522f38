/*
 * Each test starts one WeChat entry activity under Robolectric with a fresh Intent and checks that
 * the very same Intent object ends up in the class's static answer field.
 */
package com.wellara.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesRuntime() {
        Intent intent = new Intent();
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        // assertSame compares identity, so a copied or rebuilt Intent fails.
        assertSame(intent, WXEntryActivity.answer);
    }

    @Test
    public void payAnswerReachesRuntime() {
        Intent intent = new Intent();
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        assertSame(intent, WXPayEntryActivity.answer);
    }
}
