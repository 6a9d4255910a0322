package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.FlowActionVo;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for flow-action operations whose paths sit under different roots: /delete,
 * /saveOrUpdate, /apps/{appId}/..., /flows/{appId}/{actionCode}/... and /flowActions/{id}.
 * Deletion is a POST that carries actionId and appId as query parameters, not an HTTP DELETE.
 * getByAppIdActionCodeUsingPOST is also a POST, with both of its values in the path.
 */
public interface FlowActionExControllerApi extends ApiClient.Api {


  /**
   * deleteFlowAction
   * deleteFlowAction
   * @param actionId 节点id (required)
   * @param appId 应用id (required)
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("POST /delete?actionId={actionId}&appId={appId}")
  XfR deleteFlowActionUsingPOST(@Param("actionId") Long actionId, @Param("appId") Long appId
  );

  /**
   * deleteFlowAction
   * deleteFlowAction
   * @param queryParams map of query parameters as defined in the DeleteFlowActionUsingPOSTQueryParams class
   * @return XfR
   */
  @Headers("Accept: */*")
  @RequestLine("POST /delete?actionId={actionId}&appId={appId}")
  XfR deleteFlowActionUsingPOST(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * deleteFlowAction
   * Query parameters for deleteFlowActionUsingPOST
   */
  class DeleteFlowActionUsingPOSTQueryParams extends HashMap<String, Object> {
    /**
     * The endpoint requires both actionId and appId, yet nothing in this builder checks that both
     * setters were called.
     */
    public DeleteFlowActionUsingPOSTQueryParams actionId(final Long value) {
      put("actionId", EncodingUtils.encode(value));
      return this;
    }
    public DeleteFlowActionUsingPOSTQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * getAppFlowActionVos
   * getAppFlowActionVos
   * @param appId appId (required)
   * @return XfR<List<FlowActionVo>>
   */
  @Headers("Accept: */*")
  @RequestLine("GET /apps/{appId}/flowActionVos")
  XfR<List<FlowActionVo>> getAppFlowActionVosUsingGET(@Param("appId") Long appId
  );


  /**
   * getAppFlowActions
   * getAppFlowActions
   * @param appId appId (required)
   * @param current current (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @return XfR<Page<FlowAction>>
   */
  @Headers("Accept: */*")
  @RequestLine("GET /apps/{appId}/flowActions?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  XfR<Page<FlowAction>> getAppFlowActionsUsingGET(@Param("appId") Long appId, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total
  );

  /**
   * getAppFlowActions
   * getAppFlowActions
   * @param appId appId (required)
   * @param queryParams map of query parameters as defined in the GetAppFlowActionsUsingGETQueryParams class
   * @return XfR<Page<FlowAction>>
   */
  @Headers("Accept: */*")
  @RequestLine("GET /apps/{appId}/flowActions?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  XfR<Page<FlowAction>> getAppFlowActionsUsingGET(@Param("appId") Long appId,@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * getAppFlowActions
   * Query conditions paging object
   */
  class GetAppFlowActionsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * appId is not part of this builder. It fills the {appId} path segment and is passed as its
     * own argument next to the map, so the builder covers only the paging and sorting query
     * fields.
     */
    public GetAppFlowActionsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key keeps "orders[0].asc" as the query name, not the flattened method name.
     */
    public GetAppFlowActionsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppFlowActionsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows use encodeCollection with "multi", unlike the scalar setters.
     */
    public GetAppFlowActionsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppFlowActionsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppFlowActionsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summary.total is a dotted key distinct from total.
     */
    public GetAppFlowActionsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppFlowActionsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 通过actionCode查询节点产品字段配置
   * 通过actionCode查询节点产品字段配置
   * @param actionCode 节点actionCode (required)
   * @param appId 应用id (required)
   * @return XfR<List<FlowActionParam>>
   */
  @Headers("Accept: */*")
  @RequestLine("POST /flows/{appId}/{actionCode}/flowactionparams")
  XfR<List<FlowActionParam>> getByAppIdActionCodeUsingPOST(@Param("actionCode") String actionCode, @Param("appId") Long appId
  );


  /**
   * getById
   * getById
   * @param id id (required)
   * @return XfR<FlowActionVo>
   */
  @Headers("Accept: */*")
  @RequestLine("GET /flowActions/{id}")
  XfR<FlowActionVo> getByIdUsingGET39(@Param("id") Long id
  );


  /**
   * 保存节点配置
   * 保存节点配置
   * @param flowActionUploadVo flowActionUploadVo (optional)
   * @return XfR
   */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /saveOrUpdate")
  XfR saveOrUpdateUsingPOST(FlowActionUploadVo flowActionUploadVo
  );


}
