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

public interface AttributeControllerApi extends ApiClient.Api {

  /**
   * 按条件查询
   * 参数名重复添加序号结尾,从0开始
   * 例如orders0Asc,orders1Asc,...
   * @param canNil  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param decimalPoint  (optional)
   * @param deleteFlag  (optional)
   * @param dimensionFlag  (optional)
   * @param discribeType  (optional)
   * @param discribeValue  (optional)
   * @param editType  (optional)
   * @param fieldId  (optional)
   * @param fuzzyType  (optional)
   * @param id  (optional)
   * @param indexFlag  (optional)
   * @param length  (optional)
   * @param lockType  (optional)
   * @param maxSize  (optional)
   * @param mixSize  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param readType  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param searchType  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param uniqueType  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @param wildcardMaxWidth  (optional)
   * @param wildcardMinWidth  (optional)
   * @return XfR
   */
  @RequestLine("GET /attributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&dimensionFlag={dimensionFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&fuzzyType={fuzzyType}&id={id}&indexFlag={indexFlag}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&wildcardMaxWidth={wildcardMaxWidth}&wildcardMinWidth={wildcardMinWidth}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("decimalPoint") Integer decimalPoint, @Param("deleteFlag") String deleteFlag, @Param("dimensionFlag") String dimensionFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("fuzzyType") String fuzzyType, @Param("id") Long id, @Param("indexFlag") String indexFlag, @Param("length") Integer length, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueType") String uniqueType, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("wildcardMaxWidth") Integer wildcardMaxWidth, @Param("wildcardMinWidth") Integer wildcardMinWidth);

  /**
   * 按条件查询
   * Note, this is equivalent to the other <code>getBoFieldAttributesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoFieldAttributesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>canNil - </li>
   * <li>createTime - </li>
   * <li>createUser - </li>
   * <li>createUserName - </li>
   * <li>current - </li>
   * <li>decimalPoint - </li>
   * <li>deleteFlag - </li>
   * <li>dimensionFlag - </li>
   * <li>discribeType - </li>
   * <li>discribeValue - </li>
   * <li>editType - </li>
   * <li>fieldId - </li>
   * <li>fuzzyType - </li>
   * <li>id - </li>
   * <li>indexFlag - </li>
   * <li>length - </li>
   * <li>lockType - </li>
   * <li>maxSize - </li>
   * <li>mixSize - </li>
   * <li>orders0Asc - </li>
   * <li>orders0Column - </li>
   * <li>readType - </li>
   * <li>records - </li>
   * <li>rows - </li>
   * <li>searchCount - </li>
   * <li>searchType - </li>
   * <li>size - </li>
   * <li>summaryTotal - </li>
   * <li>total - </li>
   * <li>uniqueType - </li>
   * <li>updateTime - </li>
   * <li>updateUser - </li>
   * <li>updateUserName - </li>
   * <li>wildcardMaxWidth - </li>
   * <li>wildcardMinWidth - </li>
   * </ul>
   * @return XfR
   * @see GetBoFieldAttributesUsingGETQueryParams
   */
  @RequestLine("GET /attributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&dimensionFlag={dimensionFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&fuzzyType={fuzzyType}&id={id}&indexFlag={indexFlag}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&wildcardMaxWidth={wildcardMaxWidth}&wildcardMinWidth={wildcardMinWidth}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 根据 ID 查询
   * 
   * @param id 主键ID (required)
   * @return XfR
   */
  @RequestLine("GET /attributes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET8(@Param("id") Long id);

  /**
   * 根据 ID 更新记录
   * 
   * @param boFieldAttribute  (optional)
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("PATCH /attributes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH8(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * 根据 ID 选择修改
   * 
   * @param boFieldAttribute  (optional)
   * @param id Id (required)
   * @return XfR
   */
  @RequestLine("PUT /attributes/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT8(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * 根据 ID 删除
   * 
   * @param id 主键ID (required)
   * @return XfR
   */
  @RequestLine("DELETE /attributes/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE8(@Param("id") Long id);

  /**
   * 插入一条记录
   * 
   * @param boFieldAttribute  (optional)
   * @return XfR
   */
  @RequestLine("POST /attributes")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST8(BoFieldAttribute boFieldAttribute);


  /**
   * Fluent builder for the map overload of getBoFieldAttributesUsingGET. It extends HashMap so an
   * instance can be passed straight in as the Map<String, Object> argument. The serial warning is
   * suppressed because HashMap is Serializable and no serialVersionUID is declared. Nested in an
   * interface, the class is implicitly public and static, so it needs no API instance to create.
   */
  @SuppressWarnings("serial")
  class GetBoFieldAttributesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every setter runs its value through EncodingUtils before storing it. The map overload
     * declares its entries already encoded, so Feign sends them as given and does not encode them
     * a second time. Keys are wire names, not Java names. Calling a setter twice keeps only the
     * last value, since put replaces the entry. Setters return this so calls can be chained.
     */
    public GetBoFieldAttributesUsingGETQueryParams canNil(final String value) {
      put("canNil", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams decimalPoint(final Integer value) {
      put("decimalPoint", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams dimensionFlag(final String value) {
      put("dimensionFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeType(final String value) {
      put("discribeType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams discribeValue(final String value) {
      put("discribeValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams editType(final String value) {
      put("editType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams fuzzyType(final String value) {
      put("fuzzyType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams indexFlag(final String value) {
      put("indexFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams length(final Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams lockType(final String value) {
      put("lockType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams maxSize(final Integer value) {
      put("maxSize", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams mixSize(final Integer value) {
      put("mixSize", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", matching the request template, not the method name. The brackets
     * and dot stay literal because the map is treated as pre-encoded. Only sort index 0 has a
     * setter here.
     */
    public GetBoFieldAttributesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Shares index 0 with orders0Asc. The two are stored as separate keys, "orders[0].column" and
     * "orders[0].asc", and either may be set without the other.
     */
    public GetBoFieldAttributesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams readType(final String value) {
      put("readType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of the scalar encode. The
     * stored value is whatever that format yields. Setting the list again replaces the entry;
     * nothing is appended.
     */
    public GetBoFieldAttributesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Handled the same way as records, with the "multi" collection format, and stored under its
     * own key.
     */
    public GetBoFieldAttributesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams searchType(final String value) {
      put("searchType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the dotted name "summary.total". It is a separate entry from the plain "total"
     * key set by total(), so setting one never affects the other.
     */
    public GetBoFieldAttributesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams uniqueType(final String value) {
      put("uniqueType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams wildcardMaxWidth(final Integer value) {
      put("wildcardMaxWidth", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldAttributesUsingGETQueryParams wildcardMinWidth(final Integer value) {
      put("wildcardMinWidth", EncodingUtils.encode(value));
      return this;
    }
}
}
