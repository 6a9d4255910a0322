/*
 * Declares a Feign HTTP client for a task-rebuild and CDC-queue service. Each abstract method
 * becomes one HTTP call: the @RequestLine template gives the verb and path, the @Headers values
 * are sent unchanged, @Param arguments fill the {name} placeholders, and a single unannotated DTO
 * argument is sent as the JSON body. Both task-listing endpoints come twice. One form takes one
 * argument per query name. The other takes a whole query map marked encoded=true. The two nested
 * builders fill such a map: chain the setters on a new builder, then pass it to the matching map
 * overload.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.sdk.model.CommitIdMaxMinDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.TaskInfoDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.CdcErrorCondDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.CdcRecoverDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.CdcRecoverSubmitDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.CommitIdUpDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.RebuildRequestDTO;
import com.calnelor.ultraman.test.tools.utils.sdk.model.SourceCdcErrorTaskInfoDTONotUsed;
import com.calnelor.ultraman.test.tools.utils.sdk.model.SourceTaskInfoDTONotUsed;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls reach paths under /rebuild and /cdc. In the positional list overloads, each Java argument
 * fills the placeholder with the same name, so conditionsEntities0Code becomes the value of the
 * query name conditions.entities[0].code. Every indexed name uses index 0 only, so one call can
 * describe at most one element of each list. The cancel, task-stream and two show-current calls
 * put their single argument in the path instead. getTaskStreamUsingGET takes a Long, while the
 * others take a String. Every method returns one DTO, even when Accept is application/stream+json.
 */
public interface EntityRebuildControllerApi extends ApiClient.Api {


  /**
   * 
   * 
   * @param taskId taskId (required) @return TaskInfoDTO
   */
  @RequestLine("POST /rebuild/{taskId}/cancel")
  @Headers({
    "Accept: */*",
  })
  TaskInfoDTO cancelUsingPOST(@Param("taskId") String taskId);
  

  /**
   * cdc恢复接口
   * 
   * @param json application/json (required) @return Response
   */
  @RequestLine("POST /cdc/cdc-recover-ok")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Response cdcRecoverOkUsingPOST(CdcRecoverDTO json);
  

  /**
   * cdc错误和恢复数据提交接口
   * 
   * @param json application/json (required) @return Response
   */
  @RequestLine("POST /cdc/send-error-recover")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Response cdcSendErrorRecoverUsingPOST(CdcRecoverSubmitDTO json);
  

  /**
   * cdc队列，清除比给定commitId小的异常队列数据包中的数据
   * 
   * @param json application/json (required) @return Response
   */
  @RequestLine("POST /cdc/clean-less-than")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  Response cleanLessThanUsingPOST(CommitIdUpDTO json);
  

  /**
   * 获取当前重建或任务情况
   * 
   * @param taskId taskId (required) @return SourceTaskInfoDTONotUsed
   */
  @RequestLine("GET /rebuild/{taskId}/taskinfo")
  @Headers({
    "Accept: application/stream+json",
  })
  SourceTaskInfoDTONotUsed getTaskStreamUsingGET(@Param("taskId") Long taskId);
  
