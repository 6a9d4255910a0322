/*
 * Key names for business settings; SearchType.match recognizes both strings.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.constant;

public class BusinessConstant {
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final String EXTERNAL_PORT = "EXTERNAL_PORT";
}
