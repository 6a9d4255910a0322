/*
 * Assembles business-object metadata from several repositories and mappers into the shapes callers
 * use: default and custom API lists and URLs, per-object lookup maps keyed by object or field id,
 * and field view objects. The field conversion loads attributes, validations, domain attributes
 * and looked-up fields in batched queries first, then maps each field in parallel against those
 * read-only maps. The tuple builders return null for an empty id list. Callers should run
 * clearEnumCodeInFieldVos on converted field views to drop enum codes whose dictionary no longer
 * exists.
 */
package com.calnelor.ultraman.metadata.repository.common;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;

import io.vavr.Tuple6;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service; every field is an injected collaborator and each method reads through
 * them without keeping results between calls.
 */
@Service
public class CommonService {

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoApiRepository boApiRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;


    /**
     * Format slots are app code, numeric object id and API code; {tenantId} has no percent sign,
     * so String.format leaves it in the URL as literal text.
     */
    private static final String EXTERNAL_CUSTOM_URL_FORMAT = "/api/{tenantId}/%s/bos/%d/entities/custom/%s";


    /**
     * Builds one BoApi per configured default API, in settings order, using the app code after
     * AppUtil converts it to lower-hyphen form.
     */
    public List<BoApi> buildDefaultBoApis(String appCode, Long boId) {
        return systemSettingsHolder.getDefaultBoApis()
                .stream()
                .map(api -> CommonBusiness.defaultBoApi(AppUtil.getLowerHyphenAppCode(appCode), boId, api))
                .collect(Collectors.toList());
    }

    public String getDefaultUrlByCode(String appCode, Long boId, String apiCode) {
        // The holder takes the API code first, so the arguments are reordered here; keep this
        // order if either signature changes.
        return systemSettingsHolder.getDefaultUrlByCode(apiCode, appCode, boId);
    }

    /**
     * Example: app "crm", object 42, API "approve" gives
     * "/api/{tenantId}/crm/bos/42/entities/custom/approve"; the app code is used exactly as given.
     */
    public String getCustomUrlByCode(String appCode, Long boId, String apiCode) {
        return String.format(EXTERNAL_CUSTOM_URL_FORMAT, appCode, boId, apiCode);
    }

    public boolean isCustomerAction(String apiCode) {
        // The map is rebuilt on every call, and toMap throws IllegalStateException if two default
        // APIs share a code.
        final Map<String, BoApiVo> boApiVoMap = systemSettingsHolder
                .getDefaultBoApis()
                .stream()
                .collect(Collectors.toMap(BoApiVo::getCode, item -> item));

        // An API counts as custom exactly when its code is not among the configured default API
        // codes.
        return !boApiVoMap.containsKey(apiCode);
    }


    public List<BoApi> buildDefaultBoApis(Long appId, Long boId) {
        // An unknown app id returns an empty mutable list, not null, so callers can iterate or add
        // to it directly.
        App app = appMapper.selectById(appId);
        return app == null ? Lists.newArrayList() : buildDefaultBoApis(app.getCode(), boId);
    }

