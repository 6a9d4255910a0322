/*
 * Row type for a simple page under an app, identified by both appId and appCode, carrying its own
 * code, a pageCode, tenant fields, a version string and the setting text; Lombok @Data writes
 * accessors.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 简易页面配置
 * </p>
 */
@Data
public class UltSimplePage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert whenever the field is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    private String appCode;

    private Long uniqueId;

    private String name;

    private String code;

    private String pageCode;

    private String tenantCode;

    private String tenantName;

    private String version;

    private String setting;
}
