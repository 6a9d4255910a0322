/*
 * Declares a Feign HTTP client for the /appdeployinfos resource: fetch one by id, list with filter
 * query parameters, query with a ConditionQueryRequest body, create, replace, patch and delete,
 * each returning an XfR. The list call has two overloads. One fills each {placeholder} in the
 * request line from a typed argument. The other takes a map whose values the caller has already
 * encoded, normally built with the nested GetAppDeployInfosUsingGETQueryParams. In the save, put
 * and patch calls the AppDeployInfo argument has no @Param, so Feign sends it as the JSON request
 * body while id fills the path; here the body comes before id in the argument list.
 */
package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppDeployInfoControllerApi extends ApiClient.Api {


  /**
   * @param appCode
   * @param appId
   * @param appName
   * @param branchCode
   * @param createTime
   * @param createUser
   * @param createUserName
   * @param current
   * @param deployVersion
   * @param id
   * @param orders0Asc
   * @param orders0Column
   * @param records
   * @param rows
   * @param searchCount
   * @param size
   * @param summaryTotal
   * @param total
   * @param updateTime
   * @param updateUser
   * @param updateUserName
   * @return XfR
   */
  @RequestLine("GET /appdeployinfos?appCode={appCode}&appId={appId}&appName={appName}&branchCode={branchCode}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deployVersion={deployVersion}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppDeployInfosUsingGET(@Param("appCode") String appCode, @Param("appId") Long appId, @Param("appName") String appName, @Param("branchCode") String branchCode, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deployVersion") String deployVersion, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * Same endpoint, with the query parameters passed as an already encoded map
   * (see {@link GetAppDeployInfosUsingGETQueryParams}).
   * @param queryParams Query parameters map
   * @return XfR
   */
  @RequestLine("GET /appdeployinfos?appCode={appCode}&appId={appId}&appName={appName}&branchCode={branchCode}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deployVersion={deployVersion}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppDeployInfosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query parameter map object for the <code>getAppDeployInfosUsingGET</code> endpoint.
   * It can be passed to {@link AppDeployInfoControllerApi#getAppDeployInfosUsingGET(Map)}
   * and is built up in a fluent style.
   */
  public static class GetAppDeployInfosUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppDeployInfosUsingGETQueryParams appCode(final String value) {
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams appName(final String value) {
      put("appName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams branchCode(final String value) {
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The text form of the timestamp comes from EncodingUtils.encode, so whatever reads createTime
     * on the server must accept that form.
     */
    public GetAppDeployInfosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * No range check is made here, so zero or negative numbers reach the server unchanged.
     */
    public GetAppDeployInfosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams deployVersion(final String value) {
      put("deployVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The stored key is orders[0].asc, not the method name, because the map key becomes the query
     * name. Only index 0 of the orders can be set through this builder.
     */
    public GetAppDeployInfosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the format name "multi" instead of encode, so the stored
     * value is whatever that method builds for a collection. In this builder records and rows are
     * the only setters handled this way.
     */
    public GetAppDeployInfosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key contains a dot (summary.total), matching the name in the request line and not the
     * Java method name.
     */
    public GetAppDeployInfosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployInfosUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      // Any key whose setter was never called is simply absent from the map, so the request
      // carries only the filters the caller chained.
      return this;
    }
  }

  /**
   * @param id id
   * @return XfR
   */
  @RequestLine("GET /appdeployinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET(@Param("id") Long id);


  /**
   * @param appDeployInfo appDeployInfo
   * @param id id
   * @return XfR
   */
  @RequestLine("PATCH /appdeployinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH(AppDeployInfo appDeployInfo, @Param("id") Long id);


  /**
   * @param appDeployInfo appDeployInfo
   * @param id id
   * @return XfR
   */
  @RequestLine("PUT /appdeployinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT(AppDeployInfo appDeployInfo, @Param("id") Long id);


  /**
   * @param conditionQueryRequest conditionQueryRequest
   * @return XfR
   */
  @RequestLine("POST /appdeployinfos/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST(ConditionQueryRequest conditionQueryRequest);


  /**
   * @param id id
   * @return XfR
   */
  @RequestLine("DELETE /appdeployinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE(@Param("id") Long id);


  /**
   * @param appDeployInfo appDeployInfo
   * @return XfR
   */
  @RequestLine("POST /appdeployinfos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST(AppDeployInfo appDeployInfo);

}