  /**
   * Method listActiveTaskUsingGET
   * 查询全部活跃任务
   * @param conditionsEntities0Code conditions.entities[0].code (optional)
   * @param conditionsEntities0Fields0Code conditions.entities[0].fields[0].code (optional)
   * @param conditionsEntities0Fields0Operation conditions.entities[0].fields[0].operation (optional)
   * @param conditionsEntities0Fields0Value conditions.entities[0].fields[0].value (optional)
   * @param conditionsFields0Code conditions.fields[0].code (optional)
   * @param conditionsFields0Operation conditions.fields[0].operation (optional)
   * @param conditionsFields0Value conditions.fields[0].value (optional)
   * @param entityEntities0Code entity.entities[0].code (optional)
   * @param entityEntities0Fields entity.entities[0].fields (optional)
   * @param entityFields entity.fields (optional)
   * @param mapping0Code mapping[0].code (optional)
   * @param mapping0EntityCode mapping[0].entityCode (optional)
   * @param mapping0Text mapping[0].text (optional)
   * @param pageNo pageNo (optional)
   * @param pageSize pageSize (optional)
   * @param sort0Field sort[0].field (optional)
   * @param sort0Order sort[0].order (optional)
   * @param stringKeys stringKeys (optional)
   * @param stringKeysOrdered stringKeysOrdered (optional)
   * @param toManyRelations0Code toManyRelations[0].code (optional)
   * @param toManyRelations0ConditionsEntities0Code toManyRelations[0].conditions.entities[0].code (optional)
   * @param toManyRelations0ConditionsEntities0Fields0Code toManyRelations[0].conditions.entities[0].fields[0].code (optional)
   * @param toManyRelations0ConditionsEntities0Fields0Operation toManyRelations[0].conditions.entities[0].fields[0].operation (optional)
   * @param toManyRelations0ConditionsEntities0Fields0Value toManyRelations[0].conditions.entities[0].fields[0].value (optional)
   * @param toManyRelations0ConditionsFields0Code toManyRelations[0].conditions.fields[0].code (optional)
   * @param toManyRelations0ConditionsFields0Operation toManyRelations[0].conditions.fields[0].operation (optional)
   * @param toManyRelations0ConditionsFields0Value toManyRelations[0].conditions.fields[0].value (optional)
   * @param toManyRelations0EntityEntities0Code toManyRelations[0].entity.entities[0].code (optional)
   * @param toManyRelations0EntityEntities0Fields toManyRelations[0].entity.entities[0].fields (optional)
   * @param toManyRelations0EntityFields toManyRelations[0].entity.fields (optional)
   * @param toManyRelations0Mapping0Code toManyRelations[0].mapping[0].code (optional)
   * @param toManyRelations0Mapping0EntityCode toManyRelations[0].mapping[0].entityCode (optional)
   * @param toManyRelations0Mapping0Text toManyRelations[0].mapping[0].text (optional)
   * @param toManyRelations0Name toManyRelations[0].name (optional)
   * @param toManyRelations0Sort0Field toManyRelations[0].sort[0].field (optional)
   * @param toManyRelations0Sort0Order toManyRelations[0].sort[0].order (optional)
   * @return SourceTaskInfoDTONotUsed
   */
  @RequestLine("GET /rebuild/list/active?conditions.entities[0].code={conditionsEntities0Code}&conditions.entities[0].fields[0].code={conditionsEntities0Fields0Code}&conditions.entities[0].fields[0].operation={conditionsEntities0Fields0Operation}&conditions.entities[0].fields[0].value={conditionsEntities0Fields0Value}&conditions.fields[0].code={conditionsFields0Code}&conditions.fields[0].operation={conditionsFields0Operation}&conditions.fields[0].value={conditionsFields0Value}&entity.entities[0].code={entityEntities0Code}&entity.entities[0].fields={entityEntities0Fields}&entity.fields={entityFields}&mapping[0].code={mapping0Code}&mapping[0].entityCode={mapping0EntityCode}&mapping[0].text={mapping0Text}&pageNo={pageNo}&pageSize={pageSize}&sort[0].field={sort0Field}&sort[0].order={sort0Order}&stringKeys={stringKeys}&stringKeysOrdered={stringKeysOrdered}&toManyRelations[0].code={toManyRelations0Code}&toManyRelations[0].conditions.entities[0].code={toManyRelations0ConditionsEntities0Code}&toManyRelations[0].conditions.entities[0].fields[0].code={toManyRelations0ConditionsEntities0Fields0Code}&toManyRelations[0].conditions.entities[0].fields[0].operation={toManyRelations0ConditionsEntities0Fields0Operation}&toManyRelations[0].conditions.entities[0].fields[0].value={toManyRelations0ConditionsEntities0Fields0Value}&toManyRelations[0].conditions.fields[0].code={toManyRelations0ConditionsFields0Code}&toManyRelations[0].conditions.fields[0].operation={toManyRelations0ConditionsFields0Operation}&toManyRelations[0].conditions.fields[0].value={toManyRelations0ConditionsFields0Value}&toManyRelations[0].entity.entities[0].code={toManyRelations0EntityEntities0Code}&toManyRelations[0].entity.entities[0].fields={toManyRelations0EntityEntities0Fields}&toManyRelations[0].entity.fields={toManyRelations0EntityFields}&toManyRelations[0].mapping[0].code={toManyRelations0Mapping0Code}&toManyRelations[0].mapping[0].entityCode={toManyRelations0Mapping0EntityCode}&toManyRelations[0].mapping[0].text={toManyRelations0Mapping0Text}&toManyRelations[0].name={toManyRelations0Name}&toManyRelations[0].sort[0].field={toManyRelations0Sort0Field}&toManyRelations[0].sort[0].order={toManyRelations0Sort0Order}")
  @Headers({
    "Accept: application/stream+json",
  })
  SourceTaskInfoDTONotUsed listActiveTaskUsingGET(@Param("conditionsEntities0Code") String conditionsEntities0Code, @Param("conditionsEntities0Fields0Code") String conditionsEntities0Fields0Code, @Param("conditionsEntities0Fields0Operation") String conditionsEntities0Fields0Operation, @Param("conditionsEntities0Fields0Value") List<String> conditionsEntities0Fields0Value, @Param("conditionsFields0Code") String conditionsFields0Code, @Param("conditionsFields0Operation") String conditionsFields0Operation, @Param("conditionsFields0Value") List<String> conditionsFields0Value, @Param("entityEntities0Code") String entityEntities0Code, @Param("entityEntities0Fields") List<String> entityEntities0Fields, @Param("entityFields") List<String> entityFields, @Param("mapping0Code") String mapping0Code, @Param("mapping0EntityCode") String mapping0EntityCode, @Param("mapping0Text") String mapping0Text, @Param("pageNo") Integer pageNo, @Param("pageSize") Integer pageSize, @Param("sort0Field") String sort0Field, @Param("sort0Order") String sort0Order, @Param("stringKeys") List<String> stringKeys, @Param("stringKeysOrdered") List<String> stringKeysOrdered, @Param("toManyRelations0Code") String toManyRelations0Code, @Param("toManyRelations0ConditionsEntities0Code") String toManyRelations0ConditionsEntities0Code, @Param("toManyRelations0ConditionsEntities0Fields0Code") String toManyRelations0ConditionsEntities0Fields0Code, @Param("toManyRelations0ConditionsEntities0Fields0Operation") String toManyRelations0ConditionsEntities0Fields0Operation, @Param("toManyRelations0ConditionsEntities0Fields0Value") List<String> toManyRelations0ConditionsEntities0Fields0Value, @Param("toManyRelations0ConditionsFields0Code") String toManyRelations0ConditionsFields0Code, @Param("toManyRelations0ConditionsFields0Operation") String toManyRelations0ConditionsFields0Operation, @Param("toManyRelations0ConditionsFields0Value") List<String> toManyRelations0ConditionsFields0Value, @Param("toManyRelations0EntityEntities0Code") String toManyRelations0EntityEntities0Code, @Param("toManyRelations0EntityEntities0Fields") List<String> toManyRelations0EntityEntities0Fields, @Param("toManyRelations0EntityFields") List<String> toManyRelations0EntityFields, @Param("toManyRelations0Mapping0Code") String toManyRelations0Mapping0Code, @Param("toManyRelations0Mapping0EntityCode") String toManyRelations0Mapping0EntityCode, @Param("toManyRelations0Mapping0Text") String toManyRelations0Mapping0Text, @Param("toManyRelations0Name") String toManyRelations0Name, @Param("toManyRelations0Sort0Field") String toManyRelations0Sort0Field, @Param("toManyRelations0Sort0Order") String toManyRelations0Sort0Order);
  
