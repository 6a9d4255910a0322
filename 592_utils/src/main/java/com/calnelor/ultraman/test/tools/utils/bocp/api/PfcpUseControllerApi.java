package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;

public interface PfcpUseControllerApi extends ApiClient.Api {


  /**
   * getBoByTenant
   * 
   * @param boId boId (required)
   * @param tenantCode tenantCode (optional)
   * @return XfR
   */
  @RequestLine("GET /bos/{boId}/infos?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoByTenantUsingGET(@Param("boId") Long boId, @Param("tenantCode") String tenantCode);
  /**
   * getBoByTenant
   * Note: this is equivalent to getBoByTenant
   * @param boId boId (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>tenantCode - tenantCode (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /bos/{boId}/infos?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoByTenantUsingGET(@Param("boId") Long boId, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Method to encode all q parameters for request.
   * 
   * @param tenantCode tenantCode (optional)
   * @return Map of formatted request params
   */
  class GetBoByTenantUsingGETQueryParams extends HashMap<String, Object> {

    public GetBoByTenantUsingGETQueryParams tenantCode(String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }


  }



  /**
   * getOptions
   * 
   * @param dictId dictId (required)
   * @param tenantCode tenantCode (optional)
   * @return XfR
   */
  @RequestLine("GET /dicts/{dictId}/options?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getOptionsUsingGET2(@Param("dictId") Long dictId, @Param("tenantCode") String tenantCode);
  /**
   * getOptions
   * Note: this is equivalent to getOptions
   * @param dictId dictId (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>tenantCode - tenantCode (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /dicts/{dictId}/options?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getOptionsUsingGET2(@Param("dictId") Long dictId, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Method to encode all q parameters for request.
   * 
   * @param tenantCode tenantCode (optional)
   * @return Map of formatted request params
   */
  class GetOptionsUsingGET2QueryParams extends HashMap<String, Object> {

    /**
     * Builder for the map overload of getOptionsUsingGET2. It follows the same rule as the builder
     * above: values are encoded here because the map is declared as already encoded. The dictId
     * path value is passed separately and never goes in this map.
     */
    public GetOptionsUsingGET2QueryParams tenantCode(String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }


  }



  /**
   * getPageBoSetting
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /pfcp/test/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getPageBoSettingUsingGET(@Param("id") Long id);



  /**
   * getTenantBo
   * 
   * @param appId appId (required)
   * @param boCode boCode (required)
   * @param alias alias (optional)
   * @param boType boType (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createType createType (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param domainCode domainCode (optional)
   * @param domainName domainName (optional)
   * @param domainRootId domainRootId (optional)
   * @param id id (optional)
   * @param level level (optional)
   * @param mode mode (optional)
   * @param name name (optional)
   * @param parentBoId parentBoId (optional)
   * @param persistence persistence (optional)
   * @param publishBoId publishBoId (optional)
   * @param publishFlag publishFlag (optional)
   * @param refBoId refBoId (optional)
   * @param remark remark (optional)
   * @param rootFlag rootFlag (optional)
   * @param status status (optional)
   * @param syncBoId syncBoId (optional)
   * @param sysType sysType (optional)
   * @param tenantCode tenantCode (optional)
   * @param tenantId tenantId (optional)
   * @param tenantName tenantName (optional)
   * @param title title (optional)
   * @param uniqueId uniqueId (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @param version version (optional)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/bos/{boCode}/infos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&deleteFlag={deleteFlag}&domainCode={domainCode}&domainName={domainName}&domainRootId={domainRootId}&id={id}&level={level}&mode={mode}&name={name}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&refBoId={refBoId}&remark={remark}&rootFlag={rootFlag}&status={status}&syncBoId={syncBoId}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getTenantBoUsingGET(@Param("appId") Long appId, @Param("boCode") String boCode, @Param("alias") String alias, @Param("boType") String boType, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createType") String createType, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("deleteFlag") String deleteFlag, @Param("domainCode") String domainCode, @Param("domainName") String domainName, @Param("domainRootId") Long domainRootId, @Param("id") Long id, @Param("level") Integer level, @Param("mode") String mode, @Param("name") String name, @Param("parentBoId") Long parentBoId, @Param("persistence") String persistence, @Param("publishBoId") Long publishBoId, @Param("publishFlag") String publishFlag, @Param("refBoId") Long refBoId, @Param("remark") String remark, @Param("rootFlag") String rootFlag, @Param("status") String status, @Param("syncBoId") Long syncBoId, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("title") String title, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * getTenantBo
   * Note: this is equivalent to getTenantBo
   * @param appId appId (required)
   * @param boCode boCode (required)
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>alias - alias (optional)</li>
   *   <li>boType - boType (optional)</li>
   *   <li>code - code (optional)</li>
   *   <li>createTime - createTime (optional)</li>
   *   <li>createType - createType (optional)</li>
   *   <li>createUser - createUser (optional)</li>
   *   <li>createUserName - createUserName (optional)</li>
   *   <li>deleteFlag - deleteFlag (optional)</li>
   *   <li>domainCode - domainCode (optional)</li>
   *   <li>domainName - domainName (optional)</li>
   *   <li>domainRootId - domainRootId (optional)</li>
   *   <li>id - id (optional)</li>
   *   <li>level - level (optional)</li>
   *   <li>mode - mode (optional)</li>
   *   <li>name - name (optional)</li>
   *   <li>parentBoId - parentBoId (optional)</li>
   *   <li>persistence - persistence (optional)</li>
   *   <li>publishBoId - publishBoId (optional)</li>
   *   <li>publishFlag - publishFlag (optional)</li>
   *   <li>refBoId - refBoId (optional)</li>
   *   <li>remark - remark (optional)</li>
   *   <li>rootFlag - rootFlag (optional)</li>
   *   <li>status - status (optional)</li>
   *   <li>syncBoId - syncBoId (optional)</li>
   *   <li>sysType - sysType (optional)</li>
   *   <li>tenantCode - tenantCode (optional)</li>
   *   <li>tenantId - tenantId (optional)</li>
   *   <li>tenantName - tenantName (optional)</li>
   *   <li>title - title (optional)</li>
   *   <li>uniqueId - uniqueId (optional)</li>
   *   <li>updateTime - updateTime (optional)</li>
   *   <li>updateUser - updateUser (optional)</li>
   *   <li>updateUserName - updateUserName (optional)</li>
   *   <li>version - version (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/bos/{boCode}/infos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&deleteFlag={deleteFlag}&domainCode={domainCode}&domainName={domainName}&domainRootId={domainRootId}&id={id}&level={level}&mode={mode}&name={name}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&refBoId={refBoId}&remark={remark}&rootFlag={rootFlag}&status={status}&syncBoId={syncBoId}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getTenantBoUsingGET(@Param("appId") Long appId, @Param("boCode") String boCode, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Method to encode all q parameters for request.
   * 
   * @param alias alias (optional)
   * @param boType boType (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createType createType (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param domainCode domainCode (optional)
   * @param domainName domainName (optional)
   * @param domainRootId domainRootId (optional)
   * @param id id (optional)
   * @param level level (optional)
   * @param mode mode (optional)
   * @param name name (optional)
   * @param parentBoId parentBoId (optional)
   * @param persistence persistence (optional)
   * @param publishBoId publishBoId (optional)
   * @param publishFlag publishFlag (optional)
   * @param refBoId refBoId (optional)
   * @param remark remark (optional)
   * @param rootFlag rootFlag (optional)
   * @param status status (optional)
   * @param syncBoId syncBoId (optional)
   * @param sysType sysType (optional)
   * @param tenantCode tenantCode (optional)
   * @param tenantId tenantId (optional)
   * @param tenantName tenantName (optional)
   * @param title title (optional)
   * @param uniqueId uniqueId (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @param version version (optional)
   * @return Map of formatted request params
   */
  class GetTenantBoUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Builder for the map overload of getTenantBoUsingGET. It holds every optional query value,
     * while appId and boCode stay as separate path arguments. Each setter encodes its value before
     * storing it, because the map is declared encoded = true and Feign will not encode it again.
     * Setters return this so calls can be chained.
     */
    public GetTenantBoUsingGETQueryParams alias(String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }


    /**
     * Values are stored with put, so setting the same key again overwrites the earlier value. Keys
     * that are never set are left out of the request.
     */
    public GetTenantBoUsingGETQueryParams boType(String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams code(String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }


    /**
     * The OffsetDateTime is converted to text by EncodingUtils.encode. The format sent is whatever
     * that method produces, not Feign's own.
     */
    public GetTenantBoUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams createType(String value) {
      put("createType", EncodingUtils.encode(value));
      return this;
    }


    /**
     * In this builder createUser and updateUser take a Long, while createUserName and
     * updateUserName take a String. Each type follows the endpoint's own parameter list, not the
     * other controllers.
     */
    public GetTenantBoUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams createUserName(String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }


    /**
     * deleteFlag, like publishFlag and rootFlag, is a String rather than a Boolean. The exact text
     * the caller passes is what gets encoded and sent.
     */
    public GetTenantBoUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams domainCode(String value) {
      put("domainCode", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams domainName(String value) {
      put("domainName", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams domainRootId(Long value) {
      put("domainRootId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }


    /**
     * level is the only Integer in this builder. The other numeric values, including the id
     * fields, are Long.
     */
    public GetTenantBoUsingGETQueryParams level(Integer value) {
      put("level", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams mode(String value) {
      put("mode", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams name(String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams parentBoId(Long value) {
      put("parentBoId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams persistence(String value) {
      put("persistence", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams publishBoId(Long value) {
      put("publishBoId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams publishFlag(String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams refBoId(Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams remark(String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams rootFlag(String value) {
      put("rootFlag", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams status(String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams syncBoId(Long value) {
      put("syncBoId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams sysType(String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }


    /**
     * tenantCode is just one of the query filters here, unlike the two tenantCode-only builders
     * above. The app and bo themselves are chosen by the appId and boCode path values.
     */
    public GetTenantBoUsingGETQueryParams tenantCode(String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams tenantId(Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams tenantName(String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams title(String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams uniqueId(Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }


    public GetTenantBoUsingGETQueryParams updateUserName(String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }


    /**
     * version is sent as a String, so its text is passed through as given after encoding.
     */
    public GetTenantBoUsingGETQueryParams version(String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }


  }


}
