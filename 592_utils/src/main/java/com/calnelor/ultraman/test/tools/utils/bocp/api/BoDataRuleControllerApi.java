package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoDataRuleControllerApi extends ApiClient.Api {


  /**
   * 查询boDataRule列表(可分页)
   * @param appId  (optional)
   * @param boId  (optional)
   * @param code 编码 (optional)
   * @param columnRule 列规则集合 (optional)
   * @param createTime 创建时间 (optional)
   * @param createUser 创建人 (optional)
   * @param createUserName 创建人name (optional)
   * @param current  (optional)
   * @param defaultRuleOp 默认规则OP (optional)
   * @param deleteFlag 启用状态 (optional)
   * @param entityAction 动作 (optional)
   * @param envId  (optional)
   * @param id 主键id (optional)
   * @param name 名称 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param publishDataRuleId 发布的dataRule (optional)
   * @param publishFlag  (optional)
   * @param records  (optional)
   * @param refBoId 关联boId (optional)
   * @param remark 描述 (optional)
   * @param rowField 行规则字段 (optional)
   * @param rowRule 行规则集合 (optional)
   * @param rowRuleType 行规则类型 (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param tenantCode 租户code (optional)
   * @param tenantId 租户id (optional)
   * @param tenantName 租户name (optional)
   * @param tenantScope 所属租户范围 (optional)
   * @param total  (optional)
   * @param uniqueId  (optional)
   * @param updateTime 修改时间 (optional)
   * @param updateUser 修改人 (optional)
   * @param updateUserName 修改人name (optional)
   * @param version  (optional)
   */
  @RequestLine("GET /bodatarules?appId={appId}&boId={boId}&code={code}&columnRule={columnRule}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultRuleOp={defaultRuleOp}&deleteFlag={deleteFlag}&entityAction={entityAction}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDataRuleId={publishDataRuleId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rowField={rowField}&rowRule={rowRule}&rowRuleType={rowRuleType}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&tenantScope={tenantScope}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoDataRulesUsingGET(@Param("appId") Long appId, @Param("boId") Long boId,
      @Param("code") String code, @Param("columnRule") String columnRule,
      @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser,
      @Param("createUserName") String createUserName, @Param("current") Long current,
      @Param("defaultRuleOp") String defaultRuleOp, @Param("deleteFlag") String deleteFlag,
      @Param("entityAction") String entityAction, @Param("envId") Long envId, @Param("id") Long id,
      @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc,
      @Param("orders0Column") String orders0Column,
      @Param("publishDataRuleId") Long publishDataRuleId,
      @Param("publishFlag") String publishFlag, @Param("records") List<Object> records,
      @Param("refBoId") Long refBoId, @Param("remark") String remark,
      @Param("rowField") String rowField, @Param("rowRule") String rowRule,
      @Param("rowRuleType") String rowRuleType, @Param("rows") List<Object> rows,
      @Param("size") Long size, @Param("status") String status,
      @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode,
      @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName,
      @Param("tenantScope") String tenantScope, @Param("total") Long total,
      @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime,
      @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName,
      @Param("version") String version);

  /**
   * 查询boDataRule列表(可分页)
   * Note, this is equivalent to the other <code>getBoDataRulesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoDataRulesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>appId -  </li>
   * <li>boId -  </li>
   * <li>code - 编码</li>
   * <li>columnRule - 列规则集合</li>
   * <li>createTime - 创建时间</li>
   * <li>createUser - 创建人</li>
   * <li>createUserName - 创建人name</li>
   * <li>current -  </li>
   * <li>defaultRuleOp - 默认规则OP</li>
   * <li>deleteFlag - 启用状态</li>
   * <li>entityAction - 动作</li>
   * <li>envId -  </li>
   * <li>id - 主键id</li>
   * <li>name - 名称</li>
   * <li>orders[0].asc -  </li>
   * <li>orders[0].column -  </li>
   * <li>publishDataRuleId - 发布的dataRule</li>
   * <li>publishFlag -  </li>
   * <li>records -  </li>
   * <li>refBoId - 关联boId</li>
   * <li>remark - 描述</li>
   * <li>rowField - 行规则字段</li>
   * <li>rowRule - 行规则集合</li>
   * <li>rowRuleType - 行规则类型</li>
   * <li>rows -  </li>
   * <li>size -  </li>
   * <li>status -  </li>
   * <li>summary.total -  </li>
   * <li>tenantCode - 租户code</li>
   * <li>tenantId - 租户id</li>
   * <li>tenantName - 租户name</li>
   * <li>tenantScope - 所属租户范围</li>
   * <li>total -  </li>
   * <li>uniqueId -  </li>
   * <li>updateTime - 修改时间</li>
   * <li>updateUser - 修改人</li>
   * <li>updateUserName - 修改人name</li>
   * <li>version -  </li>
   * </ul>
   */
  @RequestLine("GET /bodatarules?appId={appId}&boId={boId}&code={code}&columnRule={columnRule}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultRuleOp={defaultRuleOp}&deleteFlag={deleteFlag}&entityAction={entityAction}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDataRuleId={publishDataRuleId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rowField={rowField}&rowRule={rowRule}&rowRuleType={rowRuleType}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&tenantScope={tenantScope}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoDataRulesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * getById
   * 根据id查询
   * @param id  (required)
   */
  @RequestLine("GET /bodatarules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET12(@Param("id") Long id);

  /**
   * patchUpdate
   * @param body  (required)
   * @param id id (required)
   */
  @RequestLine("PATCH /bodatarules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH12(BoDataRule body, @Param("id") Long id);

  /**
   * putUpdate
   * @param body  (required)
   * @param id id (required)
   */
  @RequestLine("PUT /bodatarules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT12(BoDataRule body, @Param("id") Long id);

  /**
   * removeById
   * 根据id删除
   * @param id  (required)
   */
  @RequestLine("DELETE /bodatarules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE12(@Param("id") Long id);

  /**
   * save
   * @param boDataRule  (required)
   */
  @RequestLine("POST /bodatarules")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST12(BoDataRule boDataRule);


  class GetBoDataRulesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoDataRulesUsingGETQueryParams appId(final Long value) {
      // Every scalar setter encodes through EncodingUtils.encode at the moment it is called.
      // Changing the object afterwards does not change the stored value.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams columnRule(final String value) {
      put("columnRule", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime goes through the same encode call as the other scalars. Its text form in
     * the query is whatever that encoding produces.
     */
    public GetBoDataRulesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams defaultRuleOp(final String value) {
      put("defaultRuleOp", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams entityAction(final String value) {
      put("entityAction", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams orders0Asc(final Boolean value) {
      // Only index 0 of the sort list has setters, so this builder can express just one sort
      // column. A second column needs raw, pre-encoded put() calls with keys like "orders[1].asc".
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams publishDataRuleId(final Long value) {
      put("publishDataRuleId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams records(final List<Object> value) {
      // List values use encodeCollection with the "multi" style rather than encode. "multi" is the
      // Swagger collection format that repeats the key once per element, unlike a single
      // comma-joined value.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams rowField(final String value) {
      put("rowField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams rowRule(final String value) {
      put("rowRule", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams rowRuleType(final String value) {
      put("rowRuleType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams rows(final List<Object> value) {
      // Same "multi" collection handling as records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams summaryTotal(final Long value) {
      // The wire key contains a dot, "summary.total". Renaming it to the Java alias summaryTotal
      // would send a parameter the query template does not use.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams tenantScope(final String value) {
      put("tenantScope", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDataRulesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

}
