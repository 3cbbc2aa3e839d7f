package widget;

import android.view.View;

/**
 * A screen that handles the clicks of its own buttons; the shared click listeners hand it every
 * click whose case they do not handle themselves.
 */
public interface ButtonHost {
    void onButtonClick(View view);
}
