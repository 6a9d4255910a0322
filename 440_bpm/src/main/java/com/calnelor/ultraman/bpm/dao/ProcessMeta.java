/*
 * Lombok @Data holder for process meta fields: id, process code, app id, creator and updater with
 * their names, and create and update times.
 */
package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessMeta. //GEN
 */
@Data
public class ProcessMeta {
    private Long id;

    private String updatorName;

    private String updator;

    private String processCode;

    private java.util.Date updateTime;

    private String creatorName;

    private String creator;

    private java.util.Date createTime;

    private String appId;

}
