package com.calnelor.ultraman.bocp.metadata.janus.dto;

import java.util.List;

import lombok.Data;

/**
 * The ids a sync with the integration platform (janus) acts on.
 */
@Data
public class SyncCommonRequest {

    private List<String> ids;
}
