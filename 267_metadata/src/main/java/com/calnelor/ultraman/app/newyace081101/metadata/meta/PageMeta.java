/*
 * Holds one page entry whose code() and name() both return "shitu0811001".
 */
package com.calnelor.ultraman.app.newyace081101.metadata.meta;

public class PageMeta {
public interface Shitu0811001 {
        static String code() {return "shitu0811001";}
        static String name() {return "shitu0811001";}
        }
            }
