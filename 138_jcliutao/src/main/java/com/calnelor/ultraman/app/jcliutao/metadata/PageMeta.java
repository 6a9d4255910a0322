/*
 * Groups page identifiers as nested interfaces, each with static code() and name() methods that
 * return a fixed key and a display title.
 */
package com.calnelor.ultraman.app.jcliutao.metadata;

public class PageMeta {

    /**
     * Static interface methods are not inherited, so they must be called through the interface, as
     * in PageMeta.RedMsg.code().
     */
    public interface RedMsg{
        static String code(){
            return "redMsg";
        }
        static String name(){
            return "红字信息表管理";
        }
    }

    public interface Goodsinfo{
        static String code(){
            return "goodsinfo";
        }
        static String name(){
            return "商品信息列表";
        }
    }

    public interface OutputInvoicePool{

        static String code(){
            return "OutputInvoicePool";
        }
        static String name() {
            return "销项发票池";
        }
    }

}
