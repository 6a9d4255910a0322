/*
 * Declares a Feign HTTP client for the /envs resource. It offers a paged, filterable list query
 * plus get, create, replace, patch and delete of AppEnv records by id. Path and query placeholders
 * are filled from the @Param arguments of the same name, and the one AppEnv argument without
 * @Param is sent as the JSON body. The list query has two forms: one that takes every filter as a
 * separate argument, and one that takes a map. The map is meant to be built with
 * GetAppEnvsUsingGET1QueryParams, whose setters store values already encoded to suit the
 * encoded=true QueryMap.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EnvControllerApi extends ApiClient.Api 
{


  /**
   * Each of the 31 arguments fills the placeholder of the same name in the request line, in the
   * order the placeholders appear. A caller that sets only a few filters can use the map overload
   * below and leave the rest out of the map.
   */
  @RequestLine("GET /envs?appId={appId}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppEnvsUsingGET1(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("deployRemark") String deployRemark, @Param("deployTime") OffsetDateTime deployTime, @Param("deployVersion") String deployVersion, @Param("deployerId") Long deployerId, @Param("deployerName") String deployerName, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("useType") String useType);
  /**
   * Method for getAppEnvsUsingGET1 using a QueryMap
   * @param queryMap query map of parameters
   * 
   */
  @RequestLine("GET /envs?appId={appId}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppEnvsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据id删除
   * 
   */
  @RequestLine("DELETE /envs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE27(@Param("id") Long id);
    

  /**
   * 根据id获取
   * 
   */
  @RequestLine("GET /envs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET28(@Param("id") Long id);
    

  /**
   * PATCHes the AppEnv to /envs/{id} as JSON. The id comes only from the path argument, and the
   * path and body type are the same as for the PUT call below.
   */
  @RequestLine("PATCH /envs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH27(AppEnv body, @Param("id") Long id);
    

  /**
   * PUT counterpart of the PATCH call above, with the same path, body type and headers. Only the
   * HTTP verb differs between the two.
   */
  @RequestLine("PUT /envs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT27(AppEnv body, @Param("id") Long id);
    

  /**
   * save
   * 
   */
  @RequestLine("POST /envs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST27(AppEnv body);
    
  /**
   * Chainable builder for the map form of getAppEnvsUsingGET1. Each setter puts one encoded value
   * under its wire name and returns this, so new
   * GetAppEnvsUsingGET1QueryParams().appId(5L).status(s) gives a map with exactly two keys, appId
   * and status. Repeating a setter overwrites the earlier value, as HashMap.put does.
   */
  public static class GetAppEnvsUsingGET1QueryParams extends HashMap<String, Object> {
    
    /**
     * Values are encoded here because the QueryMap parameter is marked encoded=true, so Feign
     * sends map values as they are given rather than encoding them itself.
     */
    public GetAppEnvsUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams appVersionId(final Long value) {
      put("appVersionId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deployRemark(final String value) {
      put("deployRemark", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deployTime(final OffsetDateTime value) {
      put("deployTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deployVersion(final String value) {
      put("deployVersion", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deployerId(final Long value) {
      put("deployerId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams deployerName(final String value) {
      put("deployerName", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams host(final String value) {
      put("host", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams internalHost(final String value) {
      put("internalHost", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * nodeNum is the only Integer field in this query. It is still stored through encode, like the
     * other single values.
     */
    public GetAppEnvsUsingGET1QueryParams nodeNum(final Integer value) {
      put("nodeNum", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * Stored under the literal name orders[0].asc, which is not a legal Java identifier, so the
     * method is named orders0Asc. orders0Column and summaryTotal follow the same mapping.
     */
    public GetAppEnvsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * A List goes through encodeCollection with the format name "multi" rather than encode. The
     * rows setter below is handled the same way.
     */
    public GetAppEnvsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    /**
     * searchCount is a query field of /envs that does not appear in the /dicts or /events list
     * queries.
     */
    public GetAppEnvsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
        
    public GetAppEnvsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * Last of 31 setters, one for each placeholder in the getAppEnvsUsingGET1 request line, each
     * using the same wire name as that placeholder.
     */
    public GetAppEnvsUsingGET1QueryParams useType(final String value) {
      put("useType", EncodingUtils.encode(value));
      return this;
    }
    }

}
