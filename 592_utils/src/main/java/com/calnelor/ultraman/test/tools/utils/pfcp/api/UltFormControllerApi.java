/*
 * Declares a Feign HTTP client for the /ultforms resource, together with a map builder for its
 * filter query. Each interface method binds one request line and its headers. Path and query
 * placeholders are filled from @Param arguments, and the single unannotated argument of save, PUT,
 * PATCH and query becomes the JSON request body. For a filtered listing, a caller either passes
 * every filter positionally to the long getUltFormsUsingGET1 overload, or fills a
 * GetUltFormsUsingGET1QueryParams and hands it to the @QueryMap overload. The builder stores
 * values it has already run through EncodingUtils, which is why that overload declares
 * encoded=true.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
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
 * Each method sends exactly one HTTP request and returns an XfR whatever the endpoint. Get, PUT,
 * PATCH and DELETE address a single record through the {id} path variable. Save and the POST query
 * carry no id; the id of a new record is not chosen by the path. The positional listing overload
 * takes 35 arguments in the order of its request-line placeholders, so the named-map overload is
 * the easier one to keep correct.
 */
public interface UltFormControllerApi extends ApiClient.Api {

  /***<pre>根据 ID 查询</pre>***/
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultforms/{id}")
  XfR getByIdUsingGET6(@Param("id") Long id);

  /** <pre>查询条件</pre> */
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  XfR getUltFormsUsingGET1(@Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * <pre>查询条件</pre>
   * Note, this is equivalent to {@link #getUltFormsUsingGET1(String,Long,String,String,String,OffsetDateTime,Long,String,Long,String,Long,String,Boolean,String,String,Long,String,List<Object>,Long,String,List<Object>,Boolean,String,Long,String,Long,String,String,Long,String,Long,OffsetDateTime,Long,String,String)}
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>alias - alias</li>
   * <li>appId - appId</li>
   * <li>boCode - boCode</li>
   * <li>boName - boName</li>
   * <li>code - code</li>
   * <li>createTime - createTime</li>
   * <li>createUser - createUser</li>
   * <li>createUserName - ${CreateUser}</li>
   * <li>current - current</li>
   * <li>deleteFlag - deleteFlag</li>
   * <li>id - id</li>
   * <li>name - name</li>
   * <li>orders[0].asc - asc</li>
   * <li>orders[0].column - column</li>
   * <li>publishFlag - publishFlag</li>
   * <li>publishRefFormId - publishRefFormId</li>
   * <li>publishRemark - publishRemark</li>
   * <li>records - records</li>
   * <li>refFormId - refFormId</li>
   * <li>remark - remark</li>
   * <li>rows - rows</li>
   * <li>searchCount - searchCount</li>
   * <li>setting - setting</li>
   * <li>size - size</li>
   * <li>status - status</li>
   * <li>summary.total - total</li>
   * <li>tenantCode - tenantCode</li>
   * <li>tenantId - tenantId</li>
   * <li>tenantName - ${TenantCode}</li>
   * <li>total - total</li>
   * <li>uniqueId - uniqueId</li>
   * <li>updateTime - updateTime</li>
   * <li>updateUser - updateUser</li>
   * <li>updateUserName - ${UpdateUser}</li>
   * <li>version - version</li>
   * </ul>
   */
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  XfR getUltFormsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /***<pre>根据 ID 修改</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PATCH /ultforms/{id}")
  XfR patchUpdateUsingPATCH2(@Param("id") Long id, UltForm ultForm);

  /***<pre>根据 ID 修改</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PUT /ultforms/{id}")
  XfR putUpdateUsingPUT6(@Param("id") Long id, UltForm ultForm);

  /** <pre>单表多条件分页查询</pre> */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /ultforms/query")
  XfR querysUsingPOST2(ConditionQueryRequest conditionQueryRequest);

  /***<pre>根据 ID 删除</pre>***/
  @Headers({
    "Accept: */*"
  })
  @RequestLine("DELETE /ultforms/{id}")
  XfR removeByIdUsingDELETE6(@Param("id") Long id);

  /***<pre>添加一条新数据</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /ultforms")
  XfR saveUsingPOST7(UltForm ultForm);

  /**
   * Builder for the map overload of getUltFormsUsingGET1. Each setter encodes its argument, stores
   * it under the parameter name used on the wire, and returns this so calls can chain. For
   * example, new GetUltFormsUsingGET1QueryParams().name("x").current(1L).size(10L) yields a map
   * with exactly three entries. Because it is a HashMap, calling the same setter twice keeps only
   * the last value, and a filter never set is simply absent from the map.
   */
  class GetUltFormsUsingGET1QueryParams extends HashMap<String, Object> {

    /**
     * Scalar setters like this one route through EncodingUtils.encode, so the stored value is
     * already encoded. Adding entries with a plain put instead would skip that step, and because
     * the query map is marked encoded=true, Feign would then send those values without encoding
     * them itself.
     */
    public GetUltFormsUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Long filters such as ids are passed boxed. A null argument is handed to EncodingUtils.encode
     * unchanged, and whatever that returns is stored under the key, since HashMap accepts null
     * values.
     */
    public GetUltFormsUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Time filters pass the OffsetDateTime object itself to EncodingUtils.encode. The text the
     * server receives is whatever that encoder produces, not a format chosen here; updateTime
     * below works the same way.
     */
    public GetUltFormsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The Java name orders0Asc maps to the key orders[0].asc, matching the request-line template.
     * The server sees the map key, not the method name. Renaming the method changes nothing on the
     * wire, but editing the string would stop the value from matching that parameter.
     */
    public GetUltFormsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Pairs with orders0Asc. Only the first sort entry, index 0, can be set through this builder,
     * stored as orders[0].column; there is no setter for a second ordering column.
     */
    public GetUltFormsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Lists use encodeCollection with the "multi" format rather than encode. The whole list is
     * stored as one map value produced in that format, and rows below is handled identically.
     */
    public GetUltFormsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * summaryTotal is stored under the dotted key summary.total. This is a different key from the
     * plain total written by total(), so both can be present in the same map without overwriting
     * each other.
     */
    public GetUltFormsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltFormsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Last setter. The keys written by this class mirror the placeholders in the
     * getUltFormsUsingGET1 request line one for one, so a filter added to that template needs a
     * matching setter here to be reachable through the map overload.
     */
    public GetUltFormsUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
