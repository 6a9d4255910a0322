/*
 * Declares Feign request templates for reading business-object metadata over HTTP. Each method
 * maps to one GET path, and Feign substitutes the @Param value into the matching {id} or {code}
 * placeholder. Most methods expect the body wrapped in Response. The fatal-list call instead
 * decodes into a plain string map, and the update-list call into an untyped Object.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.metadata.domain.vo.dto.BoInfoVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import java.util.List;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.Map;

public interface ModuleControllerApi extends ApiClient.Api {


  @RequestLine("GET /bos/entityClasses")
  @Headers("Accept: */*")
  Response<List<String>> getAllBoDetailsUsingGET();


  @RequestLine("GET /bos/entityClass/domain/all")
  @Headers("Accept: */*")
  Response<List<BoInfoVo>> getAllBoInfoListUsingGET();


  /**
   * Here id is a String, unlike getEntityClassByIdUsingGET, which takes a Long; for example, id 42
   * expands to GET /bos/42/entityClass.
   */
  @RequestLine("GET /bos/{id}/entityClass")
  @Headers("Accept: */*")
  Response<BoItem> getBoDetailsUsingGET(@Param("id") String id);


  @RequestLine("GET /bos/entityClass/domain/{code}")
  @Headers("Accept: */*")
  Response<BoInfoVo> getBoInfoListUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/entityClass/code/{code}")
  @Headers("Accept: */*")
  Response<String> getEntityClassByCodeUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/entityClass/{id}")
  @Headers("Accept: */*")
  Response<String> getEntityClassByIdUsingGET(@Param("id") Long id);


  /**
   * There is no Response wrapper here, so the body must decode straight into a string-to-string
   * map.
   */
  @RequestLine("GET /bos/update/fatal-list")
  @Headers("Accept: */*")
  Map<String, String> getFatalLstUsingGET();


  @RequestLine("GET /bos/entityClass/domain/{code}/all")
  @Headers("Accept: */*")
  Response<List<BoInfoVo>> getRelatedBoInfoListUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/entityClass/domain/{code}/son")
  @Headers("Accept: */*")
  Response<List<BoInfoVo>> getSonBoInfoListUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/update/list")
  @Headers("Accept: */*")
  Object getUpdateListUsingGET();

}
