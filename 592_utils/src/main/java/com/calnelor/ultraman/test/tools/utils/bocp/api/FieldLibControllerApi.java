package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FieldLib;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FieldLibControllerApi extends ApiClient.Api {


  /**
   * 根据ID获取详情
   * 
   * @param id 字段id (required)
   * @return XfRFieldLib
   */
  @RequestLine("GET /fieldlibs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET36(@Param("id") Long id);


  /**
   * 查询分页公共字段列表
   * 
   * @param alias alias (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param defaultValue defaultValue (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param fieldKey fieldKey (optional)
   * @param fieldType fieldType (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param niKey niKey (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param sortPlace sortPlace (optional)
   * @param summaryTotal summary.total (optional)
   * @param tenantId tenantId (optional)
   * @param tips tips (optional)
   * @param title title (optional)
   * @param total total (optional)
   * @param uniqueId uniqueId (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @return XfRIPageFieldLib
   */
  @RequestLine("GET /fieldlibs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldLibsUsingGET(@Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("deleteFlag") String deleteFlag, @Param("fieldKey") String fieldKey, @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name, @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records")  List<Object> records, @Param("remark") String remark, @Param("rows")  List<Object> rows, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("summaryTotal") Long summaryTotal, @Param("tenantId") String tenantId, @Param("tips") String tips, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") String uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);

  /**
   * 查询分页公共字段列表
   * Note, this is equivalent to the other <code>getFieldLibsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFieldLibsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>alias - alias</li>
   * <li>code - code</li>
   * <li>createTime - createTime</li>
   * <li>createUser - createUser</li>
   * <li>current - current</li>
   * <li>defaultValue - defaultValue</li>
   * <li>deleteFlag - deleteFlag</li>
   * <li>fieldKey - fieldKey</li>
   * <li>fieldType - fieldType</li>
   * <li>id - id</li>
   * <li>name - name</li>
   * <li>niKey - niKey</li>
   * <li>orders[0].asc - orders[0].asc</li>
   * <li>orders[0].column - orders[0].column</li>
   * <li>records - records</li>
   * <li>remark - remark</li>
   * <li>rows - rows</li>
   * <li>size - size</li>
   * <li>sortPlace - sortPlace</li>
   * <li>summary.total - summary.total</li>
   * <li>tenantId - tenantId</li>
   * <li>tips - tips</li>
   * <li>title - title</li>
   * <li>total - total</li>
   * <li>uniqueId - uniqueId</li>
   * <li>updateTime - updateTime</li>
   * <li>updateUser - updateUser</li>
   * </ul>
   *
   * @return XfRIPageFieldLib
   */
  @RequestLine("GET /fieldlibs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldLibsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 部分修改公共字段
   * 
   * @param param 对象 (required)
   * @param id 字段id (required)
   * @return XfRFieldLib
   */
  @RequestLine("PATCH /fieldlibs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH35(FieldLib param, @Param("id") Long id);


  /**
   * 全量修改公共字段
   * 
   * @param param 对象 (required)
   * @param id ID (required)
   * @return XfRFieldLib
   */
  @RequestLine("PUT /fieldlibs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT35(FieldLib param, @Param("id") Long id);


  /**
   * 删除公共字段信息
   * 
   * @param id 字段id (required)
   * @return XfRFieldLib
   */
  @RequestLine("DELETE /fieldlibs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE35(@Param("id") Long id);


  /**
   * 保存公共字段信息
   * 
   * @param param 对象 (required)
   * @return XfRFieldLib
   */
  @RequestLine("POST /fieldlibs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST35(FieldLib param);

  /**
   * The query parameters for {@link FieldLibControllerApi#getFieldLibsUsingGET}.
   */
  class GetFieldLibsUsingGETQueryParams extends HashMap<String, Object> {
    public GetFieldLibsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * No range or null check happens here. Zero, negative or null values for current and size
     * reach EncodingUtils unchanged.
     */
    public GetFieldLibsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams fieldKey(final String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams fieldType(final String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a filter in the query string of the list endpoint. The get, update and delete
     * methods put their id into the path instead.
     */
    public GetFieldLibsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams niKey(final String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the literal wire name "orders[0].asc" and must match the request line. Only index
     * 0 of orders exists in this builder, so one sort column at most.
     */
    public GetFieldLibsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go to encodeCollection with the format name "multi" rather than to encode. Rows uses
     * the same format.
     */
    public GetFieldLibsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dot stays in the "summary.total" key to match the request line. The Java name drops it
     * because identifiers cannot contain one.
     */
    public GetFieldLibsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * TenantId takes a String in this builder and in getFieldLibsUsingGET. The field builder in
     * FieldControllerApi takes a Long for the same key, so a value moved between the two needs
     * converting.
     */
    public GetFieldLibsUsingGETQueryParams tenantId(final String value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams tips(final String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * UniqueId is a String here as well, while the field query uses a Long.
     */
    public GetFieldLibsUsingGETQueryParams uniqueId(final String value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }
}
