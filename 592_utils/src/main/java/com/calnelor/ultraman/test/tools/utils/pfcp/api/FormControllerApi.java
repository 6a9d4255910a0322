/*
 * Declares a Feign client for the form endpoints. Through it a caller can initialise form
 * instances, save, update, publish and delete form settings, read deployments, and list deployed,
 * per-tenant, per-app and versioned form settings. Feign builds the implementation from the
 * annotations: each @RequestLine gives the HTTP verb and a path template, each @Param value fills
 * the placeholder of the same name, and the one unannotated argument (Auth or UltForm) becomes the
 * request body, declared as JSON by its Content-Type header. Four list queries come in two forms.
 * One form takes every filter as a separate argument. The other takes a map through
 * @QueryMap(encoded=true), which the nested HashMap builders fill with values they have already
 * encoded, and that is why the map is flagged as encoded. Every call returns the response as XfR.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.pfcp.model.Auth;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The interface has no method bodies and holds no state, so a call only reaches the network
 * through an instance that Feign generates from these annotations. The nested builder classes are
 * implicitly public and static because they are declared inside an interface, so callers create
 * them as new FormControllerApi.DeployedUsingGETQueryParams() and do not need an instance of the
 * client.
 */
public interface FormControllerApi extends ApiClient.Api {

  /**
   * 实例化表单
   *  * @param auth  (required)
   */
  @RequestLine("POST /forms/init")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR initFormsUsingPOST(Auth auth);

  /**
   * 实例化表单
   *  * @param auth  (required)
   */
  @RequestLine("POST /forms/initNew")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR initNewFormsUsingPOST(Auth auth);

