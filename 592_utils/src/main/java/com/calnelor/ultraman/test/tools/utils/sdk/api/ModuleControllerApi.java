package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.test.tools.utils.sdk.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseBoInfoVo;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseBoItem;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseListBoInfoVo;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ResponseListstring;
import com.calnelor.ultraman.test.tools.utils.sdk.model.Responsestring;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.Map;

public interface ModuleControllerApi extends ApiClient.Api {


  @RequestLine("GET /bos/entityClasses")
  @Headers("Accept: */*")
  ResponseListstring getAllBoDetailsUsingGET();


  @RequestLine("GET /bos/entityClass/domain/all")
  @Headers("Accept: */*")
  ResponseListBoInfoVo getAllBoInfoListUsingGET();


  @RequestLine("GET /bos/{id}/entityClass")
  @Headers("Accept: */*")
  ResponseBoItem getBoDetailsUsingGET(@Param("id") String id);


  @RequestLine("GET /bos/entityClass/domain/{code}")
  @Headers("Accept: */*")
  ResponseBoInfoVo getBoInfoListUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/entityClass/code/{code}")
  @Headers("Accept: */*")
  Responsestring getEntityClassByCodeUsingGET(@Param("code") String code);


  /**
   * The Long id is expanded into the path as its decimal text, e.g. 42 gives /bos/entityClass/42.
   */
  @RequestLine("GET /bos/entityClass/{id}")
  @Headers("Accept: */*")
  Responsestring getEntityClassByIdUsingGET(@Param("id") Long id);


  /**
   * Returns a bare map, not a Response wrapper, so the body is decoded straight into string keys
   * and values.
   */
  @RequestLine("GET /bos/update/fatal-list")
  @Headers("Accept: */*")
  Map<String, String> getFatalLstUsingGET();


  @RequestLine("GET /bos/entityClass/domain/{code}/all")
  @Headers("Accept: */*")
  ResponseListBoInfoVo getRelatedBoInfoListUsingGET(@Param("code") String code);


  @RequestLine("GET /bos/entityClass/domain/{code}/son")
  @Headers("Accept: */*")
  ResponseListBoInfoVo getSonBoInfoListUsingGET(@Param("code") String code);


  /**
   * Declared as Object, so the decoder chooses the resulting shape.
   */
  @RequestLine("GET /bos/update/list")
  @Headers("Accept: */*")
  Object getUpdateListUsingGET();

}
