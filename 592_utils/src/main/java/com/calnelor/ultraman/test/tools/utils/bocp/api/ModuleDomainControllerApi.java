package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleDomain;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ModuleDomainControllerApi extends ApiClient.Api {


  /**
   * moduleDomain#getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /moduledomains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET46(@Param("id") Long id);


  /**
   * moduleDomain#getModuleDomains
   * 
   * @param current  (optional)
   * @param domainId  (optional)
   * @param id  (optional)
   * @param moduleId  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @return XfR
   */
  @RequestLine("GET /moduledomains?current={current}&domainId={domainId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getModuleDomainsUsingGET(@Param("current") Long current, @Param("domainId") Long domainId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * moduleDomain#getModuleDomains
   *
   * Note, this is equivalent to the other <code>getModuleDomainsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModuleDomainsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>current -  (optional)</li>
   * <li>domainId -  (optional)</li>
   * <li>id -  (optional)</li>
   * <li>moduleId -  (optional)</li>
   * <li>orders0Asc -  (optional)</li>
   * <li>orders0Column -  (optional)</li>
   * <li>records -  (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>summaryTotal -  (optional)</li>
   * <li>total -  (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /moduledomains?current={current}&domainId={domainId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getModuleDomainsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetModuleDomainsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Setters return this. For example, current(1L).size(10L) gives a map with just current and
     * size.
     */
    public GetModuleDomainsUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams domainId(final Long value) {
        put("domainId", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams moduleId(final Long value) {
        put("moduleId", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The wire keys are orders[0].asc and, in the next setter, orders[0].column, not the Java
     * names.
     */
    public GetModuleDomainsUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
    }
    /**
     * List values use encodeCollection with the "multi" format, which in OpenAPI terms repeats the
     * key per element.
     */
    public GetModuleDomainsUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is summary.total, dot included.
     */
    public GetModuleDomainsUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleDomainsUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * moduleDomain#patch
   * 
   * @param id id (required)
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("PATCH /moduledomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH43(@Param("id") Long id, ModuleDomain body);


  /**
   * moduleDomain#update
   * 
   * @param id id (required)
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("PUT /moduledomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT43(@Param("id") Long id, ModuleDomain body);


  /**
   * moduleDomain#removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /moduledomains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE44(@Param("id") Long id);


  /**
   * moduleDomain#save
   * 
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("POST /moduledomains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST45(ModuleDomain body);

}
