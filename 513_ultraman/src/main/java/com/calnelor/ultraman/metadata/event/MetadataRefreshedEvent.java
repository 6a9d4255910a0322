package com.calnelor.ultraman.metadata.event;

/**
 *  metadata refresh event
 */
public class MetadataRefreshedEvent {
}
