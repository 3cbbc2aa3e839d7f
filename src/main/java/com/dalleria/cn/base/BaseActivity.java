package com.dalleria.cn.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. onCreate builds the screen in one fixed order: initViews inflates and sets
 * the content view, initData creates the models (and may read views), initListeners wires the views,
 * and init starts the work that needs all of the above.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate comes first so the activity is set up before any hook runs.
        super.onCreate(savedInstanceState);
        // The hooks must keep this order: initData and later hooks may read views only because
        // initViews ran before them.
        initViews();
        initData();
        initListeners();
        init();
    }

    public abstract void initViews();

    public abstract void initData();

    public abstract void initListeners();

    /**
     * Runs last in onCreate; screens that start work once everything is set up override it.
     */
    public void init() {
    }

    public void showToast(String msg) {
        // Short toast for notices; showError uses LENGTH_LONG so errors stay longer.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }
}
