/*
 * Holds static helpers for controllers: one wraps a result in an HTTP 200 Response with code "1",
 * and the other reads the client address from a servlet request.
 */
package com.calnelor.ultraman.extensions.admin.om.util;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.ResponseEntity;

/**
 * 公用工具类
 */

public class CommonUtil {

    /**
     * Status 200, code "1" and the success message are fixed, so this method has no failure path.
     */
    public static <T> ResponseEntity<Response<T>> buildSuccessResp(T result) {
        Response<T> rep = new Response();
        rep.setCode("1");
        rep.setResult(result);
        rep.setMessage("操作成功");
        return ResponseEntity.ok(rep);
    }

    /**
     * 客户端 IP：优先取代理头 X-Forwarded-For 的第一个地址，否则取连接的远端地址
     */
    public static String getClientIp(HttpServletRequest request) {
        // The fallback happens only when the whole header equals "unknown", ignoring case. For a
        // header "a, b" the result is "a", and a blank or missing header uses getRemoteAddr().
        String forwarded = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(forwarded) && !"unknown".equalsIgnoreCase(forwarded)) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }

}
