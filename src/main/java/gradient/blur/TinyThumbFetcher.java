package gradient.blur;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import com.bumptech.glide.load.DataSource;

/**
 * Fetcher that hands Glide a TinyThumb it already holds, with no I/O or background work. The
 * constructor rejects a null thumb.
 */
public final class TinyThumbFetcher implements DataFetcher<TinyThumb> {
    public final TinyThumb thumb;

    public TinyThumbFetcher(TinyThumb thumb) {
        Preconditions.checkNotNull(thumb, "thumb");
        this.thumb = thumb;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super TinyThumb> callback) {
        Preconditions.checkNotNull(priority, "priority");
        Preconditions.checkNotNull(callback, "callback");
        // The callback is called at once on the caller's thread, so nothing is pending when
        // loadData returns.
        callback.onDataReady(thumb);
    }

    @Override
    public final Class<TinyThumb> getDataClass() {
        return TinyThumb.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource getDataSource() {
        // LOCAL tells Glide the data came from the device, not the network.
        return DataSource.LOCAL;
    }
}
