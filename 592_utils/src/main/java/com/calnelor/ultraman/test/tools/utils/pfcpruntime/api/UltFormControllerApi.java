package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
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
 * Feign builds the implementation of this interface from the annotations on each method, so the
 * path, query template and headers below are the whole contract with the server. Every operation
 * returns the generic XfR wrapper, and the payload inside it is not typed here. The update and
 * save methods pass UltForm unannotated, and querysUsingPOST2 does the same with
 * ConditionQueryRequest. Feign treats such a parameter as the request body, and each of these
 * methods pairs it with a Content-Type of application/json.
 */
public interface UltFormControllerApi extends ApiClient.Api {


  /**
   * getById
   * 获取数据
   * @param id id (optional)
   * @return XfR
   */
  @RequestLine("GET /ultforms/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET2(@Param("id") Long id);


  /**
   * getUltForms
   * 查询数据 --get请求参数匹配
   * @param alias alias (optional)
   * @param appId appId (optional)
   * @param boCode boCode (optional)
   * @param boName boName (optional)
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
   * @param publishRefFormId publishRefFormId (optional)
   * @param publishRemark publishRemark (optional)
   * @param records records (optional)
   * @param refFormId refFormId (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param setting setting (optional)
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
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltFormsUsingGET(@Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * getUltForms
   * 查询数据 --get请求参数匹配
   * Note, this is equivalent to the other <code>getUltFormsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetUltFormsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltFormsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builds up the query parameter map for the Map variant of
   * <code>getUltFormsUsingGET</code> in a fluent style; values are encoded on insertion.
   */
  class GetUltFormsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores the value after running it through EncodingUtils. The Map variant of
     * getUltFormsUsingGET is declared with QueryMap(encoded=true), so Feign does not encode those
     * values again. A value put into this map directly, bypassing these setters, reaches the query
     * string exactly as given. Calling the same setter twice keeps only the last value, as with
     * any HashMap put.
     */
    public GetUltFormsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * createTime and updateTime take OffsetDateTime, and how the offset appears in the query rests
     * entirely on EncodingUtils.encode. Both time setters must stay on the same call so they are
     * formatted alike.
     */
    public GetUltFormsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a filter on the list endpoint. It is separate from the path id used by
     * getByIdUsingGET2 and the update and remove calls.
     */
    public GetUltFormsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is "orders[0].asc", not the method name, so the server receives the indexed,
     * dotted name. The positional overload binds the same value through the placeholder
     * orders0Asc. If either name is renamed, the two must be kept in step.
     */
    public GetUltFormsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc. Only the first sort entry, index 0, can be set through this builder
     * or through the positional overload.
     */
    public GetUltFormsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists do not go through encode. They go through encodeCollection with the "multi" format, so
     * the list is handled as a collection rather than as one scalar value. rows uses the same
     * format string, and changing it for one but not the other would make the two list parameters
     * appear differently in the query.
     */
    public GetUltFormsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltFormsUsingGETQueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltFormsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key keeps the dot of summary.total, while the Java method and the positional placeholder
     * use summaryTotal. Renaming one side alone breaks the match between the two overloads.
     */
    public GetUltFormsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 修改数据 --patch
   * @param id id (optional)
   * @param ultForm ultForm (optional)
   * @return XfR
   */
  @RequestLine("PATCH /ultforms/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH2(@Param("id") Long id, UltForm ultForm);


  /**
   * putUpdate
   * 修改数据 --put
   * @param id id (optional)
   * @param ultForm ultForm (optional)
   * @return XfR
   */
  @RequestLine("PUT /ultforms/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT2(@Param("id") Long id, UltForm ultForm);


  /**
   * querys
   * 查询语法查询
   * @param conditionQueryRequest conditionQueryRequest (optional)
   * @return XfR
   */
  @RequestLine("POST /ultforms/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST2(ConditionQueryRequest conditionQueryRequest);


  /**
   * removeById
   * 删除数据
   * @param id id (optional)
   * @return XfR
   */
  @RequestLine("DELETE /ultforms/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE2(@Param("id") Long id);


  /**
   * save
   * 新增
   * @param ultForm ultForm (optional)
   * @return XfR
   */
  @RequestLine("POST /ultforms")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST2(UltForm ultForm);

}
