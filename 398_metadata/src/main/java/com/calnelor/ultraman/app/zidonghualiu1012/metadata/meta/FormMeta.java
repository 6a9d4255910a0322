/*
 * Holds form identifiers as static methods; form A returns "a" for both.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.meta;

public class FormMeta {
    public interface A{
        static String code(){ return "a"; }
        static String name(){ return "a"; }
    }
}
