package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValue;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /bofieldvalues resource. Each method maps to one HTTP call and returns the
 * response wrapped in XfR. In the PATCH, PUT and POST methods, the BoFieldValue parameter has no
 * annotation, so Feign sends it as the request body, which matches their JSON Content-Type header.
 * The id parameter fills the {id} path segment. The two getBoFieldValuesUsingGET overloads share
 * one URL template. The positional form takes every filter as an argument, while the map form lets
 * a caller set only the filters it needs.
 */
public interface BoFieldValueControllerApi extends ApiClient.Api {


  /**
   * QUERY
   * @param current  (required)
   * @param defaultValue  (required)
   * @param fieldId  (required)
   * @param id  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param sourceId  (required)
   * @param sourceUrl  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param valueTransRule  (required)
   * @param valueType  (required)
   * @return XfR
   */
  @RequestLine("GET /bofieldvalues?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET(@Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sourceId") Long sourceId, @Param("sourceUrl") String sourceUrl, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("valueTransRule") String valueTransRule, @Param("valueType") String valueType);


  /**
   * QUERY
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>current - </li>
   * <li>defaultValue - </li>
   * <li>fieldId - </li>
   * <li>id - </li>
   * <li>orders[0].asc - </li>
   * <li>orders[0].column - </li>
   * <li>records - </li>
   * <li>rows - </li>
   * <li>size - </li>
   * <li>sourceId - </li>
   * <li>sourceUrl - </li>
   * <li>summary.total - </li>
   * <li>total - </li>
   * <li>valueTransRule - </li>
   * <li>valueType - </li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /bofieldvalues?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * GET
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /bofieldvalues/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET18(@Param("id") Long id);


  /**
   * PATCH
   * @param boFieldValue boFieldValue (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /bofieldvalues/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH18(BoFieldValue boFieldValue, @Param("id") Long id);

  /**
   * PUT
   * @param boFieldValue boFieldValue (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /bofieldvalues/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT18(BoFieldValue boFieldValue, @Param("id") Long id);

  /**
   * DELETE
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /bofieldvalues/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE18( @Param("id") Long id);

  /**
   * POST
   * @param boFieldValue boFieldValue (required)
   * @return XfR
   */
  @RequestLine("POST /bofieldvalues")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST18(BoFieldValue boFieldValue);

  /**
   * Builder for the map overload of getBoFieldValuesUsingGET. It extends HashMap so it can be
   * passed to that overload directly. The overload is declared with encoded=true, so Feign does
   * not encode the values again, and every setter must store a value already run through
   * EncodingUtils. Calling a setter twice replaces the earlier value. Each setter returns this so
   * calls can be chained.
   */
  public static class GetBoFieldValuesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoFieldValuesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the query name orders[0].asc, not the Java name orders0Asc. Map keys are sent
     * exactly as written, so the key must keep the bracket and dot form.
     */
    public GetBoFieldValuesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format instead of encode. EncodingUtils decides
     * how the whole list is rendered into this single map value.
     */
    public GetBoFieldValuesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams sourceId(final Long value) {
      put("sourceId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams sourceUrl(final String value) {
      put("sourceUrl", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total, like the orders[0] keys, differs from the Java name
     * summaryTotal used by the positional overload.
     */
    public GetBoFieldValuesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams valueTransRule(final String value) {
      put("valueTransRule", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams valueType(final String value) {
      put("valueType", EncodingUtils.encode(value));
      return this;
    }
  }
}
