/*
 * Enumerates the business conditions that discount routing is keyed on. Each constant carries a
 * dimension key such as SUM_ITEM_AMOUNT, a small code that is unique within that key, and a
 * description. toState wraps one condition in a DiscountConditionState, and from maps a key plus a
 * BitSet code back to its constant.
 */
package com.calnelor.ultraman.invoice.discount.impl;

import com.calnelor.ultraman.invoice.discount.DiscountConditionState;

import java.util.Arrays;
import java.util.BitSet;

public enum  BusinessCondition {

    /**
     * Codes restart at 1 for each key, so a constant is identified only by its key and code
     * together, and from relies on that pair being unique.
     */
    ITEM_IS_POSITIVE("SUM_ITEM_AMOUNT",1, "业务单明细汇总金额为正"),
    ITEM_IS_NEGATIVE("SUM_ITEM_AMOUNT",2, "业务单明细汇总金额为负"),
    ITEM_IS_ZERO("SUM_ITEM_AMOUNT",3, "业务单明细汇总金额为0"),

    TOTAL_DISCOUNT_POSITIVE("DISCOUNT_AMOUNT",1, "总折扣为正"),
    TOTAL_DISCOUNT_NEGATIVE("DISCOUNT_AMOUNT",2, "总折扣为负"),
    TOTAL_DISCOUNT_ZERO("DISCOUNT_AMOUNT",3, "总折扣为0"),

    ITEM_BOTH_POSITIVE_NEGATIVE("POSITIVE_NEGATIVE",1, "正负明细混合"),
    ITEM_POSITIVE("POSITIVE_NEGATIVE",2, "仅正明细"),
    ITEM_NEGATIVE("POSITIVE_NEGATIVE",3, "仅负明细"),

    RATE_GT_CONFIG("DISCOUNT_RATE",1, "单据折扣率大于供应商维护最大折扣率"),
    RATE_LE_CONFIG("DISCOUNT_RATE",2, "单据折扣率小于供应商维护最大折扣率"),

    SUPPLIER_ELIMINATED("SUPPLIER_STATE",1, "供应商状态-待淘汰/淘汰"),
    SUPPLIER_NORMAL("SUPPLIER_STATE",2, "供应商状态-正常"),

    SUPPLIER_FAIR("SUPPLIER_DISCOUNT_TYPE",1, "折扣按明细金额比例分摊"),
    SUPPLIER_RATE("SUPPLIER_DISCOUNT_TYPE",2, "折扣按明细税率排序分摊"),

    SPECIAL_NO_ITEM("ZERO_TYPE",1, "特殊无明细业务单"),
    BALANCED_ITEM("ZERO_TYPE",2, "正负明细正好互相抵消"),

    NEGA_ITEM_GT_DISCOUNT("NEGA_CP",1, "负数明细总金额大于负数折扣总金额"),
    NEGA_ITEM_LE_DISCOUNT("NEGA_CP",2, "负数明细总金额小于负数折扣总金额"),
    NEGA_ITEM_EQ_DISCOUNT("NEGA_CP",3, "负数明细总金额等于负数折扣总金额");
    ;

    private String key;

    private int val;

    private String desc;

    BusinessCondition(String key, int val, String desc) {
        this.key = key;
        this.val = val;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public int getVal() {
        return val;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Builds a fresh DiscountConditionState and passes this constant to mark, giving a state that
     * can be used as a router's condition.
     */
    public DiscountConditionState toState() {
        DiscountConditionState state = new DiscountConditionState();
        state.mark(this);
        return state;
    }


    /**
     * Reads the BitSet's low 64 bits as a long and truncates it to int before comparing with val.
     * A BitSet with bits 0 and 1 set (value 3) under DISCOUNT_AMOUNT yields TOTAL_DISCOUNT_ZERO,
     * and a pair with no match throws RuntimeException.
     */
    public static BusinessCondition from(String key, BitSet value) {
        return Arrays.stream(values())
                .filter(x -> x.key.equals(key) && Long.valueOf(value.toLongArray()[0]).intValue() == x.val)
                .findFirst().orElseThrow(() -> new RuntimeException("No Suitable Business Rule"));
    }

}
