/*
 * Declares a Feign HTTP client for the /dicts resource. It can list, fetch, create, replace, patch
 * and delete dictionary records, read one environment entry of a dictionary, and read or save a
 * dictionary's option list. Each request line has {name} placeholders that are filled from the
 * @Param arguments of the same name. A parameter without @Param, either a Dict or a List of
 * EnumOptionVo, is sent as the JSON request body. The list query can be called with one argument
 * per field, or with a map built by the nested GetDictsUsingGET1QueryParams, whose setters encode
 * each value before storing it.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumOptionVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EnumExControllerApi extends ApiClient.Api 
{


  /**
   * 根据id删除
   * 
   */
  @RequestLine("DELETE /dicts/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE32(@Param("id") Long id);
    
  /**
   * 参数字典详情表
   * 
   */
  @RequestLine("GET /dicts?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getDictsUsingGET1(@Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishDictId") Long publishDictId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * Method for getDictsUsingGET1 using a QueryMap
   * @param queryMap query map of parameters
   * 
   */
  @RequestLine("GET /dicts?appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishDictId={publishDictId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getDictsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 查询环境信息
   * 
   */
  @RequestLine("GET /dicts/{dictId}/envs/{envId}")
  @Headers({
      "Accept: */*",
  })
  XfR getEnvUsingGET1(@Param("dictId") Long dictId, @Param("envId") Long envId);
    

  /**
   * 获取枚举字典的下拉选项
   * 
   */
  @RequestLine("GET /dicts/{dictId}/details")
  @Headers({
      "Accept: */*",
  })
  XfR getOptionsUsingGET(@Param("dictId") Long dictId);
    

  /**
   * Sends the Dict as a JSON body with PATCH to /dicts/{id}, taking the id only from the separate
   * path argument. It shares its path and body type with putUpdateUsingPUT32 and differs from it
   * only in the HTTP verb.
   */
  @RequestLine("PATCH /dicts/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH32(Dict body, @Param("id") Long id);
    

  /**
   * Same path, body type and headers as the PATCH call above, but sent with PUT. The server
   * decides how each verb is applied, not this interface.
   */
  @RequestLine("PUT /dicts/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT32(Dict body, @Param("id") Long id);
    

  /**
   * save
   * 
   */
  @RequestLine("POST /dicts")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST32(Dict body);
    

  /**
   * 保存针对于应用的枚举字典
   * 
   */
  @RequestLine("PATCH /dicts/{dictId}/details")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveOptionsUsingPATCH(@Param("dictId") Long dictId, List<EnumOptionVo> options);
    

  /**
   * 查询应用下的枚举字典
   * 
   */
  @RequestLine("GET /dicts/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET33(@Param("id") Long id);
    
  /**
   * Chainable builder for the map form of getDictsUsingGET1. Each setter stores one encoded value
   * under its wire name and returns this. For example, new
   * GetDictsUsingGET1QueryParams().current(1L).size(20L) yields a map with two entries, keyed
   * current and size. Because it is a HashMap, setting a field twice keeps only the last value,
   * and a field that is never set has no entry at all.
   */
  public static class GetDictsUsingGET1QueryParams extends HashMap<String, Object> {
    
    /**
     * The value goes through EncodingUtils.encode before it is stored because the QueryMap
     * overload is declared encoded=true, which tells Feign to send map values as they are rather
     * than encode them again.
     */
    public GetDictsUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * OffsetDateTime is handed to encode as an object, so EncodingUtils decides the text form the
     * timestamp takes in the query.
     */
    public GetDictsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * The key is the literal wire name orders[0].asc, which cannot be a Java identifier, hence the
     * method name orders0Asc. orders0Column and summaryTotal map to their dotted or bracketed
     * names the same way.
     */
    public GetDictsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams publishDictId(final Long value) {
      put("publishDictId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * A List goes through encodeCollection with the format name "multi" instead of encode. The
     * rows setter below does the same.
     */
    public GetDictsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
        
    public GetDictsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * Last of 27 setters, one for each placeholder in the request line of getDictsUsingGET1, each
     * using the same wire name as that placeholder.
     */
    public GetDictsUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
    }

}
