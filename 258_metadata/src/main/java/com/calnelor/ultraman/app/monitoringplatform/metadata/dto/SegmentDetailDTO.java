/*
 * Serializable holder for one segment's detail, with every field kept as a String; Lombok
 * generates the accessors, equals, hashCode and toString, and its setters return this so calls
 * chain.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class SegmentDetailDTO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String eventName;

    private String interval;

    private String businessStatus;

    private String statusMessage;

    private String indexData;

    private String id;

    private String eventType;

}
