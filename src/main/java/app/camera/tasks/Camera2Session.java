/*
 * Keeps one Camera2 capture session together with its characteristics, one request builder and a
 * handler, and lets actions register with it. An action reads the characteristics, the last
 * capture result or the builder, changes the builder, then calls applyBuilder, which rebuilds the
 * request and makes it the session's repeating request. Capture events of that request go to
 * repeatingCallback on the handler's thread. The getters ignore their action argument, so every
 * action sees the same state.
 */
package app.camera.tasks;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;

import com.otaliastudios.cameraview.engine.action.Action;
import com.otaliastudios.cameraview.engine.action.ActionHolder;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A Camera2 capture session that runs actions: every action hears the repeating request's capture
 * events (through Camera2Session$6) and may change the shared request builder and apply it again.
 */
public class Camera2Session implements ActionHolder {
    /**
     * Copy-on-write, so an action can add or remove itself while the list is being iterated; each
     * iteration sees a snapshot.
     */
    public final CopyOnWriteArrayList<Action> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until a result has been stored here.
     */
    public TotalCaptureResult lastResult;

    private final CameraCaptureSession session;
    private final CameraCharacteristics characteristics;
    private final CaptureRequest.Builder builder;
    private final Handler handler;
    private final CameraCaptureSession.CaptureCallback repeatingCallback = new Camera2Session$6(this);

    public Camera2Session(CameraCaptureSession session, CameraCharacteristics characteristics,
                          CaptureRequest.Builder builder, Handler handler) {
        this.session = session;
        this.characteristics = characteristics;
        this.builder = builder;
        this.handler = handler;
    }

    @Override
    public void addAction(Action action) {
        // A duplicate add is ignored, so each action is held once.
        if (!listeners.contains(action)) {
            listeners.add(action);
        }
    }

    @Override
    public void removeAction(Action action) {
        listeners.remove(action);
    }

    @Override
    public CameraCharacteristics getCharacteristics(Action action) {
        return characteristics;
    }

    @Override
    public TotalCaptureResult getLastResult(Action action) {
        return lastResult;
    }

    @Override
    public CaptureRequest.Builder getBuilder(Action action) {
        // The one builder for all actions: a change made by one is in the next request of any
        // other.
        return builder;
    }

    @Override
    public void applyBuilder(Action source) {
        try {
            applyBuilder(source, builder);
        } catch (CameraAccessException e) {
            // The checked access failure is rethrown unchecked, with the cause kept.
            throw new IllegalStateException("The camera went away while applying a request", e);
        }
    }

    @Override
    public void applyBuilder(Action source, CaptureRequest.Builder requestBuilder) throws CameraAccessException {
        // Replaces the running repeating request; the source is not used.
        session.setRepeatingRequest(requestBuilder.build(), repeatingCallback, handler);
    }
}
