/*
 * Declares a Feign client for the relationship resource under /relationships: a filtered list
 * query, fetch by id, delete, create, full update (PUT) and partial update (PATCH), each reply
 * decoded into XfR. The list query has two overloads. One takes every filter as a separate @Param
 * bound to the {name} placeholders in the request line. The other takes a map built with the
 * nested GetBoRelationshipsUsingGET1QueryParams builder, which runs each value through
 * EncodingUtils before storing it. That overload's @QueryMap(encoded=true) tells Feign the values
 * are already encoded and must not be encoded again. Paths are relative to whatever base URL the
 * proxy is targeted at.
 */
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

public interface RelationshipControllerApi extends ApiClient.Api {


  /**
   * 
   * 依据系统内Bo和关联BoId，查询出符合的关联关系
   * @param boDelErrtips  (required)
   * @param boDelStrategy  (required)
   * @param boField  (required)
   * @param boId  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param createUserName  (required)
   * @param current  (required)
   * @param deleteFlag  (required)
   * @param id  (required)
   * @param joinBoId  (required)
   * @param joinDelErrtips  (required)
   * @param joinDelStrategy  (required)
   * @param joinField  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param relationCode  (required)
   * @param relationName  (required)
   * @param relationType  (required)
   * @param remark  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param strongFlag  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param uniqueId  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @return XfR
   */
  @RequestLine("GET /relationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&strongFlag={strongFlag}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
      XfR getBoRelationshipsUsingGET1(@Param("boDelErrtips") String boDelErrtips, @Param("boDelStrategy") String boDelStrategy, @Param("boField") Long boField, @Param("boId") Long boId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("joinBoId") Long joinBoId, @Param("joinDelErrtips") String joinDelErrtips, @Param("joinDelStrategy") String joinDelStrategy, @Param("joinField") Long joinField, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("relationCode") String relationCode, @Param("relationName") String relationName, @Param("relationType") String relationType, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("strongFlag") String strongFlag, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * 
   * This method has a convenience object representing query parameters.
   *
   * @param queryParams query parameters object
   * @see GetBoRelationshipsUsingGET1QueryParams
   * @return XfR
   */
  @RequestLine("GET /relationships?boDelErrtips={boDelErrtips}&boDelStrategy={boDelStrategy}&boField={boField}&boId={boId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&joinBoId={joinBoId}&joinDelErrtips={joinDelErrtips}&joinDelStrategy={joinDelStrategy}&joinField={joinField}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&relationCode={relationCode}&relationName={relationName}&relationType={relationType}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&strongFlag={strongFlag}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
      XfR getBoRelationshipsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

  
  /**
   * 刪除一个关联关系
   * @param id 需要删除的ID (required)
   * @return XfR
   */
  @RequestLine("DELETE /relationships/{id}")
  @Headers({
      "Accept: */*",
  })
      XfR removeByIdUsingDELETE41(@Param("id") Long id);



  /**
   * 
   * 通过关联关系查询
   * @param id 要查询的关联关系ID (required)
   * @return XfR
   */
  @RequestLine("GET /relationships/{id}")
  @Headers({
      "Accept: */*",
  })
      XfR getByIdUsingGET42(@Param("id") Long id);


  /**
   * 
   * 保存一个关联关系
   * @param boRelationship  (required)
   * @return XfR
   */
  @RequestLine("POST /relationships")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR saveUsingPOST41(BoRelationship boRelationship);



  /**
   * 
   * 更新一个关联关系
   * 更新一个关联关系
   * @param boRelationship 要更新的boRelationShip对象，其中的ID一定不能为空。 (required)
   * @param id 要更新关联关系的ID (required)
   * @return XfR
   */
  @RequestLine("PUT /relationships/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR putUpdateUsingPUT41(BoRelationship boRelationship, @Param("id") Long id);



  /**
   * 
   * 局部更新一个关联关系。
   * \n只针对一个关联关系，传入条件后，其条件所对应的字段会进行局部更新。
   * @param boRelationship 要更新的boRelationShip对象，其中的ID、boId、boField、joinBoId一定不能为空。 (required)
   * @param id 要更新关联关系的ID (required)
   * @return XfR
   */
  @RequestLine("PATCH /relationships/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR patchUpdateUsingPATCH41(BoRelationship boRelationship, @Param("id") Long id);



  
  /**
   * Fluent builder for the map overload of getBoRelationshipsUsingGET1: each setter stores one
   * encoded value under its wire key and returns this, so calls chain, e.g. new
   * GetBoRelationshipsUsingGET1QueryParams().boId(12L).current(1L).size(20L). The map holds only
   * the keys that were set, so a caller can filter on a few fields instead of passing all
   * thirty-one arguments of the long overload. Because each setter is a HashMap put, calling the
   * same setter twice keeps only the second value.
   */
  class GetBoRelationshipsUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Each scalar passes through EncodingUtils.encode before the put because the map overload
     * declares its values pre-encoded; a raw value put here would reach the request without Feign
     * encoding it.
     */
    public GetBoRelationshipsUsingGET1QueryParams boDelErrtips(final String value) {
      put("boDelErrtips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams boDelStrategy(final String value) {
      put("boDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams boField(final Long value) {
      put("boField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * createTime is turned into text by EncodingUtils.encode here, while the long overload expands
     * its OffsetDateTime with Feign's default toString expander, which gives the ISO-8601 form.
     */
    public GetBoRelationshipsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams joinBoId(final Long value) {
      put("joinBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams joinDelErrtips(final String value) {
      put("joinDelErrtips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams joinDelStrategy(final String value) {
      put("joinDelStrategy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams joinField(final Long value) {
      put("joinField", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The wire key is the indexed "orders[0].asc", not the method name; together with
     * orders0Column under "orders[0].column", these are the only sort setters and both address
     * index 0, so the builder can express one sort order.
     */
    public GetBoRelationshipsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the format name "multi" rather than encode, the same
     * path rows uses, and the result is stored as the single value for the key "records".
     */
    public GetBoRelationshipsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams relationCode(final String value) {
      put("relationCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams relationName(final String value) {
      put("relationName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams relationType(final String value) {
      put("relationType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams strongFlag(final String value) {
      put("strongFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key "summary.total", the same nested name the long overload's
     * request line uses for summaryTotal.
     */
    public GetBoRelationshipsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoRelationshipsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
