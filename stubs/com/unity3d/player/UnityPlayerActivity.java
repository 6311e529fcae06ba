// Stand-in for the game engine's player activity: the engine is not here.
package com.unity3d.player;

/**
 * Empty body here, whereas Unity's real activity creates and drives a UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
