package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

/**
 * Base of the BPM response bodies.
 */
public class BpmRspDto extends BpmDto {
}
