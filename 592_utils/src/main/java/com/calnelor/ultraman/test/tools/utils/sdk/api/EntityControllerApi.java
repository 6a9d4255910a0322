package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.RowItem;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ConditionQueryRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Single-entity create, read, update and delete, plus condition query, under /bos/{boId}/entities.
 * SdkUtils calls the overloads that take explicit pageCode and v, and passes both as empty
 * strings. Each endpoint also has a map overload that takes query values already encoded.
 */
public interface EntityControllerApi extends ApiClient.Api {

  /**
   * For conditionQueryUsingPOST query param
   */
  class ConditionQueryUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * The value is encoded on insert because the map is sent with encoded=true. Feign will not
     * escape it again.
     */
    public ConditionQueryUsingPOSTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Calling v twice keeps only the last value, because put overwrites the key.
     */
    public ConditionQueryUsingPOSTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 通过条件获取实体
   */
  @RequestLine("POST /bos/{boId}/entities/query?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<RowItem<Map<String, Object>>> conditionQueryUsingPOST(@Param("boId") String boId, ConditionQueryRequest entities, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * conditionQueryUsingPOST
   * @param boId 模块Id (required)
   * @param entities ConditionQueryRequest (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<RowItem<Map<String, Object>>>
   */
  @RequestLine("POST /bos/{boId}/entities/query?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<RowItem<Map<String, Object>>> conditionQueryUsingPOST(@Param("boId") String boId, ConditionQueryRequest entities, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For singleCreateUsingPOST query param
   */
  class SingleCreateUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * Query for single create. The entity itself is an untyped Object body, sent as JSON per the
     * Content-Type header, and is not part of this map.
     */
    public SingleCreateUsingPOSTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Returns this so calls chain, for example new
     * SingleCreateUsingPOSTQueryParams().pageCode("p").v("1").
     */
    public SingleCreateUsingPOSTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 单实体插入
   * 单实体插入 
   */
  @RequestLine("POST /bos/{boId}/entities?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> singleCreateUsingPOST(@Param("boId") String boId, Object entities, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * singleCreateUsingPOST
   * @param boId 模块Id (required)
   * @param entities 实体 (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("POST /bos/{boId}/entities?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> singleCreateUsingPOST(@Param("boId") String boId, Object entities, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For singleDeleteUsingDELETE query param
   */
  class SingleDeleteUsingDELETEQueryParams extends HashMap<String, Object> {
    /**
     * Query for single delete. The request has no body, and the entity id travels in the path as a
     * String.
     */
    public SingleDeleteUsingDELETEQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Only keys that match the request-line placeholders fill them. Any other key is sent as an
     * extra query parameter.
     */
    public SingleDeleteUsingDELETEQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 单实体删除
   * 单实体删除
   */
  @RequestLine("DELETE /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  Response<String> singleDeleteUsingDELETE(@Param("boId") String boId, @Param("id") String id, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * singleDeleteUsingDELETE
   * @param boId 模块Id (required)
   * @param id 实体id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("DELETE /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  Response<String> singleDeleteUsingDELETE(@Param("boId") String boId, @Param("id") String id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For singleModifyUsingPUT query param
   */
  class SingleModifyUsingPUTQueryParams extends HashMap<String, Object> {
    /**
     * Query for single modify. Unlike delete and get, this endpoint takes id as a Long. The body
     * argument comes before id, but argument order does not change the URL.
     */
    public SingleModifyUsingPUTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Stored already encoded, matching encoded=true on the map overload.
     */
    public SingleModifyUsingPUTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 单实体更新
   * 单实体更新
   */
  @RequestLine("PUT /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> singleModifyUsingPUT(@Param("boId") String boId, Object entities, @Param("id") Long id, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * singleModifyUsingPUT
   * @param boId 模块Id (required)
   * @param id 实体id (required)
   * @param entities 实体 (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("PUT /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> singleModifyUsingPUT(@Param("boId") String boId, Object entities, @Param("id") Long id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For singleQueryUsingGET query param
   */
  class SingleQueryUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Query for single get. This endpoint returns a Response<Map<String, Object>>, whose result
     * SdkUtils.getOneEntity unwraps.
     */
    public SingleQueryUsingGETQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * A later call replaces the stored value, and an entry is sent only after its setter has been
     * called.
     */
    public SingleQueryUsingGETQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取单个实体
   */
  @RequestLine("GET /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  Response<Map<String, Object>> singleQueryUsingGET(@Param("boId") String boId, @Param("id") String id, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * singleQueryUsingGET
   * @param boId 模块Id (required)
   * @param id 实体id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<Map<String, Object>>
   */
  @RequestLine("GET /bos/{boId}/entities/{id}?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  Response<Map<String, Object>> singleQueryUsingGET(@Param("boId") String boId, @Param("id") String id, @QueryMap(encoded=true) Map<String, Object> queryParams);

}
