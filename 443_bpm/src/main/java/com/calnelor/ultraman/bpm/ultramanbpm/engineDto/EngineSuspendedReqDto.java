/*
 * Request DTO that carries a single Boolean suspended flag, set through its one-argument
 * constructor.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineDto;

import lombok.Data;

@Data
public class EngineSuspendedReqDto {

    public  EngineSuspendedReqDto(Boolean suspended) {
        this.suspended = suspended;
    }

    private Boolean suspended;
}
