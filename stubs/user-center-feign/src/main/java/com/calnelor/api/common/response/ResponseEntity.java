// Stands in for the user centre's answer type (com.calnelor.api.common.response, outside): the tenant-security ResponseEntity
// (code, message, result; code "1" is success) plus ok().
package com.calnelor.api.common.response;

public class ResponseEntity<T> extends com.calnelor.tenant.security.core.api.response.ResponseEntity<T> {

    public static <T> ResponseEntity<T> ok(T result) {
        ResponseEntity<T> response = new ResponseEntity<>();
        response.setCode("1");
        response.setResult(result);
        return response;
    }
}
