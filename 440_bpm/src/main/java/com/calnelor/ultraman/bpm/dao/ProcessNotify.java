/*
 * Mutable data holder of notification ids, timestamps, integer type and status codes, and title
 * and content text; Lombok @Data generates its accessors.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessNotify. //GEN
 */
@Data
public class ProcessNotify {
    private Long id;

    private java.util.Date updateTime;

    private java.util.Date createTime;

    private Integer serviceType;

    private Integer eventType;

    private Integer mode;

    private Integer status;

    private Integer notifyType;

    private String title;

    private String content;

}
