package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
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
 * Client for the ultsimplepages resource. It is built like UltPageControllerApi but has its own
 * field set: the list query adds appCode, pageCode, profileCode and setting, and has no alias or
 * refPageId. Every method maps to one HTTP call described by its RequestLine and answers with XfR.
 * PATCH, PUT and POST send an UltSimplePage or ConditionQueryRequest as a JSON body. The numeric
 * suffixes differ from the other client (getByIdUsingGET9 here, getByIdUsingGET8 there), so calls
 * cannot be carried across by name alone.
 */
public interface UltSimplePageControllerApi extends ApiClient.Api {


  /**
   * 实体获取
   * 实体获取
   * @param id 标识符 (required)
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET9(@Param("id") Long id);

  /**
   * 分页获取
   * 分页获取
   * Note: this method has an alternate definition which allows passing parameters as a {@link QueryMap}
   * @param appCode null (optional)
   * @param appId null (optional)
   * @param code null (optional)
   * @param createTime null (optional)
   * @param createUser null (optional)
   * @param createUserName null (optional)
   * @param current null (optional)
   * @param deleteFlag null (optional)
   * @param id null (optional)
   * @param name null (optional)
   * @param orders0Asc null (optional)
   * @param orders0Column null (optional)
   * @param pageCode null (optional)
   * @param profileCode null (optional)
   * @param publishFlag null (optional)
   * @param publishRefPageId null (optional)
   * @param publishRemark null (optional)
   * @param records null (optional)
   * @param remark null (optional)
   * @param rows null (optional)
   * @param searchCount null (optional)
   * @param setting null (optional)
   * @param size null (optional)
   * @param status null (optional)
   * @param summaryTotal null (optional)
   * @param tenantCode null (optional)
   * @param tenantId null (optional)
   * @param tenantName null (optional)
   * @param total null (optional)
   * @param uniqueId null (optional)
   * @param updateTime null (optional)
   * @param updateUser null (optional)
   * @param updateUserName null (optional)
   * @param version null (optional)
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages?appCode={appCode}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&profileCode={profileCode}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePagesUsingGET(@Param("appCode") String appCode, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageCode") String pageCode, @Param("profileCode") String profileCode, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * 分页获取
   * 分页获取
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query parameter map:</p>
   *   <ul>
   *   <li>appCode - null (optional)</li>
   *   <li>appId - null (optional)</li>
   *   <li>code - null (optional)</li>
   *   <li>createTime - null (optional)</li>
   *   <li>createUser - null (optional)</li>
   *   <li>createUserName - null (optional)</li>
   *   <li>current - null (optional)</li>
   *   <li>deleteFlag - null (optional)</li>
   *   <li>id - null (optional)</li>
   *   <li>name - null (optional)</li>
   *   <li>orders[0].asc - null (optional)</li>
   *   <li>orders[0].column - null (optional)</li>
   *   <li>pageCode - null (optional)</li>
   *   <li>profileCode - null (optional)</li>
   *   <li>publishFlag - null (optional)</li>
   *   <li>publishRefPageId - null (optional)</li>
   *   <li>publishRemark - null (optional)</li>
   *   <li>records - null (optional)</li>
   *   <li>remark - null (optional)</li>
   *   <li>rows - null (optional)</li>
   *   <li>searchCount - null (optional)</li>
   *   <li>setting - null (optional)</li>
   *   <li>size - null (optional)</li>
   *   <li>status - null (optional)</li>
   *   <li>summary.total - null (optional)</li>
   *   <li>tenantCode - null (optional)</li>
   *   <li>tenantId - null (optional)</li>
   *   <li>tenantName - null (optional)</li>
   *   <li>total - null (optional)</li>
   *   <li>uniqueId - null (optional)</li>
   *   <li>updateTime - null (optional)</li>
   *   <li>updateUser - null (optional)</li>
   *   <li>updateUserName - null (optional)</li>
   *   <li>version - null (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /ultsimplepages?appCode={appCode}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&profileCode={profileCode}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltSimplePagesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 部分更新
   * 部分更新
   * @param id 标识符 (required)
   * @param ultSimplePage null (optional)
   * @return XfR
   */
  @RequestLine("PATCH /ultsimplepages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH5(@Param("id") Long id, UltSimplePage ultSimplePage);

  /**
   * 修改
   * 修改
   * @param id 标识符 (required)
   * @param ultSimplePage null (optional)
   * @return XfR
   */
  @RequestLine("PUT /ultsimplepages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT9(@Param("id") Long id, UltSimplePage ultSimplePage);

  /**
   * 指定条件查询
   * 指定条件查询
   * @param conditionQueryRequest null (required)
   * @return XfR
   */
  @RequestLine("POST /ultsimplepages/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST5(ConditionQueryRequest conditionQueryRequest);

  /**
   * 实体删除
   * 实体删除
   * @param id 标识符 (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultsimplepages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE9(@Param("id") Long id);

  /**
   * 保存
   * 保存
   * @param ultSimplePage null (optional)
   * @return XfR
   */
  @RequestLine("POST /ultsimplepages")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST10(UltSimplePage ultSimplePage);
  
  /**
   * Builds the map for the QueryMap overload of getUltSimplePagesUsingGET. That parameter is
   * declared encoded=true, so Feign passes map values through unchanged, and every setter runs its
   * value through EncodingUtils first; entries added with put() directly bypass that step. Keys
   * are unique in the HashMap, so a repeated setter call overwrites the earlier value and unset
   * fields are simply absent. This map is not interchangeable with
   * GetUltPagesUsingGET1QueryParams: keys such as alias or refPageId have no setter here.
   */
  @SuppressWarnings("serial")
  class GetUltSimplePagesUsingGETQueryParams extends HashMap<String, Object> {
  /**
   * appCode exists only on this endpoint, and its key is the same as the method name.
   */
  public GetUltSimplePagesUsingGETQueryParams appCode( String  value) {
    put("appCode", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams appId( Long  value) {
    put("appId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams code( String  value) {
    put("code", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams createTime( OffsetDateTime  value) {
    put("createTime", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams createUser( Long  value) {
    put("createUser", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams createUserName( String  value) {
    put("createUserName", EncodingUtils.encode(value));
    return this;
  }
  /**
   * current and size are stored as given. No range check happens here, so zero, negative or null
   * values reach EncodingUtils unchanged.
   */
  public GetUltSimplePagesUsingGETQueryParams current( Long  value) {
    put("current", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams deleteFlag( String  value) {
    put("deleteFlag", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams id( Long  value) {
    put("id", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams name( String  value) {
    put("name", EncodingUtils.encode(value));
    return this;
  }
  /**
   * The key "orders[0].asc" is the bracketed wire form of the first sort entry; only index 0 can
   * be set through this class.
   */
  public GetUltSimplePagesUsingGETQueryParams orders0Asc( Boolean  value) {
    put("orders[0].asc", EncodingUtils.encode(value));
    return this;
  }
  /**
   * This fills the column of the same index-0 sort entry whose direction orders0Asc sets.
   */
  public GetUltSimplePagesUsingGETQueryParams orders0Column( String  value) {
    put("orders[0].column", EncodingUtils.encode(value));
    return this;
  }
  /**
   * pageCode and profileCode are plain top-level keys with no counterpart in the ultpages query.
   */
  public GetUltSimplePagesUsingGETQueryParams pageCode( String  value) {
    put("pageCode", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams profileCode( String  value) {
    put("profileCode", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams publishFlag( String  value) {
    put("publishFlag", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams publishRefPageId( Long  value) {
    put("publishRefPageId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams publishRemark( String  value) {
    put("publishRemark", EncodingUtils.encode(value));
    return this;
  }
  /**
   * records is a list, so it uses encodeCollection with the "multi" format rather than encode. The
   * entire list lives under one key, and a later call replaces it.
   */
  public GetUltSimplePagesUsingGETQueryParams records( List<Object>  value) {
    put("records", EncodingUtils.encodeCollection(value, "multi"));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams remark( String  value) {
    put("remark", EncodingUtils.encode(value));
    return this;
  }
  /**
   * rows follows the same list handling as records.
   */
  public GetUltSimplePagesUsingGETQueryParams rows( List<Object>  value) {
    put("rows", EncodingUtils.encodeCollection(value, "multi"));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams searchCount( Boolean  value) {
    put("searchCount", EncodingUtils.encode(value));
    return this;
  }
  /**
   * setting is a single String on this endpoint and is encoded like any other scalar field.
   */
  public GetUltSimplePagesUsingGETQueryParams setting( String  value) {
    put("setting", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams size( Long  value) {
    put("size", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams status( String  value) {
    put("status", EncodingUtils.encode(value));
    return this;
  }
  /**
   * "summary.total" is a dotted nested key, kept apart from the top-level "total" key written by
   * total().
   */
  public GetUltSimplePagesUsingGETQueryParams summaryTotal( Long  value) {
    put("summary.total", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams tenantCode( String  value) {
    put("tenantCode", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams tenantId( Long  value) {
    put("tenantId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams tenantName( String  value) {
    put("tenantName", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams total( Long  value) {
    put("total", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams uniqueId( Long  value) {
    put("uniqueId", EncodingUtils.encode(value));
    return this;
  }
  /**
   * As with createTime, the map stores the result of EncodingUtils.encode, not the OffsetDateTime.
   */
  public GetUltSimplePagesUsingGETQueryParams updateTime( OffsetDateTime  value) {
    put("updateTime", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams updateUser( Long  value) {
    put("updateUser", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams updateUserName( String  value) {
    put("updateUserName", EncodingUtils.encode(value));
    return this;
  }
  public GetUltSimplePagesUsingGETQueryParams version( String  value) {
    put("version", EncodingUtils.encode(value));
    return this;
  }
  }
}
