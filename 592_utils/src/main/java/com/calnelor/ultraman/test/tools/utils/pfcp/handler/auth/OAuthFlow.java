/*
 * Lists four OAuth flow kinds as enum constants.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.handler.auth;

/**
 * 认证
 *
 */
public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application

}
