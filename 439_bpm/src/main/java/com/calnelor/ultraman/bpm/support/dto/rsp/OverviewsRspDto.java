/*
 * Response with an active instance count and a draft id.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * OverviewsRspDto. //GEN
 */
@Data
public class OverviewsRspDto {
    private Integer activeInstance;

    private String draftId;

}
