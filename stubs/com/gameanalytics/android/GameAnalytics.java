/*
 * Stand-in for the GameAnalytics Android SDK, which no package registry serves. It is not the
 * analytics service and sends nothing anywhere: it keeps what it is given (the keys, the debug log
 * level, the number of the open session) and writes each call as one line to android.util.Log
 * under the tag "GameAnalytics", so that a run shows what the game reported.
 */
package com.gameanalytics.android;

import android.content.Context;
import android.util.Log;

public final class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    private static String gameKey;
    private static String secretKey;
    private static int debugLogLevel;
    private static int sessionCount;
    // 0 while no session is open
    private static int session;

    private GameAnalytics() {
    }

    public static void initialise(Context context, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        GameAnalytics.secretKey = secretKey;
        Log.i(TAG, "initialise gameKey=" + gameKey + " secretKey=" + secretKey);
    }

    public static void setDebugLogLevel(int level) {
        debugLogLevel = level;
        Log.i(TAG, "setDebugLogLevel level=" + level);
    }

    public static void startSession(Context context) {
        session = ++sessionCount;
        Log.i(TAG, "startSession session=" + session + " gameKey=" + gameKey
                + " debugLogLevel=" + debugLogLevel);
    }

    public static void stopSession() {
        Log.i(TAG, "stopSession session=" + session);
        session = 0;
    }

    public static void newDesignEvent(String eventId) {
        Log.i(TAG, "newDesignEvent session=" + session + " eventId=" + eventId);
    }

    public static void newBusinessEvent(String currency, String itemType, int amount) {
        Log.i(TAG, "newBusinessEvent session=" + session + " currency=" + currency
                + " itemType=" + itemType + " amount=" + amount);
    }
}
