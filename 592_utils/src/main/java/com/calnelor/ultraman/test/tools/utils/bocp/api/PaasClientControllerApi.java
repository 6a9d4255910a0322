package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.PaasClient;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface PaasClientControllerApi extends ApiClient.Api {


  /**
   * getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /paasclients/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET50(@Param("id") Long id);



  /**
   * getPaasClients
   * 
   * @param authUrl authUrl (optional)
   * @param clientId clientId (optional)
   * @param clientSecret clientSecret (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param id id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param organizationId organizationId (optional)
   * @param records records (optional)
   * @param redirectUri redirectUri (optional)
   * @param rows rows (optional)
   * @param scope scope (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @return XfR
   */
  @RequestLine("GET /paasclients?authUrl={authUrl}&clientId={clientId}&clientSecret={clientSecret}&createTime={createTime}&createUser={createUser}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&organizationId={organizationId}&records={records}&redirectUri={redirectUri}&rows={rows}&scope={scope}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getPaasClientsUsingGET(@Param("authUrl") String authUrl,@Param("clientId") String clientId,@Param("clientSecret") String clientSecret,@Param("createTime") OffsetDateTime createTime,@Param("createUser") String createUser,@Param("current") Long current,@Param("id") Long id,@Param("orders0Asc") Boolean orders0Asc,@Param("orders0Column") String orders0Column,@Param("organizationId") Long organizationId,@Param("records") List<Object> records,@Param("redirectUri") String redirectUri,@Param("rows") List<Object> rows,@Param("scope") String scope,@Param("size") Long size,@Param("summaryTotal") Long summaryTotal,@Param("total") Long total,@Param("updateTime") OffsetDateTime updateTime,@Param("updateUser") String updateUser);
  /**
   * getPaasClients
   * Note: this is equivalent to getPaasClients
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>authUrl - authUrl (optional)</li>
   *   <li>clientId - clientId (optional)</li>
   *   <li>clientSecret - clientSecret (optional)</li>
   *   <li>createTime - createTime (optional)</li>
   *   <li>createUser - createUser (optional)</li>
   *   <li>current - current (optional)</li>
   *   <li>id - id (optional)</li>
   *   <li>orders0Asc - orders[0].asc (optional)</li>
   *   <li>orders0Column - orders[0].column (optional)</li>
   *   <li>organizationId - organizationId (optional)</li>
   *   <li>records - records (optional)</li>
   *   <li>redirectUri - redirectUri (optional)</li>
   *   <li>rows - rows (optional)</li>
   *   <li>scope - scope (optional)</li>
   *   <li>size - size (optional)</li>
   *   <li>summaryTotal - summary.total (optional)</li>
   *   <li>total - total (optional)</li>
   *   <li>updateTime - updateTime (optional)</li>
   *   <li>updateUser - updateUser (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /paasclients?authUrl={authUrl}&clientId={clientId}&clientSecret={clientSecret}&createTime={createTime}&createUser={createUser}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&organizationId={organizationId}&records={records}&redirectUri={redirectUri}&rows={rows}&scope={scope}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
      "Accept: */*",
  })
  XfR getPaasClientsUsingGET(@QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Method to encode all q parameters for request.
   * 
   * @param authUrl authUrl (optional)
   * @param clientId clientId (optional)
   * @param clientSecret clientSecret (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param id id (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param organizationId organizationId (optional)
   * @param records records (optional)
   * @param redirectUri redirectUri (optional)
   * @param rows rows (optional)
   * @param scope scope (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @return Map of formatted request params
   */
  class GetPaasClientsUsingGETQueryParams extends HashMap<String, Object> {

    public GetPaasClientsUsingGETQueryParams authUrl(String value) {
      put("authUrl", EncodingUtils.encode(value));
      return this;
    }


    /**
     * Each setter stores its value with put, so calling it twice replaces the first value instead
     * of adding a second. A setter that is never called leaves its key out of the map.
     */
    public GetPaasClientsUsingGETQueryParams clientId(String value) {
      put("clientId", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams clientSecret(String value) {
      put("clientSecret", EncodingUtils.encode(value));
      return this;
    }


    /**
     * OffsetDateTime values are turned into text by EncodingUtils.encode, not by Feign, because
     * the map is marked as already encoded.
     */
    public GetPaasClientsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams createUser(String value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }


    /**
     * The map key is the name the server receives, here "orders[0].asc", not the Java method name.
     * The bracket and dot form must be kept. Only index 0 exists, so this builder can set just one
     * sort order.
     */
    public GetPaasClientsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams organizationId(Long value) {
      put("organizationId", EncodingUtils.encode(value));
      return this;
    }


    /**
     * List values go through encodeCollection with the "multi" format instead of encode. In this
     * builder, records and rows are the only list parameters.
     */
    public GetPaasClientsUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams redirectUri(String value) {
      put("redirectUri", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams scope(String value) {
      put("scope", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }


    /**
     * Another key that differs from its method name: summaryTotal is sent as "summary.total".
     */
    public GetPaasClientsUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }


    public GetPaasClientsUsingGETQueryParams updateUser(String value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }


  }



  /**
   * patchUpdate
   * 
   * @param id id (required)
   * @param paasClient paasClient (required)
   * @return XfR
   */
  @RequestLine("PATCH /paasclients/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH47(@Param("id") Long id, PaasClient paasClient);



  /**
   * putUpdate
   * 
   * @param id id (required)
   * @param paasClient paasClient (required)
   * @return XfR
   */
  @RequestLine("PUT /paasclients/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT47(@Param("id") Long id, PaasClient paasClient);



  /**
   * removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /paasclients/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE48(@Param("id") Long id);



  /**
   * save
   * 
   * @param paasClient paasClient (required)
   * @return XfR
   */
  @RequestLine("POST /paasclients")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST49(PaasClient paasClient);


}
