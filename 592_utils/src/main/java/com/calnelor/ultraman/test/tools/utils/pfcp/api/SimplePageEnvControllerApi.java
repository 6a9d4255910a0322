/*
 * Declares a Feign client for the links between simple pages and environments. It can fetch,
 * patch, replace or delete one record by id, create a record, run a condition query and list
 * records with many filters. Calls that change records send a SimplePageEnv as the JSON body. The
 * condition query sends a ConditionQueryRequest by POST. The list call comes as a long argument
 * overload and as a map overload, and the nested builder fills that map with entries already
 * encoded.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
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

/**
 * patchUpdateUsingPATCH1 and putUpdateUsingPUT5 target the same /simplepageenvs/{id} path with the
 * same body type and differ only in the HTTP method. Unlike the page settings list, this list call
 * has no path segment, so its id argument goes into the query.
 */
public interface SimplePageEnvControllerApi extends ApiClient.Api {

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /simplepageenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET5(@Param("id") Long id);

  /**
   * @param appId  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param envId  (optional)
   * @param id  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param pageId  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @return XfR
   */
  @RequestLine("GET /simplepageenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getSimplePageEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") String envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageId") Long pageId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * @return XfR
   */
  @RequestLine("GET /simplepageenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getSimplePageEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * @param id id (required)
   * @param simplePageEnv   (optional)
   * @return XfR
   */
  @RequestLine("PATCH /simplepageenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH1(@Param("id") Long id, SimplePageEnv simplePageEnv);

  /**
   * @param id id (required)
   * @param simplePageEnv   (optional)
   * @return XfR
   */
  @RequestLine("PUT /simplepageenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT5(@Param("id") Long id, SimplePageEnv simplePageEnv);

  /**
   * @param conditionQueryRequest   (optional)
   * @return XfR
   */
  @RequestLine("POST /simplepageenvs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST1(ConditionQueryRequest conditionQueryRequest);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /simplepageenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE5(@Param("id") Long id);

  /**
   * @param simplePageEnv   (optional)
   * @return XfR
   */
  @RequestLine("POST /simplepageenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST6(SimplePageEnv simplePageEnv);


  /**
   * Builds the map for the map form of getSimplePageEnvsUsingGET. That form takes no other
   * argument, so whatever this map holds is the full set of filters sent. Keys match the query
   * names in the request line, including the dotted and bracketed ones.
   */
  class GetSimplePageEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetSimplePageEnvsUsingGETQueryParams appId(final Long value) {
      // The value is encoded before it is stored because the receiving @QueryMap is marked
      // encoded=true and passes values through untouched.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * envId takes a String here, while appId and pageId take Long. This matches the argument types
     * of the long-parameter overload.
     */
    public GetSimplePageEnvsUsingGETQueryParams envId(final String value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      // Stores the literal key "orders[0].asc", the query name in the request line, which cannot
      // be a Java method name.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the "multi" format and are stored under one key,
      // records.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams rows(final List<Object> value) {
      // The rows list uses the same "multi" collection encoding as records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams summaryTotal(final Long value) {
      // The key is the dotted "summary.total" used in the request line.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageEnvsUsingGETQueryParams updateUserName(final String value) {
      // As with every setter here, this returns the same instance so calls chain, and a repeated
      // key overwrites the earlier value. For example, updateUser(7L).updateUserName("x") leaves
      // two entries.
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
