package com.calnelor.ultraman.oqsengine.sdk.fetcher;

import java.util.Map;

/**
 * Gives the fetcher of formula arguments for one entity body: an argument is read from the body,
 * else from the current context.
 */
public class DataFetcherFactory {

    public DataFetcher getDataFetcher(Map<String, Object> body, Map<String, Object> context) {
        return argument -> body.containsKey(argument) ? body.get(argument) : context == null ? null : context.get(argument);
    }
}
