package bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one event bus: each key names a channel, a MutableLiveData made on first use. The
 * channels are not sticky: an observer added after a value was set gets only later values.
 */
public final class LiveDataBus {

    public static final class Holder {
        public static final LiveDataBus INSTANCE = new LiveDataBus();
        /**
         * BUS, and SingletonHolder.INSTANCE, are the same object as Holder.INSTANCE.
         */
        public static final LiveDataBus BUS = INSTANCE;
    }

    public static final class SingletonHolder {
        public static final LiveDataBus INSTANCE = Holder.INSTANCE;
    }

    /**
     * Guarded by the synchronized with(), which get, channel and getLiveData all go through.
     */
    private final Map<String, Channel<Object>> channels = new HashMap<>();

    private LiveDataBus() {
    }

    /**
     * The same key always returns the same channel object.
     */
    public synchronized MutableLiveData with(String key) {
        Channel<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<>();
            channels.put(key, channel);
        }
        return channel;
    }

    public MutableLiveData get(String key) {
        return with(key);
    }

    public MutableLiveData channel(String key) {
        return with(key);
    }

    public MutableLiveData getLiveData(String key) {
        return with(key);
    }

    /**
     * Counts the values set, so an observer skips the ones set before it was added. An observer is
     * added once, however often it is passed in, and removeObserver takes it as it was passed.
     */
    static final class Channel<T> extends MutableLiveData<T> {
        /**
         * Counted in setValue, which LiveData runs on the main thread, and which postValue also
         * ends in.
         */
        int version;
        final Map<Observer<?>, NewValuesObserver<T>> wrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(LifecycleOwner owner, Observer<? super T> observer) {
            // Passing the same observer again, even with another owner, is ignored; the first
            // owner's lifecycle governs it.
            if (!wrappers.containsKey(observer)) {
                NewValuesObserver<T> wrapper = new NewValuesObserver<>(this, observer);
                wrappers.put(observer, wrapper);
                super.observe(owner, wrapper);
            }
        }

        @Override
        public void removeObserver(Observer<? super T> observer) {
            // Accepts the caller's observer or its wrapper; both find the same map entry.
            Observer<?> passed = observer instanceof NewValuesObserver
                    ? ((NewValuesObserver<?>) observer).observer : observer;
            NewValuesObserver<T> wrapper = wrappers.remove(passed);
            // An observer that was never wrapped, such as one added with observeForever, is
            // removed as is. Such an observer also gets earlier values.
            super.removeObserver(wrapper != null ? wrapper : observer);
        }
    }

    static final class NewValuesObserver<T> implements Observer<T> {
        final Channel<?> channel;
        final Observer<? super T> observer;
        final int startVersion;

        NewValuesObserver(Channel<?> channel, Observer<? super T> observer) {
            this.channel = channel;
            this.observer = observer;
            this.startVersion = channel.version;
        }

        @Override
        public void onChanged(T value) {
            // For example, after two sets the version is 2, and an observer added then has
            // startVersion 2. The current value LiveData replays to it is skipped, and the next
            // set, version 3, is delivered.
            if (channel.version > startVersion) {
                observer.onChanged(value);
            }
        }
    }
}
