/*
 * Declares a Feign client for the BO-Api service: list BO-Api links bound to a BO, search BO-Api
 * records by many filter fields, and fetch, update, delete or save a single record. Each GET with
 * a query string has two forms. One takes every query value as a separate @Param argument. The
 * other takes one Map sent as @QueryMap(encoded=true), and the nested HashMap subclasses build
 * that map with chainable setters that encode each value first. Calls that send a BoApi body add a
 * JSON Content-Type header, and every call returns a raw XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method returns the raw XfR type, so the payload type named in each javadoc (IPage of
 * BoApi, BoApi, Boolean, Bos) is not checked by the compiler. Callers must convert the result
 * themselves. A wrong assumption about the payload only fails when that data is used.
 */
public interface ApiControllerApi extends ApiClient.Api {


  /**
   * 查询当前BO下绑定的Bo Api链接
   * 根据BO的id查询BO Api链接
   * @param id id (required)
   * @param current  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @return XfR&laquo;IPage&laquo;BoApi&raquo;&raquo;
   */
  @RequestLine("GET /bo-api/{id}/details?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET(@Param("id") Long id, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * 查询当前BO下绑定的Bo Api链接
   * Same as <code>getBoApiDetailsUsingGET</code>, with the query parameters passed as a map
   * (see <code>GetBoApiDetailsUsingGETQueryParams</code>).
   */
  @RequestLine("GET /bo-api/{id}/details?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
          "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET(@Param("id") Long id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class GetBoApiDetailsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The setter returns this so values chain. For example, new
     * GetBoApiDetailsUsingGETQueryParams().current(1L).size(10L) yields two entries, "current" and
     * "size", ready for the Map overload along with the path id. Being a HashMap, each key holds
     * one value, so calling the same setter twice keeps only the later value.
     */
    public GetBoApiDetailsUsingGETQueryParams current(final Long value) {
      // The value is encoded before it is stored because the Map overload marks the map as
      // encoded=true. Feign then sends the entries as they are, so anything not passed through
      // EncodingUtils here would reach the URL raw.
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The setter name orders0Asc differs from the wire key it writes. The map key, not the method
     * name, is what the server receives.
     */
    public GetBoApiDetailsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key keeps the bracket-and-dot form "orders[0].asc" exactly as in the @RequestLine
      // template. Renaming it to match the setter would send a parameter the endpoint does not
      // expect.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the "multi" format name instead of encode. How the
      // elements are spread into the query string is decided by EncodingUtils.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams rows(final List<Object> value) {
      // rows is handled like records: a List encoded with the "multi" format under its own key.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted key "summary.total" is what the template names, even though the setter is
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApiDetailsUsingGETQueryParams total(final Long value) {
      // The plain "total" key is separate from "summary.total" above, so both can be set at once
      // without overwriting each other.
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * BO-Api
   * 查询列表数据
   * @param apiId  (required)
   * @param apiSourceAppId  (required)
   * @param apiType  (required)
   * @param apiVersion  (required)
   * @param boId  (required)
   * @param code  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param createUserName  (required)
   * @param current  (required)
   * @param deleteFlag  (required)
   * @param endpointId  (required)
   * @param id  (required)
   * @param method  (required)
   * @param name  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param params  (required)
   * @param records  (required)
   * @param requestData  (required)
   * @param requestHeader  (required)
   * @param responseData  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @param url  (required)
   * @return XfR&laquo;IPage&laquo;BoApi&raquo;&raquo;
   */
  @RequestLine("GET /apis?apiId={apiId}&apiSourceAppId={apiSourceAppId}&apiType={apiType}&apiVersion={apiVersion}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&params={params}&records={records}&requestData={requestData}&requestHeader={requestHeader}&responseData={responseData}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApisUsingGET(@Param("apiId") String apiId, @Param("apiSourceAppId") Long apiSourceAppId, @Param("apiType") String apiType, @Param("apiVersion") String apiVersion, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("endpointId") Long endpointId, @Param("id") Long id, @Param("method") String method, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("params") String params, @Param("records") List<Object> records, @Param("requestData") String requestData, @Param("requestHeader") String requestHeader, @Param("responseData") String responseData, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url);

  /**
   * BO-Api
   * 查询列表数据
   * Same as <code>getBoApisUsingGET</code>, with the query parameters passed as a map
   * (see <code>GetBoApisUsingGETQueryParams</code>).
   */
  @RequestLine("GET /apis?apiId={apiId}&apiSourceAppId={apiSourceAppId}&apiType={apiType}&apiVersion={apiVersion}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&params={params}&records={records}&requestData={requestData}&requestHeader={requestHeader}&responseData={responseData}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}")
  @Headers({
          "Accept: */*",
  })
  XfR getBoApisUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class GetBoApisUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * This builder has one setter for each of the 31 query placeholders in the /apis template, and
     * each writes the key that template uses. For example, new
     * GetBoApisUsingGETQueryParams().boId(7L).current(1L).size(20L) holds three entries, "boId",
     * "current" and "size". That map then goes to getBoApisUsingGET(Map), which has no path
     * variables.
     */
    public GetBoApisUsingGETQueryParams apiId(final String value) {
      put("apiId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams apiSourceAppId(final Long value) {
      put("apiSourceAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams apiType(final String value) {
      put("apiType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams apiVersion(final String value) {
      put("apiVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams createTime(final OffsetDateTime value) {
      // OffsetDateTime values are turned into text by EncodingUtils.encode, so the date format the
      // server sees is fixed there, not here.
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams endpointId(final Long value) {
      put("endpointId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Here id is only a query filter for the list search. In getByIdUsingGET and the update and
     * delete calls, id is a path segment instead.
     */
    public GetBoApisUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams method(final String value) {
      put("method", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams orders0Asc(final Boolean value) {
      // Same wire key as in the detail builder: "orders[0].asc", matching the template.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams params(final String value) {
      put("params", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams records(final List<Object> value) {
      // records and rows are the only List-typed entries in this builder, and they use
      // encodeCollection with "multi" rather than encode.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGETQueryParams requestData(final String value) {
      put("requestData", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams requestHeader(final String value) {
      put("requestHeader", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams responseData(final String value) {
      put("responseData", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams summaryTotal(final Long value) {
      // The setter is summaryTotal but the stored key is "summary.total", as the /apis template
      // names it.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateTime(final OffsetDateTime value) {
      // updateTime is encoded the same way as createTime, so both timestamps reach the server in
      // one format.
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams url(final String value) {
      // The url value passes through EncodingUtils.encode like every other entry, because the map
      // is declared already encoded and Feign will not encode it again.
      put("url", EncodingUtils.encode(value));
      // Returning this ends the chain with the map itself. Because the class is a HashMap, it can
      // be passed straight to getBoApisUsingGET(Map) with no conversion step.
      return this;
    }
  }
  /**
   * BO-Api
   * 根据Id查详细信息
   * @param id id (required)
   * @return XfR&laquo;BoApi&raquo;
   */
  @RequestLine("GET /apis/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET(@Param("id") Long id);

  /**
   * 获取测试BOS接口
   * 获取测试BOS接口
   * @return XfR&laquo;Bos&raquo;
   */
  @RequestLine("GET /bosss")
  @Headers({
    "Accept: */*",
  })
  XfR getTestBosUsingGET();

  /**
   * BO-Api
   * 修改数据
   * @param boApi (required)
   * @param id id (required)
   * @return XfR&laquo;Boolean&raquo;
   */
  @RequestLine("PATCH /apis/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH(BoApi boApi, @Param("id") Long id);

  /**
   * BO-Api
   * 修改数据
   * @param boApi (required)
   * @param id id (required)
   * @return XfR&laquo;Boolean&raquo;
   */
  @RequestLine("PUT /apis/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT(BoApi boApi, @Param("id") Long id);

  /**
   * BO-Api
   * 删除数据
   * @param id id (required)
   * @return XfR&laquo;Boolean&raquo;
   */
  @RequestLine("DELETE /apis/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE(@Param("id") Long id);

  /**
   * BO-Api
   * 保存数据(新增或更新）
   * @param boApi (required)
   * @return XfR&laquo;BoApi&raquo;
   */
  @RequestLine("POST /apis")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST(BoApi boApi);

}
