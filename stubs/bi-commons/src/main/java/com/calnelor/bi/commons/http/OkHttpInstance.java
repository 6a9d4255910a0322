// Stand-in for com.calnelor.bi.commons.http.OkHttpInstance (outside library).
package com.calnelor.bi.commons.http;

import okhttp3.OkHttpClient;

/**
 * The shared HTTP client of the library.
 */
public class OkHttpInstance {

    private final OkHttpClient okHttpClient;

    public OkHttpInstance(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }
}
