/*
 * Picks the call adapter for a service method from its declared return type. A type that is not
 * LiveData yields null, so Retrofit goes on to its next factory. A LiveData type must wrap a
 * parameterized ApiResponse: for LiveData<ApiResponse<List<User>>>, the body type List<User> is
 * pulled out and given to LiveDataCallAdapter.
 */
package com.velbera.psbuyandsell.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets PSApiService methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;; other return types are left to
 * Retrofit's own adapters.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // A bare LiveData return type is a Class, not a ParameterizedType, so this cast throws for
        // it.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        if (rawObservableType != ApiResponse.class) {
            // These exceptions are raised while Retrofit builds the method's request handling, so
            // a wrong return type fails when that method is first called, before anything is sent.
            throw new IllegalArgumentException("type must be ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
