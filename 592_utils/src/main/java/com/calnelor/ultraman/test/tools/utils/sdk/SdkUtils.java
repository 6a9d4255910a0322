/*
 * Static helpers for single remote calls on business-object entities and their metadata. Each call
 * builds a new client chain through SdkClientBuilder and then calls one method on
 * EntityControllerApi or ModuleControllerApi. No state is kept between calls. The entity calls
 * turn numeric ids into path strings. They pass empty strings for the pageCode and v query
 * placeholders.
 */
package com.calnelor.ultraman.test.tools.utils.sdk;

import com.calnelor.ultraman.test.tools.utils.sdk.api.EntityControllerApi;
import com.calnelor.ultraman.test.tools.utils.sdk.api.ModuleControllerApi;
import com.calnelor.ultraman.test.tools.utils.sdk.client.SdkClientBuilder;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.RowItem;
import java.util.List;
import java.util.Map;

public class SdkUtils {
  /**
   * The two trailing empty strings fill the pageCode and v query placeholders in the POST
   * template.
   */
  public static Response<String> insertEntity(Long boId, Object object){
    return SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(EntityControllerApi.class).singleCreateUsingPOST(String.valueOf(boId),object,"","");
  }

  public static Response<String> deleteEntity(Long boId, Long id) {
    return SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(EntityControllerApi.class).singleDeleteUsingDELETE(String.valueOf(boId),String.valueOf(id),"","");
  }

  /**
   * The entity id goes through as a Long, because singleModifyUsingPUT declares id as Long rather
   * than String.
   */
  public static Response<String> updateEntity(Long boId, Object body, Long id) {
   return SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(EntityControllerApi.class).singleModifyUsingPUT(String.valueOf(boId),body,id,"","");
  }

  public static Object getOneEntity(Long boId, Long id) {
    // The ids are converted with toString(), so a null boId or id throws NullPointerException
    // before any request is sent.
    Response<Map<String, Object>> response =SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(EntityControllerApi.class).singleQueryUsingGET(boId.toString(),id.toString(),"","");
    // Only the result payload is returned and the Response wrapper is dropped.
    return response.getResult();
  }

  public static Object getEntityByCondition(Long boId, ConditionQueryRequest request) {
     Response<RowItem<Map<String, Object>>>  response = SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(EntityControllerApi.class).conditionQueryUsingPOST(String.valueOf(boId),request,"","");
    // The whole Response is returned rather than its result, unlike getOneEntity.
    return response;
  }

  /**
   * This takes no arguments and sends no query parameters.
   */
  public static  Response<List<String>> getAllBoInfoDetails() {
    return SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(ModuleControllerApi.class).getAllBoDetailsUsingGET();
  }

  public static Response<BoItem> getBoInfoDetailByID(String id) {
    return SdkClientBuilder.getClientBuilder().buildSdkClient().buildClient(ModuleControllerApi.class).getBoDetailsUsingGET(id);
  }
}
