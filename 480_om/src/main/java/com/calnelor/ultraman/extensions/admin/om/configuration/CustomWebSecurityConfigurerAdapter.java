package com.calnelor.ultraman.extensions.admin.om.configuration;

import com.calnelor.ultraman.extensions.admin.om.security.MyBasicAuthenticationEntryPoint;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.www.BasicAuthenticationFilter;
import org.springframework.web.filter.OncePerRequestFilter;

@ConditionalOnProperty(value = "xplat.oqsengine.sdk.basic.enabled", matchIfMissing = true)
@EnableWebSecurity
public class CustomWebSecurityConfigurerAdapter {

  @Autowired
  private MyBasicAuthenticationEntryPoint authenticationEntryPoint;

  @Value("${xplat.oqsengine.sdk.basic.user:admin}")
  private String user;

  @Value("${xplat.oqsengine.sdk.basic.pass:}")
  private String password;

  @Bean
  @ConditionalOnMissingBean(PasswordEncoder.class)
  public static PasswordEncoder passwordEncoder() {
    return PasswordEncoderFactories.createDelegatingPasswordEncoder();
  }

  @Autowired
  public void configureGlobal(PasswordEncoder passwordEncoder, AuthenticationManagerBuilder auth)
      throws Exception {
    auth.inMemoryAuthentication()
        .withUser(user)
        .password(passwordEncoder.encode(password.isEmpty() ? UUID.randomUUID().toString() : password))
        .authorities("ROLE_USER");
  }

  @Autowired
  @Order(1)
  public void configure(AuthenticationManagerBuilder auth) throws Exception {
    auth.authenticationProvider(new AuthenticationProvider() {
      @Override
      public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        authentication.setAuthenticated(true);
        return authentication;
      }

      @Override
      public boolean supports(Class<?> authentication) {
        return authentication == XplatTokenAuthentication.class;
      }
    });
  }

  @Bean
  public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
    return http.csrf().disable()
        .authorizeHttpRequests()
        .antMatchers("/data-om/**", "/api/0/*/data-om/**")
        .authenticated().and()
        // requests carrying a platform token cookie are treated as authenticated
        .addFilterBefore(new OncePerRequestFilter() {
          @Override
          protected void doFilterInternal(HttpServletRequest request,
                                          HttpServletResponse response,
                                          FilterChain filterChain) throws ServletException, IOException {
            Cookie[] cookies = request.getCookies();
            if (null != cookies) {
              if (Arrays.stream(cookies).anyMatch(
                  x -> x.getName().equalsIgnoreCase("xforce-saas-token")
                      || x.getName().equalsIgnoreCase("xforce-app-token"))) {
                Authentication xplatTokenAuth = new XplatTokenAuthentication(null);
                xplatTokenAuth.setAuthenticated(true);
                SecurityContext context = SecurityContextHolder.createEmptyContext();
                context.setAuthentication(xplatTokenAuth);
                SecurityContextHolder.setContext(context);
              }
            }
            filterChain.doFilter(request, response);
          }
        }, BasicAuthenticationFilter.class)
        .httpBasic().and()
        .authorizeHttpRequests()
        .antMatchers("/**").permitAll()
        .and().build();
  }
}
