/*
 * Reads and writes business-object metadata: a bo's fields, relationships, APIs, indexes and child
 * bos. These are merged across the bo's parent chain (parentBoId) and its tenant copy, which is a
 * bo whose refBoId points at a base bo. Tenant-aware reads resolve the copy with getBoOrRefBo,
 * then buildBoInfoByTenant stacks ancestor fields first, base fields next and copy fields last,
 * using recursive helpers. Writes create fields, diff a submitted field list against stored ones,
 * replace APIs, rename a bo along with its copies, and remove a bo. A row is live while deleteFlag
 * is "1" and is removed by setting it to "0". saveFields validates before opening its own
 * transaction, while createFields, saveBoApis, updateById and removeById use @Transactional.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.core.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.core.validator.BoValidator;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.event.BoSyncEvent;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoIndexMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppMetadataService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 对象管理Service 实现
 * </p>
 */
@Service
public class BoExServiceImpl implements IBoExService {

    private static final Logger log = LoggerFactory.getLogger(BoExServiceImpl.class);

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoApiMapper boApiMapper;

    @Autowired
    private BoApiDetailMapper boApiDetailMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoIndexMapper boIndexMapper;

    /**
     * Runs checkFieldCodes on the submitted field vos before createFields and saveFields persist
     * anything.
     */
    @Autowired
    private CommonValidator commonValidator;

    /**
     * Converts field entities to vos and builds API URLs. Across this class the first conversion
     * flag is passed as true only for ancestor fields, and the second only for fields taken from a
     * base bo or tenant copy.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Supplies the parent-bo map that getBoFieldExtendInfo attaches when the bo has a parent.
     */
    @Autowired
    private BoExtendQuery boExtendQuery;

    /**
     * Provides two things. It supplies the system field vos appended when addSystemFields is set.
     * It also supplies the system codes that saveFields strips from non-DTO bos, so those fields
     * are never matched or deleted.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    /**
     * Publishes BoSyncEvent from saveFields when unpublished bos are synced from the saved bo.
     */
    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoFieldDomainAttributeExService boFieldDomainAttributeExService;

    /**
     * Finds the module of a bo. A bo without a module yields an empty relationship list from
     * getRelationships and a null info vo from buildBoInfoByTenant.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * updateById asks it to update references to the bo first and stops when the returned response
     * fails.
     */
    @Autowired
    private IAppMetadataService appMetadataService;

    /**
     * Together with transactionDefinition, lets saveFields begin, commit and roll back a
     * transaction explicitly, around the write phase only.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private TransactionDefinition transactionDefinition;

    /**
     * Checks index bindings before fields are deleted, and index lengths before submitted fields
     * are saved.
     */
    @Autowired
    private BoValidator boValidator;

    /**
     * Queried to keep only enum dictionary ids that exist and are still live.
     */
    @Autowired
    private IDictService dictService;

    /**
     * Supplies the bo's own indexes to getBoIndexs.
     */
    @Autowired
    private BoIndexRepository boIndexRepository;

    /**
     * Supplies the inherited indexes that getBoIndexs merges with the bo's own.
     */
    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;

    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;

    /**
     * Returns info for a bo by primary key, built with the bo's own tenant code and without
     * looking for a tenant copy. A missing bo gives an empty BoInfoVo. A bo without a module gives
     * null, because buildBoInfoByTenant returns null in that case.
     */
    @Override
    @SkipDataAuth
    public BoInfoVo getBoInfoById(Long boId) {
        Bo bo = boMapper.selectById(boId);
        if (bo == null) {
            return new BoInfoVo();
        }
        return buildBoInfoByTenant(bo, bo.getTenantCode());
    }

    @Override
    public BoInfoVo getBoInfo(Bo input) {
        // Resolves the input id to the live tenant copy for input.tenantCode when one exists,
        // otherwise to the bo itself. Example: input id 100 with a copy 205 for tenant "t1"
        // resolves to 205.
        Bo bo = getBoOrRefBo(input.getId(), input.getTenantCode());
        // A null or empty version means the working bo, which is built through getBoInfoById using
        // the resolved id.
        if (StringUtils.isEmpty(input.getVersion())) {
            return getBoInfoById(bo.getId());
        }
        // Looks for a published snapshot of the resolved bo with the requested version. Snapshots
        // point back through publish_bo_id, so version "1.0" for bo 205 matches rows with
        // publish_bo_id 205 and version "1.0".
        Wrapper<Bo> boWrapper = new QueryWrapper<Bo>()
            .eq("version", input.getVersion())
            .eq("publish_bo_id", bo.getId())
            .eq("publish_flag", PublishFlag.PUBLISHED.code())
            .eq("delete_flag", "1");
        List<Bo> bos = boMapper.selectList(boWrapper);
        // With several matching snapshots the first row in database order is used. With none the
        // result is null, unlike the empty vo that getBoInfoById returns for a missing bo.
        return bos.isEmpty() ? null : buildBoInfoByTenant(bos.get(0), bos.get(0).getTenantCode());
    }

