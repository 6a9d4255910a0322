/*
 * Catalogs page identifiers as nested interfaces, each exposing two static methods: code() returns
 * a key and name() returns a label. Nothing is instantiated and no state is shared, and every call
 * returns the same literal, so calls may happen in any order. Callers write PageMeta.Kuan.code()
 * to get "kuan", which keeps each literal in one place so changing a page's key means editing only
 * its code() body.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

/**
 * 页面
 */
public class PageMeta {


    /**
     * Both methods are static interface members, so they are reached only as
     * PageMeta.Juhezichan.code() and similar; an implementing class does not inherit them.
     */
    public interface Juhezichan{

        static public String code() {
            return "juhezichan";
        }

        static public String name() {
            return "聚合资产";
        }
    }


    /**
     * code() and name() differ here: code() gives "lookupzichan" while name() mixes Latin and
     * Chinese text, so the two values cannot stand in for each other when matching.
     */
    public interface Lookupzichan{

        static public String code() {
            return "lookupzichan";
        }

        static public String name() {
            return "lookup资产";
        }
    }


    public interface Zhumingxizichan{

        static public String code() {
            return "zhumingxizichan";
        }

        static public String name() {
            return "主明细资产";
        }
    }


    public interface Fuzileizichan{

        static public String code() {
            return "fuzileizichan";
        }

        static public String name() {
            return "父子类资产";
        }
    }


    public interface Putongzichan{

        static public String code() {
            return "putongzichan";
        }

        static public String name() {
            return "普通资产";
        }
    }


    public interface Zhijuhezichan{

        static public String code() {
            return "zhijuhezichan";
        }

        static public String name() {
            return "只有被聚合对象资产";
        }
    }


    public interface Zhilookupzichan{

        static public String code() {
            return "zhilookupzichan";
        }

        static public String name() {
            return "只有lookup资产";
        }
    }


    public interface Zhizileizichan{

        static public String code() {
            return "zhizileizichan";
        }

        static public String name() {
            return "只有子类对象资产";
        }
    }


    public interface Zhimingxizichan{

        static public String code() {
            return "zhimingxizichan";
        }

        static public String name() {
            return "只有明细对象资产";
        }
    }


    /**
     * Every code() in this class is distinct; a new entry must keep that, since a duplicate would
     * make two types resolve to one key.
     */
    public interface Jianyipeizhi{

        static public String code() {
            return "jianyipeizhi";
        }

        static public String name() {
            return "简易配置";
        }
    }


    public interface Lookup1230{

        static public String code() {
            return "lookup1230";
        }

        static public String name() {
            return "lookup对象1230";
        }
    }


    public interface Testmingxipaixu{

        static public String code() {
            return "testmingxipaixu";
        }

        static public String name() {
            return "test明细支持排序";
        }
    }


    /**
     * The code keeps its mixed casing exactly; String.equals is case-sensitive, so a lower-cased
     * copy of this key would not match.
     */
    public interface QuerySellerInvoiceoshitu{

        static public String code() {
            return "querySellerInvoiceoshitu";
        }

        static public String name() {
            return "批量获取发票视图";
        }
    }


    public interface Testfenzu{

        static public String code() {
            return "testfenzu";
        }

        static public String name() {
            return "测试分组功能视图页面";
        }
    }


    public interface Lookup0120{

        static public String code() {
            return "lookup0120";
        }

        static public String name() {
            return "回归0120";
        }
    }


    /**
     * Suffixed variants return the same name() as Lookup0120, so seven entries share that label
     * and only code() tells them apart.
     */
    public interface Lookup0120U3YKByRNvayvuvvjZPm7xd{

        static public String code() {
            return "lookup0120U3YKByRNvayvuvvjZPm7xd";
        }

        static public String name() {
            return "回归0120";
        }
    }


    public interface Lookup0120Q9pAPDzTqSkWkw6RjGjyuj{

