package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoFieldReferenceVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoFieldVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.RelationshipVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoInfoExControllerApi extends ApiClient.Api {


  /**
   * 
   * 获取指定bo的er关系 - getBoErsUsingGET
   * @param boId  (required)
   * @return ER
   */
  @RequestLine("GET /bos/{boId}/ers")
  @Headers({
      "Accept: */*",
  })
  XfR getBoErsUsingGET1(@Param("boId") Long boId);

  /**
   * 
   * 获取指定字段被引用的关系 - getBoFieldLinksUsingGET
   * @param boFieldId  (required)
   * @return BoFieldReferenceVo
   */
  @RequestLine("GET /bofields/{boFieldId}/links")
  @Headers({
      "Accept: */*",
  })
  BoFieldReferenceVo getBoFieldLinksUsingGET(@Param("boFieldId") Long boFieldId);

  /**
   * 
   * 分页查询bo业务索引 - getBoIndexsUsingGET
   * @param boId  (required)
   * @param boId2 boId
   * @param code 编码
   * @param createTime 创建时间
   * @param createUser 创建用户
   * @param createUserName 创建用户名
   * @param current 
   * @param fieldCodes 字段编码集合
   * @param fields0AggregationBoId 聚合对象ID
   * @param fields0AggregationFieldId 集合字段ID
   * @param fields0AggregationRelationId 引用关系ID
   * @param fields0AggregationType 聚合类型
   * @param fields0Alias 字段别名
   * @param fields0BoId boId
   * @param fields0Code 字段编码
   * @param fields0DecimalPoint 小数点
   * @param fields0DefaultValue 预定义默认值
   * @param fields0DeleteFlag 是否删除
   * @param fields0DescribeType 字段类别(FK:外键
   * @param fields0DomainCondition 当前配置域所应用的field
   * @param fields0DomainConfig 域设置
   * @param fields0DomainNoContent 域内容中的多个唯一标识
   * @param fields0DomainNoSenior 域结构中的唯一标识
   * @param fields0Editable (默认为true)编辑功能
   * @param fields0EnumCode 枚举编码
   * @param fields0EnumId 枚举ID
   * @param fields0FailedDefaultValue 失败默认值
   * @param fields0FailedPolicy （jsr-303引入，默认是1)1：严格模式(失败时直接返回错误信息)  2:宽松模式(失败时自动填充默认值)
   * @param fields0FieldKey 字段Key
   * @param fields0FormulaContent 公式内容
   * @param fields0FuzzyType 模糊搜索类型
   * @param fields0Id ID
   * @param fields0IsArray 是否数组
   * @param fields0Length 最小空间
   * @param fields0Locked 是否锁定
   * @param fields0LookupBoId 引用对象Id
   * @param fields0LookupFieldId 引用字段Id（一般固定为主键,所以固定id)
   * @param fields0LookupRelationId 引用关系Id
   * @param fields0MaxLength 最大输入值
   * @param fields0MaxValue 最大值
   * @param fields0MinValue 最小值
   * @param fields0Name 字段名称
   * @param fields0NoModel FK:不匹配内容(向前端用, 格式为:[,])NO:排除的业务模型(标识),(向前端用, 格式为:[,])MKT:排除的套餐ID(向前端用, 格式为:[,])
   * @param fields0ParentField 是否父亲字段（可编辑模式下新增字段）
   * @param fields0PublishFieldId 发布后字段Id
   * @param fields0RefFieldId 引用产生字段
   * @param fields0RelationBoCode 引入产生字段
   * @param fields0RelationBoId 引入产生字段
   * @param fields0RelationRelFields0BoField From字段
   * @param fields0RelationRelFields0JoinField To字段
   * @param fields0RelationRelationCode 关联编码
   * @param fields0RelationRelationName 关联名称
   * @param fields0Remark 描述
   * @param fields0Required 是否必填
   * @param fields0ResetType 重置类型
   * @param fields0Searchable 是否可搜索
   * @param fields0SortPlace 字段顺序
   * @param fields0Step 数字位数
   * @param fields0SyncFieldId 同步目标字段.
   * @param fields0SystemField 是否系统字段（不可删除、编辑)
   * @param fields0Tips 文案提示
   * @param fields0Title 字段中文名称
   * @param fields0Type 字段类型
   * @param fields0UiConfig UI配置
   * @param fields0Unique 是否唯一
   * @param fields0ValidateContent 校验内容
   * @param fields0ValidateRule FK:不匹配内容(向前端用, 格式为:[,])NO:非必填业务模型(向前端用, 格式为:[,])MKT:必填套餐ID(向前端用, 格式为:[,])
   * @param fields0ValueFloatScale 数字精度
   * @param fields0ValueType 字段数值类型
   * @param fields0WildcardMaxWidth 汉字最大宽度
   * @param fields0WildcardMinWidth 汉字最小宽度
   * @param id ID
   * @param isParent isParent
   * @param name 名称
   * @param orders0Asc 是否是升序,true:升序,false:降序，默认正序
   * @param orders0Column 将要排序的字段
   * @param records records
   * @param remark 描述
   * @param rows rows
   * @param size 
   * @param summaryTotal 根据当前分页查询参数生成 SQL 自动统计总数
   * @param total total
   * @param uniqueId 唯一ID
   * @param updateTime 更新时间
   * @param updateUser 更新用户
   * @param updateUserName 更新用户名
   * @return BoIndex
   */
  @RequestLine("GET /bos/{boId}/indexs?boId={boId2}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&fieldCodes={fieldCodes}&fields[0].aggregationBoId={fields0AggregationBoId}&fields[0].aggregationFieldId={fields0AggregationFieldId}&fields[0].aggregationRelationId={fields0AggregationRelationId}&fields[0].aggregationType={fields0AggregationType}&fields[0].alias={fields0Alias}&fields[0].boId={fields0BoId}&fields[0].code={fields0Code}&fields[0].decimalPoint={fields0DecimalPoint}&fields[0].defaultValue={fields0DefaultValue}&fields[0].deleteFlag={fields0DeleteFlag}&fields[0].describeType={fields0DescribeType}&fields[0].domainCondition={fields0DomainCondition}&fields[0].domainConfig={fields0DomainConfig}&fields[0].domainNoContent={fields0DomainNoContent}&fields[0].domainNoSenior={fields0DomainNoSenior}&fields[0].editable={fields0Editable}&fields[0].enumCode={fields0EnumCode}&fields[0].enumId={fields0EnumId}&fields[0].failedDefaultValue={fields0FailedDefaultValue}&fields[0].failedPolicy={fields0FailedPolicy}&fields[0].fieldKey={fields0FieldKey}&fields[0].formulaContent={fields0FormulaContent}&fields[0].fuzzyType={fields0FuzzyType}&fields[0].id={fields0Id}&fields[0].isArray={fields0IsArray}&fields[0].length={fields0Length}&fields[0].locked={fields0Locked}&fields[0].lookupBoId={fields0LookupBoId}&fields[0].lookupFieldId={fields0LookupFieldId}&fields[0].lookupRelationId={fields0LookupRelationId}&fields[0].maxLength={fields0MaxLength}&fields[0].maxValue={fields0MaxValue}&fields[0].minValue={fields0MinValue}&fields[0].name={fields0Name}&fields[0].noModel={fields0NoModel}&fields[0].parentField={fields0ParentField}&fields[0].publishFieldId={fields0PublishFieldId}&fields[0].refFieldId={fields0RefFieldId}&fields[0].relation.boCode={fields0RelationBoCode}&fields[0].relation.boId={fields0RelationBoId}&fields[0].relation.relFields[0].boField={fields0RelationRelFields0BoField}&fields[0].relation.relFields[0].joinField={fields0RelationRelFields0JoinField}&fields[0].relation.relationCode={fields0RelationRelationCode}&fields[0].relation.relationName={fields0RelationRelationName}&fields[0].remark={fields0Remark}&fields[0].required={fields0Required}&fields[0].resetType={fields0ResetType}&fields[0].searchable={fields0Searchable}&fields[0].sortPlace={fields0SortPlace}&fields[0].step={fields0Step}&fields[0].syncFieldId={fields0SyncFieldId}&fields[0].systemField={fields0SystemField}&fields[0].tips={fields0Tips}&fields[0].title={fields0Title}&fields[0].type={fields0Type}&fields[0].uiConfig={fields0UiConfig}&fields[0].unique={fields0Unique}&fields[0].validateContent={fields0ValidateContent}&fields[0].validateRule={fields0ValidateRule}&fields[0].valueFloatScale={fields0ValueFloatScale}&fields[0].valueType={fields0ValueType}&fields[0].wildcardMaxWidth={fields0WildcardMaxWidth}&fields[0].wildcardMinWidth={fields0WildcardMinWidth}&id={id}&isParent={isParent}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoIndexsUsingGET1(@Param("boId") Long boId, @Param("boId2") Long boId2, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("fieldCodes") String fieldCodes, @Param("fields0AggregationBoId") Long fields0AggregationBoId, @Param("fields0AggregationFieldId") Long fields0AggregationFieldId, @Param("fields0AggregationRelationId") Long fields0AggregationRelationId, @Param("fields0AggregationType") String fields0AggregationType, @Param("fields0Alias") String fields0Alias, @Param("fields0BoId") Long fields0BoId, @Param("fields0Code") String fields0Code, @Param("fields0DecimalPoint") String fields0DecimalPoint, @Param("fields0DefaultValue") String fields0DefaultValue, @Param("fields0DeleteFlag") String fields0DeleteFlag, @Param("fields0DescribeType") String fields0DescribeType, @Param("fields0DomainCondition") String fields0DomainCondition, @Param("fields0DomainConfig") String fields0DomainConfig, @Param("fields0DomainNoContent") String fields0DomainNoContent, @Param("fields0DomainNoSenior") String fields0DomainNoSenior, @Param("fields0Editable") Boolean fields0Editable, @Param("fields0EnumCode") String fields0EnumCode, @Param("fields0EnumId") Long fields0EnumId, @Param("fields0FailedDefaultValue") String fields0FailedDefaultValue, @Param("fields0FailedPolicy") Integer fields0FailedPolicy, @Param("fields0FieldKey") String fields0FieldKey, @Param("fields0FormulaContent") String fields0FormulaContent, @Param("fields0FuzzyType") String fields0FuzzyType, @Param("fields0Id") Long fields0Id, @Param("fields0IsArray") Boolean fields0IsArray, @Param("fields0Length") String fields0Length, @Param("fields0Locked") Boolean fields0Locked, @Param("fields0LookupBoId") Long fields0LookupBoId, @Param("fields0LookupFieldId") Long fields0LookupFieldId, @Param("fields0LookupRelationId") Long fields0LookupRelationId, @Param("fields0MaxLength") String fields0MaxLength, @Param("fields0MaxValue") String fields0MaxValue, @Param("fields0MinValue") String fields0MinValue, @Param("fields0Name") String fields0Name, @Param("fields0NoModel") String fields0NoModel, @Param("fields0ParentField") Boolean fields0ParentField, @Param("fields0PublishFieldId") Long fields0PublishFieldId, @Param("fields0RefFieldId") Long fields0RefFieldId, @Param("fields0RelationBoCode") String fields0RelationBoCode, @Param("fields0RelationBoId") Long fields0RelationBoId, @Param("fields0RelationRelFields0BoField") String fields0RelationRelFields0BoField, @Param("fields0RelationRelFields0JoinField") String fields0RelationRelFields0JoinField, @Param("fields0RelationRelationCode") String fields0RelationRelationCode, @Param("fields0RelationRelationName") String fields0RelationRelationName, @Param("fields0Remark") String fields0Remark, @Param("fields0Required") Boolean fields0Required, @Param("fields0ResetType") String fields0ResetType, @Param("fields0Searchable") Boolean fields0Searchable, @Param("fields0SortPlace") Long fields0SortPlace, @Param("fields0Step") Integer fields0Step, @Param("fields0SyncFieldId") Long fields0SyncFieldId, @Param("fields0SystemField") Boolean fields0SystemField, @Param("fields0Tips") String fields0Tips, @Param("fields0Title") String fields0Title, @Param("fields0Type") String fields0Type, @Param("fields0UiConfig") String fields0UiConfig, @Param("fields0Unique") Boolean fields0Unique, @Param("fields0ValidateContent") String fields0ValidateContent, @Param("fields0ValidateRule") String fields0ValidateRule, @Param("fields0ValueFloatScale") String fields0ValueFloatScale, @Param("fields0ValueType") String fields0ValueType, @Param("fields0WildcardMaxWidth") Integer fields0WildcardMaxWidth, @Param("fields0WildcardMinWidth") Integer fields0WildcardMinWidth, @Param("id") Long id, @Param("isParent") Boolean isParent, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

  /**
   * 
   * 分页查询bo业务索引
   * Note: This method is similar to <code>getBoIndexsUsingGET1</code>, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetBoIndexsUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param boId  (required)
   * @param queryParams Map of query parameters as name-value pairs

   * boId2 - boId<br>  code - 编码<br>  createTime - 创建时间<br>  createUser - 创建用户<br>  createUserName - 创建用户名<br>  current -<br>  fieldCodes - 字段编码集合<br>  fields[0].aggregationBoId - 聚合对象ID<br>  fields[0].aggregationFieldId - 集合字段ID<br>  fields[0].aggregationRelationId - 引用关系ID<br>  fields[0].aggregationType - 聚合类型<br>  fields[0].alias - 字段别名<br>  fields[0].boId - boId<br>  fields[0].code - 字段编码<br>  fields[0].decimalPoint - 小数点<br>  fields[0].defaultValue - 预定义默认值<br>  fields[0].deleteFlag - 是否删除<br>  fields[0].describeType - 字段类别(FK:外键<br>  fields[0].domainCondition - 当前配置域所应用的field<br>  fields[0].domainConfig - 域设置<br>  fields[0].domainNoContent - 域内容中的多个唯一标识<br>  fields[0].domainNoSenior - 域结构中的唯一标识<br>  fields[0].editable - (默认为true)编辑功能<br>  fields[0].enumCode - 枚举编码<br>  fields[0].enumId - 枚举ID<br>  fields[0].failedDefaultValue - 失败默认值<br>  fields[0].failedPolicy - （jsr-303引入，默认是1)1：严格模式(失败时直接返回错误信息)  2:宽松模式(失败时自动填充默认值)<br>  fields[0].fieldKey - 字段Key<br>  fields[0].formulaContent - 公式内容<br>  fields[0].fuzzyType - 模糊搜索类型<br>  fields[0].id - ID<br>  fields[0].isArray - 是否数组<br>  fields[0].length - 最小空间<br>  fields[0].locked - 是否锁定<br>  fields[0].lookupBoId - 引用对象Id<br>  fields[0].lookupFieldId - 引用字段Id（一般固定为主键,所以固定id)<br>  fields[0].lookupRelationId - 引用关系Id<br>  fields[0].maxLength - 最大输入值<br>  fields[0].maxValue - 最大值<br>  fields[0].minValue - 最小值<br>  fields[0].name - 字段名称<br>  fields[0].noModel - FK:不匹配内容(向前端用, 格式为:[,])NO:排除的业务模型(标识),(向前端用, 格式为:[,])MKT:排除的套餐ID(向前端用, 格式为:[,])<br>  fields[0].parentField - 是否父亲字段（可编辑模式下新增字段）<br>  fields[0].publishFieldId - 发布后字段Id<br>  fields[0].refFieldId - 引用产生字段<br>  fields[0].relation.boCode - 引入产生字段<br>  fields[0].relation.boId - 引入产生字段<br>  fields[0].relation.relFields[0].boField - From字段<br>  fields[0].relation.relFields[0].joinField - To字段<br>  fields[0].relation.relationCode - 关联编码<br>  fields[0].relation.relationName - 关联名称<br>  fields[0].remark - 描述<br>  fields[0].required - 是否必填<br>  fields[0].resetType - 重置类型<br>  fields[0].searchable - 是否可搜索<br>  fields[0].sortPlace - 字段顺序<br>  fields[0].step - 数字位数<br>  fields[0].syncFieldId - 同步目标字段.<br>  fields[0].systemField - 是否系统字段（不可删除、编辑)<br>  fields[0].tips - 文案提示<br>  fields[0].title - 字段中文名称<br>  fields[0].type - 字段类型<br>  fields[0].uiConfig - UI配置<br>  fields[0].unique - 是否唯一<br>  fields[0].validateContent - 校验内容<br>  fields[0].validateRule - FK:不匹配内容(向前端用, 格式为:[,])NO:非必填业务模型(向前端用, 格式为:[,])MKT:必填套餐ID(向前端用, 格式为:[,])<br>  fields[0].valueFloatScale - 数字精度<br>  fields[0].valueType - 字段数值类型<br>  fields[0].wildcardMaxWidth - 汉字最大宽度<br>  fields[0].wildcardMinWidth - 汉字最小宽度<br>  id - ID<br>  isParent - isParent<br>  name - 名称<br>  orders[0].asc - 是否是升序,true:升序,false:降序，默认正序<br>  orders[0].column - 将要排序的字段<br>  records - records<br>  remark - 描述<br>  rows - rows<br>  size -<br>  summary.total - 根据当前分页查询参数生成 SQL 自动统计总数<br>  total - total<br>  uniqueId - 唯一ID<br>  updateTime - 更新时间<br>  updateUser - 更新用户<br>  updateUserName - 更新用户名
   * @return BoIndex
   */
  @RequestLine("GET /bos/{boId}/indexs?boId={boId2}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&fieldCodes={fieldCodes}&fields[0].aggregationBoId={fields0AggregationBoId}&fields[0].aggregationFieldId={fields0AggregationFieldId}&fields[0].aggregationRelationId={fields0AggregationRelationId}&fields[0].aggregationType={fields0AggregationType}&fields[0].alias={fields0Alias}&fields[0].boId={fields0BoId}&fields[0].code={fields0Code}&fields[0].decimalPoint={fields0DecimalPoint}&fields[0].defaultValue={fields0DefaultValue}&fields[0].deleteFlag={fields0DeleteFlag}&fields[0].describeType={fields0DescribeType}&fields[0].domainCondition={fields0DomainCondition}&fields[0].domainConfig={fields0DomainConfig}&fields[0].domainNoContent={fields0DomainNoContent}&fields[0].domainNoSenior={fields0DomainNoSenior}&fields[0].editable={fields0Editable}&fields[0].enumCode={fields0EnumCode}&fields[0].enumId={fields0EnumId}&fields[0].failedDefaultValue={fields0FailedDefaultValue}&fields[0].failedPolicy={fields0FailedPolicy}&fields[0].fieldKey={fields0FieldKey}&fields[0].formulaContent={fields0FormulaContent}&fields[0].fuzzyType={fields0FuzzyType}&fields[0].id={fields0Id}&fields[0].isArray={fields0IsArray}&fields[0].length={fields0Length}&fields[0].locked={fields0Locked}&fields[0].lookupBoId={fields0LookupBoId}&fields[0].lookupFieldId={fields0LookupFieldId}&fields[0].lookupRelationId={fields0LookupRelationId}&fields[0].maxLength={fields0MaxLength}&fields[0].maxValue={fields0MaxValue}&fields[0].minValue={fields0MinValue}&fields[0].name={fields0Name}&fields[0].noModel={fields0NoModel}&fields[0].parentField={fields0ParentField}&fields[0].publishFieldId={fields0PublishFieldId}&fields[0].refFieldId={fields0RefFieldId}&fields[0].relation.boCode={fields0RelationBoCode}&fields[0].relation.boId={fields0RelationBoId}&fields[0].relation.relFields[0].boField={fields0RelationRelFields0BoField}&fields[0].relation.relFields[0].joinField={fields0RelationRelFields0JoinField}&fields[0].relation.relationCode={fields0RelationRelationCode}&fields[0].relation.relationName={fields0RelationRelationName}&fields[0].remark={fields0Remark}&fields[0].required={fields0Required}&fields[0].resetType={fields0ResetType}&fields[0].searchable={fields0Searchable}&fields[0].sortPlace={fields0SortPlace}&fields[0].step={fields0Step}&fields[0].syncFieldId={fields0SyncFieldId}&fields[0].systemField={fields0SystemField}&fields[0].tips={fields0Tips}&fields[0].title={fields0Title}&fields[0].type={fields0Type}&fields[0].uiConfig={fields0UiConfig}&fields[0].unique={fields0Unique}&fields[0].validateContent={fields0ValidateContent}&fields[0].validateRule={fields0ValidateRule}&fields[0].valueFloatScale={fields0ValueFloatScale}&fields[0].valueType={fields0ValueType}&fields[0].wildcardMaxWidth={fields0WildcardMaxWidth}&fields[0].wildcardMinWidth={fields0WildcardMinWidth}&id={id}&isParent={isParent}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoIndexsUsingGET1(@Param("boId") Long boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>getBoIndexsUsingGET1</code> method in a fluent style.
   */
  public static class GetBoIndexsUsingGET1QueryParams extends HashMap<String, Object> {
    public GetBoIndexsUsingGET1QueryParams boId2(final Long value) {
      // The key is "boId", not "boId2". On the wire the query parameter is named boId (the
      // template reads boId={boId2}). The Java name boId2 only keeps it apart from the boId path
      // variable, which the map overload takes as its own argument. Renaming this key to match the
      // method would put a name into the query that appears nowhere in the template.
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fieldCodes(final String value) {
      put("fieldCodes", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0AggregationBoId(final Long value) {
      // From here on, names of the form fields[0].x are spelled exactly as the template spells
      // them, brackets and dot included. Changing the spelling breaks the match with the template
      // name. Only index 0 has setters, so a query built this way can describe at most one fields
      // entry.
      put("fields[0].aggregationBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0AggregationFieldId(final Long value) {
      put("fields[0].aggregationFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0AggregationRelationId(final Long value) {
      put("fields[0].aggregationRelationId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0AggregationType(final String value) {
      put("fields[0].aggregationType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Alias(final String value) {
      put("fields[0].alias", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0BoId(final Long value) {
      // fields[0].boId is a different key from both the boId path variable and the top-level boId
      // query key that boId2 sets. Each of the three values goes out under its own name.
      put("fields[0].boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Code(final String value) {
      put("fields[0].code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DecimalPoint(final String value) {
      put("fields[0].decimalPoint", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DefaultValue(final String value) {
      put("fields[0].defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DeleteFlag(final String value) {
      put("fields[0].deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DescribeType(final String value) {
      put("fields[0].describeType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DomainCondition(final String value) {
      put("fields[0].domainCondition", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DomainConfig(final String value) {
      put("fields[0].domainConfig", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DomainNoContent(final String value) {
      put("fields[0].domainNoContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0DomainNoSenior(final String value) {
      put("fields[0].domainNoSenior", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Editable(final Boolean value) {
      put("fields[0].editable", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0EnumCode(final String value) {
      put("fields[0].enumCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0EnumId(final Long value) {
      put("fields[0].enumId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0FailedDefaultValue(final String value) {
      put("fields[0].failedDefaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0FailedPolicy(final Integer value) {
      put("fields[0].failedPolicy", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0FieldKey(final String value) {
      put("fields[0].fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0FormulaContent(final String value) {
      put("fields[0].formulaContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0FuzzyType(final String value) {
      put("fields[0].fuzzyType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Id(final Long value) {
      // fields[0].id is a different key from the top-level id set by id(). Setting one leaves the
      // other unset.
      put("fields[0].id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0IsArray(final Boolean value) {
      put("fields[0].isArray", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Length(final String value) {
      put("fields[0].length", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Locked(final Boolean value) {
      put("fields[0].locked", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0LookupBoId(final Long value) {
      put("fields[0].lookupBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0LookupFieldId(final Long value) {
      put("fields[0].lookupFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0LookupRelationId(final Long value) {
      put("fields[0].lookupRelationId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0MaxLength(final String value) {
      put("fields[0].maxLength", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0MaxValue(final String value) {
      put("fields[0].maxValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0MinValue(final String value) {
      put("fields[0].minValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Name(final String value) {
      put("fields[0].name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0NoModel(final String value) {
      put("fields[0].noModel", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ParentField(final Boolean value) {
      put("fields[0].parentField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0PublishFieldId(final Long value) {
      put("fields[0].publishFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RefFieldId(final Long value) {
      put("fields[0].refFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationBoCode(final String value) {
      // Keys under fields[0].relation address the relation inside the first fields entry, one
      // level deeper than the other fields[0] keys.
      put("fields[0].relation.boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationBoId(final Long value) {
      // fields[0].relation.boId is yet another boId key. It is distinct from fields[0].boId, from
      // the boId query key and from the boId path variable.
      put("fields[0].relation.boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationRelFields0BoField(final String value) {
      // This key is nested two levels and indexed twice: relFields[0] inside relation inside
      // fields[0]. It pairs with fields[0].relation.relFields[0].joinField below. No other
      // relFields index is reachable through this builder.
      put("fields[0].relation.relFields[0].boField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationRelFields0JoinField(final String value) {
      put("fields[0].relation.relFields[0].joinField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationRelationCode(final String value) {
      put("fields[0].relation.relationCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0RelationRelationName(final String value) {
      put("fields[0].relation.relationName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Remark(final String value) {
      put("fields[0].remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Required(final Boolean value) {
      put("fields[0].required", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ResetType(final String value) {
      put("fields[0].resetType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Searchable(final Boolean value) {
      put("fields[0].searchable", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0SortPlace(final Long value) {
      put("fields[0].sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Step(final Integer value) {
      put("fields[0].step", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0SyncFieldId(final Long value) {
      put("fields[0].syncFieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0SystemField(final Boolean value) {
      put("fields[0].systemField", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Tips(final String value) {
      put("fields[0].tips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Title(final String value) {
      put("fields[0].title", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Type(final String value) {
      put("fields[0].type", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0UiConfig(final String value) {
      put("fields[0].uiConfig", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0Unique(final Boolean value) {
      put("fields[0].unique", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ValidateContent(final String value) {
      put("fields[0].validateContent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ValidateRule(final String value) {
      put("fields[0].validateRule", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ValueFloatScale(final String value) {
      put("fields[0].valueFloatScale", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0ValueType(final String value) {
      put("fields[0].valueType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0WildcardMaxWidth(final Integer value) {
      // No ordering between wildcardMaxWidth and wildcardMinWidth is checked here; whatever values
      // are given are put into the map as they are.
      put("fields[0].wildcardMaxWidth", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams fields0WildcardMinWidth(final Integer value) {
      put("fields[0].wildcardMinWidth", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams id(final Long value) {
      // Top-level id, separate from fields[0].id; the two keys never overwrite each other.
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams isParent(final Boolean value) {
      put("isParent", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams orders0Asc(final Boolean value) {
      // orders[0].asc and orders[0].column make up one sort entry. Only the first index can be
      // set, so at most one sort column goes through this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams records(final List<Object> value) {
      // records is a List, so it goes through encodeCollection with "multi" instead of encode. In
      // the OpenAPI naming that this format label follows, "multi" means the key is repeated once
      // per element rather than the elements being joined into one value.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams rows(final List<Object> value) {
      // rows is encoded the same way as records: as a collection in "multi" format, one key per
      // element.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams summaryTotal(final Long value) {
      // The Java name summaryTotal maps to the dotted key summary.total. The dot is part of the
      // query name and must stay in the key.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoIndexsUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * 
   * 根据字段id获取字段 - getBoByFieldUsingGET
   * @param fieldId  (required)
   * @return BoField
   */
  @RequestLine("GET /bos/field/{fieldId}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoByFieldUsingGET(@Param("fieldId") Long fieldId);

  /**
   * 
   * 根据条件查询bo对象的列表 - getBosUsingGET
   * @param alias alias
   * @param boType 对象类型
   * @param code 编码
   * @param createTime 创建时间
   * @param createType 创建类型
   * @param createUser 创建用户
   * @param createUserName 创建用户名
   * @param current 
   * @param deleteFlag 删除标识
   * @param domainCode 域编码
   * @param domainName 域名称
   * @param domainRootId 域根节点
   * @param id ID
   * @param level 层级
   * @param mode 模式(1：viewModel,2:metaModel)
   * @param name 名称
   * @param orders0Asc 是否是升序,true:升序,false:降序，默认正序
   * @param orders0Column 将要排序的字段
   * @param parentBoId 父对象
   * @param persistence 持久化标识(1：持久化，2：非持久化)
   * @param publishBoId 发布对象主键
   * @param publishFlag 已发布
   * @param records records
   * @param refBoId 引用对象ID
   * @param remark 描述
   * @param rootFlag 根对象
   * @param rows rows
   * @param size 
   * @param status 状态
   * @param summaryTotal 根据当前分页查询参数生成 SQL 自动统计总数
   * @param syncBoId 对应租户数据的本体对象ID
   * @param sysType 一级应用类型
   * @param tenantCode 租户code，用于取租户下的bo
   * @param tenantId 租户ID
   * @param tenantName 租户名称
   * @param title 中文名称
   * @param total total
   * @param uniqueId 唯一ID
   * @param updateTime 更新时间
   * @param updateUser 更新用户
   * @param updateUserName 更新用户名
   * @param version version
   * @return Bo
   */
  @RequestLine("GET /bos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&domainCode={domainCode}&domainName={domainName}&domainRootId={domainRootId}&id={id}&level={level}&mode={mode}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rootFlag={rootFlag}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&syncBoId={syncBoId}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getBosUsingGET(@Param("alias") String alias, @Param("boType") String boType, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createType") String createType, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("domainCode") String domainCode, @Param("domainName") String domainName, @Param("domainRootId") Long domainRootId, @Param("id") Long id, @Param("level") Integer level, @Param("mode") String mode, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("parentBoId") Long parentBoId, @Param("persistence") String persistence, @Param("publishBoId") Long publishBoId, @Param("publishFlag") String publishFlag, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("remark") String remark, @Param("rootFlag") String rootFlag, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("syncBoId") Long syncBoId, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("title") String title, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * 
   * 根据条件查询bo对象的列表
   * Note: This method is similar to <code>getBosUsingGET</code>, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs

   * alias - alias<br>  boType - 对象类型<br>  code - 编码<br>  createTime - 创建时间<br>  createType - 创建类型<br>  createUser - 创建用户<br>  createUserName - 创建用户名<br>  current -<br>  deleteFlag - 删除标识<br>  domainCode - 域编码<br>  domainName - 域名称<br>  domainRootId - 域根节点<br>  id - ID<br>  level - 层级<br>  mode - 模式(1：viewModel,2:metaModel)<br>  name - 名称<br>  orders[0].asc - 是否是升序,true:升序,false:降序，默认正序<br>  orders[0].column - 将要排序的字段<br>  parentBoId - 父对象<br>  persistence - 持久化标识(1：持久化，2：非持久化)<br>  publishBoId - 发布对象主键<br>  publishFlag - 已发布<br>  records - records<br>  refBoId - 引用对象ID<br>  remark - 描述<br>  rootFlag - 根对象<br>  rows - rows<br>  size -<br>  status - 状态<br>  summary.total - 根据当前分页查询参数生成 SQL 自动统计总数<br>  syncBoId - 对应租户数据的本体对象ID<br>  sysType - 一级应用类型<br>  tenantCode - 租户code，用于取租户下的bo<br>  tenantId - 租户ID<br>  tenantName - 租户名称<br>  title - 中文名称<br>  total - total<br>  uniqueId - 唯一ID<br>  updateTime - 更新时间<br>  updateUser - 更新用户<br>  updateUserName - 更新用户名<br>  version - version
   * @return Bo
   */
  @RequestLine("GET /bos?alias={alias}&boType={boType}&code={code}&createTime={createTime}&createType={createType}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&domainCode={domainCode}&domainName={domainName}&domainRootId={domainRootId}&id={id}&level={level}&mode={mode}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentBoId={parentBoId}&persistence={persistence}&publishBoId={publishBoId}&publishFlag={publishFlag}&records={records}&refBoId={refBoId}&remark={remark}&rootFlag={rootFlag}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&syncBoId={syncBoId}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getBosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>getBosUsingGET</code> method in a fluent style.
   */
  public static class GetBosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The rules match the index builder. Keys are the literal names from the getBosUsingGET
     * template, and values are encoded before storage because the map overload marks the map as
     * encoded. The map overload of getBosUsingGET has no path variable, so this map carries every
     * value the request has. The key names here are shared with the index builder only by
     * spelling; the two maps go to different endpoints.
     */
    public GetBosUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createType(final String value) {
      put("createType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams domainCode(final String value) {
      put("domainCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams domainName(final String value) {
      put("domainName", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams domainRootId(final Long value) {
      put("domainRootId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams level(final Integer value) {
      put("level", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams mode(final String value) {
      put("mode", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams orders0Asc(final Boolean value) {
      // orders[0].asc and orders[0].column together form a single sort entry. Only index 0 can be
      // set, so one sort column at most can be expressed through this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams parentBoId(final Long value) {
      put("parentBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams persistence(final String value) {
      put("persistence", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams publishBoId(final Long value) {
      put("publishBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams records(final List<Object> value) {
      // records is a List and goes through encodeCollection in "multi" format, one key per
      // element, like the same key in the index builder.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBosUsingGETQueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams rootFlag(final String value) {
      put("rootFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams rows(final List<Object> value) {
      // rows is encoded as a collection in "multi" format, matching records.
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams summaryTotal(final Long value) {
      // The Java name summaryTotal maps to the dotted key summary.total; keep the dot in the key.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams syncBoId(final Long value) {
      put("syncBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantCode(final String value) {
      // tenantCode and tenantId are separate keys; setting one does not fill in the other.
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetBosUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * 
   * 获取指定bo的带版本信息，且指定版本，若版本为空，降级查全版本 - getByIdUsingGET20
   * @param boId  (required)
   * @param version  (required)
   * @return XfR
   */
  @RequestLine("GET /bos/{boId}/versions?version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET20(@Param("boId") Long boId, @Param("version") String version);

  /**
   * 
   * 获取指定bo的带版本信息，且指定版本，若版本为空，降级查全版本
   * Note: This method is similar to <code>getByIdUsingGET20</code>, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetByIdUsingGET20QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param boId  (required)
   * @param queryParams Map of query parameters as name-value pairs

   * version - version
   * @return XfR
   */
  @RequestLine("GET /bos/{boId}/versions?version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET20(@Param("boId") Long boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>getByIdUsingGET20</code> method in a fluent style.
   */
  public static class GetByIdUsingGET20QueryParams extends HashMap<String, Object> {
    /**
     * This is the only query value of getByIdUsingGET20. boId is not stored here; it is passed as
     * its own path argument to the map overload. The key follows the same rule as the other
     * builders: literal template name, value encoded before storage.
     */
    public GetByIdUsingGET20QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * 
   *  - getByIdUsingGET21
   * @param boId  (required)
   * @return XfR
   */
  @RequestLine("GET /bos/{boId}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET21(@Param("boId") Long boId);

  /**
   * 
   * 根据BoId查询字段列表 - getFieldsUsingGET
   * @param boId  (required)
   * @return BoField
   */
  @RequestLine("GET /bos/{boId}/fields")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldsUsingGET(@Param("boId") Long boId);

  /**
   * 
   * 根据BoId查询字段列表 - getFieldsWithExtendInfo2UsingGET
   * @param boId  (required)
   * @return BoField
   */
  @RequestLine("GET /bos/{boId}/fields-extends2")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldsWithExtendInfo2UsingGET(@Param("boId") Long boId);

  /**
   * 
   * 根据BoId查询字段列表 - getFieldsWithExtendInfoUsingGET
   * @param boId  (required)
   * @param tenantCode  (required)
   * @return BoField
   */
  @RequestLine("GET /bos/{boId}/fields-extends?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldsWithExtendInfoUsingGET(@Param("boId") Long boId, @Param("tenantCode") String tenantCode);

  /**
   * 
   * 根据BoId查询字段列表
   * Note: This method is similar to <code>getFieldsWithExtendInfoUsingGET</code>, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetFieldsWithExtendInfoUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param boId  (required)
   * @param queryParams Map of query parameters as name-value pairs

   * tenantCode - tenantCode
   * @return BoField
   */
  @RequestLine("GET /bos/{boId}/fields-extends?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getFieldsWithExtendInfoUsingGET(@Param("boId") Long boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>getFieldsWithExtendInfoUsingGET</code> method in a fluent style.
   */
  public static class GetFieldsWithExtendInfoUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The single-argument overload lists tenantCode as required, but the map overload does not
     * force the key to be present. Code using this builder has to call tenantCode itself if the
     * request needs it. boId is not part of this map; it stays a separate path argument.
     */
    public GetFieldsWithExtendInfoUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * 
   * 根据BoId查询关联的Bo列表 - getRelBosUsingGET
   * @param boId  (required)
   * @return Bo
   */
  @RequestLine("GET /bos/{boId}/rel-bos")
  @Headers({
      "Accept: */*",
  })
  XfR getRelBosUsingGET(@Param("boId") Long boId);

  /**
   * 
   * 根据BoId查询关系列表 - getRelationshipsUsingGET
   * @param boId  (required)
   * @param tenantCode  (required)
   * @return Relationship
   */
  @RequestLine("GET /bos/{boId}/relationships?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getRelationshipsUsingGET(@Param("boId") Long boId, @Param("tenantCode") String tenantCode);

  /**
   * 
   * 根据BoId查询关系列表
   * Note: This method is similar to <code>getRelationshipsUsingGET</code>, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetRelationshipsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param boId  (required)
   * @param queryParams Map of query parameters as name-value pairs

   * tenantCode - tenantCode
   * @return Relationship
   */
  @RequestLine("GET /bos/{boId}/relationships?tenantCode={tenantCode}")
  @Headers({
      "Accept: */*",
  })
  XfR getRelationshipsUsingGET(@Param("boId") Long boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * A convenience class for generating query parameters for the
   * <code>getRelationshipsUsingGET</code> method in a fluent style.
   */
  public static class GetRelationshipsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * As with the fields-extends builder, tenantCode is required by the single-argument form but
     * is not enforced when the map overload is used. boId travels as its own path argument, not
     * through this map.
     */
    public GetRelationshipsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
}

  /**
   * 
   * 局部更新 - patchUpdateUsingPATCH20
   * @param bo body (optional)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /bos/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH20(Bo bo, @Param("id") Long id);

  /**
   * 
   * 修改 - putUpdateUsingPUT20
   * @param bo body (optional)
   * @param id 基于ID更新 (required)
   * @return XfR
   */
  @RequestLine("PUT /bos/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT20(Bo bo, @Param("id") Long id);

  /**
   * 
   * 删除业务索引 - removeBoIndexUsingDELETE
   * @param boId  (required)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /bos/{boId}/indexs/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeBoIndexUsingDELETE(@Param("boId") Long boId, @Param("id") Long id);

  /**
   * 
   * 删除 - removeByIdUsingDELETE20
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /bos/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE20(@Param("id") Long id);

  /**
   * 
   * 根据关系ID删除 - removeRelationshipUsingDELETE
   * @param boId  (required)
   * @param relId  (required)
   * @return XfR
   */
  @RequestLine("DELETE /bos/{boId}/relationships/{relId}")
  @Headers({
      "Accept: */*",
  })
  XfR removeRelationshipUsingDELETE(@Param("boId") Long boId, @Param("relId") Long relId);

  /**
   * 
   * 保存API定义信息 - saveApisUsingPOST
   * @param body body (optional)
   * @param appId  (required)
   * @param boId  (required)
   * @return BoApiDTO
   */
  @RequestLine("POST /{appId}/bos/{boId}/apis")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveApisUsingPOST(Object body, @Param("appId") Long appId, @Param("boId") Long boId);

  /**
   * 
   * 保存索引 - saveBoIndexUsingPOST
   * @param boId  (required)
   * @param boIndex boIndex (optional)
   * @return BoIndex
   */
  @RequestLine("POST /bos/{boId}/indexs")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveBoIndexUsingPOST(@Param("boId") Long boId, BoIndex boIndex);

  /**
   * 
   * 批量保存字段 - saveFieldsUsingPOST
   * @param list list (optional)
   * @param boId  (required)
   * @return BoField
   */
  @RequestLine("POST /bos/{boId}/fields")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveFieldsUsingPOST(List<BoFieldVo> list, @Param("boId") Long boId);

  /**
   * 
   * 自关联保存 - saveRelationshipsUsingPOST
   * @param boId  (required)
   * @param relationship relationship (optional)
   * @return Relationship
   */
  @RequestLine("POST /bos/{boId}/relationships")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveRelationshipsUsingPOST(@Param("boId") Long boId, RelationshipVo relationship);

  /**
   * 
   * 保存租户本体bo对象 - saveTenantBoUsingPOST
   * @param boId  (required)
   * @param boInfo boInfo (optional)
   * @return BoInfo
   */
  @RequestLine("POST /bos/{boId}/tenant-bos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveTenantBoUsingPOST(@Param("boId") Long boId, BoInfoVo boInfo);

  /**
   * 
   * 新增 - saveUsingPOST20
   * @param bo body (optional)
   * @return XfR
   */
  @RequestLine("POST /bos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST20(Bo bo);

  /**
   * 
   * 更新业务索引 - updateBoIndexUsingPUT
   * @param boId  (required)
   * @param boIndex boIndex (optional)
   * @param id  (required)
   * @return BoIndex
   */
  @RequestLine("PUT /bos/{boId}/indexs/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR updateBoIndexUsingPUT(@Param("boId") Long boId, BoIndex boIndex, @Param("id") Long id);
}
