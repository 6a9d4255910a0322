/*
 * MyBatis-Plus entity for table seller_invoice_detail_zyg, with Lombok @Data generating accessors,
 * equals, hashCode and toString over all its columns.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table seller_invoice_detail_zyg.
 */
@Data
@TableName("seller_invoice_detail_zyg")
public class SellerInvoiceDetailZyg implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("zeroTax")
    private String zeroTax;

    /**
     * Only this explicit name matches the mixed-style column; default mapping would turn
     * invoiceAndItemId into invoice_and_item_id.
     */
    @TableField("invoiceAndItem_id")
    private Long invoiceAndItemId;

    /**
     * Money, rate and quantity columns use BigDecimal so values keep their exact decimal scale.
     */
    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("cargoName")
    private String cargoName;

    @TableField("itemSpec")
    private String itemSpec;

    /**
     * quantity and unit have no annotation; as single lowercase words they map to columns of the
     * same name.
     */
    private BigDecimal quantity;

    private String unit;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("discountTax")
    private BigDecimal discountTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("discountWithTax")
    private BigDecimal discountWithTax;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("discountWithoutTax")
    private BigDecimal discountWithoutTax;

    /**
     * ASSIGN_ID fills a generated Long on insert only when id is null; the following tenant and
     * audit fields use default underscore mapping.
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
}
