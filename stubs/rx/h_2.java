/*
 * Stand-in for the app's shortened name of RxJava 1's Observable, which the service interfaces
 * return. It hands every subscriber on to the real rx.Observable it wraps. CallAdapterFactory lets
 * Retrofit return it, by handing on to adapter-rxjava's Observable adapter.
 */
package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class h_2<T> extends Observable<T> {

    public h_2(Observable<T> source) {
        super(source::unsafeSubscribe);
    }

    public static final class CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory observableFactory = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type observableType = TypeToken.getParameterized(Observable.class,
                    getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> observableAdapter =
                    (CallAdapter<Object, Observable<Object>>) observableFactory.get(observableType, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return observableAdapter.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<>(observableAdapter.adapt(call));
                }
            };
        }
    }
}
