/*
 * Shared contract for commands that carry a boId and a version that can be cleared.
 */
package com.calnelor.ultraman.sdk.core.cmd;

public interface MetaDataLikeCmd {
    String getBoId();

    String version();

    void clearVersion();
}
