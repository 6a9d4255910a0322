/*
 * Holds one row of table biz_order_item_sunshiyong for MyBatis-Plus, with Lombok generating
 * accessors and equality from every field. Each column maps by the default camelCase-to-underscore
 * rule, so bizOrderNo pairs with biz_order_no. Money, quantity and rate columns use BigDecimal, so
 * decimal values keep their exact scale instead of passing through floating point. No code here
 * derives or checks one amount from another, so whatever writes the row must keep them consistent.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table biz_order_item_sunshiyong.
 */
@Data
@TableName("biz_order_item_sunshiyong")
public class BizOrderItemSunshiyong implements Serializable {

    /**
     * Kept fixed so that serialized objects stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String bizOrderItemNo;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key on insert when id is null, so a caller can
     * read getId() right after save.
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

    private Long lockFlag;

    private String bizOrderNo;

    private Long batchNo;

    private Long ruleId;

    private String bizOrderType;

    private String invoiceType;

    private String itemCode;

    private String itemName;

    private String splitCode;

    private String itemTypeCode;

    private String itemShortName;

    private String itemSpec;

    private BigDecimal unitPriceWithTax;

    private BigDecimal unitPrice;

    /**
     * Each discount and prepay amount is stored as a with-tax, without-tax and tax triple in
     * separate columns, and none of the three is computed from the others here.
     */
    private BigDecimal outterDiscountWithTax;

    private BigDecimal outterDiscountWithoutTax;

    private BigDecimal outterDiscountTax;

    private BigDecimal innerDiscountWithTax;

    private BigDecimal innerDiscountWithoutTax;

    private BigDecimal innerDiscountTax;

    private BigDecimal outterPrepayAmountWithTax;

    private BigDecimal outterPrepayAmountWithoutTax;

    private BigDecimal outterPrepayAmountTax;

    private BigDecimal innerPrepayAmountWithTax;

    private BigDecimal innerPrepayAmountWithoutTax;

    private BigDecimal innerPrepayAmountTax;

    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * The already and abandonFreeze groups are independent columns, and this class enforces no
     * relation between them and amountWithTax.
     */
    private BigDecimal alreadyAmountWithTax;

    private BigDecimal alreadyAmountWithoutTax;

    private BigDecimal alreadyTaxAmount;

    private BigDecimal abandonFreezeAmountWithTax;

    private BigDecimal abandonFreezeAmountWithoutTax;

    private BigDecimal abandonFreezeAmountTaxAmount;

    /**
     * BigDecimal here, so a rate such as 0.13 keeps its exact scale.
     */
    private BigDecimal taxRate;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    private BigDecimal deductions;

    private String status;

    private Long modifyMark;

    private String goodsTaxNo;

    private String taxConvertCode;

    private String goodsNoVer;

    private String largeCategoryName;

    private String medianCategoryName;

    private String smallCategoryName;

    private String origin;

    private String customerNo;

    private Long sysOrgId;

    private String remark;

    private Long sellerTenantId;

    /**
     * ext1 to ext20 are free-text columns whose type and meaning this class does not fix.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String ext11;

    private String ext12;

    private String ext13;

    private String ext14;

    private String ext15;

    private String ext16;

    private String ext17;

    private String ext18;

    private String ext19;

    private String ext20;

    private String specialItemType;

    private Long externalBizOrderItemId;
}
