package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.Project;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /projects resource. It offers get, list, patch, put, remove and save. PATCH
 * and PUT both send the Project object as a JSON body, as the Content-Type header declares. The
 * target id comes only from the {id} path value.
 */
public interface ProjectControllerApi extends ApiClient.Api {


  /**
   * getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /projects/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET51(@Param("id") Long id);



  /**
   * getProjects
   * 
   * @param alias alias (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param org org (optional)
   * @param records records (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param status status (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param version version (optional)
   * @return XfR
   */
  @RequestLine("GET /projects?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&org={org}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getProjectsUsingGET(@Param("alias") String alias,@Param("code") String code,@Param("createTime") OffsetDateTime createTime,@Param("createUser") Long createUser,@Param("current") Long current,@Param("deleteFlag") String deleteFlag,@Param("id") Long id,@Param("name") String name,@Param("orders0Asc") Boolean orders0Asc,@Param("orders0Column") String orders0Column,@Param("org") String org,@Param("records") List<Object> records,@Param("remark") String remark,@Param("rows") List<Object> rows,@Param("size") Long size,@Param("status") String status,@Param("summaryTotal") Long summaryTotal,@Param("total") Long total,@Param("updateTime") OffsetDateTime updateTime,@Param("updateUser") Long updateUser,@Param("version") String version);
  /**
   * getProjects
   * Note: this is equivalent to getProjects
   * @param queryParams Map of query parameters as name-value pairs
   *   <p>The following elements may be specified in the query map:</p>
   *   <ul>
   *   <li>alias - alias (optional)</li>
   *   <li>code - code (optional)</li>
   *   <li>createTime - createTime (optional)</li>
   *   <li>createUser - createUser (optional)</li>
   *   <li>current - current (optional)</li>
   *   <li>deleteFlag - deleteFlag (optional)</li>
   *   <li>id - id (optional)</li>
   *   <li>name - name (optional)</li>
   *   <li>orders0Asc - orders[0].asc (optional)</li>
   *   <li>orders0Column - orders[0].column (optional)</li>
   *   <li>org - org (optional)</li>
   *   <li>records - records (optional)</li>
   *   <li>remark - remark (optional)</li>
   *   <li>rows - rows (optional)</li>
   *   <li>size - size (optional)</li>
   *   <li>status - status (optional)</li>
   *   <li>summaryTotal - summary.total (optional)</li>
   *   <li>total - total (optional)</li>
   *   <li>updateTime - updateTime (optional)</li>
   *   <li>updateUser - updateUser (optional)</li>
   *   <li>version - version (optional)</li>
   *   </ul>
   * @return XfR
   */
  @RequestLine("GET /projects?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&org={org}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getProjectsUsingGET(@QueryMap(encoded = true) Map<String, Object> queryParams);

  /**
   * Method to encode all q parameters for request.
   * 
   * @param alias alias (optional)
   * @param code code (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param orders0Asc orders[0].asc (optional)
   * @param orders0Column orders[0].column (optional)
   * @param org org (optional)
   * @param records records (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param status status (optional)
   * @param summaryTotal summary.total (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param version version (optional)
   * @return Map of formatted request params
   */
  class GetProjectsUsingGETQueryParams extends HashMap<String, Object> {

    public GetProjectsUsingGETQueryParams alias(String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams code(String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }


    /**
     * createUser and updateUser take a Long for this endpoint. The value is encoded to text like
     * the other scalars.
     */
    public GetProjectsUsingGETQueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams name(String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }


    /**
     * The key sent is "orders[0].asc", not the method name. Only the first sort order, index 0,
     * can be set.
     */
    public GetProjectsUsingGETQueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams org(String value) {
      put("org", EncodingUtils.encode(value));
      return this;
    }


    /**
     * records and rows are lists, so they use encodeCollection with the "multi" format instead of
     * encode.
     */
    public GetProjectsUsingGETQueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }


    public GetProjectsUsingGETQueryParams remark(String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }


    public GetProjectsUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams status(String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }


    /**
     * summaryTotal is sent under the key "summary.total", so that exact string must be kept.
     */
    public GetProjectsUsingGETQueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }


    public GetProjectsUsingGETQueryParams version(String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }


  }



  /**
   * patchUpdate
   * 
   * @param id id (required)
   * @param project project (required)
   * @return XfR
   */
  @RequestLine("PATCH /projects/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH48(@Param("id") Long id, Project project);



  /**
   * putUpdate
   * 
   * @param id id (required)
   * @param project project (required)
   * @return XfR
   */
  @RequestLine("PUT /projects/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT48(@Param("id") Long id, Project project);



  /**
   * removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /projects/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE49(@Param("id") Long id);



  /**
   * save
   * 
   * @param project project (required)
   * @return XfR
   */
  @RequestLine("POST /projects")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST50(Project project);


}
