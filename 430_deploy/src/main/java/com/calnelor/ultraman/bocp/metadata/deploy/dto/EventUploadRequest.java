/*
 * Request body pairing an app id with the list of event templates a node uploads for that app.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.dto;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;

import java.util.List;

import lombok.Data;

/**
 * 节点上传的应用事件模板
 */
@Data
public class EventUploadRequest {
    private Long appId;
    private List<SchemaAppEvent> eventList;
}
