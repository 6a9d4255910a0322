/*
 * A servlet filter, run once per request through Spring's OncePerRequestFilter, that checks the
 * Content-Encoding header. For gzip, application/gzip or deflate it passes the chain a wrapper
 * request with Content-Type forced to JSON, and all other requests pass through unchanged.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.message.util.StringUtils;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.filter.OncePerRequestFilter;

public class RequestEncodingFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
        throws ServletException, IOException {

        String contentEncoding = request.getHeader(HttpHeaders.CONTENT_ENCODING);
        // The comparison ignores case, so "GZIP" matches; a blank or missing header takes the
        // plain path.
        if (!StringUtils.isBlank(contentEncoding) &&
            ("application/gzip".equalsIgnoreCase(contentEncoding) ||
                "gzip".equalsIgnoreCase(contentEncoding) || "deflate".equalsIgnoreCase(contentEncoding)
            )) {
            logger.info("receive zip request unzip request..");
            HttpServletRequestWrapper requestWrapper = new HttpServletRequestWrapper(request);
            // Downstream handlers see application/json whatever type the client declared.
            requestWrapper.putHeader(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_VALUE);
            filterChain.doFilter(requestWrapper, response);
        }else {
            filterChain.doFilter(request, response);
        }
    }
}
