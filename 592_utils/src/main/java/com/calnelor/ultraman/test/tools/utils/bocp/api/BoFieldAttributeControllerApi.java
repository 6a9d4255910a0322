/*
 * Declares a Feign client for the /bofieldattributes resource: a paged, filtered list query, plus
 * get, patch, put, delete and create calls, each answered with an XfR. The list query comes in two
 * shapes: one takes every filter as its own parameter, the other takes a map. The nested
 * query-parameter class builds that map and runs each value through EncodingUtils before storing
 * it. The map form declares encoded=true, so Feign sends the stored strings unchanged, and any
 * entry added to the map by other means must already be encoded. Calls that carry a
 * BoFieldAttribute send it as a JSON body, and the get, patch, put and delete calls take the id in
 * the path.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldAttributeControllerApi extends ApiClient.Api {


  /**
   * Takes all thirty-four filters by position, so callers must supply them in the listed order and
   * pass every unused one too. The argument orders0Asc fills the query key orders[0].asc and
   * summaryTotal fills summary.total. Only one sort order can be expressed this way.
   */
  @RequestLine("GET /bofieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&dimensionFlag={dimensionFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&fuzzyType={fuzzyType}&id={id}&indexFlag={indexFlag}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&wildcardMaxWidth={wildcardMaxWidth}&wildcardMinWidth={wildcardMinWidth}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("decimalPoint") Integer decimalPoint, @Param("deleteFlag") String deleteFlag, @Param("dimensionFlag") String dimensionFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("fuzzyType") String fuzzyType, @Param("id") Long id, @Param("indexFlag") String indexFlag, @Param("length") Integer length, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueType") String uniqueType, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("wildcardMaxWidth") Integer wildcardMaxWidth, @Param("wildcardMinWidth") Integer wildcardMinWidth);

  /**
   * Same query as above, with the parameters given as an already encoded map,
   * e.g. built with {@link GetBoFieldAttributesUsingGETQueryParams}.
   */
  @RequestLine("GET /bofieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&dimensionFlag={dimensionFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&fuzzyType={fuzzyType}&id={id}&indexFlag={indexFlag}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&wildcardMaxWidth={wildcardMaxWidth}&wildcardMinWidth={wildcardMinWidth}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * The id is substituted into the path, so passing 7L requests GET /bofieldattributes/7.
   */
  @RequestLine("GET /bofieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET14(@Param("id") Long id);


  @RequestLine("PATCH /bofieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH14(BoFieldAttribute boFieldAttribute, @Param("id") Long id);


  /**
   * Same request shape as the PATCH call, a body plus a path id, with only the HTTP method
   * differing. Any difference between the two updates is therefore decided by the receiving side.
   */
  @RequestLine("PUT /bofieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT14(BoFieldAttribute boFieldAttribute, @Param("id") Long id);


  /**
   * Sends no body, so no Content-Type header is declared; only the Accept header goes out, along
   * with the id in the path.
   */
  @RequestLine("DELETE /bofieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE14(@Param("id") Long id);


  /**
   * Has no id argument, so anything that identifies the new record must travel inside the posted
   * body.
   */
  @RequestLine("POST /bofieldattributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST14(BoFieldAttribute boFieldAttribute);


  /**
   * Fluent builder for the map form of the list query. It is a HashMap keyed by the wire names
   * from the request line, and each setter stores EncodingUtils output and returns this so calls
   * chain. Setting a filter twice keeps only the last value, and a filter never set is simply
   * absent. For example, new GetBoFieldAttributesUsingGETQueryParams().current(1L).size(20L) holds
   * two entries, under current and size.
   */
  class GetBoFieldAttributesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoFieldAttributesUsingGETQueryParams canNil(String value) {
      put("canNil", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams decimalPoint(Integer value) {
      put("decimalPoint", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams dimensionFlag(String value) {
      put("dimensionFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeType(String value) {
      put("discribeType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeValue(String value) {
      put("discribeValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams editType(String value) {
      put("editType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams fuzzyType(String value) {
      put("fuzzyType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams indexFlag(String value) {
      put("indexFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams length(Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams lockType(String value) {
      put("lockType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams maxSize(Integer value) {
      put("maxSize", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams mixSize(Integer value) {
      put("mixSize", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key contains the bracket and dot literally, matching orders[0].asc in the request line.
     * Only index zero has a setter, so this builder cannot add a second sort order.
     */
    public GetBoFieldAttributesUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams readType(String value) {
      put("readType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the format name multi instead of encode, and the
     * result is stored under the single key records; rows below is handled the same way.
     */
    public GetBoFieldAttributesUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams searchType(String value) {
      put("searchType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted wire name summary.total, not under the method's name.
     */
    public GetBoFieldAttributesUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams uniqueType(String value) {
      put("uniqueType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams wildcardMaxWidth(Integer value) {
      put("wildcardMaxWidth", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like every setter it returns the same map instance, so the finished builder can be handed
     * straight to the Map overload of getBoFieldAttributesUsingGET.
     */
    public GetBoFieldAttributesUsingGETQueryParams wildcardMinWidth(Integer value) {
      put("wildcardMinWidth", EncodingUtils.encode(value));
      return this;
    }
}

}
