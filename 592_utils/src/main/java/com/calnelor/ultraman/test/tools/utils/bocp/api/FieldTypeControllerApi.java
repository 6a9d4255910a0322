package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.FieldType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FieldTypeControllerApi extends ApiClient.Api {


  /**
   * Get details
   * Get details
   * @param id id (required)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /fieldtypes/{id}")
  XfR getByIdUsingGET37(@Param("id") Long id
  );


  /**
   * listPage
   * listPage
   * @param code code (optional)
   * @param current current (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param valueQs valueQs (optional)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /fieldtypes?code={code}&current={current}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&valueQs={valueQs}")
  XfR getFieldTypesUsingGET(@Param("code") String code, @Param("current") Long current, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("valueQs") String valueQs
  );

  /**
   * listPage
   * listPage
   * @param queryParams map of query parameters as defined in the GetFieldTypesUsingGETQueryParams class
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("GET /fieldtypes?code={code}&current={current}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&valueQs={valueQs}")
  XfR getFieldTypesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * listPage
   * Query conditions paging object
   */
  class GetFieldTypesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores the already encoded value under its query name and returns this for
     * chaining. Because this is a HashMap, calling the same setter twice keeps only the last
     * value.
     */
    public GetFieldTypesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must stay "orders[0].asc", bracket and dot included, because that is the query name.
     * Only the Java method name is flattened to orders0Asc.
     */
    public GetFieldTypesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode, unlike every
     * scalar field.
     */
    public GetFieldTypesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Uses the same "multi" collection encoding as records.
     */
    public GetFieldTypesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key "summary.total" is the query name and is separate from the plain "total" key
     * set below.
     */
    public GetFieldTypesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams valueQs(final String value) {
      put("valueQs", EncodingUtils.encode(value));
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
  @RequestLine("PATCH /fieldtypes/{id}")
  XfR patchUpdateUsingPATCH36(FieldType param, @Param("id") Long id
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
  @RequestLine("PUT /fieldtypes/{id}")
  XfR putUpdateUsingPUT36(FieldType param, @Param("id") Long id
  );


  /**
   * Delete
   * Delete
   * @param id id (required)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("DELETE /fieldtypes/{id}")
  XfR removeByIdUsingDELETE36(@Param("id") Long id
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
  @RequestLine("POST /fieldtypes")
  XfR saveUsingPOST36(FieldType param
  );


}
