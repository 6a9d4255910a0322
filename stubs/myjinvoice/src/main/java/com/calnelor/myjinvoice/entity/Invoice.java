// stands in for the outside MYJ invoice entity Invoice (fields from the getters and SpEL paths the invoice parts use)
package com.calnelor.myjinvoice.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Invoice {

    private Long id;

    private Long salesbillId;

    private String invoiceNo;

    private String invoiceCode;

    private String invoiceType;

    private String purchaserTaxNo;

    private String sellerTaxNo;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private LocalDateTime createTime;
}
