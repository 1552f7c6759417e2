/*
 * Checks that building MainActivity also brings up App, which logs Account Kit's initialization
 * under ACCKIT. Also checks that AppUnityInvoker delivers its key-value pairs to Unity through
 * both invoke and dynamic_invoke.
 */
package com.belleria.mobiletanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartAndMessageTest {
    @Test
    public void androidCreatesAppWhichInitializesAccountKitAndTheMainActivityStarts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("com.belleria.mobiletanks", activity.getPackageName());
        // App's startup entry is expected to be the first line under that tag.
        assertEquals("facebook account kit initialized!", ShadowLog.getLogsForTag("ACCKIT").get(0).msg);
    }

    @Test
    public void invokeAndDynamicInvokeSendThePairsToUnity() {
        AppUnityInvoker inv = new AppUnityInvoker("plugin", "method");
        inv.put("a", "1");
        inv.put("b", "2");

        assertTrue(inv.invoke());
        assertEquals(Map.of("a", "1", "b", "2"), UnityLog.last("plugin.method"));
        // Cleared so that the next check reads the message sent by dynamic_invoke rather than the
        // one left by invoke.
        ShadowLog.clear();
        assertTrue(inv.dynamic_invoke());
        assertEquals(Map.of("a", "1", "b", "2"), UnityLog.last("plugin.method"));

        // An empty object or method name makes either call return false and send nothing, so the
        // count stays at the single dynamic_invoke message.
        assertFalse(new AppUnityInvoker("", "method").invoke());
        assertFalse(new AppUnityInvoker("plugin", "").dynamic_invoke());
        assertEquals(1, UnityLog.count());
    }
}
