package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessNotifyRspDto. //GEN
 */
@Data
public class ProcessNotifyRspDto {
    private Long updateTime;

    private Long createTime;

}
