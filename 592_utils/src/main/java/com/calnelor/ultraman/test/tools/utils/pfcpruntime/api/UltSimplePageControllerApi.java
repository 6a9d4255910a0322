package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;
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
 * Feign client for the /ultsimplepages resource, with every call returning an XfR. getById, PATCH,
 * PUT and DELETE put id into the path, where it is documented as required. save and query send
 * their argument as a JSON body. The list query has two overloads. One takes a positional
 * parameter per field. The other takes a map, which GetUltSimplePagesUsingGETQueryParams builds.
 */
public interface UltSimplePageControllerApi extends ApiClient.Api {

  /**
   * getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET4(@Param("id") Long id);


  /**
   * getUltSimplePages
   * 
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param setting setting (optional)
   * @param size size (optional)
   * @param profileCode profileCode (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param status status (optional)
   * @param orders0Column orders[0].column (optional)
   * @param summaryTotal summary.total (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param records records (optional)
   * @param updateUserName updateUserName (optional)
   * @param name name (optional)
   * @param tenantCode tenantCode (optional)
   * @param appId appId (optional)
   * @param publishRemark publishRemark (optional)
   * @param code code (optional)
   * @param publishFlag publishFlag (optional)
   * @param appCode appCode (optional)
   * @param uniqueId uniqueId (optional)
   * @param publishRefPageId publishRefPageId (optional)
   * @param pageCode pageCode (optional)
   * @param tenantId tenantId (optional)
   * @param remark remark (optional)
   * @param tenantName tenantName (optional)
   * @param version version (optional)
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages?appCode={appCode}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&profileCode={profileCode}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePagesUsingGET(@Param("appCode") String appCode, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageCode") String pageCode, @Param("profileCode") String profileCode, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * getUltSimplePages
   * QueryMap constructed from the following parameters.
   * <ul>
   * <li>appCode - appCode (optional)</li>
   * <li>appId - appId (optional)</li>
   * <li>code - code (optional)</li>
   * <li>createTime - createTime (optional)</li>
   * <li>createUser - createUser (optional)</li>
   * <li>createUserName - createUserName (optional)</li>
   * <li>current - current (optional)</li>
   * <li>deleteFlag - deleteFlag (optional)</li>
   * <li>id - id (optional)</li>
   * <li>name - name (optional)</li>
   * <li>orders0Asc - orders[0].asc (optional)</li>
   * <li>orders0Column - orders[0].column (optional)</li>
   * <li>pageCode - pageCode (optional)</li>
   * <li>profileCode - profileCode (optional)</li>
   * <li>publishFlag - publishFlag (optional)</li>
   * <li>publishRefPageId - publishRefPageId (optional)</li>
   * <li>publishRemark - publishRemark (optional)</li>
   * <li>records - records (optional)</li>
   * <li>remark - remark (optional)</li>
   * <li>rows - rows (optional)</li>
   * <li>searchCount - searchCount (optional)</li>
   * <li>setting - setting (optional)</li>
   * <li>size - size (optional)</li>
   * <li>status - status (optional)</li>
   * <li>summaryTotal - summary.total (optional)</li>
   * <li>tenantCode - tenantCode (optional)</li>
   * <li>tenantId - tenantId (optional)</li>
   * <li>tenantName - tenantName (optional)</li>
   * <li>total - total (optional)</li>
   * <li>uniqueId - uniqueId (optional)</li>
   * <li>updateTime - updateTime (optional)</li>
   * <li>updateUser - updateUser (optional)</li>
   * <li>updateUserName - updateUserName (optional)</li>
   * <li>version - version (optional)</li>
   * </ul>
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages?appCode={appCode}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&profileCode={profileCode}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePagesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * update
   * 
   * @param id id (required)
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("PATCH /ultsimplepages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH4(@Param("id") Long id, UltSimplePage entity);


  /**
   * update
   * 
   * @param id id (required)
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("PUT /ultsimplepages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT4(@Param("id") Long id, UltSimplePage entity);


  /**
   * query
   * 
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("POST /ultsimplepages/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST4(ConditionQueryRequest entity);


  /**
   * removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultsimplepages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE4(@Param("id") Long id);


  /**
   * save
   * 
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("POST /ultsimplepages")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST4(UltSimplePage entity);


  /**
   * Builder for the map-based getUltSimplePagesUsingGET overload. Because it is nested in an
   * interface, it is implicitly public and static. Because it is a HashMap<String, Object>, an
   * instance can be passed straight in as queryParams. Each setter returns this for chaining.
   * Setting the same field twice keeps only the last value. A setter that is never called adds no
   * key at all. HashMap keeps no insertion order, so parameter order in the URL need not follow
   * call order.
   */
  class GetUltSimplePagesUsingGETQueryParams extends HashMap<String, Object> {
    public GetUltSimplePagesUsingGETQueryParams appCode(final String value) {
      // The value is encoded here because the overload declares @QueryMap(encoded=true), under
      // which Feign sends map values as given. Putting a raw value into the map directly skips
      // this step. Every scalar setter below follows the same rule.
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a filter value sent in the query string, unlike the path id taken by
     * getByIdUsingGET4.
     */
    public GetUltSimplePagesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Java name is flattened, but the key must stay the server name orders[0].asc, with
     * brackets and dot. Only index 0 of the sort list is reachable through this builder.
     */
    public GetUltSimplePagesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc under the same index 0, so a column and its direction are set
     * together.
     */
    public GetUltSimplePagesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams pageCode(final String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams profileCode(final String value) {
      put("profileCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format instead of encode, so the value is
     * handled as a collection rather than as one scalar.
     */
    public GetUltSimplePagesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same collection handling as records.
     */
    public GetUltSimplePagesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is summary.total, not the Java name summaryTotal, matching the placeholder name in
     * the request line.
     */
    public GetUltSimplePagesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltSimplePagesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
