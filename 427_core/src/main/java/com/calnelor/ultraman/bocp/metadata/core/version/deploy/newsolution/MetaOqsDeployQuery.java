/*
 * Builds an OQSMetadata snapshot of one application version: getMeta fills in the app identity,
 * and buildEntityClassInfos produces the entity classes. buildEntityClassInfos loads the version's
 * BOs, then fetches their fields, field attributes, domain attributes, validations and
 * relationships with one batched query each. It indexes all of these into id-keyed maps and passes
 * those maps down to buildField, buildRelation and buildProfileInfo. A BO without a refBoId
 * becomes a top-level EntityClassInfo. A BO with a refBoId becomes a ProfileInfo nested under the
 * BO it references. Domain attributes are changed in place while rules are collected, so that step
 * must run before any field is built.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.deploy.newsolution;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.OperatorEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SystemFieldCodeEnum;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.transfer.common.constant.FieldType;
import com.calnelor.ultraman.transfer.common.constant.MetaFieldSense;
import com.calnelor.ultraman.transfer.common.constant.Operator;
import com.calnelor.ultraman.transfer.common.entity.OQSMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Holds no per-call state besides the injected collaborators, so every getMeta call re-reads
 * everything from the mappers and services.
 */
@Component
public class MetaOqsDeployQuery {

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * Resolves the BO resource change recorded for an app version; its resource version is then
     * used to look up the published module.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Supplies the BO rows that make up the requested app version.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Used only to check that a published module exists for the resolved resource version; the
     * module's contents are not read.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * The entity class list is null, not empty, when the version has no BO change, no published
     * module or no BOs, so consumers of the result must handle a null list.
     */
    public OQSMetadata getMeta(Long appId, String appCode, String appVersion) {
        OQSMetadata oqsMetadata = new OQSMetadata();
        oqsMetadata.setAppId(String.valueOf(appId));
        oqsMetadata.setAppCode(appCode);
        oqsMetadata.setVersion(appVersion);
        oqsMetadata.setEntityClassInfos(buildEntityClassInfos(appId, appVersion));
        return oqsMetadata;
    }

    /**
     * Returns null at any of the three early exits; otherwise returns one EntityClassInfo per BO
     * whose refBoId is empty, in the order the query returned them.
     */
    private List<OQSMetadata.EntityClassInfo> buildEntityClassInfos(Long appId, String appVersion) {
        AppVersionChange moduleChange = appVersionQuery.getAppVersionChange(appId, appVersion, ResourceType.BO).orElse(null);
        if (null == moduleChange) {
            return null;
        }
        Module publishModule = defaultModuleService.getPublishedModuleByAppId(appId, moduleChange.getResourceVersion()).orElse(null);
        if (null == publishModule) {
            return null;
        }
        // An empty BO list also yields null rather than an empty list, matching the two exits
        // above.
        List<Bo> boList = metadataVersionQuery.getBos(appId, appVersion);
        if (boList.isEmpty()) {
            return null;
        }
        // Ids cover profile BOs too, so their fields and relationships arrive in the same batched
        // queries as the base BOs.
        List<Long> boIdList = boList.stream().map(Bo::getId).collect(Collectors.toList());
        // Spring's StringUtils.isEmpty on a Long is true only for null, so any BO carrying a
        // refBoId counts as a profile of the BO with that id.
        List<Bo> boNoProfileList = boList.stream()
                .filter(bo -> StringUtils.isEmpty(bo.getRefBoId()))
                .collect(Collectors.toList());
        List<Bo> boProfileList = boList.stream()
                .filter(bo -> !StringUtils.isEmpty(bo.getRefBoId()))
                .collect(Collectors.toList());
        // Field ids from this result drive the three per-field queries below; if there are no
        // fields, those queries are skipped and return empty lists.
        List<BoField> boFields = findBoFieldsListByBoIds(boIdList);
        List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        List<BoFieldAttribute> boFieldAttributes = findBoFieldAttributes(fieldIdList);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = findBoFieldDomainAttributes(fieldIdList);
        List<BoRelationship> boRelationships = findBoRelationshipsListByBoIds(boIdList);
        List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);

