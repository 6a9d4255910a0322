/*
 * Holds sort keys in the order withSort is called, each a field code with a direction. Both forms
 * of withSort append and return this for chaining.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of field sorts.
 */
public class ExpSort extends ExpNode {

    public enum Sort {
        ASCEND("asc"), DESCEND("desc");

        private final String shortName;

        Sort(String shortName) {
            this.shortName = shortName;
        }

        public String getShort() {
            return shortName;
        }
    }

    public static class FieldSort {
        private final String code;
        private final Sort sort;

        public FieldSort(String code, Sort sort) {
            this.code = code;
            this.sort = sort;
        }

        public String getCode() {
            return code;
        }

        public Sort getSort() {
            return sort;
        }
    }

    /**
     * Each FieldSort is immutable, but getSorts returns this list live.
     */
    private List<FieldSort> sorts = new ArrayList<>();

    public static ExpSort init() {
        return new ExpSort();
    }

    /**
     * "desc" in any case sorts descending; any other order sorts ascending.
     */
    public ExpSort withSort(String code, String order) {
        // Null or any text that does not match, such as asc or descending, falls to ASCEND,
        // because equalsIgnoreCase of null is false.
        sorts.add(new FieldSort(code, "desc".equalsIgnoreCase(order) ? Sort.DESCEND : Sort.ASCEND));
        return this;
    }

    public ExpSort withSort(String code, Sort sort) {
        sorts.add(new FieldSort(code, sort));
        return this;
    }

    public List<FieldSort> getSorts() {
        return sorts;
    }

    @Override
    public <R> R accept(ExpVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
