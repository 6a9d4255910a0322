/*
 * Global mutable slot for scanned mappings, null until assigned.
 */
package com.calnelor.tenant.security.autoscan.model;

import java.util.Map;

/**
 * 扫描到的接口鉴权信息
 */
public class RequestMappingsHolder {
    public static Map<AuthorizationUri, AuthorizationInfo> REQUEST_MAPPINGS;
}
