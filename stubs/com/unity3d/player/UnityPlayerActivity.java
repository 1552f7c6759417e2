/*
 * Stand-in for the Unity engine's UnityPlayerActivity (the engine is not rebuilt here): a plain
 * Activity with no player view.
 */
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's own class starts the player in onCreate; this one adds nothing to Activity.
 */
public class UnityPlayerActivity extends Activity {
}
