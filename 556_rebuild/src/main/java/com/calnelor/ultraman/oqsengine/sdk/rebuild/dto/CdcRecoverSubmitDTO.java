package com.calnelor.ultraman.oqsengine.sdk.rebuild.dto;

import lombok.Data;

/**
 * A change-capture error sent again with its recovered object.
 */
@Data
public class CdcRecoverSubmitDTO {
    private long seqNo;
    private String recoverObjectString;
}
