/*
 * Gives the Test form a fixed code and display name, both "test".
 */
package com.calnelor.ultraman.app.jcsmjt.metadata.meta;

public class FormMeta {
    public interface Test{
        static String code(){return "test";
        }
        static String name(){return "test";}
    }
}
