package vivo;

import android.database.ContentObserver;

/**
 * Watches one id of vivo's identifier service and reads it again when the service reports a
 * change.
 */
public final class IdentifierObserver extends ContentObserver {
    public final int type;

    public IdentifierObserver(VivoIdentifier identifier, int type) {
        // With a null Handler, onChange runs on a binder thread, not the main thread.
        super(null);
        this.type = type;
    }

    @Override
    public void onChange(boolean selfChange) {
        VivoIdentifier.queryId(type, null);
    }
}
