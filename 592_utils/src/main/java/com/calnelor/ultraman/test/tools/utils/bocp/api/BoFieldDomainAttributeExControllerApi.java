/*
 * Declares a Feign client for the /bofielddomainattributes resource, with one method per HTTP
 * operation: a filtered list query, then read, partial update, full update and delete by id, and
 * create. Feign builds each request from the method's annotations. It fills every {name}
 * placeholder in the request line from the argument annotated @Param("name"). An unannotated
 * BoFieldDomainAttribute argument is sent as the request body. The list query can be called two
 * ways: with one argument per filter, or by filling the nested query-parameter map through its
 * chained setters and passing that map to the overload that takes a Map.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldDomainAttributeExControllerApi extends ApiClient.Api {

  /**
   * 多条件分页获取
   * 
   * @return XfR
   */
  @RequestLine("GET /bofielddomainattributes?aggregationBoId={aggregationBoId}&aggregationDistinct={aggregationDistinct}&aggregationFieldId={aggregationFieldId}&aggregationRelationId={aggregationRelationId}&aggregationType={aggregationType}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&domainCondition={domainCondition}&domainConfig={domainConfig}&domainNoContent={domainNoContent}&domainNoSenior={domainNoSenior}&emptyValueTrans={emptyValueTrans}&failedDefaultValue={failedDefaultValue}&failedPolicy={failedPolicy}&fieldId={fieldId}&formartValue={formartValue}&formulaCode={formulaCode}&formulaContent={formulaContent}&formulaRunContent={formulaRunContent}&iconCode={iconCode}&id={id}&lookupBoId={lookupBoId}&lookupFieldId={lookupFieldId}&lookupRelationId={lookupRelationId}&maxValue={maxValue}&minValue={minValue}&noModel={noModel}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&prefixChar={prefixChar}&records={records}&remark={remark}&resetType={resetType}&rows={rows}&size={size}&step={step}&summary.total={summaryTotal}&total={total}&type={type}&uiConfig={uiConfig}&uiType={uiType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&validateCode={validateCode}&validateContent={validateContent}&valueFloatScale={valueFloatScale}&valueType={valueType}")
  @Headers({ "Accept: */*",
  })
  XfR getBoFieldDomainAttributesUsingGET(@Param("aggregationBoId") Long aggregationBoId, @Param("aggregationDistinct") String aggregationDistinct, @Param("aggregationFieldId") Long aggregationFieldId, @Param("aggregationRelationId") Long aggregationRelationId, @Param("aggregationType") String aggregationType, @Param("createTime") OffsetDateTime createTime, @Param("createType") String createType, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("domainCondition") String domainCondition, @Param("domainConfig") String domainConfig, @Param("domainNoContent") String domainNoContent, @Param("domainNoSenior") String domainNoSenior, @Param("emptyValueTrans") String emptyValueTrans, @Param("failedDefaultValue") String failedDefaultValue, @Param("failedPolicy") Integer failedPolicy, @Param("fieldId") Long fieldId, @Param("formartValue") String formartValue, @Param("formulaCode") String formulaCode, @Param("formulaContent") String formulaContent, @Param("formulaRunContent") String formulaRunContent, @Param("iconCode") String iconCode, @Param("id") Long id, @Param("lookupBoId") Long lookupBoId, @Param("lookupFieldId") Long lookupFieldId, @Param("lookupRelationId") Long lookupRelationId, @Param("maxValue") String maxValue, @Param("minValue") String minValue, @Param("noModel") String noModel, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("prefixChar") String prefixChar, @Param("records") List<Object> records, @Param("remark") String remark, @Param("resetType") String resetType, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("step") Integer step, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("type") String type, @Param("uiConfig") String uiConfig, @Param("uiType") String uiType, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("validateCode") String validateCode, @Param("validateContent") String validateContent, @Param("valueFloatScale") String valueFloatScale, @Param("valueType") String valueType);

  /**
   * 多条件分页获取
   * Same request as above, with the query parameters passed as a map.
   * 
   * @param queryMap the query map
   * @see GetBoFieldDomainAttributesUsingGETQueryParams
   * @return XfR
   */
  @RequestLine("GET /bofielddomainattributes?aggregationBoId={aggregationBoId}&aggregationDistinct={aggregationDistinct}&aggregationFieldId={aggregationFieldId}&aggregationRelationId={aggregationRelationId}&aggregationType={aggregationType}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&domainCondition={domainCondition}&domainConfig={domainConfig}&domainNoContent={domainNoContent}&domainNoSenior={domainNoSenior}&emptyValueTrans={emptyValueTrans}&failedDefaultValue={failedDefaultValue}&failedPolicy={failedPolicy}&fieldId={fieldId}&formartValue={formartValue}&formulaCode={formulaCode}&formulaContent={formulaContent}&formulaRunContent={formulaRunContent}&iconCode={iconCode}&id={id}&lookupBoId={lookupBoId}&lookupFieldId={lookupFieldId}&lookupRelationId={lookupRelationId}&maxValue={maxValue}&minValue={minValue}&noModel={noModel}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&prefixChar={prefixChar}&records={records}&remark={remark}&resetType={resetType}&rows={rows}&size={size}&step={step}&summary.total={summaryTotal}&total={total}&type={type}&uiConfig={uiConfig}&uiType={uiType}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&validateCode={validateCode}&validateContent={validateContent}&valueFloatScale={valueFloatScale}&valueType={valueType}")
  @Headers({ "Accept: */*",
  })
  XfR getBoFieldDomainAttributesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 通过唯一ID获取
   * 
   * @param id the id
   * @return XfR
   */
  @RequestLine("GET /bofielddomainattributes/{id}")
  @Headers({ "Accept: */*",
  })
  XfR getByIdUsingGET16(@Param("id") Long id);

  /**
   * 部分字段更新
   * 
   * @param id the id
   * @param boFieldDomainAttribute the request body
   * @return XfR
   */
  @RequestLine("PATCH /bofielddomainattributes/{id}")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR patchUpdateUsingPATCH16(BoFieldDomainAttribute boFieldDomainAttribute, @Param("id") Long id);

  /**
   * 更新
   * 
   * @param id the id
   * @param boFieldDomainAttribute the request body
   * @return XfR
   */
  @RequestLine("PUT /bofielddomainattributes/{id}")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR putUpdateUsingPUT16(BoFieldDomainAttribute boFieldDomainAttribute, @Param("id") Long id);

  /**
   * 删除
   * 
   * @param id the id
   * @return XfR
   */
  @RequestLine("DELETE /bofielddomainattributes/{id}")
  @Headers({ "Accept: */*",
  })
  XfR removeByIdUsingDELETE16(@Param("id") Long id);

  /**
   * 新增
   * 
   * @param boFieldDomainAttribute the request body
   * @return XfR
   */
  @RequestLine("POST /bofielddomainattributes")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR saveUsingPOST16(BoFieldDomainAttribute boFieldDomainAttribute);

  class GetBoFieldDomainAttributesUsingGETQueryParams extends HashMap<String, Object> {      
    /**
     * Each setter stores its encoded value under the wire name and returns this, so calls chain.
     * For example, new
     * GetBoFieldDomainAttributesUsingGETQueryParams().aggregationBoId(5L).fieldId(7L) yields a map
     * with exactly two entries, "aggregationBoId" and "fieldId", each holding EncodingUtils.encode
     * of its Long.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams aggregationBoId(final Long value) {
      put("aggregationBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams aggregationDistinct(final String value) {
      put("aggregationDistinct", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams aggregationFieldId(final Long value) {
      put("aggregationFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams aggregationRelationId(final Long value) {
      put("aggregationRelationId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams aggregationType(final String value) {
      put("aggregationType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * createTime and updateTime are the only OffsetDateTime filters; they go through the same
     * single-value EncodingUtils.encode as the numbers and strings.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams createType(final String value) {
      put("createType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Key matches the {current} placeholder name in the request line; for most setters the map key
     * and the template key are spelled the same as the setter.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams domainCondition(final String value) {
      put("domainCondition", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams domainConfig(final String value) {
      put("domainConfig", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams domainNoContent(final String value) {
      put("domainNoContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams domainNoSenior(final String value) {
      put("domainNoSenior", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams emptyValueTrans(final String value) {
      put("emptyValueTrans", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams failedDefaultValue(final String value) {
      put("failedDefaultValue", EncodingUtils.encode(value));
      return this;
    }
    /**
     * failedPolicy and step are the only Integer-typed filters here; the other numeric filters
     * take Long.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams failedPolicy(final Integer value) {
      put("failedPolicy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams formartValue(final String value) {
      put("formartValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams formulaCode(final String value) {
      put("formulaCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams formulaContent(final String value) {
      put("formulaContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams formulaRunContent(final String value) {
      put("formulaRunContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams iconCode(final String value) {
      put("iconCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Sets the id filter of the list query, which travels in the query string; the single-record
     * methods take their id in the path instead.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams lookupBoId(final Long value) {
      put("lookupBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams lookupFieldId(final Long value) {
      put("lookupFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams lookupRelationId(final Long value) {
      put("lookupRelationId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams maxValue(final String value) {
      put("maxValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams minValue(final String value) {
      put("minValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams noModel(final String value) {
      put("noModel", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The stored key is "orders[0].asc", matching the orders[0].asc key in the request line,
     * because a Java method name cannot contain brackets or dots. Only the first ordering slot has
     * setters; another index would need a direct put with an already encoded value.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc under the same "orders[0]." key prefix, so both parts of the first
     * ordering entry land in one indexed slot.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams prefixChar(final String value) {
      put("prefixChar", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows are the only list-valued parameters and the only ones stored through
     * EncodingUtils.encodeCollection, with the format name "multi". The map holds whatever that
     * call returns for the list.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams resetType(final String value) {
      put("resetType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Same collection handling as records, with the same "multi" format name.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams step(final Integer value) {
      put("step", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under "summary.total" with the dot, matching the summary.total key of the request
     * line; the setter name drops the dot because Java identifiers cannot contain one.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams uiConfig(final String value) {
      put("uiConfig", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams uiType(final String value) {
      put("uiType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Handled like createTime, as a single OffsetDateTime value through EncodingUtils.encode.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams validateCode(final String value) {
      put("validateCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams validateContent(final String value) {
      put("validateContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldDomainAttributesUsingGETQueryParams valueFloatScale(final String value) {
      put("valueFloatScale", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Setters follow the same alphabetical order as the placeholders in the request line. A new
     * filter needs both a {name} placeholder in the template and a setter putting that same wire
     * name; otherwise the two ways of calling the list query drift apart.
     */
    public GetBoFieldDomainAttributesUsingGETQueryParams valueType(final String value) {
      put("valueType", EncodingUtils.encode(value));
      return this;
    }
  }
}
