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

public interface BoApiControllerApi extends ApiClient.Api {

  /**
   * 按条件查询
   * 参数名重复添加序号结尾,从0开始
   * 例如orders0Asc,orders1Asc,...
   * @param apiId  (optional)
   * @param apiSourceAppId  (optional)
   * @param apiType  (optional)
   * @param apiVersion  (optional)
   * @param authCode  (optional)
   * @param boId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param customCode  (optional)
   * @param deleteFlag  (optional)
   * @param endpointId  (optional)
   * @param externalUrl  (optional)
   * @param id  (optional)
   * @param method  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param params  (optional)
   * @param publishBoApiId  (optional)
   * @param records  (optional)
   * @param requestData  (optional)
   * @param requestHeader  (optional)
   * @param responseData  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @param url  (optional)
   * @return XfR
   */
  @RequestLine("GET /boapis?apiId={apiId}&apiSourceAppId={apiSourceAppId}&apiType={apiType}&apiVersion={apiVersion}&authCode={authCode}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&customCode={customCode}&deleteFlag={deleteFlag}&endpointId={endpointId}&externalUrl={externalUrl}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&params={params}&publishBoApiId={publishBoApiId}&records={records}&requestData={requestData}&requestHeader={requestHeader}&responseData={responseData}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoApisUsingGET(@Param("apiId") String apiId, @Param("apiSourceAppId") Long apiSourceAppId, @Param("apiType") String apiType, @Param("apiVersion") String apiVersion, @Param("authCode") String authCode, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("customCode") String customCode, @Param("deleteFlag") String deleteFlag, @Param("endpointId") Long endpointId, @Param("externalUrl") String externalUrl, @Param("id") Long id, @Param("method") String method, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("params") String params, @Param("publishBoApiId") Long publishBoApiId, @Param("records") List<Object> records, @Param("requestData") String requestData, @Param("requestHeader") String requestHeader, @Param("responseData") String responseData, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url);

  /**
   * 按条件查询
   * Note, this is equivalent to the other <code>getBoApisUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoApisUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>apiId - </li>
   * <li>apiSourceAppId - </li>
   * <li>apiType - </li>
   * <li>apiVersion - </li>
   * <li>authCode - </li>
   * <li>boId - </li>
   * <li>code - </li>
   * <li>createTime - </li>
   * <li>createUser - </li>
   * <li>createUserName - </li>
   * <li>current - </li>
   * <li>customCode - </li>
   * <li>deleteFlag - </li>
   * <li>endpointId - </li>
   * <li>externalUrl - </li>
   * <li>id - </li>
   * <li>method - </li>
   * <li>name - </li>
   * <li>orders0Asc - </li>
   * <li>orders0Column - </li>
   * <li>params - </li>
   * <li>publishBoApiId - </li>
   * <li>records - </li>
   * <li>requestData - </li>
   * <li>requestHeader - </li>
   * <li>responseData - </li>
   * <li>rows - </li>
   * <li>size - </li>
   * <li>summaryTotal - </li>
   * <li>total - </li>
   * <li>updateTime - </li>
   * <li>updateUser - </li>
   * <li>updateUserName - </li>
   * <li>url - </li>
   * </ul>
   * @return XfR
   * @see GetBoApisUsingGETQueryParams
   */
  @RequestLine("GET /boapis?apiId={apiId}&apiSourceAppId={apiSourceAppId}&apiType={apiType}&apiVersion={apiVersion}&authCode={authCode}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&customCode={customCode}&deleteFlag={deleteFlag}&endpointId={endpointId}&externalUrl={externalUrl}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&params={params}&publishBoApiId={publishBoApiId}&records={records}&requestData={requestData}&requestHeader={requestHeader}&responseData={responseData}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoApisUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 根据 ID 查询
   * 
   * @param id 主键ID (required)
   * @return XfR
   */
  @RequestLine("GET /boapis/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET10(@Param("id") Long id);

  /**
   * 根据 ID 更新记录
   * 
   * @param boApi  (optional)
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("PATCH /boapis/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH10(BoApi boApi, @Param("id") Long id);

  /**
   * 根据 ID 选择修改
   * 
   * @param boApi  (optional)
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("PUT /boapis/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT10(BoApi boApi, @Param("id") Long id);

  /**
   * 根据 ID 删除
   * 
   * @param id 主键ID (required)
   * @return XfR
   */
  @RequestLine("DELETE /boapis/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE10(@Param("id") Long id);

  /**
   * 插入一条记录
   * 
   * @param boApi  (optional)
   * @return XfR
   */
  @RequestLine("POST /boapis")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST10(BoApi boApi);


  /**
   * Fluent builder for the map overload of getBoApisUsingGET. As a HashMap it can be passed
   * directly as the query map. The serial warning is silenced because no serialVersionUID is
   * declared on this Serializable subclass. It is implicitly public and static as a member of an
   * interface.
   */
  @SuppressWarnings("serial")
  class GetBoApisUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded here because the map overload flags its entries as already encoded, so
     * Feign adds no encoding of its own. A repeated call overwrites the earlier value under the
     * same key. Each setter returns this for chaining.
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
    public GetBoApisUsingGETQueryParams authCode(final String value) {
      put("authCode", EncodingUtils.encode(value));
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
    public GetBoApisUsingGETQueryParams customCode(final String value) {
      put("customCode", EncodingUtils.encode(value));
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
     * URL-valued strings take the same scalar encode path as any other string. Because the map is
     * pre-encoded, whatever EncodingUtils.encode returns is exactly what goes on the wire.
     */
    public GetBoApisUsingGETQueryParams externalUrl(final String value) {
      put("externalUrl", EncodingUtils.encode(value));
      return this;
    }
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
    /**
     * The stored key is "orders[0].asc", the wire name from the template, with brackets and dot
     * kept literal. Only sort index 0 is exposed by a setter.
     */
    public GetBoApisUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paired with orders0Asc under index 0, but stored as its own "orders[0].column" entry, so
     * each can be set independently.
     */
    public GetBoApisUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams params(final String value) {
      put("params", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams publishBoApiId(final Long value) {
      put("publishBoApiId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list is stored through encodeCollection with the "multi" format, not the scalar encode.
     * A later call replaces the whole entry.
     */
    public GetBoApisUsingGETQueryParams records(final List<Object> value) {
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
    /**
     * Same "multi" collection handling as records, under the separate "rows" key.
     */
    public GetBoApisUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Written under the dotted key "summary.total". This is independent of the "total" entry set
     * by total().
     */
    public GetBoApisUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGETQueryParams updateTime(final OffsetDateTime value) {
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
      put("url", EncodingUtils.encode(value));
      return this;
    }
}
}
