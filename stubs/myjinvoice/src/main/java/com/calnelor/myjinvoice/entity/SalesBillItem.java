// stands in for the outside MYJ invoice entity SalesBillItem (fields from the getters and SpEL paths the invoice parts use)
package com.calnelor.myjinvoice.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SalesBillItem {

    private Long salesbillId;

    private String salesbillNo;

    private String salesbillItemNo;

    private String salesbillItemType;

    private String businessBillType;

    private String invoiceType;

    private String itemCode;

    private String itemName;

    private String splitCode;

    private String itemShortName;

    private String itemTypeCode;

    private String itemSpec;

    private BigDecimal unitPriceWithTax;

    private BigDecimal unitPrice;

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

    private BigDecimal taxRate;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    private BigDecimal deduction;

    private String status;

    private String goodsTaxNo;

    private String taxConvertCode;

    private String goodsNoVer;

    private String largeCategoryName;

    private String medianCategoryName;

    private String smallCategoryName;

    private String remark;

    private Long sellerTenantId;

    private Long purchaserTenantId;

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

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;
}
