/*
 * Application base class that adds nothing beyond the platform's default startup.
 */
package com.eg.dpdvehz;

import android.app.Application;

public class ChBaseApplication  extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
