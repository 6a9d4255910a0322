package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessCallbackConfigRspDto. //GEN
 */
@Data
public class ProcessCallbackConfigRspDto {
}
