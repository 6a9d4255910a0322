/*
 * Declares a Feign client for the field attribute endpoints. Each abstract method's RequestLine
 * gives the HTTP verb and path, and @Param values fill the matching {placeholders} in the path and
 * query. The query-heavy list call has two overloads: one takes every filter as its own argument,
 * the other takes a prebuilt map. GetFieldAttributesUsingGETQueryParams builds that map through
 * chained setters, each running its value through EncodingUtils before storing it under the
 * server's query name. The map overload marks the map encoded = true, so Feign sends those stored
 * values without encoding them a second time.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldAttribute;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FieldAttributeControllerApi extends ApiClient.Api {

  /**
   * getById
   *
   * @param id id
   * @return xfR
   */
  @RequestLine("GET /fieldattributes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET35(@Param("id") Long id);

  /**
   * getFieldAttributes
   *
   * @param canNil canNil
   * @param createTime createTime
   * @param createUser createUser
   * @param current current
   * @param deleteFlag deleteFlag
   * @param discribeType discribeType
   * @param discribeValue discribeValue
   * @param editType editType
   * @param fieldId fieldId
   * @param id id
   * @param lockType lockType
   * @param maxSize maxSize
   * @param mixSize mixSize
   * @param orders0Asc orders[0].asc
   * @param orders0Column orders[0].column
   * @param readType readType
   * @param records records
   * @param rows rows
   * @param searchType searchType
   * @param size size
   * @param summaryTotal summary.total
   * @param total total
   * @param updateTime updateTime
   * @param updateUser updateUser
   * @return xfR
   */
  @RequestLine("GET /fieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldAttributesUsingGET(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * getFieldAttributes
   * Same as the method above, but takes the query parameters as a map,
   * e.g. built with {@link GetFieldAttributesUsingGETQueryParams}.
   * @see GetFieldAttributesUsingGETQueryParams
   */
  @RequestLine("GET /fieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldAttributesUsingGET(@QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * patchUpdate
   *
   * @param items items
   * @param id id
   * @return xfR
   */
  @RequestLine("PATCH /fieldattributes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH34(FieldAttribute items, @Param("id") Long id);

  /**
   * putUpdate
   *
   * @param items items
   * @param id id
   * @return xfR
   */
  @RequestLine("PUT /fieldattributes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT34(FieldAttribute items, @Param("id") Long id);

  /**
   * removeById
   *
   * @param id id
   * @return xfR
   */
  @RequestLine("DELETE /fieldattributes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE34(@Param("id") Long id);

  /**
   * save
   *
   * @param items items
   * @return xfR
   */
  @RequestLine("POST /fieldattributes")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST34(FieldAttribute items);



  /**
   * A mutable HashMap, so one instance holds exactly the filters set on it. A setter that is never
   * called leaves its key absent, and calling a setter twice keeps only the last value, because
   * put replaces the earlier entry.
   */
  class GetFieldAttributesUsingGETQueryParams extends HashMap<String, Object> {
    public GetFieldAttributesUsingGETQueryParams canNil(final String value) {
      // Each setter returns this, so calls chain: for example, new
      // GetFieldAttributesUsingGETQueryParams().canNil(a).fieldId(b) yields a map with exactly the
      // two keys canNil and fieldId.
      put("canNil", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams createTime(final OffsetDateTime value) {
      // Date-time filters go through the same encode call as strings and numbers, so the text sent
      // for an OffsetDateTime is whatever EncodingUtils produces for it.
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams discribeType(final String value) {
      put("discribeType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams discribeValue(final String value) {
      put("discribeValue", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams editType(final String value) {
      put("editType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams lockType(final String value) {
      put("lockType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams maxSize(final Integer value) {
      put("maxSize", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams mixSize(final Integer value) {
      // The key is mixSize exactly, matching the {mixSize} name in the request template; changing
      // the key string would change the parameter name the server sees.
      put("mixSize", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key differs from the setter name: orders0Asc(true) stores the encoded value under
      // orders[0].asc, the indexed and dotted name used in the request template, because a Java
      // method name cannot contain brackets or dots.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams orders0Column(final String value) {
      // Pairs with orders0Asc under the same orders[0] prefix; only that first index has setters,
      // so this map can carry a single sort column.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams readType(final String value) {
      put("readType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams records(final List<Object> value) {
      // Collections go through encodeCollection with the "multi" format rather than encode, the
      // same call boIds uses in the export API's parameter map, so the whole list is handed over
      // with that format name instead of being treated as one scalar.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams rows(final List<Object> value) {
      // rows is handled exactly like records; keep the two in step if the collection format
      // changes.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams searchType(final String value) {
      put("searchType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams summaryTotal(final Long value) {
      // Another renamed key: summaryTotal(5L) is stored under summary.total, matching the
      // template's summary.total={summaryTotal} pair.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldAttributesUsingGETQueryParams updateUser(final Long value) {
      // This is the last setter. Adding a filter means adding a setter here with the exact
      // server-side key, and a matching placeholder in both RequestLine templates above, which
      // repeat the same query string.
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }
}
