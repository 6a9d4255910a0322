package com.calnelor.ultraman.bocp.metadata.web.business.vo;

import lombok.Data;

import java.util.List;

/**
 * Copies metadata items of a source app into a target app.
 */
@Data
public class SyncMetaRequest {

    Long targetAppId;

    List<Long> sourceIds;
}
