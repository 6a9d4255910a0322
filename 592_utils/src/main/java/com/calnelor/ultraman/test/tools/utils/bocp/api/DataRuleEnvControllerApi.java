package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DataRuleEnvControllerApi extends ApiClient.Api {


  /**
   * 移除
   * 移除
   * @param id id (required)
   */
  @RequestLine("DELETE /dataruleenvs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE25(@Param("id") Long id);


  /**
   * 根据ID获取数据
   * 根据ID获取数据
   * @param id id (required)
   */
  @RequestLine("GET /dataruleenvs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET26(@Param("id") Long id);


  /**
   * 查询数据
   * 查询数据
   * @param appId (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param deployRemark (optional)
   * @param deploySettingId (optional)
   * @param deployTime (optional)
   * @param deployVersionNum (optional)
   * @param deployerId (optional)
   * @param deployerName (optional)
   * @param envId (optional)
   * @param id (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param total (optional)
   * @param uniqueId (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   */
  @RequestLine("GET /dataruleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deployRemark={deployRemark}&deploySettingId={deploySettingId}&deployTime={deployTime}&deployVersionNum={deployVersionNum}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getDataRuleEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deployRemark") String deployRemark, @Param("deploySettingId") Long deploySettingId, @Param("deployTime") OffsetDateTime deployTime, @Param("deployVersionNum") Long deployVersionNum, @Param("deployerId") Long deployerId, @Param("deployerName") String deployerName, @Param("envId") Long envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 查询数据
   * 查询数据
   * @param appId (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param deployRemark (optional)
   * @param deploySettingId (optional)
   * @param deployTime (optional)
   * @param deployVersionNum (optional)
   * @param deployerId (optional)
   * @param deployerName (optional)
   * @param envId (optional)
   * @param id (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param total (optional)
   * @param uniqueId (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   */
  @RequestLine("GET /dataruleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deployRemark={deployRemark}&deploySettingId={deploySettingId}&deployTime={deployTime}&deployVersionNum={deployVersionNum}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getDataRuleEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 更新部分更新
   * 更新部分更新
   * @param dataRuleEnv  (required)
   * @param id id (required)
   */
  @RequestLine("PATCH /dataruleenvs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH25(DataRuleEnv dataRuleEnv, @Param("id") Long id);


  /**
   * 更新
   * 更新
   * @param dataRuleEnv  (required)
   * @param id id (required)
   */
  @RequestLine("PUT /dataruleenvs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT25(DataRuleEnv dataRuleEnv, @Param("id") Long id);


  /**
   * 保存
   * 保存
   * @param dataRuleEnv  (required)
   */
  @RequestLine("POST /dataruleenvs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST25(DataRuleEnv dataRuleEnv);

  class GetDataRuleEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetDataRuleEnvsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams deployRemark(final String value) {
      put("deployRemark", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams deploySettingId(final Long value) {
      put("deploySettingId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * deployTime, like createTime and updateTime, is an OffsetDateTime. It is sent in whatever
     * text form EncodingUtils.encode gives it.
     */
    public GetDataRuleEnvsUsingGETQueryParams deployTime(final OffsetDateTime value) {
      put("deployTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams deployVersionNum(final Long value) {
      put("deployVersionNum", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams deployerId(final Long value) {
      put("deployerId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams deployerName(final String value) {
      put("deployerName", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The literal key "orders[0].asc" follows the template, so only the first sort entry can be
     * set. orders0Column below writes the same index.
     */
    public GetDataRuleEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list fields, records and rows, use encodeCollection with the "multi" format rather than
     * encode. Keep the two calls matching.
     */
    public GetDataRuleEnvsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key contains a dot, "summary.total", while the Java setter is summaryTotal. The key must
     * keep matching the template.
     */
    public GetDataRuleEnvsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDataRuleEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
