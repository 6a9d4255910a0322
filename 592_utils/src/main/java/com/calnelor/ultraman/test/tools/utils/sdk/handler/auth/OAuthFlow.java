/*
 * Enumerates four OAuth flow kinds: accessCode, implicit, password and application.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.handler.auth;

public enum OAuthFlow {
  accessCode, implicit, password, application
}
