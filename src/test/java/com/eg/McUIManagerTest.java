/*
 * Robolectric tests for the shared UI manager: a toast shown through its UI-thread runner, a
 * dialog's show and close cycle with its suppression flag, and adding a view over the activity
 * content. Each test instance sets up a fresh Activity, while the manager stays one shared object.
 */
package com.eg;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class McUIManagerTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    McUIManager ui = McUIManager.getInstance();

    @Test
    public void toastFromUiCallback() {
        // The assertion follows at once, so the callback must have run before runUiThead returns.
        ui.runUiThead(() -> ui.toastShow("hi"));
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogShowsClosesAndWaitsForFlag() {
        View view = new TextView(activity);
        ui.showDialogView(view);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The given view must sit inside the dialog window's own view tree.
        assertSame(dialog.getWindow().getDecorView(), view.getRootView());
        ui.Closedialogview();
        assertFalse(dialog.isShowing());
        // With the flag set, no new dialog may appear, so the latest stays the first; the flag is
        // cleared again for later tests.
        ui.dialogLibaoShow = true;
        ui.showDialogView(new View(activity));
        ui.dialogLibaoShow = false;
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonOverContent() {
        View view = new View(activity);
        ui.addViewButton(view);
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
    }
}
