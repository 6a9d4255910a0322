package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessDefinitionSimpleRspDto. //GEN
 */
@Data
public class ProcessDefinitionSimpleRspDto {
}
