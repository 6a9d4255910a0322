// Stands in for the tenant-security starter's request interceptor (the sign-in service is not rebuilt here).
package com.calnelor.tenant.security.starter.interceptor;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.token.domain.UserType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.Inflater;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Binds the user sent in the {@code x-userinfo} header (JSON, plain or zlib and Base64 as
 * {@code CompressionUtils.encode} writes it) to {@link UserInfoHolder} for the request; a request
 * without the header runs with no user bound.
 */
public class UserContextInterceptor implements HandlerInterceptor {

    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        String userinfo = request.getHeader(UserType.USER.userinfoKey());
        if (userinfo != null && !userinfo.isEmpty()) {
            String json = userinfo.trim().startsWith("{") ? userinfo : inflate(userinfo);
            UserInfoHolder.put(mapper.readValue(json, AuthorizedUser.class));
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        UserInfoHolder.clearContext();
    }

    private static String inflate(String value) throws Exception {
        Inflater inflater = new Inflater();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            inflater.setInput(Base64.getDecoder().decode(value));
            byte[] buf = new byte[1024];
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && inflater.needsInput()) {
                    break;
                }
                out.write(buf, 0, n);
            }
        } finally {
            inflater.end();
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
