/*
 * Turns on OAuth2 single sign-on for the web layer and enables pre/post authorization annotations
 * on methods; the request rules are built in configure.
 */
package com.calnelor.ultraman.pfcp.setting.config;

import org.springframework.boot.autoconfigure.security.oauth2.client.EnableOAuth2Sso;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true)
@EnableOAuth2Sso
public class WebSecurityConfig extends WebSecurityConfigurerAdapter {

  @Override
  protected void configure(HttpSecurity http) throws Exception {
    // Any path needs an authenticated user except paths under /oauth, anything starting with
    // /login, and paths under /logout; CSRF protection is disabled, so POST, PUT and DELETE calls
    // need no CSRF token.
    http
        .antMatcher("/**").authorizeRequests()
        .antMatchers("/oauth/**","/login**","/logout/**")
        .permitAll()
        .anyRequest()
        .authenticated()
        .and().csrf().disable()
    ;
  }

}
