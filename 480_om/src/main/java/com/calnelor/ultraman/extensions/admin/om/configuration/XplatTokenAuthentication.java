package com.calnelor.ultraman.extensions.admin.om.configuration;

import java.util.Collections;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

public class XplatTokenAuthentication extends AbstractAuthenticationToken {

  private String token;

  public XplatTokenAuthentication(String token) {
    super(Collections.singleton(new SimpleGrantedAuthority("ROLE_USER")));
    this.token = token;
  }

  @Override
  public Object getCredentials() {
    return token;
  }

  @Override
  public Object getPrincipal() {
    return token;
  }
}
