/*
 * Two kinds of app version upload event: a publish or a deploy.
 */
package com.calnelor.ultraman.bocp.metadata.version.event.enums;

public enum UploadOSSEventType {
    PUBLISH,
    DEPLOY;
}
