package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDomain;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoDomainControllerApi extends ApiClient.Api {


  /**
   * 查询boDomain列表(可分页)
   * @param boId  (optional)
   * @param current  (optional)
   * @param domainId  (optional)
   * @param id 主键id (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   */
  @RequestLine("GET /bodomains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoDomainsUsingGET(@Param("boId") Long boId, @Param("current") Long current,
      @Param("domainId") Long domainId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc,
      @Param("orders0Column") String orders0Column, @Param("records") List<Object> records,
      @Param("rows") List<Object> rows, @Param("size") Long size,
      @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * 查询boDomain列表(可分页)
   * Note, this is equivalent to the other <code>getBoDomainsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoDomainsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>boId -  </li>
   * <li>current -  </li>
   * <li>domainId -  </li>
   * <li>id - 主键id</li>
   * <li>orders[0].asc -  </li>
   * <li>orders[0].column -  </li>
   * <li>records -  </li>
   * <li>rows -  </li>
   * <li>size -  </li>
   * <li>summary.total -  </li>
   * <li>total -  </li>
   * </ul>
   */
  @RequestLine("GET /bodomains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoDomainsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * getById
   * 根据id查询
   * @param id  (required)
   */
  @RequestLine("GET /bodomains/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET13(@Param("id") Long id);

  /**
   * patchUpdate
   * @param body  (required)
   * @param id id (required)
   */
  @RequestLine("PATCH /bodomains/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH13(BoDomain body, @Param("id") Long id);

  /**
   * putUpdate
   * @param body  (required)
   * @param id id (required)
   */
  @RequestLine("PUT /bodomains/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT13(BoDomain body, @Param("id") Long id);

  /**
   * removeById
   * 根据id删除
   * @param id  (required)
   */
  @RequestLine("DELETE /bodomains/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE13(@Param("id") Long id);

  /**
   * save
   * @param boDomain  (required)
   */
  @RequestLine("POST /bodomains")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST13(BoDomain boDomain);


  /**
   * Builder for the map overload of getBoDomainsUsingGET. Keys are wire names and values are
   * stored pre-encoded because the map is marked encoded=true. A direct put() bypasses
   * EncodingUtils. Repeating a setter overwrites the earlier value.
   */
  class GetBoDomainsUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoDomainsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams domainId(final Long value) {
      put("domainId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams orders0Asc(final Boolean value) {
      // Only the first sort entry, orders[0], can be set here.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection in the "multi" style, one repeated key per element, not
      // through encode.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams summaryTotal(final Long value) {
      // The wire key is "summary.total", not the summaryTotal alias.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }

}
