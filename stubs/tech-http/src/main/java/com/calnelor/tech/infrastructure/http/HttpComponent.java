// Stand-in for the outside com.calnelor.tech.infrastructure.http.HttpComponent: builds Retrofit clients whose methods return the body.
package com.calnelor.tech.infrastructure.http;

import com.calnelor.tech.metadata.spec.Metadata;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class HttpComponent {

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private Metadata metadata;

    /**
     * Keeps the metadata the component was started with.
     */
    public void init(Metadata metadata) {
        this.metadata = metadata;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Reads for up to 60 s: the schema agent answers a waiting migrate only after its Bytebase calls and rollout (which
     * it waits 10 s for), an init after its create-database and script issues (20 s each); the platform waits 60 s for a
     * deploy's DDL answer.
     */
    public <T> T create(String url, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(url.endsWith("/") ? url : url + "/")
                .client(new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build())
                .addCallAdapterFactory(new BodyCallAdapterFactory())
                .addConverterFactory(JacksonConverterFactory.create(mapper))
                .build()
                .create(service);
    }

    /**
     * Runs the call at once: the body on success, null on 404, an exception on any other error.
     */
    static class BodyCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) == Call.class) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return returnType;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    try {
                        Response<Object> response = call.execute();
                        if (response.isSuccessful()) {
                            return response.body();
                        }
                        if (response.code() == 404) {
                            return null;
                        }
                        String error = response.errorBody() == null ? "" : response.errorBody().string();
                        throw new IllegalStateException("HTTP " + response.code() + " " + call.request().url() + ": " + error);
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
            };
        }
    }
}
