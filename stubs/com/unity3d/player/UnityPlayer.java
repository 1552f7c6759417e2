/*
 * Stand-in for the Unity engine's UnityPlayer (the engine is not rebuilt here). UnitySendMessage
 * logs each message under the tag "Unity" so that a run shows what Unity would receive.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Nothing is delivered, unlike the engine's UnityPlayer, which calls the method on the
        // named GameObject.
        Log.i("Unity", gameObject + "." + method + " " + message);
    }
}
