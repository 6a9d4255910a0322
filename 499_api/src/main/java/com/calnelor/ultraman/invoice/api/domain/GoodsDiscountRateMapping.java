/*
 * Maps one code to two discount rates, one for goods and one for type, both held as strings
 * exactly as set, so any numeric parsing, and its failures, happens wherever they are read.
 */
package com.calnelor.ultraman.invoice.api.domain;

public class GoodsDiscountRateMapping {

    private String code;

    private String goodsDiscountRate;

    private String typeDiscountRate;

    public String getCode() {
        return code;
    }

    public String getGoodsDiscountRate() {
        return goodsDiscountRate;
    }

    public String getTypeDiscountRate() {
        return typeDiscountRate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGoodsDiscountRate(String goodsDiscountRate) {
        this.goodsDiscountRate = goodsDiscountRate;
    }

    public void setTypeDiscountRate(String typeDiscountRate) {
        this.typeDiscountRate = typeDiscountRate;
    }
}
