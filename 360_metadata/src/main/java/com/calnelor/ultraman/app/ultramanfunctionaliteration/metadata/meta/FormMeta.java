/*
 * Holds form identifiers as nested interfaces whose static code() and name() methods return fixed
 * strings, read as FormMeta.Testbiaodankexiug.code() with no instances or shared state.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.metadata.meta;

public class FormMeta {
    
    /**
     * FormMeta.testbiaodankexiug<br/>
     * 测试表单code可修改
     */
    public static interface Testbiaodankexiug {
        /**
         * Static interface methods are reached only through the interface name; a class
         * implementing this interface does not inherit them.
         */
        static String code() {
            return "testbiaodankexiug";
        }
    
        static String name() {
            return "测试表单code可修改";
        }
    
    }
    
    /**
     * FormMeta.testbiaodankexiug2<br/>
     * 测试表单可修改code
     */
    public static interface Testbiaodankexiug2 {
        static String code() {
            return "testbiaodankexiug2";
        }
    
        static String name() {
            return "测试表单可修改code";
        }
    
    }


}
