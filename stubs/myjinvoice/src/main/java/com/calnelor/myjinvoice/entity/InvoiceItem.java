// stands in for the outside MYJ invoice entity InvoiceItem (fields from the getters and SpEL paths the invoice parts use)
package com.calnelor.myjinvoice.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvoiceItem {

    private Long invoiceId;

    private String invoiceCode;

    private String invoiceNo;

    private String cargoCode;

    private String cargoName;

    private String itemSpec;

    private String quantityUnit;

    private BigDecimal quantity;

    private BigDecimal taxRate;

    private BigDecimal unitPrice;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    private BigDecimal discountWithoutTax;

    private BigDecimal discountTax;

    private BigDecimal discountWithTax;

    private BigDecimal discountRate;

    private String taxItem;

    private String goodsNoVer;

    private String goodsTaxNo;

    private String taxPre;

    private String taxPreCon;

    private String zeroTax;

    private String discountFlag;

    private String priceMethod;

    private BigDecimal deduction;

    private String printContentFlag;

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
