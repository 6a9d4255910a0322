/*
 * Response for calls that return no payload; voidRspCode stays 0 unless set.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp;

import lombok.Data;

@SuppressWarnings("ALL")
@Data
public class VoidBpmRspDto extends BpmRspDto {
    private int voidRspCode = 0;
}
