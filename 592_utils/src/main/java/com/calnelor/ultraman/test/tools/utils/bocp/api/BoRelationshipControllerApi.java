package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoRelationshipControllerApi extends ApiClient.Api {


  /**
   * 查询
   * 分页查询表&#x60;Business Object Relationship&#x60;中的数据
   * @param boDelErrtips Delete Errortips (optional)
   * @param boDelStrategy Delete Strategy (optional)
   * @param boField Boside Btm Field (optional)
   * @param boId Bo Id (optional)
   * @param createTime Changed Time (optional)
   * @param createUser Changed User (optional)
   * @param createUserName Changed User Name (optional)
   * @param current Current (optional)
   * @param deleteFlag Deleted (optional)
   * @param id Id (optional)
   * @param joinBoId Join Bo Id (optional)
   * @param joinDelErrtips Joinside Delete Errortips (optional)
   * @param joinDelStrategy Joinside Delete Strategy (optional)
   * @param joinField Joinside Btm Field (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param relationCode Relation Code (optional)
   * @param relationName Relation Name (optional)
   * @param relationType Relation Type (optional)
   * @param remark Remark (optional)
   * @param rows  (optional)
   * @param size Size (optional)
   * @param strongFlag Strong Flag (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param uniqueId Query parameter UniqueID of type Long (optional)
   * @param updateTime Last Changed Time (optional)
   * @param updateUser Last Changed User (optional)
   * @param updateUserName Last Changed User Name (optional)
   * @return XfR
   */
  @RequestLine("GET /borelationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&size={size}&strongFlag={strongFlag}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET(@Param("boDelErrtips") String boDelErrtips, @Param("boDelStrategy") String boDelStrategy, @Param("boField") Long boField, @Param("boId") Long boId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("joinBoId") Long joinBoId, @Param("joinDelErrtips") String joinDelErrtips, @Param("joinDelStrategy") String joinDelStrategy, @Param("joinField") Long joinField, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("relationCode") String relationCode, @Param("relationName") String relationName, @Param("relationType") String relationType, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("strongFlag") String strongFlag, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * 查询
   * 分页查询表&#x60;Business Object Relationship&#x60;中的数据
   * Note, this is equivalent to the method with @link {@link BoRelationshipControllerApi#getBoRelationshipsUsingGET} but with {@link GetBoRelationshipsUsingGETQueryParams} to ease parameter passing.
   * @param queryParams wrap all query parameters (optional)
   * @return XfR
   */
  @RequestLine("GET /borelationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&size={size}&strongFlag={strongFlag}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoRelationshipsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 查询Query all parameters, please use {@link GetBoRelationshipsUsingGETQueryParams} with {@link #getBoRelationshipsUsingGET(Map)}
   */
  class GetBoRelationshipsUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoRelationshipsUsingGETQueryParams boDelErrtips(final String value) {
      put("boDelErrtips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams boDelStrategy(final String value) {
      put("boDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams boField(final Long value) {
      put("boField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * An OffsetDateTime goes through the same EncodingUtils.encode as strings and numbers. Its
     * text on the wire is whatever that method produces; no date format is chosen here.
     */
    public GetBoRelationshipsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current and size are the paging inputs of this paged query. They are sent like any other
     * field, with no default applied in this class.
     */
    public GetBoRelationshipsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams joinBoId(final Long value) {
      put("joinBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams joinDelErrtips(final String value) {
      put("joinDelErrtips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams joinDelStrategy(final String value) {
      put("joinDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams joinField(final Long value) {
      put("joinField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key differs from the method name. It must keep the bracket and dot form
     * orders[0].asc to match the query template. This class can set only one sort entry, index 0.
     */
    public GetBoRelationshipsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Its key orders[0].column belongs to the same first sort entry as orders[0].asc.
     */
    public GetBoRelationshipsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode. The map then
     * holds whatever collection form that helper returns, not a single encoded string.
     */
    public GetBoRelationshipsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams relationCode(final String value) {
      put("relationCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams relationName(final String value) {
      put("relationName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams relationType(final String value) {
      put("relationType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same collection handling as records.
     */
    public GetBoRelationshipsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams strongFlag(final String value) {
      put("strongFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key summary.total, although the method is named summaryTotal. The
     * key has to match the query template exactly.
     */
    public GetBoRelationshipsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 更新
   * 
   * @param body body parameter
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("PATCH /borelationships/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH22(BoRelationship body, @Param("id") Long id);

  /**
   * 更新
   * 
   * @param body body parameter
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("PUT /borelationships/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT22(BoRelationship body, @Param("id") Long id);

  /**
   * 删除
   * 
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("DELETE /borelationships/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE22(@Param("id") Long id);


  /**
   * 查找
   * 
   * @param id path parameter.
   * @return XfR
   */
  @RequestLine("GET /borelationships/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET23(@Param("id") Long id);


  /**
   * 创建
   * 
   * @param body body parameter
   * @return XfR
   */
  @RequestLine("POST /borelationships")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST22(BoRelationship body);

}
