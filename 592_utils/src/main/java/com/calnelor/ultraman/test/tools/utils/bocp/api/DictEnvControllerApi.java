/*
 * Declares a Feign client for the dictenvs resource, in which each abstract method becomes an HTTP
 * call through its RequestLine template and Headers annotation. Get-by-id and delete put the id
 * into the path, save posts a DictEnv as JSON, and put and patch send a DictEnv body together with
 * the path id; all of them return an XfR. Listing works either by passing every filter as a
 * separate argument or by passing a map from the nested GetDictEnvsUsingGET1QueryParams builder.
 * Because that map parameter is marked encoded=true, the builder encodes each value before storing
 * it.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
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
 * No method has a body; the proxy Feign creates for this interface issues the request described by
 * each method's annotations.
 */
public interface DictEnvControllerApi extends ApiClient.Api {

  /**
   * getById
   * 
   */
  @RequestLine("GET /dictenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET31(@Param("id") Long id);

  /**
   * getDictEnvs
   * 
   */
  @RequestLine("GET /dictenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&dictVersion={dictVersion}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictEnvsUsingGET1(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("dictVersion") String dictVersion, @Param("envId") Long envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);
  /**
   * getDictEnvs
   * Query map constructed using queryParams builder.
   */
  @RequestLine("GET /dictenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&dictVersion={dictVersion}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictEnvsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query Params constructor for {@link #getDictEnvsUsingGET1(Map)} method.
   */
  class GetDictEnvsUsingGET1QueryParams extends HashMap<String, Object> {

    /**
     * The setters share one shape: they encode the value, store it under the template's query name
     * and return this so calls chain, for example new
     * GetDictEnvsUsingGET1QueryParams().appId(3L).envId(7L).status("x").
     */
    public GetDictEnvsUsingGET1QueryParams appId(final Long value) {
      // Encoding happens here because Feign treats the values of an encoded=true query map as
      // already encoded.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * dictId, appId and envId take Long values; encode receives the boxed Long as it is, so the
     * builder does no conversion of its own.
     */
    public GetDictEnvsUsingGET1QueryParams dictId(final Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * dictVersion is a String filter separate from the id fields; calling this again overwrites
     * the stored value rather than adding a second one.
     */
    public GetDictEnvsUsingGET1QueryParams dictVersion(final String value) {
      put("dictVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams orders0Asc(final Boolean value) {
      // The value is stored under orders[0].asc, the exact name in the template, not under
      // orders0Asc.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams records(final List<Object> value) {
      // List values use encodeCollection with the multi format instead of encode, and the result
      // becomes a single map entry for records.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams rows(final List<Object> value) {
      // rows uses the same list encoding as records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams summaryTotal(final Long value) {
      // The dotted key summary.total matches the template's query name.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictEnvsUsingGET1QueryParams updateUserName(final String value) {
      // This is the last setter; the map is sent only once it is passed to
      // getDictEnvsUsingGET1(Map), and fields that were never set are not in it.
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 
   */
  @RequestLine("PATCH /dictenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH30(DictEnv dictEnv, @Param("id") Long id);

  /**
   * putUpdate
   * 
   */
  @RequestLine("PUT /dictenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT30(DictEnv dictEnv, @Param("id") Long id);

  /**
   * removeById
   * 
   */
  @RequestLine("DELETE /dictenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE30(@Param("id") Long id);

  /**
   * save
   * 
   */
  @RequestLine("POST /dictenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST30(DictEnv dictEnv);
}
