/*
 * Names three database kinds as plain enum constants.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum DbType {
    MYSQL,POSTGRESQL,ORACLE;
}
