// Stand-in for Unity's player (com.unity3d.player.UnityPlayer), which is not rebuilt here.
// It hands no message to a game: it logs each one under the tag "Unity" as gameObject.methodName(message).
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Logged at once, unlike Unity, which delivers the message later on its own thread.
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
