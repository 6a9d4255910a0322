/*
 * Maps ocr_data_ops_detail rows for MyBatis-Plus. Each row holds an item's id and name, unit
 * price, quantity, tax rate, tax amount and subtotal, and a contract id, plus tenant, audit and
 * orgTree columns. Columns are bound through the @TableField names, and Lombok's @Data supplies
 * accessors and value equality.
 */
package com.calnelor.ultraman.app.jcaliexpress.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table ocr_data_ops_detail.
 */
@Data
@TableName("ocr_data_ops_detail")
public class OcrDataOpsDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("itemId")
    private String itemId;

    @TableField("itemName")
    private String itemName;

    @TableField("itemUnitPrice")
    private BigDecimal itemUnitPrice;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("contractId")
    private String contractId;

    @TableField("itemQuantity")
    private BigDecimal itemQuantity;

    @TableField("itemTaxAmount")
    private BigDecimal itemTaxAmount;

    @TableField("itemSubtotalAmount")
    private BigDecimal itemSubtotalAmount;

    /**
     * Generated on insert when null (ASSIGN_ID).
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

    private String orgTree;
}
