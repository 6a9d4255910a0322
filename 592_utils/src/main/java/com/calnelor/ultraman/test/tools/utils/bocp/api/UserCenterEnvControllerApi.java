package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.Map;

public interface UserCenterEnvControllerApi extends ApiClient.Api {


  /**
   * getTenantOrgs
   * 分页查询机构信息
   * @param authTpl  (required)
   * @param tenantId tenant (required)
   * @param page  (optional)
   * @param row  (optional)
   * @param searchKey  (optional)
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants/{tenantId}/orgs?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantOrgsUsingGET(@Param("authTpl") String authTpl, @Param("tenantId") Long tenantId, @Param("page") Integer page, @Param("row") Integer row, @Param("searchKey") String searchKey);
  /**
   * getTenantOrgs
   * 分页查询机构信息
   * Note, this is equivalent to the other <code>getTenantOrgsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTenantOrgsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tenantId tenant (required)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>authTpl - (required)</li>
   * <li>page - (optional)</li>
   * <li>row - (optional)</li>
   * <li>searchKey - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants/{tenantId}/orgs?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantOrgsUsingGET(@Param("tenantId") Long tenantId, @QueryMap(encoded=true) Map<String, Object> queryParams);
  class GetTenantOrgsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * authTpl is listed as required for this endpoint, but the builder does not enforce it: a map
     * without it is still sent.
     */
    public GetTenantOrgsUsingGETQueryParams authTpl(final String value) {
      put("authTpl", EncodingUtils.encode(value));
      return this;
    }
    /**
     * page and row are the paging inputs; the Integer goes through encode like the string values,
     * so the map only ever holds encoded values.
     */
    public GetTenantOrgsUsingGETQueryParams page(final Integer value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantOrgsUsingGETQueryParams row(final Integer value) {
      put("row", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantOrgsUsingGETQueryParams searchKey(final String value) {
      put("searchKey", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * getTenantRoles
   * 根据条件分页查询租户下的角色
   * @param authTpl  (required)
   * @param tenantId tenant (required)
   * @param page  (optional)
   * @param row  (optional)
   * @param searchKey  (optional)
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants/{tenantId}/roles?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantRolesUsingGET(@Param("authTpl") String authTpl, @Param("tenantId") Long tenantId, @Param("page") Integer page, @Param("row") Integer row, @Param("searchKey") String searchKey);
  /**
   * getTenantRoles
   * 根据条件分页查询租户下的角色
   * Note, this is equivalent to the other <code>getTenantRolesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTenantRolesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param tenantId tenant (required)
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>authTpl - (required)</li>
   * <li>page - (optional)</li>
   * <li>row - (optional)</li>
   * <li>searchKey - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants/{tenantId}/roles?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantRolesUsingGET(@Param("tenantId") Long tenantId, @QueryMap(encoded=true) Map<String, Object> queryParams);
  /**
   * Same contract as GetTenantOrgsUsingGETQueryParams, for the roles endpoint. Values are encoded
   * on insert because the map overload uses encoded=true, and the tenantId stays a separate path
   * argument rather than a map entry.
   */
  class GetTenantRolesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Required by the endpoint, not checked here.
     */
    public GetTenantRolesUsingGETQueryParams authTpl(final String value) {
      put("authTpl", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantRolesUsingGETQueryParams page(final Integer value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantRolesUsingGETQueryParams row(final Integer value) {
      put("row", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantRolesUsingGETQueryParams searchKey(final String value) {
      put("searchKey", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * getTenants
   * 分页查询租户
   * @param authTpl  (required)
   * @param page  (optional)
   * @param row  (optional)
   * @param searchKey  (optional)
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantsUsingGET(@Param("authTpl") String authTpl, @Param("page") Integer page, @Param("row") Integer row, @Param("searchKey") String searchKey);
  /**
   * getTenants
   * 分页查询租户
   * Note, this is equivalent to the other <code>getTenantsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetTenantsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>authTpl - (required)</li>
   * <li>page - (optional)</li>
   * <li>row - (optional)</li>
   * <li>searchKey - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /usercenter/tenants?authTpl={authTpl}&page={page}&row={row}&searchKey={searchKey}")
  @Headers({
    "Accept: */*",
  })
  XfR getTenantsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  /**
   * Same contract as the other builders here. This endpoint has no tenantId path segment, so the
   * map carries every input of the call.
   */
  class GetTenantsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Required by the endpoint, not checked here; the other three keys may be left out.
     */
    public GetTenantsUsingGETQueryParams authTpl(final String value) {
      put("authTpl", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantsUsingGETQueryParams page(final Integer value) {
      put("page", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantsUsingGETQueryParams row(final Integer value) {
      put("row", EncodingUtils.encode(value));
      return this;
    }
    public GetTenantsUsingGETQueryParams searchKey(final String value) {
      put("searchKey", EncodingUtils.encode(value));
      return this;
    }
  }
}
