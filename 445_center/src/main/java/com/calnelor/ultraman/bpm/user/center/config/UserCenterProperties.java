/*
 * Holds the settings bound from "bpm.user.center.*" together with the constants used to build
 * user-center URLs and query parameter names. Lombok generates the accessors that binding uses to
 * write each field. The three URL methods join host, path prefix, resource segment and optional id
 * by plain concatenation, without adding or removing slashes.
 */
package com.calnelor.ultraman.bpm.user.center.config;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 用户中心配置文件.
 */
@ConfigurationProperties(prefix = "bpm.user.center")
@Data
public class UserCenterProperties {
    private boolean local = false;
    private String userToken;
    /**
     * 用户中心服务地址.
     */
    @NotBlank(message = "用户中心host不能为空.")
    private String host;
    /**
     * 服务系统appId.
     */
    @NotBlank(message = "服务appId不能为空.")
    private Long appId;
    /**
     * 服务系统clientId.
     */
    @NotBlank(message = "服务client不能为空.")
    private String clientId;
    /**
     * 服务系统secret.
     */
    @NotBlank(message = "服务secret不能为空.")
    private String secret;
    /**
     * token过期时间.
     */
    @NotBlank(message = "过期时间expiry不能为空.")
    private Integer expiry;

    /**
     * 连接超时时间.
     */
    private int connectTimeOut = 3;
    /**
     * 读超时时间.
     */
    private int readTimeOut = 3;
    /**
     * 写超时时间.
     */
    private int writeTimeOut = 3;
    /**
     * 连接重试次数.
     */
    private int connectRetries = 1;

    private String baseUri = "/api";
    /**
     * Computed in the field initializer from the default baseUri, so it is "/api/client/login";
     * binding a different baseUri later does not change it unless authUri is also set.
     */
    private String authUri = baseUri + "/client/login";

    private String V2 = "/v2";
    /**
     * Also fixed at construction, as "/api/global/v2", for the same reason as authUri.
     */
    private String queryUri = baseUri + "/global" + V2;
    /**
     * token key.
     */
    public static final String XFORCE_SAAS_TOKEN = "xforce-saas-token";
    public static final String X_APP_TOKEN = "x-app-token";
    public static final String COOKIE = "Cookie";


    /**
     * 用户中心路径.
     */
    public static final String USERS = "/users";
    public static final String ROLES = "/roles";
    public static final String TENANTS = "/tenants";
    public static final String ORGS = "/orgs";


    /**
     * 请求参数名称.
     */
    public static final String ROLE_NAME = "roleName";
    /**
     * The role-code filter is sent under the parameter name "code", not "roleCode".
     */
    public static final String ROLE_CODE = "code";
    public static final String TENANT_ID = "tenantId";
    public static final String TENANT_CODE = "tenantCode";
    public static final String CLIENT_ID = "clientId";
    public static final String USER_ID = "userId";
    public static final String ACCOUNT_ID = "accountId";
    public static final String SECRET = "secret";
    public static final String STATUS = "status";
    public static final String PAGE = "page";

    /**
     * 用户中心编码.
     */
    public static final String ENABLE = "1";
    public static final String SLASH = "/";


    /**
     * 生成全地址路径.
     *
     * @param baseUrl 基础路径
     * @param apiType 资源类型
     * @param id      id
     * @return url
     */
    public String generatorCommonUrl(final String baseUrl, final String apiType, final String id) {
        // Adds no separators of its own: host must not end with a slash, and baseUrl and apiType
        // must start with one; host "h", the default queryUri, USERS and "7" give
        // "h/api/global/v2/users/7".
        return host + baseUrl + apiType + SLASH + id;
    }

    public String generatorCommonUrl(final String baseUrl, final String apiType) {
        return host + baseUrl + apiType;
    }

    public String generatorQueryWithTenantUrl(final String tenantCode, final String apiType) {
        // Reads the current baseUri, not queryUri, and puts the tenant code between it and "/v2":
        // tenant "t1" with ROLES gives "h/api/t1/v2/roles".
        return host + baseUri + SLASH + tenantCode + V2 + apiType;
    }


}
