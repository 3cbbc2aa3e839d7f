/*
 * Replacement for XPopup's BasePopupView (com.lxj.xpopup), written from this app's calls (the
 * watermark popups and the callers that show them). A popup is a full-size layer added over the
 * activity's content (android.R.id.content); the popup's own view, inflated from
 * getImplLayoutId(), sits in it where popupInfo.popupType says. show() adds the layer, builds the
 * view and calls onCreate() the first time, then calls onShow() and tells popupInfo.xPopupCallback
 * onShow(); dismiss() removes the layer, calls onDismiss() and tells the callback onDismiss(). Back
 * key, outside touches, drag, shadow, blur and focus follow popupInfo.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;
    /** The blurred background is drawn this many times smaller and stretched back. */
    private static final int BLUR_SCALE = 8;

    public PopupInfo popupInfo;

    private View implView;
    private boolean showing;
    private boolean touchOutside;
    private boolean dragArmed;
    private boolean dragging;
    private float dragStartY;

    public BasePopupView(Context context) {
        super(context);
        // Focus lets the layer take the back key while it is shown.
        setFocusableInTouchMode(true);
    }

    /** The layout of the popup's own view. */
    public abstract int getImplLayoutId();

    /** Called once the popup's own view is built, before it is first shown. */
    protected abstract void onCreate();

    /** Called each time the popup has been shown. */
    protected void onShow() {
    }

    /** Called each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * Adds the layer at once with no show animation, unlike XPopup, which animates the popup in by
     * default.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        ViewGroup content = activityOf(getContext()).findViewById(android.R.id.content);
        setBackground(backgroundOver(content));
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        boolean build = implView == null;
        if (build) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(implView);
        }
        LayoutParams params = (LayoutParams) implView.getLayoutParams();
        params.gravity = gravity();
        implView.setLayoutParams(params);
        if (build) {
            onCreate();
        }
        requestFocus();
        post(this::afterShow);
        return this;
    }

    /**
     * Removes the layer and calls onDismiss() at once, unlike XPopup, which waits for its dismiss
     * animation to end.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        dragging = false;
        dragArmed = false;
        implView.setTranslationY(0);
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null && getWindowToken() != null) {
            keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        if (popupInfo.destroyOnDismiss) {
            removeView(implView);
            implView = null;
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss();
        }
    }

    private void afterShow() {
        if (!showing) {
            return;
        }
        if (popupInfo.autoFocusEditText) {
            EditText field = firstEditText(implView);
            if (field != null) {
                field.requestFocus();
                InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (keyboard != null) {
                    keyboard.showSoftInput(field, 0);
                }
            }
        }
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return showing && followDrag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!showing) {
            return false;
        }
        if (followDrag(event)) {
            return true;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchOutside = !isOnPopup(event);
        }
        if (!touchOutside) {
            // A touch on the popup's own view never reaches the activity behind.
            return true;
        }
        // Dismissals are posted: the layer must not leave its parent while the parent dispatches.
        if (popupInfo.isTouchThrough) {
            // Only the down event gets here; refusing it hands the gesture to the activity behind.
            if (popupInfo.dismissOnTouchOutside) {
                post(this::dismiss);
            }
            return false;
        }
        if (action == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            post(this::dismiss);
        }
        return true;
    }

    /**
     * Follows a downward drag that starts on a bottom popup's view: the view moves with the
     * finger, and on release it goes back, or the popup is dismissed when the view was dragged
     * past a third of its height. True while the drag goes on.
     */
    private boolean followDrag(MotionEvent event) {
        if (popupInfo.popupType != 2 || !popupInfo.enableDrag || implView == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragArmed = isOnPopup(event);
                dragging = false;
                dragStartY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float distance = event.getY() - dragStartY;
                if (dragArmed && distance > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    implView.setTranslationY(Math.max(0, distance));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragArmed = false;
                if (dragging) {
                    dragging = false;
                    boolean far = implView.getTranslationY() > implView.getHeight() / 3f;
                    implView.setTranslationY(0);
                    if (far) {
                        post(this::dismiss);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    private boolean isOnPopup(MotionEvent event) {
        float top = implView.getTop() + implView.getTranslationY();
        return event.getX() >= implView.getLeft() && event.getX() < implView.getRight()
                && event.getY() >= top && event.getY() < top + implView.getHeight();
    }

    private int gravity() {
        switch (popupInfo.popupType) {
            case 1:
                return Gravity.CENTER;
            case 3:
                return Gravity.TOP | Gravity.START;
            default:
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
    }

    /** The dim shadow, or the activity's content blurred (drawn small and stretched back). */
    private Drawable backgroundOver(ViewGroup content) {
        int width = content.getWidth() / BLUR_SCALE;
        int height = content.getHeight() / BLUR_SCALE;
        if (!popupInfo.hasBlurBg || width == 0 || height == 0) {
            return new ColorDrawable(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        }
        Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1f / BLUR_SCALE, 1f / BLUR_SCALE);
        content.draw(canvas);
        if (popupInfo.hasShadowBg) {
            canvas.drawColor(SHADOW_COLOR);
        }
        BitmapDrawable blurred = new BitmapDrawable(getResources(), small);
        blurred.setFilterBitmap(true);
        return blurred;
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("a popup is shown over an activity, and its context holds none");
    }
}
