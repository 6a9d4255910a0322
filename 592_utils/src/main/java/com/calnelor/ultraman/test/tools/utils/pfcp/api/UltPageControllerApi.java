package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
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
 * Client for the ultpages resource. Each method is one HTTP call whose path and query come from
 * its RequestLine template, and every call returns the XfR wrapper. The paged list exists twice:
 * once with one argument per query field, and once with a map built from
 * GetUltPagesUsingGET1QueryParams. The write methods send an UltPage or ConditionQueryRequest as a
 * JSON body. GET and DELETE send only the Accept header.
 */
public interface UltPageControllerApi extends ApiClient.Api {


  /**
   * 实体获取
   * 实体获取
   * @param id 标识符 (required)
   * @return XfR
   */
  @RequestLine("GET /ultpages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET8(@Param("id") Long id);

  /**
   * 分页获取
   * 分页获取
   * Note: this method has an alternate definition which allows passing parameters as a {@link QueryMap}
   * @param alias null (optional)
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
   * @param publishFlag null (optional)
   * @param publishRefPageId null (optional)
   * @param publishRemark null (optional)
   * @param records null (optional)
   * @param refPageId null (optional)
   * @param remark null (optional)
   * @param rows null (optional)
   * @param searchCount null (optional)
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
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltPagesUsingGET1(@Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * 分页获取
   * 分页获取
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query parameter map:</p>
   *   <ul>
   *   <li>alias - null (optional)</li>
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
   *   <li>publishFlag - null (optional)</li>
   *   <li>publishRefPageId - null (optional)</li>
   *   <li>publishRemark - null (optional)</li>
   *   <li>records - null (optional)</li>
   *   <li>refPageId - null (optional)</li>
   *   <li>remark - null (optional)</li>
   *   <li>rows - null (optional)</li>
   *   <li>searchCount - null (optional)</li>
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
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltPagesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 部分更新
   * 部分更新
   * @param id 标识符 (required)
   * @param ultPage null (optional)
   * @return XfR
   */
  @RequestLine("PATCH /ultpages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH4(@Param("id") Long id, UltPage ultPage);

  /**
   * 修改
   * 修改
   * @param id 标识符 (required)
   * @param ultPage null (optional)
   * @return XfR
   */
  @RequestLine("PUT /ultpages/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT8(@Param("id") Long id, UltPage ultPage);

  /**
   * 指定条件查询
   * 指定条件查询
   * @param conditionQueryRequest null (required)
   * @return XfR
   */
  @RequestLine("POST /ultpages/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST4(ConditionQueryRequest conditionQueryRequest);

  /**
   * 实体删除
   * 实体删除
   * @param id 标识符 (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultpages/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE8(@Param("id") Long id);

  /**
   * 保存
   * 保存
   * @param ultPage null (optional)
   * @return XfR
   */
  @RequestLine("POST /ultpages")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST9(UltPage ultPage);
  
  /**
   * Builder for the map overload of getUltPagesUsingGET1. That QueryMap is declared encoded=true,
   * so Feign sends its values as given and does not encode them again. For that reason every
   * setter passes its value through EncodingUtils first, and anything put into the map directly
   * skips that step. Because this is a HashMap, setting the same field twice keeps only the last
   * value, and a field never set is absent from the map. Each setter returns this so calls can be
   * chained.
   */
  @SuppressWarnings("serial")
  class GetUltPagesUsingGET1QueryParams extends HashMap<String, Object> {
  /**
   * Map keys are the wire names the server expects, not the Java method names. Most of them match,
   * but the sort and summary fields below do not.
   */
  public GetUltPagesUsingGET1QueryParams alias( String  value) {
    put("alias", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams appId( Long  value) {
    put("appId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams code( String  value) {
    put("code", EncodingUtils.encode(value));
    return this;
  }
  /**
   * The map stores whatever EncodingUtils.encode returns for the time, not the OffsetDateTime
   * itself.
   */
  public GetUltPagesUsingGET1QueryParams createTime( OffsetDateTime  value) {
    put("createTime", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams createUser( Long  value) {
    put("createUser", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams createUserName( String  value) {
    put("createUserName", EncodingUtils.encode(value));
    return this;
  }
  /**
   * current and size are stored as given. Nothing here checks for zero, negative or null values
   * before they reach EncodingUtils.
   */
  public GetUltPagesUsingGET1QueryParams current( Long  value) {
    put("current", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams deleteFlag( String  value) {
    put("deleteFlag", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams id( Long  value) {
    put("id", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams name( String  value) {
    put("name", EncodingUtils.encode(value));
    return this;
  }
  /**
   * The value is stored under "orders[0].asc", the indexed form of the first sort order; the Java
   * name drops the brackets and the dot. Only index 0 has setters, so a second sort key cannot be
   * set through this builder.
   */
  public GetUltPagesUsingGET1QueryParams orders0Asc( Boolean  value) {
    put("orders[0].asc", EncodingUtils.encode(value));
    return this;
  }
  /**
   * This and orders0Asc both fill index 0 of orders, so the column and the direction describe the
   * same sort order.
   */
  public GetUltPagesUsingGET1QueryParams orders0Column( String  value) {
    put("orders[0].column", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams publishFlag( String  value) {
    put("publishFlag", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams publishRefPageId( Long  value) {
    put("publishRefPageId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams publishRemark( String  value) {
    put("publishRemark", EncodingUtils.encode(value));
    return this;
  }
  /**
   * Lists go through encodeCollection with the "multi" format instead of encode. The whole list is
   * stored under the single key "records", so calling this again replaces the earlier list rather
   * than adding to it.
   */
  public GetUltPagesUsingGET1QueryParams records( List<Object>  value) {
    put("records", EncodingUtils.encodeCollection(value, "multi"));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams refPageId( Long  value) {
    put("refPageId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams remark( String  value) {
    put("remark", EncodingUtils.encode(value));
    return this;
  }
  /**
   * Same list handling as records, under the key "rows".
   */
  public GetUltPagesUsingGET1QueryParams rows( List<Object>  value) {
    put("rows", EncodingUtils.encodeCollection(value, "multi"));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams searchCount( Boolean  value) {
    put("searchCount", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams size( Long  value) {
    put("size", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams status( String  value) {
    put("status", EncodingUtils.encode(value));
    return this;
  }
  /**
   * The key is the nested name "summary.total", which is separate from the top-level "total" key
   * set by total().
   */
  public GetUltPagesUsingGET1QueryParams summaryTotal( Long  value) {
    put("summary.total", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams tenantCode( String  value) {
    put("tenantCode", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams tenantId( Long  value) {
    put("tenantId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams tenantName( String  value) {
    put("tenantName", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams total( Long  value) {
    put("total", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams uniqueId( Long  value) {
    put("uniqueId", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams updateTime( OffsetDateTime  value) {
    put("updateTime", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams updateUser( Long  value) {
    put("updateUser", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams updateUserName( String  value) {
    put("updateUserName", EncodingUtils.encode(value));
    return this;
  }
  public GetUltPagesUsingGET1QueryParams version( String  value) {
    put("version", EncodingUtils.encode(value));
    return this;
  }
  }
}
