/*
 * Declares a Feign client for /suefunctions: fetch by id, a filtered page query, delete, create,
 * full update (PUT) and partial update (PATCH), all decoded into XfR. The page query has two
 * overloads. The long one takes one @Param per filter, expanded into the {name} placeholders of
 * the request line. The other takes a map filled by the nested GetSueFunctionsUsingGETQueryParams
 * builder, which stores values already passed through EncodingUtils. That overload's
 * @QueryMap(encoded=true) tells Feign not to encode them again, so a plain map passed there goes
 * out without Feign's encoding.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.SueFunction;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SueFunctionControllerApi extends ApiClient.Api {


  /**
   * 
   * 通过ID进行查询
   * @param id 要查询的ID (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctions/{id}")
  @Headers({
      "Accept: */*",
  })
      XfR getByIdUsingGET52(@Param("id") Long id);


  /**
   * 
   * 分页查询
   * @param appId  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param createUserName  (required)
   * @param current  (required)
   * @param deleteFlag  (required)
   * @param functionContent  (required)
   * @param functionDesc  (required)
   * @param functionExample  (required)
   * @param functionName  (required)
   * @param functionStatus  (required)
   * @param functionType  (required)
   * @param id  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param tagCode  (required)
   * @param total  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   * @param updateUserName  (required)
   * @return XfR
   */
  @RequestLine("GET /suefunctions?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&functionContent={functionContent}&functionDesc={functionDesc}&functionExample={functionExample}&functionName={functionName}&functionStatus={functionStatus}&functionType={functionType}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&tagCode={tagCode}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
      XfR getSueFunctionsUsingGET(@Param("appId") String appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("functionContent") String functionContent, @Param("functionDesc") String functionDesc, @Param("functionExample") String functionExample, @Param("functionName") String functionName, @Param("functionStatus") Integer functionStatus, @Param("functionType") Integer functionType, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("tagCode") String tagCode, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);


  /**
   * 
   * This method has a convenience object representing query parameters.
   *
   * @param queryParams query parameters object
   * @see GetSueFunctionsUsingGETQueryParams
   * @return XfR
   */
  @RequestLine("GET /suefunctions?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&functionContent={functionContent}&functionDesc={functionDesc}&functionExample={functionExample}&functionName={functionName}&functionStatus={functionStatus}&functionType={functionType}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&tagCode={tagCode}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
      XfR getSueFunctionsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  
  /**
   * 
   * 删除一个sue函数
   * @param id 需要删除的ID (required)
   * @return XfR
   */
  @RequestLine("DELETE /suefunctions/{id}")
  @Headers({
      "Accept: */*",
  })
      XfR removeByIdUsingDELETE50(@Param("id") Long id);



  /**
   * 
   * 保存一个sue函数
   * @param sueFunction  (required)
   * @return XfR
   */
  @RequestLine("POST /suefunctions")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR saveUsingPOST51(SueFunction sueFunction);



  /**
   * 
   * 更新一个sue函数
   * 更新一个sue函数
   * @param sueFunction 要更新的sueFunction对象，其中的ID一定不能为空。 (required)
   * @param id 要更新sue函数的ID (required)
   * @return XfR
   */
  @RequestLine("PUT /suefunctions/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR putUpdateUsingPUT49(@Param("id") Long id, SueFunction sueFunction);



  /**
   * 
   * 局部更新一个sue函数。
   * 传入条件后，其条件所对应的字段会进行局部更新。
   * @param sueFunction 要更新的sueFunction对象，其中的ID一定不能为空。 (required)
   * @param id 要更新sue函数的ID (required)
   * @return XfR
   */
  @RequestLine("PATCH /suefunctions/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR patchUpdateUsingPATCH49(@Param("id") Long id, SueFunction sueFunction);



  
  /**
   * Fluent builder for the map overload of getSueFunctionsUsingGET: each setter puts one encoded
   * value under its wire key and returns this, e.g. new
   * GetSueFunctionsUsingGETQueryParams().appId("7").functionStatus(1).current(1L).size(10L). The
   * map holds only the keys that were set, so a caller can filter on a few fields instead of
   * passing all twenty-four arguments of the long overload. Calling a setter twice overwrites the
   * earlier value, since each setter is a HashMap put.
   */
  class GetSueFunctionsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * appId is a String here, not a Long, and is encoded like every other scalar before it is
     * stored.
     */
    public GetSueFunctionsUsingGETQueryParams appId(final String value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams functionContent(final String value) {
      put("functionContent", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams functionDesc(final String value) {
      put("functionDesc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams functionExample(final String value) {
      put("functionExample", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams functionName(final String value) {
      put("functionName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * functionStatus and functionType are the only Integer filters in this builder and pass
     * through the same EncodingUtils.encode as the Long and String ones.
     */
    public GetSueFunctionsUsingGETQueryParams functionStatus(final Integer value) {
      put("functionStatus", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams functionType(final Integer value) {
      put("functionType", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes the indexed key "orders[0].asc"; with orders0Column under "orders[0].column", these
     * are the only sort setters and both address index 0, so one sort order can be expressed
     * through the builder.
     */
    public GetSueFunctionsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows use encodeCollection with the "multi" format instead of encode, so the
     * value stored under the single key is whatever that helper builds from the whole list.
     */
    public GetSueFunctionsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key "summary.total" matches the request line's summary.total, so the method name
     * and the wire key differ.
     */
    public GetSueFunctionsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams tagCode(final String value) {
      put("tagCode", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is encoded by EncodingUtils here, while the long overload expands an
     * OffsetDateTime through Feign's default toString expander, which yields the ISO-8601 form.
     */
    public GetSueFunctionsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetSueFunctionsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
