package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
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
 * Feign client for the /boindexs resource. Each method maps to one HTTP call and returns the
 * response wrapped in XfR. In the PATCH, PUT and POST methods, the BoIndex parameter has no
 * annotation, so Feign sends it as the JSON request body, and id fills the {id} path segment. The
 * positional query overload takes all twenty-three filters in the template's order, which makes it
 * easy to swap two neighbouring arguments of the same type, such as createUser and current. The
 * map overload below avoids this by naming each key.
 */
public interface BoIndexControllerApi extends ApiClient.Api {


  /**
   * QUERY
   * @param boId  (required)
   * @param code  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param createUserName  (required)
   * @param current  (required)
   * @param deleteFlag  (required)
   * @param fieldCodes  (required)
   * @param id  (required)
   * @param name  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param remark  (required)
   * @param rows  (required)
   * @param rule  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param uniqueId  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @return XfR
   */
  @RequestLine("GET /boindexs?boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fieldCodes={fieldCodes}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&rule={rule}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoIndexsUsingGET(@Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("fieldCodes") String fieldCodes, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("rule") String rule, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * QUERY
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>boId - </li>
   * <li>code - </li>
   * <li>createTime - </li>
   * <li>createUser - </li>
   * <li>createUserName - </li>
   * <li>current - </li>
   * <li>deleteFlag - </li>
   * <li>fieldCodes - </li>
   * <li>id - </li>
   * <li>name - </li>
   * <li>orders[0].asc - </li>
   * <li>orders[0].column - </li>
   * <li>records - </li>
   * <li>remark - </li>
   * <li>rows - </li>
   * <li>rule - </li>
   * <li>size - </li>
   * <li>summary.total - </li>
   * <li>total - </li>
   * <li>uniqueId - </li>
   * <li>updateTime - </li>
   * <li>updateUser - </li>
   * <li>updateUserName - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /boindexs?boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fieldCodes={fieldCodes}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&rule={rule}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoIndexsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * GET
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /boindexs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET19(@Param("id") Long id);


  /**
   * PATCH
   * @param boIndex boIndex (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /boindexs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH19(BoIndex boIndex, @Param("id") Long id);

  /**
   * PUT
   * @param boIndex boIndex (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /boindexs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT19(BoIndex boIndex, @Param("id") Long id);

  /**
   * DELETE
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /boindexs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE19( @Param("id") Long id);

  /**
   * POST
   * @param boIndex boIndex (required)
   * @return XfR
   */
  @RequestLine("POST /boindexs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST19(BoIndex boIndex);

  /**
   * Builder for the map overload of getBoIndexsUsingGET. It extends HashMap so it can be passed to
   * that overload directly. Because the overload is declared with encoded=true, Feign sends values
   * as stored, and each setter therefore encodes before putting. A repeated call for the same key
   * keeps only the last value, and each setter returns this for chaining.
   */
  public static class GetBoIndexsUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoIndexsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime goes to encode unchanged. The text that reaches the query string is
     * decided by EncodingUtils, not by the caller.
     */
    public GetBoIndexsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams fieldCodes(final String value) {
      put("fieldCodes", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must be the query name orders[0].asc rather than the Java name orders0Asc, because
     * map keys are sent exactly as written.
     */
    public GetBoIndexsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format, so EncodingUtils renders the whole list
     * into one map value instead of encoding a single scalar.
     */
    public GetBoIndexsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams rule(final String value) {
      put("rule", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total matches the query name. The positional overload uses
     * summaryTotal only as the template variable.
     */
    public GetBoIndexsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Encoded the same way as createTime, so both timestamps follow the same format.
     */
    public GetBoIndexsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
