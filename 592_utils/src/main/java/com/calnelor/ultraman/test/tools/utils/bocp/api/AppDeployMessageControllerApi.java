package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppDeployMessageControllerApi extends ApiClient.Api {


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
   * @param handleMessage  (required)
   * @param handleSuccess  (required)
   * @param handleTime  (required)
   * @param handleUser  (required)
   * @param handleUserName  (required)
   * @param id  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param status  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @param version  (required)
   */
  @RequestLine("GET /appdeploymessages?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&handleMessage={handleMessage}&handleSuccess={handleSuccess}&handleTime={handleTime}&handleUser={handleUser}&handleUserName={handleUserName}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppDeployMessagesUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("handleMessage") String handleMessage, @Param("handleSuccess") Boolean handleSuccess, @Param("handleTime") OffsetDateTime handleTime, @Param("handleUser") Long handleUser, @Param("handleUserName") String handleUserName, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 分页查询 
   * Note: This is a convenience overload to the method: getAppDeployMessagesUsingGET(Long appId, OffsetDateTime createTime, Long createUser, String createUserName, Long current, String deleteFlag, Long envId, String handleMessage, Boolean handleSuccess, OffsetDateTime handleTime, Long handleUser, String handleUserName, Long id, Boolean orders0Asc, String orders0Column, List<Object> records, List<Object> rows, Long size, String status, Long summaryTotal, Long total, OffsetDateTime updateTime, Long updateUser, String updateUserName, String version)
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
   *         <li>handleMessage - (required)</li>
   *         <li>handleSuccess - (required)</li>
   *         <li>handleTime - (required)</li>
   *         <li>handleUser - (required)</li>
   *         <li>handleUserName - (required)</li>
   *         <li>id - (required)</li>
   *         <li>orders0Asc - (required)</li>
   *         <li>orders0Column - (required)</li>
   *         <li>records - (required)</li>
   *         <li>rows - (required)</li>
   *         <li>size - (required)</li>
   *         <li>status - (required)</li>
   *         <li>summaryTotal - (required)</li>
   *         <li>total - (required)</li>
   *         <li>updateTime - (required)</li>
   *         <li>updateUser - (required)</li>
   *         <li>updateUserName - (required)</li>
   *         <li>version - (required)</li>
   *         </ul>
   * @see GetAppDeployMessagesUsingGETQueryParams Note: do not populate the internal map of GetAppDeployMessagesUsingGETQueryParams.
   * This class provides a convenient way to create a Map to specify query parameters.
   */
  @RequestLine("GET /appdeploymessages?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&handleMessage={handleMessage}&handleSuccess={handleSuccess}&handleTime={handleTime}&handleUser={handleUser}&handleUserName={handleUserName}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getAppDeployMessagesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据主键查询记录
   * 
   * @param id 主键值  (required)
   */
  @RequestLine("GET /appdeploymessages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET1(@Param("id") Long id);


  /**
   * 根据条件更新部分字段
   * 
   * @param appDeployMessage 实体参数  (required)
   * @param id 主键值  (required)
   */
  @RequestLine("PATCH /appdeploymessages/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH1(AppDeployMessage appDeployMessage, @Param("id") Long id);


  /**
   * 根据条件更新全部字段
   * 
   * @param appDeployMessage 实体参数  (required)
   * @param id 主键值  (required)
   */
  @RequestLine("PUT /appdeploymessages/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT1(AppDeployMessage appDeployMessage, @Param("id") Long id);


  /**
   * 根据主键删除记录
   * 
   * @param id 主键值  (required)
   */
  @RequestLine("DELETE /appdeploymessages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE1(@Param("id") Long id);


  /**
   * 保存实体对象
   * 
   * @param appDeployMessage 实体参数  (required)
   */
  @RequestLine("POST /appdeploymessages")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST1(AppDeployMessage appDeployMessage);


  /**
   * Builder for the query-map overload of getAppDeployMessagesUsingGET. Values are encoded by
   * EncodingUtils when they are set, and the overload declares encoded=true, so Feign passes them
   * through without encoding them again. A raw put would bypass that step, hence the warning not
   * to populate the map directly. HashMap is Serializable and no serialVersionUID is declared,
   * which is what the suppressed serial warning covers.
   */
  @SuppressWarnings("serial")
  class GetAppDeployMessagesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Setters return this so they chain. Repeating a setter overwrites its key, because the map
     * holds one value per name. Example: new
     * GetAppDeployMessagesUsingGETQueryParams().envId(3L).handleSuccess(false) holds exactly two
     * entries, "envId" and "handleSuccess", and no others.
     */
    public GetAppDeployMessagesUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams handleMessage(final String value) {
      put("handleMessage", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A boxed Boolean, so the value can be given explicitly as true or false. It is encoded like
     * every other scalar and stored under a key equal to the method name.
     */
    public GetAppDeployMessagesUsingGETQueryParams handleSuccess(final Boolean value) {
      put("handleSuccess", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime is handed to EncodingUtils.encode unconverted, so the text sent for it,
     * offset included, is whatever encode produces. createTime and updateTime follow the same
     * rule.
     */
    public GetAppDeployMessagesUsingGETQueryParams handleTime(final OffsetDateTime value) {
      put("handleTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams handleUser(final Long value) {
      put("handleUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams handleUserName(final String value) {
      put("handleUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams orders0Asc(final Boolean value) {
      // Stored under the wire name "orders[0].asc", not the Java name, because map keys become
      // parameter names as written. Only sort entry 0 is reachable from this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams orders0Column(final String value) {
      // Stored under "orders[0].column" so it forms one sort entry together with orders0Asc.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams records(final List<Object> value) {
      // Uses encodeCollection with the "multi" format, the Swagger collection style where each
      // list element goes out as a separate repeated records parameter rather than a single joined
      // value.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams rows(final List<Object> value) {
      // Same "multi" collection handling as records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted key "summary.total" must match the name in the request-line template. Stored as
      // "summaryTotal" it would reach the server as an unrelated parameter.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppDeployMessagesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