        static public String code() {
            return "lookup0120Q9pAPDzTqSkWkw6RjGjyuj";
        }

        static public String name() {
            return "回归0120";
        }
    }


    public interface Lookup0120TTkqYq3syVQNfeoqcXuvMR{

        static public String code() {
            return "lookup0120TTkqYq3syVQNfeoqcXuvMR";
        }

        static public String name() {
            return "回归0120";
        }
    }


    /**
     * This entry shares name() with Zhumingxizichan and ZhumingxizichanPSovU8fCmCLYe77LBLduRd, so
     * three pages report one label.
     */
    public interface ZhumingxizichanS4BAVcat6ALRyJtmPH836S{

        static public String code() {
            return "zhumingxizichanS4BAVcat6ALRyJtmPH836S";
        }

        static public String name() {
            return "主明细资产";
        }
    }


    public interface Lookup0120PULcyDBCxL2WViGFAUg4W4{

        static public String code() {
            return "lookup0120PULcyDBCxL2WViGFAUg4W4";
        }

        static public String name() {
            return "回归0120";
        }
    }


    public interface ZhumingxizichanPSovU8fCmCLYe77LBLduRd{

        static public String code() {
            return "zhumingxizichanPSovU8fCmCLYe77LBLduRd";
        }

        static public String name() {
            return "主明细资产";
        }
    }


    public interface Lookup0120Vi49WLk56ThMtvompqmVyC{

        static public String code() {
            return "lookup0120Vi49WLk56ThMtvompqmVyC";
        }

        static public String name() {
            return "回归0120";
        }
    }


    public interface Lookup0120EifPvnBHaHjpogGRZvfN7M{

        static public String code() {
            return "lookup0120EifPvnBHaHjpogGRZvfN7M";
        }

        static public String name() {
            return "回归0120";
        }
    }


    public interface Yanzheng29zifu{

        static public String code() {
            return "yanzheng29zifu";
        }

        static public String name() {
            return "验证查询超过29字符";
        }
    }


    /**
     * This and the next six entries return the same string from both methods; for example,
     * Zzbh0301 gives "zzbh0301" for code() and name().
     */
    public interface Zzbh0301{

        static public String code() {
            return "zzbh0301";
        }

        static public String name() {
            return "zzbh0301";
        }
    }


    public interface Test23147duankou{

        static public String code() {
            return "test23147duankou";
        }

        static public String name() {
            return "test23147duankou";
        }
    }


    public interface Test033001shitu{

        static public String code() {
            return "test033001shitu";
        }

        static public String name() {
            return "test033001shitu";
        }
    }


    public interface Jingtaishitu0406{

        static public String code() {
            return "jingtaishitu0406";
        }

        static public String name() {
            return "jingtaishitu0406";
        }
    }


    public interface Jingtaishitu0407{

        static public String code() {
            return "jingtaishitu0407";
        }

        static public String name() {
            return "jingtaishitu0407";
        }
    }


    public interface Jingtaishitujuhe0407{

        static public String code() {
            return "jingtaishitujuhe0407";
        }

        static public String name() {
            return "jingtaishitujuhe0407";
        }
    }


    public interface Testbocpsdk{

        static public String code() {
            return "testbocpsdk";
        }

        static public String name() {
            return "testbocpsdk";
        }
    }


    /**
     * Here code() and name() diverge again: code() is "history" and name() is a Chinese text.
     */
    public interface History{

        static public String code() {
            return "history";
        }

        static public String name() {
            return "履历";
        }
    }


    public interface Headerdetail{

        static public String code() {
            return "headerdetail";
        }

        static public String name() {
            return "主明细业务单";
        }
    }


    /**
     * This is the last entry; a new page goes after it as another nested interface with the same
     * two static methods.
     */
    public interface Kuan{

        static public String code() {
            return "kuan";
        }

        static public String name() {
            return "宽表";
        }
    }




}
