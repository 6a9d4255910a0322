/*
 * Declares a Feign client for the page business-object settings endpoints: it can fetch, update or
 * delete one setting by its id, list or create the settings under a page, and reorder a page's
 * settings. Each abstract method is bound by its @RequestLine to one HTTP call. Path and query
 * placeholders are filled from the matching @Param names. Any parameter without an annotation
 * becomes the request body. For the list call there are two overloads: one takes every filter as a
 * separate argument, and the other takes a map, which the nested builder class is meant to fill.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.pfcp.model.SortVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In the long list overload, the page id fills the {id} path segment. The query field that is also
 * called id is bound to the separate id2 argument so the two values stay apart. The PUT and POST
 * methods send a PageBoSetting, or a List<SortVo> for the sort call, as the JSON body named in
 * their Content-Type header.
 */
public interface PageBoSettingControllerApi extends ApiClient.Api {

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /bo-settings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET2(@Param("id") Long id);

  /**
   * @param id id (required)
   * @param boCode  (optional)
   * @param boName  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param createUserName  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param disabledFlag  (optional)
   * @param id2  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param pageId  (optional)
   * @param records  (optional)
   * @param remark  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param setting  (optional)
   * @param size  (optional)
   * @param sortPlace  (optional)
   * @param status  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param uniqueId  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param updateUserName  (optional)
   * @param version  (optional)
   * @return XfR
   */
  @RequestLine("GET /pages/{id}/bo-settings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&disabledFlag={disabledFlag}&id={id2}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@Param("id") Long id, @Param("boCode") String boCode, @Param("boName") String boName, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("disabledFlag") String disabledFlag, @Param("id2") Long id2, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageId") Long pageId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /pages/{id}/bo-settings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&disabledFlag={disabledFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@Param("id") Long id, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * @param id id (required)
   * @param pageBoSetting   (optional)
   * @return XfR
   */
  @RequestLine("PUT /bo-settings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT2(@Param("id") Long id, PageBoSetting pageBoSetting);

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /bo-settings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE2(@Param("id") Long id);

  /**
   * @param id id (required)
   * @param pageBoSetting   (optional)
   * @return XfR
   */
  @RequestLine("POST /pages/{id}/bo-settings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST3(@Param("id") Long id, PageBoSetting pageBoSetting);

  /**
   * sortPlace
   * sortPlace
   * @param id id (required)
   * @param sortVos sortVos (optional)
   * @return XfR
   */
  @RequestLine("POST /pages/{id}/bosort")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR sortPlaceUsingPOST(@Param("id") Long id, List<SortVo> sortVos);


  /**
   * Builds the query map for the map-based getPageBoSettingsUsingGET overload. Because that
   * overload declares its map with encoded=true, Feign adds each value to the URL as it stands.
   * For that reason every setter encodes its value with EncodingUtils before storing it. A plain
   * HashMap filled by hand would skip that step.
   */
  class GetPageBoSettingsUsingGETQueryParams extends HashMap<String, Object> {
    public GetPageBoSettingsUsingGETQueryParams boCode(final String value) {
      // Encoding happens here, once, when the value is stored; the map itself never re-encodes an
      // entry.
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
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
    public GetPageBoSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the literal "orders[0].asc", with the bracket and the dot, so it matches the
      // query name in the request line. Java method names cannot hold those characters, which is
      // why the method is called orders0Asc.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams orders0Column(final String value) {
      // Like orders0Asc, this stores the key under the literal "orders[0].column", the name used
      // in the request line.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams records(final List<Object> value) {
      // A list goes through encodeCollection with the "multi" format instead of encode, so the
      // whole list is stored under the single key records.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams rows(final List<Object> value) {
      // Uses the same collection path as records, with the "multi" format, under the key rows.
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
    public GetPageBoSettingsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams summaryTotal(final Long value) {
      // The stored key is the dotted "summary.total" from the request line, not the method name.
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
     * Each setter returns the same map, so calls can be chained. Setting one key twice keeps only
     * the last value, because HashMap.put replaces it. For example, new
     * GetPageBoSettingsUsingGETQueryParams().size(10L).current(1L).size(20L) holds two entries,
     * size and current, and size holds the encoded 20.
     */
    public GetPageBoSettingsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
