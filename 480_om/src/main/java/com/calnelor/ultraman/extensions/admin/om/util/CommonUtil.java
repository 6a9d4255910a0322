package com.calnelor.ultraman.extensions.admin.om.util;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import org.springframework.http.ResponseEntity;

/**
 * 公用工具类
 */

public class CommonUtil {

    /**
     * Wraps the result with code "1" and a success message, always under HTTP 200.
     */
    public static <T> ResponseEntity<Response<T>> buildSuccessResp(T result) {
        Response<T> rep = new Response();
        rep.setCode("1");
        rep.setResult(result);
        rep.setMessage("操作成功");
        return ResponseEntity.ok(rep);
    }

}
