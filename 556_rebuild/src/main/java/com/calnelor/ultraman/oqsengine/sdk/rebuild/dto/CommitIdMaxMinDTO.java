package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * The largest and smallest commit ids.
 */
@Data
public class CommitIdMaxMinDTO {
    private long max;
    private long min;
}
