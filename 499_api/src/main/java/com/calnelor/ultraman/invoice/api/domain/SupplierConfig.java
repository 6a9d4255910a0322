/*
 * Holds supplier split settings: a state, a split type and a maximum rate kept as a string.
 */
package com.calnelor.ultraman.invoice.api.domain;

public class SupplierConfig {

    private Integer state;

    private Integer splitType;

    private String maxRate;

    /**
     * The setters take a primitive int, so state and splitType are null only before these are
     * called.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setSplitType(int splitType) {
        this.splitType = splitType;
    }

    public String getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

    public Integer getState() {
        return state;
    }

    public Integer getSplitType() {
        return splitType;
    }
}
