/*
 * Maps four business entity kinds to their code strings and Chinese labels. Jackson serializes
 * each constant as its code, and fromCode resolves a code back to its constant.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 实体编码
 */
public enum EntityCode {
    /**
     * 采购单
     */
    PURCHASE_ORDER("purchaseOrder","采购单"),
    /**
     * 开票单 
     */
    INVOICE_NOTICE_BILL("invoiceNoticeBill","开票通知单"),
    /**
     * 付款单 
     */
    PAYMENT_MANAGE("paymentManage","付款申请单"),
    /**
     * 发票 
     */
    INVOICE("invoice","发票");

    @JsonValue
    private final String code;
    /**
     * Holds the label passed to the constructor; for INVOICE_NOTICE_BILL and PAYMENT_MANAGE it is
     * longer than the Javadoc text above the constant.
     */
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    private EntityCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return this.code;
    }

    public static EntityCode fromCode(String code) {
        // Returns the first match or null; a null input gives null rather than an exception,
        // because code().equals(null) is false.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
