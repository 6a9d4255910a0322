/*
 * Holds page metadata as ten nested interfaces, each with static code() and name() methods that
 * return constant strings, so there is no shared state and no call order. In every entry, code()
 * is the interface name in lower case.
 */
package com.calnelor.ultraman.app.ultramanautotest.metadata;

public class PageMeta {
    
/**
 * Static interface methods are not inherited by implementing classes, so callers must go through
 * the interface, as PageMeta.Autotest.code() returning "autotest".
 */
public interface Autotest {
    static String code() {
       return "autotest"; 
    }
    static String name() {
       return "sdkoqs接口自动化测试"; 
    }
}
public interface Piliangshitu {
    static String code() {
       return "piliangshitu"; 
    }
    static String name() {
       return "批量对象"; 
    }
}
public interface Autotestjichu {
    static String code() {
       return "autotestjichu"; 
    }
    static String name() {
       return "oqs基础字段测试"; 
    }
}
public interface Diedaigongnengyanzheng0922 {
    static String code() {
       return "diedaigongnengyanzheng0922"; 
    }
    static String name() {
       return "0922回归"; 
    }
}
/**
 * Here code() and name() return the same string, so the two cannot be told apart by value.
 */
public interface Test {
    static String code() {
       return "test"; 
    }
    static String name() {
       return "test"; 
    }
}
public interface Testpiliang0001 {
    static String code() {
       return "testpiliang0001"; 
    }
    static String name() {
       return "测试批量"; 
    }
}
public interface Dvsdfs {
    static String code() {
       return "dvsdfs"; 
    }
    static String name() {
       return "sdfsdf"; 
    }
}
/**
 * name() drops the trailing digit that code() keeps.
 */
public interface Testfenci1 {
    static String code() {
       return "testfenci1"; 
    }
    static String name() {
       return "testfenci"; 
    }
}
public interface Shituhuigui1012001 {
    static String code() {
       return "shituhuigui1012001"; 
    }
    static String name() {
       return "视图回归1012001"; 
    }
}
public interface Diedaitest1025001 {
    static String code() {
       return "diedaitest1025001"; 
    }
    static String name() {
       return "diedaitest1025001"; 
    }
}
}
