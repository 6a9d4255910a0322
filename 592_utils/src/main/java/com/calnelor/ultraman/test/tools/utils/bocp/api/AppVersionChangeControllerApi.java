package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppVersionChangeControllerApi extends ApiClient.Api {


  /**
   * none Gets a collection of AppVersionChange
   * @param appVersionId appVersionId (optional)
   * @param changeContent changeContent (optional)
   * @param changeFlag changeFlag (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param originResourceVersion originResourceVersion (optional)
   * @param records records (optional)
   * @param resourceId resourceId (optional)
   * @param resourceType resourceType (optional)
   * @param resourceVersion resourceVersion (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @return none Gets a collection of AppVersionChange
   */
  @RequestLine("GET /appversionchanges?appVersionId={appVersionId}&changeContent={changeContent}&changeFlag={changeFlag}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originResourceVersion={originResourceVersion}&records={records}&resourceId={resourceId}&resourceType={resourceType}&resourceVersion={resourceVersion}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppVersionChangesUsingGET(@Param("appVersionId") Long appVersionId, @Param("changeContent") String changeContent, @Param("changeFlag") String changeFlag, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("originResourceVersion") String originResourceVersion, @Param("records") List<Object> records, @Param("resourceId") Long resourceId, @Param("resourceType") String resourceType, @Param("resourceVersion") String resourceVersion, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * none Gets a collection of AppVersionChange
   * Note, this is equivalent to the other <code>getAppVersionChangesUsingGET</code> that has well-defined parameters, but accepts an option object
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appVersionId - (optional)</li>
   * <li>changeContent - (optional)</li>
   * <li>changeFlag - (optional)</li>
   * <li>createTime - (optional)</li>
   * <li>createUser - (optional)</li>
   * <li>createUserName - (optional)</li>
   * <li>current - (optional)</li>
   * <li>deleteFlag - (optional)</li>
   * <li>id - (optional)</li>
   * <li>orders[0].asc - (optional)</li>
   * <li>orders[0].column - (optional)</li>
   * <li>originResourceVersion - (optional)</li>
   * <li>records - (optional)</li>
   * <li>resourceId - (optional)</li>
   * <li>resourceType - (optional)</li>
   * <li>resourceVersion - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summary.total - (optional)</li>
   * <li>total - (optional)</li>
   * <li>updateTime - (optional)</li>
   * <li>updateUser - (optional)</li>
   * <li>updateUserName - (optional)</li>
   * </ul>
   * @return none Gets a collection of AppVersionChange
   */
  @RequestLine("GET /appversionchanges?appVersionId={appVersionId}&changeContent={changeContent}&changeFlag={changeFlag}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originResourceVersion={originResourceVersion}&records={records}&resourceId={resourceId}&resourceType={resourceType}&resourceVersion={resourceVersion}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppVersionChangesUsingGET(@QueryMap(encoded=true)  Map<String, Object> queryParams);

  /**
  * GetAppVersionChangesUsingGET query map builder
  */
  public static class GetAppVersionChangesUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppVersionChangesUsingGETQueryParams appVersionId(final Long value) {
      put("appVersionId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams changeContent(final String value) {
      put("changeContent", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams changeFlag(final String value) {
      put("changeFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored as orders[0].asc, the indexed form the template uses, and paired with
     * orders[0].column. This builder only offers sort index 0.
     */
    public GetAppVersionChangesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * originResourceVersion and resourceVersion are separate String keys. Setting one does not
     * fill the other.
     */
    public GetAppVersionChangesUsingGETQueryParams originResourceVersion(final String value) {
      put("originResourceVersion", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode, so they are not
     * stored as one scalar value. rows is handled the same way.
     */
    public GetAppVersionChangesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams resourceId(final Long value) {
      put("resourceId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams resourceType(final String value) {
      put("resourceType", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams resourceVersion(final String value) {
      put("resourceVersion", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same "multi" collection handling as records.
     */
    public GetAppVersionChangesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key summary.total to match the template. It is distinct from the
     * total key.
     */
    public GetAppVersionChangesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionChangesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * none Gets a single AppVersionChange record
   * @param id The record id (required)
   * @return none Gets a single AppVersionChange record
   */
  @RequestLine("GET /appversionchanges/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET6(@Param("id") Long id);


  /**
   * 局部更新数据 合并变化属性 none Partially modifies an existing AppVersionChange record
   * @param appVersionChange The updated value object (required)
   * @param id The record id (required)
   * @return 局部更新数据 合并变化属性 none Partially modifies an existing AppVersionChange record
   */
  @RequestLine("PATCH /appversionchanges/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH6(AppVersionChange appVersionChange, @Param("id") Long id);


  /**
   * none Modifies an existing AppVersionChange record
   * @param appVersionChange The updated value object (required)
   * @param id The record id (required)
   * @return none Modifies an existing AppVersionChange record
   */
  @RequestLine("PUT /appversionchanges/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT6(AppVersionChange appVersionChange, @Param("id") Long id);


  /**
   * none Removes one AppVersionChange record from the data source
   * @param id The record id (required)
   * @return none Removes one AppVersionChange record from the data source
   */
  @RequestLine("DELETE /appversionchanges/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE6(@Param("id") Long id);


  /**
   * none Creates a new AppVersionChange record in the data source
   * @param appVersionChange The object to create (required)
   * @return none Creates a new AppVersionChange record in the data source
   */
  @RequestLine("POST /appversionchanges")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST6(AppVersionChange appVersionChange);

  }
