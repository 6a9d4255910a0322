/*
 * Builds the SDK metadata package for one development app version. getMeta wraps
 * buildModuleUpResult, which checks that a BO change and a published module exist, loads the
 * version's BOs, and batch-loads their fields, APIs, API details, field attributes, domain
 * attributes, validations and relationships through the private finders. Profile BOs (those with a
 * refBoId) have their children merged into their source BO's lists first, so only source BOs
 * become BoUp entries, built by buildField, buildApi and buildRelation from lookup maps made once
 * per call. Flow settings and app details are added last; further helpers copy lookup settings,
 * insert missing system fields and compute a deploy version.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.deploy.newsolution;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.enums.DomainFieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.rule.util.RuleCheckUtil;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FieldTypeUtil;
import com.calnelor.ultraman.bocp.metadata.util.ValueUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.transfer.common.entity.FlowUpInfo;
import com.calnelor.ultraman.transfer.common.entity.SDKMetadata;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Spring component with no per-call state in fields: every lookup map used while building lives in
 * local variables of buildModuleUpResult.
 */
@Component
public class BoSdkDeployQuery {


    @Autowired
    private IAppService appService;

    /**
     * Read only by fixupSystemFields, to walk from a child BO up to its parent.
     */
    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoApiDetailMapper boApiDetailMapper;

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

    /**
     * Read only by computeVersion, to find an environment's deployed version number.
     */
    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private FlowSettingMapper flowSettingMapper;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Supplies the system field codes and their definitions that fixupSystemFields compares
     * against and inserts.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Source of the BO list for an app version, which drives every other query in
     * buildModuleUpResult.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;


    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Fills the identity values from the arguments and takes the content from buildModuleUpResult.
     * When that returns null (no BO change, no published module or no BOs), the result still
     * carries id, code and version but has a null moduleUpResult.
     */
    public SDKMetadata getMeta(Long appId, String appCode, String appVersion) {
        SDKMetadata sdkMetadata = new SDKMetadata();
        // String.valueOf on a null Long yields the text "null" rather than throwing.
        sdkMetadata.setAppId(String.valueOf(appId));
        sdkMetadata.setAppCode(appCode);
        sdkMetadata.setVersion(appVersion);

        sdkMetadata.setModuleUpResult(buildModuleUpResult(appId, appVersion));
        return sdkMetadata;
    }


