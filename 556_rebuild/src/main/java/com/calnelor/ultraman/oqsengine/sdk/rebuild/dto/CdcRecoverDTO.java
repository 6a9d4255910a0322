package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * A change-capture error marked recovered.
 */
@Data
public class CdcRecoverDTO {
    private long seqNo;
}
