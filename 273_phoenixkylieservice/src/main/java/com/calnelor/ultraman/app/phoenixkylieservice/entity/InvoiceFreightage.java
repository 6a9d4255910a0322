/*
 * Maps an invoice_freightage row holding transport tool type and brand, goods name, place of
 * shipment and destination, the text references pid, sourceId and sourceItemId, and tenant and
 * audit columns.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_freightage.
 */
@Data
@TableName("invoice_freightage")
public class InvoiceFreightage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("toolType")
    private String toolType;

    @TableField("toolBrand")
    private String toolBrand;

    @TableField("nameOfGoods")
    private String nameOfGoods;

    private String pid;

    /**
     * Unlike the other entities, tenantCode is annotated here, so the column read is tenantCode,
     * not tenant_code; tenantId and the audit fields below still use underscore names.
     */
    @TableField("tenantCode")
    private String tenantCode;

    @TableField("placeOfShipment")
    private String placeOfShipment;

    private String destination;

    @TableField("sourceId")
    private String sourceId;

    private String source;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("sourceItemId")
    private String sourceItemId;
}
