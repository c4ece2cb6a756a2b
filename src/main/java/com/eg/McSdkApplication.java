/*
 * Application entry point that runs the base startup, then initializes the SDK manager.
 */
package com.eg;

import com.eg.dpdvehz.ChBaseApplication;

public class McSdkApplication  extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }

}
