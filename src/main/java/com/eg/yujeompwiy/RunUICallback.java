/*
 * Single-method callback with no arguments or result, so a lambda can implement it.
 */
package com.eg.yujeompwiy;

public interface RunUICallback {
    void uiCallBack();
}
