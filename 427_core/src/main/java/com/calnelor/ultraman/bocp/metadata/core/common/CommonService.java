/*
 * Loads business-object metadata from MyBatis-Plus mappers and reshapes it for callers: default
 * and custom API URLs, field view objects, and per-object lookups of APIs, relationships, indexes,
 * fields and data rules. Most loaders share one pattern: return an empty collection for null or
 * empty ids without querying, add a delete-flag "1" filter unless includeDelete is true, sort by
 * id, and group rows by owning id. convertBoFieldsToBoFieldVos batch-loads the attribute,
 * validation and domain-attribute rows of all given fields first, then merges them into each
 * field's view object in memory. The tuple methods bundle several loaders into one result and
 * return null for empty input.
 */
package com.calnelor.ultraman.bocp.metadata.core.common;

import akka.japi.tuple.Tuple3;
import akka.japi.tuple.Tuple6;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoDataRuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoIndexMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonService {

    /**
     * Only getBoInfoTuple writes to this logger, before it rethrows a failure.
     */
    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoIndexMapper boIndexMapper;

    @Autowired
    private BoDataRuleMapper boDataRuleMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    /**
     * Supplies the default API list used for API building and custom-action checks, the default
     * URL lookup, and the codes that mark system fields in convertBoFieldsToBoFieldVos.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Has three specifiers: app code, numeric bo id and API code; {tenantId} is not a format
     * specifier, so String.format leaves it in the output as literal text.
     */
    private static final String EXTERNAL_CUSTOM_URL_FORMAT = "/api/{tenantId}/%s/bos/%d/entities/custom/%s";

    /**
     * Builds one BoApi per configured default API, in configuration order, passing each to
     * CommonBusiness.defaultBoApi with the branch-aware app code and the bo id.
     */
    public List<BoApi> buildDefaultBoApis(String appCode, String branchCode, Long boId) {
        return systemSettingsHolder.getDefaultBoApis().stream().map(api -> CommonBusiness.defaultBoApi(AppBranchUtil.getLowerHypenAppCode(appCode, branchCode), boId, api)).collect(Collectors.toList());
    }

    public String getDefaultUrlByCode(String appCode, String branchCode, Long boId, String apiCode) {
        // The app code is combined with the branch through AppBranchUtil, as in buildDefaultBoApis.
        return systemSettingsHolder.getDefaultUrlByCode(apiCode, AppBranchUtil.getLowerHypenAppCode(appCode, branchCode), boId);
    }

    /**
     * Example: appCode "crm", boId 42, apiCode "export" gives
     * "/api/{tenantId}/crm/bos/42/entities/custom/export". Unlike getDefaultUrlByCode, the app
     * code is used as given, without branch handling.
     */
    public String getCustomUrlByCode(String appCode, Long boId, String apiCode) {
        return String.format(EXTERNAL_CUSTOM_URL_FORMAT, appCode, boId, apiCode);
    }

    /**
     * Returns true only when apiCode matches no code among the default APIs. Building the map with
     * toMap throws IllegalStateException if two default APIs share a code.
     */
    public boolean isCustomerAction(String apiCode) {
        Map<String, BoApiVo> boApiVoMap = systemSettingsHolder.getDefaultBoApis().stream().collect(Collectors.toMap(BoApiVo::getCode, item -> item));
        return boApiVoMap.containsKey(apiCode) ? false : true;
    }

    /**
     * Resolves the app by id so its code and branch can feed the string-based overload; an unknown
     * app id yields an empty list, not null.
     */
    public List<BoApi> buildDefaultBoApis(Long appId, Long boId) {
        App app = appMapper.selectById(appId);
        return app == null ? Lists.newArrayList() : buildDefaultBoApis(app.getCode(), app.getBranchCode(), boId);
    }

    /**
     * Runs four queries at most, whatever the number of fields: attributes, validations and domain
     * attributes for all field ids, then one for lookup target fields. A null list throws on
     * isEmpty; an empty list returns an empty result without querying. The output keeps the input
     * order, since collecting a parallel stream to a list preserves encounter order.
     */
    public List<BoFieldVo> convertBoFieldsToBoFieldVos(List<BoField> boFields, boolean isParentField, boolean isRefField) {
        if (boFields.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());

        // Keyed by field id with toMap, so two delete-flag "1" attribute rows for the same field
        // make this throw IllegalStateException.
        Map<Long, BoFieldAttribute> attributeMap = boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldIds)
                .eq(BoFieldAttribute::getDeleteFlag, "1")).stream()
                .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));

        // Validation rows are not filtered by delete flag, unlike the attribute and
        // domain-attribute queries around it; duplicates per field also make toMap throw.
        Map<Long, BoFieldValidate> boFieldValidateMap = boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery()
                .in(BoFieldValidate::getFieldId, boFieldIds))
                .stream()
                .collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));

        Map<Long, BoFieldDomainAttribute> domainAttributeMap = boFieldDomainAttributeMapper.selectList(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")).stream()
                .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));

        // Only domain attributes naming both a lookup bo and a lookup field take part in resolving
        // lookup targets.
        List<BoFieldDomainAttribute> lookupInfos = domainAttributeMap.values().stream().filter(v -> v.getLookupBoId() != null && v.getLookupFieldId() != null).collect(Collectors.toList());

        // When no lookups exist the query is skipped and an empty map is used, so the per-field
        // check at the LOOKUP branch simply fails to match.
        Map<Long, BoField> lookupFieldMap = lookupInfos.isEmpty() ? Maps.newHashMap() :
                boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                        .eq(BoField::getDeleteFlag, "1")
                        .and(w -> lookupInfos.forEach(lookup -> {
                            // Each lookup adds an OR branch of (boId = lookup bo AND id = lookup
                            // field) inside one group that is ANDed with the delete-flag filter.
                            // With lookups (bo 7, field 70) and (bo 8, field 81) this matches
                            // field 70 of bo 7 or field 81 of bo 8. The result map is keyed by
                            // field id alone.
                            w.or().eq(BoField::getBoId, lookup.getLookupBoId()).eq(BoField::getId, lookup.getLookupFieldId());
                        })))
                        .stream()
                        .collect(Collectors.toMap(BoField::getId, Function.identity()));

        // The lambda only reads the maps built above and writes to its own new view object, so the
        // parallel mapping shares no mutable state between elements.
        return boFields.parallelStream().map(boField -> {
            BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(boField);
            // The enum code starts as the field's own dict id as text, or "" when there is none; a
            // resolved LOOKUP field later replaces it with the target field's dict id.
            boFieldVo.setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString());
            // Formula content and value type are reset to "" so a field with no domain attribute
            // row gets empty strings for them, whatever the struct mapper set.
            boFieldVo.setFormulaContent("");
            boFieldVo.setValueType("");
            Optional<BoFieldDomainAttribute> boFieldDomainAttributeOp = Optional.ofNullable(domainAttributeMap.get(boField.getId()));
            if (boFieldDomainAttributeOp.isPresent()) {
                BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeOp.get();
                boFieldVo.setFormulaContent(boFieldDomainAttribute.getFormulaContent());
                boFieldVo.setValueType(boFieldDomainAttribute.getValueType());
                boFieldVo.setValidateContent(boFieldDomainAttribute.getValidateContent());
                boFieldVo.setMinValue(boFieldDomainAttribute.getMinValue());
                boFieldVo.setMaxValue(boFieldDomainAttribute.getMaxValue());
                boFieldVo.setDomainCondition(boFieldDomainAttribute.getDomainCondition());
                boFieldVo.setDomainConfig(boFieldDomainAttribute.getDomainConfig());
                boFieldVo.setStep(boFieldDomainAttribute.getStep());
                boFieldVo.setDomainNoContent(boFieldDomainAttribute.getDomainNoContent());
                boFieldVo.setNoModel(boFieldDomainAttribute.getNoModel());
                boFieldVo.setFailedDefaultValue(boFieldDomainAttribute.getFailedDefaultValue());
                boFieldVo.setFailedPolicy(boFieldDomainAttribute.getFailedPolicy());
                boFieldVo.setLookupBoId(boFieldDomainAttribute.getLookupBoId());
                boFieldVo.setLookupFieldId(boFieldDomainAttribute.getLookupFieldId());
                boFieldVo.setLookupRelationId(boFieldDomainAttribute.getLookupRelationId());
                boFieldVo.setValueFloatScale(boFieldDomainAttribute.getValueFloatScale());
                boFieldVo.setResetType(boFieldDomainAttribute.getResetType());
                boFieldVo.setDomainNoSenior(boFieldDomainAttribute.getDomainNoSenior());
                boFieldVo.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
                boFieldVo.setAggregationFieldId(boFieldDomainAttribute.getAggregationFieldId());
                boFieldVo.setAggregationType(boFieldDomainAttribute.getAggregationType());
                boFieldVo.setAggregationRelationId(boFieldDomainAttribute.getAggregationRelationId());

                boFieldVo.setUiConfig(boFieldDomainAttribute.getUiConfig());
                boFieldVo.setDomainConfig(boFieldDomainAttribute.getDomainConfig());

                // Applies only to fields of type LOOKUP whose target was found among live rows by
                // the lookup query; a deleted or missing target leaves the field's own enum code
                // and default value in place.
                if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType()) && lookupFieldMap.containsKey(boFieldDomainAttribute.getLookupFieldId())) {
                    BoField lookupField = lookupFieldMap.get(boFieldDomainAttribute.getLookupFieldId());
                    boFieldVo.setEnumCode(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString());
                    // An empty or null default value on the target field becomes "", so the view
                    // never carries null here when the target is found.
                    boFieldVo.setDefaultValue(StringUtils.isEmpty(lookupField.getDefaultValue()) ? "" : lookupField.getDefaultValue());
                }
            }
            Optional.ofNullable(attributeMap.get(boField.getId())).ifPresent(attribute -> {
                // Flags are derived from string codes: editable when editType is "1", required
                // when canNil is "0", searchable and locked when their types are "1". Any other
                // value, including null, gives false.
                boFieldVo.setEditable("1".equals(attribute.getEditType()));
                boFieldVo.setRequired("0".equals(attribute.getCanNil()));
                boFieldVo.setSearchable("1".equals(attribute.getSearchType()));
                // Numeric sizes become strings; null stays null instead of turning into "null".
                boFieldVo.setMaxLength(attribute.getMaxSize() == null ? null : attribute.getMaxSize().toString());
                boFieldVo.setDecimalPoint(attribute.getDecimalPoint() == null ? null : attribute.getDecimalPoint().toString());
                boFieldVo.setLocked("1".equals(attribute.getLockType()));
                boFieldVo.setDescribeType(attribute.getDiscribeType());
                boFieldVo.setFuzzyType(attribute.getFuzzyType());
                //设置通配符宽度
                if (!StringUtils.isEmpty(attribute.getFuzzyType()) && FuzzyType.WILDCARD.code().equals(boFieldVo.getFuzzyType())) {
                    boFieldVo.setWildcardMinWidth(attribute.getWildcardMinWidth() == null ? TypeVal.WILDCARD_MIN_WIDTH : attribute.getWildcardMinWidth());
                    boFieldVo.setWildcardMaxWidth(attribute.getWildcardMaxWidth() == null ? TypeVal.DEFAULT_WILDCARD_MAX_WIDTH : attribute.getWildcardMaxWidth());
                }
            });
            Optional.ofNullable(boFieldValidateMap.get(boField.getId())).ifPresent(validate -> {
                boFieldVo.setValidateRule(validate.getValidateRule());
            });
            // A code listed in the system settings overrides the caller's isParentField and also
            // marks the field as a system field; other fields take isParentField and keep whatever
            // systemField value the mapper produced.
            if (systemSettingsHolder.getCodes().contains(boFieldVo.getCode())) {
                boFieldVo.setParentField(true);
                boFieldVo.setSystemField(true);
            } else {
                boFieldVo.setParentField(isParentField);
            }
            // For referenced fields, refFieldId is set to the source field's own id.
            if (isRefField) {
                boFieldVo.setRefFieldId(boField.getId());
            }

            return boFieldVo;
        }).collect(Collectors.toList());
    }

    /**
     * Returns Bo rows for the given ids in ascending id order; ids with no row are just absent.
     * With includeDelete false only rows whose delete flag is "1" are returned.
     */
    public List<Bo> getBoList(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<Bo> wrapper = Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .orderByAsc(Bo::getId);
        if (!includeDelete) {
            wrapper.eq(Bo::getDeleteFlag, "1");
        }
        return boMapper.selectList(wrapper);
    }

    /**
     * Groups relationships by owning bo id, each list in ascending relationship id order; bo ids
     * with no relationships get no key, so lookups return null for them.
     */
    public Map<Long, List<BoRelationship>> getBoRelationshipMap(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoRelationship> wrapper = Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getBoId, boIds)
                .orderByAsc(BoRelationship::getId);
        if (!includeDelete) {
            wrapper.eq(BoRelationship::getDeleteFlag, "1");
        }
        return boRelationshipMapper.selectList(wrapper)
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
    }

    /**
     * Same pattern as getBoRelationshipMap, applied to indexes grouped by bo id.
     */
    public Map<Long, List<BoIndex>> getBoIndexMap(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoIndex> wrapper = Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, boIds)
                .orderByAsc(BoIndex::getId);
        if (!includeDelete) {
            wrapper.eq(BoIndex::getDeleteFlag, "1");
        }
        return boIndexMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
    }

    /**
     * Same pattern, applied to data rules grouped by bo id.
     */
    public Map<Long, List<BoDataRule>> getBoDataRuleMap(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoDataRule> wrapper = Wrappers.<BoDataRule>lambdaQuery()
                .in(BoDataRule::getBoId, boIds)
                .orderByAsc(BoDataRule::getId);
        if (!includeDelete) {
            wrapper.eq(BoDataRule::getDeleteFlag, "1");
        }
        return boDataRuleMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));
    }


    /**
     * Same pattern, applied to stored APIs grouped by bo id.
     */
    public Map<Long, List<BoApi>> getBoApiMap(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoApi> wrapper = Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, boIds)
                .orderByAsc(BoApi::getId);
        if (!includeDelete) {
            wrapper.eq(BoApi::getDeleteFlag, "1");
        }
        return boApiMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
    }


    /**
     * Same pattern, applied to fields grouped by bo id; each list is in ascending field id order.
     */
    public Map<Long, List<BoField>> getBoFieldMap(List<Long> boIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoField> wrapper = Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boIds)
                .orderByAsc(BoField::getId);
        if (!includeDelete) {
            wrapper.eq(BoField::getDeleteFlag, "1");
        }
        return boFieldMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
    }

    /**
     * Keyed by field id rather than bo id, and unlike the map in convertBoFieldsToBoFieldVos,
     * several rows per field are kept in a list instead of throwing.
     */
    public Map<Long, List<BoFieldAttribute>> getBoFieldAttributeMap(List<Long> boFieldIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoFieldAttribute> wrapper = Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldIds)
                .orderByAsc(BoFieldAttribute::getId);
        if (!includeDelete) {
            wrapper.eq(BoFieldAttribute::getDeleteFlag, "1");
        }
        return boFieldAttributeMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
    }

    /**
     * Takes no includeDelete flag and applies no delete-flag filter, so every validation row of
     * the given fields is returned.
     */
    public Map<Long, List<BoFieldValidate>> getBoFieldValidateMap(List<Long> boFieldIds) {
        return CollectionUtils.isEmpty(boFieldIds) ? Maps.newHashMap() : boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery()
                .in(BoFieldValidate::getFieldId, boFieldIds)
                .orderByAsc(BoFieldValidate::getId))
                .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
    }

    /**
     * Same field-keyed pattern as getBoFieldAttributeMap, for domain attributes.
     */
    public Map<Long, List<BoFieldDomainAttribute>> getBoFieldDomainAttributeMap(List<Long> boFieldIds, boolean includeDelete) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<BoFieldDomainAttribute> wrapper = Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                .orderByAsc(BoFieldDomainAttribute::getId);
        if (!includeDelete) {
            wrapper.eq(BoFieldDomainAttribute::getDeleteFlag, "1");
        }
        return boFieldDomainAttributeMapper.selectList(wrapper).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId, Collectors.toList()));
    }

    /**
     * Shorthand that excludes rows whose delete flag is not "1".
     */
    public Tuple6<List<Bo>,
            Map<Long, List<BoApi>>,
            Map<Long, List<BoRelationship>>,
            Map<Long, List<BoIndex>>,
            Map<Long, List<BoField>>,
            Map<Long, List<BoDataRule>>> getBoInfoTuple(List<Long> boIds) {
        return getBoInfoTuple(boIds, false);
    }

    public Tuple6<List<Bo>,
            Map<Long, List<BoApi>>,
            Map<Long, List<BoRelationship>>,
            Map<Long, List<BoIndex>>,
            Map<Long, List<BoField>>,
            Map<Long, List<BoDataRule>>> getBoInfoTuple(List<Long> boIds, boolean includeDelete) {
        // An empty or null id list returns null rather than a tuple of empty collections, so
        // callers must check for null before reading members.
        if (CollectionUtils.isEmpty(boIds)) {
            return null;
        } else {
            // The six loaders run as separate queries in the order listed. Any failure among them
            // is logged with its cause and rethrown as a RuntimeException carrying only the
            // message, so the underlying exception is visible in the log, not in the thrown one.
            try {
                // Raw Tuple6 construction; the positions must stay in the order of the declared
                // type parameters, because the compiler does not check them here.
                return new Tuple6(getBoList(boIds, includeDelete),
                        getBoApiMap(boIds, includeDelete),
                        getBoRelationshipMap(boIds, includeDelete),
                        getBoIndexMap(boIds, includeDelete),
                        getBoFieldMap(boIds, includeDelete),
                        getBoDataRuleMap(boIds, includeDelete));
            } catch (Exception e) {
                logger.error("获取对象信息系统异常", e);
                throw new RuntimeException("获取对象信息系统异常");
            }
        }
    }

    /**
     * Bundles attributes, validations and domain attributes for the given fields, excluding rows
     * whose delete flag is not "1" where the loader supports it; validations are always
     * unfiltered. Returns null for empty input. Unlike getBoInfoTuple, exceptions from the loaders
     * propagate unchanged.
     */
    public Tuple3<Map<Long, List<BoFieldAttribute>>,
            Map<Long, List<BoFieldValidate>>,
            Map<Long, List<BoFieldDomainAttribute>>> getBoFieldInfoTuple(List<Long> boFieldIds) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return null;
        } else {
            return new Tuple3(getBoFieldAttributeMap(boFieldIds, false),
                    getBoFieldValidateMap(boFieldIds),
                    getBoFieldDomainAttributeMap(boFieldIds, false));
        }
    }
}
