package com.calnelor.ultraman.sdk.infra.event;

/**
 * ddl changed event
 */
public class DDLChangedEvent {

}
