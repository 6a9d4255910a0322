package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppPublishLog;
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
 * Feign client for the same /apppublishlogs paths as AppPublishLogControllerApi. It adds the
 * searchCount filter to the collection GET and a POST /apppublishlogs/query endpoint that takes a
 * ConditionQueryRequest body. Both interfaces declare a nested builder named
 * GetAppPublishLogsUsingGETQueryParams. These are distinct types, so code that uses both has to
 * qualify them with the outer interface name. A builder from one interface still fits the other's
 * Map overload, since both extend HashMap.
 */
public interface AppPublishLogExControllerApi extends ApiClient.Api {




  /**
   * none Gets a collection of AppPublishLog
   * @param appId 应用Id appId (optional)
   * @param createTime 创建时间 createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param remark 备注信息 remark (optional)
   * @param result 发布执行结果 result (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param status 发布状态 status (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param type 发布类型 type (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @param version version (optional)
   * @return none Gets a collection of AppPublishLog
   */
  @RequestLine("GET /apppublishlogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppPublishLogsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("result") String result, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("type") String type, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);


  /**
   * none Gets a collection of AppPublishLog
   * Note, this is equivalent to the other <code>getAppPublishLogsUsingGET</code> that has well-defined parameters, but accepts an option object
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - 应用Id (optional)</li>
   * <li>createTime - 创建时间 (optional)</li>
   * <li>createUser - (optional)</li>
   * <li>createUserName - (optional)</li>
   * <li>current - (optional)</li>
   * <li>deleteFlag - (optional)</li>
   * <li>id - (optional)</li>
   * <li>orders[0].asc - (optional)</li>
   * <li>orders[0].column - (optional)</li>
   * <li>records - (optional)</li>
   * <li>remark - 备注信息 (optional)</li>
   * <li>result - 发布执行结果 (optional)</li>
   * <li>rows - (optional)</li>
   * <li>searchCount - (optional)</li>
   * <li>size - (optional)</li>
   * <li>status - 发布状态 (optional)</li>
   * <li>summary.total - (optional)</li>
   * <li>total - (optional)</li>
   * <li>type - 发布类型 (optional)</li>
   * <li>updateTime - (optional)</li>
   * <li>updateUser - (optional)</li>
   * <li>updateUserName - (optional)</li>
   * <li>version - (optional)</li>
   * </ul>
   * @return none Gets a collection of AppPublishLog
   */
  @RequestLine("GET /apppublishlogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppPublishLogsUsingGET(@QueryMap(encoded=true)  Map<String, Object> queryParams);

  /**
  * GetAppPublishLogsUsingGET query map builder
  */
  public static class GetAppPublishLogsUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppPublishLogsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the indexed wire name orders[0].asc, paired with orders[0].column. Only index 0
     * has a setter here.
     */
    public GetAppPublishLogsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode, so they are
     * not reduced to one scalar value. rows follows the same rule.
     */
    public GetAppPublishLogsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams result(final String value) {
      put("result", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same "multi" collection handling as records.
     */
    public GetAppPublishLogsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Exists only in this interface's builder and GET template. The plain
     * AppPublishLogControllerApi has no searchCount parameter, so this key does nothing when the
     * map is passed there.
     */
    public GetAppPublishLogsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key summary.total, the name used in the template. It is not the same
     * key as total.
     */
    public GetAppPublishLogsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppPublishLogsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * none Gets a single AppPublishLog record
   * @param id The record id (required)
   * @return none Gets a single AppPublishLog record
   */
  @RequestLine("GET /apppublishlogs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET5(@Param("id") Long id);


  /**
   * 局部更新数据 合并变化属性 none Partially modifies an existing AppPublishLog record
   * @param appPubicshLog The updated value object (required)
   * @param id The record id (required)
   * @return 局部更新数据 合并变化属性 none Partially modifies an existing AppPublishLog record
   */
  @RequestLine("PATCH /apppublishlogs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH5(AppPublishLog appPubicshLog, @Param("id") Long id);


  /**
   * none Modifies an existing AppPublishLog record
   * @param appPubicshLog The updated value object (required)
   * @param id The record id (required)
   * @return none Modifies an existing AppPublishLog record
   */
  @RequestLine("PUT /apppublishlogs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT5(AppPublishLog appPubicshLog, @Param("id") Long id);


  /**
   * none Posts a JSON query object and returns the matching AppPublishLog records
   * @param conditionQuery conditionQuery (required)
   * @return none Matching AppPublishLog records
   */
  @RequestLine("POST /apppublishlogs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST4(ConditionQueryRequest conditionQuery);


  /**
   * none Removes one AppPublishLog record from the data source
   * @param id The record id (required)
   * @return none Removes one AppPublishLog record from the data source
   */
  @RequestLine("DELETE /apppublishlogs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE5(@Param("id") Long id);


  /**
   * none Creates a new AppPublishLog record in the data source
   * @param appPubicshLog The object to create (required)
   * @return none Creates a new AppPublishLog record in the data source
   */
  @RequestLine("POST /apppublishlogs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST5(AppPublishLog appPubicshLog);

  }
