/*
 * Declares a Feign client for the /flowactions resource: fetch one by id, list a page, partially
 * or fully update, delete, and create, each returning the server reply wrapped in XfR. Listing
 * comes in two overloads that share one request line; the first fills each {placeholder} from a
 * positional @Param argument, the second takes a map that the nested
 * GetFlowActionsUsingGETQueryParams builder produces. The builder encodes each value as it stores
 * it, and the map parameter is declared encoded=true, so Feign sends the stored text as given
 * instead of encoding it again. Write calls send a FlowAction as the JSON body, with the id in the
 * path.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FlowActionControllerApi extends ApiClient.Api {


  /**
   * Get details
   * Get details
   * @param id id (required)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /flowactions/{id}")
  XfR getByIdUsingGET38(@Param("id") Long id
  );


  /**
   * listPage
   * listPage
   * @param actionBusinessType actionBusinessType (optional)
   * @param actionCode actionCode (optional)
   * @param actionContent actionContent (optional)
   * @param actionDesc actionDesc (optional)
   * @param actionName actionName (optional)
   * @param actionType actionType (optional)
   * @param appId appId (optional)
   * @param createTime createTime (optional)
   * @param createUserId createUserId (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param publishActionId publishActionId (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param tenantCode tenantCode (optional)
   * @param tenantId tenantId (optional)
   * @param tenantName tenantName (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUserId updateUserId (optional)
   * @param updateUserName updateUserName (optional)
   * @param version version (optional)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /flowactions?actionBusinessType={actionBusinessType}&actionCode={actionCode}&actionContent={actionContent}&actionDesc={actionDesc}&actionName={actionName}&actionType={actionType}&appId={appId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishActionId={publishActionId}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}&version={version}")
  XfR getFlowActionsUsingGET(@Param("actionBusinessType") Integer actionBusinessType, @Param("actionCode") String actionCode, @Param("actionContent") String actionContent, @Param("actionDesc") String actionDesc, @Param("actionName") String actionName, @Param("actionType") Integer actionType, @Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUserId") Long createUserId, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishActionId") Long publishActionId, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUserId") Long updateUserId, @Param("updateUserName") String updateUserName, @Param("version") String version
  );

  /**
   * listPage
   * listPage
   * @param queryParams map of query parameters as defined in the GetFlowActionsUsingGETQueryParams class
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /flowactions?actionBusinessType={actionBusinessType}&actionCode={actionCode}&actionContent={actionContent}&actionDesc={actionDesc}&actionName={actionName}&actionType={actionType}&appId={appId}&createTime={createTime}&createUserId={createUserId}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishActionId={publishActionId}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUserId={updateUserId}&updateUserName={updateUserName}&version={version}")
  XfR getFlowActionsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * listPage
   * Query conditions paging object
   */
  class GetFlowActionsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every setter follows one pattern: encode the value with EncodingUtils.encode when it is
     * stored, put it under the exact wire name the request line uses, and return this so calls
     * chain. For example, new GetFlowActionsUsingGETQueryParams().appId(7L).current(1L) yields a
     * two-entry map. Calling the same setter twice keeps only the last value, since HashMap.put
     * overwrites, and fields never set are simply absent from the map.
     */
    public GetFlowActionsUsingGETQueryParams actionBusinessType(final Integer value) {
      put("actionBusinessType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Encoding happens here because the map is passed with encoded=true; text put straight into
     * the map with a plain put would skip this step and reach the URL unescaped.
     */
    public GetFlowActionsUsingGETQueryParams actionCode(final String value) {
      put("actionCode", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams actionContent(final String value) {
      put("actionContent", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams actionDesc(final String value) {
      put("actionDesc", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams actionName(final String value) {
      put("actionName", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams actionType(final Integer value) {
      put("actionType", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * An OffsetDateTime goes through the same encode call as the scalar fields; its text form is
     * decided inside EncodingUtils, so a different date format would be changed there, not here.
     */
    public GetFlowActionsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams createUserId(final Long value) {
      put("createUserId", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current and size are paging fields stored like any other entry; nothing in this builder
     * checks that they are positive or that they fit the server's limits.
     */
    public GetFlowActionsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * deleteFlag is typed String, not Boolean, so the caller supplies the exact text the server
     * compares against and no conversion happens on the way.
     */
    public GetFlowActionsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A Java method name cannot hold brackets or dots, so the key is spelled orders[0].asc to
     * match the request line; the key, not the method name, reaches the URL. Only the first sort
     * entry, index 0, can be set through this builder.
     */
    public GetFlowActionsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders0Column and orders0Asc together describe one sort rule; setting only one leaves the
     * other out of the map.
     */
    public GetFlowActionsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams publishActionId(final Long value) {
      put("publishActionId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * List values take a different path from scalars: they go to EncodingUtils.encodeCollection
     * with the format name "multi" instead of encode, so how the list is laid out in the query
     * string is decided there.
     */
    public GetFlowActionsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * rows is handled exactly like records; an empty or null list is handed to encodeCollection
     * unchanged, and its result is what gets stored.
     */
    public GetFlowActionsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total is kept verbatim so it matches the name in the request line;
     * the method name drops the dot only because Java identifiers cannot contain one.
     */
    public GetFlowActionsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantCode, tenantId and tenantName are independent entries; setting one does not fill or
     * check the others.
     */
    public GetFlowActionsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is encoded the same way as createTime, so both timestamps reach the query string
     * in one format.
     */
    public GetFlowActionsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams updateUserId(final Long value) {
      put("updateUserId", EncodingUtils.encode(value));
      return this;
    }
    public GetFlowActionsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Because version is the last setter and returns this like the others, a built chain can be
     * passed straight to getFlowActionsUsingGET(Map) without a separate build step.
     */
    public GetFlowActionsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Partial modification
   * Partial modification
   * @param param param (optional)
   * @param id id (required)
   * @return XfR
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PATCH /flowactions/{id}")
  XfR patchUpdateUsingPATCH37(FlowAction param, @Param("id") Long id
  );


  /**
   * Modify
   * Modify
   * @param param param (optional)
   * @param id id (required)
   * @return XfR
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PUT /flowactions/{id}")
  XfR putUpdateUsingPUT37(FlowAction param, @Param("id") Long id
  );


  /**
   * Delete
   * Delete
   * @param id id (required)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("DELETE /flowactions/{id}")
  XfR removeByIdUsingDELETE37(@Param("id") Long id
  );


  /**
   * Save
   * Save
   * @param param param (optional)
   * @return XfR
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /flowactions")
  XfR saveUsingPOST37(FlowAction param
  );


}
