package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ValidateControllerApi extends ApiClient.Api {


  /**
   * getBoFieldValidates
   * 
   * @param current  (optional)
   * @param errorTips  (optional)
   * @param fieldId  (optional)
   * @param id  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param validateRule  (optional)
   * @return XfR
   */
  @RequestLine("GET /validators?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET1(@Param("current") Long current, @Param("errorTips") String errorTips, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("validateRule") String validateRule);
  /**
   * getBoFieldValidates
   * 
   * Note, this is equivalent to the other <code>getBoFieldValidatesUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoFieldValidatesUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>current - (optional)</li>
   * <li>errorTips - (optional)</li>
   * <li>fieldId - (optional)</li>
   * <li>id - (optional)</li>
   * <li>orders0Asc - (optional)</li>
   * <li>orders0Column - (optional)</li>
   * <li>records - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>searchCount - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summaryTotal - (optional)</li>
   * <li>total - (optional)</li>
   * <li>validateRule - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /validators?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);
  /**
   * Query map for getBoFieldValidatesUsingGET1; every key is optional, so an empty map is a valid
   * query. Values are encoded on insert because the map overload uses encoded=true, and a value
   * put directly must already be encoded. Some setter names differ from the keys sent, and those
   * keys must match the request line exactly.
   */
  class GetBoFieldValidatesUsingGET1QueryParams extends HashMap<String, Object> {
    public GetBoFieldValidatesUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams errorTips(final String value) {
      put("errorTips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes the bracketed key "orders[0].asc". With orders0Column it describes one sort order,
     * and only index 0 is reachable through this builder.
     */
    public GetBoFieldValidatesUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows are lists and go through encodeCollection with the "multi" format instead
     * of encode. Using encode would change how the list is put into the query.
     */
    public GetBoFieldValidatesUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * searchCount is the one flag besides orders0Asc; the Boolean is encoded like every other
     * value.
     */
    public GetBoFieldValidatesUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes the dotted key "summary.total"; the Java name only drops the dot.
     */
    public GetBoFieldValidatesUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGET1QueryParams validateRule(final String value) {
      put("validateRule", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /validators/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET48(@Param("id") Long id);

  /**
   * patchUpdate
   * 
   * @param entity entity (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /validators/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH47(BoFieldValidate entity, @Param("id") Long id);

  /**
   * putUpdate
   * 
   * @param entity entity (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /validators/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT47(BoFieldValidate entity, @Param("id") Long id);

  /**
   * removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /validators/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE47(@Param("id") Long id);

  /**
   * save
   * 
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("POST /validators")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST47(BoFieldValidate entity);
}
