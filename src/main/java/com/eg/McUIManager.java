/*
 * A lazily created single instance that keeps the Activity given to init in a static field and
 * runs its UI work through it: posting callbacks to the main thread, toasts, a dialog wrapper and
 * extra content views. init must run first, since these calls need that stored Activity.
 */
package com.eg;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.eg.ui.DialogLibaoView;
import com.eg.yujeompwiy.RunUICallback;

public class McUIManager {

    public static McUIManager instance;

    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }

    public static Context actContext;

    public void init(Activity context) {
        actContext = context;
    }

    /**
     * The Activity cast throws if the stored context is not an Activity.
     */
    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String msg){
        Toast.makeText(actContext, msg, Toast.LENGTH_LONG).show();
    }

    public boolean dialogLibaoShow = false;

    DialogLibaoView dialogView;

    // Shows the dialog unless it is flagged as already shown
    public  void showDialogView(View view) {
        if (!dialogLibaoShow) {
            // Each call replaces the stored dialog, so only the newest one can be closed.
            dialogView = new DialogLibaoView(view);
            dialogView.show();
        }
    }

    public void Closedialogview() {
        // dialogView starts null, so this throws if no dialog was shown.
        dialogView.dismiss();
    }

    public void addViewButton(View view){
        // The view takes its own size and is layered over the existing content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        ((Activity)actContext).addContentView(view,params);
    }

}
