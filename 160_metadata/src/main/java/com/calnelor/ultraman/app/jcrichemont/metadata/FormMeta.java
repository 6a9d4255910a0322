/*
 * Fixed form-view metadata: each view exposes a code and a display name through static interface
 * methods.
 */
package com.calnelor.ultraman.app.jcrichemont.metadata;

/**
 * 视图
 */
public class FormMeta {

    /**
     * 订单表视图
     */
    public interface OrderMainView {
        /**
         * Static interface methods are called on the interface itself, never through implementing
         * classes.
         */
        static String code() {
            return "orderMainView";
        }

        static String name() {
            return "订单表视图";
        }
    }
}
