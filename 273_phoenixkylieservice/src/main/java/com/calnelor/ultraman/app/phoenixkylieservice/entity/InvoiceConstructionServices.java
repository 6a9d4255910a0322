/*
 * Maps an invoice_construction_services row. It holds text details such as place of occurrence,
 * entry name and a land VAT item number, the text reference columns pid, sourceId and
 * sourceItemId, a cross-city sign, and the shared tenant and audit columns.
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
 * Table invoice_construction_services.
 */
@Data
@TableName("invoice_construction_services")
public class InvoiceConstructionServices implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("placeOfOccurrence")
    private String placeOfOccurrence;

    @TableField("entryName")
    private String entryName;

    @TableField("landVatItemNo")
    private String landVatItemNo;

    private String pid;

    private String place;

    @TableField("sourceId")
    private String sourceId;

    private String source;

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

    @TableField("sourceItemId")
    private String sourceItemId;

    @TableField("crossCitySign")
    private String crossCitySign;
}
