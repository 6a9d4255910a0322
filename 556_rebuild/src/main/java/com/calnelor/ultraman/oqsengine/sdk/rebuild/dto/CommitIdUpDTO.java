/*
 * Holds one commit id, with Lombok's generated getter, setter, equals and hashCode.
 */
package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * A commit id.
 */
@Data
public class CommitIdUpDTO {
    private long commitId;
}
