package com.calnelor.ultraman.test.tools.utils.pfcpruntime.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface ViewSettingControllerApi extends ApiClient.Api {

  /**
   * getAppList
   * 
   * @return XfR
   */
  @RequestLine("GET /apps")
  @Headers({
    "Accept: */*",
  })
  XfR getAppListUsingGET();


  /**
   * getBoSetting
   * 
   * @param appCode appCode (required)
   * @param branchCode branchCode (optional)
   * @param boSettingId boSettingId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/bo-settings/{boSettingId}?branchCode={branchCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoSettingUsingGET(@Param("appCode") String appCode, @Param("boSettingId") Long boSettingId, @Param("branchCode") String branchCode);

  /**
   * getBoSetting
   * QueryMap constructed from the following parameters.
   * <ul>
   * <li>branchCode - branchCode (optional)</li>
   * </ul>
   * 
   * @param appCode appCode (required)
   * @param boSettingId boSettingId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/bo-settings/{boSettingId}?branchCode={branchCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoSettingUsingGET(@Param("appCode") String appCode, @Param("boSettingId") Long boSettingId, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * getFormList
   * 
   * @param appId appId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/forms")
  @Headers({
    "Accept: */*",
  })
  XfR getFormListUsingGET(@Param("appId") Long appId);


  /**
   * getFormSetting
   * 
   * @param appCode appCode (required)
   * @param branchCode branchCode (optional)
   * @param formCode formCode (required)
   * @param tenantCode tenantCode (optional)
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/form-settings/codes/{formCode}?branchCode={branchCode}&tenantCode={tenantCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getFormSettingUsingGET(@Param("appCode") String appCode, @Param("formCode") String formCode, @Param("branchCode") String branchCode, @Param("tenantCode") String tenantCode);

  /**
   * getFormSetting
   * QueryMap constructed from the following parameters.
   * <ul>
   * <li>branchCode - branchCode (optional)</li>
   * <li>tenantCode - tenantCode (optional)</li>
   * </ul>
   * 
   * @param appCode appCode (required)
   * @param formCode formCode (required)
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/form-settings/codes/{formCode}?branchCode={branchCode}&tenantCode={tenantCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getFormSettingUsingGET(@Param("appCode") String appCode, @Param("formCode") String formCode, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * getPageBoList
   * 
   * @param appCode appCode (required)
   * @param branchCode branchCode (optional)
   * @param pageCode pageCode (required)
   * @param tenantCode tenantCode (optional)
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/page-codes/{pageCode}/bo-settings?branchCode={branchCode}&tenantCode={tenantCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoListUsingGET(@Param("appCode") String appCode, @Param("pageCode") String pageCode, @Param("branchCode") String branchCode, @Param("tenantCode") String tenantCode);

  /**
   * getPageBoList
   * QueryMap constructed from the following parameters.
   * <ul>
   * <li>branchCode - branchCode (optional)</li>
   * <li>tenantCode - tenantCode (optional)</li>
   * </ul>
   * 
   * @param appCode appCode (required)
   * @param pageCode pageCode (required)
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /apps/{appCode}/page-codes/{pageCode}/bo-settings?branchCode={branchCode}&tenantCode={tenantCode}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoListUsingGET(@Param("appCode") String appCode, @Param("pageCode") String pageCode, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * getPageList
   * 
   * @param appId appId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/pages")
  @Headers({
    "Accept: */*",
  })
  XfR getPageListUsingGET(@Param("appId") Long appId);


  /**
   * getSimplePageList
   * 
   * @param app app (optional)
   * @param page page (optional)
   * @param tenant tenant (optional)
   * @return XfR
   */
  @RequestLine("GET /simple-pages?app={app}&page={page}&tenant={tenant}")
  @Headers({
    "Accept: */*",
  })
  XfR getSimplePageListUsingGET(@Param("app") String app, @Param("page") String page, @Param("tenant") String tenant);

  /**
   * getSimplePageList
   * QueryMap constructed from the following parameters.
   * <ul>
   * <li>app - app (optional)</li>
   * <li>page - page (optional)</li>
   * <li>tenant - tenant (optional)</li>
   * </ul>
   * 
   * @param queryParams Map of query parameters as name-value pairs
   * @return XfR
   */
  @RequestLine("GET /simple-pages?app={app}&page={page}&tenant={tenant}")
  @Headers({
    "Accept: */*",
  })
  XfR getSimplePageListUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * settingsClear
   * 
   * @return XfR
   */
  @RequestLine("GET /settings/clear")
  @Headers({
    "Accept: */*",
  })
  XfR settingsClearUsingGET();


  /**
   * settingsInit
   * 
   * @return XfR
   */
  @RequestLine("GET /settings/init")
  @Headers({
    "Accept: */*",
  })
  XfR settingsInitUsingGET();


  /**
   * Map builder for getBoSettingUsingGET. Only branchCode goes in the map, since appCode and
   * boSettingId remain separate path arguments.
   */
  class GetBoSettingUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoSettingUsingGETQueryParams branchCode(final String value) {
      // Encoded up front because the overload declares @QueryMap(encoded=true), so Feign adds the
      // value as given.
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Map builder for getFormSettingUsingGET, with appCode and formCode kept as path arguments.
   * Calling a setter again replaces the earlier value, and fields never set add no key.
   */
  class GetFormSettingUsingGETQueryParams extends HashMap<String, Object> {
    public GetFormSettingUsingGETQueryParams branchCode(final String value) {
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
    public GetFormSettingUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Same shape as GetFormSettingUsingGETQueryParams, for getPageBoListUsingGET with appCode and
   * pageCode in the path.
   */
  class GetPageBoListUsingGETQueryParams extends HashMap<String, Object> {
    public GetPageBoListUsingGETQueryParams branchCode(final String value) {
      put("branchCode", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoListUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * Map builder for getSimplePageListUsingGET, which has no path parameters. Its keys are app,
   * page and tenant, not appCode, pageCode or tenantCode as in the other lookups.
   */
  class GetSimplePageListUsingGETQueryParams extends HashMap<String, Object> {
    public GetSimplePageListUsingGETQueryParams app(final String value) {
      put("app", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageListUsingGETQueryParams page(final String value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetSimplePageListUsingGETQueryParams tenant(final String value) {
      put("tenant", EncodingUtils.encode(value));
      return this;
    }
  }
}
