package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface NodeInfoControllerApi extends ApiClient.Api {


  /**
   * 
   * getById
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /nodeinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET49(@Param("id") Long id);


  /**
   * 
   * 获得node信息
   * @param appCode  (optional)
   * @param appId  (optional)
   * @param appVersion  (optional)
   * @param checkTime  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param envId  (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param sdkVersion  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param syncData  (optional)
   * @param total  (optional)
   * @param updateNewest  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @return XfR
   */
  @RequestLine("GET /nodeinfos?appCode={appCode}&appId={appId}&appVersion={appVersion}&checkTime={checkTime}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&sdkVersion={sdkVersion}&size={size}&status={status}&summary.total={summaryTotal}&syncData={syncData}&total={total}&updateNewest={updateNewest}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getNodeInfosUsingGET(@Param("appCode") String appCode, @Param("appId") Long appId, @Param("appVersion") String appVersion, @Param("checkTime") OffsetDateTime checkTime, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("sdkVersion") String sdkVersion, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncData") String syncData, @Param("total") Long total, @Param("updateNewest") String updateNewest, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   *
   * 获得node信息
   * Note, this is equivalent to the other <code>getNodeInfosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetNodeInfosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appCode - null</li>
   * <li>appId - null</li>
   * <li>appVersion - null</li>
   * <li>checkTime - null</li>
   * <li>code - null</li>
   * <li>createTime - null</li>
   * <li>createUser - null</li>
   * <li>createUserName - null</li>
   * <li>current - null</li>
   * <li>deleteFlag - null</li>
   * <li>envId - null</li>
   * <li>id - null</li>
   * <li>name - null</li>
   * <li>orders0Asc - null</li>
   * <li>orders0Column - null</li>
   * <li>records - null</li>
   * <li>remark - null</li>
   * <li>rows - null</li>
   * <li>sdkVersion - null</li>
   * <li>size - null</li>
   * <li>status - null</li>
   * <li>summaryTotal - null</li>
   * <li>syncData - null</li>
   * <li>total - null</li>
   * <li>updateNewest - null</li>
   * <li>updateTime - null</li>
   * <li>updateUser - null</li>
   * <li>updateUserName - null</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /nodeinfos?appCode={appCode}&appId={appId}&appVersion={appVersion}&checkTime={checkTime}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&sdkVersion={sdkVersion}&size={size}&status={status}&summary.total={summaryTotal}&syncData={syncData}&total={total}&updateNewest={updateNewest}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getNodeInfosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 
   * patchUpdate
   * @param id id (required)
   * @param nodeInfo nodeInfo (required)
   * @return XfR
   */
  @RequestLine("PATCH /nodeinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH46(@Param("id") Long id,NodeInfo nodeInfo);


  /**
   * 
   * putUpdate
   * @param id id (required)
   * @param nodeInfo nodeInfo (required)
   * @return XfR
   */
  @RequestLine("PUT /nodeinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT46(@Param("id") Long id,NodeInfo nodeInfo);


  /**
   * 
   * remove
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /nodeinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE47(@Param("id") Long id);


  /**
   * 
   * 存储节点信息
   * @param nodeInfo nodeInfo (required)
   * @return XfR
   */
  @RequestLine("POST /nodeinfos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST48(NodeInfo nodeInfo);


  /**
   * Fluent builder for the map overload of getNodeInfosUsingGET. Keys are the query names as they
   * appear on the wire, not the Java setter names. Each value is encoded here because the map is
   * declared with encoded=true, so Feign sends it as given. Every setter returns the same instance
   * for chaining. Setting a key twice keeps only the last value, since each setter is a plain
   * HashMap put. The map is mutable and unsynchronized, so fill it on one thread before handing it
   * to the call.
   */
  class GetNodeInfosUsingGETQueryParams extends HashMap<String, Object> {
    public GetNodeInfosUsingGETQueryParams appCode(final String value) {
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams checkTime(final OffsetDateTime value) {
      put("checkTime", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key keeps the bracket-and-dot form "orders[0].asc" used in the request line, not the
      // setter name. This builder can only set the first sort slot, index 0.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams orders0Column(final String value) {
      // Pairs with orders0Asc under the same index 0. The key must match "orders[0].column" in the
      // request line exactly.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the "multi" format instead of encode, so the list
      // is not encoded as a single scalar value. The rows setter below uses the same format.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams sdkVersion(final String value) {
      put("sdkVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted key "summary.total" matches the nested name in the request line. summaryTotal
      // is only the setter's Java name.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams syncData(final String value) {
      put("syncData", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams updateNewest(final String value) {
      put("updateNewest", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetNodeInfosUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
}
}
