package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessCallbackConfigReqDto. //GEN
 */
@Data
public class ProcessCallbackConfigReqDto {
}
