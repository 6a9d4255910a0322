package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SueOperatorControllerApi extends ApiClient.Api {


  /**
   * 通过Id获取
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /sueoperators/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET55(@Param("id") Long id);

  /**
   * 查询
   * @param createUserName 创建人 (optional)
   * @param createUser 创建人 (optional)
   * @param updateUserName 最后修改人 (optional)
   * @param operatorName  (optional)
   * @param size 每页查询数量 (optional)
   * @param updateUser 最后修改人 (optional)
   * @param createTime 创建时间 (optional)
   * @param deleteFlag 删除标记 (optional)
   * @param updateTime 更新时间 (optional)
   * @param current 当前页 (optional)
   * @param id 主键 (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param operatorDesc 描述 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column 排序的字段名称 (optional)
   * @param total 总行数 (optional)
   * @param summaryTotal  (optional)
   * @return XfR
   */
  @RequestLine("GET /sueoperators?createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&operatorDesc={operatorDesc}&operatorName={operatorName}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueOperatorsUsingGET(@Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("operatorDesc") String operatorDesc, @Param("operatorName") String operatorName, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 查询
   * @param queryMap Map of query parameters, as query-param=value. (required)
   * @return XfR
   */
  @RequestLine("GET /sueoperators?createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&operatorDesc={operatorDesc}&operatorName={operatorName}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getSueOperatorsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);

  /**
   * query map with named parameters as params object to ease default value assignment 
   **/
  public class GetSueOperatorsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Builder for the query-map overload, which is declared with encoded=true. Feign passes the
     * values through untouched, so each setter encodes with EncodingUtils first. Values put
     * directly into the map bypass encoding. Keys that are never set are absent, and the last call
     * for a key wins.
     */
    public GetSueOperatorsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams operatorDesc(String value) {
      put("operatorDesc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams operatorName(String value) {
      put("operatorName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored as orders[0].asc, and orders0Column as orders[0].column. Only index 0 of the sort
     * list is reachable.
     */
    public GetSueOperatorsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * List parameters go through encodeCollection with "multi". records and rows are the only
     * ones.
     */
    public GetSueOperatorsUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Uses the dotted key summary.total, distinct from total.
     */
    public GetSueOperatorsUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueOperatorsUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 修改
   * 只更新有效字段
   * @param id id (required)
   * @param sueOperator sueOperator (required)
   * @return XfR
   */
  @RequestLine("PATCH /sueoperators/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH52(@Param("id") Long id, SueOperator sueOperator);

  /**
   * 修改
   * 修改所有字段
   * @param id id (required)
   * @param sueOperator sueOperator (required)
   * @return XfR
   */
  @RequestLine("PUT /sueoperators/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT52(@Param("id") Long id, SueOperator sueOperator);

  /**
   * 删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /sueoperators/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE53(@Param("id") Long id);

  /**
   * 操作方法
   * 保存
   * @param sueOperator sueOperator (required)
   * @return XfR
   */
  @RequestLine("POST /sueoperators")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST54(SueOperator sueOperator);

}
