package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SueFunctionParamControllerApi extends ApiClient.Api {


  /**
   * 通过Id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctionparams/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET53(@Param("id") Long id);

  /**
   * 查询
   * @param current 当前页 (optional)
   * @param id 主键 (optional)
   * @param createUserName 创建人 (optional)
   * @param createUser 创建人 (optional)
   * @param updateUserName 最后修改人 (optional)
   * @param paramDirect 参数方向 (optional)
   * @param paramSort 参数排序 (optional)
   * @param size 每页查询数量 (optional)
   * @param functionId 功能id (optional)
   * @param appId  (optional)
   * @param updateUser 最后修改人 (optional)
   * @param paramType 参数类型 (optional)
   * @param createTime 创建时间 (optional)
   * @param required 是否必须 (optional)
   * @param paramObjCode 参数对象编码 (optional)
   * @param deleteFlag 删除标记 (optional)
   * @param updateTime 更新时间 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param paramName 参数名称 (optional)
   * @param total 总行数 (optional)
   * @param paramClassification 参数分类 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column 排序的字段名称 (optional)
   * @param summaryTotal  (optional)
   * @return XfR
   */
  @RequestLine("GET /suefunctionparams?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&functionId={functionId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paramClassification={paramClassification}&paramDirect={paramDirect}&paramName={paramName}&paramObjCode={paramObjCode}&paramSort={paramSort}&paramType={paramType}&records={records}&required={required}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueFunctionParamsUsingGET(@Param("appId") String appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("functionId") Long functionId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("paramClassification") Integer paramClassification, @Param("paramDirect") Integer paramDirect, @Param("paramName") String paramName, @Param("paramObjCode") String paramObjCode, @Param("paramSort") Integer paramSort, @Param("paramType") String paramType, @Param("records") List<Object> records, @Param("required") Integer required, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 查询
   * @param queryMap Map of query parameters, as query-param=value. (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctionparams?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&functionId={functionId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paramClassification={paramClassification}&paramDirect={paramDirect}&paramName={paramName}&paramObjCode={paramObjCode}&paramSort={paramSort}&paramType={paramType}&records={records}&required={required}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueFunctionParamsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);

  /**
   * query map with named parameters as params object to ease default value assignment 
   **/
  public class GetSueFunctionParamsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores one query parameter and returns this, so calls can be chained and the
     * finished map passed straight to the map form of getSueFunctionParamsUsingGET. Setting the
     * same name twice keeps only the last value, since put replaces it.
     */
    public GetSueFunctionParamsUsingGETQueryParams appId(String value) {
      // The value is encoded here because the map parameter is declared with encoded=true, which
      // tells Feign the entries are already encoded and must not be encoded again.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A time value goes through the same encode call as strings and numbers, so its text on the
     * wire is whatever EncodingUtils produces for an OffsetDateTime.
     */
    public GetSueFunctionParamsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams functionId(Long value) {
      put("functionId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Here id is only a search filter in the query string. The fetch, update and delete methods
     * put the id into the path instead.
     */
    public GetSueFunctionParamsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Java name drops the brackets and dot, but the map key must be the wire name
     * orders[0].asc, matching the request template. Together with orders0Column it fills the entry
     * at index 0 of orders, and only that one entry can be set through this class.
     */
    public GetSueFunctionParamsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramClassification(Integer value) {
      put("paramClassification", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramDirect(Integer value) {
      put("paramDirect", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramName(String value) {
      put("paramName", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramObjCode(String value) {
      put("paramObjCode", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramSort(Integer value) {
      put("paramSort", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams paramType(String value) {
      put("paramType", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams records(List<Object> value) {
      // Lists are not passed to encode but to encodeCollection with the format name multi, and the
      // result is stored as one map value under records. The rows setter below works the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * The required flag is an Integer sent as its encoded number, not a Boolean like orders0Asc.
     */
    public GetSueFunctionParamsUsingGETQueryParams required(Integer value) {
      put("required", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams summaryTotal(Long value) {
      // As with orders, the key keeps the dotted wire name summary.total rather than the Java name
      // summaryTotal. A key spelled any other way would be sent under that other name.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionParamsUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Every setter writes into this same map under its own key, so the order of the setter calls
     * does not change the result.
     */
    public GetSueFunctionParamsUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 修改
   * 只更新有效字段
   * @param id id (required)
   * @param sueFunctionParam sueFunctionParam (required)
   * @return XfR
   */
  @RequestLine("PATCH /suefunctionparams/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH50(@Param("id") Long id, SueFunctionParam sueFunctionParam);

  /**
   * 修改
   * 修改所有字段
   * @param id id (required)
   * @param sueFunctionParam sueFunctionParam (required)
   * @return XfR
   */
  @RequestLine("PUT /suefunctionparams/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT50(@Param("id") Long id, SueFunctionParam sueFunctionParam);

  /**
   * 删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /suefunctionparams/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE51(@Param("id") Long id);

  /**
   * 功能参数表
   * 保存
   * @param sueFunctionParam sueFunctionParam (required)
   * @return XfR
   */
  @RequestLine("POST /suefunctionparams")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST52(SueFunctionParam sueFunctionParam);

}
