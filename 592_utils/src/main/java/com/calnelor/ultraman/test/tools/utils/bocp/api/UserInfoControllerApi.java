package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.UserInfo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for create, read, update and delete on /userinfos. In save, putUpdate and
 * patchUpdate the UserInfo is the one unannotated parameter, which Feign sends as the request
 * body. The Content-Type header declares that body as JSON.
 */
public interface UserInfoControllerApi extends ApiClient.Api {


  /**
   * getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /userinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET56(@Param("id") Long id);

  /**
   * getUserInfos
   * 
   * @param current  (optional)
   * @param email  (optional)
   * @param id  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param paasName  (optional)
   * @param passOrg  (optional)
   * @param phone  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param userName  (optional)
   * @return XfR
   */
  @RequestLine("GET /userinfos?current={current}&email={email}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paasName={paasName}&passOrg={passOrg}&phone={phone}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getUserInfosUsingGET(@Param("current") Long current, @Param("email") String email, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("paasName") String paasName, @Param("passOrg") String passOrg, @Param("phone") String phone, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("userName") String userName);
  /**
   * getUserInfos
   * 
   * Note, this is equivalent to the other <code>getUserInfosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetUserInfosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>current - (optional)</li>
   * <li>email - (optional)</li>
   * <li>id - (optional)</li>
   * <li>name - (optional)</li>
   * <li>orders0Asc - (optional)</li>
   * <li>orders0Column - (optional)</li>
   * <li>paasName - (optional)</li>
   * <li>passOrg - (optional)</li>
   * <li>phone - (optional)</li>
   * <li>records - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summaryTotal - (optional)</li>
   * <li>total - (optional)</li>
   * <li>userName - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /userinfos?current={current}&email={email}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&paasName={paasName}&passOrg={passOrg}&phone={phone}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getUserInfosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  /**
   * Query map for getUserInfosUsingGET; every key is optional, so an empty map is a valid query.
   * Some Java method names differ from the keys sent: orders0Asc writes "orders[0].asc",
   * orders0Column writes "orders[0].column", and summaryTotal writes "summary.total". These keys
   * must stay exactly as in the request line. Values are encoded on insert because the map
   * overload uses encoded=true.
   */
  class GetUserInfosUsingGETQueryParams extends HashMap<String, Object> {
    public GetUserInfosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams email(final String value) {
      put("email", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Column to describe one sort order. Only index 0 can be set through this
     * builder.
     */
    public GetUserInfosUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams paasName(final String value) {
      put("paasName", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams passOrg(final String value) {
      put("passOrg", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams phone(final String value) {
      put("phone", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows take lists, so they go through encodeCollection with the "multi" format
     * instead of encode. Switching them to encode would change how the list is put into the query.
     */
    public GetUserInfosUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUserInfosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUserInfosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key "summary.total" is the name sent to the server; the Java name only drops the
     * dot.
     */
    public GetUserInfosUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUserInfosUsingGETQueryParams userName(final String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 
   * @param id id (required)
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("PATCH /userinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH53(@Param("id") Long id, UserInfo entity);

  /**
   * putUpdate
   * 
   * @param id id (required)
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("PUT /userinfos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT53(@Param("id") Long id,UserInfo entity);

  /**
   * removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /userinfos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE54(@Param("id") Long id);

  /**
   * save
   * 
   * @param entity entity (required)
   * @return XfR
   */
  @RequestLine("POST /userinfos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST55(UserInfo entity);
}
