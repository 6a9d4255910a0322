package com.calnelor.ultraman.bocp.metadata.web.datasource;

/**
 * Cipher algorithms PwdUtils uses; the name is the JCE algorithm name.
 */
public enum DES {
    DESede
}
