package com.calnelor.ultraman.sdk.infra.api;

import java.util.Map;

/**
 * @apiNote be carefully!!!
 *          this fetcher should process profile to certain repo.
 */
public interface ProfileFetcher {

    /**
     * for empty query, return top level profile.
     *
     * @param mapping empty for top.
     */
    default String getProfile(Map<String, Object> mapping) {
        // The default ignores the mapping and returns an empty string for every query.
        return "";
    }
}