  @RequestLine("GET /deployed-form-settings/{id2}?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR deployedUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 查询已部署的表单配置，查询参数通过 map 传入
   *  * @param id2  (required)
   */
  @RequestLine("GET /deployed-form-settings/{id2}?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR deployedUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询表单的部署信息
   *  * @param id2  (required)
   */
  @RequestLine("GET /forms/{id}/deployments")
  @Headers({
    "Accept: */*"
  })
  XfR deployByIdUsingGET(@Param("id") Long id2);

  /**
   * 发布版本
   *  * @param auth  (required)
   *  * @param id  (required)
   */
  @RequestLine("POST /forms/{id}/deployments")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR deploysUsingPOST(Auth auth, @Param("id") Long id);

  /**
   * 根据id查询表单配置
   *  * @param id2  (required)
   */
  @RequestLine("GET /form-settings/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR getByIdUsingGET(@Param("id") Long id2);

  /**
   * 查询租户涉及的表单
   *  * @param alias 别名
   *  * @param appId 应用id
   *  * @param boCode 对象编码
   *  * @param boName 对象名称
   *  * @param code 表单编码
   *  * @param createTime 创建时间
   *  * @param createUser 创建人
   *  * @param createUserName 创建人名称
   *  * @param current 当前页
   *  * @param deleteFlag 删除标识
   *  * @param id 主键
   *  * @param name 表单名称
   *  * @param orders0Asc 
   *  * @param orders0Column 
   *  * @param publishFlag 发布标识
   *  * @param publishRefFormId 发版参考表单id
   *  * @param publishRemark 版本备注
   *  * @param records 
   *  * @param refFormId 关联表单id
   *  * @param remark 备注
   *  * @param rows 
   *  * @param searchCount 
   *  * @param setting 表单配置
   *  * @param size 每页显示条数
   *  * @param status 状态
   *  * @param summaryTotal 
   *  * @param tenantCode 租户编码
   *  * @param tenantId 租户id
   *  * @param tenantName 租户名称
   *  * @param total 
   *  * @param uniqueId 唯一id
   *  * @param updateTime 更新时间
   *  * @param updateUser 更新人
   *  * @param updateUserName 更新人名称
   *  * @param version 版本号
   *  * @param id2  (required)
   */
  @RequestLine("GET /form-settings/{id2}/tenants?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getUltFormsByTenantUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 查询租户涉及的表单
   *  * @param id2  (required)
   */
  @RequestLine("GET /form-settings/{id2}/tenants?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getUltFormsByTenantUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询
   *  * @param alias 别名
   *  * @param appId 应用id
   *  * @param boCode 对象编码
   *  * @param boName 对象名称
   *  * @param code 表单编码
   *  * @param createTime 创建时间
   *  * @param createUser 创建人
   *  * @param createUserName 创建人名称
   *  * @param current 当前页
   *  * @param deleteFlag 删除标识
   *  * @param id 主键
   *  * @param name 表单名称
   *  * @param orders0Asc 
   *  * @param orders0Column 
   *  * @param publishFlag 发布标识
   *  * @param publishRefFormId 发版参考表单id
   *  * @param publishRemark 版本备注
   *  * @param records 
   *  * @param refFormId 关联表单id
   *  * @param remark 备注
   *  * @param rows 
   *  * @param searchCount 
   *  * @param setting 表单配置
   *  * @param size 每页显示条数
   *  * @param status 状态
   *  * @param summaryTotal 
   *  * @param tenantCode 租户编码
   *  * @param tenantId 租户id
   *  * @param tenantName 租户名称
   *  * @param total 
   *  * @param uniqueId 唯一id
   *  * @param updateTime 更新时间
   *  * @param updateUser 更新人
   *  * @param updateUserName 更新人名称
   *  * @param version 版本号
   *  * @param id2  (required)
   */
  @RequestLine("GET /apps/{id2}/form-settings?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getUltFormsUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 查询
   *  * @param id2  (required)
   */
  @RequestLine("GET /apps/{id2}/form-settings?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR getUltFormsUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 删除
   *  * @param id  (required)
   */
  @RequestLine("DELETE /form-settings/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR removeByIdUsingDELETE(@Param("id") Long id);

  /**
   * 发布表单
   *  * @param ultForm 表单
   *  * @param id  (required)
   */
  @RequestLine("POST /form-settings/{id}/publishment")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR publishUsingPOST(@Param("id") Long id, UltForm ultForm);

  /**
   * 按租户保存表单
   *  * @param ultForm 表单
   *  * @param id  (required)
   */
  @RequestLine("POST /form-settings/{id}/tenants")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR saveByTenantUsingPOST(@Param("id") Long id, UltForm ultForm);

  /**
   * 更新表单
   *  * @param ultForm 表单
   *  * @param id  (required)
   */
  @RequestLine("PUT /form-settings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR putUpdateUsingPUT(@Param("id") Long id, UltForm ultForm);

  /**
   * 保存表单
   *  * @param ultForm 表单
   *  * @param id  (required)
   */
  @RequestLine("POST /apps/{id}/form-settings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR saveUsingPOST(@Param("id") Long id, UltForm ultForm);

  /**
   * 版本历史
   *  * @param id2  (required)
   *  * @param id  (required)
   */
  @RequestLine("GET /form-settings/{id2}/versions?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR versionUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boName") String boName, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 发版本
   *  * @param id  (required)
   *  * @param ultForm 表单
   *  * @param version 版本号
   */
  @RequestLine("POST /form-settings/{id}/versions/{version}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR deployVersionUsingPOST(@Param("id") Long id, UltForm ultForm, @Param("version") String version);

  /**
   * 版本历史
   *  * @param id2  (required)
   */
  @RequestLine("GET /form-settings/{id2}/versions?alias={alias}&appId={appId}&boCode={boCode}&boName={boName}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&publishRemark={publishRemark}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*"
  })
  XfR versionUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builds the query map for the deployedUsingGET(Long, Map) overload, which calls GET
   * /deployed-form-settings/{id2}. The class extends HashMap, so an instance can be passed
   * straight in as the Map<String, Object> argument. Only keys whose setters were called are
   * present in the map. Calling the same setter twice replaces the earlier value, because each
   * setter is a single put. For example, new DeployedUsingGETQueryParams().current(1L).size(10L)
   * holds exactly the two keys current and size.
   */
  class DeployedUsingGETQueryParams extends HashMap<String, Object> {
    public DeployedUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      // Returning this rather than a new map lets calls chain, and the whole chain fills one
      // shared instance. Reusing one builder for two requests therefore carries the first
      // request's filters into the second unless they are overwritten or removed.
      return this;
    }
    public DeployedUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime goes through the same EncodingUtils.encode call as the strings and
     * numbers. The text that reaches the query string for a timestamp is therefore decided
     * entirely by that helper.
     */
    public DeployedUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a query filter. It is not the path id2 that is passed as the first argument to
     * deployedUsingGET, so both can be given and can differ.
     */
    public DeployedUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Java method name and the map key differ. The key is written as orders[0].asc so that it
     * matches the literal parameter name in the endpoint's query template, which addresses the
     * sort direction of the first order entry.
     */
    public DeployedUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This setter pairs with orders0Asc. Together they fill the first, and only, ordering slot
     * that these builders expose. There is no setter for orders[1] or any later index.
     */
    public DeployedUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * List-valued filters go through encodeCollection with the format name multi instead of
     * through encode. Whatever that call returns is stored under the single key records.
     */
    public DeployedUsingGETQueryParams records(final List<Object> records) {
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }
    public DeployedUsingGETQueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The rows setter follows the same path as records: the list goes through encodeCollection
     * with the multi format and is kept under one map key.
     */
    public DeployedUsingGETQueryParams rows(final List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }
    public DeployedUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key contains a dot, summary.total, which matches the nested name used in the query
     * template. The Java-friendly method name summaryTotal is not what reaches the request.
     */
    public DeployedUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public DeployedUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Here version is only a query filter. In deployVersionUsingPOST the same name is a path
     * segment of /form-settings/{id}/versions/{version}, so a value set here does not pick the
     * version that gets deployed.
     */
    public DeployedUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builds the query map for getUltFormsByTenantUsingGET(Long, Map), which calls GET
   * /form-settings/{id2}/tenants. Its setters and keys are the same as those of the other three
   * builders, so the map it produces has the same shape. The class name only records which
   * overload it is written for.
   */
  class GetUltFormsByTenantUsingGETQueryParams extends HashMap<String, Object> {
    public GetUltFormsByTenantUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like every setter in this class, boCode stores under a key equal to its own name, except for
     * orders0Asc, orders0Column and summaryTotal, whose keys follow the template's bracket and dot
     * notation.
     */
    public GetUltFormsByTenantUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paging uses two independent keys. For example, current(2L).size(20L) stores both entries,
     * and the builder does no arithmetic or range checking on them, so an out-of-range page is
     * sent as given.
     */
    public GetUltFormsByTenantUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Boolean for the first ordering's direction is stored under the bracketed key
     * orders[0].asc, the same key the query template of this endpoint uses.
     */
    public GetUltFormsByTenantUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * For the tenant query, records is encoded as a collection with the multi format, the same way
     * as in the other builders, and is kept under one key.
     */
    public GetUltFormsByTenantUsingGETQueryParams records(final List<Object> records) {
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams rows(final List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The per-tenant query uses the same dotted key summary.total as the other endpoints, so the
     * builder writes that exact string rather than the method name.
     */
    public GetUltFormsByTenantUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantId is a filter that sits in the query string. It is separate from the path id2 of the
     * /form-settings/{id2}/tenants call, and neither value is derived from the other here.
     */
    public GetUltFormsByTenantUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsByTenantUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is the last setter of the tenant builder. Setting version again on the same instance
     * overwrites the previous entry instead of adding a second value.
     */
    public GetUltFormsByTenantUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builds the query map for getUltFormsUsingGET(Long, Map), which calls GET
   * /apps/{id2}/form-settings. The path id2 selects the app in the URL, while the appId setter
   * below adds a separate query filter. A caller who sets only the path value sends no appId
   * parameter from this map.
   */
  class GetUltFormsUsingGETQueryParams extends HashMap<String, Object> {
    public GetUltFormsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    /**
     * appId is stored as an encoded query entry. It does not affect the {id2} path segment, which
     * is supplied only as the first argument of the overload.
     */
    public GetUltFormsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The creation timestamp filter is encoded the same way as in the other builders. The map
     * holds whatever string EncodingUtils produces for it.
     */
    public GetUltFormsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key id is a query filter and has nothing to do with the path variable id2. Using one
     * builder with several different id2 values sends the same id filter each time.
     */
    public GetUltFormsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The ordering direction for the app-level listing is stored under orders[0].asc, matching the
     * bracketed name in this endpoint's query template.
     */
    public GetUltFormsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The ordering column name is stored under orders[0].column. Together with orders0Asc it fills
     * the one ordering slot available.
     */
    public GetUltFormsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * For the app listing, records goes through encodeCollection with the multi format instead of
     * the scalar encode call.
     */
    public GetUltFormsUsingGETQueryParams records(final List<Object> records) {
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }
    public GetUltFormsUsingGETQueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * rows is handled like records: a collection encoded with the multi format and stored under a
     * single key.
     */
    public GetUltFormsUsingGETQueryParams rows(final List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }
    public GetUltFormsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total is written literally so that it lines up with the template
     * name, even though the setter is called summaryTotal.
     */
    public GetUltFormsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version is a plain query filter for this app listing and does not change the path, which
     * comes only from id2.
     */
    public GetUltFormsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builds the query map for versionUsingGET(Long, Map), which calls GET
   * /form-settings/{id2}/versions. The id2 path argument picks the form setting whose history is
   * listed, and every entry here only narrows or pages that listing.
   */
  class VersionUsingGETQueryParams extends HashMap<String, Object> {
    public VersionUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * deleteFlag is taken as a String and encoded like any other text value. The builder does not
     * check which flag values are meaningful to the service.
     */
    public VersionUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The sort direction for the version history is stored under the bracketed key orders[0].asc,
     * the same key the other builders use.
     */
    public VersionUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Version-history records are passed through encodeCollection with the multi format, as in the
     * other three builders.
     */
    public VersionUsingGETQueryParams records(final List<Object> records) {
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }
    public VersionUsingGETQueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams rows(final List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }
    public VersionUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total is kept literally so that it matches the versions endpoint's
     * query template.
     */
    public VersionUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This version entry filters the history listing. The version that deployVersionUsingPOST
     * publishes is a path segment in that call and is not taken from this map.
     */
    public VersionUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
