/*
 * Adds an id and Long update and create times to the fields that ProcessNotifyReqDto sets. Every
 * setting code is a nullable Integer.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessNotifyRspDto: a notification setting as stored (ProcessNotify). //GEN
 */
@Data
public class ProcessNotifyRspDto {
    private Long id;

    private Integer serviceType;

    private Integer eventType;

    private Integer mode;

    private Integer status;

    private Integer notifyType;

    private String title;

    private String content;

    private Long updateTime;

    private Long createTime;

}
