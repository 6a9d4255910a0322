/*
 * Looks up a directory user by email over JNDI and returns the common name, mail and mobile of the
 * first match. Each call opens a fresh connection from system properties and closes it before
 * returning, binding with credentials only when ultraman.ldap.user is set.
 */
package com.calnelor.ultraman.bocp.app.init.util;

import lombok.Data;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import java.util.Hashtable;

/**
 * 按邮箱在 LDAP 中查用户; 服务器取系统属性 ultraman.ldap.url / ultraman.ldap.base / ultraman.ldap.user / ultraman.ldap.password
 */
public class LdapAuthUtil {

    @Data
    public static class LdapUser {
        private String name;
        private String mail;
        private String mobile;
    }

    /**
     * 找不到时返回 null
     */
    public static LdapUser getLdapUser(String email) throws NamingException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, System.getProperty("ultraman.ldap.url", "ldap://127.0.0.1:389"));
        // Without a user, the connection is made without credentials; when only the user is set,
        // the password defaults to an empty string.
        if (System.getProperty("ultraman.ldap.user") != null) {
            env.put(Context.SECURITY_PRINCIPAL, System.getProperty("ultraman.ldap.user"));
            env.put(Context.SECURITY_CREDENTIALS, System.getProperty("ultraman.ldap.password", ""));
        }
        InitialDirContext context = new InitialDirContext(env);
        try {
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[]{"cn", "mail", "mobile"});
            // The email fills the {0} slot as a filter argument, so JNDI encodes it rather than
            // splicing it into the filter text; the search covers the whole subtree under the
            // base.
            NamingEnumeration<SearchResult> results = context.search(System.getProperty("ultraman.ldap.base", ""), "(mail={0})", new Object[]{email}, controls);
            if (!results.hasMore()) {
                return null;
            }
            // Only the first result is read; any further entries with the same email are ignored.
            Attributes attributes = results.next().getAttributes();
            LdapUser user = new LdapUser();
            user.setName(value(attributes.get("cn")));
            user.setMail(value(attributes.get("mail")));
            user.setMobile(value(attributes.get("mobile")));
            return user;
        } finally {
            context.close();
        }
    }

    private static String value(Attribute attribute) throws NamingException {
        // A missing attribute gives null; for a multi-valued attribute, only the first value is
        // taken.
        return attribute == null ? null : String.valueOf(attribute.get());
    }
}
