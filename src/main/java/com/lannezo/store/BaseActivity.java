package com.lannezo.store;

import android.view.View;

import androidx.annotation.Nullable;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's activities: dagger-android injects each one when it is created.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /** The screen's main view, as ParentActivity also asks of its screens; may be null. */
    @Nullable
    protected abstract View getView();
}
