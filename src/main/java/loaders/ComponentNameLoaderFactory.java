package loaders;

import android.content.ComponentName;

import com.bumptech.glide.load.model.UnitModelLoader;

/**
 * Hands a ComponentName model on unchanged as its own data, for ComponentIconDecoder.
 */
public final class ComponentNameLoaderFactory extends UnitModelLoader.Factory<ComponentName> {
}
