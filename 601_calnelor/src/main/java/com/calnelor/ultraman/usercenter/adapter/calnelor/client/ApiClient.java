/*
 * Feign client with one call: it posts a JSON email request to a path holding the tenant id and
 * reads back a response with a String payload.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.client;

import com.calnelor.ultraman.usercenter.adapter.entity.SenderEmailRequest;
import com.calnelor.ultraman.usercenter.adapter.calnelor.dto.ApiResponse;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface ApiClient {

    @RequestLine("POST /api/{tenantId}/message/v2/mkm/message/EMAIL?appId=20")
    @Headers({"Content-Type: application/json"})
    ApiResponse<String> sendEmail(@Param("tenantId") Long tenantId, SenderEmailRequest request);
}
