/*
 * Holds the invoice and seller strings of a rebate payable header; Lombok generates its accessors,
 * and chained setters return the same instance.
 */
package com.calnelor.ultraman.app.compass.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 返利应付主表数据
 */
@Data
@Accessors(chain = true)
public class RebateMain implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 发票号码（A）
     */
    private String invoiceId;

    /**
     * 供应商编码（B）
     */
    private String sellerNo;
}
