/*
 * Declares a Feign client for the /boapidetails resource: a list query with many optional filters,
 * plus a fetch, PATCH update, PUT update and delete by id, and a create, each answering with an
 * XfR. The list query has two forms. One takes every filter as its own @Param. The other takes a
 * prebuilt map, which GetBoApiDetailsUsingGETQueryParams fills through chained setters that encode
 * each value before storing it under its query key. Create and update calls send a BoApiDetail as
 * the request body with a JSON Content-Type header.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoApiDetailControllerApi extends ApiClient.Api {


  /**
   * @param boApiId  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param id  (optional)
   * @param mappingRule 对照规则 (optional)
   * @param mappingType 对照类型 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @return XfR
   */
  @RequestLine("GET /boapidetails?boApiId={boApiId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mappingRule={mappingRule}&mappingType={mappingType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET(@Param("boApiId") Long boApiId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("id") Long id, @Param("mappingRule") String mappingRule, @Param("mappingType") Integer mappingType, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * Same query as the other <code>getBoApiDetailsUsingGET</code>, but takes the query parameters as a map,
   * e.g. built with {@link GetBoApiDetailsUsingGETQueryParams}.
   * @param getBoapidetailsUsingGETParams The map of parameters. 
   * @return XfR
   */
  @RequestLine("GET /boapidetails?boApiId={boApiId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mappingRule={mappingRule}&mappingType={mappingType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET(@QueryMap(encoded=true) Map<String, Object> getBoapidetailsUsingGETParams);

  class GetBoApiDetailsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Stores the encoded value and returns the same map so calls chain; for example, new
     * GetBoApiDetailsUsingGETQueryParams().boApiId(7L).size(20L) holds exactly the two keys
     * boApiId and size.
     */
    public GetBoApiDetailsUsingGETQueryParams boApiId(final Long value) {
      put("boApiId", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams mappingRule(final String value) {
      put("mappingRule", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams mappingType(final Integer value) {
      put("mappingType", EncodingUtils.encode(value));
      return this;
    }



    /**
     * The Java name drops the brackets, but the stored key is orders[0].asc, matching the first
     * sort entry in the query template. orders0Column below fills orders[0].column of that same
     * entry.
     */
    public GetBoApiDetailsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }



    /**
     * Lists go through encodeCollection with the "multi" collection format instead of the
     * single-value encode used by the other setters; rows below does the same.
     */
    public GetBoApiDetailsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }



    /**
     * The stored key is summary.total, with a dot, unlike the setter name.
     */
    public GetBoApiDetailsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }



    /**
     * Times go through the same EncodingUtils.encode as numbers and strings, so their text on the
     * wire is whatever that method produces for an OffsetDateTime; createTime above works the same
     * way.
     */
    public GetBoApiDetailsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }



    /**
     * Only keys whose setter was called appear in the map: one built with just id(5L) holds a
     * single entry, id, and every other filter is left unset.
     */
    public GetBoApiDetailsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }


  }

  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /boapidetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET11(@Param("id") Long id);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /boapidetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH11(BoApiDetail boApiDetail, @Param("id") Long id);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /boapidetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT11(BoApiDetail boApiDetail, @Param("id") Long id);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /boapidetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE11(@Param("id") Long id);


  /**
   * @return XfR
   */
  @RequestLine("POST /boapidetails")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST11(BoApiDetail boApiDetail);


}
