/*
 * Holds Feign templates that deploy a form setting and fetch form settings by id or by code, each
 * decoded into ResponseEntity.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseEntity;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface UltFormSettingControllerApi extends ApiClient.Api {


  /**
   * This is the only POST in the file; it sends no body, only the id in the path, so id abc gives
   * POST /form-settings/abc/deployments.
   */
  @RequestLine("POST /form-settings/{id}/deployments")
  @Headers("Accept: */*")
  ResponseEntity deploymentsFormUsingPOST(@Param("id") String id);


  @RequestLine("GET /form-settings/codes/{code}")
  @Headers("Accept: */*")
  ResponseEntity pageBoSeetingsByCodeUsingGET(@Param("code") String code);


  @RequestLine("GET /form-settings/{id}")
  @Headers("Accept: */*")
  ResponseEntity pageBoSeetingsUsingGET(@Param("id") String id);

}
