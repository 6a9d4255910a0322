/*
 * Lists the OAuth flow kinds: access code, implicit, password and application.
 */
package com.calnelor.ultraman.test.tools.utils.pfcpruntime.handler.auth;

public enum OAuthFlow {
  
  accessCode,
  
  implicit,
  
  password,
  
  application;
}
