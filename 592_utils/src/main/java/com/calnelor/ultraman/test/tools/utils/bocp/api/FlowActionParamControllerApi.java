/*
 * Declares a Feign HTTP client for the /flowactionparams resource, covering fetch by id, a
 * filtered list query, partial (PATCH) and full (PUT) update, delete and create (POST), each
 * answered with an XfR. The write calls send the FlowActionParam body as JSON, while the id goes
 * into the path. The list query comes in two overloads: one takes twenty separate optional values,
 * the other takes a map. The nested builder class fills that map with values already passed
 * through EncodingUtils. That matches the encoded=true flag on @QueryMap, which tells Feign not to
 * encode them a second time.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FlowActionParamControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /flowactionparams/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET40(@Param("id") Long id);



  /**
   * Method getFlowActionParamsUsingGET</br>
   * <b>Note:</b> <br/>
   * <b>API URL:</b> /flowactionparams <br/>
   * <b>Tags:</b> flow-action-param-controller <br/>
   * @see GetFlowActionParamsUsingGETQueryParams
   * @param actionId actionId (optional) 
   * @param createTime createTime (optional) 
   * @param createUserId createUserId (optional) 
   * @param createUserName createUserName (optional) 
   * @param current current (optional) 
   * @param id id (optional) 
   * @param orders0Asc orders[0].asc (optional) 
   * @param orders0Column orders[0].column (optional) 
   * @param paramIndex paramIndex (optional) 
   * @param paramName paramName (optional) 
   * @param paramSchema paramSchema (optional) 
   * @param paramType paramType (optional) 
   * @param records records (optional) 
   * @param rows rows (optional) 
   * @param size size (optional) 
   * @param summaryTotal summary.total (optional) 
   * @param total total (optional) 
   * @param updateTime updateTime (optional) 
   * @param updateUserId updateUserId (optional) 
   * @param updateUserName updateUserName (optional) 
   * @return XfR
   */
  @RequestLine("GET /flowactionparams?actionId={actionId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paramIndex={paramIndex}&paramName={paramName}&paramSchema={paramSchema}&paramType={paramType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowActionParamsUsingGET(@Param("actionId") Long actionId, @Param("createTime") OffsetDateTime createTime, @Param("createUserId") Long createUserId, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("paramIndex") Integer paramIndex, @Param("paramName") String paramName, @Param("paramSchema") String paramSchema, @Param("paramType") Integer paramType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUserId") Long updateUserId, @Param("updateUserName") String updateUserName);

  /**
   * Method getFlowActionParamsUsingGET</br>
   * <b>Note:</b> <br/>
   * <b>API URL:</b> /flowactionparams <br/>
   * <b>Tags:</b> flow-action-param-controller <br/>
   * @see GetFlowActionParamsUsingGETQueryParams
   * @param queryParams queryParams (optional) 
   * @return XfR
   */
  @RequestLine("GET /flowactionparams?actionId={actionId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paramIndex={paramIndex}&paramName={paramName}&paramSchema={paramSchema}&paramType={paramType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowActionParamsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 
   * 
   * @param flowActionParam flowActionParam (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /flowactionparams/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH38(FlowActionParam flowActionParam, @Param("id") Long id);



  /**
   * 
   * 
   * @param flowActionParam flowActionParam (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /flowactionparams/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT38(FlowActionParam flowActionParam, @Param("id") Long id);



  /**
   * 
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /flowactionparams/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE38(@Param("id") Long id);



  /**
   * 
   * 
   * @param flowActionParam flowActionParam (required)
   * @return XfR
   */
  @RequestLine("POST /flowactionparams")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST38(FlowActionParam flowActionParam);


  class GetFlowActionParamsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores its value under the server's query-parameter name and returns the same
     * map instance, so calls can be chained in any order.
     */
    public GetFlowActionParamsUsingGETQueryParams actionId(final Long value) {
      // The value is encoded here rather than by Feign, because the map is declared encoded=true.
      // Putting a raw value straight into the map would send it without this encoding.
      put("actionId", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams createTime(final OffsetDateTime value) {
      // Timestamps go through the same encode call as numbers and strings, so their text form on
      // the wire is whatever EncodingUtils.encode produces for an OffsetDateTime.
      put("createTime", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams createUserId(final Long value) {
      put("createUserId", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is orders[0].asc, not the method name. A Java identifier cannot contain brackets
      // or dots, so the builder method name and the wire name differ here and must be kept in sync
      // by hand.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams orders0Column(final String value) {
      // Pairs with orders0Asc as the first sort entry; only index 0 can be set through this
      // builder.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams paramIndex(final Integer value) {
      // Integer-typed filters such as paramIndex and paramType take the same encode path as the
      // Long ones.
      put("paramIndex", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams paramName(final String value) {
      put("paramName", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams paramSchema(final String value) {
      put("paramSchema", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams paramType(final Integer value) {
      put("paramType", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the format name "multi" instead of encode, so
      // collection values are turned into a query value differently from scalar ones. rows below
      // uses the same path.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams size(final Long value) {
      // size and current share one map, so a caller paging through results sets both before
      // passing the map to the list call.
      put("size", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams summaryTotal(final Long value) {
      // As with the sort keys, the wire name summary.total contains a dot that the method name
      // summaryTotal cannot.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      // The update-audit filters mirror the create-audit ones above and use the same encode calls.
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams updateUserId(final Long value) {
      put("updateUserId", EncodingUtils.encode(value));
      return this;
    }public GetFlowActionParamsUsingGETQueryParams updateUserName(final String value) {
      // This is the last builder method; the map now holds only the keys whose setters were
      // called.
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
