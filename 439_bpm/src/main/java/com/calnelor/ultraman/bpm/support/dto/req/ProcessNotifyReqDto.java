package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * ProcessNotifyReqDto: the fields of a notification setting (ProcessNotify) a caller sets. //GEN
 */
@Data
public class ProcessNotifyReqDto {
    private Integer serviceType;

    private Integer eventType;

    private Integer mode;

    private Integer status;

    private Integer notifyType;

    private String title;

    private String content;

}
