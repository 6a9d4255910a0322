/*
 * Declares a Feign HTTP client for the /viewenvs resource, shaped like the /ultviews client. It
 * can delete and fetch by id, create with a JSON body, update by id with PATCH or PUT, run a POST
 * condition query, and list in map and separate-argument forms. The two list overloads share one
 * template. The nested GetViewEnvsUsingGETQueryParams fills the map with EncodingUtils-encoded
 * values under their wire names, which is why the map overload marks them encoded.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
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

public interface ViewEnvControllerApi extends ApiClient.Api {
  /**
   * 删除
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("DELETE /viewenvs/{id}")
  @Headers({
    "Accept: */*", 
  })
  XfR removeByIdUsingDELETE12(@Param("id") Long id);

  /**
   * 获取详细信息
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("GET /viewenvs/{id}")
  @Headers({
    "Accept: */*", 
  })
  XfR getByIdUsingGET12(@Param("id") Long id);

  /**
   * Each setter encodes its argument with EncodingUtils, stores it under its query name and
   * returns this for chaining. For example, new
   * GetViewEnvsUsingGETQueryParams().viewId(5L).envId("dev") yields a two-entry map with keys
   * viewId and envId. A repeated call overwrites the earlier entry.
   */
  class GetViewEnvsUsingGETQueryParams extends HashMap<String, Object> {

    public GetViewEnvsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    /**
     * envId takes a String while viewId and appId take Long, matching the argument types in the
     * separate-argument overload; the map itself holds whatever EncodingUtils.encode returns.
     */
    public GetViewEnvsUsingGETQueryParams envId(final String value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Stored under the literal key orders[0].asc, not under the placeholder name orders0Asc; only
     * sort slot 0 is exposed, paired with orders0Column.
     */
    public GetViewEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Collections use encodeCollection with the format name multi rather than the scalar encode;
     * rows does the same.
     */
    public GetViewEnvsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The dotted key summary.total is a separate entry from total; setting one leaves the other
     * absent from the map.
     */
    public GetViewEnvsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The text form of an OffsetDateTime is whatever EncodingUtils.encode produces; createTime is
     * handled the same way.
     */
    public GetViewEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetViewEnvsUsingGETQueryParams viewId(final Long value) {
      put("viewId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 保存
   * @param viewEnv viewEnv (required)
   * @return XfR
   */
  @RequestLine("POST /viewenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST13(ViewEnv viewEnv);

  /**
   * 部分字段更新
   * @param id Id (required)
   * @param viewEnv viewEnv (required)
   * @return XfR
   */
  @RequestLine("PATCH /viewenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH7(@Param("id") Long id, ViewEnv viewEnv);

  /**
   * 条件查询
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /viewenvs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST7(ConditionQueryRequest conditionQueryRequest);

  /**
   * 全字段更新
   * @param id Id (required)
   * @param viewEnv viewEnv (required)
   * @return XfR
   */
  @RequestLine("PUT /viewenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT12(@Param("id") Long id, ViewEnv viewEnv);

  /**
   * 获取详情列表
   * Note, this is equivalent to the other <code>getViewEnvsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetViewEnvsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /viewenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&viewId={viewId}")
  @Headers({
    "Accept: */*",
  })
  XfR getViewEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 获取详情列表, with each query parameter passed separately.
   * @return XfR
   */
  @RequestLine("GET /viewenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&viewId={viewId}")
  @Headers({
    "Accept: */*",
  })
  XfR getViewEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") String envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("viewId") Long viewId);
}
