/*
 * Checks PazuBridge against a Robolectric activity: app listing and game launching through the
 * activity's package manager and started intents, and analytics calls through the lines that
 * GameAnalytics writes to android.util.Log under its tag. Each test gets a fresh activity and
 * bridge from setUp, then reads the captured log in call order, so line indices follow the
 * sequence of bridge calls.
 */
package com.valritra.apportable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PazuBridgeTest {
    private Activity activity;
    private PazuBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        bridge = new PazuBridge(activity);
    }

    /**
     * Registers a MainActivity with a MAIN/LAUNCHER filter for the package, the same setup the
     * example uses, so the bridge can both list and launch it.
     */
    private void installGame(String packageName) {
        PazuBridgeExample.installGame(activity.getPackageManager(), packageName);
    }

    /**
     * Returns only message texts, in write order; after startGameAnalytics index 0 is initialise,
     * 1 setDebugLogLevel, 2 startSession, so later calls land at 3 onward.
     */
    private static List<String> analyticsLog() {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameAnalytics")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Pulls the digits after "session=", e.g. "stopSession session=1" gives "1"; a line without
     * that field comes back unchanged.
     */
    private static String sessionOf(String line) {
        return line.replaceAll(".*session=(\\d+).*", "$1");
    }

    @Test
    public void getAppsListsInstalledPackages() {
        installGame("com.example.first");
        installGame("com.example.second");

        List<String> apps = bridge.getApps();

        assertTrue(apps.contains("com.example.first"));
        assertTrue(apps.contains("com.example.second"));
        // The test application's own package is installed too, so it appears alongside the added
        // games.
        assertTrue(apps.contains(activity.getPackageName()));
    }

    @Test
    public void startGameAnalyticsHandsOnKeysAndOpensSession() {
        bridge.startGameAnalytics("devKey", "secretKey");

        List<String> log = analyticsLog();
        assertEquals(3, log.size());
        assertEquals("initialise gameKey=devKey secretKey=secretKey", log.get(0));
        assertEquals("setDebugLogLevel level=0", log.get(1));
        // Only the pattern is checked because the session number comes from a counter kept across
        // calls.
        assertTrue(log.get(2), log.get(2).matches("startSession session=\\d+ gameKey=devKey debugLogLevel=0"));
    }

    @Test
    public void pauseClosesSessionAndResumeOpensNewOne() {
        bridge.startGameAnalytics("devKey", "secretKey");
        bridge.pauseGameAnalytics();
        bridge.resumeGameAnalytics();

        List<String> log = analyticsLog();
        String first = sessionOf(log.get(2));
        assertEquals("stopSession session=" + first, log.get(3));
        assertTrue(log.get(4), log.get(4).startsWith("startSession "));
        // Each startSession takes the next counter value, so a resumed session never reuses the
        // paused one's number.
        assertNotEquals(first, sessionOf(log.get(4)));
    }

    @Test
    public void newDesignEventIsReportedInOpenSession() {
        bridge.startGameAnalytics("devKey", "secretKey");
        bridge.newDesignEvent("level:1:complete");

        List<String> log = analyticsLog();
        // Events carry the number of the currently open session, taken from the start line.
        assertEquals("newDesignEvent session=" + sessionOf(log.get(2)) + " eventId=level:1:complete",
                log.get(3));
    }

    @Test
    public void newBusinessEventIsReportedInOpenSession() {
        bridge.startGameAnalytics("devKey", "secretKey");
        bridge.newBusinessEvent("USD", "cake", 99);

        List<String> log = analyticsLog();
        assertEquals("newBusinessEvent session=" + sessionOf(log.get(2))
                + " currency=USD itemType=cake amount=99", log.get(3));
    }

    @Test
    public void openGameFinishesAndStartsInstalledGame() {
        installGame("com.example.game");

        bridge.openGame("com.example.game");

        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.game", started.getComponent().getPackageName());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void openGameOfUnknownPackageLeavesActivityRunning() {
        // Nothing is installed under this package, so no launch intent exists and the activity
        // must stay open.
        bridge.openGame("com.example.missing");

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