    /**
     * Runs in a fixed order: guard checks, batch loads keyed by BO and field ids, profile merging,
     * per-BO conversion, then app info and flows. The merge must come before the BoUp stream,
     * because the stream reads the merged lists from the same maps.
     */
    public SDKMetadata.ModuleUpResult buildModuleUpResult(Long appId, String appVersion) {
        /**
         * 找研发应用(appId)的当前版本(appVersion)下的Bo变更 找不到变更则不生成模型包
         */
        AppVersionChange moduleChange = appVersionQuery.getAppVersionChange(appId, appVersion, ResourceType.BO).orElse(null);
        // Without a BO change recorded for this app version there is nothing to package, so the
        // caller gets null rather than an empty module.
        if (null == moduleChange) {
            return null;
        }
        /**
         * 找研发应用(appId)在该变更版本下已发布的模型
         */
        Module publishModule = defaultModuleService.getPublishedModuleByAppId(appId,moduleChange.getResourceVersion()).orElse(null);
        // The module lookup uses the change's resourceVersion, not appVersion, so a change that
        // points at a module version with no published module also yields null.
        if (null == publishModule) {
            return null;
        }
        /**
         * 构建 ModuleUpResult
         */
        SDKMetadata.ModuleUpResult moduleUpResult = new SDKMetadata.ModuleUpResult();


        /**
         * 找到研发应用(appId)的当前版本(appVersion)下的全部bo
         */
        final List<Bo> boList = metadataVersionQuery.getBos(appId, appVersion);
        // An empty BO list returns null before any field, API or relationship query runs.
        if (boList.isEmpty()) {
            return null;
        }

        // boIdList keeps the order of boList, and that order later fixes the order of BoUp entries
        // in the output.
        final List<Long> boIdList = boList.stream().map(Bo::getId).collect(Collectors.toList());
        // A BO with an empty refBoId is a source BO and becomes a BoUp. One with a refBoId is a
        // profile, whose children are merged into its source below.
        final List<Bo> boNoProfileList = boList.stream().filter(bo -> StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());
        final List<Bo> boProfileList = boList.stream().filter(bo -> !StringUtils.isEmpty(bo.getRefBoId())).collect(Collectors.toList());

        /**
         * 根据bo的id找到bofield的列表
         */
        final List<BoField> boFields = this.findBoFieldsListByBoIds(boIdList);

        // API ids are collected only so that all details can be fetched in one query.
        // findApiDetailsByApis returns an empty map for an empty id list.
        final List<BoApi> boApis = this.findBoApiListByBoIds(boIdList);
        final List<Long> boApiIds = boApis
                .stream()
                .map(item -> item.getId())
                .collect(Collectors.toList());
        final Map<Long, List<BoApiDetail>> boApiDetails = this.findApiDetailsByApis(boApiIds);

        /**
         * 根据boFields的id找到BoFieldAttribute的列表，BoFieldDomainAttribute的列表，BoFieldValidate的列表
         */
        final List<Long> fieldIdList = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        // All three per-field lookups share fieldIdList, so a version with BOs but no fields skips
        // each query and gets empty lists.
        final List<BoFieldAttribute> boFieldAttributes = this.findBoFieldAttributes(fieldIdList);
        final List<BoFieldDomainAttribute> boFieldDomainAttributes = this.findBoFieldDomainAttributes(fieldIdList);
        final List<BoRelationship> boRelationships = this.findBoRelationshipsListByBoIds(boIdList);
        // Validations are filtered by field id alone, while the other field finders also require
        // delete_flag "1".
        final List<BoFieldValidate> boFieldValidates = findBoFieldValidates(fieldIdList);


        // Collectors.toMap throws IllegalStateException on a duplicate key, so BO ids must be
        // unique. boMapping also holds profile BOs, which lets buildApi and buildRelation read a
        // profile's tenant code and lets parent ids resolve to any BO of the version.
        Map<Long, Bo> boMapping = boList.stream().collect(Collectors.toMap(Bo::getId, x -> x));
        Map<Long, Bo> noProfileBoMapping = boNoProfileList.stream().collect(Collectors.toMap(Bo::getId, x -> x));

        // These grouped lists are the ones the profile merge appends to, so each source BO's list
        // grows in place and the later stream sees the merged content.
        Map<Long, List<BoField>> boFieldMapping = boFields.stream().collect(Collectors.groupingBy(BoField::getBoId));
        Map<Long, List<BoApi>> boApiMapping = boApis.stream().collect(Collectors.groupingBy(BoApi::getBoId));
        // Each field may have at most one attribute, one domain attribute and one validation row.
        // A second row for the same field id makes toMap throw and the whole build fail.
        Map<Long, BoFieldAttribute> boAttributeMapping = boFieldAttributes.stream().collect(Collectors.toMap(BoFieldAttribute::getFieldId, x -> x));
        Map<Long, BoFieldDomainAttribute> boFiledDomainAttributeMapping = boFieldDomainAttributes.stream().collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, x -> x));
        Map<Long, BoFieldValidate> boValidateMapping = boFieldValidates.stream().collect(Collectors.toMap(BoFieldValidate::getFieldId, x -> x));

        Map<Long, List<BoRelationship>> boRelationshipMapping = boRelationships.stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        /**
         * 将profileBo的field、api和relationship合并到源Bo
         */
        boProfileList.forEach(bo -> {
            // Exactly one non-profile BO whose id equals the profile's refBoId must match. With no
            // match, the profile's fields, APIs and relations stay under the profile's own id and
            // never reach the output, because profiles are not emitted as BoUp entries.
            List<Bo> bos = boList.stream().filter(baseBo -> baseBo.getId().equals(bo.getRefBoId()) && StringUtils.isEmpty(baseBo.getRefBoId())).collect(Collectors.toList());
            if (bos.size() == 1) {
                Long refBoId = bos.get(0).getId();
                // 源Bo存在field
                if (boFieldMapping.get(refBoId) != null) {
                    List<BoField> boProfileFields = boFieldMapping.get(bo.getId());
                    if (boProfileFields != null && boProfileFields.size() > 0) {
                        // profile的field带上租户标识
                        List<BoField> bofields = boFieldMapping.get(bo.getId()).stream().map(boField -> {
                            // Writes the profile's tenant code (empty when null) onto the shared
                            // BoField objects. buildField later copies it into Field.profile,
                            // which is what marks merged fields apart from the source's own.
                            boField.setTenantCode(Optional.ofNullable(bo.getTenantCode()).orElse(""));
                            return boField;
                        }).collect(Collectors.toList());
                        boFieldMapping.get(refBoId).addAll(bofields);
                    }

                }
                // profile本身存在api
                if (boApiMapping.get(refBoId) != null) {
                    // As with fields, profile APIs are appended only when the source already has
                    // APIs. The appended rows keep their own boId, so buildApi takes the profile
                    // tag from the profile BO.
                    if (boApiMapping.get(bo.getId()) != null) {
                        boApiMapping.get(refBoId).addAll(boApiMapping.get(bo.getId()));
                    }
                }
                // profile本身存在relationships
                if (boRelationshipMapping.get(refBoId) != null) {
                    // Profile relations follow the same rule: they are appended only when the
                    // source has relations, and they keep the profile as owner for buildRelation's
                    // profile tag.
                    if (boRelationshipMapping.get(bo.getId()) != null) {
                        boRelationshipMapping.get(refBoId).addAll(boRelationshipMapping.get(bo.getId()));
                    }
                }

            }

        });

        LocalDateTime startTime = LocalDateTime.now();
        // Iterating boIdList and filtering on noProfileBoMapping drops profiles while keeping
        // boList order.
        List<SDKMetadata.BoUp> boUpList = boIdList
                .stream()
                .filter(noProfileBoMapping::containsKey)
                .map(noProfileBoMapping::get)
                .map(bo -> {

                    SDKMetadata.BoUp boUp = new SDKMetadata.BoUp();
                    // The SDK sees published ids, so publishBoId must be non-null here or toString
                    // throws. Parent and relation ids are translated the same way.
                    boUp.setId(bo.getPublishBoId().toString());
                    boUp.setCode(bo.getCode());
                    boUp.setName(bo.getName());
                    boUp.setCreateType(Optional.ofNullable(bo.getCreateType()).orElse(""));
                    // The parent is translated to its publishBoId only when the parent is among
                    // this version's BOs; otherwise, or when there is no parent, the value is an
                    // empty string. Example: parentBoId 12 present with publishBoId 900 gives
                    // "900".
                    boUp.setParentBoId(Optional.ofNullable(boMapping.get(bo.getParentBoId())).map(Bo::getPublishBoId).map(Object::toString).orElse(""));
                    boUp.setRootFlag(Optional.ofNullable(bo.getRootFlag()).orElse(""));
                    boUp.setSysType(Optional.ofNullable(bo.getSysType()).orElse(""));
                    boUp.setDomainCode(Optional.ofNullable(bo.getDomainCode()).orElse(""));
                    boUp.setDomainName(Optional.ofNullable(bo.getDomainName()).orElse(""));
                    // A missing domainRootId defaults to 1, not 0, unlike the empty-string
                    // defaults around it.
                    boUp.setDomainRootId(Optional.ofNullable(bo.getDomainRootId()).orElse(1L));
                    boUp.setBoType(Optional.ofNullable(bo.getBoType()).orElse(""));

                    /**
                     * 赋值api
                     */
                    boUp.setApis(boApiMapping.getOrDefault(bo.getId(), Collections.emptyList())
                            .stream()
                            .filter(Objects::nonNull)
                            .map(boApi -> buildApi(boApi, boApiDetails, boMapping))
                            .collect(Collectors.toList()));

                    // Reads the list after the profile merge, so a source BO's fields include
                    // those of its matched profiles.
                    boUp.setFields(boFieldMapping.getOrDefault(bo.getId(), Collections.emptyList())
                            .stream()
                            .filter(Objects::nonNull)
                            .map(boField -> buildField(boField, boAttributeMapping, boValidateMapping, boFiledDomainAttributeMapping))
                            .collect(Collectors.toList()));
                    // Relations also include merged profile relations. Each one goes through
                    // buildRelation, which resolves BO ids against boMapping.
                    boUp.setRelations(boRelationshipMapping.getOrDefault(bo.getId(), Collections.emptyList())
                            .stream()
                            .filter(Objects::nonNull)
                            .map(boRelation -> buildRelation(boRelation, boMapping))
                            .collect(Collectors.toList()));

                    return boUp;
                }).collect(Collectors.toList());

        SDKMetadata.AppUp appUp = new SDKMetadata.AppUp();

        // App details come from a separate lookup by appId. Only branch, code and name are copied,
        // each defaulting to an empty string.
        App app = appService.getById(appId);
        appUp.setId(appId);
        appUp.setBranch(Optional.ofNullable(app.getBranchCode()).orElse(""));
        appUp.setCode(Optional.ofNullable(app.getCode()).orElse(""));
        appUp.setName(Optional.ofNullable(app.getName()).orElse(""));
        appUp.setVersion(appVersion);

        // Every FLOW_SETTING change of this app version adds its matching flow rows. With no such
        // changes the loop is skipped and flows stays empty.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, ResourceType.FLOW_SETTING);
        List<FlowUpInfo> flows = Lists.newArrayList();
        for (int i = 0; i < versionChanges.size(); i++) {
            String flowVersion = versionChanges.get(i).getResourceVersion();

            QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();

            // Conditions added through queryWrapper.lambda() are kept in the same condition set as
            // queryWrapper, which is why queryWrapper itself is passed to selectList. A row must
            // match the app, the change's version and resource id as publishFlowId, the published
            // flag, the enabled status and delete_flag "1".
            LambdaQueryWrapper<FlowSetting> lambdaQueryWrapper = queryWrapper.lambda()
                    .eq(FlowSetting::getAppId, appId)
                    .eq(FlowSetting::getVersion, flowVersion)
                    .eq(FlowSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(FlowSetting::getDeleteFlag, "1")
                    .eq(FlowSetting::getPublishFlowId, versionChanges.get(i).getResourceId())
                    .eq(FlowSetting::getStatus, FlowStatus.ENABLED.value());
            List<FlowUpInfo> flowUpInfos = flowSettingMapper.selectList(queryWrapper).stream().map((flow) -> {
                FlowUpInfo flowUpInfo = new FlowUpInfo();
                flowUpInfo.setFlowId(flow.getFlowId());
                flowUpInfo.setId(flow.getId());
                flowUpInfo.setFlowSetting(flow.getFlowSetting());
                flowUpInfo.setFlowType(flow.getFlowType());
                // A null publishFlowId, refFlowId or tenantId becomes 0 and a null tenantCode
                // becomes an empty string. Other columns, name and remark included, pass through
                // unchanged.
                flowUpInfo.setPublishFlowId((flow.getPublishFlowId()) == null ? 0L : flow.getPublishFlowId());
                flowUpInfo.setRefFlowId((flow.getRefFlowId()) == null ? 0L : flow.getRefFlowId());
                flowUpInfo.setAppId(flow.getAppId());
                flowUpInfo.setCode(flow.getCode());
                flowUpInfo.setExtendAttribute(flow.getExtendAttribute());
                flowUpInfo.setName(flow.getName());
                flowUpInfo.setRemark(flow.getRemark());
                flowUpInfo.setTenantCode((flow.getTenantCode()) == null ? "" : flow.getTenantCode());
                flowUpInfo.setTenantId((flow.getTenantId()) == null ? 0L : flow.getTenantId());
                flowUpInfo.setTenantName(flow.getTenantName());
                flowUpInfo.setStatus(flow.getStatus());
                flowUpInfo.setCode(flow.getCode());
                flowUpInfo.setVersion(flow.getVersion());

                return flowUpInfo;
            }).collect(Collectors.toList());

            flows.addAll(flowUpInfos);
        }

        moduleUpResult.setBoUps(boUpList);
        // The module id is the published module found from the BO change's resource version, not
        // from appVersion.
        moduleUpResult.setId(publishModule.getPublishModuleId());
        moduleUpResult.setAppUp(appUp);
        // Flows are set only when at least one was found; otherwise the result keeps whatever
        // default ModuleUpResult gives flows.
        if (!flows.isEmpty()) {
            moduleUpResult.setFlows(flows);
        }
        return moduleUpResult;



    }


    /**
     * 构造SDKMetadata中的field
     * @param boField
     * @param boFieldAttrMapping
     * @param boFieldValidateMapping
     * @param boFieldDomainAttributeMapping
     * @return
     */
    private SDKMetadata.Field buildField(final BoField boField, final Map<Long, BoFieldAttribute> boFieldAttrMapping, final Map<Long, BoFieldValidate> boFieldValidateMapping, final Map<Long, BoFieldDomainAttribute> boFieldDomainAttributeMapping) {
        SDKMetadata.Field field = new SDKMetadata.Field();
        // The SDK field id is the published field id, and String.valueOf renders a null id as
        // "null".
        field.setId(String.valueOf(boField.getPublishFieldId()));
        field.setFieldType(boField.getFieldType());
        field.setName(boField.getName());
        field.setCode(boField.getCode());
        // enumCode and dictId both carry the dictionary id as text, empty when there is none. The
        // lookup branch below may overwrite them from the looked-up field.
        field.setEnumCode(boField.getDictId() == null ? "" : boField.getDictId().toString());
        field.setDictId(boField.getDictId() == null ? "" : boField.getDictId().toString());
        field.setDefaultValue(boField.getDefaultValue() == null ? "" : boField.getDefaultValue());
        field.setIdentifier(boField.getFieldKey() == null ? "" : boField.getFieldKey());
        field.setUniqueName(boField.getUniqueName() == null ? "" : boField.getUniqueName());
        // Fields merged from a profile carry that profile BO's tenant code here; other fields
        // carry their own stored tenantCode, or empty.
        field.setProfile(boField.getTenantCode() == null ? "" : boField.getTenantCode());
        //BoFieldAttribute
        BoFieldAttribute boFieldAttribute = boFieldAttrMapping.get(boField.getId());
        if (boFieldAttribute != null) {
            field.setEditable(Optional.ofNullable(boFieldAttribute.getEditType()).orElse(""));
            field.setMaxLength(Optional.ofNullable(boFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""));
            // required is the inverse of canNil: canNil "1" gives "0", and any other value, null
            // included, gives "1".
            field.setRequired("1".equals(Optional.ofNullable(boFieldAttribute.getCanNil()).orElse("")) ? "0" : "1");
            field.setDisplayType(Optional.ofNullable(boFieldAttribute.getDiscribeType()).orElse(""));
            field.setSearchable(Optional.ofNullable(boFieldAttribute.getSearchType()).orElse(""));

            // Precision defaults to 0 when no decimal point is stored.
            field.setPrecision(Optional.ofNullable(boFieldAttribute.getDecimalPoint()).orElse(0));
            // BO传递field索引
            field.setIndexFlag(Optional.ofNullable(boFieldAttribute.getIndexFlag()).orElse(""));
            field.setDimensionFlag(Optional.ofNullable(boFieldAttribute.getDimensionFlag()).orElse(""));

        }
        BoFieldValidate boFieldValidate = boFieldValidateMapping.get(boField.getId());
        if (boFieldValidate != null) {
            field.setValidateRule(Optional.ofNullable(boFieldValidate.getValidateRule()).orElse(""));
        }

        // A calculator is always attached. Its calculateType, and the field type reported to the
        // SDK, depend on whether a domain attribute exists and on the stored field type.
        BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeMapping.get(boField.getId());
        SDKMetadata.Calculator calculator = new SDKMetadata.Calculator();

        if (boFieldDomainAttribute != null) {
            calculator.setCondition(Optional.ofNullable(boFieldDomainAttribute.getDomainCondition()).orElse(""));

            calculator.setEmptyValueTransfer(Optional.ofNullable(boFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(boFieldDomainAttribute.getMaxValue()).orElse(""));


            calculator.setMin(Optional.ofNullable(boFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(boFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
            // With a domain attribute but no step, step defaults to 10000. Without any domain
            // attribute it is set to 0 further down.
            calculator.setStep(Optional.ofNullable(boFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(boFieldDomainAttribute.getValidateContent()).orElse(""));


            // Formula fields report the formula's value type as their field type. Rule arguments
            // extracted from the formula content become args only when the list is non-empty.
            if ("formula".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.FORMULA.code());
                field.setFieldType(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());
                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getFormulaContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.setArgs(args);
                }
            } else if ("domainNo".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.DOMAINNO.code());
                field.setFieldType(FieldTypeEnum.STRING.name());
                // Numbering fields are reported as STRING, and their expression is replaced by the
                // numbering content, overwriting the formula content set above; args come from
                // that same content.
                calculator.setExpression(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));

                List<String> args = RuleCheckUtil.extractRuls(Optional.ofNullable(boFieldDomainAttribute.getDomainNoContent()).orElse(""));
                if (args != null && args.size() != 0) {
                    calculator.setArgs(args);
                }
            } else if ("lookup".equals(boField.getFieldType())) {
                calculator.setCalculateType(DomainFieldType.LOOKUP.code());
                // A lookup with a value type reports the converted type, and one with no value
                // type falls back to STRING.
                if (null != boFieldDomainAttribute.getValueType() && !"".equals(boFieldDomainAttribute.getValueType())) {
                    String lookupFieldType = FieldTypeUtil.convertLookupFieldValueType(boFieldDomainAttribute.getValueType());
                    field.setFieldType(FieldTypeEnum.getValue(lookupFieldType).name());
                    // Only enum and multi-enum lookups with a lookupFieldId trigger a per-field
                    // selectById, which supplies dictId, enumCode and defaultValue from the
                    // looked-up field. If that row is missing, the field keeps its own values.
                    if ((FieldTypeEnum.ENUM.equals(FieldTypeEnum.getTrueValue(lookupFieldType)) || FieldTypeEnum.ENUMS.equals(FieldTypeEnum.getTrueValue(lookupFieldType))) && boFieldDomainAttribute.getLookupFieldId() != null) {
                        BoField lookupField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
                        if (lookupField != null) {
                            //如果传递的是枚举类型，那么需要传递dictId
                            field.setEnumCode(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString());
                            field.setDictId(lookupField.getDictId() == null ? "" : lookupField.getDictId().toString());
                            field.setDefaultValue(lookupField.getDefaultValue() == null ? "" : lookupField.getDefaultValue());
                        }
                    }
                } else {
                    field.setFieldType(FieldTypeEnum.STRING.name());
                }

            } else if ("aggregation".equals(boField.getFieldType())) {
                // Aggregation fields report their stored value type and get the AGGREGATION
                // calculate type, with no args.
                calculator.setCalculateType(DomainFieldType.AGGREGATION.code());

                field.setFieldType(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());

            } else if ("shortText".equals(boField.getFieldType()) || "longText".equals(boField.getFieldType()) || "richText".equals(boField.getFieldType()) || "url".equals(boField.getFieldType()) || "phone".equals(boField.getFieldType()) || "email".equals(boField.getFieldType()) || "attachment".equals(boField.getFieldType()) || "areas".equals(boField.getFieldType()) || "amount".equals(boField.getFieldType()) || "percentage".equals(boField.getFieldType()) || "file".equals(boField.getFieldType()) || "image".equals(boField.getFieldType())) {
                //短文本、长文本、富文本、网址、手机、邮箱、附件、地区、金额、百分比、文件、图片
                field.setFieldType(FieldTypeEnum.getValue(boFieldDomainAttribute.getValueType()).name());

            } else {
                // Any other stored type that has a domain attribute is a normal calculation,
                // reported through FieldTypeEnum's mapping of the stored type. The text-like
                // branch above sets no calculateType at all.
                calculator.setCalculateType(DomainFieldType.NORMAL.code());
                field.setFieldType(FieldTypeEnum.getValue(boField.getFieldType()).name());


            }

        } else {
            // Without a domain attribute, every calculator value is reset to empty or 0; level is
            // set only on this path.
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

            if (!boField.getFieldType().equals("formula".equals(boField.getFieldType()))) {
            } else if ("domainNo".equals(boField.getFieldType())) {

            }

            // Whatever its stored type, a field without a domain attribute is sent as a normal
            // calculation with FieldTypeEnum's mapping of that type.
            calculator.setCalculateType(DomainFieldType.NORMAL.code());
            field.setFieldType(FieldTypeEnum.getValue(boField.getFieldType()).name());

        }

        field.setCalculator(calculator);
        return field;
    }


    /**
     * Copies a looked-up field's settings onto an SDK field. It loads the field, its attributes
     * with delete_flag "1", its validations and its domain attributes with delete_flag "1", each
     * with a separate query, and applies them in that order, so later steps can overwrite the
     * field type set earlier.
     */
    private void buildLookUpField(SDKMetadata.Field field, BoFieldDomainAttribute boFieldDomainAttribute) {
        BoField lookUpBoField = boFieldMapper.selectById(boFieldDomainAttribute.getLookupFieldId());
        List<BoFieldAttribute> lookUpFieldAttributes = boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery().eq(BoFieldAttribute::getDeleteFlag, "1").eq(BoFieldAttribute::getFieldId, lookUpBoField.getId()));
        List<BoFieldValidate> lookUpFieldValidates = boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery().eq(BoFieldValidate::getFieldId, lookUpBoField.getId()));
        List<BoFieldDomainAttribute> lookUpFieldDomainAttributes = boFieldDomainAttributeMapper.selectList(Wrappers.<BoFieldDomainAttribute>lambdaQuery().eq(BoFieldDomainAttribute::getDeleteFlag, "1").eq(BoFieldDomainAttribute::getFieldId, lookUpBoField.getId()));
        if (lookUpBoField != null) {
            field.setFieldType(lookUpBoField.getFieldType());
            field.setEnumCode(lookUpBoField.getDictId() == null ? "" : lookUpBoField.getDictId().toString());
            field.setDictId(lookUpBoField.getDictId() == null ? "" : lookUpBoField.getDictId().toString());
            field.setDefaultValue(lookUpBoField.getDefaultValue() == null ? "" : lookUpBoField.getDefaultValue());
            field.setIdentifier(lookUpBoField.getFieldKey() == null ? "" : lookUpBoField.getFieldKey());

        }

        // Only the first row of each list is used, and any further rows for the same field are
        // ignored.
        if (!lookUpFieldAttributes.isEmpty()) {
            BoFieldAttribute lookUpFieldAttribute = lookUpFieldAttributes.get(0);
            field.setEditable(Optional.ofNullable(lookUpFieldAttribute.getEditType()).orElse(""));
            field.setMaxLength(Optional.ofNullable(lookUpFieldAttribute.getMaxSize()).map(String::valueOf).orElse(""));
            field.setRequired("1".equals(Optional.ofNullable(lookUpFieldAttribute.getCanNil()).orElse("")) ? "0" : "1");
            field.setDisplayType(Optional.ofNullable(lookUpFieldAttribute.getDiscribeType()).orElse(""));
            field.setSearchable(Optional.ofNullable(lookUpFieldAttribute.getSearchType()).orElse(""));
            field.setPrecision(Optional.ofNullable(lookUpFieldAttribute.getDecimalPoint()).orElse(0));
            // BO传递field索引
            field.setIndexFlag(Optional.ofNullable(lookUpFieldAttribute.getIndexFlag()).orElse(""));
            field.setDimensionFlag(Optional.ofNullable(lookUpFieldAttribute.getDimensionFlag()).orElse(""));
        }


        if (!lookUpFieldValidates.isEmpty()) {
            BoFieldValidate lookUpBoFieldValidate = lookUpFieldValidates.get(0);
            field.setValidateRule(Optional.ofNullable(lookUpBoFieldValidate.getValidateRule()).orElse(""));

        }

        if (!lookUpFieldDomainAttributes.isEmpty()) {
            BoFieldDomainAttribute lookUpFieldDomainAttribute = lookUpFieldDomainAttributes.get(0);
            SDKMetadata.Calculator calculator = new SDKMetadata.Calculator();
            calculator.setCondition(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainCondition()).orElse(""));
            calculator.setEmptyValueTransfer(Optional.ofNullable(lookUpFieldDomainAttribute.getEmptyValueTrans()).orElse(""));
            calculator.setExpression(Optional.ofNullable(lookUpFieldDomainAttribute.getFormulaContent()).orElse(""));
            calculator.setMax(Optional.ofNullable(lookUpFieldDomainAttribute.getMaxValue()).orElse(""));
            calculator.setMin(Optional.ofNullable(lookUpFieldDomainAttribute.getMinValue()).orElse(""));
            calculator.setModel(Optional.ofNullable(lookUpFieldDomainAttribute.getNoModel()).orElse(""));
            calculator.setPatten(Optional.ofNullable(lookUpFieldDomainAttribute.getDomainNoContent()).orElse(""));
            calculator.setStep(Optional.ofNullable(lookUpFieldDomainAttribute.getStep()).orElse(10000));
            calculator.setValidator(Optional.ofNullable(lookUpFieldDomainAttribute.getValidateContent()).orElse(""));


            // The calculator is marked LOOKUP, and max is forced to Integer.MAX_VALUE, replacing
            // the copied maxValue. Step defaults to 10000 as in buildField.
            calculator.setCalculateType(DomainFieldType.LOOKUP.code());
            calculator.setMax(String.valueOf(Integer.MAX_VALUE));
            // The field type follows the same per-type rules as buildField, but keyed by the
            // looked-up field's stored type and domain value type.
            if ("formula".equals(lookUpBoField.getFieldType())) {
                field.setFieldType(FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
            } else if ("domainNo".equals(lookUpBoField.getFieldType())) {
                field.setFieldType(FieldTypeEnum.STRING.name());
            } else if ("aggregation".equals(lookUpBoField.getFieldType())) {
                field.setFieldType(FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
            } else if ("shortText".equals(lookUpBoField.getFieldType()) || "longText".equals(lookUpBoField.getFieldType()) || "richText".equals(lookUpBoField.getFieldType()) || "url".equals(lookUpBoField.getFieldType()) || "phone".equals(lookUpBoField.getFieldType()) || "email".equals(lookUpBoField.getFieldType()) || "attachment".equals(lookUpBoField.getFieldType()) || "areas".equals(lookUpBoField.getFieldType()) || "amount".equals(lookUpBoField.getFieldType()) || "percentage".equals(lookUpBoField.getFieldType()) || "file".equals(lookUpBoField.getFieldType()) || "image".equals(lookUpBoField.getFieldType())) {
                //短文本、长文本、富文本、网址、手机、邮箱、附件、地区、金额、百分比、文件、图片
                field.setFieldType(FieldTypeEnum.getValue(lookUpFieldDomainAttribute.getValueType()).name());
            } else {
                field.setFieldType(FieldTypeEnum.getValue(lookUpBoField.getFieldType()).name());
            }


        }
    }

    /**
     * Copies an API row to its SDK form, turning null text values into empty strings with Guava's
     * Strings.nullToEmpty.
     */
    private SDKMetadata.Api buildApi(BoApi boApi, Map<Long, List<BoApiDetail>> boApiDetails, Map<Long, Bo> boMapping) {
        SDKMetadata.Api api = new SDKMetadata.Api();
        api.setMethod(boApi.getMethod());
        api.setUrl(boApi.getUrl());
        api.setExternalUrl(Strings.nullToEmpty(boApi.getExternalUrl()));
        api.setCode(boApi.getCode());
        // The profile tag comes from the BO that owns the API row. An API merged from a profile
        // therefore keeps that profile's tenant code, while the source's own APIs get the source's
        // code or empty. Every API was loaded by boIdList, so its boId is present in boMapping.
        api.setProfile(StringUtils.isEmpty(boMapping.get(boApi.getBoId()).getTenantCode()) ? "" : boMapping.get(boApi.getBoId()).getTenantCode());
        api.setApiVersion(Strings.nullToEmpty(boApi.getApiVersion()));
        api.setApiSourceAppId(ValueUtils.nullToZero(boApi.getApiSourceAppId()));
        api.setAuthCode(Strings.nullToEmpty(boApi.getAuthCode()));
        api.setParam(Strings.nullToEmpty(boApi.getParams()));
        api.setRequestData(Strings.nullToEmpty(boApi.getRequestData()));
        api.setRequestHeader(Strings.nullToEmpty(boApi.getRequestHeader()));
        api.setResponseData(Strings.nullToEmpty(boApi.getResponseData()));

        //api细节
        List<SDKMetadata.ApiDetails> details = ValueUtils.nullToEmptyList(boApiDetails.get(boApi.getId())).stream().map(item -> {
            // Details come from the map grouped by boApiId, so an API with no detail rows gets an
            // empty list. Only the mapping rule and type are copied.
            SDKMetadata.ApiDetails apiDetails = new SDKMetadata.ApiDetails();
            apiDetails.setRule(Strings.nullToEmpty(item.getMappingRule()));
            apiDetails.setType(item.getMappingType());
            return apiDetails;
        }).collect(Collectors.toList());
        api.setDetails(details);
        return api;
    }

    private SDKMetadata.Relation buildRelation(BoRelationship boRelationship, Map<Long, Bo> boMapping) {
        SDKMetadata.Relation relation = new SDKMetadata.Relation();
        // The relation id prefers uniqueId and falls back to the row id; for example, uniqueId
        // null and id 55 gives "55".
        relation.setId(boRelationship.getUniqueId() == null ? boRelationship.getId().toString() : boRelationship.getUniqueId().toString());
        // boId is translated to the owning BO's publishBoId. Relations were loaded by boIdList, so
        // the owner is in boMapping.
        relation.setBoId(boMapping.get(boRelationship.getBoId()).getPublishBoId().toString());
        relation.setRelationType(boRelationship.getRelationType());
        // Every relation is sent with identity set to true, whatever its type.
        relation.setIdentity(true);
        relation.setRelName(boRelationship.getRelationCode());
        // StringUtils.isEmpty on an object is true for null. A joined BO outside this version
        // therefore keeps its raw joinBoId (0 when null), while one inside is sent as its
        // publishBoId. Example: joinBoId 40 not in boMapping gives "40".
        relation.setJoinBoId(StringUtils.isEmpty(boMapping.get(boRelationship.getJoinBoId())) ? Optional.ofNullable(boRelationship.getJoinBoId()).orElse(0L).toString() : boMapping.get(boRelationship.getJoinBoId()).getPublishBoId().toString());
        relation.setBoField(Optional.ofNullable(boRelationship.getBoField()).orElse(0L));
        relation.setJoinField(Optional.ofNullable(boRelationship.getJoinField()).orElse(0L));
        // As in buildApi, the profile tag is taken from the owning BO, so merged profile relations
        // carry the profile's tenant code.
        relation.setProfile(StringUtils.isEmpty(boMapping.get(boRelationship.getBoId()).getTenantCode()) ? "" : boMapping.get(boRelationship.getBoId()).getTenantCode());

        return relation;
    }

    /**
     * Each finder returns an empty list for an empty id list without querying, which keeps an
     * empty IN clause out of the SQL.
     */
    private List<BoField> findBoFieldsListByBoIds(final List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Only rows with delete_flag "1" are returned; the field attribute, domain attribute,
        // relationship and API finders use the same filter.
        Wrapper<BoField> fieldWrapper = new QueryWrapper<BoField>().in("bo_id", boIds).eq("delete_flag", "1");
        return boFieldMapper.selectList(fieldWrapper);
    }

    private List<BoRelationship> findBoRelationshipsListByBoIds(final List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>().in("bo_id", boIds).eq("delete_flag", "1");
        return boRelationshipMapper.selectList(boRelationshipWrapper);

    }

    private List<BoFieldAttribute> findBoFieldAttributes(final List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldAttribute> fieldWrapper = new QueryWrapper<BoFieldAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldDomainAttribute> findBoFieldDomainAttributes(final List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        Wrapper<BoFieldDomainAttribute> fieldWrapper = new QueryWrapper<BoFieldDomainAttribute>().in("field_id", fieldIds).eq("delete_flag", "1");
        return boFieldDomainAttributeMapper.selectList(fieldWrapper);
    }

    private List<BoFieldValidate> findBoFieldValidates(final List<Long> fieldIds) {
        if (fieldIds.isEmpty()) {
            return Collections.emptyList();
        }
        // Filters by field id alone, so every validation row for the given fields is returned.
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

    /**
     * Returns an empty map for no ids, and otherwise details grouped by boApiId. An API without
     * details is absent from the map rather than mapped to an empty list.
     */
    private Map<Long, List<BoApiDetail>> findApiDetailsByApis(List<Long> apiIds) {
        if (apiIds.isEmpty()) {
            return Maps.newHashMap();
        }
        QueryWrapper<BoApiDetail> queryWrapper = new QueryWrapper<>();
        // The IN condition is added through lambda() on queryWrapper, the same shared-condition
        // pattern as the flow query.
        List<BoApiDetail> boApiDetails = boApiDetailMapper.selectList(queryWrapper.lambda().in(BoApiDetail::getBoApiId, apiIds));
        Map<Long, List<BoApiDetail>> boApiDetailMap = boApiDetails.stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId));

        return boApiDetailMap;
    }

    // 为根Bo补齐缺失的系统字段
    private void fixupSystemFields(Bo bo) {
        // Only a root BO, one with no parent, is repaired. For a child the method recurses to its
        // parent, so a chain of nested BOs is walked up and only the root receives fields.
        if (bo.getParentBoId() == null) {
            Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>().eq("bo_id", bo.getId()).eq("delete_flag", "1").in("code", systemSettingsHolder.getCodes());
            List<String> boFieldCodes = boFieldMapper.selectList(boFieldWrapper).stream().map(
                    BoField::getCode
            ).collect(Collectors.toList());

            // Comparing counts first skips the inserts when the root already has as many matching
            // fields as there are system codes. Example: 6 system codes with 4 found inserts the 2
            // codes missing from boFieldCodes.
            if (boFieldCodes.size() < systemSettingsHolder.getCodes().size()) {
                systemSettingsHolder.getSystemFields().stream().forEach(fieldVo -> {
                    if (!boFieldCodes.contains(fieldVo.getCode())) {
                        BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
                        boField.setBoId(bo.getId());
                        boField.setTenantId(bo.getTenantId());
                        boField.setTenantCode(bo.getTenantCode());
                        boField.setDeleteFlag("1");
                        // Only the system field coded "id" gets fieldKey "1"; every other inserted
                        // field gets a null key.
                        boField.setFieldKey("id".equals(fieldVo.getCode()) ? "1" : null);

                        // Each inserted field is followed by one attribute row built from that
                        // same entity, so the two are written in pairs.
                        boFieldMapper.insert(boField);

                        BoFieldAttribute attribute = CommonBusiness.newBoFieldAttribute(boField);
                        boFieldAttributeMapper.insert(attribute);
                    }
                });
            }
        } else {
            Bo parentBo = boMapper.selectById(bo.getParentBoId());
            fixupSystemFields(parentBo);
        }
    }

    /**
     * Looks up the app's environment row with delete_flag "1" and converts its deployVersionNum
     * with VersionUtils. Passing false to getOne keeps it from throwing when several rows match.
     */
    private String computeVersion(Long appId, Long envId, String moduleVersion) {
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId).eq(AppEnv::getEnvId, envId).eq(AppEnv::getDeleteFlag, "1"), false);
        // With no row or no stored number, the module version is returned as given, or "0.0.0"
        // when that is null too.
        if (appEnv == null || appEnv.getDeployVersionNum() == null) {
            return Optional.ofNullable(moduleVersion).orElse("0.0.0");
        } else {
            return VersionUtils.convertVersionIntToVersion(appEnv.getDeployVersionNum());
        }
    }
}
