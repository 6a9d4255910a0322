/*
 * Maps the integer codes 1 and 2 to the two transition kinds and resolves a stored code back to
 * its constant.
 */
package com.calnelor.ultraman.flows.common.constant;

import java.util.stream.Stream;

public enum TransitonType {

    BEANMETHOD(1,"内部转换"),API(2,"外部转换");

    private int value;
    private String description;

    TransitonType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return value;
    }
    /**
     * The match uses equals on the boxed value, so a null or unknown code matches nothing and
     * throws a RuntimeException.
     */
    public static TransitonType fromValue(final Integer value) {
        return Stream.of(TransitonType.values())
                .filter(t -> t.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new RuntimeException("不存在Action类型！"));
    }

}
