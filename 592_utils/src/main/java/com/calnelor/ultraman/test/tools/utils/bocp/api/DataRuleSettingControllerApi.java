/*
 * Describes an HTTP client for data rule setting records that Feign turns into a working proxy.
 * Each abstract method becomes a request through its RequestLine template: @Param values fill the
 * path or the query, and the unannotated entity argument is sent as the JSON body. Reading,
 * partial update, full update and delete all address one record through the id in the path, while
 * creation posts to the bare collection path. The list query takes every filter either as a
 * separate argument or as a map built with the nested query parameter class, whose values are
 * encoded before they reach Feign. Every method returns the response decoded as XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method declares its own verb, path and headers. The read and delete calls send only Accept,
 * while the three calls with a body also declare Content-Type application/json so the entity is
 * written as JSON.
 */
public interface DataRuleSettingControllerApi extends ApiClient.Api {


  /**
   * get
   * 根据 ID 查询 
   * @param id 主键ID
   */
  @RequestLine("GET /datarulesettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET27(@Param("id") Long id);


  /**
   * get
   * 查询列表
   */
  @RequestLine("GET /datarulesettings?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&optimizedSetting={optimizedSetting}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&syncSetting={syncSetting}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&versionNum={versionNum}")
  @Headers({
    "Accept: */*",
  })
  XfR getDataRuleSettingsUsingGET(@Param("appId") Long appId, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("optimizedSetting") String optimizedSetting, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncSetting") String syncSetting, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("versionNum") Long versionNum);

  /**
   * get
   * 查询列表
   * @param queryMap query map of parameters
   */
  @RequestLine("GET /datarulesettings?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&optimizedSetting={optimizedSetting}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&syncSetting={syncSetting}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&versionNum={versionNum}")
  @Headers({
    "Accept: */*",
  })
  XfR getDataRuleSettingsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Query parameters for <code>getDataRuleSettingsUsingGET</code>; each value is encoded when set
   */
  class GetDataRuleSettingsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The map overload is marked encoded=true, so Feign treats its values as already encoded, and
     * every setter therefore runs its value through EncodingUtils first. A value put into the map
     * raw would reach the URL unchanged. A class nested in an interface is implicitly public and
     * static, so callers create it with new and chain setters, each of which returns this.
     */
    public GetDataRuleSettingsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A timestamp is encoded the same way as a scalar, so the server must parse whatever text
     * EncodingUtils produces for an OffsetDateTime.
     */
    public GetDataRuleSettingsUsingGETQueryParams createTime(final java.time.OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The paging value is passed straight through, and no range or default is applied here, so a
     * null or negative page goes to EncodingUtils unchanged.
     */
    public GetDataRuleSettingsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams optimizedSetting(final String value) {
      put("optimizedSetting", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is the wire name orders[0].asc, not the Java name orders0Asc, so the map
     * overload sends the same bracketed query name as the RequestLine. Only sort entry 0 can be
     * set.
     */
    public GetDataRuleSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Works with orders0Asc to give the column and direction of sort entry 0.
     */
    public GetDataRuleSettingsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list goes through encodeCollection with the "multi" format, unlike every scalar field
     * here, which uses encode.
     */
    public GetDataRuleSettingsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like orders[0], the dotted key summary.total is kept exactly as it appears in the query
     * template.
     */
    public GetDataRuleSettingsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams syncSetting(final String value) {
      put("syncSetting", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams updateTime(final java.time.OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleSettingsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Calling any setter twice replaces the earlier entry, because a HashMap keeps one value per
     * key, so the last call wins.
     */
    public GetDataRuleSettingsUsingGETQueryParams versionNum(final Long value) {
      put("versionNum", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patch
   * 根据 ID 选择修改 
   * @param dataRuleSetting 
   * @param id 主键ID
   */
  @RequestLine("PATCH /datarulesettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH26(DataRuleSetting dataRuleSetting, @Param("id") Long id);


  /**
   * put
   * 根据ID 修改 
   * @param dataRuleSetting 
   * @param id 主键ID
   */
  @RequestLine("PUT /datarulesettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT26(DataRuleSetting dataRuleSetting, @Param("id") Long id);


  /**
   * delete
   * 根据 ID 删除 
   * @param id 主键ID
   */
  @RequestLine("DELETE /datarulesettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE26(@Param("id") Long id);


  /**
   * post
   * 新增 
   * @param dataRuleSetting 
   */
  @RequestLine("POST /datarulesettings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST26(DataRuleSetting dataRuleSetting);

}
