/*
 * Declares a Feign HTTP client for the /pagebosettings resource. It covers fetch by id, a filtered
 * list, a query that posts a ConditionQueryRequest, create, full update, partial update and
 * delete, each returning an XfR. The list call accepts 27 filter values, either as typed arguments
 * that fill the request line's placeholders or as a pre-encoded map. The nested
 * GetPageBoSettingsUsingGETQueryParams builds that map. In the put and patch calls the id argument
 * comes first and the PageBoSetting second. Feign routes them by annotation, not position:
 * @Param("id") fills the path and the unannotated entity becomes the JSON body.
 */
package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface PageBoSettingControllerApi extends ApiClient.Api {


  /**
   * @param id id
   * @return XfR
   */
  @RequestLine("GET /pagebosettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET1(@Param("id") Long id);


  /**
   * @param boCode
   * @param boName
   * @param createTime
   * @param createUser
   * @param createUserName
   * @param current
   * @param deleteFlag
   * @param disabledFlag
   * @param id
   * @param orders0Asc
   * @param orders0Column
   * @param pageId
   * @param records
   * @param remark
   * @param rows
   * @param searchCount
   * @param setting
   * @param size
   * @param sortPlace
   * @param status
   * @param summaryTotal
   * @param total
   * @param uniqueId
   * @param updateTime
   * @param updateUser
   * @param updateUserName
   * @param version
   * @return XfR
   */
  @RequestLine("GET /pagebosettings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&disabledFlag={disabledFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@Param("boCode") String boCode, @Param("boName") String boName, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("disabledFlag") String disabledFlag, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageId") Long pageId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * Same endpoint, with the query parameters passed as an already encoded map
   * (see {@link GetPageBoSettingsUsingGETQueryParams}).
   * @param queryParams Query parameters map
   * @return XfR
   */
  @RequestLine("GET /pagebosettings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&disabledFlag={disabledFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query parameter map object for the <code>getPageBoSettingsUsingGET</code> endpoint.
   * It can be passed to {@link PageBoSettingControllerApi#getPageBoSettingsUsingGET(Map)}
   * and is built up in a fluent style.
   */
  public static class GetPageBoSettingsUsingGETQueryParams extends HashMap<String, Object> {
    public GetPageBoSettingsUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp's string form is produced by EncodingUtils.encode, and that form is what the
     * server must parse.
     */
    public GetPageBoSettingsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * deleteFlag, disabledFlag and status are plain Strings, and nothing here limits them to
     * particular values, so any text the caller passes is sent.
     */
    public GetPageBoSettingsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams disabledFlag(final String value) {
      put("disabledFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is orders[0].asc, the same text as in the request line, not the Java method
     * name. Only the first sort entry can be set by this builder.
     */
    public GetPageBoSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the format name "multi" instead of encode, so the
     * stored value is what that method builds for a collection. In this builder only records and
     * rows take this path.
     */
    public GetPageBoSettingsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortPlace is a Long sent unchanged, and no range check is made, so zero or negative values
     * go to the server as given.
     */
    public GetPageBoSettingsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total is what the server sees, matching the request line rather than
     * the method name summaryTotal.
     */
    public GetPageBoSettingsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version is declared as a String here and in the typed overload, so it is encoded as text,
     * not as a number. Any setter the caller never calls leaves its key out of the map.
     */
    public GetPageBoSettingsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id id
   * @param pageBoSetting pageBoSetting
   * @return XfR
   */
  @RequestLine("PATCH /pagebosettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH1(@Param("id") Long id, PageBoSetting pageBoSetting);


  /**
   * @param id id
   * @param pageBoSetting pageBoSetting
   * @return XfR
   */
  @RequestLine("PUT /pagebosettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT1(@Param("id") Long id, PageBoSetting pageBoSetting);


  /**
   * @param conditionQueryRequest conditionQueryRequest
   * @return XfR
   */
  @RequestLine("POST /pagebosettings/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST1(ConditionQueryRequest conditionQueryRequest);


  /**
   * @param id id
   * @return XfR
   */
  @RequestLine("DELETE /pagebosettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE1(@Param("id") Long id);


  /**
   * @param pageBoSetting pageBoSetting
   * @return XfR
   */
  @RequestLine("POST /pagebosettings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST1(PageBoSetting pageBoSetting);

}
