/*
 * Pads a view so it stays above the soft keyboard. The constructor records contentView's own
 * bottom padding. While contentView is attached to a window, a global layout listener on the
 * activity's decor view recomputes that padding on each layout pass. The listener is kept in a
 * field so the very instance that was added can be removed on detach.
 */
package com.lannezo.store.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a bottom sheet's content above the soft keyboard: while contentView is shown and the
 * keyboard covers the bottom of the activity's window, contentView gets that much more bottom
 * padding.
 */
public class KeyboardUtil {

    private final View decorView;
    private final View contentView;
    private final int paddingBottom;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::fitAboveKeyboard;

    public KeyboardUtil(Activity activity, View contentView) {
        this.decorView = activity.getWindow().getDecorView();
        this.contentView = contentView;
        // This original padding is the base that the covered height is added to. Adding to the
        // current, already enlarged padding would make it grow on every pass.
        this.paddingBottom = contentView.getPaddingBottom();
        contentView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        });
    }

    private void fitAboveKeyboard() {
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        // The covered part is the root height minus the bottom of the visible frame. For example,
        // 2000 - 1200 = 800 px with the keyboard up, and 0 with it down. max keeps a negative
        // difference from shrinking the padding.
        int covered = Math.max(0, decorView.getRootView().getHeight() - visible.bottom);
        int padding = paddingBottom + covered;
        // Comparing first leaves the view untouched on layouts where the covered height has not
        // changed.
        if (contentView.getPaddingBottom() != padding) {
            contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(),
                    contentView.getPaddingRight(), padding);
        }
    }
}