    /**
     * Converts stored fields into view objects, keeping the input order; isParentField marks every
     * non-system field as inherited, and isRefField makes refFieldId hold each field's own id.
     */
    public List<BoFieldVo> convertBoFieldsToBoFieldVos(List<BoField> boFields, boolean isParentField, boolean isRefField) {
        // Returning early here also avoids running the batched id queries with an empty id list.
        if (boFields.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> boFieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        // Each map assumes at most one row per field id; toMap throws IllegalStateException on a
        // duplicate field id.
        Map<Long, BoFieldAttribute> attributeMap = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldIds)
                .stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
        Map<Long, BoFieldValidate> boFieldValidateMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(boFieldIds)
                .stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));
        Map<Long, BoFieldDomainAttribute> domainAttributeMap = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(boFieldIds)
                .stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));

        // Only domain attributes that name both a lookup object and a lookup field need the
        // referenced field loaded.
        List<BoFieldDomainAttribute> lookupInfos = domainAttributeMap.values().stream()
                .filter(v -> v.getLookupBoId() != null && v.getLookupFieldId() != null).collect(Collectors.toList());

        // one query for all looked-up fields: (boId, fieldId) pairs joined by OR
        Map<Long, BoField> lookupFieldMap = lookupInfos.isEmpty() ? Maps.newHashMap() :
                boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                        .eq(BoField::getDeleteFlag, "1")
                        .and(w -> lookupInfos.forEach(lookup -> w.or()
                                .eq(BoField::getBoId, lookup.getLookupBoId())
                                .eq(BoField::getId, lookup.getLookupFieldId())
                        ))).stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

        // Safe to parallelize because each element only reads the prebuilt maps and writes its own
        // new view object; toList on this ordered stream keeps the input order.
        return boFields.parallelStream().map(boField -> {
            BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(boField);
            // Defaults are set first so a field with no domain attribute still gets empty strings
            // rather than nulls for enum code, formula and value type.
            boFieldVo.setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString());
            boFieldVo.setFormulaContent("");
            boFieldVo.setValueType("");
            Optional<BoFieldDomainAttribute> boFieldDomainAttributeOp = Optional.ofNullable(domainAttributeMap.get(boField.getId()));
            // With a domain attribute present, its values overwrite the defaults above.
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
                // A LOOKUP field shows the referenced field's dictionary and default value,
                // replacing its own dict id; if the referenced field did not come back from the
                // query, the field keeps its own values.
                if (FieldType.LOOKUP.code().equals(boField.getFieldType()) &&
                        lookupFieldMap.containsKey(boFieldDomainAttribute.getLookupFieldId())) {
                    BoField lookupField = lookupFieldMap.get(boFieldDomainAttribute.getLookupFieldId());
                    boFieldVo.setEnumCode(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString());
                    boFieldVo.setDefaultValue(StringUtils.isEmpty(lookupField.getDefaultValue()) ? "" : lookupField.getDefaultValue());
                }
            }

            // Attribute flags are stored as "0"/"1" strings; any value other than the one tested,
            // including null, yields false.
            Optional.ofNullable(attributeMap.get(boField.getId())).ifPresent(attribute -> {
                boFieldVo.setEditable("1".equals(attribute.getEditType()));
                // The check is inverted: canNil "0" means nulls are not allowed, so the field is
                // required.
                boFieldVo.setRequired("0".equals(attribute.getCanNil()));
                boFieldVo.setSearchable("1".equals(attribute.getSearchType()));
                // Numeric limits are converted to strings, and a missing limit stays null rather
                // than becoming an empty string.
                boFieldVo.setMaxLength(attribute.getMaxSize() == null ? null : attribute.getMaxSize().toString());
                boFieldVo.setDecimalPoint(attribute.getDecimalPoint() == null ? null : attribute.getDecimalPoint().toString());
                boFieldVo.setLocked("1".equals(attribute.getLockType()));
                boFieldVo.setDescribeType(attribute.getDiscribeType());
                boFieldVo.setFuzzyType(attribute.getFuzzyType());
                // Wildcard width bounds are only filled for wildcard fuzzy search; a missing bound
                // falls back to the TypeVal defaults.
                if(!StringUtils.isEmpty(attribute.getFuzzyType()) && FuzzyType.WILDCARD.code().equals(boFieldVo.getFuzzyType())){
                    boFieldVo.setWildcardMinWidth(attribute.getWildcardMinWidth() == null? TypeVal.WILDCARD_MIN_WIDTH:attribute.getWildcardMinWidth());
                    boFieldVo.setWildcardMaxWidth(attribute.getWildcardMaxWidth() == null? TypeVal.DEFAULT_WILDCARD_MAX_WIDTH: attribute.getWildcardMaxWidth());
                }
            });

            Optional.ofNullable(boFieldValidateMap.get(boField.getId())).ifPresent(validate -> boFieldVo.setValidateRule(validate.getValidateRule()));
            // Fields whose code is in the configured system code set are always flagged as parent
            // and system fields, regardless of isParentField.
            if (systemSettingsHolder.getCodes().contains(boFieldVo.getCode())) {
                boFieldVo.setParentField(true);
                boFieldVo.setSystemField(true);
            } else {
                // Other fields keep systemField as mapped and take the caller's parent flag.
                boFieldVo.setParentField(isParentField);
            }
            if (isRefField) {
                boFieldVo.setRefFieldId(boField.getId());
            }
            return boFieldVo;
        }).collect(Collectors.toList());
    }

    /**
     * Groups the app's relationships by owning object id; objects with no rows are absent from the
     * map rather than mapped to an empty list.
     */
    public Map<Long, List<BoRelationship>> getBoRelationshipMap(Long appId, List<Long> boIds) {
        return boRelationshipRepository.getBoRelationshipsByBoIds(appId, boIds)
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
    }

    /**
     * Same grouping rule: objects without indexes have no key.
     */
    public Map<Long, List<BoIndex>> getBoIndexMap(List<Long> boIds) {
        return boIndexRepository.getBoIndexesByBoIds(boIds).stream().collect(Collectors.groupingBy(BoIndex::getBoId));
    }

    /**
     * Only the repository's default data rules are loaded, grouped by object id.
     */
    public Map<Long, List<BoDataRule>> getBoDataRuleMap(List<Long> boIds) {
        return dataRuleRepository.getDefaultDataRulesByBoIds(boIds).stream().collect(Collectors.groupingBy(BoDataRule::getBoId));
    }

    /**
     * Groups stored APIs by object id; objects without APIs have no key.
     */
    public Map<Long, List<BoApi>> getBoApiMap(List<Long> boIds) {
        return boApiRepository.getBoApisByBoIds(boIds).stream().collect(Collectors.groupingBy(BoApi::getBoId));
    }

    /**
     * Groups all stored fields by object id, with no system-field filtering.
     */
    public Map<Long, List<BoField>> getBoFieldMap(List<Long> boIds) {
        return boFieldRepository.getBoFieldsByBoIds(boIds).stream().collect(Collectors.groupingBy(BoField::getBoId));
    }

    /**
     * Unlike the conversion method, this keeps every row per field id in a list, so duplicate rows
     * do not throw.
     */
    public Map<Long, List<BoFieldAttribute>> getBoFieldAttributeMap(List<Long> boFieldIds) {
        return boFieldAttributeRepository.getBoFieldAttributesByFieldIds(boFieldIds).stream()
                .collect(Collectors.groupingBy(BoFieldAttribute::getFieldId));
    }

    /**
     * Same list-per-field grouping as the attribute map.
     */
    public Map<Long, List<BoFieldDomainAttribute>> getBoFieldDomainAttributeMap(List<Long> boFieldIds) {
        return boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(boFieldIds).stream()
                .collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId));
    }

    /**
     * Bundles the objects with their APIs, relationships, indexes, fields and data rules, in that
     * tuple order, each keyed by object id.
     */
    public Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>>
    getBoInfoTuple(Long appId, List<Long> boIds) {
        // Null, not an empty tuple, is returned for null or empty ids, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(boIds)) {
            return null;
        }
        // Each element is its own repository query; nothing ties them to a single consistent read.
        return new Tuple6<>(boRepository.getBosByIds(boIds), getBoApiMap(boIds), getBoRelationshipMap(appId, boIds),
                getBoIndexMap(boIds), getBoFieldMap(boIds), getBoDataRuleMap(boIds));
    }

    /**
     * Variant of getBoInfoTuple that first narrows the objects to the repository's
     * system-exclusive set and drops fields whose code is a configured system field code.
     */
    public Tuple6<List<Bo>, Map<Long, List<BoApi>>, Map<Long, List<BoRelationship>>, Map<Long, List<BoIndex>>, Map<Long, List<BoField>>, Map<Long, List<BoDataRule>>>
    getBoInfoSysExclusiveTuple(Long appId, List<Long> boIds) {
        // Null or empty ids give null here too.
        if (CollectionUtils.isEmpty(boIds)) {
            return null;
        }
        try {
            // Every later query uses the ids of the objects actually returned, so ids outside the
            // exclusive set get no related data.
            List<Bo> bosSysExclusive = boRepository.getBosSysExclusiveByIds(boIds);
            List<Long> boIdsSysExclusive = bosSysExclusive.stream().map(Bo::getId).collect(Collectors.toList());
            // APIs and fields use their own exclusive or filtered queries, while relationships,
            // indexes and data rules reuse the shared map helpers.
            return new Tuple6<>(bosSysExclusive,
                    boApiRepository.getBoApisSysExclusiveByBoIds(boIdsSysExclusive)
                            .stream().collect(Collectors.groupingBy(BoApi::getBoId)),
                    getBoRelationshipMap(appId, boIdsSysExclusive),
                    getBoIndexMap(boIdsSysExclusive),
                    boFieldRepository.getBoFieldsByBoIds(boIdsSysExclusive)
                            .stream().filter(o -> !systemSettingsHolder.getSystemFieldCodes().contains(o.getCode()))
                            .collect(Collectors.groupingBy(BoField::getBoId)),
                    getBoDataRuleMap(boIdsSysExclusive)
            );
        } catch (Exception e) {
            // Any failure in the queries or grouping is rethrown as BocpMetadataException with
            // this fixed message.
            throw new BocpMetadataException("获取对象信息系统异常");
        }
    }

    /**
     * Clears the enum code and default value of ENUM and ENUMS fields whose dictionary cannot be
     * found; it changes the given objects in place and returns nothing.
     */
    public void clearEnumCodeInFieldVos(List<BoFieldVo> boFieldVos) {
        if (CollectionUtils.isNotEmpty(boFieldVos)) {
            // Only numeric codes are parsed into ids, so Long.parseLong only sees digit strings;
            // very long digit strings can still overflow and throw NumberFormatException.
            List<Long> dictIds = boFieldVos.stream()
                    .filter(fieldVo -> ((FieldType.ENUM.code().equals(fieldVo.getType()) ||
                            FieldType.ENUMS.code().equals(fieldVo.getType())) && !StringUtils.isEmpty(fieldVo.getEnumCode())
                            && StringUtils.isNumeric(fieldVo.getEnumCode()))).map(fieldVo -> Long.parseLong(fieldVo.getEnumCode()))
                    .collect(Collectors.toList());
            // If no field has a numeric code, nothing is cleared, not even fields with non-numeric
            // codes.
            if (!dictIds.isEmpty()) {
                // Existing ids are compared as strings, so the field's enum code string can be
                // tested against them directly.
                List<String> existDictIdStrs = dictRepository.getDictsSkipDataAuth(dictIds).stream()
                        .map(dict -> dict.getId().toString()).collect(Collectors.toList());
                // This pass also covers non-numeric codes, which never match an id: codes "12",
                // "abc", "15" with only dict 12 existing leave "12" and clear "abc" and "15".
                boFieldVos.stream()
                        .filter(fieldVo -> (FieldType.ENUM.code().equals(fieldVo.getType()) ||
                                FieldType.ENUMS.code().equals(fieldVo.getType())) && !StringUtils.isEmpty(fieldVo.getEnumCode()))
                        .forEach(fieldVo -> {
                            if(!existDictIdStrs.contains(fieldVo.getEnumCode())){
                                // The setter returns the view object, so the default value is
                                // cleared in the same chained statement.
                                fieldVo.setEnumCode(null).setDefaultValue(null);
                            }
                        });
            }
        }
    }

}
