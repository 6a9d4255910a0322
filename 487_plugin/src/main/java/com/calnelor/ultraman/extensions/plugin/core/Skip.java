package com.calnelor.ultraman.extensions.plugin.core;

/**
 * Marker type for the enter advice: returning an instance skips the instrumented method.
 */
public class Skip {
}
