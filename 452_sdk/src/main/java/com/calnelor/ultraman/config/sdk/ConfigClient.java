/*
 * Exposes configuration changes as an RxJava stream of TypedObject events.
 */
package com.calnelor.ultraman.config.sdk;

import io.reactivex.Observable;

public interface ConfigClient {
    Observable<TypedObject> getObservable();
}
