/*
 * Declares a Feign client with a single call that sends GET /dict-upload-template and returns
 * void, so no response body reaches the caller.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import feign.Headers;
import feign.RequestLine;

public interface FileControllerApi extends ApiClient.Api {


  /**
   * 下载智能字典导入模板
   * 下载智能字典导入模板
   */
  @Headers("Accept: */*")
  @RequestLine("GET /dict-upload-template")
  void getDictUploadTempalteUsingGET(
  );


}
