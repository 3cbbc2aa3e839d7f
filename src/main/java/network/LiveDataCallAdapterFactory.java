package network;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.dalleria.cn.base.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;: the call is sent once, when the
 * LiveData first gets an active observer, and its answer is posted as the value. A call that gets
 * no usable answer still posts a response, so observers always hear back: a network failure
 * becomes code ApiResponse.FAILURE with the exception's message, an HTTP error its status code and
 * message, and an empty body ApiResponse.FAILURE.
 */
public final class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so other adapter
        // factories get their turn.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized");
        }
        // For LiveData<ApiResponse<User>> this is ApiResponse<User>, and it is also the type the
        // converter decodes the body as.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // error() casts a new ApiResponse to R, which only holds because of this check.
        if (getRawType(observableType) != ApiResponse.class) {
            throw new IllegalArgumentException("LiveData must hold an ApiResponse");
        }
        return new LiveDataCallAdapter<>(observableType);
    }

    static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @NonNull
        @Override
        public Type responseType() {
            return responseType;
        }

        @NonNull
        @Override
        public LiveData<R> adapt(@NonNull Call<R> call) {
            return new LiveData<R>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // onActive runs again whenever observers return after all have left. The flag
                    // sends the call only the first time, and a Call can be enqueued only once
                    // anyway.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                                R body = response.body();
                                if (body != null) {
                                    // postValue works from any thread the callback runs on.
                                    postValue(body);
                                } else if (!response.isSuccessful()) {
                                    // A non-2xx answer leaves body() null, because Retrofit keeps
                                    // it in errorBody, so the status code and message are posted
                                    // instead.
                                    postValue(error(response.code(), response.message()));
                                } else {
                                    // A 2xx answer without a body, such as a 204.
                                    postValue(error(ApiResponse.FAILURE, "empty response"));
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<R> call, @NonNull Throwable t) {
                                // getMessage may be null, in which case the message becomes the
                                // text "null".
                                postValue(error(ApiResponse.FAILURE, String.valueOf(t.getMessage())));
                            }
                        });
                    }
                }
            };
        }

        /**
         * R is an ApiResponse type: the factory only makes this adapter for those.
         */
        @SuppressWarnings("unchecked")
        private R error(int code, String msg) {
            return (R) new ApiResponse<Object>(code, msg);
        }
    }
}
