/*
 * Holds string constants naming a SaaS token, an environment key and a gateway Feign client.
 */
package com.calnelor.ultraman.usercenter.adapter;

public class GlobalConstants {
    public static final String XFORCE_SAAS_TOKEN = "xforce-saas-token";
    public static final String X_ENV = "x-env";
    public static final String GATEWAY_FEIGN_CLIENT = "gateway-feign-client";
}
