package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FormulaLibExControllerApi extends ApiClient.Api {


  /**
   * formulaLib#getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /formulalibs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET44(@Param("id") Long id);


  /**
   * formulaLib#getFormulaLibs
   * 
   * @param appId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param example  (optional)
   * @param formula  (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param sysType  (optional)
   * @param total  (optional)
   * @param type  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /formulalibs?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&example={example}&formula={formula}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getFormulaLibsUsingGET(@Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("example") String example, @Param("formula") String formula, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("total") Long total, @Param("type") String type, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * formulaLib#getFormulaLibs
   *
   * Note, this is equivalent to the other <code>getFormulaLibsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetFormulaLibsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>appId -  (optional)</li>
   * <li>code -  (optional)</li>
   * <li>createTime -  (optional)</li>
   * <li>createUser -  (optional)</li>
   * <li>createUserName -  (optional)</li>
   * <li>current -  (optional)</li>
   * <li>deleteFlag -  (optional)</li>
   * <li>example -  (optional)</li>
   * <li>formula -  (optional)</li>
   * <li>id -  (optional)</li>
   * <li>name -  (optional)</li>
   * <li>orders0Asc -  (optional)</li>
   * <li>orders0Column -  (optional)</li>
   * <li>records -  (optional)</li>
   * <li>remark -  (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>status -  (optional)</li>
   * <li>summaryTotal -  (optional)</li>
   * <li>sysType -  (optional)</li>
   * <li>total -  (optional)</li>
   * <li>type -  (optional)</li>
   * <li>updateTime -  (optional)</li>
   * <li>updateUser -  (optional)</li>
   * <li>updateUserName -  (optional)</li>
   * <li>version -  (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /formulalibs?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&example={example}&formula={formula}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getFormulaLibsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetFormulaLibsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter returns this, so calls chain. For example, new
     * GetFormulaLibsUsingGETQueryParams().appId(1L).size(20L) yields a map holding exactly the two
     * keys appId and size.
     */
    public GetFormulaLibsUsingGETQueryParams appId(final Long value) {
        put("appId", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams code(final String value) {
        put("code", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams createTime(final OffsetDateTime value) {
        put("createTime", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams createUser(final Long value) {
        put("createUser", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams createUserName(final String value) {
        put("createUserName", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams deleteFlag(final String value) {
        put("deleteFlag", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams example(final String value) {
        put("example", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams formula(final String value) {
        put("formula", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams name(final String value) {
        put("name", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is orders[0].asc, as in the request line, not the Java name orders0Asc. This builder
     * can only fill the first orders entry.
     */
    public GetFormulaLibsUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is orders[0].column. Renaming either orders key would stop it matching the request
     * line's parameter names.
     */
    public GetFormulaLibsUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
    }
    /**
     * A list takes encodeCollection with the "multi" format rather than encode. In the OpenAPI
     * collection formats, "multi" sends the key once per element.
     */
    public GetFormulaLibsUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams remark(final String value) {
        put("remark", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Same "multi" list encoding as records.
     */
    public GetFormulaLibsUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams status(final String value) {
        put("status", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is summary.total, with the dot, while the Java name drops it.
     */
    public GetFormulaLibsUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams sysType(final String value) {
        put("sysType", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams type(final String value) {
        put("type", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams updateTime(final OffsetDateTime value) {
        put("updateTime", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams updateUser(final Long value) {
        put("updateUser", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams updateUserName(final String value) {
        put("updateUserName", EncodingUtils.encode(value));
        return this;
    }
    public GetFormulaLibsUsingGETQueryParams version(final String value) {
        put("version", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * formulaLib#patch
   * 
   * @param body body (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /formulalibs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH41(FormulaLib body, @Param("id") Long id);


  /**
   * formulaLib#update
   * 
   * @param body body (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /formulalibs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT41(FormulaLib body, @Param("id") Long id);


  /**
   * formulaLib#removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /formulalibs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE42(@Param("id") Long id);


  /**
   * formulaLib#save
   * 
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("POST /formulalibs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST43(FormulaLib body);

}
