package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DataRuleControllerApi extends ApiClient.Api {


  /**
   * 移除
   * 移除
   * @param id id (required)
   */
  @RequestLine("DELETE /datarules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE24(@Param("id") Long id);


  /**
   * 根据ID获取数据
   * 根据ID获取数据
   * @param id id (required)
   */
  @RequestLine("GET /datarules/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET25(@Param("id") Long id);


  /**
   * 查询数据
   * 查询数据
   * @param appId (optional)
   * @param boId (optional)
   * @param code (optional)
   * @param columnRule (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param defaultRuleOp (optional)
   * @param deleteFlag (optional)
   * @param entityAction (optional)
   * @param envId (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param publishDataRuleId (optional)
   * @param publishFlag (optional)
   * @param records records (optional)
   * @param refBoId (optional)
   * @param remark (optional)
   * @param rowField (optional)
   * @param rowRule (optional)
   * @param rowRuleType (optional)
   * @param rows rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param tenantCode (optional)
   * @param tenantId (optional)
   * @param tenantName (optional)
   * @param tenantScope (optional)
   * @param total (optional)
   * @param type (optional)
   * @param uniqueId (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   * @param version (optional)
   */
  @RequestLine("GET /datarules?appId={appId}&boId={boId}&code={code}&columnRule={columnRule}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultRuleOp={defaultRuleOp}&deleteFlag={deleteFlag}&entityAction={entityAction}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDataRuleId={publishDataRuleId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rowField={rowField}&rowRule={rowRule}&rowRuleType={rowRuleType}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&tenantScope={tenantScope}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getDataRulesUsingGET2(@Param("appId") Long appId, @Param("boId") Long boId, @Param("code") String code, @Param("columnRule") String columnRule, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("defaultRuleOp") String defaultRuleOp, @Param("deleteFlag") String deleteFlag, @Param("entityAction") String entityAction, @Param("envId") Long envId, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishDataRuleId") Long publishDataRuleId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("remark") String remark, @Param("rowField") String rowField, @Param("rowRule") String rowRule, @Param("rowRuleType") String rowRuleType, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("tenantScope") String tenantScope, @Param("total") Long total, @Param("type") String type, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 查询数据
   * 查询数据
   * @param appId (optional)
   * @param boId (optional)
   * @param code (optional)
   * @param columnRule (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param defaultRuleOp (optional)
   * @param deleteFlag (optional)
   * @param entityAction (optional)
   * @param envId (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param publishDataRuleId (optional)
   * @param publishFlag (optional)
   * @param records records (optional)
   * @param refBoId (optional)
   * @param remark (optional)
   * @param rowField (optional)
   * @param rowRule (optional)
   * @param rowRuleType (optional)
   * @param rows rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param tenantCode (optional)
   * @param tenantId (optional)
   * @param tenantName (optional)
   * @param tenantScope (optional)
   * @param total (optional)
   * @param type (optional)
   * @param uniqueId (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   * @param version (optional)
   */
  @RequestLine("GET /datarules?appId={appId}&boId={boId}&code={code}&columnRule={columnRule}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultRuleOp={defaultRuleOp}&deleteFlag={deleteFlag}&entityAction={entityAction}&envId={envId}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDataRuleId={publishDataRuleId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rowField={rowField}&rowRule={rowRule}&rowRuleType={rowRuleType}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&tenantScope={tenantScope}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getDataRulesUsingGET2(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 更新部分更新
   * 更新部分更新
   * @param dataRule  (required)
   * @param id id (required)
   */
  @RequestLine("PATCH /datarules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH24(DataRule dataRule, @Param("id") Long id);


  /**
   * 更新
   * 更新
   * @param dataRule  (required)
   * @param id id (required)
   */
  @RequestLine("PUT /datarules/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT24(DataRule dataRule, @Param("id") Long id);


  /**
   * 保存
   * 保存
   * @param dataRule  (required)
   */
  @RequestLine("POST /datarules")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST24(DataRule dataRule);

  class GetDataRulesUsingGET2QueryParams extends HashMap<String, Object> {
    public GetDataRulesUsingGET2QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams columnRule(final String value) {
      put("columnRule", EncodingUtils.encode(value));
      return this;
    }
    /**
     * OffsetDateTime values go through the same encode call as the scalars. The server therefore
     * receives whatever text form EncodingUtils produces for a date-time. updateTime below works
     * the same way.
     */
    public GetDataRulesUsingGET2QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams defaultRuleOp(final String value) {
      put("defaultRuleOp", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams entityAction(final String value) {
      put("entityAction", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the literal "orders[0].asc", spelled as in the request template. Only index 0
     * exists here, so this builder can express just one sort entry.
     */
    public GetDataRulesUsingGET2QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes the same index 0 as orders0Asc, so the two together describe a single sort entry, its
     * column and its direction.
     */
    public GetDataRulesUsingGET2QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams publishDataRuleId(final Long value) {
      put("publishDataRuleId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode. This is the
     * only way a List reaches the map. rows below uses the same call and format, and the two
     * should stay alike.
     */
    public GetDataRulesUsingGET2QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams rowField(final String value) {
      put("rowField", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams rowRule(final String value) {
      put("rowRule", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams rowRuleType(final String value) {
      put("rowRuleType", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Java name is summaryTotal, but the key sent is "summary.total" with a dot, matching the
     * template. Changing either side alone breaks the match.
     */
    public GetDataRulesUsingGET2QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams tenantScope(final String value) {
      put("tenantScope", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRulesUsingGET2QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
