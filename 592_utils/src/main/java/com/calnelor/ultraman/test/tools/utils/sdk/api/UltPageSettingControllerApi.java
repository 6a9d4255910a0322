/*
 * Holds Feign templates for page deployment and for reading BO settings directly, by page id or by
 * page code, each decoded into ResponseEntity.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseEntity;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

public interface UltPageSettingControllerApi extends ApiClient.Api {


  @RequestLine("POST /pages/{id}/deployments")
  @Headers("Accept: */*")
  ResponseEntity deploymentsPageUsingPOST(@Param("id") String id);


  /**
   * This path has no /pages prefix, so the id goes straight after /bo-settings rather than naming
   * a page.
   */
  @RequestLine("GET /bo-settings/{id}")
  @Headers("Accept: */*")
  ResponseEntity pageBoSeetingsUsingGET1(@Param("id") String id);


  @RequestLine("GET /page-codes/{code}/bo-settings")
  @Headers("Accept: */*")
  ResponseEntity pageBosByCodeUsingGET(@Param("code") String code);


  @RequestLine("GET /pages/{id}/bo-settings")
  @Headers("Accept: */*")
  ResponseEntity pageBosUsingGET(@Param("id") String id);

}
