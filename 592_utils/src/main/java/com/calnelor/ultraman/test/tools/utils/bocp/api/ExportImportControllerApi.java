package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ImportBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for BO export and import. Each call that has query parameters comes in two forms:
 * one takes typed arguments and one takes a map. Both forms share the same request line, so the
 * server gets the same URL either way.
 */
public interface ExportImportControllerApi extends ApiClient.Api {

  /**
   * 导出Excel
   *
   * @param allSelected allSelected
   * @param appId appId
   * @param boIds boIds
   * @param includeRefBo includeRefBo
   */
  @RequestLine("GET /apps/{appId}/bos/export?allSelected={allSelected}&boIds={boIds}&includeRefBo={includeRefBo}")
  @Headers({
      "Accept: */*",
  })
  void exportToExcelUsingGET(@Param("allSelected") Boolean allSelected, @Param("appId") Long appId, @Param("boIds") List<Long> boIds, @Param("includeRefBo") Boolean includeRefBo);

  /**
   * 导出Excel
   * Same as {@link #exportToExcelUsingGET(Boolean,Long,List,Boolean)}, but takes the query parameters as a map,
   * e.g. built with {@link ExportToExcelUsingGETQueryParams}.
   * @see ExportToExcelUsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/bos/export?allSelected={allSelected}&boIds={boIds}&includeRefBo={includeRefBo}")
  @Headers({
      "Accept: */*",
  })
  void exportToExcelUsingGET(@Param("appId") Long appId, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * 获取BO上传模板
   */
  @RequestLine("GET /bo-upload-template")
  @Headers({
      "Accept: */*",
  })
  void getBoUploadTemplateUsingGET();

  /**
   * 获取字典上传模板
   */
  @RequestLine("GET /dict-upload-template")
  @Headers({
      "Accept: */*",
  })
  void getDictUploadTemplateUsingGET();

  /**
   * 批量导入BO
   *
   * @param appId appId
   * @param boVoList boVoList
   * @param camelcase camelcase
   * @return xfR
   */
  @RequestLine("POST /apps/{appId}/bos/import?camelcase={camelcase}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR importBosUsingPOST(@Param("appId") Long appId, List<ImportBoVo> boVoList, @Param("camelcase") Boolean camelcase);

  /**
   * 批量导入BO
   * Same as {@link #importBosUsingPOST(Long,List,Boolean)}, but takes the query parameters as a map,
   * e.g. built with {@link ImportBosUsingPOSTQueryParams}.
   * @see ImportBosUsingPOSTQueryParams
   */
  @RequestLine("POST /apps/{appId}/bos/import?camelcase={camelcase}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR importBosUsingPOST(@Param("appId") Long appId, List<ImportBoVo> boVoList, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * 上传BO文件
   *
   * @param appId appId
   * @param file file
   * @param boType boType
   * @param camelcase camelcase
   * @param fileType fileType
   * @return xfR
   */
  @RequestLine("POST /apps/{appId}/bos/upload?boType={boType}&camelcase={camelcase}&fileType={fileType}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  XfR uploadBosUsingPOST(@Param("appId") Long appId, @Param("file") File file, @Param("boType") String boType, @Param("camelcase") Boolean camelcase, @Param("fileType") String fileType);

  /**
   * 上传BO文件
   * Same as {@link #uploadBosUsingPOST(Long,File,String,Boolean,String)}, but takes the query parameters as a map,
   * e.g. built with {@link UploadBosUsingPOSTQueryParams}.
   * @see UploadBosUsingPOSTQueryParams
   */
  @RequestLine("POST /apps/{appId}/bos/upload?boType={boType}&camelcase={camelcase}&fileType={fileType}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  XfR uploadBosUsingPOST(@Param("appId") Long appId, @Param("file") File file, @QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * 上传字典文件
   *
   * @param appId appId
   * @param file file
   * @param camelcase camelcase
   * @return xfR
   */
  @RequestLine("POST /apps/{appId}/dicts/upload?camelcase={camelcase}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  XfR uploadDictsUsingPOST(@Param("appId") Long appId, @Param("file") File file, @Param("camelcase") Boolean camelcase);

  /**
   * 上传字典文件
   * Same as {@link #uploadDictsUsingPOST(Long,File,Boolean)}, but takes the query parameters as a map,
   * e.g. built with {@link UploadDictsUsingPOSTQueryParams}.
   * @see UploadDictsUsingPOSTQueryParams
   */
  @RequestLine("POST /apps/{appId}/dicts/upload?camelcase={camelcase}")
  @Headers({
      "Content-Type: multipart/form-data",
      "Accept: */*",
  })
  XfR uploadDictsUsingPOST(@Param("appId") Long appId, @Param("file") File file, @QueryMap(encoded = true) Map<String, Object> queryParams);


  class ExportToExcelUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every setter returns this so calls can be chained. Calling the same setter twice replaces
     * the earlier value, because the map keeps one entry per key.
     */
    public ExportToExcelUsingGETQueryParams allSelected(final Boolean value) {
      put("allSelected", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The id list is passed with the "multi" collection format. It must go through
     * encodeCollection rather than the single-value encode.
     */
    public ExportToExcelUsingGETQueryParams boIds(final List<Long> value) {
      put("boIds", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public ExportToExcelUsingGETQueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the map-based importBosUsingPOST. Only camelcase goes in the query; the BO list
   * is still sent as the JSON body.
   */
  class ImportBosUsingPOSTQueryParams extends HashMap<String, Object> {
    public ImportBosUsingPOSTQueryParams camelcase(final Boolean value) {
      put("camelcase", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the map-based uploadBosUsingPOST. The file stays a separate multipart parameter
   * and never goes into this map.
   */
  class UploadBosUsingPOSTQueryParams extends HashMap<String, Object> {
    public UploadBosUsingPOSTQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public UploadBosUsingPOSTQueryParams camelcase(final Boolean value) {
      put("camelcase", EncodingUtils.encode(value));
      return this;
    }
    public UploadBosUsingPOSTQueryParams fileType(final String value) {
      put("fileType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the map-based uploadDictsUsingPOST. It follows the same rule: values are encoded
   * on insertion because the overload declares its map as already encoded.
   */
  class UploadDictsUsingPOSTQueryParams extends HashMap<String, Object> {
    public UploadDictsUsingPOSTQueryParams camelcase(final Boolean value) {
      put("camelcase", EncodingUtils.encode(value));
      return this;
    }
  }
}
