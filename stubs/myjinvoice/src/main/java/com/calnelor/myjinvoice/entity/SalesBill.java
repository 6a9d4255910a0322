// stands in for the outside MYJ invoice entity SalesBill (fields from the getters and SpEL paths the invoice parts use)
package com.calnelor.myjinvoice.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SalesBill {

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private String salesbillNo;

    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;

    private String sellerAddress;

    private String sellerBankName;

    private String sellerBankAccount;

    private Long sellerTenantId;

    private Long sellerId;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String purchaserAddress;

    private String purchaserBankName;

    private String purchaserBankAccount;

    private Long purchaserTenantId;

    private Long purchaserId;

    private String purchaserTenantCode;

    private String businessBillType;

    private String salesbillType;

    private String invoiceType;

    private Long priceMethod;

    private BigDecimal abandonFreezeAmountWithTax;

    private BigDecimal abandonFreezeAmountWithoutTax;

    private BigDecimal abandonFreezeAmountTaxAmount;

    private BigDecimal discountWithTaxTotal;

    private BigDecimal discountWithoutTaxTotal;

    private BigDecimal discountTaxAmountTotal;

    private Long cooperateFlag;

    private String originInvoiceNo;

    private String originInvoiceCode;

    private String redNotification;

    private String checkerName;

    private String cashierName;

    private String invoicerName;

    private Long status;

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

    private String ext3;

    private String ext4;

    private String ext5;
}
