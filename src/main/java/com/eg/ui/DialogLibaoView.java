/*
 * A dialog on the UI manager's shared activity context that shows one given view as its content.
 */
package com.eg.ui;

import android.app.Dialog;
import android.view.View;

import com.eg.McUIManager;

public class DialogLibaoView extends Dialog {

    public DialogLibaoView(View view) {
        super(McUIManager.actContext);
        setContentView(view);
    }

}
