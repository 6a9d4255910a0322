/*
 * Declares a Feign client on the same /boapidetails paths as BoApiDetailControllerApi: a list
 * query with many optional filters, plus a fetch, PATCH update, PUT update and delete by id, and a
 * create, all answering with an XfR. It adds a searchCount filter to the list query. It also adds
 * a POST to /boapidetails/query that sends a ConditionQueryRequest as a JSON body. As in the other
 * client, the list query can be called with separate @Param arguments or with a map built by
 * GetBoApiDetailsUsingGET1QueryParams, whose setters encode each value before storing it.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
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

public interface BoApiDetailExControllerApi extends ApiClient.Api {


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
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @return XfR
   */
  @RequestLine("GET /boapidetails?boApiId={boApiId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mappingRule={mappingRule}&mappingType={mappingType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET1(@Param("boApiId") Long boApiId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("id") Long id, @Param("mappingRule") String mappingRule, @Param("mappingType") Integer mappingType, @Param("orders0Asc") Boolean orders0Asc,  @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * Same query as the other <code>getBoApiDetailsUsingGET1</code>, but takes the query parameters as a map,
   * e.g. built with {@link GetBoApiDetailsUsingGET1QueryParams}.
   * @param getBoapidetailsUsingGET1Params The map of parameters. 
   * @return XfR
   */
  @RequestLine("GET /boapidetails?boApiId={boApiId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mappingRule={mappingRule}&mappingType={mappingType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApiDetailsUsingGET1(@QueryMap(encoded=true) Map<String, Object> getBoapidetailsUsingGET1Params);

  class GetBoApiDetailsUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores one entry and returns this for chaining; for example, new
     * GetBoApiDetailsUsingGET1QueryParams().current(1L).size(10L) yields entries current and size
     * and nothing else.
     */
    public GetBoApiDetailsUsingGET1QueryParams boApiId(final Long value) {
      put("boApiId", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams mappingRule(final String value) {
      put("mappingRule", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams mappingType(final Integer value) {
      put("mappingType", EncodingUtils.encode(value));
      return this;
    }



    /**
     * The stored key is orders[0].asc, the first sort entry of the query template; orders0Column
     * fills orders[0].column of that same entry.
     */
    public GetBoApiDetailsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }



    /**
     * Lists go through encodeCollection with the "multi" collection format, not the single-value
     * encode; rows below is handled identically.
     */
    public GetBoApiDetailsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }



    /**
     * searchCount appears only in this client's query method and template, not in
     * BoApiDetailControllerApi. Its Boolean is encoded like any other single value.
     */
    public GetBoApiDetailsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }



    /**
     * The setter is named summaryTotal, but the key it stores is summary.total, matching the query
     * template.
     */
    public GetBoApiDetailsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }



    /**
     * updateTime, like createTime, is encoded by EncodingUtils.encode, so its text on the wire
     * depends on how that method renders an OffsetDateTime.
     */
    public GetBoApiDetailsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }



    public GetBoApiDetailsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }



    /**
     * Setters never called leave their key absent: a map built with only id(5L) has exactly one
     * entry, and no other filter reaches the request through the map.
     */
    public GetBoApiDetailsUsingGET1QueryParams updateUserName(final String value) {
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
  XfR getByIdUsingGET10(@Param("id") Long id);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /boapidetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH10(BoApiDetail boApiDetail, @Param("id") Long id);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /boapidetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT10(BoApiDetail boApiDetail, @Param("id") Long id);


  /**
   * @return XfR
   */
  @RequestLine("POST /boapidetails/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST8(ConditionQueryRequest conditionQueryRequest);


  /**
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /boapidetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE10(@Param("id") Long id);


  /**
   * @return XfR
   */
  @RequestLine("POST /boapidetails")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST10(BoApiDetail boApiDetail);


}
