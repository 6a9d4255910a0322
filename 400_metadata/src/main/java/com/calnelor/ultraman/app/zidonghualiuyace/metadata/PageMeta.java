/*
 * Static-only holder of page view metadata: each nested interface offers static code() and name()
 * returning a fixed identifier and display label, called without any instance.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.metadata;

//视图编码
public class PageMeta {
        /**
         * Here code and name return the same string, while the other entries differ.
         */
        public interface Test{
                static String code(){return "test";}
                static String name(){return "test";}
        }

        public interface Oqs20{
                static String code(){return "oqs20";}
                static String name(){return "oqs2.0视图";}
        }

        public interface Zdhliuyaceshitu1{
                static String code(){return "zdhliuyaceshitu1";}
                static String name(){return "用于自动化流的压测页面";}
        }
    }