        // Collectors.toMap throws IllegalStateException on a repeated key, so each BO id, and
        // below each field id, must appear at most once in its source rows.
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
        // Groups profiles by the base BO they extend; a base BO then finds its profiles under its
        // own id.
        Map<Long, List<Bo>> profileBoMapping = boProfileList.stream().collect(Collectors.groupingBy(Bo::getRefBoId));
        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        // Same map object under a second name; buildAllFieldMap walks it along the parent chain.
        Map<Long, List<BoField>> boProfileFieldMapping = boFieldMapping;
        // At most one attribute, domain attribute and validation row may exist per field id, or
        // the map build fails.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
        Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));
        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        // Keyed by the BO on the far side, so each BO can also see relationships in which it is
        // only the join target; rows without a joinBoId are left out.
        Map<Long, List<BoRelationship>> joinBoRelationshipMapping = boRelationships.stream().filter(rel -> rel.getJoinBoId() != null).collect(Collectors.groupingBy(BoRelationship::getJoinBoId));

        //domain rules
        Map<Long, Map<String, String>> profileBoRules = new HashMap<>();
        // For every BO, collects the formula code to content pairs from its own and its ancestors'
        // formula, domainNo and aggregation fields. Example: BO 10 with parent 5, where BO 5 has a
        // formula field with code X, gets X in profileBoRules under key 10. buildField hands this
        // map to RuleCheckUtil.checkLevel.
        boMapping.forEach((k, v) -> {
            List<BoField> fields = buildAllFieldMap(k, boProfileFieldMapping, boMapping);
            List<BoFieldDomainAttribute> boFieldDomainAttrs = new ArrayList<>();
            for (BoField boField : fields) {
                if ("formula".equals(boField.getFieldType())
                        || "domainNo".equals(boField.getFieldType())
                        || "aggregation".equals(boField.getFieldType())
                ) {
                    BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
                    // Overwrites formula content with the domain-number pattern on the shared
                    // attribute object, so buildField later sees the pattern as the formula
                    // content of the same field.
                    if ("domainNo".equals(boField.getFieldType())) {
                        boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    }
                    boFieldDomainAttrs.add(boFieldDomainAttribute);
                }
            }
            // BOs without such fields get no entry, so profileBoRules.get returns null for them
            // inside buildField.
            if (boFieldDomainAttrs.size() > 0) {
                // Filters on the attribute's own type, not the field's, so only formula and
                // domainNo attributes enter the map. A repeated formula code within one BO, or a
                // null content, makes toMap throw.
                Map<String, String> ruleMap = boFieldDomainAttrs.stream().filter(boFieldDomainAttribute -> "formula".equals(boFieldDomainAttribute.getType()) || "domainNo".equals(boFieldDomainAttribute.getType())).collect(Collectors.toMap(BoFieldDomainAttribute::getFormulaCode, BoFieldDomainAttribute::getFormulaContent));
                profileBoRules.put(k, ruleMap);
            }
        });
        //扩展otm关系
        boRelationships.forEach(boRelationship -> {
            // For each one-to-many relationship, looks for a many-to-one relationship declared on
            // the join BO with the same relation code. It then replaces the owning BO's whole list
            // with a one-element list holding the first match.
            if (boRelationship.getRelationType().equals(RelationType.OTM.code())) {
                List<BoRelationship> relationships = boRelationships.stream().filter(b -> Objects.equals(boRelationship.getJoinBoId(), b.getBoId()) && boRelationship.getRelationCode().equals(b.getRelationCode()) && b.getRelationType().equals(RelationType.MTO.code())).collect(Collectors.toList());
                if (relationships.size() > 0) {
                    boRelationshipMapping.put(boRelationship.getBoId(), Arrays.asList(relationships.get(0)));
                }
            }
        });

        // Appends to each BO's own relationships those where it is the join target, then removes
        // equal entries with distinct.
        for (Map.Entry<Long, List<BoRelationship>> m : boRelationshipMapping.entrySet()) {
            List<BoRelationship> joinBoRelationships = joinBoRelationshipMapping.getOrDefault(m.getKey(), Collections.emptyList());
            if (joinBoRelationships.size() > 0) {
                boRelationshipMapping.get(m.getKey()).addAll(joinBoRelationships);
                boRelationshipMapping.put(m.getKey(), boRelationshipMapping.get(m.getKey()).stream().distinct().collect(Collectors.toList()));
            }
        }

        // Merges the two groupings into one map. For a key present in both, the lists are
        // concatenated into the first list and de-duplicated. Keys present only in the join
        // grouping are carried over, so pure join targets get relationships too.
        Map<Long, List<BoRelationship>> allBoRelationshipMapping = Stream.of(boRelationshipMapping, joinBoRelationshipMapping)
                .flatMap(map -> map.entrySet().stream()).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (v1, v2) -> {
                    v1.addAll(v2);
                    return v1.stream().distinct().collect(Collectors.toList());
                }));

        List<OQSMetadata.EntityClassInfo> entityClassInfos = boNoProfileList.stream().map(bo -> {
            OQSMetadata.EntityClassInfo entityClassInfo = new OQSMetadata.EntityClassInfo();
            entityClassInfo.setId(bo.getPublishBoId());
            entityClassInfo.setCode(bo.getCode());
            // Father is the parent BO's published id, or 0 when there is no parent or the parent
            // is not part of this version. Example: parentBoId 5 whose publishBoId is 900 gives
            // 900; a null parentBoId finds nothing in the HashMap and gives 0.
            entityClassInfo.setFather(Long.parseLong(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId).map(Object::toString).orElse("0")));
            entityClassInfo.setName(bo.getName());
            entityClassInfo.setLevel(Optional.ofNullable(bo.getLevel()).orElse(0));
            // Type 1 for BOs whose mode equals the STATIC code, 2 for every other mode, including
            // null.
            entityClassInfo.setType(BoMode.STATIC.code().equals(bo.getMode()) ? 1 : 2);
            // Falls back to 0 when VersionUtils cannot derive an integer from the BO's version
            // string.
            entityClassInfo.setVersion(Optional.ofNullable(VersionUtils.computeVersionInt(bo.getVersion())).orElse(0));
            // Only the BO's own fields are emitted, not its ancestors'. Lookup and aggregation
            // fields resolve their relation ids against the fully merged relationship map.
            entityClassInfo.setEntityFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(boField -> buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, allBoRelationshipMapping)).collect(Collectors.toList()));
            // buildRelation returns null when either side's BO is missing from this version; the
            // second filter drops those entries.
            entityClassInfo.setRelations(allBoRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(boRelation -> buildRelation(boRelation, boMapping, bo)).collect(Collectors.toList()).stream().filter(Objects::nonNull).collect(Collectors.toList()));

            // Each profile is rendered from the relationship map before the join-only merge, while
            // its fields still use the merged map for relation ids.
            List<OQSMetadata.ProfileInfo> profileBoInfos = profileBoMapping.getOrDefault(bo.getId(), Collections.emptyList())
                    .stream()
                    .filter(Objects::nonNull)
                    .map(proFileBo -> buildProfileInfo(proFileBo, boMapping, boFieldMapping, boRelationshipMapping, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, allBoRelationshipMapping))
                    .collect(Collectors.toList());
            entityClassInfo.setProfiles(profileBoInfos);

            return entityClassInfo;
        }).collect(Collectors.toList());

        return entityClassInfos;
    }


    /**
     * Maps one BoField to an EntityFieldInfo. It fills the basic names, then a FieldConfig from
     * the attribute and validation rows, then a Calculator whose content depends on the field type
     * and its domain attribute. The JDBC type comes last, from whichever field type the branches
     * chose.
     */
    private OQSMetadata.EntityFieldInfo buildField(BoField boField, Map<Long, BoFieldAttribute> boFieldAttributeMapping, Map<Long, BoFieldValidate> boValidateMapping, Map<Long,
            BoFieldDomainAttribute> boFiledDomainAttributeMapping, Map<Long, Map<String, String>> profileBoRules, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping, Map<Long, List<BoRelationship>> boRelationships) {
        OQSMetadata.EntityFieldInfo field = new OQSMetadata.EntityFieldInfo();
        field.setId(boField.getPublishFieldId());
        field.setName(boField.getCode());
        field.setCname(boField.getName());
        // Missing dictionary ids and default values become empty strings rather than null.
        field.setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString());
        field.setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue());

        OQSMetadata.FieldConfig fieldConfig = new OQSMetadata.FieldConfig();
        // A field is an identifier only when its fieldKey is exactly "1".
        fieldConfig.setIdentifier("1".equals(boField.getFieldKey()));
        // The sense is looked up by the field's code through SystemFieldCodeEnum and converted by
        // constant name to MetaFieldSense, so both enums must share constant names.
        fieldConfig.setMetaFieldSense(MetaFieldSense.valueOf(SystemFieldCodeEnum.getValue(field.getName()).name()));
        BoFieldAttribute boFieldAttribute = boFieldAttributeMapping.get(boField.getId());
        // Without an attribute row, max, min, length, precision and searchable are left at
        // FieldConfig's own defaults.
        if (boFieldAttribute != null) {
            fieldConfig.setSearchable("1".equals(boFieldAttribute.getSearchType()));
            fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0));
            fieldConfig.setMin(Optional.ofNullable(boFieldAttribute.getMixSize()).orElse(0));
            fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(0));
            fieldConfig.setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0));
            // Required exactly when canNil is "0".
            fieldConfig.setIsRequired("0".equals(boFieldAttribute.getCanNil()));
            fieldConfig.setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""));
            // An empty or null fuzzy type becomes 0; any other non-numeric text throws
            // NumberFormatException.
            fieldConfig.setFuzzyType(Integer.parseInt((StringUtils.isEmpty(boFieldAttribute.getFuzzyType())) ? "0" : boFieldAttribute.getFuzzyType()));
            fieldConfig.setWildcardMaxWidth(Optional.ofNullable(boFieldAttribute.getWildcardMaxWidth()).orElse(6));
            fieldConfig.setWildcardMinWidth(Optional.ofNullable(boFieldAttribute.getWildcardMinWidth()).orElse(3));
            fieldConfig.setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName());

            // Replaces the length and max set above with per-type defaults when maxSize is null:
            // numeric types 19, text-like types 1000, everything else 50. Example: a string field
            // with maxSize null gets 1000, with maxSize 200 gets 200. A null field type makes the
            // string switch throw NullPointerException.
            switch (boField.getFieldType()) {
                case "decimal":
                case "long":
                case "integer":
                case "float":
                case "double":
                case "number":
                case "bigint":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(19));
                    break;
                case "string":
                case "strings":
                case "text":
                case "enum":
                case "domainNo":
                case "enums":
                case "formula":
                case "serialNo":
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(1000));
                    break;
                default:
                    fieldConfig.setLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    fieldConfig.setMax(Optional.ofNullable(boFieldAttribute.getMaxSize()).orElse(50));
                    break;
            }
        }
        // Only the regex is copied; a validation row with a null rule yields an empty string.
        BoFieldValidate boFieldValidate = boValidateMapping.get(boField.getId());
        if (boFieldValidate != null) {
            fieldConfig.setValidateRegexString(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }
        field.setFieldConfig(fieldConfig);

        BoFieldDomainAttribute boFieldDomainAttribute = boFiledDomainAttributeMapping.get(boField.getId());
        OQSMetadata.Calculator calculator = new OQSMetadata.Calculator();
        // Copies the domain attribute's settings with blank defaults; the step defaults to 10000.
        if (boFieldDomainAttribute != null) {
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));
            // The rules map comes from this field's BO, which includes ancestor formula codes, so
            // level checking can see formulas inherited from parents.
            if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                Map<String, String> rules = profileBoRules.get(boField.getBoId());
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                // The float scale defaults to 1 and is parsed from text, so a non-numeric stored
                // value throws.
                fieldConfig.setValueFloatScale(Integer.valueOf(Optional.ofNullable(boFieldDomainAttribute.getValueFloatScale()).orElse("1")));
                field.setFieldConfig(fieldConfig);

                // Domain numbers reuse the formula path. The pattern is copied into formula
                // content, the failed policy is forced to 1 and the value type to string, so the
                // expression, level and type below follow from the pattern.
                if ("domainNo".equals(boField.getFieldType())) {
                    calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                    calculator.setResetType(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getResetType()).orElse("1")));
                    calculator.setDomainNoSenior(Integer.parseInt(Optional.ofNullable(boFieldDomainAttribute.getDomainNoSenior()).orElse("1")));

                    boFieldDomainAttribute.setFormulaContent(boFieldDomainAttribute.getDomainNoContent());
                    boFieldDomainAttribute.setFailedPolicy(1);
                    boFieldDomainAttribute.setValueType(FieldTypeEnum.STRING.code());

                    calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                }

                // The level comes from RuleCheckUtil starting at 1 and using the BO's rule map;
                // the arguments are the rule references found in the expression and are set only
                // when there is at least one.
                int level = RuleCheckUtil.checkLevel(1, Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""), rules);
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));

                if (args != null && args.size() != 0) {
                    calculator.setArgs(args);
                }
                calculator.setLevel(level);
                // The failed policy defaults to 1. Under policy 2 the stored default value is
                // converted to the attribute's value type, and it is set on the calculator only
                // when that conversion yields a non-null object.
                calculator.setFailedPolicy(Optional.ofNullable(boFieldDomainAttribute.getFailedPolicy()).orElse(1));
                if (boFieldDomainAttribute.getFailedPolicy() != null && boFieldDomainAttribute.getFailedPolicy() == 2) {
                    Object object = FieldTypeUtil.toTypeValue(boFieldDomainAttribute.getValueType(), boFieldDomainAttribute.getFailedDefaultValue());
                    if (null != object) {
                        calculator.setFailedDefaultValue(object);
                    } else {
                        try {
                            throw new Exception("公式字段默认值为空");
                        } catch (Exception e) {
                        }
                    }
                }
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(FieldType.STRING);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                // A lookup's calculator max is forced to Integer.MAX_VALUE as text, replacing the
                // attribute's max copied above.
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                calculator.setMax(String.valueOf(Integer.MAX_VALUE));

                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    // The lookup's value type is first converted by FieldTypeUtil, and the result
                    // is then mapped through FieldTypeEnum to a FieldType constant of the same
                    // name.
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(lookupFieldType).name()));
                } else {
                    field.setFieldType(FieldType.STRING);
                }
                // The lookup target is resolved only when its BO is in this version. If the target
                // is a profile, the class id is the published id of the base BO it references.
                Long lookupBoId = boFieldDomainAttribute.getLookupBoId();
                Bo lookupBo = null;
                if (lookupBoId != null) {
                    lookupBo = boMapping.get(lookupBoId);
                }
                if (lookupBo != null) {
                    if (lookupBo.getRefBoId() != null) {
                        calculator.setLookupEntityClassId((boMapping.get(lookupBo.getRefBoId()).getPublishBoId()));

                        //获取lookup的字段id
                        List<BoField> lookupBoFields = boFieldMapping.get(lookupBoId);
                        // The target field's published id is used when the field is still among
                        // the lookup BO's fields; otherwise the stored raw field id is passed
                        // through.
                        Optional<BoField> boFieldOp = lookupBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getLookupFieldId())).collect(Collectors.toList()).stream().findFirst();
                        //字段可能被删除
                        if (!boFieldOp.isPresent()) {
                            calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                        } else {
                            calculator.setLookupEntityFieldId(boFieldOp.get().getPublishFieldId());
                        }
                    } else {
                        calculator.setLookupEntityClassId((lookupBo.getPublishBoId()));

                        //获取lookup的字段id
                        List<BoField> lookupBoFields = boFieldMapping.get(lookupBoId);
                        Optional<BoField> boFieldOp = lookupBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getLookupFieldId())).collect(Collectors.toList()).stream().findFirst();
                        //字段可能被删除
                        if (!boFieldOp.isPresent()) {
                            calculator.setLookupEntityFieldId(boFieldDomainAttribute.getLookupFieldId());
                        } else {
                            calculator.setLookupEntityFieldId(boFieldOp.get().getPublishFieldId());
                        }
                    }
                }

                //获取lookup的关系id
                List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                //关系可能被删除
                if (boRelationships1 != null && !boRelationships1.isEmpty()) {
                    // Uses the matching relationship's uniqueId, or 0 when that is null. With no
                    // match, the stored raw relation id is used, or 0. When the BO has no
                    // relationships at all, the relation id stays unset.
                    Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getLookupRelationId())).collect(Collectors.toList()).stream().findFirst();
                    if (boRelationshipsOp.isPresent()) {
                        calculator.setLookupRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                    } else {
                        calculator.setLookupRelationId(Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId()).orElse(0L));
                    }
                }
            } else if ("aggregation".equals(boField.getFieldType())) {
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {
                    // Aggregations without a value type default to LONG rather than STRING.
                    field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(FieldType.LONG);
                }
                // The aggregation type is parsed from text, so a null or non-numeric value throws
                // NumberFormatException.
                calculator.setAggregationType(Integer.valueOf(boFieldDomainAttribute.getAggregationType()));
                // Same resolution as for lookups. A profile target maps to its base BO's published
                // id, and a missing field falls back to the raw stored id. An aggregation BO
                // outside this version keeps both raw ids.
                Bo aggBo = boMapping.get(boFieldDomainAttribute.getAggregationBoId());
                if (aggBo != null) {
                    if (aggBo.getRefBoId() != null) {
                        calculator.setAggregationBoId((boMapping.get(aggBo.getRefBoId()).getPublishBoId()));

                        //获取agg的字段id
                        List<BoField> aggBoFields = boFieldMapping.get(boFieldDomainAttribute.getAggregationBoId());
                        Optional<BoField> boFieldOp = aggBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getAggregationFieldId())).collect(Collectors.toList()).stream().findFirst();
                        //字段可能被删除
                        if (!boFieldOp.isPresent()) {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                        } else {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldOp.get().getPublishFieldId()).orElse(0L));
                        }
                    } else {
                        calculator.setAggregationBoId((aggBo.getPublishBoId()));

                        //获取agg的字段id
                        List<BoField> aggBoFields = boFieldMapping.get(boFieldDomainAttribute.getAggregationBoId());
                        Optional<BoField> boFieldOp = aggBoFields.stream().filter(boField2 -> boField2.getId().equals(boFieldDomainAttribute.getAggregationFieldId())).collect(Collectors.toList()).stream().findFirst();
                        //字段可能被删除
                        if (!boFieldOp.isPresent()) {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                        } else {
                            calculator.setAggregationFieldId(Optional.ofNullable(boFieldOp.get().getPublishFieldId()).orElse(0L));
                        }
                    }
                } else {
                    calculator.setAggregationBoId(boFieldDomainAttribute.getAggregationBoId());
                    calculator.setAggregationFieldId(Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).orElse(0L));
                }

                List<BoRelationship> boRelationships1 = boRelationships.get(boField.getBoId());
                if (boRelationships1.isEmpty()) {
                }
                // Relation id resolution matches the lookup branch: the matched relation's
                // uniqueId, else the stored id, each defaulting to 0.
                Optional<BoRelationship> boRelationshipsOp = boRelationships1.stream().filter(boRelationship -> boRelationship.getId().equals(boFieldDomainAttribute.getAggregationRelationId())).collect(Collectors.toList()).stream().findFirst();

                if (boRelationshipsOp.isPresent()) {
                    calculator.setAggregationRelationId(Optional.ofNullable(boRelationshipsOp.get().getUniqueId()).orElse(0L));
                } else {
                    calculator.setAggregationRelationId(Optional.ofNullable(boFieldDomainAttribute.getAggregationRelationId()).orElse(0L));
                }

                // Conditions are parsed only from non-empty condition text and attached only when
                // at least one entry survives parsing.
                if (!StringUtils.isEmpty(boFieldDomainAttribute.getDomainCondition())) {
                    //getConditions
                    List<OQSMetadata.DomainCondition> domainConditions = builderConditions(boFieldDomainAttribute, boFieldAttributeMapping, boMapping, boFieldMapping);
                    if (domainConditions != null && domainConditions.size() > 0) {
                        calculator.setDomainConditions(domainConditions);
                    }
                }
                // The aggregation-by map is built by scanning every domain attribute loaded for
                // this version, not only this field's own attribute.
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());
                Map<Long, Long> fields = new HashMap<>();
                fields = buildAggMap(fields, boField, boFiledDomainAttributeMapping);
                calculator.setAggregationByFields(fields);
            } else if ("shortText".equals(boField.getFieldType()) || "longText".equals(boField.getFieldType()) || "richText".equals(boField.getFieldType())
                    || "url".equals(boField.getFieldType()) || "phone".equals(boField.getFieldType()) || "email".equals(boField.getFieldType())
                    || "attachment".equals(boField.getFieldType()) || "areas".equals(boField.getFieldType()) || "amount".equals(boField.getFieldType())
                    || "percentage".equals(boField.getFieldType()) || "file".equals(boField.getFieldType()) || "image".equals(boField.getFieldType())
            ) {
                // Text-like display types are plain values whose storage type comes from the
                // attribute's value type, defaulting to STRING.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                if (boFieldDomainAttribute.getValueType() != null && boFieldDomainAttribute.getValueType() != "") {

                    field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name()));
                } else {
                    field.setFieldType(FieldType.STRING);
                }
            } else {
                // Any other type with a domain attribute maps its own field type name through
                // FieldTypeEnum to a FieldType constant of the same name.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(boField.getFieldType()).name()));
            }
        } else {
            // Without a domain attribute the calculator is blanked, with step and level 0.
            // Computed field types fall back to STRING because their formula or target
            // configuration is absent.
            calculator.setCondition("");
            calculator.setEmptyValueTransfer("");
            calculator.setExpression("");
            calculator.setLevel(0);
            calculator.setMax("");
            calculator.setMin("");
            calculator.setModel("");
            calculator.setPatten("");
            calculator.setStep(0);
            calculator.setValidator("");

            if ("formula".equals(boField.getFieldType())
                    || "domainNo".equals(boField.getFieldType()) ||
                    "aggregation".equals(boField.getFieldType()) ||
                    "lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldType.STRING);
            } else {
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(boField.getFieldType()).name()));
            }
        }
        field.setCalculator(calculator);

        // The JDBC type is derived only here, after every branch has settled the final field type.
        if (field.getFieldConfig() != null) {
            fieldConfig = field.getFieldConfig();
            fieldConfig.setJdbcType(getStaticType(field.getFieldType()));
            field.setFieldConfig(fieldConfig);

        }

        return field;
    }

    /**
     * Collects entries keyed by aggregation field id with the aggregation BO id as value, for
     * attributes whose aggregation field matches this field's published id; the passed map is
     * filled and returned.
     */
    private Map<Long, Long> buildAggMap(Map<Long, Long> fields, BoField boField, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping) {
        boFiledDomainAttributeMapping.forEach((k, v) -> {
            if (v.getAggregationFieldId() != null && v.getAggregationFieldId() == boField.getPublishFieldId()) {
                fields.put(v.getAggregationFieldId(), v.getAggregationBoId());
            }
        });
        return fields;
    }

    /**
     * Builds the relation as seen from snobo, the BO whose entity or profile is being rendered. It
     * returns null when either end is missing from this version.
     */
    private OQSMetadata.RelationInfo buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping, Bo snobo) {
        if (boMapping.get(boRelationship.getJoinBoId()) == null || boMapping.get(boRelationship.getBoId()) == null) {
            return null;
        }
        OQSMetadata.RelationInfo relation = new OQSMetadata.RelationInfo();
        // Falls back to the row id when no uniqueId is stored; the synthetic foreign key field
        // below uses the same id.
        relation.setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId());
        relation.setCode(boRelationship.getRelationCode());
        // The left code always names the relationship's declaring BO, even when the ids are
        // swapped below.
        relation.setLeftEntityClassCode(boMapping.get(boRelationship.getBoId()).getCode());
        // The relation type is upper-cased to a RelationTypeEnum constant name; an unknown name
        // throws IllegalArgumentException.
        relation.setRelationType(RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code());
        relation.setStrong(StrongFlag.STRONG.code().equals(boRelationship.getStrongFlag()));

        //关系ID是以左边实体为准，需要看归属在哪个实体，归属实体为左需要获取1:N的外键字段
        relation.setBelongToOwner(true);

        // Profile BOs on either end are replaced by the published id of the base BO they
        // reference.
        Bo joinBo = boMapping.get(boRelationship.getJoinBoId());
        if (joinBo.getRefBoId() != null) {

            relation.setRightEntityClassId(boMapping.get(joinBo.getRefBoId()).getPublishBoId());
        } else {
            relation.setRightEntityClassId(boMapping.get(boRelationship.getJoinBoId()).getPublishBoId());
        }

        Bo bo = boMapping.get(boRelationship.getBoId());
        if (bo.getRefBoId() != null) {
            relation.setLeftEntityClassId(boMapping.get(bo.getRefBoId()).getPublishBoId());
        } else {
            relation.setLeftEntityClassId(boMapping.get(boRelationship.getBoId()).getPublishBoId());

        }

        //getLeftEntityClassId是否等于当前bo如果不是否switch left
        if (relation.getLeftEntityClassId() != snobo.getPublishBoId()) {
            // When rendering from the join side, left and right ids are exchanged so that the
            // current BO appears on the left, and ownership is cleared.
            relation.setBelongToOwner(false);

            //switch
            long leftEntityClassId = relation.getLeftEntityClassId();
            long rightEntityClassId = relation.getRightEntityClassId();
            relation.setRightEntityClassId(leftEntityClassId);
            relation.setLeftEntityClassId(rightEntityClassId);
        }


        // One-to-many relations carry no foreign key field and are never owner-side. All other
        // types get a synthetic LONG field named after the relation code, e.g. code customer gives
        // customer.id, with length 20.
        if (boRelationship.getRelationType().equals(RelationType.OTM.code())) {
            relation.setBelongToOwner(false);
        } else {
            OQSMetadata.EntityFieldInfo field = new OQSMetadata.EntityFieldInfo();
            field.setId(boRelationship.getUniqueId() == null ? boRelationship.getId() : boRelationship.getUniqueId());
            field.setFieldType(FieldType.valueOf(FieldTypeEnum.LONG.name()));
            field.setName(boRelationship.getRelationCode() + ".id");
            field.setCname(boRelationship.getRelationName());

            OQSMetadata.FieldConfig fieldConfig = new OQSMetadata.FieldConfig();
            fieldConfig.setIdentifier(false);
            fieldConfig.setSearchable(true);
            fieldConfig.setIsRequired(false);
            fieldConfig.setLength(20);
            fieldConfig.setMax(20L);
            fieldConfig.setMetaFieldSense(MetaFieldSense.NORMAL);
            fieldConfig.setJdbcType(getStaticType(field.getFieldType()));

            // For the relation type whose code is 5, the foreign key field becomes STRINGS with
            // unbounded max and length, and its JDBC type is recomputed.
            if (RelationTypeEnum.valueOf(boRelationship.getRelationType().toUpperCase()).code() == 5) {
                field.setFieldType(FieldType.valueOf(FieldTypeEnum.STRINGS.name()));
                fieldConfig.setJdbcType(getStaticType(field.getFieldType()));
                fieldConfig.setMax(Long.MAX_VALUE);
                fieldConfig.setLength(Integer.MAX_VALUE);
            }
            field.setFieldConfig(fieldConfig);

            relation.setEntityField(field);
        }
        return relation;
    }

    /**
     * Renders one profile BO. Its code is the profile's tenant code, its fields are only those
     * declared on the profile BO, and its relations are built relative to the profile itself.
     */
    private OQSMetadata.ProfileInfo buildProfileInfo(Bo profileBo, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping, Map<Long, List<BoRelationship>> boRelationshipMapping,
                                                     Map<Long, BoFieldAttribute> boAttributeMapping, Map<Long, BoFieldValidate> boValidateMapping, Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping,
                                                     Map<Long, Map<String, String>> profileBoRules, Map<Long, List<BoRelationship>> boRelationships) {

        OQSMetadata.ProfileInfo profileBoInfo = new OQSMetadata.ProfileInfo();

        profileBoInfo.setCode(profileBo.getTenantCode());
        profileBoInfo.setEntityFieldInfo(boFieldMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(field -> buildField(field, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping, profileBoRules, boMapping, boFieldMapping, boRelationships)).collect(Collectors.toList()));
        profileBoInfo.setRelationInfo(boRelationshipMapping.getOrDefault(profileBo.getId(), Collections.emptyList()).stream().filter(Objects::nonNull).map(boRelation -> buildRelation(boRelation, boMapping, profileBo)).collect(Collectors.toList()).stream().filter(Objects::nonNull).collect(Collectors.toList()));

        return profileBoInfo;
    }

    /**
     * Each finder returns an empty list for empty ids so that no IN query with an empty list is
     * issued.
     */
    private List<BoField> findBoFieldsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Only rows whose delete_flag column equals "1" are returned; the same filter is used for
        // relationships, attributes and domain attributes.
        Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>().in("bo_id", boIds).eq("delete_flag", "1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    private List<BoRelationship> findBoRelationshipsListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>().in("bo_id", boIds).eq("delete_flag", "1");
        return boRelationshipMapper.selectList(boRelationshipWrapper);
    }

    private List<BoFieldAttribute> findBoFieldAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<BoFieldDomainAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldDomainAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldValidate> findBoFieldValidates(List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Unlike the other finders, validations are not filtered on delete_flag.
        Wrapper<BoFieldValidate> fieldWrapper = new QueryWrapper<BoFieldValidate>().in("field_id", fieldIds);
        return boFieldValidateMapper.selectList(fieldWrapper);
    }

    private List<BoApi> findBoApiListByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoApi> fieldWrapper = new QueryWrapper<BoApi>().in("bo_id", boIds).eq("delete_flag", "1");
        return boApiMapper.selectList(fieldWrapper);
    }

    private int computeVersionInt(Long appId, Long envId, String moduleVersion) {
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId)
                .eq(AppEnv::getDeleteFlag, "1"), false);
        if (appEnv != null && appEnv.getDeployVersionNumOqs() != null) {
            return appEnv.getDeployVersionNumOqs();
        }
        return Optional.ofNullable(VersionUtils.computeVersionIntForOqs(moduleVersion)).orElse(0);
    }

    /**
     * Returns the fields of the parent chain root first, then each descendant's, ending with this
     * BO's own. Example: C with parent B with parent A gives A's fields, then B's, then C's. The
     * walk stops at a BO absent from the map or with no parent.
     */
    private List<BoField> buildAllFieldMap(Long id, Map<Long, List<BoField>> boProfileFieldMapping,
                                           Map<Long, Bo> boMapping) {
        List<BoField> boFields = new ArrayList<>();
        Bo bo = boMapping.get(id);
        if (bo != null && !StringUtils.isEmpty(bo.getParentBoId())) {
            boFields.addAll(buildAllFieldMap(bo.getParentBoId(), boProfileFieldMapping, boMapping));
        }

        if (boProfileFieldMapping.get(id) != null)
            boFields.addAll(boProfileFieldMapping.get(id));

        return boFields;
    }

    /**
     * Parses the condition text as a JSON array of strings, each holding whitespace-separated
     * tokens "entityId.fieldId operator value". Example: "12.34 X 5" gives entity 12, field 34, X
     * resolved through OperatorEnum, and values "5".
     */
    private List<OQSMetadata.DomainCondition> builderConditions(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, BoFieldAttribute> boFieldAttributeMap, Map<Long, Bo> boMapping, Map<Long, List<BoField>> boFieldMapping) {
        List<OQSMetadata.DomainCondition> domainConditionList = new ArrayList<>();
        String domainConditions = boFieldDomainAttribute.getDomainCondition();

        JSONArray jsonArray = (JSONArray) JSONArray.parse(domainConditions);

        domainConditions.substring(1, domainConditions.length() - 1).split(",");


        for (Object o : jsonArray.stream().toArray()) {
            // Each element is cast to String, so any non-string array element throws
            // ClassCastException.
            String s = (String) o;
            String[] array = s.split("\\s+");
            // Entries that pass this check may lack a third token; when present it is read as the value. A
            // value containing spaces keeps only its first word.
            if (array == null || array.length < 2) {
                continue;
            }
            String boAndField = array[0];
            // The first token is split on runs of dots; entries without both ids are dropped, and
            // non-numeric ids throw NumberFormatException.
            String[] bfArray = boAndField.split("[.]+");
            OQSMetadata.DomainCondition domainCondition = new OQSMetadata.DomainCondition();
            if (bfArray != null && bfArray.length >= 2) {
                domainCondition.setEntityId(Long.parseLong(bfArray[0]));
                domainCondition.setEntityFieldId(Long.parseLong(bfArray[1]));

                // The field type is set only when the referenced field is among that BO's loaded
                // fields; otherwise the condition carries no type.
                Optional.ofNullable(boFieldMapping.get(Long.parseLong(bfArray[0]))).ifPresent(boFields -> boFields.stream().filter(field -> field.getId().equals(Long.parseLong(bfArray[1]))).findAny().ifPresent(fd -> {
                    domainCondition.setFieldType(FieldType.valueOf(FieldTypeEnum.getValue(fd.getFieldType()).name()));
                }));

                domainCondition.setOperator(Operator.valueOf(OperatorEnum.getValue(array[1]).name()));
                if (array.length > 2) {
                    domainCondition.setValues(array[2]);
                }
                domainConditionList.add(domainCondition);
            }
        }
        return domainConditionList;
    }


    // values as in java.sql.Types
    public int getStaticType(FieldType fieldType) {
        int jdbcType;
        // LONG maps to BIGINT (-5), DECIMAL to DECIMAL (3), BOOLEAN to BOOLEAN (16) and DATETIME
        // to TIMESTAMP (93). STRING, STRINGS, ENUM, UNKNOWN and every other constant map to
        // VARCHAR (12).
        switch (fieldType) {
            case LONG:
                jdbcType = -5;
                break;
            case STRING:
            case STRINGS:
            case ENUM:
                jdbcType = 12;
                break;
            case DECIMAL:
                jdbcType = 3;
                break;

            case BOOLEAN:
                jdbcType = 16;
                break;
            case DATETIME:
                jdbcType = 93;
                break;
            case UNKNOWN:
                jdbcType = 12;
                break;
            default:
                jdbcType = 12;
        }
        return jdbcType;
    }
}