  /**
   * Method listActiveTaskUsingGET
   * 查询全部活跃任务
   * Note, this is equivalent to the other <code>listActiveTaskUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListActiveTaskUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>conditionsEntities0Code - conditions.entities[0].code (optional)</li>
   * <li>conditionsEntities0Fields0Code - conditions.entities[0].fields[0].code (optional)</li>
   * <li>conditionsEntities0Fields0Operation - conditions.entities[0].fields[0].operation (optional)</li>
   * <li>conditionsEntities0Fields0Value - conditions.entities[0].fields[0].value (optional)</li>
   * <li>conditionsFields0Code - conditions.fields[0].code (optional)</li>
   * <li>conditionsFields0Operation - conditions.fields[0].operation (optional)</li>
   * <li>conditionsFields0Value - conditions.fields[0].value (optional)</li>
   * <li>entityEntities0Code - entity.entities[0].code (optional)</li>
   * <li>entityEntities0Fields - entity.entities[0].fields (optional)</li>
   * <li>entityFields - entity.fields (optional)</li>
   * <li>mapping0Code - mapping[0].code (optional)</li>
   * <li>mapping0EntityCode - mapping[0].entityCode (optional)</li>
   * <li>mapping0Text - mapping[0].text (optional)</li>
   * <li>pageNo - pageNo (optional)</li>
   * <li>pageSize - pageSize (optional)</li>
   * <li>sort0Field - sort[0].field (optional)</li>
   * <li>sort0Order - sort[0].order (optional)</li>
   * <li>stringKeys - stringKeys (optional)</li>
   * <li>stringKeysOrdered - stringKeysOrdered (optional)</li>
   * <li>toManyRelations0Code - toManyRelations[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Code - toManyRelations[0].conditions.entities[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Code - toManyRelations[0].conditions.entities[0].fields[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Operation - toManyRelations[0].conditions.entities[0].fields[0].operation (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Value - toManyRelations[0].conditions.entities[0].fields[0].value (optional)</li>
   * <li>toManyRelations0ConditionsFields0Code - toManyRelations[0].conditions.fields[0].code (optional)</li>
   * <li>toManyRelations0ConditionsFields0Operation - toManyRelations[0].conditions.fields[0].operation (optional)</li>
   * <li>toManyRelations0ConditionsFields0Value - toManyRelations[0].conditions.fields[0].value (optional)</li>
   * <li>toManyRelations0EntityEntities0Code - toManyRelations[0].entity.entities[0].code (optional)</li>
   * <li>toManyRelations0EntityEntities0Fields - toManyRelations[0].entity.entities[0].fields (optional)</li>
   * <li>toManyRelations0EntityFields - toManyRelations[0].entity.fields (optional)</li>
   * <li>toManyRelations0Mapping0Code - toManyRelations[0].mapping[0].code (optional)</li>
   * <li>toManyRelations0Mapping0EntityCode - toManyRelations[0].mapping[0].entityCode (optional)</li>
   * <li>toManyRelations0Mapping0Text - toManyRelations[0].mapping[0].text (optional)</li>
   * <li>toManyRelations0Name - toManyRelations[0].name (optional)</li>
   * <li>toManyRelations0Sort0Field - toManyRelations[0].sort[0].field (optional)</li>
   * <li>toManyRelations0Sort0Order - toManyRelations[0].sort[0].order (optional)</li>
   * </ul>
   * @return SourceTaskInfoDTONotUsed
   */
  @RequestLine("GET /rebuild/list/active?conditions.entities[0].code={conditionsEntities0Code}&conditions.entities[0].fields[0].code={conditionsEntities0Fields0Code}&conditions.entities[0].fields[0].operation={conditionsEntities0Fields0Operation}&conditions.entities[0].fields[0].value={conditionsEntities0Fields0Value}&conditions.fields[0].code={conditionsFields0Code}&conditions.fields[0].operation={conditionsFields0Operation}&conditions.fields[0].value={conditionsFields0Value}&entity.entities[0].code={entityEntities0Code}&entity.entities[0].fields={entityEntities0Fields}&entity.fields={entityFields}&mapping[0].code={mapping0Code}&mapping[0].entityCode={mapping0EntityCode}&mapping[0].text={mapping0Text}&pageNo={pageNo}&pageSize={pageSize}&sort[0].field={sort0Field}&sort[0].order={sort0Order}&stringKeys={stringKeys}&stringKeysOrdered={stringKeysOrdered}&toManyRelations[0].code={toManyRelations0Code}&toManyRelations[0].conditions.entities[0].code={toManyRelations0ConditionsEntities0Code}&toManyRelations[0].conditions.entities[0].fields[0].code={toManyRelations0ConditionsEntities0Fields0Code}&toManyRelations[0].conditions.entities[0].fields[0].operation={toManyRelations0ConditionsEntities0Fields0Operation}&toManyRelations[0].conditions.entities[0].fields[0].value={toManyRelations0ConditionsEntities0Fields0Value}&toManyRelations[0].conditions.fields[0].code={toManyRelations0ConditionsFields0Code}&toManyRelations[0].conditions.fields[0].operation={toManyRelations0ConditionsFields0Operation}&toManyRelations[0].conditions.fields[0].value={toManyRelations0ConditionsFields0Value}&toManyRelations[0].entity.entities[0].code={toManyRelations0EntityEntities0Code}&toManyRelations[0].entity.entities[0].fields={toManyRelations0EntityEntities0Fields}&toManyRelations[0].entity.fields={toManyRelations0EntityFields}&toManyRelations[0].mapping[0].code={toManyRelations0Mapping0Code}&toManyRelations[0].mapping[0].entityCode={toManyRelations0Mapping0EntityCode}&toManyRelations[0].mapping[0].text={toManyRelations0Mapping0Text}&toManyRelations[0].name={toManyRelations0Name}&toManyRelations[0].sort[0].field={toManyRelations0Sort0Field}&toManyRelations[0].sort[0].order={toManyRelations0Sort0Order}")
  @Headers({
    "Accept: application/stream+json",
  })
  SourceTaskInfoDTONotUsed listActiveTaskUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  
  /**
   * 
   * 
   * @param conditionsEntities0Code conditions.entities[0].code (optional) @param conditionsEntities0Fields0Code conditions.entities[0].fields[0].code (optional) @param conditionsEntities0Fields0Operation conditions.entities[0].fields[0].operation (optional) @param conditionsEntities0Fields0Value conditions.entities[0].fields[0].value (optional) @param conditionsFields0Code conditions.fields[0].code (optional) @param conditionsFields0Operation conditions.fields[0].operation (optional) @param conditionsFields0Value conditions.fields[0].value (optional) @param entityEntities0Code entity.entities[0].code (optional) @param entityEntities0Fields entity.entities[0].fields (optional) @param entityFields entity.fields (optional) @param mapping0Code mapping[0].code (optional) @param mapping0EntityCode mapping[0].entityCode (optional) @param mapping0Text mapping[0].text (optional) @param pageNo pageNo (optional) @param pageSize pageSize (optional) @param sort0Field sort[0].field (optional) @param sort0Order sort[0].order (optional) @param stringKeys stringKeys (optional) @param stringKeysOrdered stringKeysOrdered (optional) @param toManyRelations0Code toManyRelations[0].code (optional) @param toManyRelations0ConditionsEntities0Code toManyRelations[0].conditions.entities[0].code (optional) @param toManyRelations0ConditionsEntities0Fields0Code toManyRelations[0].conditions.entities[0].fields[0].code (optional) @param toManyRelations0ConditionsEntities0Fields0Operation toManyRelations[0].conditions.entities[0].fields[0].operation (optional) @param toManyRelations0ConditionsEntities0Fields0Value toManyRelations[0].conditions.entities[0].fields[0].value (optional) @param toManyRelations0ConditionsFields0Code toManyRelations[0].conditions.fields[0].code (optional) @param toManyRelations0ConditionsFields0Operation toManyRelations[0].conditions.fields[0].operation (optional) @param toManyRelations0ConditionsFields0Value toManyRelations[0].conditions.fields[0].value (optional) @param toManyRelations0EntityEntities0Code toManyRelations[0].entity.entities[0].code (optional) @param toManyRelations0EntityEntities0Fields toManyRelations[0].entity.entities[0].fields (optional) @param toManyRelations0EntityFields toManyRelations[0].entity.fields (optional) @param toManyRelations0Mapping0Code toManyRelations[0].mapping[0].code (optional) @param toManyRelations0Mapping0EntityCode toManyRelations[0].mapping[0].entityCode (optional) @param toManyRelations0Mapping0Text toManyRelations[0].mapping[0].text (optional) @param toManyRelations0Name toManyRelations[0].name (optional) @param toManyRelations0Sort0Field toManyRelations[0].sort[0].field (optional) @param toManyRelations0Sort0Order toManyRelations[0].sort[0].order (optional) @return SourceTaskInfoDTONotUsed
   */
  @RequestLine("GET /rebuild/list/all?conditions.entities[0].code={conditionsEntities0Code}&conditions.entities[0].fields[0].code={conditionsEntities0Fields0Code}&conditions.entities[0].fields[0].operation={conditionsEntities0Fields0Operation}&conditions.entities[0].fields[0].value={conditionsEntities0Fields0Value}&conditions.fields[0].code={conditionsFields0Code}&conditions.fields[0].operation={conditionsFields0Operation}&conditions.fields[0].value={conditionsFields0Value}&entity.entities[0].code={entityEntities0Code}&entity.entities[0].fields={entityEntities0Fields}&entity.fields={entityFields}&mapping[0].code={mapping0Code}&mapping[0].entityCode={mapping0EntityCode}&mapping[0].text={mapping0Text}&pageNo={pageNo}&pageSize={pageSize}&sort[0].field={sort0Field}&sort[0].order={sort0Order}&stringKeys={stringKeys}&stringKeysOrdered={stringKeysOrdered}&toManyRelations[0].code={toManyRelations0Code}&toManyRelations[0].conditions.entities[0].code={toManyRelations0ConditionsEntities0Code}&toManyRelations[0].conditions.entities[0].fields[0].code={toManyRelations0ConditionsEntities0Fields0Code}&toManyRelations[0].conditions.entities[0].fields[0].operation={toManyRelations0ConditionsEntities0Fields0Operation}&toManyRelations[0].conditions.entities[0].fields[0].value={toManyRelations0ConditionsEntities0Fields0Value}&toManyRelations[0].conditions.fields[0].code={toManyRelations0ConditionsFields0Code}&toManyRelations[0].conditions.fields[0].operation={toManyRelations0ConditionsFields0Operation}&toManyRelations[0].conditions.fields[0].value={toManyRelations0ConditionsFields0Value}&toManyRelations[0].entity.entities[0].code={toManyRelations0EntityEntities0Code}&toManyRelations[0].entity.entities[0].fields={toManyRelations0EntityEntities0Fields}&toManyRelations[0].entity.fields={toManyRelations0EntityFields}&toManyRelations[0].mapping[0].code={toManyRelations0Mapping0Code}&toManyRelations[0].mapping[0].entityCode={toManyRelations0Mapping0EntityCode}&toManyRelations[0].mapping[0].text={toManyRelations0Mapping0Text}&toManyRelations[0].name={toManyRelations0Name}&toManyRelations[0].sort[0].field={toManyRelations0Sort0Field}&toManyRelations[0].sort[0].order={toManyRelations0Sort0Order}")
  @Headers({
    "Accept: application/stream+json",
  })
  SourceTaskInfoDTONotUsed listAllTaskUsingGET(@Param("conditionsEntities0Code") String conditionsEntities0Code, @Param("conditionsEntities0Fields0Code") String conditionsEntities0Fields0Code, @Param("conditionsEntities0Fields0Operation") String conditionsEntities0Fields0Operation, @Param("conditionsEntities0Fields0Value") List<String> conditionsEntities0Fields0Value, @Param("conditionsFields0Code") String conditionsFields0Code, @Param("conditionsFields0Operation") String conditionsFields0Operation, @Param("conditionsFields0Value") List<String> conditionsFields0Value, @Param("entityEntities0Code") String entityEntities0Code, @Param("entityEntities0Fields") List<String> entityEntities0Fields, @Param("entityFields") List<String> entityFields, @Param("mapping0Code") String mapping0Code, @Param("mapping0EntityCode") String mapping0EntityCode, @Param("mapping0Text") String mapping0Text, @Param("pageNo") Integer pageNo, @Param("pageSize") Integer pageSize, @Param("sort0Field") String sort0Field, @Param("sort0Order") String sort0Order, @Param("stringKeys") List<String> stringKeys, @Param("stringKeysOrdered") List<String> stringKeysOrdered, @Param("toManyRelations0Code") String toManyRelations0Code, @Param("toManyRelations0ConditionsEntities0Code") String toManyRelations0ConditionsEntities0Code, @Param("toManyRelations0ConditionsEntities0Fields0Code") String toManyRelations0ConditionsEntities0Fields0Code, @Param("toManyRelations0ConditionsEntities0Fields0Operation") String toManyRelations0ConditionsEntities0Fields0Operation, @Param("toManyRelations0ConditionsEntities0Fields0Value") List<String> toManyRelations0ConditionsEntities0Fields0Value, @Param("toManyRelations0ConditionsFields0Code") String toManyRelations0ConditionsFields0Code, @Param("toManyRelations0ConditionsFields0Operation") String toManyRelations0ConditionsFields0Operation, @Param("toManyRelations0ConditionsFields0Value") List<String> toManyRelations0ConditionsFields0Value, @Param("toManyRelations0EntityEntities0Code") String toManyRelations0EntityEntities0Code, @Param("toManyRelations0EntityEntities0Fields") List<String> toManyRelations0EntityEntities0Fields, @Param("toManyRelations0EntityFields") List<String> toManyRelations0EntityFields, @Param("toManyRelations0Mapping0Code") String toManyRelations0Mapping0Code, @Param("toManyRelations0Mapping0EntityCode") String toManyRelations0Mapping0EntityCode, @Param("toManyRelations0Mapping0Text") String toManyRelations0Mapping0Text, @Param("toManyRelations0Name") String toManyRelations0Name, @Param("toManyRelations0Sort0Field") String toManyRelations0Sort0Field, @Param("toManyRelations0Sort0Order") String toManyRelations0Sort0Order);
  
