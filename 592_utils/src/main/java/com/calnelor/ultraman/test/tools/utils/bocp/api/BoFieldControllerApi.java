/*
 * Declares a Feign client for the /bofields resource with a filtered, paged list query and five
 * single-record calls for reading, patching, replacing, deleting and creating a BoField, each
 * returning an XfR. Filters reach the list query either as forty separate arguments or as a
 * prebuilt map. The nested builder fills that map with values already passed through
 * EncodingUtils, which suits the encoded=true flag on the map overload, since Feign then leaves
 * those values untouched. Body-carrying calls post the BoField as JSON, and the path holds the id
 * where one is needed.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldControllerApi extends ApiClient.Api {


  /**
   * Forty positional filters in the listed order, all of which must be supplied even when unused.
   * The argument orders0Asc feeds the key orders[0].asc, orders0Column feeds orders[0].column and
   * summaryTotal feeds summary.total, so only a single sort order can be requested.
   */
  @RequestLine("GET /bofields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&refFieldId={refFieldId}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&syncFieldId={syncFieldId}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&uniqueName={uniqueName}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET(@Param("alias") String alias, @Param("arrayType") String arrayType, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("fieldId") Long fieldId, @Param("fieldKey") String fieldKey, @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name, @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFieldId") Long publishFieldId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("refFieldId") Long refFieldId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncFieldId") Long syncFieldId, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tips") String tips, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("uniqueName") String uniqueName, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * Same query as above, with the parameters given as an already encoded map,
   * e.g. built with {@link GetBoFieldsUsingGETQueryParams}.
   */
  @RequestLine("GET /bofields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&refFieldId={refFieldId}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&syncFieldId={syncFieldId}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&uniqueName={uniqueName}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * Resolves the id into the path; an id of 12L becomes GET /bofields/12.
   */
  @RequestLine("GET /bofields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET15(@Param("id") Long id);


  /**
   * The unannotated BoField becomes the request body, written by the client's encoder under the
   * declared JSON Content-Type. The id goes in the path from its own argument, independent of the
   * body's content.
   */
  @RequestLine("PATCH /bofields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH15(BoField boField, @Param("id") Long id);


  /**
   * Built exactly like the PATCH call apart from the method verb, so how a replace differs from a
   * partial update is not visible in this client.
   */
  @RequestLine("PUT /bofields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT15(BoField boField, @Param("id") Long id);


  /**
   * Carries no body and declares no Content-Type; the request is just the verb, the path id and
   * the Accept header.
   */
  @RequestLine("DELETE /bofields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE15(@Param("id") Long id);


  /**
   * Takes no id, so the posted BoField body is the only place the new record's details can travel.
   */
  @RequestLine("POST /bofields")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST15(BoField boField);


  /**
   * Chainable map of list-query filters. Each setter encodes its value, stores it under the
   * request-line key name and returns this. A later call for the same key replaces the earlier
   * value, and a filter that is never called leaves no entry. For example, new
   * GetBoFieldsUsingGETQueryParams().boId(3L).status(s) yields exactly two keys, boId and status,
   * ready for the Map overload.
   */
  class GetBoFieldsUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoFieldsUsingGETQueryParams alias(String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams arrayType(String value) {
      put("arrayType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams boId(Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams code(String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams defaultValue(String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams dictId(Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams fieldKey(String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams fieldType(String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams name(String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams niKey(String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is the literal string orders[0].asc, not the method name. Index zero is the only
     * sort slot this builder can fill.
     */
    public GetBoFieldsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams publishFieldId(Long value) {
      put("publishFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams publishFlag(String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collections use encodeCollection with the format name multi rather than encode, and the
     * outcome is kept under the single key records.
     */
    public GetBoFieldsUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams refFieldId(Long value) {
      put("refFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams remark(String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Handled like records: encodeCollection with multi, stored under rows.
     */
    public GetBoFieldsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams sortPlace(Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams status(String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Maps to the dotted query key summary.total used in the request line.
     */
    public GetBoFieldsUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams syncFieldId(Long value) {
      put("syncFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams tenantCode(String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams tenantId(Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams tips(String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams title(String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams uniqueId(Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams uniqueName(String value) {
      put("uniqueName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The final setter still returns this, so a chain may end here and pass the same map instance
     * to getBoFieldsUsingGET.
     */
    public GetBoFieldsUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
}

}
