package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.sdk.model.StreamingResponseBody;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Same path as DefaultDownloadControllerApi.uploadFileUsingGET, but this endpoint has only a
 * filename query parameter and no type.
 */
public interface DownloadControllerApi extends ApiClient.Api {

  /**
   * For uploadFileUsingGET query param
   */
  class UploadFileUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The value is stored already encoded, as the map overload expects with encoded=true. A later
     * put for the same key replaces it.
     */
    public UploadFileUsingGETQueryParams filename(String value) {
      put("filename", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取文件流
   * 获取文件流
   */
  @RequestLine("GET /download/file/{token}?filename={filename}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody uploadFileUsingGET(@Param("token") String token, @Param("filename") String filename);

  /**
   * uploadFileUsingGET
   * @param token 文件token (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>filename - 文件名</li>
   * </ul>
   * @return StreamingResponseBody
   */
  @RequestLine("GET /download/file/{token}?filename={filename}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody uploadFileUsingGET(@Param("token") String token, @QueryMap(encoded=true) Map<String, Object> queryParams);

}
