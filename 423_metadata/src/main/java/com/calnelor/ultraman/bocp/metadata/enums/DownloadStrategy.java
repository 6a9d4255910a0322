package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * What an asset download or import does with a resource that is already in the app.
 */
public enum DownloadStrategy {
    /** keep both */
    COEXIT,
    /** keep the app's own */
    SKIP,
    /** return the conflicts to the caller */
    PROMPT,
    /** do not download */
    NOTDOWN
}
