package com.valritra.apportable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part for PazuBridge on Robolectric's device: the game and its porting runtime
 * create the bridge with their Activity and call each job. Run it with
 * {@code mvn -q test -Dtest=PazuBridgeExample}; it prints what happens and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PazuBridgeExample {

    /** Installs a game with a launcher activity on the Robolectric device. */
    static void installGame(PackageManager pm, String packageName) {
        // The launcher component is the package name plus ".MainActivity", so
        // "com.example.racinggame" gets "com.example.racinggame.MainActivity".
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        shadowOf(pm).addActivityIfNotPresent(main);
        // Android treats only an activity with an ACTION_MAIN, CATEGORY_LAUNCHER filter as a
        // package's launcher entry. Registering the component alone does not make it one.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void run() {
        // This prints Log output to the console, so the GameAnalytics lines from each bridge call
        // show up in the run.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        installGame(activity.getPackageManager(), "com.example.puzzlegame");
        installGame(activity.getPackageManager(), "com.example.racinggame");

        PazuBridge bridge = new PazuBridge(activity);
        System.out.println("Installed apps: " + bridge.getApps());

        bridge.startGameAnalytics("example-game-key", "example-secret-key");
        bridge.newDesignEvent("tutorial:complete");
        bridge.newBusinessEvent("USD", "cake", 199);
        bridge.pauseGameAnalytics();
        bridge.resumeGameAnalytics();

        // The unknown package goes first. Once an activity is finishing it does not go back, so
        // after the installed game opens, this call could no longer show the activity still
        // running.
        bridge.openGame("com.example.notinstalled");
        System.out.println("openGame(com.example.notinstalled): activity finishing="
                + activity.isFinishing());

        // This should finish the activity and queue the game's launch intent, which
        // getNextStartedActivity then returns.
        bridge.openGame("com.example.racinggame");
        System.out.println("openGame(com.example.racinggame): activity finishing="
                + activity.isFinishing() + ", started " + shadowOf(activity).getNextStartedActivity());
    }
}
