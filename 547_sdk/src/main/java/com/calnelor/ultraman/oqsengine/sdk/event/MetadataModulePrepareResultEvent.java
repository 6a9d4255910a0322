package com.calnelor.ultraman.oqsengine.sdk.event;

/**
 * init status metadata module
 */
public class MetadataModulePrepareResultEvent {
}
