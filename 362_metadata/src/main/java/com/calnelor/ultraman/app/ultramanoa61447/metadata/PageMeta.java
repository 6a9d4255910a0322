/*
 * Gives the billNo page a code and a name, both the same string.
 */
package com.calnelor.ultraman.app.ultramanoa61447.metadata;

public class PageMeta {
    public interface BillNo {
        static String code(){
            return "billNo";
        };

        static String name(){
            return "billNo";
        };
    }
}
