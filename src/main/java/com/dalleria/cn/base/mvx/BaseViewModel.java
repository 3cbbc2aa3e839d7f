package com.dalleria.cn.base.mvx;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the screens' models: an AndroidViewModel, so ViewModelProvider builds it with the
 * application.
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * AndroidViewModelFactory needs this exact constructor shape to create a subclass.
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
