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
 * Each endpoint has two overloads. One takes every query value as its own argument; the other
 * takes a map built with the nested query-param class.
 */
public interface DefaultDownloadControllerApi extends ApiClient.Api {

  /**
   * For downloadTemplateFileUsingGET query param
   */
  class DownloadTemplateFileUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The value is encoded before it is stored. The map is sent with encoded=true, so Feign does
     * not encode it a second time.
     */
    public DownloadTemplateFileUsingGETQueryParams filename(String value) {
      put("filename", EncodingUtils.encode(value));
      return this;
    }

    /**
     * HashMap.put replaces any earlier value, so calling type twice keeps only the last one.
     * Returning this allows chained calls.
     */
    public DownloadTemplateFileUsingGETQueryParams type(String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 下载模板文件
   * 下载模板文件
   */
  @RequestLine("GET /download/file/template/{uuid}?filename={filename}&type={type}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody downloadTemplateFileUsingGET(@Param("uuid") String uuid, @Param("filename") String filename, @Param("type") String type);

  /**
   * downloadTemplateFileUsingGET
   * @param uuid 模板uuid (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>filename - 文件名</li>
   * <li>type - 文件类型</li>
   * </ul>
   * @return StreamingResponseBody
   */
  @RequestLine("GET /download/file/template/{uuid}?filename={filename}&type={type}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody downloadTemplateFileUsingGET(@Param("uuid") String uuid, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For uploadFileUsingGET query param
   */
  class UploadFileUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Despite its name, this builds the query for a GET on /download/file/{token}, with both
     * filename and type.
     */
    public UploadFileUsingGETQueryParams filename(String value) {
      put("filename", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The map is passed as-is, so any extra key added through plain put is also sent as a query
     * parameter.
     */
    public UploadFileUsingGETQueryParams type(String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取文件流
   * 获取文件流
   */
  @RequestLine("GET /download/file/{token}?filename={filename}&type={type}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody uploadFileUsingGET(@Param("token") String token, @Param("filename") String filename, @Param("type") String type);

  /**
   * uploadFileUsingGET
   * @param token 文件token (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>filename - 文件名</li>
   * <li>type - 文件类型</li>
   * </ul>
   * @return StreamingResponseBody
   */
  @RequestLine("GET /download/file/{token}?filename={filename}&type={type}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody uploadFileUsingGET(@Param("token") String token, @QueryMap(encoded=true) Map<String, Object> queryParams);

}
