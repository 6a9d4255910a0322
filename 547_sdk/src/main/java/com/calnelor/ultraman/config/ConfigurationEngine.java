package com.calnelor.ultraman.config;

import io.reactivex.Observable;

/**
 * The config engine that takes config objects of type T from its sources and keeps them as
 * config nodes of type N.
 */
public interface ConfigurationEngine<T, N> {

    /**
     * Adds a stream of config objects as a source of this engine.
     */
    void registerSource(Observable<T> source);
}
