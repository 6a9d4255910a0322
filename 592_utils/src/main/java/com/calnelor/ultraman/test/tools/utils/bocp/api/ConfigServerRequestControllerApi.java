package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ConfigServerRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ConfigServerRequestControllerApi extends ApiClient.Api {


  /**
   * 查询
   * 分页查询表&#x60;Config Sever Request&#x60;中的数据
   * @param appCode Application Code (optional)
   * @param appGroup Application Group (optional)
   * @param appId Application Id (optional)
   * @param createTime Changed Time (optional)
   * @param createUser Changed User (optional)
   * @param createUserName Changed User Name (optional)
   * @param current Current (optional)
   * @param deleteFlag Deleted (optional)
   * @param id Id (optional)
   * @param operator Requested Operator (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param remark Remark (optional)
   * @param resCode Resource Code (optional)
   * @param resId Bo Id / Custom Id (optional)
   * @param resName Resource Name (optional)
   * @param resOpType Operate Type (optional)
   * @param resPayload Resource Payload (optional)
   * @param resType Resource Type (optional)
   * @param response Response Result (optional)
   * @param retryCount Retry Count (optional)
   * @param rows  (optional)
   * @param seq Maybe Transfer Sequence Of Resource (optional)
   * @param size Size (optional)
   * @param status Processing Status (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime Last Changed Time (optional)
   * @param updateUser Last Changed User (optional)
   * @param updateUserName Last Changed User Name (optional)
   * @return XfR
   */
  @RequestLine("GET /configserverrequests?appCode={appCode}&appGroup={appGroup}&appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&operator={operator}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&resCode={resCode}&resId={resId}&resName={resName}&resOpType={resOpType}&resPayload={resPayload}&resType={resType}&response={response}&retryCount={retryCount}&rows={rows}&seq={seq}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getConfigServerRequestsUsingGET(@Param("appCode") String appCode, @Param("appGroup") String appGroup, @Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("operator") String operator, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("resCode") String resCode, @Param("resId") Long resId, @Param("resName") String resName, @Param("resOpType") String resOpType, @Param("resPayload") String resPayload, @Param("resType") String resType, @Param("response") String response, @Param("retryCount") Long retryCount, @Param("rows") List<Object> rows, @Param("seq") Long seq, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * 查询
   * 分页查询表&#x60;Config Sever Request&#x60;中的数据
   * Note, this is equivalent to the method with @link {@link ConfigServerRequestControllerApi#getConfigServerRequestsUsingGET} but with {@link GetConfigServerRequestsUsingGETQueryParams} to ease parameter passing.
   * @param queryParams wrap all query parameters (optional)
   * @return XfR
   */
  @RequestLine("GET /configserverrequests?appCode={appCode}&appGroup={appGroup}&appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&operator={operator}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&resCode={resCode}&resId={resId}&resName={resName}&resOpType={resOpType}&resPayload={resPayload}&resType={resType}&response={response}&retryCount={retryCount}&rows={rows}&seq={seq}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getConfigServerRequestsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询Query all parameters, please use {@link GetConfigServerRequestsUsingGETQueryParams} with {@link #getConfigServerRequestsUsingGET(Map)}
   */
  class GetConfigServerRequestsUsingGETQueryParams extends HashMap<String, Object> {
    public GetConfigServerRequestsUsingGETQueryParams appCode(final String value) {
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams appGroup(final String value) {
      put("appGroup", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp is encoded by the same EncodingUtils.encode used for plain values, so its wire
     * format comes from that helper, not from this class.
     */
    public GetConfigServerRequestsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current and size carry the paging of this paged query. Nothing here checks them or supplies
     * defaults.
     */
    public GetConfigServerRequestsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams operator(final String value) {
      put("operator", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is orders[0].asc, not the method name. The bracket and dot form must stay as written
     * to match the query template. Only the first sort entry, index 0, is reachable through this
     * class.
     */
    public GetConfigServerRequestsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes orders[0].column, the other half of the same first sort entry set by orders0Asc.
     */
    public GetConfigServerRequestsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collections use encodeCollection with the "multi" format instead of encode. The stored value
     * is that helper's collection form rather than one encoded string.
     */
    public GetConfigServerRequestsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams resCode(final String value) {
      put("resCode", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams resId(final Long value) {
      put("resId", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams resName(final String value) {
      put("resName", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams resOpType(final String value) {
      put("resOpType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The payload is encoded like any other string and sent in the query string. A large payload
     * makes a long URL, and no length check is done here.
     */
    public GetConfigServerRequestsUsingGETQueryParams resPayload(final String value) {
      put("resPayload", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams resType(final String value) {
      put("resType", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams response(final String value) {
      put("response", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams retryCount(final Long value) {
      put("retryCount", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Handled the same way as records, through encodeCollection with "multi".
     */
    public GetConfigServerRequestsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams seq(final Long value) {
      put("seq", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Uses the dotted key summary.total while the method is summaryTotal. A key that does not
     * match the template would not fill the summary.total placeholder.
     */
    public GetConfigServerRequestsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetConfigServerRequestsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 更新
   * 
   * @param body body parameter
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("PATCH /configserverrequests/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH23(ConfigServerRequest body, @Param("id") Long id);

  /**
   * 更新
   * 
   * @param body body parameter
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("PUT /configserverrequests/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT23(ConfigServerRequest body, @Param("id") Long id);

  /**
   * 删除
   * 
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("DELETE /configserverrequests/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE23(@Param("id") Long id);


  /**
   * 查找
   * 
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("GET /configserverrequests/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET24(@Param("id") Long id);


  /**
   * 创建
   * 
   * @param body body parameter
   * @return XfR
   */
  @RequestLine("POST /configserverrequests")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST23(ConfigServerRequest body);

}
