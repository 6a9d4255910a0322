/*
 * Response with counts of normal and abnormal process definitions and instances. Each count is a
 * nullable Integer.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * OverviewsCountsRspDto. //GEN
 */
@Data
public class OverviewsCountsRspDto {
    private Integer abNormalDefinitions;

    private Integer normalDefinitions;

    private Integer abNormalInstances;

    private Integer normalInstances;

}
