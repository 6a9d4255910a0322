package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SueFunctionTypeControllerApi extends ApiClient.Api {


  /**
   * 通过Id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctiontypes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET54(@Param("id") Long id);

  /**
   * 查询
   * @param current 当前页 (optional)
   * @param id 主键 (optional)
   * @param createUserName 创建人 (optional)
   * @param createUser 创建人 (optional)
   * @param updateUserName 最后修改人 (optional)
   * @param size 每页查询数量 (optional)
   * @param updateUser 最后修改人 (optional)
   * @param createTime 创建时间 (optional)
   * @param fixed  (optional)
   * @param deleteFlag 删除标记 (optional)
   * @param updateTime 更新时间 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param functionType  (optional)
   * @param total 总行数 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column 排序的字段名称 (optional)
   * @param summaryTotal  (optional)
   * @return XfR
   */
  @RequestLine("GET /suefunctiontypes?createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fixed={fixed}&functionType={functionType}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueFunctionTypesUsingGET(@Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("fixed") Integer fixed, @Param("functionType") String functionType, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 查询
   * @param queryMap Map of query parameters, as query-param=value. (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctiontypes?createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fixed={fixed}&functionType={functionType}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueFunctionTypesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);

  /**
   * query map with named parameters as params object to ease default value assignment 
   **/
  public class GetSueFunctionTypesUsingGETQueryParams extends HashMap<String, Object> {
    public GetSueFunctionTypesUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams fixed(Integer value) {
      put("fixed", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams functionType(String value) {
      put("functionType", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Maps to the key orders[0].asc, with orders0Column going to orders[0].column. No setter
     * exists for a second sort entry.
     */
    public GetSueFunctionTypesUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collections use encodeCollection with "multi" rather than encode. Only records and rows are
     * list-valued here.
     */
    public GetSueFunctionTypesUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Written under summary.total, a different key from total.
     */
    public GetSueFunctionTypesUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionTypesUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 修改
   * 只更新有效字段
   * @param id id (required)
   * @param sueFunctionType sueFunctionType (required)
   * @return XfR
   */
  @RequestLine("PATCH /suefunctiontypes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH51(@Param("id") Long id, SueFunctionType sueFunctionType);

  /**
   * 修改
   * 修改所有字段
   * @param id id (required)
   * @param sueFunctionType sueFunctionType (required)
   * @return XfR
   */
  @RequestLine("PUT /suefunctiontypes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT51(@Param("id") Long id, SueFunctionType sueFunctionType);

  /**
   * 删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /suefunctiontypes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE52(@Param("id") Long id);

  /**
   * 功能类型
   * 保存
   * @param sueFunctionType sueFunctionType (required)
   * @return XfR
   */
  @RequestLine("POST /suefunctiontypes")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST53(SueFunctionType sueFunctionType);

}
