/*
 * Exposes the order main view's code and display name as static methods on a nested interface.
 */
package com.calnelor.ultraman.app.jcrichemont.metadata.meta;

public class FormMeta {


    public interface OrderMainView {
        public static String code(){
            return "orderMainView";
        }

        public static String name(){
            return "订单表视图";
        }
    }


}
