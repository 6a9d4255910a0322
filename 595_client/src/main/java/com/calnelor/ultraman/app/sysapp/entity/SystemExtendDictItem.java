/*
 * A plain Lombok @Data bean, Serializable, with one field per column: the item's own data (dict
 * id, name, code, icon, extend type), then id, tenant, audit and delete-flag columns. All fields
 * are nullable wrappers or strings with no defaults.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Table system_extend_dict_item: an item that a tenant added to a dict.
 */
@Data
public class SystemExtendDictItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long dictId;

    private String name;

    private String code;

    private String icon;

    private String extendType;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String orgTree;
}
