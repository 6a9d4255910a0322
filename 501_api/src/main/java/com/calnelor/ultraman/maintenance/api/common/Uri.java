/*
 * Composes REST path prefixes from shared segments; for example, PATH_GLOBAL_PREFIX yields
 * "/api/global/v1".
 */
package com.calnelor.ultraman.maintenance.api.common;

public interface Uri {
    String PATH_PREFIX = "/api";
    String API_VERSION = "/v1";

    String PATH_CURRENT = "/current";
    String PATH_GLOBAL = "/global";

    String PATH_GLOBAL_PREFIX = PATH_PREFIX + PATH_GLOBAL + API_VERSION;
    String PATH_CURRENT_PREFIX = PATH_PREFIX + PATH_CURRENT + API_VERSION;
    /**
     * Yields "/api/{tenantId}/message/v1", keeping a literal tenantId placeholder.
     */
    String MESSAGE_PREFIX = PATH_PREFIX + "/{tenantId}" + "/message" + API_VERSION;
}
