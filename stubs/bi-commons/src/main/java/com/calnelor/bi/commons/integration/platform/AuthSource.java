// Stand-in for com.calnelor.bi.commons.integration.platform.AuthSource (outside library).
package com.calnelor.bi.commons.integration.platform;

/**
 * The platform a user signed in through.
 */
public enum AuthSource {
    TENANT,
    OPERATION
}
