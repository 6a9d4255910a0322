/*
 * Process start request: variables, business key, and the users and roles chosen per variable, via
 * DynamicUserDto.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessStartReqDto. //GEN
 */
@Data
public class ProcessStartReqDto {
    private java.util.Map<String, Object> variables;

    private DynamicUserDto dynamicUser;

    private String businessKey;

}
