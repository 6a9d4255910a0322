package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.test.tools.utils.bocp.model.JsonSchema;
import com.calnelor.ultraman.test.tools.utils.bocp.model.TenantInfo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FlowExControllerApi extends ApiClient.Api {

  /**
   * 禁用流程
   *  * 禁用流程
   *
   *
   * @param appId  (required)
   * @param flowId  (required)
   * @return XfR<Boolean>
   */
  @RequestLine("POST /apps/{appId}/flows/{flowId}/disable")
  @Headers({
    "Accept: */*",
  })
  XfR<Boolean> disableUsingPOST(@Param("appId") Long appId, @Param("flowId") String flowId);


  /**
   * 启用流程
   *  * 启用流程
   *
   *
   * @param appId  (required)
   * @param flowId  (required)
   * @return XfR<Boolean>
   */
  @RequestLine("POST /apps/{appId}/flows/{flowId}/enable")
  @Headers({
    "Accept: */*",
  })
  XfR<Boolean> enableUsingPOST(@Param("appId") Long appId, @Param("flowId") String flowId);


  /**
   * 查询
   *  * 查询
   *
   *
   * @param appId  (required)
   * @param current 当前的页码 (optional)
   * @param orders0Asc 真-正序,假-逆序 (optional)
   * @param orders0Column 排序的字段名 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size 设置分页大小 (optional)
   * @param summaryTotal   (optional)
   * @param total  (optional)
   * @return XfR<Page<FlowSetting>>
   */
  @RequestLine("GET /apps/{appId}/flows?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<Page<FlowSetting>> getApFlowsUsingGET(@Param("appId") Long appId, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);


  /**
   * 查询
   * Note, this is equivalent to the other <code>getApFlowsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetApFlowsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *  * 查询
   *
   * @param appId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   *  - current 当前的页码
   *  - orders[0].asc 真-正序,假-逆序
   *  - orders[0].column 排序的字段名
   *  - records 
   *  - rows 
   *  - size 设置分页大小
   *  - summary.total 
   *  - total 
   * @return XfR<Page<FlowSetting>>
   * @see GetApFlowsUsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/flows?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<Page<FlowSetting>> getApFlowsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询
   * Query Params class for #getApFlowsUsingGET
   **/
  class GetApFlowsUsingGETQueryParams extends HashMap<String, Object>  {
    

    public GetApFlowsUsingGETQueryParams current(Long current) {
        put("current", EncodingUtils.encode(current));
        return this;
    }
    

    /**
     * The key must be the wire name orders[0].asc, not the Java name orders0Asc. Only index 0
     * exists, so a second sort column cannot be expressed here.
     */
    public GetApFlowsUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
        put("orders[0].asc", EncodingUtils.encode(orders0Asc));
        return this;
    }
    

    public GetApFlowsUsingGETQueryParams orders0Column(String orders0Column) {
        put("orders[0].column", EncodingUtils.encode(orders0Column));
        return this;
    }
    

    /**
     * "multi" is the Swagger collection format that repeats the key once per element, e.g.
     * records=a&records=b, rather than joining the elements into one value. The rows setter uses
     * the same format.
     */
    public GetApFlowsUsingGETQueryParams records(List<Object> records) {
        put("records", EncodingUtils.encodeCollection(records, "multi"));
        return this;
    }
    

    public GetApFlowsUsingGETQueryParams rows(List<Object> rows) {
        put("rows", EncodingUtils.encodeCollection(rows, "multi"));
        return this;
    }
    

    public GetApFlowsUsingGETQueryParams size(Long size) {
        put("size", EncodingUtils.encode(size));
        return this;
    }
    

    /**
     * The dotted key summary.total is the name sent; summaryTotal is only the Java name, and a map
     * keyed that way would send a different parameter.
     */
    public GetApFlowsUsingGETQueryParams summaryTotal(Long summaryTotal) {
        put("summary.total", EncodingUtils.encode(summaryTotal));
        return this;
    }
    

    public GetApFlowsUsingGETQueryParams total(Long total) {
        put("total", EncodingUtils.encode(total));
        return this;
    }
    
  }

  /**
   * 查询流程信息
   *  * 查询流程信息
   *
   *
   * @param appId  (required)
   * @param type  (required)
   * @param current 当前的页码 (optional)
   * @param orders0Asc 真-正序,假-逆序 (optional)
   * @param orders0Column 排序的字段名 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size 设置分页大小 (optional)
   * @param summaryTotal   (optional)
   * @param total  (optional)
   * @return XfR<List<FlowSetting>>
   */
  @RequestLine("GET /apps/{appId}/flows/{type}?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<List<FlowSetting>> getApFlowsWithTypeUsingGET(@Param("appId") Long appId, @Param("type") String type, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);


  /**
   * 查询流程信息
   * Note, this is equivalent to the other <code>getApFlowsWithTypeUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetApFlowsWithTypeUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *  * 查询流程信息
   *
   * @param appId (required)
   * @param type (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   *  - current 当前的页码
   *  - orders[0].asc 真-正序,假-逆序
   *  - orders[0].column 排序的字段名
   *  - records 
   *  - rows 
   *  - size 设置分页大小
   *  - summary.total 
   *  - total 
   * @return XfR<List<FlowSetting>>
   * @see GetApFlowsWithTypeUsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/flows/{type}?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<List<FlowSetting>> getApFlowsWithTypeUsingGET(@Param("appId") Long appId, @Param("type") String type, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询流程信息
   * Query Params class for #getApFlowsWithTypeUsingGET
   **/
  class GetApFlowsWithTypeUsingGETQueryParams extends HashMap<String, Object>  {
    

    public GetApFlowsWithTypeUsingGETQueryParams current(Long current) {
        put("current", EncodingUtils.encode(current));
        return this;
    }
    

    /**
     * The wire key is orders[0].asc, so only a single sort column can be set.
     */
    public GetApFlowsWithTypeUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
        put("orders[0].asc", EncodingUtils.encode(orders0Asc));
        return this;
    }
    

    public GetApFlowsWithTypeUsingGETQueryParams orders0Column(String orders0Column) {
        put("orders[0].column", EncodingUtils.encode(orders0Column));
        return this;
    }
    

    /**
     * "multi" repeats the records key once per element instead of sending one joined value.
     */
    public GetApFlowsWithTypeUsingGETQueryParams records(List<Object> records) {
        put("records", EncodingUtils.encodeCollection(records, "multi"));
        return this;
    }
    

    public GetApFlowsWithTypeUsingGETQueryParams rows(List<Object> rows) {
        put("rows", EncodingUtils.encodeCollection(rows, "multi"));
        return this;
    }
    

    public GetApFlowsWithTypeUsingGETQueryParams size(Long size) {
        put("size", EncodingUtils.encode(size));
        return this;
    }
    

    /**
     * The key sent is summary.total, not summaryTotal.
     */
    public GetApFlowsWithTypeUsingGETQueryParams summaryTotal(Long summaryTotal) {
        put("summary.total", EncodingUtils.encode(summaryTotal));
        return this;
    }
    

    public GetApFlowsWithTypeUsingGETQueryParams total(Long total) {
        put("total", EncodingUtils.encode(total));
        return this;
    }
    
  }

  /**
   * 查询
   *  * 查询
   *
   *
   * @param id  (required)
   * @return XfR<FlowSetting>
   */
  @RequestLine("GET /flows/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR<FlowSetting> getByIdUsingGET42(@Param("id") Long id);


  /**
   * 查询
   *  * 查询
   *
   *
   * @param appId  (required)
   * @param flowCode  (required)
   * @param current 当前的页码 (optional)
   * @param orders0Asc 真-正序,假-逆序 (optional)
   * @param orders0Column 排序的字段名 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size 设置分页大小 (optional)
   * @param summaryTotal   (optional)
   * @param total  (optional)
   * @return XfR<Page<FlowSetting>>
   */
  @RequestLine("GET /apps/{appId}/flows/{flowCode}/tenant-flows?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<Page<FlowSetting>> getTenantFlowsUsingGET(@Param("appId") Long appId, @Param("flowCode") String flowCode, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);


  /**
   * 查询
   * Note, this is equivalent to the other <code>getTenantFlowsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTenantFlowsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *  * 查询
   *
   * @param appId (required)
   * @param flowCode (required)
   * @param queryParams Map of query parameters as name-value pairs
   * 
   * The following elements may be specified in the query map:
   *  - current 当前的页码
   *  - orders[0].asc 真-正序,假-逆序
   *  - orders[0].column 排序的字段名
   *  - records 
   *  - rows 
   *  - size 设置分页大小
   *  - summary.total 
   *  - total 
   * @return XfR<Page<FlowSetting>>
   * @see GetTenantFlowsUsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/flows/{flowCode}/tenant-flows?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR<Page<FlowSetting>> getTenantFlowsUsingGET(@Param("appId") Long appId, @Param("flowCode") String flowCode, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询
   * Query Params class for #getTenantFlowsUsingGET
   **/
  class GetTenantFlowsUsingGETQueryParams extends HashMap<String, Object>  {
    

    public GetTenantFlowsUsingGETQueryParams current(Long current) {
        put("current", EncodingUtils.encode(current));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
        put("orders[0].asc", EncodingUtils.encode(orders0Asc));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams orders0Column(String orders0Column) {
        put("orders[0].column", EncodingUtils.encode(orders0Column));
        return this;
    }
    

    /**
     * "multi" repeats the key once per list element; rows below is handled the same way.
     */
    public GetTenantFlowsUsingGETQueryParams records(List<Object> records) {
        put("records", EncodingUtils.encodeCollection(records, "multi"));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams rows(List<Object> rows) {
        put("rows", EncodingUtils.encodeCollection(rows, "multi"));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams size(Long size) {
        put("size", EncodingUtils.encode(size));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams summaryTotal(Long summaryTotal) {
        put("summary.total", EncodingUtils.encode(summaryTotal));
        return this;
    }
    

    public GetTenantFlowsUsingGETQueryParams total(Long total) {
        put("total", EncodingUtils.encode(total));
        return this;
    }
    
  }

  /**
   * 删除
   *  * 删除
   *
   *
   * @param id  (required)
   * @return XfR<Boolean>
   */
  @RequestLine("DELETE /flows/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR<Boolean> removeByIdUsingDELETE40(@Param("id") Long id);


  /**
   * 保存
   *  * 保存
   *
   *
   * @param id  (required)
   * @param flowEntity  (required)
   * @return XfR
   */
  @RequestLine("POST /flows/{id}/tenants")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveByTenantUsingPOST(FlowSetting flowEntity, @Param("id") Long id);


  /**
   * 保存
   *  * 保存
   *
   *
   * @param appId  (required)
   * @param flowCode  (required)
   * @param tenantFlowInfo  (required)
   * @return XfR<Boolean>
   */
  @RequestLine("POST /apps/{appId}/flows/{flowCode}/tenant-flows")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR<Boolean> saveUsingPOST40(@Param("appId") Long appId, @Param("flowCode") String flowCode, TenantInfo tenantFlowInfo);


  /**
   * 保存
   *  * 保存
   *
   *
   * @param appId  (required)
   * @param flowEntity  (required)
   * @return XfR<Boolean>
   */
  @RequestLine("POST /apps/{appId}/flows")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR<Boolean> saveUsingPOST41(@Param("appId") Long appId, FlowSetting flowEntity);


  /**
   * Analysis the flow config file.
   *  * Analysis the flow config file.
   *
   *
   * @param multipartFile  (required)
   * @return XfR<JsonSchema>
   */
  @RequestLine("POST /flow/file/analysis")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: */*",
  })
  XfR<JsonSchema> uploadAnalysisUsingPOST(@Param("multipartFile") File multipartFile);


}
