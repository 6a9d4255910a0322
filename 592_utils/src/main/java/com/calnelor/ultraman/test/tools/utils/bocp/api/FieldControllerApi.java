package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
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
 * BoCP对象字段相关接口
 */
public interface FieldControllerApi extends ApiClient.Api {


  /**
   * 根据ID获取详情
   * 
   * @param id 字段id (required)
   * @return XfRBoField
   */
  @RequestLine("GET /fields/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET31(@Param("id") Long id);


  /**
   * 根据id删除
   * 
   * @param id 字段id (required)
   * @return XfRBoField
   */
  @RequestLine("DELETE /fields/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE30(@Param("id") Long id);


  /**
   * 部分更新BO字段
   * 
   * @param param 字段对象 (required)
   * @param id 字段id (required)
   * @return XfRBoField
   */
  @RequestLine("PATCH /fields/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH30(BoField param, @Param("id") Long id);


  /**
   * 全量更新BO字段
   * 
   * @param param 对象 (required)
   * @param id ID (required)
   * @return XfRBoField
   */
  @RequestLine("PUT /fields/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT30(BoField param, @Param("id") Long id);


  /**
   * 查询分页BO字段列表
   * 
   * @param alias alias (optional)
   * @param arrayType arrayType (optional)
   * @param boId boId (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param defaultValue defaultValue (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param dictId dictId (optional)
   * @param fieldId fieldId (optional)
   * @param fieldKey fieldKey (optional)
   * @param fieldType fieldType (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param niKey niKey (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param publishFieldId publishFieldId (optional)
   * @param publishFlag publishFlag (optional)
   * @param records records (optional)
   * @param refFieldId refFieldId (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param sortPlace sortPlace (optional)
   * @param status status (optional)
   * @param summaryTotal summary.total (optional)
   * @param syncFieldId syncFieldId (optional)
   * @param tenantCode tenantCode (optional)
   * @param tenantId tenantId (optional)
   * @param tips tips (optional)
   * @param title title (optional)
   * @param total total (optional)
   * @param uniqueId uniqueId (optional)
   * @param uniqueName uniqueName (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @return XfRIPageBoField
   */
  @RequestLine("GET /fields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&refFieldId={refFieldId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&syncFieldId={syncFieldId}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&uniqueName={uniqueName}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldsUsingGET1(@Param("alias") String alias, @Param("arrayType") String arrayType, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("fieldId") Long fieldId, @Param("fieldKey") String fieldKey, @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name, @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFieldId") Long publishFieldId, @Param("publishFlag") String publishFlag, @Param("records")  List<Object> records, @Param("refFieldId") Long refFieldId, @Param("remark") String remark, @Param("rows")  List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncFieldId") Long syncFieldId, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tips") String tips, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("uniqueName") String uniqueName, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 查询分页BO字段列表
   * Note, this is equivalent to the other <code>getBoFieldsUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoFieldsUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>alias - alias</li>
   * <li>arrayType - arrayType</li>
   * <li>boId - boId</li>
   * <li>code - code</li>
   * <li>createTime - createTime</li>
   * <li>createUser - createUser</li>
   * <li>createUserName - createUserName</li>
   * <li>current - current</li>
   * <li>defaultValue - defaultValue</li>
   * <li>deleteFlag - deleteFlag</li>
   * <li>dictId - dictId</li>
   * <li>fieldId - fieldId</li>
   * <li>fieldKey - fieldKey</li>
   * <li>fieldType - fieldType</li>
   * <li>id - id</li>
   * <li>name - name</li>
   * <li>niKey - niKey</li>
   * <li>orders[0].asc - orders[0].asc</li>
   * <li>orders[0].column - orders[0].column</li>
   * <li>publishFieldId - publishFieldId</li>
   * <li>publishFlag - publishFlag</li>
   * <li>records - records</li>
   * <li>refFieldId - refFieldId</li>
   * <li>remark - remark</li>
   * <li>rows - rows</li>
   * <li>searchCount - searchCount</li>
   * <li>size - size</li>
   * <li>sortPlace - sortPlace</li>
   * <li>status - status</li>
   * <li>summary.total - summary.total</li>
   * <li>syncFieldId - syncFieldId</li>
   * <li>tenantCode - tenantCode</li>
   * <li>tenantId - tenantId</li>
   * <li>tips - tips</li>
   * <li>title - title</li>
   * <li>total - total</li>
   * <li>uniqueId - uniqueId</li>
   * <li>uniqueName - uniqueName</li>
   * <li>updateTime - updateTime</li>
   * <li>updateUser - updateUser</li>
   * <li>updateUserName - updateUserName</li>
   * </ul>
   *
   * @return XfRIPageBoField
   */
  @RequestLine("GET /fields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&refFieldId={refFieldId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&syncFieldId={syncFieldId}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&uniqueName={uniqueName}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 保存BO字段信息
   * 
   * @param param 对象 (required)
   * @return XfRBoField
   */
  @RequestLine("POST /fields")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
    XfR saveUsingPOST30(BoField param);

  /**
   * The query parameters for {@link FieldControllerApi#getBoFieldsUsingGET1}.
   */
  class GetBoFieldsUsingGET1QueryParams extends HashMap<String, Object> {
    public GetBoFieldsUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams arrayType(final String value) {
      put("arrayType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The OffsetDateTime object itself is handed to EncodingUtils.encode, so the text form the
     * server receives is decided there, not here. UpdateTime below works the same way.
     */
    public GetBoFieldsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * No range or null check is made here. Zero, negative or null values for current and size are
     * passed to EncodingUtils unchanged, as are all other setter arguments.
     */
    public GetBoFieldsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams dictId(final Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldKey(final String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldType(final String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a query filter on the list endpoint, sent as id=... in the query string. The
     * single-field get, update and delete methods instead put their id into the path.
     */
    public GetBoFieldsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams niKey(final String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is the wire name "orders[0].asc", brackets and dot included, not the Java name
     * orders0Asc. It has to equal the query name used in the request line, or the server sees a
     * different parameter from the one the positional method sends.
     */
    public GetBoFieldsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This is the same wire-name rule as orders0Asc. Only index 0 of orders has keys in this
     * builder, so at most one sort column can be given.
     */
    public GetBoFieldsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams publishFieldId(final Long value) {
      put("publishFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list is not passed to encode like the scalar keys. It goes to encodeCollection with the
     * format name "multi". Rows below uses the same format, so both list keys are written the same
     * way.
     */
    public GetBoFieldsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams refFieldId(final Long value) {
      put("refFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * A null Boolean is passed on to encode as is. Nothing in this builder substitutes a default
     * for searchCount or orders0Asc.
     */
    public GetBoFieldsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key keeps the dot of "summary.total" to match the request line's query name. The Java
     * method name drops it because a dot cannot appear in an identifier.
     */
    public GetBoFieldsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams syncFieldId(final Long value) {
      put("syncFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tips(final String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams uniqueName(final String value) {
      put("uniqueName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
