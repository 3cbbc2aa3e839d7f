package mvp;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen driven by a presenter of type T: the presenter observes its requests through the
 * screen's lifecycle owner.
 */
public interface BaseView<T> {
    LifecycleOwner getLifecycleOwner();

    Activity getActivity();
}
