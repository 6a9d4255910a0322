/*
 * One sort rule made of a key and an order, both as text; the test sends key id with order desc.
 */
package com.calnelor.ultraman.config.domain;

public class Sort {
    private String key;
    private String order;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
