/*
 * Nested interfaces give each page a code and a display name through static methods, called by
 * interface name.
 */
package com.calnelor.ultraman.app.jcvankeshare2.metadata;

public class PageMeta {

    public interface OrgEntity {
        static String code(){ return "orgEntity"; }

        static String name(){ return "认证封锁规则配置"; }

    }

    public interface OrgEntityOps{
        static String code(){return "orgEntityOps";}

        static String name(){return "认证封锁规则配置运维";}
    }

}
