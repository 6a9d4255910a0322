package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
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

public interface UltViewControllerApi extends ApiClient.Api {
  /**
   * 删除
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultviews/{id}")
  @Headers({
    "Accept: */*", 
  })
  XfR removeByIdUsingDELETE10(@Param("id") Long id);

  /**
   * 获取详细信息
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("GET /ultviews/{id}")
  @Headers({
    "Accept: */*", 
  })
  XfR getByIdUsingGET10(@Param("id") Long id);

  /**
   * Fluent builder for the map overload of getUltViewsUsingGET. Each setter encodes its value with
   * EncodingUtils, stores it under the parameter's wire name and returns this so calls chain; for
   * example new GetUltViewsUsingGETQueryParams().current(1L).size(20L) yields a map with the two
   * keys current and size. The map overload declares encoded=true, so Feign does not encode these
   * values a second time, and a raw put that bypasses the setters also skips the encoding step.
   */
  class GetUltViewsUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Calling any setter twice keeps only the last value, because HashMap.put replaces the
     * existing entry for that key.
     */
    public GetUltViewsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The text sent for an OffsetDateTime is whatever EncodingUtils.encode produces for it;
     * updateTime below goes the same way.
     */
    public GetUltViewsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key is the literal wire name orders[0].asc, not the Java-style orders0Asc used as the
     * placeholder in the separate-argument overload; only sort slot 0 can be set.
     */
    public GetUltViewsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Pairs with orders0Asc under the same index 0; setting only one of the two adds just that one
     * key to the map.
     */
    public GetUltViewsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams publishRefViewId(final Long value) {
      put("publishRefViewId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }

    /**
     * List parameters go through encodeCollection with the format name multi instead of the scalar
     * encode used by the other setters; rows below does the same.
     */
    public GetUltViewsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltViewsUsingGETQueryParams refViewId(final Long value) {
      put("refViewId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltViewsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * summaryTotal is stored under the dotted key summary.total, a separate entry from the plain
     * total key, so setting one leaves the other absent.
     */
    public GetUltViewsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltViewsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 保存
   * @param ultView ultView (required)
   * @return XfR
   */
  @RequestLine("POST /ultviews")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST11(UltView ultView);

  /**
   * 部分字段更新
   * @param id Id (required)
   * @param ultView ultView (required)
   * @return XfR
   */
  @RequestLine("PATCH /ultviews/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH6(@Param("id") Long id, UltView ultView);

  /**
   * 条件查询
   * @param conditionQueryRequest conditionQueryRequest (required)
   * @return XfR
   */
  @RequestLine("POST /ultviews/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST6(ConditionQueryRequest conditionQueryRequest);

  /**
   * 全字段更新
   * @param id Id (required)
   * @param ultView ultView (required)
   * @return XfR
   */
  @RequestLine("PUT /ultviews/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT10(@Param("id") Long id, UltView ultView);

  /**
   * 获取详情列表
   * Note, this is equivalent to the other <code>getUltViewsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetUltViewsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /ultviews?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltViewsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 获取详情列表, with each query parameter passed separately.
   * @return XfR
   */
  @RequestLine("GET /ultviews?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltViewsUsingGET(@Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefViewId") Long publishRefViewId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refViewId") Long refViewId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
}
