package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DownLoadResult;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumVo;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.test.tools.utils.bocp.model.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DownloadFieldsVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.FieldsPackageDownloadRequest;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client over two paths: /assets for reads, download, upload and delete, and /assets-details
 * for creating and updating a package together with its details. deleteAssetsDetailUsingDELETE
 * targets /assets/{id}, not /assets-details. saveDictsAndShowFieldsUsingPOST is the only method
 * whose result type is not an XfR wrapper, so its callers receive a DownloadFieldsVo directly.
 */
public interface AssetsPackageExControllerApi extends ApiClient.Api {


  /**
   * 根据packetId查询
   * 根据packetId查询
   * @param assetPackageId assetPackageId (required)
   * @return XfR<AssetsAndDetailsVo>
   */
  @RequestLine("GET /assets/{assetPackageId}")
  @Headers({
          "Accept: */*",
  })
  XfR<AssetsAndDetailsVo> getAssetsDetailUsingGET(@Param("assetPackageId") Long assetPackageId);

  /**
   * 资产包分页
   * 资产包分页
   * @param appIds appIds (optional)
   * @param appVersion appVersion (optional)
   * @param current current (optional)
   * @param id id (optional)
   * @param orders0Asc orders0Asc (optional)
   * @param orders0Column orders0Column (optional)
   * @param packageCode packageCode (optional)
   * @param packageDesc packageDesc (optional)
   * @param packageName packageName (optional)
   * @param packageType packageType (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summaryTotal (optional)
   * @param total total (optional)
   * @return XfR<Page<AssetsPackage>>
   */
  @RequestLine("GET /assets?appIds={appIds}&appVersion={appVersion}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageCode={packageCode}&packageDesc={packageDesc}&packageName={packageName}&packageType={packageType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
          "Accept: */*",
  })
  XfR<Page<AssetsPackage>> getAssetsUsingGET(@Param("appIds") List<Long> appIds 
    ,@Param("appVersion") String appVersion 
    ,@Param("current") Long current 
    ,@Param("id") Long id 
    ,@Param("orders0Asc") Boolean orders0Asc 
    ,@Param("orders0Column") String orders0Column 
    ,@Param("packageCode") String packageCode 
    ,@Param("packageDesc") String packageDesc 
    ,@Param("packageName") String packageName 
    ,@Param("packageType") Integer packageType 
    ,@Param("records") List<Object> records 
    ,@Param("rows") List<Object> rows 
    ,@Param("size") Long size 
    ,@Param("summaryTotal") Long summaryTotal 
    ,@Param("total") Long total 
);

  /**
   * 资产包分页
   * 资产包分页
   * Note: This method is same as the other getAssetsUsingGET method but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetAssetsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>appIds - appIds</li>
   * <li>appVersion - appVersion</li>
   * <li>current - current</li>
   * <li>id - id</li>
   * <li>orders[0].asc - orders0Asc</li>
   * <li>orders[0].column - orders0Column</li>
   * <li>packageCode - packageCode</li>
   * <li>packageDesc - packageDesc</li>
   * <li>packageName - packageName</li>
   * <li>packageType - packageType</li>
   * <li>records - records</li>
   * <li>rows - rows</li>
   * <li>size - size</li>
   * <li>summary.total - summaryTotal</li>
   * <li>total - total</li>
   * </ul>
   *
   * @return XfR<Page<AssetsPackage>>
   */
  @RequestLine("GET /assets?appIds={appIds}&appVersion={appVersion}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageCode={packageCode}&packageDesc={packageDesc}&packageName={packageName}&packageType={packageType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
          "Accept: */*",
  })
  XfR<Page<AssetsPackage>> getAssetsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Method for GetAssetsUsingGET's query parameters
   */
  public static class GetAssetsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded before put because the map overload is declared with encoded=true, and
     * Feign does not encode them again. appIds is the one list filter specific to assets. Like
     * records and rows, it uses the "multi" collection format, so every id is meant to be sent as
     * its own appIds parameter rather than one joined value.
     */
    public GetAssetsUsingGETQueryParams appIds(final List<Long> value) {
        put("appIds", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    /**
     * A later call with the same key replaces the earlier value, since this is a plain HashMap and
     * put overwrites.
     */
    public GetAssetsUsingGETQueryParams appVersion(final String value) {
        put("appVersion", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is the wire name "orders[0].asc". Only the first sort entry is reachable here, and
     * orders0Column writes the column of that same entry.
     */
    public GetAssetsUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams packageCode(final String value) {
        put("packageCode", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams packageDesc(final String value) {
        put("packageDesc", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams packageName(final String value) {
        put("packageName", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams packageType(final Integer value) {
        put("packageType", EncodingUtils.encode(value));
        return this;
    }
    /**
     * records and rows use the same "multi" list handling as appIds.
     */
    public GetAssetsUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetAssetsUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetAssetsUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The dotted key "summary.total" must stay identical to the name in the template. A key of
     * "summaryTotal" would not bind to it.
     */
    public GetAssetsUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * 获取新值所属字段信息
   * 获取新值所属字段信息
   * @param dictIdList 新字典值id (optional)
   * @return XfR<List<EnumVo>>
   */
  @RequestLine("POST /assets/fields/dict")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR<List<EnumVo>> getFieldInfoUsingPOST(List<Long> dictIdList);

  /**
   * 资产下载
   * 资产下载
   * @param assetsPackageDownloadRequest  (optional)
   * @return XfR<DownLoadResult>
   */
  @RequestLine("POST /assets/download")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR<DownLoadResult> downloadUsingPOST(AssetsPackageDownloadRequest assetsPackageDownloadRequest);

  /**
   * 处置修改
   * 处置修改
   * @param assetsAndDetailsVo  (optional)
   * @return XfR<String>
   */
  @RequestLine("PUT /assets-details")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR<String> updateUsingPUT(AssetsAndDetailsVo assetsAndDetailsVo);

  /**
   * 校验id是否有变更
   * 母资产导出前校验id是否有变更，直接返回结果
   * @param fieldsPackageDownloadRequest  (optional)
   * @return DownloadFieldsVo
   */
  @RequestLine("POST /assets/fields")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  DownloadFieldsVo saveDictsAndShowFieldsUsingPOST(FieldsPackageDownloadRequest fieldsPackageDownloadRequest);

  /**
   * 母资产包创建
   * 母资产包创建
   * @param assetsAndDetailsVo  (optional)
   * @return XfR<String>
   */
  @RequestLine("POST /assets-details")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR<String> saveAssetsUsingPOST(AssetsAndDetailsVo assetsAndDetailsVo);

  /**
   * 母资产包删除
   * 母资产包删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /assets/{id}")
  @Headers({
          "Accept: */*",
  })
  XfR deleteAssetsDetailUsingDELETE(@Param("id") Long id);


  /**
   * 母资产上传
   * 母资产上传
   * @param assetsPackage  (optional)
   * @return XfR
   */
  @RequestLine("POST /assets/upload")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR uploadUsingPOST(AssetsPackage assetsPackage);


}
