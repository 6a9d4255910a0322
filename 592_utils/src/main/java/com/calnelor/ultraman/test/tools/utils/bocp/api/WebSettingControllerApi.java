/*
 * Declares a Feign client for the websettings resource, whose calls each return an XfR: fetch,
 * patch, replace or delete one record by id, create one, or list records. Feign builds the
 * implementation at runtime from the @RequestLine and @Headers annotations, so nothing here holds
 * state or needs calls in a set order. Listing has two forms: one fills the URI template from
 * positional @Param arguments, the other takes a map via @QueryMap(encoded=true). Because that map
 * is marked encoded, Feign does not re-encode its values, so callers fill it through the nested
 * builder, which encodes each value with EncodingUtils before storing it.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.WebSetting;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface WebSettingControllerApi extends ApiClient.Api {


  /**
   * @param id (required)
   */
  @RequestLine("GET /websettings/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET58(@Param("id") Long id);

  /**
   * @param createTime (optional)
   * @param current (optional)
   * @param deleteFlag (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records (optional)
   * @param rows (optional)
   * @param settingJson (optional)
   * @param size (optional)
   * @param summaryTotal (optional)
   * @param total (optional)
   * @param updateTime (optional)
   * @param version (optional)
   */
  @RequestLine("GET /websettings?createTime={createTime}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&settingJson={settingJson}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getWebSettingsUsingGET(@Param("createTime") OffsetDateTime createTime, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("settingJson") String settingJson, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("version") String version);


  /**
   * @param createTime (optional)
   * @param current (optional)
   * @param deleteFlag (optional)
   * @param id (optional)
   * @param name (optional)
   * @param orders0Asc (optional)
   * @param orders0Column (optional)
   * @param records (optional)
   * @param rows (optional)
   * @param settingJson (optional)
   * @param size (optional)
   * @param summaryTotal (optional)
   * @param total (optional)
   * @param updateTime (optional)
   * @param version (optional)
   */
  @RequestLine("GET /websettings?createTime={createTime}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&settingJson={settingJson}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getWebSettingsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /** Query parameters for {@code getWebSettingsUsingGET} */
  public static class GetWebSettingsUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Each setter stores an encoded value under its query key and returns this for chaining;
     * calling a setter twice overwrites the earlier value, as HashMap keeps one entry per key. For
     * example, new GetWebSettingsUsingGETQueryParams().current(1L).size(10L) yields a map with
     * exactly two entries, current and size.
     */
    public GetWebSettingsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Values go in already encoded, because the map is passed with encoded=true and Feign will not
     * encode them again.
     */
    public GetWebSettingsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The stored key is the wire name orders[0].asc, not the method name, matching the
     * orders[0].asc placeholder in the request template; renaming the key changes the parameter
     * the server receives.
     */
    public GetWebSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Pairs with orders0Asc: both fill the first entry of the orders parameter, one with the
     * column and one with the direction.
     */
    public GetWebSettingsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Lists go through EncodingUtils.encodeCollection with the format "multi" instead of encode,
     * so the stored value is whatever that method builds for the whole list.
     */
    public GetWebSettingsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    /**
     * Uses the same "multi" collection format as records.
     */
    public GetWebSettingsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams settingJson(final String value) {
      put("settingJson", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Like the orders keys, the dotted key summary.total is the literal parameter name that the
     * summaryTotal placeholder fills in the request template.
     */
    public GetWebSettingsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetWebSettingsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id (required)
   * @param webSetting (optional)
   */
  @RequestLine("PATCH /websettings/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH55(@Param("id") Long id, WebSetting webSetting);


  /**
   * @param id (required)
   * @param webSetting (optional)
   */
  @RequestLine("PUT /websettings/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT55(@Param("id") Long id, WebSetting webSetting);


  /**
   * @param id (required)
   */
  @RequestLine("DELETE /websettings/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE56(@Param("id") Long id);

  /**
   * @param webSetting (optional)
   */
  @RequestLine("POST /websettings")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST57(WebSetting webSetting);


}
