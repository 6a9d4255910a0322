package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessNotifyReqDto. //GEN
 */
@Data
public class ProcessNotifyReqDto {
    private Integer status;


}
