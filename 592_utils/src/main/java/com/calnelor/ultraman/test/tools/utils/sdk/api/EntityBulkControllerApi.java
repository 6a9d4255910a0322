package com.calnelor.ultraman.test.tools.utils.sdk.api;

import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ConditionQueryRequest;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ImportTemplateRequest;
import com.calnelor.ultraman.test.tools.utils.sdk.model.StreamingResponseBody;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Bulk export, Excel import and template endpoints under /bos/{boId}/entities. The export and
 * custom-template calls send their request object as a JSON body. The import call sends a File as
 * multipart/form-data, with Content-Type set in the header. Each endpoint also has an overload
 * that takes its query parameters as a pre-encoded map.
 */
public interface EntityBulkControllerApi extends ApiClient.Api {

  /**
   * For conditionExportUsingPOST query param
   */
  class ConditionExportUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes its value before storing it, because the map overload declares
     * encoded=true and Feign will not escape it again.
     */
    public ConditionExportUsingPOSTQueryParams appId(String value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Keys match the placeholders in the request line. A key spelled differently is still sent as
     * an extra query parameter.
     */
    public ConditionExportUsingPOSTQueryParams exportType(String value) {
      put("exportType", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Repeated calls overwrite the earlier value, because put keeps one entry per key.
     */
    public ConditionExportUsingPOSTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Only Boolean entry in this builder. It goes through the same encode call as the String
     * values.
     */
    public ConditionExportUsingPOSTQueryParams skip(Boolean value) {
      put("skip", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Returns this so entries can be chained, for example new
     * ConditionExportUsingPOSTQueryParams().appId("a").skip(true).
     */
    public ConditionExportUsingPOSTQueryParams type(String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The "v" key appears in every bulk and entity endpoint in these files.
     */
    public ConditionExportUsingPOSTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 条件导出
   * 条件导出
   */
  @RequestLine("POST /bos/{boId}/entities/export?appId={appId}&exportType={exportType}&pageCode={pageCode}&skip={skip}&type={type}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> conditionExportUsingPOST(@Param("boId") String boId, ConditionQueryRequest entities, @Param("appId") String appId, @Param("exportType") String exportType, @Param("pageCode") String pageCode, @Param("skip") Boolean skip, @Param("type") String type, @Param("v") String v);

  /**
   * conditionExportUsingPOST
   * @param boId 模块Id (required)
   * @param entities ConditionQueryRequest (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - </li>
   * <li>exportType - </li>
   * <li>pageCode - </li>
   * <li>skip - </li>
   * <li>type - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("POST /bos/{boId}/entities/export?appId={appId}&exportType={exportType}&pageCode={pageCode}&skip={skip}&type={type}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> conditionExportUsingPOST(@Param("boId") String boId, ConditionQueryRequest entities, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For importEntitiesUsingPOST query param
   */
  class ImportEntitiesUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * Holds only the query part of an import. The Excel file is never put in this map and must be
     * passed as its own argument.
     */
    public ImportEntitiesUsingPOSTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Stored already encoded, matching encoded=true on the map overload.
     */
    public ImportEntitiesUsingPOSTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 通过EXCEL文件导入实体
   * 通过EXCEL文件导入实体
   */
  @RequestLine("POST /bos/{boId}/entities/import?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  Response<String> importEntitiesUsingPOST(@Param("boId") String boId, @Param("file") File file, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * importEntitiesUsingPOST
   * @param boId 模块Id (required)
   * @param file 实体文件 (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("POST /bos/{boId}/entities/import?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  Response<String> importEntitiesUsingPOST(@Param("boId") String boId, @Param("file") File file, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For importTemplateCustomUsingPOST query param
   */
  class ImportTemplateCustomUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * Query for the POST template call, which takes an ImportTemplateRequest body and returns a
     * Response<String> rather than a stream.
     */
    public ImportTemplateCustomUsingPOSTQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same key and encoding rule as the other v setters. A later call replaces the earlier value.
     */
    public ImportTemplateCustomUsingPOSTQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 自定义列下载模板
   * 自定义下载模板
   */
  @RequestLine("POST /bos/{boId}/entities/import/template?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> importTemplateCustomUsingPOST(@Param("boId") String boId, ImportTemplateRequest entities, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * importTemplateCustomUsingPOST
   * @param boId 模块Id (required)
   * @param entities ImportTemplateRequest (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return Response<String>
   */
  @RequestLine("POST /bos/{boId}/entities/import/template?pageCode={pageCode}&v={v}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  Response<String> importTemplateCustomUsingPOST(@Param("boId") String boId, ImportTemplateRequest entities, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * For importTemplateUsingGET query param
   */
  class ImportTemplateUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Query for the GET on the same template path as the custom POST. Only the HTTP method tells
     * the two apart, and this one returns a StreamingResponseBody.
     */
    public ImportTemplateUsingGETQueryParams pageCode(String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Values stored here are not escaped again when sent, so they must come through
     * EncodingUtils.encode as they do here.
     */
    public ImportTemplateUsingGETQueryParams v(String value) {
      put("v", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 下载模板文件
   * 下载模板文件
   */
  @RequestLine("GET /bos/{boId}/entities/import/template?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody importTemplateUsingGET(@Param("boId") String boId, @Param("pageCode") String pageCode, @Param("v") String v);

  /**
   * importTemplateUsingGET
   * @param boId 模块Id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>pageCode - </li>
   * <li>v - </li>
   * </ul>
   * @return StreamingResponseBody
   */
  @RequestLine("GET /bos/{boId}/entities/import/template?pageCode={pageCode}&v={v}")
  @Headers({
      "Accept: */*",
  })
  StreamingResponseBody importTemplateUsingGET(@Param("boId") String boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

}
