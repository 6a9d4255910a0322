package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoOperatResume;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /booperatresumes resource. Each method maps to one HTTP call and returns
 * the response wrapped in XfR. In the PATCH, PUT and POST methods, the BoOperatResume parameter
 * has no annotation, so Feign sends it as the JSON request body, and id fills the {id} path
 * segment. The positional query overload takes nineteen filters. The map overload lets a caller
 * supply only some of them.
 */
public interface BoOperatResumeControllerApi extends ApiClient.Api {


  /**
   * QUERY
   * @param appCode  (required)
   * @param appName  (required)
   * @param current  (required)
   * @param fieldModify  (required)
   * @param id  (required)
   * @param objectCode  (required)
   * @param objectName  (required)
   * @param operatType  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param updateTime  (required)
   * @param updateType  (required)
   * @param userId  (required)
   * @param userName  (required)
   * @return XfR
   */
  @RequestLine("GET /booperatresumes?appCode={appCode}&appName={appName}&current={current}&fieldModify={fieldModify}&id={id}&objectCode={objectCode}&objectName={objectName}&operatType={operatType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateType={updateType}&userId={userId}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoOperatResumesUsingGET(@Param("appCode") String appCode, @Param("appName") String appName, @Param("current") Long current, @Param("fieldModify") String fieldModify, @Param("id") Long id, @Param("objectCode") String objectCode, @Param("objectName") String objectName, @Param("operatType") String operatType, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") String updateTime, @Param("updateType") String updateType, @Param("userId") Long userId, @Param("userName") String userName);


  /**
   * QUERY
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>appCode - </li>
   * <li>appName - </li>
   * <li>current - </li>
   * <li>fieldModify - </li>
   * <li>id - </li>
   * <li>objectCode - </li>
   * <li>objectName - </li>
   * <li>operatType - </li>
   * <li>orders[0].asc - </li>
   * <li>orders[0].column - </li>
   * <li>records - </li>
   * <li>rows - </li>
   * <li>size - </li>
   * <li>summary.total - </li>
   * <li>total - </li>
   * <li>updateTime - </li>
   * <li>updateType - </li>
   * <li>userId - </li>
   * <li>userName - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /booperatresumes?appCode={appCode}&appName={appName}&current={current}&fieldModify={fieldModify}&id={id}&objectCode={objectCode}&objectName={objectName}&operatType={operatType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateType={updateType}&userId={userId}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoOperatResumesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * GET
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /booperatresumes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET22(@Param("id") Long id);


  /**
   * PATCH
   * @param boOperatResume boOperatResume (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /booperatresumes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH21(BoOperatResume boOperatResume, @Param("id") Long id);

  /**
   * PUT
   * @param boOperatResume boOperatResume (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /booperatresumes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT21(BoOperatResume boOperatResume, @Param("id") Long id);

  /**
   * DELETE
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /booperatresumes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE21( @Param("id") Long id);

  /**
   * POST
   * @param boOperatResume boOperatResume (required)
   * @return XfR
   */
  @RequestLine("POST /booperatresumes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST21(BoOperatResume boOperatResume);

  /**
   * Builder for the map overload of getBoOperatResumesUsingGET. It extends HashMap so it can be
   * passed to that overload directly. The overload is declared with encoded=true, so Feign does
   * not encode values again, and each setter stores the EncodingUtils result. Setting a key twice
   * keeps the later value, and every setter returns this so calls chain.
   */
  public static class GetBoOperatResumesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoOperatResumesUsingGETQueryParams appCode(final String value) {
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams appName(final String value) {
      put("appName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams fieldModify(final String value) {
      put("fieldModify", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams objectCode(final String value) {
      put("objectCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams objectName(final String value) {
      put("objectName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams operatType(final String value) {
      put("operatType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the query name orders[0].asc, not orders0Asc. Map keys reach the query string
     * exactly as written.
     */
    public GetBoOperatResumesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format, so EncodingUtils turns the whole list
     * into one map value.
     */
    public GetBoOperatResumesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total must match the query name. summaryTotal exists only as the Java
     * and template variable name.
     */
    public GetBoOperatResumesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is a String here, whereas BoIndexControllerApi takes an OffsetDateTime. The
     * caller chooses the exact date text, and encode only receives that text.
     */
    public GetBoOperatResumesUsingGETQueryParams updateTime(final String value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams updateType(final String value) {
      put("updateType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams userId(final Long value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams userName(final String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
  }
}
