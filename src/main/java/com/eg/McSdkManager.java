/*
 * Hooks the app's activity lifecycle so that each newly created activity is handed to the UI
 * manager's init, while every other lifecycle callback does nothing. One lazily created instance
 * is shared through getInstance, and no activity is reported until appInit registers it with the
 * Application.
 */
package com.eg;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class McSdkManager implements Application.ActivityLifecycleCallbacks {

    public static McSdkManager instance;

    public static McSdkManager getInstance() {
        // Created on the first call; later calls return that same object unless the public field
        // is reassigned.
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    /**
     * Joins the UI manager to each activity the app creates.
     */
    public void appInit(Application app) {
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Called during each activity's onCreate, once per created activity.
        McUIManager.getInstance().init(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

}
