package com.calnelor.ultraman.oqsengine.sdk.vo.dto;

import lombok.Data;

/**
 * A rebuild request for the entity class given by id (else code) over a time range.
 */
@Data
public class RebuildRequestDTO {
    private String id;
    private String code;
    private String startDate;
    private String endDate;
}
