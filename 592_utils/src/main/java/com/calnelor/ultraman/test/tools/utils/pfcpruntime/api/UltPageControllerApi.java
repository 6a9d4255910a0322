package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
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
 * Feign builds the implementation from these annotations, and all operations return the untyped
 * XfR wrapper. The unannotated UltPage and ConditionQueryRequest parameters become the JSON
 * request body, which matches the Content-Type header on those methods. Paths, placeholders and
 * headers here are the full contract with the server.
 */
public interface UltPageControllerApi extends ApiClient.Api {


  /**
   * getById
   * 获取数据
   * @param id id (optional)
   * @return XfR
   */
  @RequestLine("GET /ultpages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET3(@Param("id") Long id);


  /**
   * getUltPages
   * 查询数据 --get请求参数匹配
   * @param alias alias (optional)
   * @param appId appId (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param publishFlag publishFlag (optional)
   * @param publishRefPageId publishRefPageId (optional)
   * @param publishRemark publishRemark (optional)
   * @param records records (optional)
   * @param refPageId refPageId (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param status status (optional)
   * @param summaryTotal summary.total (optional)
   * @param tenantCode tenantCode (optional)
   * @param tenantId tenantId (optional)
   * @param tenantName tenantName (optional)
   * @param total total (optional)
   * @param uniqueId uniqueId (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @param version version (optional)
   * @return XfR
   */
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltPagesUsingGET(@Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * getUltPages
   * 查询数据 --get请求参数匹配
   * Note, this is equivalent to the other <code>getUltPagesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetUltPagesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltPagesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builds up the query parameter map for the Map variant of
   * <code>getUltPagesUsingGET</code> in a fluent style; values are encoded on insertion.
   */
  class GetUltPagesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded as they are inserted because the Map variant of getUltPagesUsingGET uses
     * QueryMap(encoded=true), and Feign sends such values without encoding them again. Putting a
     * raw value into the map without a setter sends it unencoded. Repeating a setter overwrites
     * the earlier value, since the map is a HashMap.
     */
    public GetUltPagesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime form in the query comes solely from EncodingUtils.encode. updateTime uses
     * the same call, so both timestamps are formatted the same way.
     */
    public GetUltPagesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is a query filter on the list endpoint. It is distinct from the path id taken by
     * getByIdUsingGET3, the update calls and removeByIdUsingDELETE3.
     */
    public GetUltPagesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", matching the server's indexed name, while the Java method and
     * the positional placeholder are orders0Asc. Both spellings must change together.
     */
    public GetUltPagesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Together with orders0Asc, this sets only sort entry 0. Neither this builder nor the
     * positional overload offers a second sort order.
     */
    public GetUltPagesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format instead of encode, so the list is treated
     * as a collection rather than a single value. rows passes the same format string, and the two
     * should stay alike.
     */
    public GetUltPagesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesUsingGETQueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key keeps the dotted name summary.total, while the method and the positional
     * placeholder use summaryTotal.
     */
    public GetUltPagesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 修改数据 --patch
   * @param id id (optional)
   * @param ultPage ultPage (optional)
   * @return XfR
   */
  @RequestLine("PATCH /ultpages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH3(@Param("id") Long id, UltPage ultPage);


  /**
   * putUpdate
   * 修改数据 --put
   * @param id id (optional)
   * @param ultPage ultPage (optional)
   * @return XfR
   */
  @RequestLine("PUT /ultpages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT3(@Param("id") Long id, UltPage ultPage);


  /**
   * querys
   * 查询语法查询
   * @param conditionQueryRequest conditionQueryRequest (optional)
   * @return XfR
   */
  @RequestLine("POST /ultpages/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST3(ConditionQueryRequest conditionQueryRequest);


  /**
   * removeById
   * 删除数据
   * @param id id (optional)
   * @return XfR
   */
  @RequestLine("DELETE /ultpages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE3(@Param("id") Long id);


  /**
   * save
   * 新增
   * @param ultPage ultPage (optional)
   * @return XfR
   */
  @RequestLine("POST /ultpages")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST3(UltPage ultPage);

}