  /**
   * 
   * Note, this is equivalent to the other <code>listAllTaskUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link ListAllTaskUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>conditionsEntities0Code - conditions.entities[0].code (optional)</li>
   * <li>conditionsEntities0Fields0Code - conditions.entities[0].fields[0].code (optional)</li>
   * <li>conditionsEntities0Fields0Operation - conditions.entities[0].fields[0].operation (optional)</li>
   * <li>conditionsEntities0Fields0Value - conditions.entities[0].fields[0].value (optional)</li>
   * <li>conditionsFields0Code - conditions.fields[0].code (optional)</li>
   * <li>conditionsFields0Operation - conditions.fields[0].operation (optional)</li>
   * <li>conditionsFields0Value - conditions.fields[0].value (optional)</li>
   * <li>entityEntities0Code - entity.entities[0].code (optional)</li>
   * <li>entityEntities0Fields - entity.entities[0].fields (optional)</li>
   * <li>entityFields - entity.fields (optional)</li>
   * <li>mapping0Code - mapping[0].code (optional)</li>
   * <li>mapping0EntityCode - mapping[0].entityCode (optional)</li>
   * <li>mapping0Text - mapping[0].text (optional)</li>
   * <li>pageNo - pageNo (optional)</li>
   * <li>pageSize - pageSize (optional)</li>
   * <li>sort0Field - sort[0].field (optional)</li>
   * <li>sort0Order - sort[0].order (optional)</li>
   * <li>stringKeys - stringKeys (optional)</li>
   * <li>stringKeysOrdered - stringKeysOrdered (optional)</li>
   * <li>toManyRelations0Code - toManyRelations[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Code - toManyRelations[0].conditions.entities[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Code - toManyRelations[0].conditions.entities[0].fields[0].code (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Operation - toManyRelations[0].conditions.entities[0].fields[0].operation (optional)</li>
   * <li>toManyRelations0ConditionsEntities0Fields0Value - toManyRelations[0].conditions.entities[0].fields[0].value (optional)</li>
   * <li>toManyRelations0ConditionsFields0Code - toManyRelations[0].conditions.fields[0].code (optional)</li>
   * <li>toManyRelations0ConditionsFields0Operation - toManyRelations[0].conditions.fields[0].operation (optional)</li>
   * <li>toManyRelations0ConditionsFields0Value - toManyRelations[0].conditions.fields[0].value (optional)</li>
   * <li>toManyRelations0EntityEntities0Code - toManyRelations[0].entity.entities[0].code (optional)</li>
   * <li>toManyRelations0EntityEntities0Fields - toManyRelations[0].entity.entities[0].fields (optional)</li>
   * <li>toManyRelations0EntityFields - toManyRelations[0].entity.fields (optional)</li>
   * <li>toManyRelations0Mapping0Code - toManyRelations[0].mapping[0].code (optional)</li>
   * <li>toManyRelations0Mapping0EntityCode - toManyRelations[0].mapping[0].entityCode (optional)</li>
   * <li>toManyRelations0Mapping0Text - toManyRelations[0].mapping[0].text (optional)</li>
   * <li>toManyRelations0Name - toManyRelations[0].name (optional)</li>
   * <li>toManyRelations0Sort0Field - toManyRelations[0].sort[0].field (optional)</li>
   * <li>toManyRelations0Sort0Order - toManyRelations[0].sort[0].order (optional)</li>
   * </ul>
   * @return SourceTaskInfoDTONotUsed
   */
  @RequestLine("GET /rebuild/list/all?conditions.entities[0].code={conditionsEntities0Code}&conditions.entities[0].fields[0].code={conditionsEntities0Fields0Code}&conditions.entities[0].fields[0].operation={conditionsEntities0Fields0Operation}&conditions.entities[0].fields[0].value={conditionsEntities0Fields0Value}&conditions.fields[0].code={conditionsFields0Code}&conditions.fields[0].operation={conditionsFields0Operation}&conditions.fields[0].value={conditionsFields0Value}&entity.entities[0].code={entityEntities0Code}&entity.entities[0].fields={entityEntities0Fields}&entity.fields={entityFields}&mapping[0].code={mapping0Code}&mapping[0].entityCode={mapping0EntityCode}&mapping[0].text={mapping0Text}&pageNo={pageNo}&pageSize={pageSize}&sort[0].field={sort0Field}&sort[0].order={sort0Order}&stringKeys={stringKeys}&stringKeysOrdered={stringKeysOrdered}&toManyRelations[0].code={toManyRelations0Code}&toManyRelations[0].conditions.entities[0].code={toManyRelations0ConditionsEntities0Code}&toManyRelations[0].conditions.entities[0].fields[0].code={toManyRelations0ConditionsEntities0Fields0Code}&toManyRelations[0].conditions.entities[0].fields[0].operation={toManyRelations0ConditionsEntities0Fields0Operation}&toManyRelations[0].conditions.entities[0].fields[0].value={toManyRelations0ConditionsEntities0Fields0Value}&toManyRelations[0].conditions.fields[0].code={toManyRelations0ConditionsFields0Code}&toManyRelations[0].conditions.fields[0].operation={toManyRelations0ConditionsFields0Operation}&toManyRelations[0].conditions.fields[0].value={toManyRelations0ConditionsFields0Value}&toManyRelations[0].entity.entities[0].code={toManyRelations0EntityEntities0Code}&toManyRelations[0].entity.entities[0].fields={toManyRelations0EntityEntities0Fields}&toManyRelations[0].entity.fields={toManyRelations0EntityFields}&toManyRelations[0].mapping[0].code={toManyRelations0Mapping0Code}&toManyRelations[0].mapping[0].entityCode={toManyRelations0Mapping0EntityCode}&toManyRelations[0].mapping[0].text={toManyRelations0Mapping0Text}&toManyRelations[0].name={toManyRelations0Name}&toManyRelations[0].sort[0].field={toManyRelations0Sort0Field}&toManyRelations[0].sort[0].order={toManyRelations0Sort0Order}")
  @Headers({
    "Accept: application/stream+json",
  })
  SourceTaskInfoDTONotUsed listAllTaskUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);
  

  /**
   * 查询cdc错误数据
   * 
   * @param json application/json (required) @return SourceCdcErrorTaskInfoDTONotUsed
   */
  @RequestLine("POST /cdc/query-cdc-error")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/stream+json",
  })
  SourceCdcErrorTaskInfoDTONotUsed queryCdcErrorUsingPOST(CdcErrorCondDTO json);
  

  /**
   * cdc队列commitId最大最小值接口
   * 
   * @param json application/json (required) @return CommitIdMaxMinDTO
   */
  @RequestLine("POST /cdc/range-of-commits")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  CommitIdMaxMinDTO rangeOfCommitsUsingPOST(CommitIdUpDTO json);
  

  /**
   * 重建请求
   * 
   * @param json application/json (required) @return TaskInfoDTO
   */
  @RequestLine("POST /rebuild/")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  TaskInfoDTO requestTaskUsingPOST(RebuildRequestDTO json);
  

  /**
   * 
   * 
   * @param code code (required) @return TaskInfoDTO
   */
  @RequestLine("GET /rebuild/entity/code/{code}/active")
  @Headers({
    "Accept: */*",
  })
  TaskInfoDTO showCurrentTaskByCodeUsingGET(@Param("code") String code);
  

  /**
   * 
   * 
   * @param id id (required) @return TaskInfoDTO
   */
  @RequestLine("GET /rebuild/entity/id/{id}/active")
  @Headers({
    "Accept: */*",
  })
  TaskInfoDTO showCurrentTaskbyIdUsingGET(@Param("id") String id);
  

  /**
   * A class declared inside an interface is implicitly public and static, so callers create this
   * builder without an API instance. Because it is a plain HashMap, it can be passed directly to
   * the map overload of listActiveTaskUsingGET. Like HashMap, it is not synchronized and does not
   * keep insertion order, so the order of setter calls is not kept in the map. Each setter stores
   * one entry under the exact wire query name and returns this. For example, new
   * ListActiveTaskUsingGETQueryParams().pageNo(1).pageSize(50) holds two entries.
   */
  class ListActiveTaskUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Stores the value under conditions.entities[0].code, the first entity of the conditions
     * branch. Calling it a second time replaces the first value, because HashMap.put overwrites an
     * existing key, so the builder cannot express two entity codes.
     */
    public ListActiveTaskUsingGETQueryParams conditionsEntities0Code(final String value) {
      put("conditions.entities[0].code", EncodingUtils.encode(value));
      // Returns this instance, not a copy, so every step of a chain changes the same map. If a
      // builder is kept and reused for another request, all of its earlier entries go along with
      // it.
      return this;
    }
    /**
     * Fills the code of the first field inside that first entity. The key nests two index-0
     * levels, matching the query name conditions.entities[0].fields[0].code that the positional
     * overload writes.
     */
    public ListActiveTaskUsingGETQueryParams conditionsEntities0Fields0Code(final String value) {
      put("conditions.entities[0].fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Code, operation and value together describe one field condition, but each is stored on its
     * own. Setting only some of them leaves the map holding only those keys.
     */
    public ListActiveTaskUsingGETQueryParams conditionsEntities0Fields0Operation(final String value) {
      put("conditions.entities[0].fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * For this list-valued setter, the whole list goes through EncodingUtils.encodeCollection with
     * the "multi" format name rather than through encode. The combined result is stored as one map
     * value, so a two-element list still produces a single entry under
     * conditions.entities[0].fields[0].value.
     */
    public ListActiveTaskUsingGETQueryParams conditionsEntities0Fields0Value(final List<String> value) {
      put("conditions.entities[0].fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * This is a top-level field condition, outside any entity. Its key conditions.fields[0].code
     * differs from conditions.entities[0].fields[0].code, so both can be set in one map without
     * replacing each other.
     */
    public ListActiveTaskUsingGETQueryParams conditionsFields0Code(final String value) {
      put("conditions.fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Holds the operation for the top-level field condition. It is encoded here, and the map
     * overload is marked encoded=true, so callers pass raw text and leave the encoding to this
     * setter.
     */
    public ListActiveTaskUsingGETQueryParams conditionsFields0Operation(final String value) {
      put("conditions.fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Holds the value list for the top-level field condition. A null or empty list is passed to
     * encodeCollection unchanged, so that call alone decides what is stored for it.
     */
    public ListActiveTaskUsingGETQueryParams conditionsFields0Value(final List<String> value) {
      put("conditions.fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * This key sits under the entity branch, not the conditions branch. For example,
     * entityEntities0Code("a") and conditionsEntities0Code("a") create two separate keys,
     * entity.entities[0].code and conditions.entities[0].code.
     */
    public ListActiveTaskUsingGETQueryParams entityEntities0Code(final String value) {
      put("entity.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Holds the field-name list for the first nested entity under the entity branch. It is encoded
     * with the same "multi" format as the other list setters, giving one stored value per call.
     */
    public ListActiveTaskUsingGETQueryParams entityEntities0Fields(final List<String> value) {
      put("entity.entities[0].fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * The key entity.fields carries no index, so unlike most keys here it belongs to the entity
     * branch itself rather than to a first element.
     */
    public ListActiveTaskUsingGETQueryParams entityFields(final List<String> value) {
      put("entity.fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * The three mapping setters write mapping[0].code, mapping[0].entityCode and mapping[0].text.
     * All three use index 0, so the builder can describe only one mapping entry.
     */
    public ListActiveTaskUsingGETQueryParams mapping0Code(final String value) {
      put("mapping[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams mapping0EntityCode(final String value) {
      put("mapping[0].entityCode", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams mapping0Text(final String value) {
      put("mapping[0].text", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Integer goes through the same encode call used for strings. For example, pageNo(3)
     * stores the key pageNo with EncodingUtils.encode(3).
     */
    public ListActiveTaskUsingGETQueryParams pageNo(final Integer value) {
      put("pageNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chained with the previous setter, pageNo(2).pageSize(20) leaves exactly two entries, pageNo
     * and pageSize, each holding its encoded Integer.
     */
    public ListActiveTaskUsingGETQueryParams pageSize(final Integer value) {
      put("pageSize", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sort[0].field is the only sort slot this builder can write, so only one sort key can be
     * given per request.
     */
    public ListActiveTaskUsingGETQueryParams sort0Field(final String value) {
      put("sort[0].field", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The sort order is stored as any string after encoding. No allowed values are checked here,
     * so an unknown order text reaches the server unchanged apart from encoding.
     */
    public ListActiveTaskUsingGETQueryParams sort0Order(final String value) {
      put("sort[0].order", EncodingUtils.encode(value));
      return this;
    }
    /**
     * stringKeys is an unindexed list key, encoded with the "multi" format like the other lists.
     */
    public ListActiveTaskUsingGETQueryParams stringKeys(final List<String> value) {
      put("stringKeys", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * stringKeysOrdered uses its own key, so setting it neither replaces nor merges with
     * stringKeys. Both can be present in one map.
     */
    public ListActiveTaskUsingGETQueryParams stringKeysOrdered(final List<String> value) {
      put("stringKeysOrdered", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * The toManyRelations[0] prefix starts a second tree that mirrors the top-level conditions,
     * entity, mapping and sort keys, this time for the first relation only.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0Code(final String value) {
      put("toManyRelations[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes toManyRelations[0].conditions.entities[0].code. It is the relation-scoped twin of
     * conditionsEntities0Code, and the two keys never collide.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Code(final String value) {
      put("toManyRelations[0].conditions.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Three index-0 levels are nested in this key: relation, entity and field. The builder cannot
     * address a second relation, entity or field at any of these levels.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Code(final String value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Operation(final String value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This list setter under the relation prefix stores one "multi"-encoded value under
     * toManyRelations[0].conditions.entities[0].fields[0].value.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Value(final List<String> value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Writes the code of the relation's top-level field condition. Its key lacks the entities[0]
     * segment, so it stays separate from the entity-scoped field code above.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsFields0Code(final String value) {
      put("toManyRelations[0].conditions.fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsFields0Operation(final String value) {
      put("toManyRelations[0].conditions.fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A second call with a different list replaces the earlier list entirely. The two lists are
     * not joined.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0ConditionsFields0Value(final List<String> value) {
      put("toManyRelations[0].conditions.fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * This is the relation's entity branch, separate from its conditions branch. Its key is
     * toManyRelations[0].entity.entities[0].code.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0EntityEntities0Code(final String value) {
      put("toManyRelations[0].entity.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams toManyRelations0EntityEntities0Fields(final List<String> value) {
      put("toManyRelations[0].entity.entities[0].fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * toManyRelations[0].entity.fields has no index after entity, in the same way as the unindexed
     * entity.fields key at top level.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0EntityFields(final List<String> value) {
      put("toManyRelations[0].entity.fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * This relation-scoped mapping key is separate from the top-level mapping[0].code, so both
     * mappings can be sent together.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0Mapping0Code(final String value) {
      put("toManyRelations[0].mapping[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams toManyRelations0Mapping0EntityCode(final String value) {
      put("toManyRelations[0].mapping[0].entityCode", EncodingUtils.encode(value));
      return this;
    }
    public ListActiveTaskUsingGETQueryParams toManyRelations0Mapping0Text(final String value) {
      put("toManyRelations[0].mapping[0].text", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stores the relation's name under toManyRelations[0].name. It has no top-level counterpart
     * among this builder's keys.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0Name(final String value) {
      put("toManyRelations[0].name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Gives the relation its own sort slot, independent of the top-level sort[0].field.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0Sort0Field(final String value) {
      put("toManyRelations[0].sort[0].field", EncodingUtils.encode(value));
      return this;
    }
    /**
     * As the final setter, it also returns this, so a chain can end with the builder passed
     * straight to the map overload of listActiveTaskUsingGET.
     */
    public ListActiveTaskUsingGETQueryParams toManyRelations0Sort0Order(final String value) {
      put("toManyRelations[0].sort[0].order", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * Fills the query map for the map overload of listAllTaskUsingGET, which calls /rebuild/list/all
   * instead of /rebuild/list/active. Its key names, setter names and encoding calls match the
   * active-task builder one for one, so the same chain of calls produces the same map contents.
   * The two builders are separate types, and each map overload declares only Map, so either
   * builder is accepted by either method.
   */
  class ListAllTaskUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * For example, conditionsEntities0Code("a").conditionsEntities0Code("b") leaves one entry
     * under conditions.entities[0].code, holding the encoded "b".
     */
    public ListAllTaskUsingGETQueryParams conditionsEntities0Code(final String value) {
      put("conditions.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is written exactly as conditions.entities[0].fields[0].code, brackets included. The
     * map overload takes its entries as already encoded, so the key is sent as written here.
     */
    public ListAllTaskUsingGETQueryParams conditionsEntities0Fields0Code(final String value) {
      put("conditions.entities[0].fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams conditionsEntities0Fields0Operation(final String value) {
      put("conditions.entities[0].fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Hands the list and the format name "multi" to encodeCollection. Whatever single object comes
     * back is what the map stores.
     */
    public ListAllTaskUsingGETQueryParams conditionsEntities0Fields0Value(final List<String> value) {
      put("conditions.entities[0].fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Writes the code for a condition on the top-level fields list, as opposed to the fields of a
     * condition entity.
     */
    public ListAllTaskUsingGETQueryParams conditionsFields0Code(final String value) {
      put("conditions.fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams conditionsFields0Operation(final String value) {
      put("conditions.fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list value for the top-level field condition, stored as one combined entry like every
     * other list setter in this class.
     */
    public ListAllTaskUsingGETQueryParams conditionsFields0Value(final List<String> value) {
      put("conditions.fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ListAllTaskUsingGETQueryParams entityEntities0Code(final String value) {
      put("entity.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stores the field list for the first entity under the entity branch, key
     * entity.entities[0].fields.
     */
    public ListAllTaskUsingGETQueryParams entityEntities0Fields(final List<String> value) {
      put("entity.entities[0].fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Writes the unindexed entity.fields key. Calling it with a new list replaces the earlier one.
     */
    public ListAllTaskUsingGETQueryParams entityFields(final List<String> value) {
      put("entity.fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ListAllTaskUsingGETQueryParams mapping0Code(final String value) {
      put("mapping[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * mapping[0].entityCode sits beside mapping[0].code and mapping[0].text. Setting one of the
     * three leaves the others untouched.
     */
    public ListAllTaskUsingGETQueryParams mapping0EntityCode(final String value) {
      put("mapping[0].entityCode", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams mapping0Text(final String value) {
      put("mapping[0].text", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Page number as an Integer. For example, pageNo(0) still stores an entry, because nothing
     * here skips zero.
     */
    public ListAllTaskUsingGETQueryParams pageNo(final Integer value) {
      put("pageNo", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Any Integer value is stored, including zero and negative values. No range check is made
     * before encoding.
     */
    public ListAllTaskUsingGETQueryParams pageSize(final Integer value) {
      put("pageSize", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Only the first sort field can be set, under sort[0].field.
     */
    public ListAllTaskUsingGETQueryParams sort0Field(final String value) {
      put("sort[0].field", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams sort0Order(final String value) {
      put("sort[0].order", EncodingUtils.encode(value));
      return this;
    }
    /**
     * For example, stringKeys(List.of("k1","k2")) stores a single entry under stringKeys, holding
     * the combined result of encodeCollection.
     */
    public ListAllTaskUsingGETQueryParams stringKeys(final List<String> value) {
      put("stringKeys", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ListAllTaskUsingGETQueryParams stringKeysOrdered(final List<String> value) {
      put("stringKeysOrdered", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Starts the relation-scoped keys, all prefixed with toManyRelations[0]. The builder offers no
     * way to add a second relation.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0Code(final String value) {
      put("toManyRelations[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Code(final String value) {
      put("toManyRelations[0].conditions.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Writes toManyRelations[0].conditions.entities[0].fields[0].code, the deepest code key in
     * this builder.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Code(final String value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Operation(final String value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A value list for the relation's entity field condition, encoded with the "multi" format.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsEntities0Fields0Value(final List<String> value) {
      put("toManyRelations[0].conditions.entities[0].fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsFields0Code(final String value) {
      put("toManyRelations[0].conditions.fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Operation for the relation's top-level field condition. It is encoded once here, so callers
     * pass it unescaped.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsFields0Operation(final String value) {
      put("toManyRelations[0].conditions.fields[0].operation", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0ConditionsFields0Value(final List<String> value) {
      put("toManyRelations[0].conditions.fields[0].value", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Writes the first entity code of the relation's entity branch. It is independent of the
     * top-level entity.entities[0].code.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0EntityEntities0Code(final String value) {
      put("toManyRelations[0].entity.entities[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0EntityEntities0Fields(final List<String> value) {
      put("toManyRelations[0].entity.entities[0].fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Writes the relation's unindexed entity field list, under toManyRelations[0].entity.fields.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0EntityFields(final List<String> value) {
      put("toManyRelations[0].entity.fields", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0Mapping0Code(final String value) {
      put("toManyRelations[0].mapping[0].code", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0Mapping0EntityCode(final String value) {
      put("toManyRelations[0].mapping[0].entityCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * toManyRelations[0].mapping[0].text completes the relation's single mapping, alongside its
     * code and entityCode keys.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0Mapping0Text(final String value) {
      put("toManyRelations[0].mapping[0].text", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stores the relation name. A second call overwrites it, like every other setter backed by
     * HashMap.put.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0Name(final String value) {
      put("toManyRelations[0].name", EncodingUtils.encode(value));
      return this;
    }
    public ListAllTaskUsingGETQueryParams toManyRelations0Sort0Field(final String value) {
      put("toManyRelations[0].sort[0].field", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The last setter returns the same map. It is ready to be passed to the map overload of
     * listAllTaskUsingGET without any copy or conversion.
     */
    public ListAllTaskUsingGETQueryParams toManyRelations0Sort0Order(final String value) {
      put("toManyRelations[0].sort[0].order", EncodingUtils.encode(value));
      return this;
    }
}
}
