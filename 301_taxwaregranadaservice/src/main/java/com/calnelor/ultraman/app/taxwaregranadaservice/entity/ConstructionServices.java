/*
 * Entity for construction_services. It holds a place of occurrence, an entry name, a land VAT item
 * number, a cross-city flag, pid, place, tenantInfo and serialNo, alongside the shared id, tenant
 * and audit columns.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table construction_services.
 */
@Data
@TableName("construction_services")
public class ConstructionServices implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("placeOfOccurrence")
    private String placeOfOccurrence;

    @TableField("entryName")
    private String entryName;

    @TableField("landVatItemNo")
    private String landVatItemNo;

    /**
     * As a Boolean wrapper, crossCitySign stores null and false as different values.
     */
    @TableField("crossCitySign")
    private Boolean crossCitySign;

    private String pid;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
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

    private String place;

    @TableField("tenantInfo")
    private String tenantInfo;

    /**
     * serialNo and tenantInfo map to exactly these camelCase column names.
     */
    @TableField("serialNo")
    private String serialNo;
}
