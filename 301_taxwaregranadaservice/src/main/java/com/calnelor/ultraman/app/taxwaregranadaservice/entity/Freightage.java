/*
 * Entity for freightage rows. It holds the tool type and brand, the name of goods, the place of
 * shipment, the destination, pid, tenantInfo and serialNo, next to the shared id, tenant and audit
 * columns.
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
 * Table freightage.
 */
@Data
@TableName("freightage")
public class Freightage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("toolType")
    private String toolType;

    @TableField("toolBrand")
    private String toolBrand;

    @TableField("nameOfGoods")
    private String nameOfGoods;

    private String pid;

    /**
     * Because of ASSIGN_ID, the key is generated on insert when it is null.
     */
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

    /**
     * placeOfShipment maps to that exact camelCase column.
     */
    @TableField("placeOfShipment")
    private String placeOfShipment;

    private String destination;

    @TableField("tenantInfo")
    private String tenantInfo;

    @TableField("serialNo")
    private String serialNo;
}
