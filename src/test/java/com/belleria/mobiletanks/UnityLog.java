/*
 * Test helper over Robolectric's log. count tallies every message logged under Unity so far, and
 * last scans all of them so that the latest matching message wins.
 */
package com.belleria.mobiletanks;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowLog;

/** What Unity received: the messages that the UnityPlayer stand-in logs as "object.method k=v&k=v". */
final class UnityLog {
    static int count() {
        return ShadowLog.getLogsForTag("Unity").size();
    }

    /** The pairs of the last message sent to object.method, or null when none was sent. */
    static Map<String, String> last(String objectMethod) {
        Map<String, String> pairs = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            String[] parts = item.msg.split(" ", 2);
            if (parts[0].equals(objectMethod)) {
                // Started afresh at each match, so only the last matching message's pairs are
                // returned.
                pairs = new HashMap<>();
                for (String pair : parts[1].split("&")) {
                    // A key with an empty value ("k=") is kept as an empty string, while a piece
                    // without '=' is dropped, so "a=1&b" gives only a=1.
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) {
                        pairs.put(kv[0], kv[1]);
                    }
                }
            }
        }
        return pairs;
    }
}
