/*
 * Exposes an Android Activity's helpers to its caller: it lists installed package names, wraps
 * GameAnalytics setup, session and event calls, and hands control to another installed app. Every
 * method works through the one Activity given to the constructor. startGameAnalytics is the only
 * method that passes the keys to initialise, and it opens the first session that
 * pauseGameAnalytics and resumeGameAnalytics then stop and restart.
 */
package com.valritra.apportable;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.gameanalytics.android.GameAnalytics;

import java.util.ArrayList;
import java.util.List;

public class PazuBridge {
    private final static String TAG = "PazuBridge";

    /**
     * Set once by the constructor; it supplies the PackageManager and the context that the
     * analytics calls need.
     */
    private Activity appActivity;

    public PazuBridge(Activity activity)
    {
        appActivity = activity;
    }

    /**
     * Retrieves a list of the package names of all installed Android apps on the system.
     *
     * @return A list of the package names of the installed Android apps
     */
    public List<String> getApps()
    {
        PackageManager pm = appActivity.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        List<String> list = new ArrayList<String>();
        for (ApplicationInfo aPackage : packages)
        {
            // Only the package name is kept, one entry per installed application, in the order the
            // PackageManager returns them.
            list.add(aPackage.packageName);
        }
        return list;
    }

    public void startGameAnalytics(String devKey, String secretKey)
    {
        GameAnalytics.initialise(appActivity, devKey, secretKey);
        GameAnalytics.setDebugLogLevel(0);
        // The first session opens right after initialise, so no separate resume call is needed at
        // startup.
        GameAnalytics.startSession(appActivity);
    }

    public void pauseGameAnalytics()
    {
        // Ends the current session; resumeGameAnalytics starts a new one with the same Activity.
        GameAnalytics.stopSession();
    }

    public void resumeGameAnalytics()
    {
        GameAnalytics.startSession(appActivity);
    }

    public void newDesignEvent(String id)
    {
        GameAnalytics.newDesignEvent(id);
    }

    public void newBusinessEvent(String currency, String itemType, int amount)
    {
        GameAnalytics.newBusinessEvent(currency, itemType, amount);
    }

    public void openGame(String packageName)
    {
        PackageManager pm = appActivity.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        if (launchIntent == null)
        {
            // package not installed or has no launcher activity
            return;
        }
        // Checks that at least one activity resolves the launch intent before this Activity is
        // finished, so the app does not close with nothing to start.
        List<ResolveInfo> list = pm.queryIntentActivities(launchIntent, 0);
        if(list.size() > 0)
        {
            // can start game
            appActivity.finish();
            Intent intent = pm.getLaunchIntentForPackage(packageName);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // finish() only schedules this Activity to close, so it can still start the other app
            // here.
            appActivity.startActivity(intent);
        }
    }
}
