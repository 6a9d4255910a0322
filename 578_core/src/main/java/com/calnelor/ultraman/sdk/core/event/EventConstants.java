/*
 * String tags for EventInTrans type; EntityUpdatedInTrans always uses ENTITY_REPLACE.
 */
package com.calnelor.ultraman.sdk.core.event;

public class EventConstants {

    public static final String ENTITY_BUILD = "ENTITY_BUILD";

    public static final String ENTITY_REPLACE = "ENTITY_REPLACE";

    public static final String ENTITY_DELETE = "ENTITY_DELETE";
}
