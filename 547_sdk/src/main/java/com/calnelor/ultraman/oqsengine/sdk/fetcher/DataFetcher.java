package com.calnelor.ultraman.oqsengine.sdk.fetcher;

/**
 * Fetches the value of one formula argument.
 */
public interface DataFetcher {

    Object fetch(String argument);
}
