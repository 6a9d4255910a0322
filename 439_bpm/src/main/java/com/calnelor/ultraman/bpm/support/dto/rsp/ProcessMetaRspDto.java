/*
 * Response with a process's update and creation times as Long.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessMetaRspDto. //GEN
 */
@Data
public class ProcessMetaRspDto {
    private Long updateTime;

    private Long createTime;

}
