package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FlowSettingControllerApi extends ApiClient.Api {

  /**
   * 查询记录
   *  * 查询记录
   *
   *
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /flowsettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET43(@Param("id") Long id);


  /**
   * 条件查询
   *  * 条件查询
   *
   *
   * @param appId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUserId  (optional)
   * @param createUserName  (optional)
   * @param current 当前的页码 (optional)
   * @param deleteFlag 记录是否已经删除 (optional)
   * @param extendAttribute  (optional)
   * @param flowId 流程ID (optional)
   * @param flowSetting 流程设置 (optional)
   * @param flowSettingFront 流程设置 (optional)
   * @param flowType 流程类型 (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc 真-正序,假-逆序 (optional)
   * @param orders0Column 排序的字段名 (optional)
   * @param publishFlag  (optional)
   * @param publishFlowId  (optional)
   * @param records  (optional)
   * @param refFlowId  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param size 设置分页大小 (optional)
   * @param status  (optional)
   * @param summaryTotal   (optional)
   * @param tenantCode  (optional)
   * @param tenantId  (optional)
   * @param tenantName  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUserId  (optional)
   * @param updateUserName  (optional)
   * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /flowsettings?appId={appId}&code={code}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&extendAttribute={extendAttribute}&flowId={flowId}&flowSetting={flowSetting}&flowSettingFront={flowSettingFront}&flowType={flowType}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishFlowId={publishFlowId}&records={records}&refFlowId={refFlowId}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowSettingsUsingGET(@Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUserId") Long createUserId, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("extendAttribute") String extendAttribute, @Param("flowId") String flowId, @Param("flowSetting") String flowSetting, @Param("flowSettingFront") String flowSettingFront, @Param("flowType") String flowType, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishFlowId") Long publishFlowId, @Param("records") List<Object> records, @Param("refFlowId") Long refFlowId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUserId") Long updateUserId, @Param("updateUserName") String updateUserName, @Param("version") String version);


  /**
   * 条件查询
   * Note, this is equivalent to the other <code>getFlowSettingsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFlowSettingsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *  * 条件查询
   *
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   *  - appId 
   *  - code 
   *  - createTime 
   *  - createUserId 
   *  - createUserName 
   *  - current 当前的页码
   *  - deleteFlag 记录是否已经删除
   *  - extendAttribute 
   *  - flowId 流程ID
   *  - flowSetting 流程设置
   *  - flowSettingFront 流程设置
   *  - flowType 流程类型
   *  - id 
   *  - name 
   *  - orders[0].asc 真-正序,假-逆序
   *  - orders[0].column 排序的字段名
   *  - publishFlag 
   *  - publishFlowId 
   *  - records 
   *  - refFlowId 
   *  - remark 
   *  - rows 
   *  - size 设置分页大小
   *  - status 
   *  - summary.total 
   *  - tenantCode 
   *  - tenantId 
   *  - tenantName 
   *  - total 
   *  - updateTime 
   *  - updateUserId 
   *  - updateUserName 
   *  - version 
   * @return XfR
   * @see GetFlowSettingsUsingGETQueryParams
   */
  @RequestLine("GET /flowsettings?appId={appId}&code={code}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&extendAttribute={extendAttribute}&flowId={flowId}&flowSetting={flowSetting}&flowSettingFront={flowSettingFront}&flowType={flowType}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishFlowId={publishFlowId}&records={records}&refFlowId={refFlowId}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowSettingsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 条件查询
   * Query Params class for #getFlowSettingsUsingGET
   **/
  class GetFlowSettingsUsingGETQueryParams extends HashMap<String, Object>  {
    

    public GetFlowSettingsUsingGETQueryParams appId(Long appId) {
        put("appId", EncodingUtils.encode(appId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams code(String code) {
        put("code", EncodingUtils.encode(code));
        return this;
    }
    

    /**
     * The text form of the timestamp comes from EncodingUtils.encode. updateTime goes through the
     * same call, so both time filters are written in the same format.
     */
    public GetFlowSettingsUsingGETQueryParams createTime(OffsetDateTime createTime) {
        put("createTime", EncodingUtils.encode(createTime));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams createUserId(Long createUserId) {
        put("createUserId", EncodingUtils.encode(createUserId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams createUserName(String createUserName) {
        put("createUserName", EncodingUtils.encode(createUserName));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams current(Long current) {
        put("current", EncodingUtils.encode(current));
        return this;
    }
    

    /**
     * deleteFlag is a String, not a Boolean, so whatever text is passed is sent after encoding,
     * with no check here.
     */
    public GetFlowSettingsUsingGETQueryParams deleteFlag(String deleteFlag) {
        put("deleteFlag", EncodingUtils.encode(deleteFlag));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams extendAttribute(String extendAttribute) {
        put("extendAttribute", EncodingUtils.encode(extendAttribute));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams flowId(String flowId) {
        put("flowId", EncodingUtils.encode(flowId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams flowSetting(String flowSetting) {
        put("flowSetting", EncodingUtils.encode(flowSetting));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams flowSettingFront(String flowSettingFront) {
        put("flowSettingFront", EncodingUtils.encode(flowSettingFront));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams flowType(String flowType) {
        put("flowType", EncodingUtils.encode(flowType));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams id(Long id) {
        put("id", EncodingUtils.encode(id));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams name(String name) {
        put("name", EncodingUtils.encode(name));
        return this;
    }
    

    /**
     * The wire key is orders[0].asc rather than the Java name. With only index 0 available,
     * results can be sorted by one column at most.
     */
    public GetFlowSettingsUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
        put("orders[0].asc", EncodingUtils.encode(orders0Asc));
        return this;
    }
    

    /**
     * This column name pairs with orders[0].asc above; the two describe the same single sort
     * order.
     */
    public GetFlowSettingsUsingGETQueryParams orders0Column(String orders0Column) {
        put("orders[0].column", EncodingUtils.encode(orders0Column));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams publishFlag(String publishFlag) {
        put("publishFlag", EncodingUtils.encode(publishFlag));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams publishFlowId(Long publishFlowId) {
        put("publishFlowId", EncodingUtils.encode(publishFlowId));
        return this;
    }
    

    /**
     * "multi" is the Swagger collection format that repeats the key per element, e.g.
     * records=a&records=b. The rows setter uses the same format.
     */
    public GetFlowSettingsUsingGETQueryParams records(List<Object> records) {
        put("records", EncodingUtils.encodeCollection(records, "multi"));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams refFlowId(Long refFlowId) {
        put("refFlowId", EncodingUtils.encode(refFlowId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams remark(String remark) {
        put("remark", EncodingUtils.encode(remark));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams rows(List<Object> rows) {
        put("rows", EncodingUtils.encodeCollection(rows, "multi"));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams size(Long size) {
        put("size", EncodingUtils.encode(size));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams status(String status) {
        put("status", EncodingUtils.encode(status));
        return this;
    }
    

    /**
     * The dotted key summary.total is what goes on the wire; summaryTotal is only the Java name.
     */
    public GetFlowSettingsUsingGETQueryParams summaryTotal(Long summaryTotal) {
        put("summary.total", EncodingUtils.encode(summaryTotal));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams tenantCode(String tenantCode) {
        put("tenantCode", EncodingUtils.encode(tenantCode));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams tenantId(Long tenantId) {
        put("tenantId", EncodingUtils.encode(tenantId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams tenantName(String tenantName) {
        put("tenantName", EncodingUtils.encode(tenantName));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams total(Long total) {
        put("total", EncodingUtils.encode(total));
        return this;
    }
    

    /**
     * This uses the same EncodingUtils.encode call as createTime, so both timestamps share one
     * text format.
     */
    public GetFlowSettingsUsingGETQueryParams updateTime(OffsetDateTime updateTime) {
        put("updateTime", EncodingUtils.encode(updateTime));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams updateUserId(Long updateUserId) {
        put("updateUserId", EncodingUtils.encode(updateUserId));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams updateUserName(String updateUserName) {
        put("updateUserName", EncodingUtils.encode(updateUserName));
        return this;
    }
    

    public GetFlowSettingsUsingGETQueryParams version(String version) {
        put("version", EncodingUtils.encode(version));
        return this;
    }
    
  }

  /**
   * 更新部分数据
   *  * 更新部分数据
   *
   *
   * @param id  (required)
   * @param flowEntity  (required)
   * @return XfR
   */
  @RequestLine("PATCH /flowsettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH40(FlowSetting flowEntity, @Param("id") Long id);


  /**
   * 更新对应记录
   *  * 更新对应记录
   *
   *
   * @param id  (required)
   * @param flowEntity  (required)
   * @return XfR
   */
  @RequestLine("PUT /flowsettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT40(FlowSetting flowEntity, @Param("id") Long id);


  /**
   * 删除
   *  * 删除
   *
   *
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /flowsettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE41(@Param("id") Long id);


  /**
   * 保存
   *  * 保存
   *
   *
   * @param flowEntity  (required)
   * @return XfR
   */
  @RequestLine("POST /flowsettings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST42(FlowSetting flowEntity);


}
