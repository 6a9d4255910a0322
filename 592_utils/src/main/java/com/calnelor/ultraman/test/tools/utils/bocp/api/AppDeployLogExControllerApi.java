package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppDeployLogExControllerApi extends ApiClient.Api {


  /**
   * 分页查询 
   * 
   * @param appId  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param createUserName  (required)
   * @param current  (required)
   * @param deleteFlag  (required)
   * @param envId  (required)
   * @param id  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param remark  (required)
   * @param result  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param status  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param type  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @param version  (required)
   */
  @RequestLine("GET /appdeploylogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppDeployLogsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("result") String result, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("type") String type, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 分页查询 
   * Note: This is a convenience overload to the method: getAppDeployLogsUsingGET(Long appId, OffsetDateTime createTime, Long createUser, String createUserName, Long current, String deleteFlag, Long envId, Long id, Boolean orders0Asc, String orders0Column, List<Object> records, String remark, String result, List<Object> rows, Long size, String status, Long summaryTotal, Long total, String type, OffsetDateTime updateTime, Long updateUser, String updateUserName, String version)
   * @param queryMap Map of query parameters as name-value pairs
   *     <p>
   *         The following elements may be specified in the query map:
   *         <ul>
   *         <li>appId - (required)</li>
   *         <li>createTime - (required)</li>
   *         <li>createUser - (required)</li>
   *         <li>createUserName - (required)</li>
   *         <li>current - (required)</li>
   *         <li>deleteFlag - (required)</li>
   *         <li>envId - (required)</li>
   *         <li>id - (required)</li>
   *         <li>orders0Asc - (required)</li>
   *         <li>orders0Column - (required)</li>
   *         <li>records - (required)</li>
   *         <li>remark - (required)</li>
   *         <li>result - (required)</li>
   *         <li>rows - (required)</li>
   *         <li>size - (required)</li>
   *         <li>status - (required)</li>
   *         <li>summaryTotal - (required)</li>
   *         <li>total - (required)</li>
   *         <li>type - (required)</li>
   *         <li>updateTime - (required)</li>
   *         <li>updateUser - (required)</li>
   *         <li>updateUserName - (required)</li>
   *         <li>version - (required)</li>
   *         </ul>
   * @see GetAppDeployLogsUsingGETQueryParams Note: do not populate the internal map of GetAppDeployLogsUsingGETQueryParams.
   * This class provides a convenient way to create a Map to specify query parameters.
   */
  @RequestLine("GET /appdeploylogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppDeployLogsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据主键查询记录
   * 
   * @param id 主键值  (required)
   */
  @RequestLine("GET /appdeploylogs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET(@Param("id") Long id);


  /**
   * 根据条件更新部分字段
   * 
   * @param appDeployLog 实体参数  (required)
   * @param id 主键值  (required)
   */
  @RequestLine("PATCH /appdeploylogs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH(AppDeployLog appDeployLog, @Param("id") Long id);


  /**
   * 根据条件更新全部字段
   * 
   * @param appDeployLog 实体参数  (required)
   * @param id 主键值  (required)
   */
  @RequestLine("PUT /appdeploylogs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT(AppDeployLog appDeployLog, @Param("id") Long id);


  /**
   * 根据主键删除记录
   * 
   * @param id 主键值  (required)
   */
  @RequestLine("DELETE /appdeploylogs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE(@Param("id") Long id);


  /**
   * 保存实体对象
   * 
   * @param appDeployLog 实体参数  (required)
   */
  @RequestLine("POST /appdeploylogs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST(AppDeployLog appDeployLog);


  /**
   * Builder for the query-map overload of getAppDeployLogsUsingGET. Each setter runs its value
   * through EncodingUtils before storing it. The overload is declared with encoded=true, so Feign
   * sends the stored strings unchanged. An entry added with plain put skips that encoding step,
   * which is why the interface comment warns against filling the map directly. The serial warning
   * is suppressed because HashMap is Serializable and no serialVersionUID is declared.
   */
  @SuppressWarnings("serial")
  class GetAppDeployLogsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every setter returns this so calls can chain. Calling a setter twice replaces the earlier
     * value, since the map holds one entry per key. Example: new
     * GetAppDeployLogsUsingGETQueryParams().current(1L).size(20L) holds exactly the keys "current"
     * and "size".
     */
    public GetAppDeployLogsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the wire name "orders[0].asc", not the Java name, because the map's keys become
      // the query parameter names. Only the first sort entry, index 0, can be set through this
      // builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams orders0Column(final String value) {
      // Stored under "orders[0].column" so it pairs with orders0Asc as the same sort entry.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the "multi" format. That is the Swagger collection
      // style in which each element is sent as its own repeated records parameter instead of one
      // joined value.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams result(final String value) {
      put("result", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams rows(final List<Object> value) {
      // Same "multi" collection handling as records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams summaryTotal(final Long value) {
      // Stored under the dotted key "summary.total", matching the name in the request-line
      // template. Storing it under "summaryTotal" would send a different parameter.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployLogsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
