/*
 * Row type for a page's settings within an app and tenant, carrying a version string, a refPageId
 * link to another page and the setting text; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 页面配置
 * </p>
 */
@Data
public class UltPageSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus assigns this id on insert whenever it is null, so new rows can be saved without
     * one.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    private String name;

    private String code;

    private Long refPageId;

    private Long tenantId;

    private String tenantCode;

    private String tenantName;

    private String version;

    private Long uniqueId;

    private String setting;
}
