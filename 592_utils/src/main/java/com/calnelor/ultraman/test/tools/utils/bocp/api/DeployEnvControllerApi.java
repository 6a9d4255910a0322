/*
 * Describes a Feign HTTP client for deployment environment records under /deployenvs.
 * Single-record calls put the id into the path: GET reads one record, PATCH and PUT send a
 * DeployEnv as JSON, and DELETE removes it, while POST to the bare collection path creates a
 * record. The list call names twenty-nine filters, among them url, version, alias and authTpl.
 * They can be given as separate arguments or as a map filled through the nested builder, whose
 * setters encode each value because the map reaches Feign marked as already encoded. All calls
 * return the decoded XfR response.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DeployEnvControllerApi extends ApiClient.Api {


  /**
   * get
   * 根据 ID 查询 
   * @param id 主键ID
   */
  @RequestLine("GET /deployenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET29(@Param("id") Long id);


  /**
   * get
   * 查询列表
   */
  @RequestLine("GET /deployenvs?alias={alias}&authTpl={authTpl}&code={code}&createAppId={createAppId}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDeployEnvsUsingGET(@Param("alias") String alias, @Param("authTpl") String authTpl, @Param("code") String code, @Param("createAppId") Long createAppId, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createType") String createType, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url, @Param("version") String version);

  /**
   * get
   * 查询列表
   * @param queryMap query map of parameters
   */
  @RequestLine("GET /deployenvs?alias={alias}&authTpl={authTpl}&code={code}&createAppId={createAppId}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDeployEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Query parameters for <code>getDeployEnvsUsingGET</code>; each value is encoded when set
   */
  class GetDeployEnvsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores the EncodingUtils form of its value under the wire name and returns this.
     * Because Feign gets the map with encoded=true, it does not encode these entries again.
     */
    public GetDeployEnvsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams authTpl(final String value) {
      put("authTpl", EncodingUtils.encode(value));
      return this;
    }
    /**
     * code, name and alias are plain strings that go through the same encode call as the numeric
     * fields.
     */
    public GetDeployEnvsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams createAppId(final Long value) {
      put("createAppId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * An OffsetDateTime filter reaches the URL as whatever text EncodingUtils makes of it, so the
     * server must accept that form.
     */
    public GetDeployEnvsUsingGETQueryParams createTime(final java.time.OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams createType(final String value) {
      put("createType", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The paging values current and size get no default or bounds here.
     */
    public GetDeployEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key orders[0].asc is the wire name from the template, not the Java name orders0Asc, and
     * only sort index 0 can be set.
     */
    public GetDeployEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows are lists, so they use encodeCollection with "multi" where the scalar
     * filters use encode.
     */
    public GetDeployEnvsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summary.total keeps its dotted wire form as the map key.
     */
    public GetDeployEnvsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * uniqueId is a Long filter separate from id, and each is set and sent on its own.
     */
    public GetDeployEnvsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams updateTime(final java.time.OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDeployEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A url value is text that can hold reserved characters such as slashes, colons or ampersands.
     * It relies on being encoded here before it joins the query string, since the encoded=true map
     * passes it through as is.
     */
    public GetDeployEnvsUsingGETQueryParams url(final String value) {
      put("url", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A repeated call for the same key replaces the earlier value, because a HashMap keeps one
     * entry per key.
     */
    public GetDeployEnvsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patch
   * 根据 ID 选择修改 
   * @param deployEnv 
   * @param id 主键ID
   */
  @RequestLine("PATCH /deployenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH28(DeployEnv deployEnv, @Param("id") Long id);


  /**
   * put
   * 根据ID 修改 
   * @param deployEnv 
   * @param id 主键ID
   */
  @RequestLine("PUT /deployenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT28(DeployEnv deployEnv, @Param("id") Long id);


  /**
   * delete
   * 根据 ID 删除 
   * @param id 主键ID
   */
  @RequestLine("DELETE /deployenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE28(@Param("id") Long id);


  /**
   * post
   * 新增 
   * @param deployEnv 
   */
  @RequestLine("POST /deployenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST28(DeployEnv deployEnv);

}
