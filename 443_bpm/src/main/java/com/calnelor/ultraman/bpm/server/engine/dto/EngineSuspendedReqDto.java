/*
 * Request body holding one nullable Boolean suspended flag, filled through its single-argument
 * constructor or the Lombok setter.
 */
package com.calnelor.ultraman.bpm.server.engine.dto;

import lombok.Data;

/**
 * 请求
 *
 */
@Data
public class EngineSuspendedReqDto {
    private Boolean suspended;

    public EngineSuspendedReqDto(Boolean suspended){
        this.suspended = suspended;
    }
}
