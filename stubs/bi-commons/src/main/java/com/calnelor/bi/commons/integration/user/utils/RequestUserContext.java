// Stand-in for com.calnelor.bi.commons.integration.user.utils.RequestUserContext (outside library).
package com.calnelor.bi.commons.integration.user.utils;

import com.calnelor.bi.commons.integration.user.beans.UserInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Holds the user of the current request, read from the JSON header {@value #HEADER}.
 */
@Component
public class RequestUserContext extends OncePerRequestFilter {

    public static final String HEADER = "userinfo";

    private static final ThreadLocal<UserInfo> CONTEXT = new ThreadLocal<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static UserInfo get() {
        return CONTEXT.get();
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String header = request.getHeader(HEADER);
        try {
            CONTEXT.set(StringUtils.hasText(header) ? MAPPER.readValue(header, UserInfo.class) : null);
            chain.doFilter(request, response);
        } finally {
            CONTEXT.remove();
        }
    }
}
