package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the flow environment resource under /flowenvs. Each method's request line and
 * headers fix the HTTP verb, path and content type, and every response is read as XfR. Filtering
 * can be done in two ways: pass each getFlowEnvsUsingGET filter as its own argument, or pass a map
 * built with GetFlowEnvsUsingGETQueryParams to the other overload.
 */
public interface FlowEnvControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /flowenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET41(@Param("id") Long id);



  /**
   * Method getFlowEnvsUsingGET</br>
   * <b>Note:</b> <br/>
   * <b>API URL:</b> /flowenvs <br/>
   * <b>Tags:</b> flow-env-controller <br/>
   * @see GetFlowEnvsUsingGETQueryParams
   * @param appId appId (optional) 
   * @param createTime createTime (optional) 
   * @param createUserId createUserId (optional) 
   * @param createUserName createUserName (optional) 
   * @param current current (optional) 
   * @param deleteFlag deleteFlag (optional) 
   * @param envId envId (optional) 
   * @param flowId flowId (optional) 
   * @param flowVersion flowVersion (optional) 
   * @param id id (optional) 
   * @param orders0Asc orders[0].asc (optional) 
   * @param orders0Column orders[0].column (optional) 
   * @param records records (optional) 
   * @param remark remark (optional) 
   * @param rows rows (optional) 
   * @param size size (optional) 
   * @param status status (optional) 
   * @param summaryTotal summary.total (optional) 
   * @param total total (optional) 
   * @param updateTime updateTime (optional) 
   * @param updateUserId updateUserId (optional) 
   * @param updateUserName updateUserName (optional) 
   * @return XfR
   */
  @RequestLine("GET /flowenvs?appId={appId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&flowId={flowId}&flowVersion={flowVersion}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUserId") Long createUserId, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("flowId") Long flowId, @Param("flowVersion") String flowVersion, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUserId") Long updateUserId, @Param("updateUserName") String updateUserName);

  /**
   * Method getFlowEnvsUsingGET</br>
   * <b>Note:</b> <br/>
   * <b>API URL:</b> /flowenvs <br/>
   * <b>Tags:</b> flow-env-controller <br/>
   * @see GetFlowEnvsUsingGETQueryParams
   * @param queryParams queryParams (optional) 
   * @return XfR
   */
  @RequestLine("GET /flowenvs?appId={appId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&flowId={flowId}&flowVersion={flowVersion}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getFlowEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Method patchUpdateUsingPATCH39</br>
   * <b>Note:</b> <br/>
   * <b>API URL:</b> /flowenvs/{id} <br/>
   * <b>Tags:</b> flow-env-controller <br/>
   * @param flowEnv flowEnv (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /flowenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH39(FlowEnv flowEnv, @Param("id") Long id);



  /**
   * 
   * 
   * @param flowEnv flowEnv (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /flowenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT39(FlowEnv flowEnv, @Param("id") Long id);



  /**
   * 
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /flowenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE39(@Param("id") Long id);



  /**
   * 
   * 
   * @param flowEnv flowEnv (required)
   * @return XfR
   */
  @RequestLine("POST /flowenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST39(FlowEnv flowEnv);


  class GetFlowEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetFlowEnvsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams createUserId(final Long value) {
      put("createUserId", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams deleteFlag(final String value) {
      // deleteFlag and status are typed String here, not numeric, so they are passed to the String
      // form of encode.
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams flowId(final Long value) {
      put("flowId", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams flowVersion(final String value) {
      put("flowVersion", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the indexed, dotted "orders[0].asc", not the setter name orders0Asc. Only one
      // sort entry, index 0, can be expressed.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams records(final List<Object> value) {
      // Collection filters go through encodeCollection with the "multi" format instead of encode.
      // rows below uses the same call.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }public GetFlowEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }public GetFlowEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams summaryTotal(final Long value) {
      // The wire key is "summary.total" rather than the camel-case setter name, so that it matches
      // the request line.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams updateUserId(final Long value) {
      put("updateUserId", EncodingUtils.encode(value));
      return this;
    }public GetFlowEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
