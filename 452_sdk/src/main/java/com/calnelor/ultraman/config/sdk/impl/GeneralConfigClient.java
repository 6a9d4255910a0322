/*
 * Streams watch events for a namespaced Kubernetes custom resource as TypedObjects. The
 * constructor builds an API client from the default cluster configuration with timeouts disabled.
 * getObservable submits a task to a single-thread executor; the task opens a watch through
 * initWatch, pushes each event's type and object map into a UnicastSubject, and reopens the watch
 * whenever it ends or fails, without stopping. Because the pool has one thread and that task never
 * returns, a task from a later getObservable call would wait behind it.
 */
package com.calnelor.ultraman.config.sdk.impl;

import com.google.common.reflect.TypeToken;
import com.calnelor.ultraman.config.sdk.ConfigClient;
import com.calnelor.ultraman.config.sdk.TypedObject;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.Configuration;
import io.kubernetes.client.openapi.apis.CustomObjectsApi;
import io.kubernetes.client.util.Config;
import io.kubernetes.client.util.Watch;
import io.reactivex.Observable;
import io.reactivex.subjects.UnicastSubject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeneralConfigClient implements ConfigClient {

    Logger logger = LoggerFactory.getLogger(ConfigClient.class);

    ApiClient client;
    CustomObjectsApi api;
    String group;
    String version;
    String name;
    String namespace;
    String labelSelector;
    String fieldSelector;
    /**
     * Single worker thread that runs the endless watch loop started by getObservable.
     */
    private ExecutorService executorService = Executors.newFixedThreadPool(1);

    public GeneralConfigClient(String group, String version, String name, String namespace, String labelSelector, String fieldSelector) {
        this.group = group;
        this.version = version;
        this.name = name;
        this.namespace = namespace;
        this.labelSelector = labelSelector;
        this.fieldSelector = fieldSelector;
        try {
            // A timeout of zero means no timeout, so a watch connection can stay open while it
            // waits for events.
            this.client = Config.defaultClient().setReadTimeout(0).setConnectTimeout(0);
            Configuration.setDefaultApiClient(client);
            // The OkHttp client is rebuilt with the same zero timeouts and then installed on the
            // ApiClient.
            OkHttpClient httpClient = client.getHttpClient().newBuilder().connectTimeout(0, TimeUnit.SECONDS).readTimeout(0, TimeUnit.SECONDS).build();
            client.setHttpClient(httpClient);
            Configuration.setDefaultApiClient(client);
            api = new CustomObjectsApi(client);
        } catch (IOException e) {
            // If neither a kubeconfig nor an in-cluster configuration can be loaded, construction
            // fails, so build() throws.
            throw new IllegalStateException("cluster configuration could not be loaded", e);
        }
    }

    /**
     * On ApiException this logs the error, waits one second and tries again.
     */
    private Watch<Object> initWatch() {
        while (true) try {
            return Watch.createWatch(
                    client,
                    api.listNamespacedCustomObjectCall(
                            this.group,
                            this.version,
                            this.namespace,
                            this.name,
                            "true",
                            null,
                            this.fieldSelector,
                            this.labelSelector,
                            null,
                            null,
                            0,
                            true,
                            null
                    ),
                    new TypeToken<Watch.Response<Object>>() {
                    }.getType());
        } catch (ApiException e) {
            logger.error("error {}", e);
            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException ie) {
                // Restoring the interrupt flag before throwing lets the executor thread see the
                // interruption. Because initWatch is called outside the inner try, this exception
                // leaves the Runnable and ends the watch loop.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(ie);
            }
        }
    }

    @Override
    public Observable<TypedObject> getObservable() {

        // The subject buffers events until its single allowed subscriber arrives. 1000 is only an
        // initial capacity hint.
        UnicastSubject<TypedObject> subject = UnicastSubject.create(1000);
        executorService.submit((Runnable) () -> {
            // Each pass opens a fresh watch. When hasNext returns false or iteration throws, the
            // watch is closed and the loop opens a new one.
            do {
                Watch<Object> watch = initWatch();
                try {
                    while (watch.hasNext()) {
                        Watch.Response<Object> item = watch.next();
                        // The type is the watch kind string, such as ADDED, MODIFIED or DELETED.
                        // The object was deserialized as an Object and is cast to a map here.
                        subject.onNext(new TypedObject(item.type, ((Map<String, Object>) item.object)));
                    }
                } catch (Exception ex) {
                    // watch failed; it is closed below and opened again
                } finally {
                    try {
                        // Closing in finally releases the HTTP connection before the next pass
                        // opens a new one.
                        watch.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } while (true);
        });
        // Returns at once; events arrive later from the executor thread.
        return subject;
    }
}
