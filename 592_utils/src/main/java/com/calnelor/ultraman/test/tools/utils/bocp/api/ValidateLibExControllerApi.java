package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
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
 * Feign client for the /validatelibs resource. Each method maps to one HTTP call and returns the
 * response wrapped in XfR. The list query has two overloads. One takes every filter as a
 * positional argument. The other takes a prebuilt map, normally a
 * GetValidateLibsUsingGETQueryParams. Create and update calls send the ValidateLib argument as a
 * JSON body, and the record is addressed by the id in the path.
 */
public interface ValidateLibExControllerApi extends ApiClient.Api {


  /**
   * @param id (required)
   */
  @RequestLine("GET /validatelibs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET57(@Param("id") Long id);

  /**
   * @param appId (optional)
   * @param code (optional)
   * @param content (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param deleteFlag (optional)
   * @param example (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records (optional)
   * @param remark (optional)
   * @param rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param sysType (optional)
   * @param total (optional)
   * @param type (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   * @param version (optional)
   */
  @RequestLine("GET /validatelibs?appId={appId}&code={code}&content={content}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&example={example}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getValidateLibsUsingGET(@Param("appId") Long appId, @Param("code") String code, @Param("content") String content, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("example") String example, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("total") Long total, @Param("type") String type, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);


  /**
   * @param appId (optional)
   * @param code (optional)
   * @param content (optional)
   * @param createTime (optional)
   * @param createUser (optional)
   * @param createUserName (optional)
   * @param current (optional)
   * @param deleteFlag (optional)
   * @param example (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records (optional)
   * @param remark (optional)
   * @param rows (optional)
   * @param size (optional)
   * @param status (optional)
   * @param summaryTotal (optional)
   * @param sysType (optional)
   * @param total (optional)
   * @param type (optional)
   * @param updateTime (optional)
   * @param updateUser (optional)
   * @param updateUserName (optional)
   * @param version (optional)
   */
  @RequestLine("GET /validatelibs?appId={appId}&code={code}&content={content}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&example={example}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getValidateLibsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /** Query parameters for {@code getValidateLibsUsingGET} */
  public static class GetValidateLibsUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * All builder setters follow one rule: the value is encoded here, because the map is handed to
     * Feign with encoded=true and Feign will not encode it again. Each setter returns this so
     * calls can be chained. Calling a setter twice replaces the earlier value, since the map holds
     * one entry per key.
     */
    public GetValidateLibsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams content(final String value) {
      put("content", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams example(final String value) {
      put("example", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The map key is the wire name "orders[0].asc", not the Java name, so it must match the query
     * template. Only the first sort entry can be set through this builder.
     */
    public GetValidateLibsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Pairs with orders0Asc: together they form the first sort entry, giving its column and
     * direction.
     */
    public GetValidateLibsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Lists go through encodeCollection with the "multi" format rather than encode. Each element
     * is then sent as its own records parameter instead of being joined into one value.
     */
    public GetValidateLibsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Uses the same "multi" handling as records, so keep the two in step if the format changes.
     */
    public GetValidateLibsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The dotted key "summary.total" matches the nested name in the query template. Using the Java
     * name instead would no longer match the summary.total placeholder.
     */
    public GetValidateLibsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetValidateLibsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id (required)
   * @param validateLib (optional)
   */
  @RequestLine("PATCH /validatelibs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH54(@Param("id") Long id, ValidateLib validateLib);


  /**
   * @param id (required)
   * @param validateLib (optional)
   */
  @RequestLine("PUT /validatelibs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT54(@Param("id") Long id, ValidateLib validateLib);


  /**
   * @param id (required)
   */
  @RequestLine("DELETE /validatelibs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE55(@Param("id") Long id);

  /**
   * @param validateLib (optional)
   */
  @RequestLine("POST /validatelibs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST56(ValidateLib validateLib);


}
