/*
 * Response holding only a module definition's creation time, as a Long.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ModuleDefinitionRspDto. //GEN
 */
@Data
public class ModuleDefinitionRspDto {
    private Long createTime;

}
