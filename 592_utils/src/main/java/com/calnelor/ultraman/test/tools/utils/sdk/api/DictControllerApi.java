package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseEntity;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enum lookups. The single form takes a module id in the path and an enumCode query. The list form
 * takes ids in the query only.
 */
public interface DictControllerApi extends ApiClient.Api {

 /**
   * For getDictUsingGET query param
   */
  class GetDictUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The value is encoded here because the map overload uses encoded=true; a raw value would
     * reach the URL unescaped.
     */
    public GetDictUsingGETQueryParams enumCode(String value) {
      put("enumCode", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取对应模块的单一枚举
   * 获取对应模块的单一枚举
   */
  @RequestLine("GET /enum/{id}/options?enumCode={enumCode}")
  @Headers({
      "Accept: */*",
  })
  ResponseEntity getDictUsingGET(@Param("id") String id, @Param("enumCode") String enumCode);

  /**
   * getDictUsingGET
   * @param id 模块Id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>enumCode - enum名</li>
   * </ul>
   * @return ResponseEntity
   */
  @RequestLine("GET /enum/{id}/options?enumCode={enumCode}")
  @Headers({
      "Accept: */*",
  })
  ResponseEntity getDictUsingGET(@Param("id") String id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For getDictsUsingGET query param
   */
  class GetDictsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Only builder in these files that takes a list. It passes the "multi" collection format to
     * EncodingUtils.encodeCollection instead of calling encode.
     */
    public GetDictsUsingGETQueryParams ids(List<String> value) {
      put("ids", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
  }

  /**
   * 获取对应模块的枚举列表
   * 获取对应模块的枚举列表
   */
  @RequestLine("GET /enums/options?ids={ids}")
  @Headers({
      "Accept: */*",
  })
  ResponseEntity getDictsUsingGET(@Param("ids") List<String> ids);

  /**
   * getDictsUsingGET
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>ids - id名</li>
   * </ul>
   * @return ResponseEntity
   */
  @RequestLine("GET /enums/options?ids={ids}")
  @Headers({
      "Accept: */*",
  })
  ResponseEntity getDictsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

}
