/*
 * A Glide decoder that turns a ComponentName into the icon the package manager reports for that
 * activity. ComponentNameLoaderFactory passes the name through unchanged as the data this decoder
 * receives.
 */
package loaders;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

/**
 * Decodes a ComponentName into the icon of that activity; an unknown component gives no resource.
 */
public final class ComponentIconDecoder implements ResourceDecoder<ComponentName, Drawable> {
    private final Context context;

    public ComponentIconDecoder(Context context) {
        // Keeping the application context means the decoder does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(ComponentName source, Options options) {
        // Every component is accepted here; an unknown one only fails later, in decode.
        return true;
    }

    @Override
    public Resource<Drawable> decode(ComponentName source, int width, int height, Options options) {
        try {
            return new SimpleResource<>(context.getPackageManager().getActivityIcon(source));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
