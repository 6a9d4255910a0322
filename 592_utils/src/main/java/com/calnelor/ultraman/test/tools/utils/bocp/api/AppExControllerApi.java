package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BranchVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppExControllerApi extends ApiClient.Api {


  /**
   * 检出分支
   * @param appId appId (required)
   * @param branchVo  (required)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/branches")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR checkoutBranchUsingPOST(@Param("appId") Long appId, BranchVo branchVo);


  /**
   * 复制应用
   * @param appId appId (required)
   * @param moduleId moduleId (required)
   * @param app app (required)
   * @param dictVersion dictVersion (required)
   * @param moduleVersion moduleVersion (required)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/newapp?dictVersion={dictVersion}&moduleId={moduleId}&moduleVersion={moduleVersion}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR copyAppUsingPOST(@Param("appId") Long appId, @Param("moduleId") Long moduleId, App app, @Param("dictVersion") String dictVersion, @Param("moduleVersion") String moduleVersion);
  /**
   * 复制应用
   * Note, this is equivalent to the other <code>copyAppUsingPOST</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link CopyAppUsingPOSTQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param app app (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>dictVersion - dictVersion (required)</li>
   * <li>moduleId - moduleId (required)</li>
   * <li>moduleVersion - moduleVersion (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/newapp?dictVersion={dictVersion}&moduleId={moduleId}&moduleVersion={moduleVersion}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR copyAppUsingPOST(@Param("appId") Long appId, App app, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the CopyAppUsingPOST query parameters
   */
  class CopyAppUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes its value before storing it, because the map-form copyAppUsingPOST takes
     * this map with encoded=true. A direct put on this HashMap skips that step, and the value then
     * goes out unescaped. Calling a setter twice keeps only the last value. The method docs list
     * all three keys as required, but nothing here checks that they were set; an empty map sends
     * none of them.
     */
    public CopyAppUsingPOSTQueryParams dictVersion(final String value) {
      put("dictVersion", EncodingUtils.encode(value));
      return this;
    }
    public CopyAppUsingPOSTQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Returning this lets the setters chain, e.g. new
     * CopyAppUsingPOSTQueryParams().dictVersion(d).moduleId(m).moduleVersion(v). The order of the
     * calls does not matter, since each writes its own key.
     */
    public CopyAppUsingPOSTQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取授权的所有应用
   * @param alias alias (required)
   * @param authAppId authAppId (required)
   * @param branchCode branchCode (required)
   * @param code code (required)
   * @param createTime createTime (required)
   * @param createUser createUser (required)
   * @param createUserName createUserName (required)
   * @param current current (required)
   * @param deleteFlag deleteFlag (required)
   * @param dictVersion dictVersion (required)
   * @param id id (required)
   * @param logo logo (required)
   * @param manager manager (required)
   * @param moduleVersion moduleVersion (required)
   * @param name name (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param originAppId originAppId (required)
   * @param projectId projectId (required)
   * @param records records (required)
   * @param remark remark (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param status status (required)
   * @param summaryTotal summary.total (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param theme theme (required)
   * @param total total (required)
   * @param type type (required)
   * @param uniqueId uniqueId (required)
   * @param updateTime updateTime (required)
   * @param updateUser updateUser (required)
   * @param updateUserName updateUserName (required)
   * @param url url (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps2?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getAppsInAuthUsingGET(@Param("alias") String alias, @Param("authAppId") String authAppId, @Param("branchCode") String branchCode, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictVersion") String dictVersion, @Param("id") Long id, @Param("logo") String logo, @Param("manager") String manager, @Param("moduleVersion") String moduleVersion, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("originAppId") Long originAppId, @Param("projectId") Long projectId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("theme") String theme, @Param("total") Long total, @Param("type") String type, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url, @Param("version") String version);
  /**
   * 获取授权的所有应用
   * Note, this is equivalent to the other <code>getAppsInAuthUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAppsInAuthUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>alias - alias (required)</li>
   * <li>authAppId - authAppId (required)</li>
   * <li>branchCode - branchCode (required)</li>
   * <li>code - code (required)</li>
   * <li>createTime - createTime (required)</li>
   * <li>createUser - createUser (required)</li>
   * <li>createUserName - createUserName (required)</li>
   * <li>current - current (required)</li>
   * <li>deleteFlag - deleteFlag (required)</li>
   * <li>dictVersion - dictVersion (required)</li>
   * <li>id - id (required)</li>
   * <li>logo - logo (required)</li>
   * <li>manager - manager (required)</li>
   * <li>moduleVersion - moduleVersion (required)</li>
   * <li>name - name (required)</li>
   * <li>orders[0].asc - orders[0].asc (required)</li>
   * <li>orders[0].column - orders[0].column (required)</li>
   * <li>originAppId - originAppId (required)</li>
   * <li>projectId - projectId (required)</li>
   * <li>records - records (required)</li>
   * <li>remark - remark (required)</li>
   * <li>rows - rows (required)</li>
   * <li>size - size (required)</li>
   * <li>status - status (required)</li>
   * <li>summary.total - summary.total (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>theme - theme (required)</li>
   * <li>total - total (required)</li>
   * <li>type - type (required)</li>
   * <li>uniqueId - uniqueId (required)</li>
   * <li>updateTime - updateTime (required)</li>
   * <li>updateUser - updateUser (required)</li>
   * <li>updateUserName - updateUserName (required)</li>
   * <li>url - url (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps2?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getAppsInAuthUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetAppsInAuthUsingGET query parameters
   */
  class GetAppsInAuthUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every scalar setter in this builder stores EncodingUtils.encode of its value, because
     * getAppsInAuthUsingGET receives the map with encoded=true. A key that is never set is simply
     * absent from the map. Calling a setter again overwrites the earlier value.
     */
    public GetAppsInAuthUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams authAppId(final String value) {
      put("authAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams branchCode(final String value) {
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime becomes text only through encode, so its wire format is set there. The
     * format is the same for createTime and updateTime, since both call it the same way.
     */
    public GetAppsInAuthUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams dictVersion(final String value) {
      put("dictVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams logo(final String value) {
      put("logo", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams manager(final String value) {
      put("manager", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key carries the wire name "orders[0].asc", not the Java name orders0Asc. The map is
     * declared with encoded=true, so Feign sends names and values as given, and the brackets and
     * dot go out unescaped. These setters can only set the first sort order. A second one would
     * need put("orders[1].asc", ...) with a value already encoded the same way.
     */
    public GetAppsInAuthUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This pairs with orders0Asc, since both keys address element 0. Setting the column without
     * the direction, or the reverse, leaves the other key out of the map and out of the query.
     */
    public GetAppsInAuthUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams originAppId(final Long value) {
      put("originAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams projectId(final Long value) {
      put("projectId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode. These and the
     * rows setter are the only ones in this class that do. The result is stored as is. Since
     * encoded=true stops Feign from encoding again, any escaping of the elements has to happen
     * inside that call.
     */
    public GetAppsInAuthUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This uses the same "multi" collection format as records. A second call replaces the first
     * list rather than adding to it, because the map keeps one value per key.
     */
    public GetAppsInAuthUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "summary.total" with a dot, matching the request line, while the Java name drops
     * the dot. Because the map is sent with encoded=true, the dot is not escaped.
     */
    public GetAppsInAuthUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams theme(final String value) {
      put("theme", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like createTime, this is stored as encode's output rather than as the OffsetDateTime itself.
     */
    public GetAppsInAuthUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams url(final String value) {
      put("url", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsInAuthUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取所有应用
   * @param alias alias (required)
   * @param authAppId authAppId (required)
   * @param branchCode branchCode (required)
   * @param code code (required)
   * @param createTime createTime (required)
   * @param createUser createUser (required)
   * @param createUserName createUserName (required)
   * @param current current (required)
   * @param deleteFlag deleteFlag (required)
   * @param dictVersion dictVersion (required)
   * @param id id (required)
   * @param logo logo (required)
   * @param manager manager (required)
   * @param moduleVersion moduleVersion (required)
   * @param name name (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param originAppId originAppId (required)
   * @param projectId projectId (required)
   * @param records records (required)
   * @param remark remark (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param status status (required)
   * @param summaryTotal summary.total (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param theme theme (required)
   * @param total total (required)
   * @param type type (required)
   * @param uniqueId uniqueId (required)
   * @param updateTime updateTime (required)
   * @param updateUser updateUser (required)
   * @param updateUserName updateUserName (required)
   * @param url url (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getAppsUsingGET(@Param("alias") String alias, @Param("authAppId") String authAppId, @Param("branchCode") String branchCode, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictVersion") String dictVersion, @Param("id") Long id, @Param("logo") String logo, @Param("manager") String manager, @Param("moduleVersion") String moduleVersion, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("originAppId") Long originAppId, @Param("projectId") Long projectId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("theme") String theme, @Param("total") Long total, @Param("type") String type, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url, @Param("version") String version);
  /**
   * 获取所有应用
   * Note, this is equivalent to the other <code>getAppsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAppsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>alias - alias (required)</li>
   * <li>authAppId - authAppId (required)</li>
   * <li>branchCode - branchCode (required)</li>
   * <li>code - code (required)</li>
   * <li>createTime - createTime (required)</li>
   * <li>createUser - createUser (required)</li>
   * <li>createUserName - createUserName (required)</li>
   * <li>current - current (required)</li>
   * <li>deleteFlag - deleteFlag (required)</li>
   * <li>dictVersion - dictVersion (required)</li>
   * <li>id - id (required)</li>
   * <li>logo - logo (required)</li>
   * <li>manager - manager (required)</li>
   * <li>moduleVersion - moduleVersion (required)</li>
   * <li>name - name (required)</li>
   * <li>orders[0].asc - orders[0].asc (required)</li>
   * <li>orders[0].column - orders[0].column (required)</li>
   * <li>originAppId - originAppId (required)</li>
   * <li>projectId - projectId (required)</li>
   * <li>records - records (required)</li>
   * <li>remark - remark (required)</li>
   * <li>rows - rows (required)</li>
   * <li>size - size (required)</li>
   * <li>status - status (required)</li>
   * <li>summary.total - summary.total (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>theme - theme (required)</li>
   * <li>total - total (required)</li>
   * <li>type - type (required)</li>
   * <li>uniqueId - uniqueId (required)</li>
   * <li>updateTime - updateTime (required)</li>
   * <li>updateUser - updateUser (required)</li>
   * <li>updateUserName - updateUserName (required)</li>
   * <li>url - url (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getAppsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetAppsUsingGET query parameters
   */
  class GetAppsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The keys match the /apps2 builder exactly, but this one is meant for getAppsUsingGET on
     * /apps. Both map-form methods accept any Map, so an instance of either builder type can be
     * passed to either method.
     */
    public GetAppsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams authAppId(final String value) {
      put("authAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams branchCode(final String value) {
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp is converted by encode, the same as updateTime below, so both go out in one
     * format.
     */
    public GetAppsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams dictVersion(final String value) {
      put("dictVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams logo(final String value) {
      put("logo", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams manager(final String value) {
      put("manager", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the wire name "orders[0].asc", sent unescaped because of encoded=true. Only
     * element 0 of the order list has a setter.
     */
    public GetAppsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This pairs with orders0Asc at index 0. Either key can be set without the other, and the
     * missing one is then left out.
     */
    public GetAppsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams originAppId(final Long value) {
      put("originAppId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams projectId(final Long value) {
      put("projectId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list goes through encodeCollection with the "multi" format instead of encode. The result
     * is stored as is and not encoded again by Feign.
     */
    public GetAppsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A second call replaces the earlier list, because the map holds one value per key.
     */
    public GetAppsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The stored key is "summary.total", not the Java name, to match the request line.
     */
    public GetAppsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams theme(final String value) {
      put("theme", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The value is converted by encode, the same as createTime.
     */
    public GetAppsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams url(final String value) {
      put("url", EncodingUtils.encode(value));
      return this;
    }
    public GetAppsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取应用下的对象列表
   * @param appId appId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/boers")
  @Headers({
          "Accept: */*"
  })
  XfR getBoErsUsingGET(@Param("appId") Long appId);

  /**
   * 获取应用实例
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{id}")
  @Headers({
          "Accept: */*"
  })
  XfR getByIdUsingGET3(@Param("id") Long id);

  /**
   * 获取应用下环境的字典
   * @param appId appId (required)
   * @param envId envId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-envs?envId={envId}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictEnvsUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);
  /**
   * 获取应用下环境的字典
   * Note, this is equivalent to the other <code>getDictEnvsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictEnvsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>envId - envId (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-envs?envId={envId}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictEnvsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetDictEnvsUsingGET query parameters
   */
  class GetDictEnvsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * This is the only query key for getDictEnvsUsingGET. The path appId is not part of this map
     * and comes only from the method argument.
     */
    public GetDictEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 查询应用下通道字典明细
   * @param appId appId (required)
   * @param dictCode dictCode (required)
   * @param publishFlag publishFlag (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-tenants?dictCode={dictCode}&publishFlag={publishFlag}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictTenantsUsingGET(@Param("appId") Long appId, @Param("dictCode") String dictCode, @Param("publishFlag") String publishFlag);
  /**
   * 查询应用下通道字典明细
   * Note, this is equivalent to the other <code>getDictTenantsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictTenantsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>dictCode - dictCode (required)</li>
   * <li>publishFlag - publishFlag (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dict-tenants?dictCode={dictCode}&publishFlag={publishFlag}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictTenantsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetDictTenantsUsingGET query parameters
   */
  class GetDictTenantsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The builder holds just dictCode and publishFlag. The appId in the path is passed separately
     * to the map-form method, so it never appears as a key here.
     */
    public GetDictTenantsUsingGETQueryParams dictCode(final String value) {
      put("dictCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictTenantsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取应用下所有字典条目明细
   * @param appId appId (required)
   * @param appId2 appId (required)
   * @param code code (required)
   * @param envId envId (required)
   * @param name name (required)
   * @param publishFlag publishFlag (required)
   * @param sort sort (required)
   * @param systemType systemType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos2?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictsAllinfos2UsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("code") String code, @Param("envId") Long envId, @Param("name") String name, @Param("publishFlag") String publishFlag, @Param("sort") String sort, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("version") String version);
  /**
   * 获取应用下所有字典条目明细
   * Note, this is equivalent to the other <code>getDictsAllinfos2UsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictsAllinfos2UsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - appId (required)</li>
   * <li>code - code (required)</li>
   * <li>envId - envId (required)</li>
   * <li>name - name (required)</li>
   * <li>publishFlag - publishFlag (required)</li>
   * <li>sort - sort (required)</li>
   * <li>systemType - systemType (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos2?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictsAllinfos2UsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetDictsAllinfos2UsingGET query parameters
   */
  class GetDictsAllinfos2UsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The Java name is appId2, but the stored key is "appId", because the query string has its own
     * appId beside the {appId} path segment. The path value comes only from the separate appId
     * argument of the map-form method. For example, getDictsAllinfos2UsingGET(1L, new
     * GetDictsAllinfos2UsingGETQueryParams().appId2(2L)) targets /apps/1/dicts/allinfos2 with
     * appId=2 in the query. A key spelled "appId2" would not reach the server under the name the
     * request line uses.
     */
    public GetDictsAllinfos2UsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfos2UsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取应用下所有字典条目
   * @param appId appId (required)
   * @param appId2 appId (required)
   * @param code code (required)
   * @param envId envId (required)
   * @param name name (required)
   * @param publishFlag publishFlag (required)
   * @param sort sort (required)
   * @param systemType systemType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictsAllinfosUsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("code") String code, @Param("envId") Long envId, @Param("name") String name, @Param("publishFlag") String publishFlag, @Param("sort") String sort, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("version") String version);
  /**
   * 获取应用下所有字典条目
   * Note, this is equivalent to the other <code>getDictsAllinfosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictsAllinfosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - appId (required)</li>
   * <li>code - code (required)</li>
   * <li>envId - envId (required)</li>
   * <li>name - name (required)</li>
   * <li>publishFlag - publishFlag (required)</li>
   * <li>sort - sort (required)</li>
   * <li>systemType - systemType (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR getDictsAllinfosUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the GetDictsAllinfosUsingGET query parameters
   */
  class GetDictsAllinfosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * This splits the ids the same way as the allinfos2 builder. The setter is named appId2 so it
     * cannot be mistaken for the path argument, while the wire key stays "appId". The path id and
     * the query id are independent, and nothing here checks that they match.
     */
    public GetDictsAllinfosUsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 获取应用下环境列表
   * @param appId appId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/envs")
  @Headers({
          "Accept: */*"
  })
  XfR getEnvsUsingGET(@Param("appId") Long appId);

  /**
   * 修改应用
   * @param app app (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /apps/{id}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  XfR patchUpdateUsingPATCH3(App app, @Param("id") Long id);


  /**
   * 修改应用
   * @param app app (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /apps/{id}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  XfR putUpdateUsingPUT3(App app, @Param("id") Long id);


  /**
   * 分页获取应用下所有字典条目
   * @param appId appId (required)
   * @param appId2 appId (required)
   * @param code code (required)
   * @param current current (required)
   * @param envId envId (required)
   * @param name name (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param publishFlag publishFlag (required)
   * @param records records (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param sort sort (required)
   * @param summaryTotal summary.total (required)
   * @param systemType systemType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param total total (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts?appId={appId2}&code={code}&current={current}&envId={envId}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&records={records}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR queryDictsUsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("code") String code, @Param("current") Long current, @Param("envId") Long envId, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total, @Param("version") String version);
  /**
   * 分页获取应用下所有字典条目
   * Note, this is equivalent to the other <code>queryDictsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryDictsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - appId (required)</li>
   * <li>code - code (required)</li>
   * <li>current - current (required)</li>
   * <li>envId - envId (required)</li>
   * <li>name - name (required)</li>
   * <li>orders[0].asc - orders[0].asc (required)</li>
   * <li>orders[0].column - orders[0].column (required)</li>
   * <li>publishFlag - publishFlag (required)</li>
   * <li>records - records (required)</li>
   * <li>rows - rows (required)</li>
   * <li>size - size (required)</li>
   * <li>sort - sort (required)</li>
   * <li>summary.total - summary.total (required)</li>
   * <li>systemType - systemType (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>total - total (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/dicts?appId={appId2}&code={code}&current={current}&envId={envId}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&records={records}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR queryDictsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the QueryDictsUsingGET query parameters
   */
  class QueryDictsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The stored key is the query name "appId", not "appId2". The path {appId} is filled only from
     * the method argument, so the two can differ, e.g. path 1 with appId=2 in the query.
     */
    public QueryDictsUsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", not orders0Asc. With encoded=true the brackets and dot are sent
     * as written.
     */
    public QueryDictsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This pairs with orders0Asc at index 0, and each is stored under its own key.
     */
    public QueryDictsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list goes through encodeCollection with the "multi" format, unlike the scalar setters.
     * Because encoded=true, Feign leaves the result unchanged.
     */
    public QueryDictsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * This uses the same collection handling as records, and a repeated call replaces the earlier
     * list.
     */
    public QueryDictsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryDictsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key has a dot, "summary.total", matching the request line of queryDictsUsingGET.
     */
    public QueryDictsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public QueryDictsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 分页获取应用下模块列表
   * @param appId appId (required)
   * @param alias alias (required)
   * @param code code (required)
   * @param createTime createTime (required)
   * @param createUser createUser (required)
   * @param createUserName createUserName (required)
   * @param current current (required)
   * @param deleteFlag deleteFlag (required)
   * @param id id (required)
   * @param moduleType moduleType (required)
   * @param name name (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param packageFlag packageFlag (required)
   * @param packageResult packageResult (required)
   * @param publishFlag publishFlag (required)
   * @param publishModuleId publishModuleId (required)
   * @param records records (required)
   * @param remark remark (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param status status (required)
   * @param summaryTotal summary.total (required)
   * @param sysType sysType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param tenantName tenantName (required)
   * @param total total (required)
   * @param uniqueId uniqueId (required)
   * @param updateTime updateTime (required)
   * @param updateUser updateUser (required)
   * @param updateUserName updateUserName (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR queryModulesUsingGET(@Param("appId") Long appId, @Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("moduleType") String moduleType, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("packageResult") String packageResult, @Param("publishFlag") String publishFlag, @Param("publishModuleId") Long publishModuleId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * 分页获取应用下模块列表
   * Note, this is equivalent to the other <code>queryModulesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryModulesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>alias - alias (required)</li>
   * <li>code - code (required)</li>
   * <li>createTime - createTime (required)</li>
   * <li>createUser - createUser (required)</li>
   * <li>createUserName - createUserName (required)</li>
   * <li>current - current (required)</li>
   * <li>deleteFlag - deleteFlag (required)</li>
   * <li>id - id (required)</li>
   * <li>moduleType - moduleType (required)</li>
   * <li>name - name (required)</li>
   * <li>orders[0].asc - orders[0].asc (required)</li>
   * <li>orders[0].column - orders[0].column (required)</li>
   * <li>packageFlag - packageFlag (required)</li>
   * <li>packageResult - packageResult (required)</li>
   * <li>publishFlag - publishFlag (required)</li>
   * <li>publishModuleId - publishModuleId (required)</li>
   * <li>records - records (required)</li>
   * <li>remark - remark (required)</li>
   * <li>rows - rows (required)</li>
   * <li>size - size (required)</li>
   * <li>status - status (required)</li>
   * <li>summary.total - summary.total (required)</li>
   * <li>sysType - sysType (required)</li>
   * <li>tenantCode - tenantCode (required)</li>
   * <li>tenantId - tenantId (required)</li>
   * <li>tenantName - tenantName (required)</li>
   * <li>total - total (required)</li>
   * <li>uniqueId - uniqueId (required)</li>
   * <li>updateTime - updateTime (required)</li>
   * <li>updateUser - updateUser (required)</li>
   * <li>updateUserName - updateUserName (required)</li>
   * <li>version - version (required)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
          "Accept: */*"
  })
  XfR queryModulesUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Customize the QueryModulesUsingGET query parameters
   */
  class QueryModulesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The path appId is not among these keys and is taken only from the argument of
     * queryModulesUsingGET. Every key below must match its name in the request line. Values are
     * encoded here because the map is sent with encoded=true.
     */
    public QueryModulesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp text comes from encode, and updateTime goes through the same call.
     */
    public QueryModulesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams moduleType(final String value) {
      put("moduleType", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", not orders0Asc. It is sent without escaping because of
     * encoded=true.
     */
    public QueryModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This pairs with orders0Asc at index 0, and setting one does not set the other.
     */
    public QueryModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams packageFlag(final String value) {
      put("packageFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams packageResult(final String value) {
      put("packageResult", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams publishModuleId(final Long value) {
      put("publishModuleId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list goes through encodeCollection with the "multi" format rather than encode.
     */
    public QueryModulesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryModulesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is handled the same as records, and a repeated call replaces the earlier list.
     */
    public QueryModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The stored key is "summary.total", including the dot from the request line.
     */
    public QueryModulesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is converted by encode, the same as createTime.
     */
    public QueryModulesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public QueryModulesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 删除应用
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /apps/{id}")
  @Headers({
          "Accept: */*"
  })
  XfR removeByIdUsingDELETE3(@Param("id") Long id);


  /**
   * 保存应用下通道字典
   * @param appId appId (required)
   * @param enumVo  (required)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/dicts")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  XfR saveDictUsingPOST(@Param("appId") Long appId,EnumVo enumVo);


  /**
   * 添加应用
   * @param app app (required)
   * @return XfR
   */
  @RequestLine("POST /apps")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*"
  })
  XfR saveUsingPOST3(App app);

}
