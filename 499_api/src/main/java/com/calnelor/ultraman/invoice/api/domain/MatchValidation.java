/*
 * Describes the validation outcome for one bill from BillMatchService's validate calls: the bill,
 * the invoice number and code that caused the error, a process flag and a list of remarks. Every
 * field is a nullable reference with a plain getter and setter, and nothing is checked here.
 */
package com.calnelor.ultraman.invoice.api.domain;

import java.util.List;

/**
 * Match validation result.
 */
public class MatchValidation {

    /**
     * bill id
     */
    private Long billId;

    /**
     * bill no
     */
    private String billNo;

    /**
     * invoice no
     */
    private String errorInvoiceNo;

    /**
     * invoice code
     */
    private String errorInvoiceCode;

    /**
     * process flag
     */
    private Integer processFlag;

    /**
     * remark
     */
    private List<String> processRemark;

    public Long getBillId() {
        return billId;
    }

    /**
     * Returns the boxed Integer, so it is null when never set, and unboxing it into an int would
     * then throw a NullPointerException.
     */
    public Integer getProcessFlag() {
        return processFlag;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setProcessFlag(Integer processFlag) {
        this.processFlag = processFlag;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getErrorInvoiceNo() {
        return errorInvoiceNo;
    }

    public void setErrorInvoiceNo(String errorInvoiceNo) {
        this.errorInvoiceNo = errorInvoiceNo;
    }

    public String getErrorInvoiceCode() {
        return errorInvoiceCode;
    }

    public void setErrorInvoiceCode(String errorInvoiceCode) {
        this.errorInvoiceCode = errorInvoiceCode;
    }

    public List<String> getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(List<String> processRemark) {
        this.processRemark = processRemark;
    }
}