    /**
     * Returns null for a missing or removed bo. Otherwise it returns the bo's own fields followed
     * by the base bo's fields (second flag true), plus the inheritance map when a parent exists.
     * Unlike getFieldVos, ancestor fields are not added to the list here.
     */
    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long boId) {
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getId, boId)
            .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return null;
        }
        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        Wrapper<BoField> boFieldWrapper = Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, boId)
            .eq(BoField::getDeleteFlag, "1");
        boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(boFieldWrapper),
            false, false));
        if (bo.getRefBoId() != null) {
            Wrapper<BoField> refBoFieldWrapper = Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, bo.getRefBoId())
                .eq(BoField::getDeleteFlag, "1");
            // Appends to the list the converter returned, so that list must accept additions.
            boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(
                boFieldMapper.selectList(refBoFieldWrapper), false, true));
        }
        if (bo.getParentBoId() != null) {
            Map<Integer, BoSimpleVo> map = boExtendQuery.getParentBoInfo(bo);
            boFieldExtendVo.setParentBoMap(map);
        }
        return boFieldExtendVo;
    }

    @Override
    public BoInfoVo getBoInfoByFieldId(Long fieldId) {
        // Resolves the field's owning bo and returns its full info. An unknown field id gives
        // null.
        BoField field = boFieldMapper.selectById(fieldId);
        if (field != null) {
            field.getBoId();
            return getBoInfoById(field.getBoId());
        }
        return null;
    }

    /**
     * Returns field vos in inheritance order: ancestors root first (each followed by its copy for
     * this bo's tenant), then this bo's own fields, then the fields of the base bo it copies.
     * Example: for C extends B extends A the order is A, A's copy, B, B's copy, C, C's base. A
     * missing or removed bo gives an empty list.
     */
    @Override
    public List<BoFieldVo> getFieldVos(Long boId) {
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getId, boId)
            .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return Lists.newArrayList();
        }
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        if (bo.getParentBoId() != null) {
            boFieldVos.addAll(getParentBoFieldVosByTenant(bo.getParentBoId(), bo.getTenantCode()));
        }
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(
            boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1")), false, false));

        if (bo.getRefBoId() != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(
                boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, bo.getRefBoId())
                    .eq(BoField::getDeleteFlag, "1")), false, true));
        }
        return boFieldVos;
    }

    @Override
    public List<BoField> getFields(Long boId) {
        // Builds the same sequence as getFieldVos, but as entities rather than vos.
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getId, boId)
            .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return Lists.newArrayList();
        }
        List<BoField> allFields = Lists.newArrayList();
        if (bo.getParentBoId() != null) {
            allFields.addAll(getParentBoFieldsByTenant(bo.getParentBoId(), bo.getTenantCode()));
        }
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, boId)
            .eq(BoField::getDeleteFlag, "1"));
        allFields.addAll(boFields);


        // Fields taken from the base bo get refFieldId set to their own id. This mutates the
        // loaded entities so callers can tell them apart from this bo's own fields. Ancestor
        // fields are not marked this way.
        if (bo.getRefBoId() != null) {
            List<BoField> tenantBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, bo.getRefBoId())
                .eq(BoField::getDeleteFlag, "1")).stream()
                .map(field -> {
                    field.setRefFieldId(field.getId());
                    return field;
                }).collect(Collectors.toList());
            allFields.addAll(tenantBoFields);
        }


        return allFields;
    }

    /**
     * Inserts new fields for a bo in one transaction. It filters out base-bo fields, clears enum
     * codes pointing at missing dictionaries, applies type defaults and validates codes. It then
     * optionally appends system fields and stores fields, attributes, validate rules and domain
     * attributes. Any exception rolls all of it back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createFields(Long boId, List<BoFieldVo> boFieldVos, boolean addSystemFields) {
        // getOne with false returns the first match instead of throwing when several live rows
        // share the id.
        Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getId, boId)
            .eq(Bo::getDeleteFlag, "1"), false);
        if (bo == null) {
            return ServiceResponse.fail("对象不存在");
        }
        // Vos carrying refFieldId come from the base bo and are not stored on this bo.
        boFieldVos = boFieldVos.stream().filter(field -> field.getRefFieldId() == null).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(boFieldVos)) {
            // Collects only numeric enum codes, since only those can be parsed as dictionary ids.
            List<Long> dictIds = boFieldVos.stream()
                .filter(fieldVo -> (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                    || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType()))
                    && !StringUtils.isEmpty(fieldVo.getEnumCode())
                    && StringUtils.isNumeric(fieldVo.getEnumCode()))
                .map(fieldVo -> Long.parseLong(fieldVo.getEnumCode())).collect(Collectors.toList());
            if (!dictIds.isEmpty()) {
                List<String> existDictIdStrs = dictService.list(Wrappers.<Dict>lambdaQuery()
                    .in(Dict::getId, dictIds)
                    .eq(Dict::getDeleteFlag, "1")).stream()
                    .map(dict -> dict.getId().toString()).collect(Collectors.toList());
                // Clears enumCode and defaultValue on each enum vo whose code is not among the
                // live dictionary ids, comparing as strings. Example: with codes "12" and "x" and
                // only dictionary 12 live, "x" is cleared; "012" would also be cleared because the
                // id prints as "12". This pass runs only when at least one numeric code triggered
                // the lookup.
                boFieldVos.stream()
                    .filter(fieldVo -> (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                        || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType()))
                        && !StringUtils.isEmpty(fieldVo.getEnumCode()))
                    .forEach(fieldVo -> {
                        if (!existDictIdStrs.contains(fieldVo.getEnumCode())) {
                            fieldVo.setEnumCode(null).setDefaultValue(null);
                        }
                    });
            }
        }
        // Defaults are applied by the field's true type before validation, so checkFieldCodes sees
        // the completed vos.
        boFieldVos.forEach(
            boFieldVo -> BoFieldVoBuilder.buildDefault(FieldTypeEnum.getTrueValue(boFieldVo.getType()), boFieldVo));
        ServiceResponse serviceResponse = commonValidator.checkFieldCodes(boFieldVos, bo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // System fields are appended after checkFieldCodes, so they are not validated against the
        // bo.
        if (addSystemFields) {
            boFieldVos.addAll(systemSettingsHolder.getSystemFields());
        }
        List<BoField> boFields = Lists.newArrayList();
        boFieldVos.stream().forEach(fieldVo -> {
            BoField boField = new BoField();
            BoFieldStructMapper.MAPPER.updateEntityFromVo(fieldVo, boField);
            boField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            boField.setPublishFieldId(null);
            boField.setBoId(boId);
            boField.setTenantId(bo.getTenantId());
            boField.setTenantCode(bo.getTenantCode());
            // Only the field coded "id" gets fieldKey "1"; every other field gets "0".
            boField.setFieldKey("id".equals(fieldVo.getCode()) ? "1" : "0");
            if (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType())) {
                // A non-numeric enum code leaves dictId null instead of failing the insert.
                boField.setDictId(
                    StringUtils.isNumeric(fieldVo.getEnumCode()) ? Long.valueOf(Long.parseLong(fieldVo.getEnumCode()))
                        : null);
            } else {
                //  外键  因为是根据id即原字段的id进行查询  所以查询出来的dictId即是要的dictId 不用判断是不是数字
                if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {
                    // A lookup field takes the dictionary id of the looked-up field when that
                    // field is an enum, so both point at the same dictionary.
                    BoField lookUpboField = boFieldService.getById(fieldVo.getLookupFieldId());
                    if (FieldTypeEnum.ENUM.code().equals(lookUpboField.getFieldType())
                        || FieldTypeEnum.ENUMS.code().equals(lookUpboField.getFieldType())) {
                        boField.setDictId(lookUpboField.getDictId());
                    }
                }
            }
            boFields.add(boField);

        });

        // The attribute rows below read boField.getId(), so they rely on saveBatch writing the
        // generated ids back into these entities.
        boFieldService.saveBatch(boFields);

        // Keyed by code. Two vos with one code make toMap throw IllegalStateException and the
        // insert rolls back; one way this happens is a user field sharing a code with an appended
        // system field.
        Map<String, BoFieldVo> boFieldVoMap = boFieldVos.stream()
            .collect(Collectors.toMap(BoFieldVo::getCode, Functions.identity()));

        List<BoFieldAttribute> boFieldAttributes = Lists.newArrayList();
        List<BoFieldValidate> boFieldValidates = Lists.newArrayList();
        List<BoFieldDomainAttribute> boFieldDomainAttributes = Lists.newArrayList();

        boFields.stream().forEach(boField -> {
            BoFieldVo fieldVo = boFieldVoMap.get(boField.getCode());
            BoFieldAttribute attribute = new BoFieldAttribute();
            // Starts from an attribute built from the vo. Aggregation and lookup fields replace it
            // with a copy of the source field's live attribute when one exists.
            attribute = CommonBusiness.buildFieldAttribute(attribute, fieldVo);
            if (FieldTypeEnum.AGGREGATION.code().equals(boField.getFieldType())) {
                BoFieldAttribute aggregationAttribute = boFieldAttributeService.getOne(
                    Wrappers.<BoFieldAttribute>lambdaQuery()
                        .eq(BoFieldAttribute::getFieldId, fieldVo.getAggregationFieldId())
                        .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
                if (null != aggregationAttribute) {
                    // The copy gets a null id so it is inserted as a new row, and its editType is
                    // set to "0".
                    attribute = BoFieldAttributeStructMapper.MAPPER.clone(aggregationAttribute);
                    attribute.setId(null);
                    attribute.setEditType("0");
                }
            } else if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {
                BoFieldAttribute lookUpAttribute = boFieldAttributeService.getOne(
                    Wrappers.<BoFieldAttribute>lambdaQuery()
                        .eq(BoFieldAttribute::getFieldId, fieldVo.getLookupFieldId())
                        .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
                if (null != lookUpAttribute) {
                    attribute = BoFieldAttributeStructMapper.MAPPER.clone(lookUpAttribute);
                    attribute.setId(null);
                    // Copies taken for lookup fields also get canNil "1", in addition to the
                    // editType change.
                    attribute.setCanNil("1");
                    attribute.setEditType("0");
                }
            }
            attribute.setFieldId(boField.getId());
            boFieldAttributes.add(attribute);
            BoFieldValidate boFieldValidate = new BoFieldValidate();
            boFieldValidate.setFieldId(boField.getId());
            boFieldValidate.setValidateRule(fieldVo.getValidateRule());
            boFieldValidates.add(boFieldValidate);
            // A field type listed in both the compute and the business code sets gets two domain
            // attribute rows, one from each block.
            if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())) {
                BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
                boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                boFieldDomainAttribute.setFieldId(boField.getId());
                boFieldDomainAttribute.setFormulaCode(boField.getCode());
                // getAggregationType() is dereferenced here, so every aggregation vo must carry an
                // aggregation type.
                if (FieldTypeEnum.AGGREGATION.code().equals(boField.getFieldType()) && boFieldDomainAttribute
                    .getAggregationType().equals(AggregationType.COUNT.code())) {
                    //  COUNT 类型时  值类型设置为 LONG 数值也  设置为数字
                    boFieldDomainAttribute.setValueType(FieldTypeEnum.LONG.code());
                    boFieldDomainAttribute.setAggregationFieldId(null);
                }
                boFieldDomainAttributes.add(boFieldDomainAttribute);
            }
            if (BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())) {
                BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
                boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                boFieldDomainAttribute.setFieldId(boField.getId());
                boFieldDomainAttribute.setFormulaCode(boField.getCode());
                boFieldDomainAttributes.add(boFieldDomainAttribute);
            }
        });

        boFieldAttributeService.saveBatch(boFieldAttributes);
        boFieldValidateService.saveBatch(boFieldValidates);
        // saveOrUpdateBatch inserts these rows because their ids are null. The size check skips an
        // empty batch.
        if (boFieldDomainAttributes.size() > 0) {
            boFieldDomainAttributeService.saveOrUpdateBatch(boFieldDomainAttributes);
        }

        return ServiceResponse.success("");
    }

    /**
     * Replaces a bo's field list with the submitted one: matched fields are updated, new ones
     * inserted and missing ones soft-deleted. Validation runs first, outside any transaction. The
     * writes then run in a transaction opened here; any exception inside becomes a failure
     * response after rollback instead of being propagated.
     */
    @Override
    public ServiceResponse saveFields(Long boId, List<BoFieldVo> boFieldVos, boolean addSystemFields) {
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getId, boId)
            .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return ServiceResponse.fail("对象不存在");
        }
        // Bos synced from another bo cannot have their fields changed here.
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("不允许同步对象修改字段");
        }
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, boId)
            .eq(BoField::getDeleteFlag, "1"));
        // For non-DTO bos, system fields are dropped from the stored list so they never reach the
        // delete set below. DTO bos keep them.
        if (!BoType.DTO.code().equals(bo.getBoType())) {
            boFields = boFields.stream().filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                .collect(Collectors.toList());
        }
        boFieldVos = boFieldVos.stream().filter(field -> field.getRefFieldId() == null).collect(Collectors.toList());
        // An empty submission means deleting every stored field in the filtered list, so only the
        // index-binding check on those fields is needed.
        if (boFieldVos.isEmpty()) {
            ValidateResponse validateResponse = boValidator.validateBoIndexBindFields(boId, boFields);
            if (!validateResponse.isSuccess()) {
                return ServiceResponse.fail(validateResponse.getMessage());
            }
        } else {
            if (CollectionUtils.isNotEmpty(boFieldVos)) {
                List<Long> dictIds = boFieldVos.stream()
                    .filter(fieldVo -> (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                        || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType()))
                        && !StringUtils.isEmpty(fieldVo.getEnumCode())
                        && StringUtils.isNumeric(fieldVo.getEnumCode()))
                    .map(fieldVo -> Long.parseLong(fieldVo.getEnumCode())).collect(Collectors.toList());
                if (!dictIds.isEmpty()) {
                    List<String> existDictIdStrs = dictService.list(Wrappers.<Dict>lambdaQuery()
                        .in(Dict::getId, dictIds)
                        .eq(Dict::getDeleteFlag, "1")).stream()
                        .map(dict -> dict.getId().toString()).collect(Collectors.toList());
                    // Applies the same enum cleanup as createFields: an enum vo whose code is not
                    // a live dictionary id loses its enumCode and defaultValue.
                    boFieldVos.stream()
                        .filter(fieldVo -> (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                            || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType()))
                            && !StringUtils.isEmpty(fieldVo.getEnumCode()))
                        .forEach(fieldVo -> {
                            if (!existDictIdStrs.contains(fieldVo.getEnumCode())) {
                                fieldVo.setEnumCode(null).setDefaultValue(null);
                            }
                        });
                }
            }
            boFieldVos.forEach(
                boFieldVo -> BoFieldVoBuilder.buildDefault(FieldTypeEnum.getTrueValue(boFieldVo.getType()), boFieldVo));
            ServiceResponse serviceResponse = commonValidator.checkFieldCodes(boFieldVos, bo);
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }

            // Maps stored fields by code. Two live stored fields with the same code make toMap
            // throw before the transaction starts, and the exception propagates to the caller.
            Map<String, BoField> codeBoFieldsMap = boFields.stream().collect(
                Collectors.toMap(BoField::getCode, Function.identity()));
            //  处理编码相等 前端参数id 为空的情况
            boFieldVos.stream().filter(vo -> vo.getId() == null).forEach(vo -> {
                // A vo without an id adopts the id of the stored field with the same code, but
                // only when the types also match. Example: stored "amount" has id 7 and type
                // decimal. A vo "amount" typed decimal becomes id 7 and is updated; typed string
                // it stays new, is inserted, and field 7 is deleted below.
                if (codeBoFieldsMap.containsKey(vo.getCode())) {
                    BoField boField = codeBoFieldsMap.get(vo.getCode());
                    if (boField.getFieldType().equals(vo.getType())) {
                        vo.setId(codeBoFieldsMap.get(vo.getCode()).getId());
                    }
                }
            });

            // Checks index lengths against the submitted vos only after ids have been matched.
            ValidateResponse validateResponse = boValidator.validateBoIndexLength(boId, boFieldVos);
            if (validateResponse.failed()) {
                return ServiceResponse.fail(validateResponse.getMessage());
            }
        }

        TransactionStatus transactionStatus = null;
        try {
            // Starts the write phase; every write until the commit shares this transaction.
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            if (boFieldVos.isEmpty()) {
                // With nothing submitted, every field in the filtered stored list is soft-deleted.
                deleteFields(boFields.stream().map(BoField::getId).collect(Collectors.toList()));
            } else {
                // Lists the ids to keep. They are taken after code matching, so matched fields
                // survive, and before system fields are appended.
                List<Long> modifyFieldIds = boFieldVos.stream().filter(boFieldVo -> boFieldVo.getId() != null)
                    .map(BoFieldVo::getId).collect(Collectors.toList());
                // Loads the existing attribute and validate rows for each kept field, so updates
                // rewrite a stored row instead of adding one. Only the first row per field is
                // used.
                Map<Long, List<BoFieldAttribute>> boFieldAttrsMap =
                    modifyFieldIds.isEmpty() ? Maps.newHashMap() : boFieldAttributeMapper.selectList(
                        Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, modifyFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")).stream()
                        .collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));

                Map<Long, List<BoFieldValidate>> boFieldValidatesMap =
                    modifyFieldIds.isEmpty() ? Maps.newHashMap() : boFieldValidateMapper.selectList(
                        Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, modifyFieldIds)).stream()
                        .collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                // System fields are added after modifyFieldIds was taken, so they are inserted or
                // updated but never counted among the kept ids.
                if (addSystemFields) {
                    boFieldVos.addAll(systemSettingsHolder.getSystemFields());
                }
                Map<Long, BoField> idBoFieldsMap = boFields.stream()
                    .collect(Collectors.toMap(BoField::getId, Function.identity()));
                List<BoFieldAttribute> boFieldAttributes = Lists.newArrayList();
                List<BoFieldValidate> boFieldValidates = Lists.newArrayList();
                List<BoFieldDomainAttribute> boFieldDomainAttributes = Lists.newArrayList();
                boFieldVos.stream().filter(fieldVo -> fieldVo.getRefFieldId() == null).forEach(fieldVo -> {
                    // Each vo id must belong to one of the loaded stored fields. Otherwise boField
                    // is null, the mapping throws, and the catch below rolls back.
                    BoField boField =
                        fieldVo.getId() == null ? new BoField() : idBoFieldsMap.get(fieldVo.getId());
                    BoFieldStructMapper.MAPPER.updateEntityFromVo(fieldVo, boField);

                    if (FieldTypeEnum.ENUM.code().equals(fieldVo.getType())
                        || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType())) {
                        boField.setDictId(
                            StringUtils.isNumeric(fieldVo.getEnumCode()) ? Long.valueOf(
                                Long.parseLong(fieldVo.getEnumCode()))
                                : null);
                    }
                    // New fields get the same initial values as in createFields.
                    if (fieldVo.getId() == null) {
                        boField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
                        boField.setPublishFieldId(null);
                        boField.setBoId(boId);
                        boField.setTenantId(bo.getTenantId());
                        boField.setTenantCode(bo.getTenantCode());
                        boField.setFieldKey(
                            "id".equals(fieldVo.getCode()) ? "1" : "0");

                        if ("lookup".equals(boField.getFieldType())) {
                            BoField lookUpboField = boFieldService.getById(fieldVo.getLookupFieldId());
                            if (FieldTypeEnum.ENUM.code().equals(lookUpboField.getFieldType())
                                || FieldTypeEnum.ENUMS.code().equals(lookUpboField.getFieldType())) {
                                boField.setDictId(lookUpboField.getDictId());
                            }
                        }
                        // The insert writes the generated id into boField; the attribute, validate
                        // and domain rows built next read it.
                        boFieldMapper.insert(boField);
                        BoFieldAttribute attribute = new BoFieldAttribute();
                        attribute = CommonBusiness.buildFieldAttribute(attribute, fieldVo);

                        if (FieldTypeEnum.AGGREGATION.code().equals(boField.getFieldType())) {
                            BoFieldAttribute aggregationAttribute = boFieldAttributeService.getOne(
                                Wrappers.<BoFieldAttribute>lambdaQuery()
                                    .eq(BoFieldAttribute::getFieldId, fieldVo.getAggregationFieldId())
                                    .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
                            if (null != aggregationAttribute) {
                                attribute = BoFieldAttributeStructMapper.MAPPER.clone(aggregationAttribute);
                                attribute.setId(null);
                                attribute.setEditType("0");
                            }
                        } else if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {
                            BoFieldAttribute lookUpAttribute = boFieldAttributeService.getOne(
                                Wrappers.<BoFieldAttribute>lambdaQuery()
                                    .eq(BoFieldAttribute::getFieldId, fieldVo.getLookupFieldId())
                                    .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
                            if (null != lookUpAttribute) {
                                attribute = BoFieldAttributeStructMapper.MAPPER.clone(lookUpAttribute);
                                attribute.setId(null);
                                attribute.setCanNil("1");
                                attribute.setEditType("0");
                            }
                        }

                        attribute.setFieldId(boField.getId());
                        boFieldAttributes.add(attribute);
                        BoFieldValidate boFieldValidate = new BoFieldValidate();
                        boFieldValidate.setFieldId(boField.getId());
                        boFieldValidate.setValidateRule(fieldVo.getValidateRule());
                        boFieldValidates.add(boFieldValidate);
                        if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())
                            || BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())) {
                            BoFieldDomainAttribute boFieldDomainAttribute =
                                new BoFieldDomainAttribute();
                            boFieldDomainAttribute = CommonBusiness
                                .boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            if (FieldTypeEnum.AGGREGATION.code().equals(boField.getFieldType())
                                && boFieldDomainAttribute.getAggregationType()
                                .equals(AggregationType.COUNT.code())) {
                                //  COUNT 类型时  值类型设置为 LONG 数值也  设置为数字
                                boFieldDomainAttribute.setValueType(FieldTypeEnum.LONG.code());
                                boFieldDomainAttribute.setAggregationFieldId(null);
                            }
                            boFieldDomainAttributes.add(boFieldDomainAttribute);
                        }
                    } else {
                        // Writes through the mapper's always-update by-id method rather than
                        // updateById, so the columns it covers are written even when the mapped
                        // value is null.
                        boFieldMapper.alwaysUpdateSomeColumnById(boField);
                        // The update path rebuilds the existing attribute and validate rows from
                        // the vo. Unlike inserts, it neither copies attributes from lookup or
                        // aggregation sources nor applies the COUNT adjustment.
                        BoFieldAttribute attribute =
                            boFieldAttrsMap.containsKey(boField.getId()) ? boFieldAttrsMap.get(boField.getId())
                                .get(0) : new BoFieldAttribute();
                        attribute = CommonBusiness.buildFieldAttribute(attribute, fieldVo);
                        attribute.setFieldId(boField.getId());
                        boFieldAttributes.add(attribute);
                        BoFieldValidate boFieldValidate =
                            boFieldValidatesMap.containsKey(boField.getId()) ? boFieldValidatesMap
                                .get(boField.getId())
                                .get(0) : new BoFieldValidate();
                        boFieldValidate.setFieldId(boField.getId());
                        boFieldValidate.setValidateRule(fieldVo.getValidateRule());
                        boFieldValidates.add(boFieldValidate);

                        if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())
                            || BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())) {
                            // The stored domain attribute is loaded through the ex service and
                            // then overwritten with values from the vo.
                            BoFieldDomainAttribute boFieldDomainAttribute =
                                boFieldDomainAttributeExService
                                    .getBoFieldDomainAttribute(boField.getId());
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            boFieldDomainAttributes.add(boFieldDomainAttribute);
                        }
                    }
                });

                // saveOrUpdateBatch inserts rows with a null id and updates the rest, so new and
                // existing fields go through one call.
                boFieldAttributeService.saveOrUpdateBatch(boFieldAttributes);
                boFieldValidateService.saveOrUpdateBatch(boFieldValidates);
                if (boFieldDomainAttributes.size() > 0) {
                    boFieldDomainAttributeService.saveOrUpdateBatch(boFieldDomainAttributes);
                }
                // Only vos with an id can be lookup targets. distinct drops entries that are equal
                // by equals, but two differing vos with the same id still make toMap throw, which
                // ends in rollback.
                Map<Long, BoFieldVo> idBoFieldVoMap = boFieldVos.stream()
                    .filter(f -> null != f.getId())
                    .distinct()
                    .collect(Collectors.toMap(BoFieldVo::getId, Function.identity()));

                // Finds domain attributes of fields on any bo whose lookup points at this bo and
                // at one of the saved fields, so those looking-up fields can follow the change.
                List<BoFieldDomainAttribute> lookupBoFieldDomainAttrs =
                    idBoFieldVoMap.isEmpty() ? Lists.newArrayList() : boFieldDomainAttributeService
                        .list(
                            Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                                .eq(BoFieldDomainAttribute::getLookupBoId, boId)
                                .in(BoFieldDomainAttribute::getLookupFieldId, idBoFieldVoMap.keySet())
                                .eq(BoFieldDomainAttribute::getDeleteFlag, "1"));
                List<BoField> lookupBoFields = Lists.newArrayList();
                List<BoFieldAttribute> lookupBoFieldAttributes = Lists.newArrayList();
                // Refreshes each looking-up field's attribute from the saved vo. Example: field 30
                // looks up field 7 here and the vo for 7 has maxLength "200", so field 30 gets
                // maxSize 200, canNil "1" and editType "0". For enum vo types the looking-up
                // field's dictId follows the vo's enumId.
                lookupBoFieldDomainAttrs.forEach(lookupBoFieldDomainAttr -> {
                    if (idBoFieldVoMap.containsKey(lookupBoFieldDomainAttr.getLookupFieldId())) {
                        BoFieldVo boFieldVo = idBoFieldVoMap.get(lookupBoFieldDomainAttr.getLookupFieldId());
                        BoFieldAttribute lookupBoFieldAttr =
                            boFieldAttributeService.getOne(
                                Wrappers.<BoFieldAttribute>lambdaQuery()
                                    .eq(BoFieldAttribute::getFieldId,
                                        lookupBoFieldDomainAttr.getFieldId())
                                    .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
                        if (null != lookupBoFieldAttr) {
                            lookupBoFieldAttr.setCanNil("1");
                            lookupBoFieldAttr.setEditType("0");
                            lookupBoFieldAttr.setMaxSize(CommonBusiness.strToInt(boFieldVo.getMaxLength()));
                            lookupBoFieldAttr.setLength(CommonBusiness.strToInt(boFieldVo.getLength()));
                            lookupBoFieldAttr.setDecimalPoint(CommonBusiness.strToInt(boFieldVo.getDecimalPoint()));
                            lookupBoFieldAttributes.add(lookupBoFieldAttr);
                        }
                        BoField lookupBoField =
                            boFieldService.getById(lookupBoFieldDomainAttr.getFieldId());
                        if (FieldTypeEnum.ENUM.code().equals(boFieldVo.getType())
                            || FieldTypeEnum.ENUMS.code().equals(boFieldVo.getType())) {
                            lookupBoField.setDictId(boFieldVo.getEnumId());
                            lookupBoFields.add(lookupBoField);
                        }
                    }

                });
                // Looking-up fields are written only when collected: dictIds only for enum vos,
                // attributes only where a live attribute row exists.
                if (!lookupBoFields.isEmpty()) {
                    boFieldService.updateBatchById(lookupBoFields);
                }
                if (!lookupBoFieldAttributes.isEmpty()) {
                    boFieldAttributeService.updateBatchById(lookupBoFieldAttributes);
                }

                // Stored fields whose id was not kept are deleted after the index-binding check. A
                // failed check throws ServiceException, so the catch rolls everything back and
                // returns its message.
                List<BoField> deleteFields = boFields.stream()
                    .filter(field -> !modifyFieldIds.contains(field.getId())).collect(Collectors.toList());
                if (!deleteFields.isEmpty()) {
                    ValidateResponse validateResponse =
                        boValidator.validateBoIndexBindFields(boId, deleteFields);
                    if (!validateResponse.isSuccess()) {
                        throw ServiceException.businessFail(validateResponse.getMessage());
                    }
                    deleteFields(deleteFields.stream().map(BoField::getId).collect(Collectors.toList()));
                }
            }

            // Counts unpublished live bos synced from this one and publishes BoSyncEvent for them
            // before the commit.
            int syncBoCount = boMapper.selectCount(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getSyncBoId, boId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));

            if (syncBoCount > 0) {
                applicationContext.publishEvent(new BoSyncEvent(this, boId));
            }
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            // A business failure returns its own message after rollback. Any other exception below
            // returns a system-error message followed by the exception text.
            transactionManager.rollback(transactionStatus);
            log.error("业务异常", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            log.error("系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }
        return ServiceResponse.success("");
    }


    /**
     * Replaces a bo's API set in one transaction, taking a map keyed by API code. Stored APIs
     * whose id is absent from the submission are deleted with their details. Each submitted entry
     * is updated when it carries an id and inserted otherwise, and its details are deleted and
     * re-inserted. Example: stored ids 5 and 6 with submission {"list": id 5, "export": no id}
     * removes 6, updates 5 and inserts "export".
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveBoApis(Long appId, Long boId, Map<String, Map> apis) {
        // A null or zero bo id is rejected before anything is read.
        if (boId == null || boId == 0) {
            return ServiceResponse.fail("BoId can not be empty!");
        }
        App app = appMapper.selectById(appId);
        if (app == null) {
            log.error("can not find app {}", appId);
            return ServiceResponse.fail("can not find app!");
        }

        //  传过来的集合需要更新的ids
        List<Long> frontIds = apis.values().stream()
            .filter(item -> Optional.ofNullable(item.get("id")).isPresent())
            .map(item -> Long.valueOf(item.get("id").toString())).collect(Collectors.toList());
        // Loads the bo's stored APIs to find those dropped from the submission.
        QueryWrapper<BoApi> boApiQueryWrapper = new QueryWrapper<>();
        boApiQueryWrapper.lambda().eq(BoApi::getBoId, boId);
        //  数据库中存在的信息 如果 数据库中存在的信息已经不在frontIds中需要删除
        List<Long> deleteIds = boApiMapper.selectList(boApiQueryWrapper).stream().filter(item -> !frontIds.contains(item.getId()))
            .map(item -> item.getId()).collect(Collectors.toList());

        log.debug("delete api  {}", deleteIds);
        if (!deleteIds.isEmpty()) {
            // Details of removed APIs are deleted by API id right after the APIs themselves.
            boApiMapper.deleteBatchIds(deleteIds);
            boApiDetailMapper
                .delete(Wrappers.<BoApiDetail>lambdaQuery().in(BoApiDetail::getBoApiId, deleteIds));
            log.debug("delete api detail {}", deleteIds);
        }
        // Missing string values become "" and a missing source app id becomes 0, so these columns
        // are never written as null.
        apis.entrySet().stream().forEach(key -> {
            Map<String, Object> api = apis.get(key.getKey());
            BoApi apiEntity = new BoApi();
            apiEntity.setApiSourceAppId(
                api.get("apiSourceAppId") == null ? 0 : Long.valueOf(api.get("apiSourceAppId").toString()));
            apiEntity.setApiType(api.get("apiType") == null ? "" : api.get("apiType").toString());
            apiEntity.setApiId(api.get("apiId") == null ? "" : api.get("apiId").toString());
            apiEntity.setBoId(boId);
            apiEntity.setAuthCode(api.get("authCode") == null ? "" : api.get("authCode").toString());
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            // The map key becomes the API code, which also decides the URL below.
            apiEntity.setCode(key.getKey() == null ? "" : key.getKey());
            apiEntity.setCustomCode(api.get("customCode") == null ? "" : api.get("customCode").toString());
            apiEntity.setMethod(
                api.get("method") == null ? "" : api.get("method").toString());
            // Custom actions get a custom URL built from the app code, bo id and API code. All
            // other APIs get a default URL that also uses the app's branch code.
            if (commonService.isCustomerAction(apiEntity.getCode())) {
                apiEntity.setUrl(
                    commonService.getCustomUrlByCode(app.getCode(), boId, apiEntity.getCode()));
            } else {
                apiEntity.setUrl(
                    commonService.getDefaultUrlByCode(app.getCode(), app.getBranchCode(), boId, apiEntity.getCode()));
            }
            apiEntity.setExternalUrl(
                api.get("externalUrl") == null ? "" : api.get("externalUrl").toString());
            apiEntity
                .setParams(api.get("params") == null ? "" : api.get("params").toString());
            apiEntity.setResponseData(
                api.get("responseData") == null ? "" : api.get("responseData").toString());
            apiEntity.setRequestData(
                api.get("requestData") == null ? "" : api.get("requestData").toString());
            apiEntity.setRequestHeader(
                api.get("requestHeader") == null ? "" : api.get("requestHeader").toString());
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            // The id is parsed from its string form, so both "12" and 12 give id 12.
            apiEntity.setId(api.get("id") == null ? null : Long.valueOf(api.get("id").toString()));

            // updateById keeps the submitted id, while insert fills a generated id that the detail
            // rows below need.
            if (Optional.ofNullable(apiEntity.getId()).isPresent()) {
                boApiMapper.updateById(apiEntity);
            } else {
                boApiMapper.insert(apiEntity);
            }

            // Details are replaced rather than merged: all rows of this API are deleted before the
            // new ones are inserted.
            int detailResult = boApiDetailMapper
                .delete(Wrappers.<BoApiDetail>lambdaQuery().in(BoApiDetail::getBoApiId, apiEntity.getId()));
            log.debug("delete api detail count {}", detailResult);
            Optional<List<Map>> details = Optional.ofNullable((List) api.get("details"));
            if (details.isPresent() && !details.get().isEmpty()) {
                details.get().stream().forEach(item -> {
                    BoApiDetail detail = new BoApiDetail();
                    detail.setBoApiId(apiEntity.getId());
                    // String.valueOf stores a missing mappingRule as the text "null". mappingType
                    // must be numeric text, otherwise Integer.valueOf throws NumberFormatException
                    // and the whole save rolls back.
                    detail.setMappingRule(String.valueOf(item.get("mappingRule")));
                    detail.setMappingType(Integer.valueOf(String.valueOf(item.get("mappingType"))));
                    detail.setId(null);
                    boApiDetailMapper.insert(detail);
                });
            }
        });
        return ServiceResponse.success("保存API成功");
    }

    @Override
    public List<BoInfoVo> getRelBos(Long boId) {
        // Lists bos that may be joined to this bo: bos of the first unpublished live module
        // containing it, excluding system bos, limited by type, with tenant copies filtered, each
        // carrying its fields.
        Wrapper<ModuleBo> mbWrapper = new QueryWrapper<ModuleBo>()
            .eq("bo_id", boId)
            .eq("delete_flag", "1");
        List<Long> moduleIds = moduleBoMapper.selectList(mbWrapper).stream()
            .map(ModuleBo::getModuleId).collect(Collectors.toList());
        if (moduleIds.isEmpty()) {
            return Lists.newArrayList();
        }
        Wrapper<Module> mWrapper = new QueryWrapper<Module>()
            .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
            .eq("delete_flag", "1")
            .in("id", moduleIds);
        List<Module> modules = moduleMapper.selectList(mWrapper);
        if (modules.isEmpty()) {
            return Lists.newArrayList();
        }
        // Only the first module found is used when the bo belongs to several unpublished modules.
        Wrapper<ModuleBo> mWrapper2 = new QueryWrapper<ModuleBo>()
            .eq("module_id", modules.get(0).getId())
            .eq("delete_flag", "1");
        List<Long> boIds = moduleBoMapper.selectList(mWrapper2).stream()
            .map(ModuleBo::getBoId).distinct().collect(Collectors.toList());
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        //根据关联的boIds进行划分
        Bo mainBo =boMapper.selectById(boId);
        LambdaQueryWrapper<Bo> joinBoWrapper = Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .ne(Bo::getSysType, SysType.SYSTEM.code())
            .in(Bo::getId, boIds);
        // DTO bos may join DTO and entity bos; all other bos may join entity and external bos.
        if( BoType.DTO.code().equals(mainBo.getBoType())){
            joinBoWrapper.in(Bo::getBoType,BoType.DTO.code(),BoType.ENTITY.code());
        }else{
            joinBoWrapper.in(Bo::getBoType,BoType.ENTITY.code(),BoType.EXTERNAL.code());
        }
        List<Bo> bos =  boMapper.selectList(joinBoWrapper);
        // For a tenant copy, other copies are dropped, the copy itself stays and its own base bo
        // is dropped, so the copy stands in for its base. Example: a module holds A, base B and
        // copy T of B; for T the result is A and T.
        if (mainBo.getRefBoId() != null) {
            // filter off replicas other than itself
            bos = bos.stream().filter(bo -> bo.getRefBoId() == null || bo.getId().equals(mainBo.getId()))
                // filter off one replica corresponding to oneself
                .filter(bo -> !bo.getId().equals(mainBo.getRefBoId()))
                .collect(Collectors.toList());
        } else {
            // For a base bo, every tenant copy is dropped.
            bos = bos.stream().filter(bo -> bo.getRefBoId() == null).collect(Collectors.toList());
        }
        // Fields are loaded for all module bos at once and grouped by bo id, so only bos of this
        // module can supply fields.
        Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDeleteFlag, "1"))
            .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));

        return bos.stream().map(bo -> {
            BoInfoVo vo = BoStructMapper.MAPPER.toInfoVo(bo);
            Optional.ofNullable(boFieldsMap.get(bo.getId())).ifPresent(fields ->
                vo.setFields(fields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList())));
            // A copy whose base is in the module gets the base's fields with refFieldId set. This
            // second setFields replaces any fields set just above from the copy's own id.
            Optional.ofNullable(boFieldsMap.get(bo.getRefBoId())).ifPresent(fields ->
                vo.setFields(fields.stream().map(field -> {
                    BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(field);
                    boFieldVo.setRefFieldId(field.getId());
                    return boFieldVo;
                }).collect(Collectors.toList())));

            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<RelationshipVo> getRelationships(Long boId) {
        // Lists the relationships visible from a bo: its own, then inherited ones ordered from
        // high level to low, then those of its base bo. Each is enriched with the join bo's name,
        // the field codes and whether a ManyToOne was created by a OneToMany. The result is empty
        // when the bo has no module or is not a live bo of that module.
        Module module = defaultModuleService.getModuleByBoId(boId);
        if (module == null) {
            return Lists.newArrayList();
        }
        List<Long> boIds = moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getDeleteFlag, "1")
                .in(ModuleBo::getModuleId, module.getId())).stream()
            .map(ModuleBo::getBoId).collect(Collectors.toList());
        // Only bos of the same module are mapped, so join bo names resolve only for bos in that
        // module.
        Map<Long, Bo> boMap = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getDeleteFlag, "1"))
            .stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        Bo bo = boMap.get(boId);
        if (bo == null) {
            return Lists.newArrayList();
        }

        List<RelationshipVo> relationshipVos = Lists.newArrayList();
        relationshipVos.addAll(getBoRelationships(boId).stream()
            .map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation).setFromParent(false).setFromRef(false))
            .collect(Collectors.toList()));

        if (bo.getParentBoId() != null) {
            relationshipVos.addAll(getParentBoRelationshipVosByTenant(bo.getParentBoId(), bo.getTenantCode()).stream()
                .sorted(Comparator.comparing(RelationshipVo::getLevel).reversed())//继承关系优先级按从高到低排序
                .collect(Collectors.toList()));
        }

        if (bo.getRefBoId() != null) {
            // The base bo's name is null when the base bo is not in the module.
            String refBoName = Optional.ofNullable(boMap.get(bo.getRefBoId())).map(refBo -> refBo.getName()).orElse(null);
            relationshipVos.addAll(getBoRelationships(bo.getRefBoId()).stream()
                .map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                    .setFromParent(false).setFromRef(true).setBoName(refBoName))
                .collect(Collectors.toList()));
        }

        return relationshipVos.stream()
            .map(relationshipVo -> {
                if (boMap.containsKey(relationshipVo.getJoinBoId())) {
                    relationshipVo.setJoinBoName(boMap.get(relationshipVo.getJoinBoId()).getName());
                }
                // For these three relation types, the two field ids are resolved to codes, with
                // one query per relationship. Fields that are missing or removed leave their code
                // unset.
                if (Arrays.asList("OneToMany", "OneToOne", "ManyToOne")
                    .contains(relationshipVo.getRelationType())) {
                    Map<Long, BoField> fieldsMap = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                            .in(BoField::getId, Lists.newArrayList(relationshipVo.getBoField(), relationshipVo.getJoinField()))
                            .eq(BoField::getDeleteFlag, "1"))
                        .stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
                    Optional.ofNullable(fieldsMap.get(relationshipVo.getBoField())).ifPresent(field ->
                        relationshipVo.setBoFieldCode(field.getCode()));
                    Optional.ofNullable(fieldsMap.get(relationshipVo.getJoinField())).ifPresent(field ->
                        relationshipVo.setJoinFieldCode(field.getCode()));
                }
                // 检查是否由一对多创建的多对一关系
                if ("ManyToOne".equals(relationshipVo.getRelationType())) {
                    // Looks for a live OneToMany in the opposite direction with the same relation
                    // code; a match means this ManyToOne was created from it.
                    LambdaQueryWrapper<BoRelationship> wrapper = Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getRelationType, RelationType.OTM.code()) // 一对多创建的多对一
                        .eq(BoRelationship::getBoId, relationshipVo.getJoinBoId())  // 一对多中的只有对象id和外键id相反
                        .eq(BoRelationship::getJoinBoId, relationshipVo.getBoId())
                        .eq(BoRelationship::getDeleteFlag, "1");
                    // In a self relation both bo ids are equal, so the relation code is the only
                    // way to tell the pair apart, and a trailing "MTO" is stripped before
                    // comparing. Example: "parentMTO" is compared as "parent". A code that is
                    // exactly "MTO" is compared unchanged.
                    if (relationshipVo.getBoId().equals(relationshipVo.getJoinBoId())) { // 自关联代码特殊处理
                        if (relationshipVo.getRelationCode().length() > 3 && relationshipVo.getRelationCode().matches("(.*)MTO")) {
                            wrapper.eq(BoRelationship::getRelationCode,
                                relationshipVo.getRelationCode().substring(0, relationshipVo.getRelationCode().length() - 3));
                        } else {
                            wrapper.eq(BoRelationship::getRelationCode, relationshipVo.getRelationCode());
                        }
                    } else {
                        wrapper.eq(BoRelationship::getRelationCode, relationshipVo.getRelationCode());
                    }
                    relationshipVo.setCreatedByOTM(boRelationshipMapper.selectCount(wrapper) > 0);
                }
                return relationshipVo;
            }).collect(Collectors.toList());
    }

    /**
     * Updates a bo and copies its name, code and remark to its unpublished live tenant copies, all
     * in one transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse updateById(Bo bo) {
        Bo origBo = boService.getById(bo.getId());
        if (origBo == null) {
            return ServiceResponse.fail("对象找不到");
        }
        // A bo's code can change only while its original version is "0.0.0". For any other
        // version, a different or null code in the input fails.
        if (!"0.0.0".equals(origBo.getVersion())) {
            if (!origBo.getCode().equals(bo.getCode())) {
                return ServiceResponse.fail("对象代码不允许修改");
            }
        }

        // Copies are read before the update, found through their refBoId.
        List<Bo> refBos = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getRefBoId, bo.getId())
            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(Bo::getDeleteFlag, "1")
        );

        // References are updated through appMetadataService before the bo row, and a failed
        // response stops the update here.
        ServiceResponse serviceResponse = appMetadataService.updateBoReferences(origBo.getAppId(), origBo, bo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        boMapper.updateById(bo);

        if (!refBos.isEmpty()) {
            refBos.stream().forEach(refBo ->
                refBo.setName(bo.getName())
                    .setCode(bo.getCode())
                    .setRemark(bo.getRemark())
            );
            boService.updateBatchById(refBos);
        }

        return ServiceResponse.success();
    }

    /**
     * Removes a bo and its unpublished live tenant copies. It refuses when the bo or any copy is
     * inherited by an unpublished live bo, joined by a relationship from a different bo, or has
     * unpublished live sync bos. All checks run before any removal, so a refusal leaves data
     * unchanged.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse removeById(Long boId) {
        int count = boService.count(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getParentBoId, boId)
            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(Bo::getDeleteFlag, "1"));
        if (count > 0) {
            return ServiceResponse.fail("该对象被其他对象继承，不能删除");
        }
        // ne on boId ignores self relationships, so a bo joined only to itself can still be
        // removed.
        count = boRelationshipService.count(Wrappers.<BoRelationship>lambdaQuery()
            .eq(BoRelationship::getJoinBoId, boId)
            .ne(BoRelationship::getBoId, boId)
            .eq(BoRelationship::getDeleteFlag, "1"));
        if (count > 0) {
            return ServiceResponse.fail("该对象被其他对象关联，不能删除");
        }

        count = boService.count(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getSyncBoId, boId)
            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(Bo::getDeleteFlag, "1"));
        if (count > 0) {
            return ServiceResponse.fail("该对象有同步对象，不能删除");
        }
        List<Bo> refBos = boService.list(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getRefBoId, boId)
            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            .eq(Bo::getDeleteFlag, "1"));

        // Each copy must pass the same three checks, and the first failure returns a message about
        // the copy.
        for (Bo refBo : refBos) {
            count = boService.count(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getParentBoId, refBo.getId())
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));
            if (count > 0) {
                return ServiceResponse.fail("该对象的租户定制被其他对象继承，不能删除");
            }
            count = boRelationshipService.count(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getJoinBoId, refBo.getId())
                .ne(BoRelationship::getBoId, refBo.getId())
                .eq(BoRelationship::getDeleteFlag, "1"));
            if (count > 0) {
                return ServiceResponse.fail("该对象的租户定制被其他对象关联，不能删除");
            }
            count = boService.count(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getSyncBoId, refBo.getId())
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));
            if (count > 0) {
                return ServiceResponse.fail("该对象的租户定制有同步对象，不能删除");
            }
        }

        // The base bo is removed first, then every copy, all in the same transaction.
        removeByIdWithoutValidate(boId);
        refBos.forEach(refBo -> removeByIdWithoutValidate(refBo.getId()));

        return ServiceResponse.success("");
    }

    @Override
    public ServiceResponse removeRelationship(Long boId, Long relId) {
        // The count is zero when the relationship is missing, removed or owned by another bo; only
        // then is the removal refused.
        int count = boRelationshipMapper.selectCount(Wrappers.<BoRelationship>lambdaQuery()
            .eq(BoRelationship::getId, relId)
            .eq(BoRelationship::getBoId, boId)
            .eq(BoRelationship::getDeleteFlag, "1"));
        if (count == 0) {
            return ServiceResponse.fail("该关系不属于当前对象");
        }

        return boRelationshipExService.remove(relId);
    }

    @Override
    public List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper) {
        // Builds full info for each matched bo with its own tenant code. An element is null when
        // its bo has no module.
        return boMapper.selectList(wrapper)
            .stream().map(bo -> buildBoInfoByTenant(bo, bo.getTenantCode()))
            .collect(Collectors.toList());
    }

    @Override
    public List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper) {
        // Same as getBoInfos but with the field-only builder, which skips module, API, index and
        // child data.
        return boMapper.selectList(wrapper)
            .stream().map(bo -> buildBoInfoByTenantIncludeFields(bo, bo.getTenantCode()))
            .collect(Collectors.toList());
    }


    /**
     * Soft-deletes live fields together with their attribute and domain attribute rows, and
     * removes their validate rows through the mapper's delete. An empty list does nothing, which
     * also keeps empty IN conditions from reaching the queries.
     */
    @Override
    public void deleteFields(List<Long> boFieldIds) {
        if (!boFieldIds.isEmpty()) {
            // Only fields still live are flipped from "1" to "0".
            Wrapper<BoField> boFieldWrapper = new UpdateWrapper<BoField>()
                .in("id", boFieldIds)
                .eq("delete_flag", "1");
            BoField boField = new BoField();
            boField.setDeleteFlag("0");
            boFieldMapper.update(boField, boFieldWrapper);

            // Attribute and domain attribute rows are flagged by field id, whatever their current
            // flag.
            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new UpdateWrapper<BoFieldAttribute>()
                .in("field_id", boFieldIds);
            BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
            boFieldAttribute.setDeleteFlag("0");
            boFieldAttributeMapper.update(boFieldAttribute, boFieldAttributeWrapper);

            Wrapper<BoFieldValidate> boFieldValidateWrapper = new UpdateWrapper<BoFieldValidate>()
                .in("field_id", boFieldIds);
            boFieldValidateMapper.delete(boFieldValidateWrapper);

            Wrapper<BoFieldDomainAttribute> boFieldDomainAttributeWrapper = new UpdateWrapper<BoFieldDomainAttribute>()
                .in("field_id", boFieldIds);
            BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
            boFieldDomainAttribute.setDeleteFlag("0");
            boFieldDomainAttributeMapper.update(boFieldDomainAttribute, boFieldDomainAttributeWrapper);
        }
    }

    @Override
    public BoInfoVo getBoInfoByTenant(Long boId, String tenantCode) {
        // Resolves the tenant copy of boId for tenantCode, falling back to boId itself. It then
        // builds info with the given tenant code, which also selects the ancestors' copies.
        Bo bo = getBoOrRefBo(boId, tenantCode);
        return buildBoInfoByTenant(bo, tenantCode);
    }

    /**
     * Assembles full info: module id, static-mode flag, fields, relationships turned into fields
     * or to-many links, APIs with versioned URLs, indexes and child bos. For a tenant copy most
     * data comes from the base bo, and the copy adds its own fields and relationships afterwards.
     * Returns null when the bo has no module.
     */
    private BoInfoVo buildBoInfoByTenant(Bo bo, String tenantCode) {
        Module module = defaultModuleService.getModuleByBoId(bo.getId());
        if (module == null) {
            return null;
        }

        BoInfoVo boInfoVo = new BoInfoVo();
        boInfoVo = BoStructMapper.MAPPER.toInfoVo(bo);
        boInfoVo.setModuleId(module.getId());
        // staticMode is true only when the bo's mode equals the STATIC code.
        boInfoVo.setStaticMode(BoMode.STATIC.code().equals(bo.getMode()));
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        List<BoRelationship> boRelationships = Lists.newArrayList();
        List<RelationVo> toManyRelations = Lists.newArrayList();

        // mainBo is the base bo for a tenant copy and the bo itself otherwise; fields,
        // relationships, APIs and indexes are read from it.
        Bo mainBo = bo.getRefBoId() == null ? bo : boMapper.selectById(bo.getRefBoId());

        // Ancestor data is added first, so the bo's own fields follow the inherited ones.
        if (bo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = getParentBoFieldsAndRelationshipsByTenant(bo.getParentBoId(), tenantCode);
            boFieldVos.addAll(tpl._1);
            boRelationships.addAll(tpl._2);
        }

        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, mainBo.getId())
            .eq(BoField::getDeleteFlag, "1"));
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFields, false, false));
        boRelationships.addAll(getBoRelationships(mainBo.getId()));

        // Published modules add "?v=<version>" to every API URL. Example: version "3" and URL
        // "/api/order" give "/api/order?v=3". Unpublished modules add nothing.
        String moduleVersion = (module != null && PublishFlag.PUBLISHED.code().equals(module.getPublishFlag()))
            ? "?v=" + module.getVersion() : "";

        // APIs are keyed by code, so two live APIs with the same code make toMap throw
        // IllegalStateException.
        List<BoApi> boApis = boApiMapper.selectList(Wrappers.<BoApi>lambdaQuery()
            .eq(BoApi::getBoId, mainBo.getId())
            .eq(BoApi::getDeleteFlag, "1"));
        // bo api
        Map<String, Map> apis = boApis.stream().collect(Collectors.toMap(BoApi::getCode, bApi -> {
            return convertToBoApiMap(bApi, moduleVersion);
        }));
        boInfoVo.setApi(apis);

        // The indexes are those of mainBo, including inherited ones, computed by getBoIndexs.
        BoIndexVo boIndexVo = new BoIndexVo();
        boIndexVo.setBoId(mainBo.getId());
        List<BoIndexVo> boIndexVos = getBoIndexs(boIndexVo);
        boInfoVo.setIndexes(boIndexVos);

        // Child bos are bos whose parent is this bo's own id and whose publish flag equals this
        // bo's, with a null flag matching only null.
        QueryWrapper<Bo> boWrapper = new QueryWrapper<Bo>()
            .eq("parent_bo_id", bo.getId())
            .eq("delete_flag", "1");
        if (StringUtils.isEmpty(bo.getPublishFlag())) {
            boWrapper.isNull("publish_flag");
        } else {
            boWrapper.eq("publish_flag", bo.getPublishFlag());
        }

        List<BoSimpleVo> childBos = boMapper.selectList(boWrapper).stream()
            .map(childBo -> {
                BoSimpleVo boSimpleVo = new BoSimpleVo();
                boSimpleVo.setId(childBo.getId());
                boSimpleVo.setCode(childBo.getCode());
                boSimpleVo.setName(childBo.getName());
                return boSimpleVo;
            }).collect(Collectors.toList());
        boInfoVo.setSubEntities(childBos);

        // A tenant copy adds its own relationships and fields after the base's; its fields are
        // converted with the second flag set.
        if (bo.getRefBoId() != null) {
            boRelationships.addAll(getBoRelationships(bo.getId()));
            List<BoField> tenantBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getDeleteFlag, "1")
                .eq(BoField::getBoId, bo.getId()));
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(tenantBoFields, false, true));

            // Each child that has a live copy for this tenant is replaced by that copy, so the
            // list may mix Bo entities and BoSimpleVo items.
            if (!childBos.isEmpty()) {
                List<Long> childBoIds = childBos.stream().map(BoSimpleVo::getId).collect(Collectors.toList());
                Map<Long, Bo> tenantBoMap = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .in(Bo::getRefBoId, childBoIds)
                        .eq(Bo::getTenantCode, tenantCode))
                    .stream().collect(Collectors.toMap(Bo::getRefBoId, Functions.identity()));
                List updateChildBos =
                    childBos.stream().map(childBo ->
                        tenantBoMap.containsKey(childBo.getId()) ? tenantBoMap.get(childBo.getId()) : childBo
                    ).collect(Collectors.toList());
                boInfoVo.setSubEntities(updateChildBos);
            }
        }
        // OneToOne and ManyToOne become "relationship" fields, OneToMany and ManyToMany become
        // to-many links, and MultiValues becomes a "MultiValues" field. Any other relation type is
        // ignored.
        boRelationships.stream().forEach(boRelation -> {
            if (RelationType.OTO.code().equals(boRelation.getRelationType())
                || RelationType.MTO.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "relationship");
                if (null != boFieldVo) {
                    Optional.ofNullable(boMapper.selectById(boRelation.getJoinBoId()))
                        .ifPresent(joinBo -> boFieldVo.getRelation().setBoCode(joinBo.getCode())); // 设置对象Code
                    RelationFieldVo relationField = new RelationFieldVo();
                    // The source field code is searched only among mainBo's own fields, so a
                    // relationship whose source field is inherited or belongs to the copy gets no
                    // relFields.
                    boFields.stream().filter(field -> field.getId().equals(boRelation.getBoField()))
                        .findAny().ifPresent(field -> relationField.setBoField(field.getCode()));
                    Optional.ofNullable(boFieldMapper.selectById(boRelation.getJoinField()))
                        .ifPresent(field -> relationField.setJoinField(field.getCode()));
                    if (StringUtils.isEmpty(relationField.getBoField())
                        || StringUtils.isEmpty(relationField.getJoinField())) {
                        //引用数据丢失时不设置关联字段
                    } else {
                        boFieldVo.getRelation().setRelFields(Lists.newArrayList(relationField));
                    }
                    boFieldVos.add(boFieldVo);
                }

            } else if (RelationType.OTM.code().equals(boRelation.getRelationType())
                || RelationType.MTM.code().equals(boRelation.getRelationType())) {
                // To-many relations are listed separately with the join bo id, name and code, not
                // as fields.
                RelationVo relationVo = new RelationVo();
                relationVo.setBoId(boRelation.getJoinBoId());
                relationVo.setRelationName(boRelation.getRelationName());
                relationVo.setRelationCode(boRelation.getRelationCode());
                toManyRelations.add(relationVo);
            } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "MultiValues");
                if (null != boFieldVo) {
                    boFieldVos.add(boFieldVo);
                }
            }

        });

        // domainNo fields without a value type get "string".
        boFieldVos.forEach(field -> {
            if ("domainNo".equals(field.getType())) { //  为domainNo时 valueType 不能为空
                field.setValueType(StringUtils.isEmpty(field.getValueType()) ? "string"
                    : field.getValueType());
            }
        });
        boInfoVo.setToManyRelations(toManyRelations);
        boInfoVo.setFields(boFieldVos);

        return boInfoVo;
    }

    @Override
    public ServiceResponse forceRemove(List<Long> boIds) {
        // Removes each listed bo without removeById's reference checks and without touching its
        // tenant copies. A null or empty list fails.
        if (CollectionUtils.isEmpty(boIds)) {
            return ServiceResponse.fail("对象ID列表为空");
        }
        boIds.forEach(boId -> {
            removeByIdWithoutValidate(boId);
        });
        return ServiceResponse.success("删除成功");
    }

    /**
     * Lists a bo's indexes together with inherited ones. Parent indexes not extended locally come
     * first, marked as parent; then come the bo's own indexes, where an own index extending a
     * parent index carries the joined field codes of both. The list is empty when the bo id is
     * null, the bo has no fields (counting inherited and base fields), or the bo is missing.
     */
    @Override
    public List<BoIndexVo> getBoIndexs(BoIndexVo boIndexVo) {
        //  校验是否存在字段
        if (null == boIndexVo.getBoId()) {
            return Lists.newArrayList();
        }
        List<BoFieldVo> boFieldVos = getFieldVos(boIndexVo.getBoId());
        if (boFieldVos.isEmpty()) {
            return Lists.newArrayList();
        }
        Bo bo = boMapper.selectById(boIndexVo.getBoId());
        if (bo == null) {
            return Lists.newArrayList();
        }

        List<BoIndexVo> allBoIndexVoList = Lists.newArrayList();

        List<BoIndexVo> boIndexVoList = boIndexRepository.getBoIndexes(boIndexVo.getBoId()).stream()
            .map(BoIndexStructMapper.MAPPER::toVo)
            .collect(Collectors.toList());
        // Keyed by parentId, so two own indexes extending the same parent index make toMap throw
        // IllegalStateException.
        Map<Long, BoIndexVo> boIndexExtendMap = boIndexVoList.stream()
            .filter(index -> null != index.getParentId())
            .collect(Collectors.toMap(BoIndexVo::getParentId, Functions.identity()));

        List<BoIndexVo> parentBoIndexVoList = boIndexExtendQuery.getParentIndexes(boIndexVo.getBoId()).stream()
            .map(BoIndexStructMapper.MAPPER::toVo)
            .collect(Collectors.toList());
        // Example: parent index 10 covers codes "a" and own index 20 with parentId 10 covers "b".
        // Index 10 is not listed, and index 20 carries the codes joined by
        // BoIndexUtil.joinFieldCodes.
        parentBoIndexVoList.forEach(parentIndex -> {
            if (!boIndexExtendMap.keySet().contains(parentIndex.getId())) {
                parentIndex.setParent(true);
                allBoIndexVoList.add(parentIndex);
            } else {
                BoIndexVo index = boIndexExtendMap.get(parentIndex.getId());
                index.setFieldCodes(BoIndexUtil.joinFieldCodes(parentIndex.getFieldCodes(), index.getFieldCodes()));
            }
        });

        allBoIndexVoList.addAll(boIndexVoList);

        return allBoIndexVoList;
    }

    /**
     * Recursively collects the fields (_1) and relationships (_2) of a parent chain, root first.
     * For each ancestor it adds the ancestor's own data, then that of its live copy for tenantCode
     * when a tenant code is given. A missing or removed ancestor returns empty data, which also
     * hides every ancestor above it. The parent chain must not loop, otherwise the recursion never
     * ends.
     */
    private Tuple2<List<BoFieldVo>, List<BoRelationship>> getParentBoFieldsAndRelationshipsByTenant(
        Long parentBoId, String tenantCode) {
        Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());

        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return tpl;
        }

        if (mainBo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> parentTpl =
                getParentBoFieldsAndRelationshipsByTenant(mainBo.getParentBoId(), tenantCode);
            tpl._1.addAll(parentTpl._1);
            tpl._2.addAll(parentTpl._2);
        }

        tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(
            Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, mainBo.getId())
                .eq(BoField::getDeleteFlag, "1")), true, false));
        tpl._2.addAll(getBoRelationships(mainBo.getId()));

        // selectOne expects at most one live copy per base bo and tenant; more than one makes
        // MyBatis throw.
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getRefBoId, mainBo.getId())
            .eq(Bo::getTenantCode, tenantCode));

        if (tenantBo != null) {
            tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, tenantBo.getId())
                    .eq(BoField::getDeleteFlag, "1")), true, true));
            tpl._2.addAll(getBoRelationships(tenantBo.getId()));
        }

        return tpl;
    }

    /**
     * Entity variant of the same recursive walk, with the same order, the same tenant-copy rule
     * and the same stop on a missing ancestor.
     */
    private List<BoField> getParentBoFieldsByTenant(Long parentBoId, String tenantCode) {
        List<BoField> boFields = Lists.newArrayList();

        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }

        if (mainBo.getParentBoId() != null) {
            List<BoField> parentFields =
                getParentBoFieldsByTenant(mainBo.getParentBoId(), tenantCode);
            boFields.addAll(parentFields);
        }

        boFields.addAll(boFieldMapper.selectList(
            Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, mainBo.getId())
                .eq(BoField::getDeleteFlag, "1")));

        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getRefBoId, mainBo.getId())
            .eq(Bo::getTenantCode, tenantCode));

        if (tenantBo != null) {
            boFields.addAll(boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, tenantBo.getId())
                    .eq(BoField::getDeleteFlag, "1")));
        }

        return boFields;
    }

    /**
     * Vo variant of the same walk. Ancestor fields are converted with the first flag set, and copy
     * fields with both flags set.
     */
    private List<BoFieldVo> getParentBoFieldVosByTenant(Long parentBoId, String tenantCode) {
        List<BoFieldVo> boFieldVos = Lists.newArrayList();

        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }

        if (mainBo.getParentBoId() != null) {
            List<BoFieldVo> parentFieldVos =
                getParentBoFieldVosByTenant(mainBo.getParentBoId(), tenantCode);
            boFieldVos.addAll(parentFieldVos);
        }

        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(
            Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, mainBo.getId())
                .eq(BoField::getDeleteFlag, "1")), true, false));

        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getRefBoId, mainBo.getId())
            .eq(Bo::getTenantCode, tenantCode));

        if (tenantBo != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(
                Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, tenantBo.getId())
                    .eq(BoField::getDeleteFlag, "1")), true, true));
        }

        return boFieldVos;
    }

    /**
     * Relationship variant of the walk. Each inherited relationship carries the ancestor's name
     * and level with fromParent true. A copy's relationships carry the copy's name, the ancestor's
     * level and fromRef true. getRelationships sorts the result by level.
     */
    private List<RelationshipVo> getParentBoRelationshipVosByTenant(Long parentBoId, String tenantCode) {
        List<RelationshipVo> boRelationshipVos = Lists.newArrayList();

        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }

        if (mainBo.getParentBoId() != null) {
            List<RelationshipVo> parentRels = getParentBoRelationshipVosByTenant(mainBo.getParentBoId(), tenantCode);
            boRelationshipVos.addAll(parentRels);
        }

        List<RelationshipVo> list = getBoRelationships(mainBo.getId()).stream()
            .map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                .setBoName(mainBo.getName())
                .setLevel(mainBo.getLevel())//继承关系优先级与bo层级对等
                .setFromParent(true).setFromRef(false)).collect(Collectors.toList());
        boRelationshipVos.addAll(list);

        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1")
            .eq(Bo::getRefBoId, mainBo.getId())
            .eq(Bo::getTenantCode, tenantCode));

        if (tenantBo != null) {
            list = getBoRelationships(tenantBo.getId()).stream()
                .map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                    .setBoName(tenantBo.getName())
                    .setLevel(mainBo.getLevel())//继承关系优先级与bo层级对等
                    .setFromParent(true).setFromRef(true)).collect(Collectors.toList());
            boRelationshipVos.addAll(list);
        }

        return boRelationshipVos;
    }

    /**
     * Always returns a new vo that presents a relationship as a field: code "<relationCode>.id",
     * editable and searchable but not required, remark holding the relation type, and relation
     * pointing at the join bo. Example: relation code "customer" gives field code "customer.id".
     */
    private BoFieldVo buildRelationField(BoRelationship boRelation, String type) {
        RelationVo relationShip = new RelationVo();
        relationShip.setBoId(boRelation.getJoinBoId());
        relationShip.setRelationCode(boRelation.getRelationCode());

        BoFieldVo boFieldVo = new BoFieldVo();
        boFieldVo.setBoId(boRelation.getBoId());
        boFieldVo.setName(boRelation.getRelationName());
        boFieldVo.setCode(boRelation.getRelationCode() + ".id");
        boFieldVo.setType(type);
        boFieldVo.setEditable(true);
        boFieldVo.setSearchable(true);
        boFieldVo.setRequired(false);
        boFieldVo.setRelation(relationShip);
        boFieldVo.setRemark(boRelation.getRelationType());
        return boFieldVo;
    }


    /**
     * Entity-based query: the non-null properties boId and deleteFlag become equality conditions,
     * so it returns the live relationships whose source is this bo.
     */
    private List<BoRelationship> getBoRelationships(Long boId) {
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setBoId(boId);
        boRelationship.setDeleteFlag("1");
        return boRelationshipMapper.selectList(Wrappers.query(boRelationship));
    }

    /**
     * Prefers the live tenant copy of boId for tenantCode and falls back to boId itself, returning
     * null only when neither is found. Example: base 100 with copy 205 for "t1" gives 205 for
     * "t1", and 100 for "t2" or an empty code.
     */
    private Bo getBoOrRefBo(Long boId, String tenantCode) {
        LambdaQueryWrapper<Bo> boWrapper = Wrappers.<Bo>lambdaQuery()
            .eq(Bo::getDeleteFlag, "1");
        Bo bo = null;

        if (!StringUtils.isEmpty(tenantCode)) {
            bo = boMapper.selectOne(boWrapper.eq(Bo::getRefBoId, boId).eq(Bo::getTenantCode, tenantCode));
        }

        if (bo == null) {
            bo = boMapper.selectById(boId);
        }

        return bo;
    }

    /**
     * Turns one API row into the map returned to clients. The id and source app id are
     * stringified, so null values become "null", and the URL carries the module version suffix.
     * Details are loaded with one query per API.
     */
    private Map<String, Object> convertToBoApiMap(BoApi bApi, String moduleVersion){
        Map<String, Object> mApi = Maps.newHashMap();
        mApi.put("url", bApi.getUrl() + moduleVersion);
        mApi.put("externalUrl", bApi.getExternalUrl());
        mApi.put("method", bApi.getMethod());
        mApi.put("id", String.valueOf(bApi.getId()));
        mApi.put("apiId", bApi.getApiId());
        mApi.put("apiType", bApi.getApiType());
        mApi.put("apiVersion", bApi.getApiVersion());
        mApi.put("apiSourceAppId", String.valueOf(bApi.getApiSourceAppId()));
        mApi.put("code", bApi.getCode());
        mApi.put("name", bApi.getName());
        mApi.put("params", bApi.getParams());
        mApi.put("requestData", bApi.getRequestData());
        mApi.put("requestHeader", bApi.getRequestHeader());
        mApi.put("responseData", bApi.getResponseData());
        mApi.put("customCode", bApi.getCustomCode());
        List<BoApiDetail> result = boApiDetailMapper
            .selectList(Wrappers.<BoApiDetail>lambdaQuery().eq(BoApiDetail::getBoApiId, bApi.getId()));
        mApi.put("details", result);
        return mApi;
    }

    /**
     * Soft-removes a bo with its indexes, APIs, fields (through deleteFields), outgoing
     * relationships and module links, then flags the bo row. Relationships from other bos that
     * join this bo are not touched, which is why removeById refuses while such relationships
     * exist. API detail rows are left in place.
     */
    public void removeByIdWithoutValidate(Long boId) {
        Wrapper<BoIndex> boIndexWrapper = new QueryWrapper<BoIndex>()
            .eq("bo_id", boId);
        BoIndex boIndex = new BoIndex();
        boIndex.setDeleteFlag("0");
        boIndexMapper.update(boIndex, boIndexWrapper);

        Wrapper<BoApi> boApiWrapper = new QueryWrapper<BoApi>()
            .eq("bo_id", boId);
        BoApi boApi = new BoApi();
        boApi.setDeleteFlag("0");
        boApiMapper.update(boApi, boApiWrapper);

        Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>()
            .eq("bo_id", boId)
            .eq("delete_flag", "1");
        List<Long> boFieldIds = boFieldMapper.selectList(boFieldWrapper).stream()
            .map(BoField::getId).collect(Collectors.toList());
        deleteFields(boFieldIds);

        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>()
            .eq("bo_id", boId)
            .eq("delete_flag", "1");
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setDeleteFlag("0");
        boRelationshipMapper.update(boRelationship, boRelationshipWrapper);

        Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
            .eq("bo_id", boId);
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setDeleteFlag("0");
        moduleBoMapper.update(moduleBo, moduleBoWrapper);

        // The bo row is flagged last, after everything that points at it.
        Bo bo = new Bo();
        bo.setId(boId)
            .setDeleteFlag("0");
        boMapper.updateById(bo);
    }

    /**
     * Lighter info builder used by getBoInfosIncludesFields. It assembles fields and relationships
     * like buildBoInfoByTenant, but without module, APIs, indexes, child bos or to-many links, so
     * it also returns info for bos without a module.
     */
    private BoInfoVo buildBoInfoByTenantIncludeFields(Bo bo, String tenantCode) {
        BoInfoVo boInfoVo = BoStructMapper.MAPPER.toInfoVo(bo);
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        List<BoRelationship> boRelationships = Lists.newArrayList();

        // As in the full builder, a tenant copy reads fields and relationships from its base bo
        // first and adds its own afterwards.
        Bo mainBo = bo.getRefBoId() == null ? bo : boMapper.selectById(bo.getRefBoId());

        if (bo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = getParentBoFieldsAndRelationshipsByTenant(bo.getParentBoId(), tenantCode);
            boFieldVos.addAll(tpl._1);
            boRelationships.addAll(tpl._2);
        }

        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, mainBo.getId())
            .eq(BoField::getDeleteFlag, "1"));

        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFields, false, false));
        boRelationships.addAll(getBoRelationships(mainBo.getId()));

        if (bo.getRefBoId() != null) {
            boRelationships.addAll(getBoRelationships(bo.getId()));
            List<BoField> tenantBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getDeleteFlag, "1")
                .eq(BoField::getBoId, bo.getId()));
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(tenantBoFields, false, true));
        }


        boRelationships.stream().forEach(boRelation -> {
            if (RelationType.OTO.code().equals(boRelation.getRelationType())
                || RelationType.MTO.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "relationship");
                if (null != boFieldVo) {
                    Optional.ofNullable(boMapper.selectById(boRelation.getJoinBoId()))
                        .ifPresent(joinBo -> boFieldVo.getRelation().setBoCode(joinBo.getCode())); // 设置对象Code
                    RelationFieldVo relationField = new RelationFieldVo();
                    boFields.stream().filter(field -> field.getId().equals(boRelation.getBoField()))
                        .findAny().ifPresent(field -> relationField.setBoField(field.getCode()));
                    Optional.ofNullable(boFieldMapper.selectById(boRelation.getJoinField()))
                        .ifPresent(field -> relationField.setJoinField(field.getCode()));
                    if (!StringUtils.isEmpty(relationField.getBoField())
                        && !StringUtils.isEmpty(relationField.getJoinField())) {
                    }
                    boFieldVos.add(boFieldVo);
                }

            } else if (RelationType.OTM.code().equals(boRelation.getRelationType())
                || RelationType.MTM.code().equals(boRelation.getRelationType())) {
                // 一对多、多对多关系此处不处理

            } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "MultiValues");
                if (null != boFieldVo) {
                    boFieldVos.add(boFieldVo);
                }
            }

        });

        // Applies the same domainNo default as buildBoInfoByTenant.
        boFieldVos.forEach(field -> {
            if ("domainNo".equals(field.getType())) { //  为domainNo时 valueType  不能为空
                field.setValueType(StringUtils.isEmpty(field.getValueType()) ? "string"
                    : field.getValueType());
            }
        });

        boInfoVo.setFields(boFieldVos);
        return boInfoVo;


    }


}
