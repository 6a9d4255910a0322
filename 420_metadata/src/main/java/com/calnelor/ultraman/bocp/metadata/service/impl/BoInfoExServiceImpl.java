/*
 * Reads and edits business-object metadata: it assembles an object's fields, relationships, APIs,
 * indexes and child objects into view objects, rewrites an object's field list along with each
 * field's attribute, validation and domain-attribute rows, replaces its API rows, and removes
 * objects. Most readers walk the parentBoId chain recursively, root ancestor first. They also
 * merge in a tenant copy, which is a Bo whose refBoId points at the base object and whose
 * tenantCode matches. Live rows carry delete flag "1", and removal mostly sets it to "0".
 * removeById runs its reference checks before calling removeByIdWithoutValidate, which relies on
 * deleteFields for the field rows.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.metadata.common.BoExtendBusiness;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.config.BocpMetadataProperties;
import com.calnelor.ultraman.bocp.metadata.config.SystemSettingsHolder;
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
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.BoSysType;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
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
import com.calnelor.ultraman.bocp.metadata.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppMetadataService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.AppErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoRelErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoStructMapper;

import io.vavr.Tuple2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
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
 * 实体基本信息表 服务实现类扩展
 * </p>
 */
@Service
public class BoInfoExServiceImpl implements IBoInfoExService {

    private Logger logger = LoggerFactory.getLogger(BoInfoExServiceImpl.class);
    private final List<String> CommonFieldTypes = Arrays.asList(FieldTypeEnum.SERIALNO.code(),
            FieldTypeEnum.STRING.code(), FieldTypeEnum.STRINGS.code(),
            FieldTypeEnum.DECIMAL.code(),
            FieldTypeEnum.ENUM.code(), FieldTypeEnum.ENUMS.code(),
            FieldTypeEnum.BOOLEAN.code(),
            FieldTypeEnum.LONG.code(), FieldTypeEnum.DOUBLE.code());

    @Autowired
    ModuleMapper moduleMapper;
    @Autowired
    ModuleBoMapper moduleBoMapper;
    @Autowired
    BoMapper boMapper;

    @Autowired
    BoFieldMapper boFieldMapper;
    @Autowired
    BoApiMapper boApiMapper;
    @Autowired
    BoApiDetailMapper boApiDetailMapper;

    @Autowired
    BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    BoFieldValidateMapper boFieldValidateMapper;
    @Autowired
    BoRelationshipMapper boRelationshipMapper;

    @Autowired
    BoIndexMapper boIndexMapper;

    @Autowired
    UltPageMapper ultPageMapper;
    @Autowired
    PageBoSettingMapper pageBoSettingMapper;
    @Autowired
    UltFormMapper ultFormMapper;

    @Autowired
    private CommonValidator commonValidator;
    @Autowired
    private CommonService commonService;
    @Autowired
    private BoExtendBusiness boExtendBusiness;
    /**
     * Supplies two things to saveFields: the system field codes it leaves out of a non-DTO
     * object's working set, and the system field view objects it appends when addSystemFields is
     * true.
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
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;
    @Autowired
    private IBoFieldDomainAttributeExService boFieldDomainAttributeExService;
    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private AppMapper appMapper;
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private IAppMetadataService appMetadataService;
    @Autowired
    private BocpMetadataProperties bocpMetadataProperties;

    /**
     * Used only by saveFields. It opens a transaction from transactionDefinition, commits it at
     * the end of the try block and rolls it back in either catch, so a failure comes back as a
     * fail response rather than being thrown.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;
    @Autowired
    private TransactionDefinition transactionDefinition;

    /**
     * Looks the object up by primary key with no tenant resolution. A missing id yields an empty
     * BoInfoVo rather than null. Otherwise the view is built with the object's own tenant code, so
     * a tenant copy is read as that tenant's view. buildBoInfoByTenant can still return null when
     * the object has no module.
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

    /**
     * First swaps in the caller tenant's copy when one exists. Without a version, the current view
     * of that object is returned. With a version, the search is for a live published snapshot
     * whose publish_bo_id is the resolved object's id and whose version matches. No match returns
     * null; of several matches only the first is built, with the snapshot's own tenant code.
     */
    @Override
    public BoInfoVo getBoInfo(Bo input) {
        Bo bo = getBoOrRefBo(input.getId(), input.getTenantCode());
        if (StringUtils.isEmpty(input.getVersion())) {
            return getBoInfoById(bo.getId());
        }
        Wrapper<Bo> boWrapper = new QueryWrapper<Bo>()
                .eq("version", input.getVersion())
                .eq("publish_bo_id", bo.getId())
                .eq("publish_flag", PublishFlag.PUBLISHED.code())
                .eq("delete_flag", "1");
        List<Bo> bos = boMapper.selectList(boWrapper);
        return bos.isEmpty()? null: buildBoInfoByTenant(bos.get(0), bos.get(0).getTenantCode());
    }

    /**
     * Returns null when the object is absent or soft-deleted. Its own live fields are converted
     * first. When it is a tenant copy, the base object's live fields follow, converted with the
     * third flag true. Unlike getFieldVos, parent fields are not merged into the list; the
     * ancestors are returned separately in parentBoMap, as built by boExtendBusiness.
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
        boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(
                boFieldMapper.selectList(boFieldWrapper), false, false));
        if (bo.getRefBoId() != null) {
            Wrapper<BoField> refBoFieldWrapper = Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, bo.getRefBoId())
                    .eq(BoField::getDeleteFlag, "1");
            boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(
                    boFieldMapper.selectList(refBoFieldWrapper), false, true));
        }
        if (bo.getParentBoId() != null) {
            Map<Integer, BoSimpleVo> map = boExtendBusiness.getParentBoInfo(bo);
            boFieldExtendVo.setParentBoMap(map);
        }
        return boFieldExtendVo;
    }

    /**
     * Resolves the owning object from a field id and delegates to getBoInfoById. An unknown field
     * id gives null, while an unknown owning object gives an empty view.
     */
    @Override
    public BoInfoVo getBoInfoByFieldId(Long fieldId) {
        BoField field = boFieldMapper.selectById(fieldId);
        if (field != null) {
            field.getBoId();
            return getBoInfoById(field.getBoId());
        }
        return null;
    }

    /**
     * Fields come in this order: the parent chain, then this object's own fields, then the base
     * object's fields for a tenant copy. The parent part is recursive and root-first, and includes
     * each ancestor's copy for this object's tenant. For C extends B extends A, the list is A, A's
     * tenant copy, B, B's tenant copy, C, then C's base. A missing or soft-deleted object gives an
     * empty list. page relies on this list to resolve index field codes.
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
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, boId)
            .eq(BoField::getDeleteFlag, "1")), false, false));

        if (bo.getRefBoId() != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, bo.getRefBoId())
                    .eq(BoField::getDeleteFlag, "1")), false, true));
        }

        return boFieldVos;
    }

    /**
     * Entity counterpart of getFieldVos, but in a different order: parent chain, then the base
     * object's fields, then this object's own. Base fields get refFieldId set to their own id on
     * the loaded entities themselves. A non-null refFieldId is the same marker saveFields uses to
     * discard submitted fields it does not own. A missing or soft-deleted object gives an empty
     * list.
     */
    @Override
    public List<BoField> getFields(Long boId) {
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
        if (bo.getRefBoId() != null) {
            List<BoField> tenantBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, bo.getRefBoId())
                .eq(BoField::getDeleteFlag, "1")).stream().map(field -> {
                    field.setRefFieldId(field.getId());
                    return field;
                }).collect(Collectors.toList());
            allFields.addAll(tenantBoFields);
        }
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1"));
        allFields.addAll(boFields);
        return allFields;
    }

    /**
     * Treats the submitted list as the complete field set of one object. Existing fields missing
     * from it are soft-deleted, fields with an id are updated, and fields without one are
     * inserted, each with an attribute row, a validation row and, for certain types, a
     * domain-attribute row. Expressions are then checked and the rows batch-saved. Lookup fields
     * of other objects that point at these fields are refreshed, and an event is published when
     * unpublished sync objects follow this one. Any failure inside the try block rolls back and
     * returns a fail response.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveFields(Long boId, List<BoFieldVo> boFieldVos, boolean addSystemFields) {
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boId)
                .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return ServiceResponse.fail("对象不存在");
        }
        // Objects that have syncBoId set are refused outright. Objects that sync from this one are
        // handled at the end through BoSyncEvent.
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("不允许同步对象修改字段");
        }
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, boId)
                .eq(BoField::getDeleteFlag, "1"));
        // For every type except DTO, existing fields whose code is a system field code are dropped
        // from the working set. They are therefore never soft-deleted here, even when the
        // submission omits them. They are also not matched by code or id in the maps built below.
        if (!BoType.DTO.code().equals(bo.getBoType())) {
            boFields = boFields.stream().filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                    .collect(Collectors.toList());
        }
        TransactionStatus transactionStatus = null;
        try {
            // Everything from here to the commit runs in this programmatic transaction. Both catch
            // blocks roll it back before building the fail response.
            transactionStatus = transactionManager.getTransaction(transactionDefinition);
            // Submitted fields carrying refFieldId belong to another object, the marker getFields
            // puts on base-object fields. They are removed before any comparison, so they are
            // neither saved nor counted as kept. An empty remainder means the caller keeps no own
            // fields.
            boFieldVos = boFieldVos.stream().filter(field -> field.getRefFieldId() == null).collect(Collectors.toList());
            // With nothing left to keep, every remaining field is deleted, but only if none has a
            // non-empty uniqueName. A single such field aborts the whole save with the business
            // failure asking that the field first be taken out of its index.
            if (boFieldVos.isEmpty()) {
                if (boFields.stream().filter(boField-> !StringUtils.isEmpty(boField.getUniqueName())).findAny().isPresent()) {
                    throw ServiceException.businessFail("要删除的字段被索引使用，请先从索引中移除。");
                }
                deleteFields(boFields.stream().map(BoField::getId).collect(Collectors.toList()));
            } else {
                // Codes are trimmed before checkFieldCodes and before the code match below, so "
                // name " and "name" count as the same code. A failed check returns its response
                // directly.
                boFieldVos.forEach(boFieldVo -> boFieldVo.setCode(StringUtils.trim(boFieldVo.getCode())));
                ServiceResponse serviceResponse = commonValidator.checkFieldCodes(boFieldVos, bo);
                if (!serviceResponse.isSuccess()) {
                    return serviceResponse;
                }
                // Keys existing fields by code for the compatibility match that follows. If two
                // live fields shared a code, toMap would throw IllegalStateException, which the
                // generic catch turns into a system-error response.
                Map<String, BoField> codeBoFieldsMap =
                        boFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));
                // 兼容老数据：无id但编码和类型相同的字段沿用已有字段id
                boFieldVos.stream().filter(vo -> vo.getId() == null).forEach(vo -> {
                    // The type must match exactly. Say an existing "amount" field of type decimal
                    // has id 7. A submitted "amount" without an id and of type decimal reuses id
                    // 7. If the submission says string instead, the id stays null, field 7 is
                    // soft-deleted below and a new row is inserted.
                    if (codeBoFieldsMap.containsKey(vo.getCode())) {
                        BoField boField = codeBoFieldsMap.get(vo.getCode());
                        if (boField.getFieldType().equals(vo.getType())){
                            vo.setId(codeBoFieldsMap.get(vo.getCode()).getId());
                        }
                    }
                });

                // The ids present after the match mark the fields to keep and update. Their
                // current attribute and validation rows are loaded once and grouped by field id;
                // with no ids the queries are skipped and empty maps used. Validation rows are not
                // filtered by delete flag because deleteFields removes them physically rather than
                // flagging them.
                List<Long> modifyFieldIds = boFieldVos.stream().filter(boFieldVo -> boFieldVo.getId() != null)
                        .map(BoFieldVo::getId).collect(Collectors.toList());
                Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = modifyFieldIds.isEmpty() ? Maps.newHashMap() :
                        boFieldAttributeMapper.selectList(Wrappers.<BoFieldAttribute>lambdaQuery()
                        .in(BoFieldAttribute::getFieldId, modifyFieldIds)
                        .eq(BoFieldAttribute::getDeleteFlag, "1"))
                        .stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
                Map<Long, List<BoFieldValidate>> boFieldValidatesMap = modifyFieldIds.isEmpty() ? Maps.newHashMap() :
                        boFieldValidateMapper.selectList(Wrappers.<BoFieldValidate>lambdaQuery()
                        .in(BoFieldValidate::getFieldId, modifyFieldIds))
                        .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                // Existing fields whose id was not submitted are the ones to delete. The same
                // uniqueName guard runs before any of them is removed, so one indexed field blocks
                // every deletion and the whole save.
                List<BoField> deleteFields = boFields.stream().filter(field -> !modifyFieldIds.contains(field.getId()))
                        .collect(Collectors.toList());
                if (!deleteFields.isEmpty()) {
                    if (deleteFields.stream().filter(boField-> !StringUtils.isEmpty(boField.getUniqueName())).findAny().isPresent()) {
                        throw ServiceException.businessFail("要删除的字段被索引使用，请先从索引中移除。");
                    }
                    deleteFields(deleteFields.stream().map(BoField::getId).collect(Collectors.toList()));
                }
                // System fields are appended only after the delete set is fixed, so they take no
                // part in deciding which existing fields go. They then pass through the same
                // insert-or-update loop as user fields.
                if (addSystemFields) {
                    boFieldVos.addAll(systemSettingsHolder.getSystemFields());
                }
                Map<Long, BoField> idBoFieldsMap = boFields.stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
                List<BoFieldAttribute> boFieldAttributes = Lists.newArrayList();
                List<BoFieldValidate> boFieldValidates = Lists.newArrayList();
                List<BoFieldDomainAttribute> boFieldDomainAttributes = Lists.newArrayList();
                // The refFieldId filter is repeated here because the system fields appended above
                // did not pass through the earlier one.
                boFieldVos.stream().filter(fieldVo->fieldVo.getRefFieldId()==null).forEach(fieldVo -> {
                    BoField boField = fieldVo.getId() == null ? new BoField() : idBoFieldsMap.get(fieldVo.getId());
                    BoFieldStructMapper.MAPPER.updateEntityFromVo(fieldVo, boField);
                    // For enum and enums, the dictionary id comes from enumCode when it is all
                    // digits. "42" gives 42, while "abc", an empty string or null sets it to null.
                    if ("enum".equals(fieldVo.getType())
                            || "enums".equals(fieldVo.getType())) {
                        boField.setDictId(StringUtils.isNumeric(fieldVo.getEnumCode()) ? Long.valueOf(Long.parseLong(fieldVo.getEnumCode())) : null);
                    }
                    // New fields start unpublished with no published counterpart, belong to this
                    // object and take its tenant. fieldKey is "1" for the field coded "id" and "0"
                    // for any other.
                    if (fieldVo.getId() == null) {
                        boField.setPublishFlag(PublishFlag.UNPUBLISHED.code()).setPublishFieldId(null)
                                .setBoId(boId).setTenantId(bo.getTenantId()).setTenantCode(bo.getTenantCode())
                                .setFieldKey("id".equals(fieldVo.getCode()) ? "1" : "0");
                        // A new lookup field whose target field is an enum takes over the target's
                        // dictionary id, so both point at the same dictionary.
                        if ("lookup".equals(boField.getFieldType())){
                            BoField lookUpboField = boFieldService.getById(fieldVo.getLookupFieldId());
                            if (FieldTypeEnum.ENUM.code().equals(lookUpboField.getFieldType())){
                                boField.setDictId(lookUpboField.getDictId());
                            }
                        }
                        // The database id exists only after the insert. uniqueId is therefore set
                        // to it and written back in a second update. The attribute, validation and
                        // domain rows below also need this id.
                        boFieldMapper.insert(boField);
                        boField.setUniqueId(boField.getId());
                        boFieldMapper.updateById(boField);

                        // The new field's attribute is built from the view object. String fields
                        // then get their wildcard widths normalised by setWildcardWidth, and
                        // formula and domainNo fields get editType "0".
                        BoFieldAttribute attribute = new BoFieldAttribute();
                        attribute = CommonBusiness.buildFieldAttribute(attribute,fieldVo);
                        attribute.setFieldId(boField.getId());
                        if ("string".equals(boField.getFieldType())) {
                            setWildcardWidth(attribute, fieldVo.getWildcardMaxWidth());
                        }
                        if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())) {
                            attribute.setEditType("0");
                        }
                        // For a new aggregation field, the aggregated source field may have
                        // exactly one live attribute row. In that case that row's object replaces
                        // the one just built, with id and fieldId taken from the built attribute.
                        // The save that follows then writes the source's settings against this
                        // field instead of changing the source row. Zero or several source rows
                        // keep the attribute built from the view object.
                        if ("aggregation".equals(boField.getFieldType())) {
                            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new QueryWrapper<BoFieldAttribute>()
                                    .eq("field_id", fieldVo.getAggregationFieldId())
                                    .eq("delete_flag", "1");
                            List<BoFieldAttribute> aggregationAttributes = boFieldAttributeService.list(boFieldAttributeWrapper);
                            if (aggregationAttributes.size() == 1) {
                                BoFieldAttribute aggregationAttribute = aggregationAttributes.get(0);
                                aggregationAttribute.setId(attribute.getId());
                                aggregationAttribute.setFieldId(attribute.getFieldId());
                                aggregationAttribute.setEditType("0");
                                attribute = aggregationAttribute;
                            }
                        }
                        // Same substitution for a new lookup field, copying the looked-up field's
                        // single live attribute and also forcing canNil "1" and editType "0".
                        if ("lookup".equals(boField.getFieldType())) {
                            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new QueryWrapper<BoFieldAttribute>()
                                    .eq("field_id", fieldVo.getLookupFieldId())
                                    .eq("delete_flag", "1");
                            List<BoFieldAttribute> lookUpAttributes = boFieldAttributeService.list(boFieldAttributeWrapper);
                            if (lookUpAttributes.size() == 1) {
                                BoFieldAttribute lookUpAttribute = lookUpAttributes.get(0);
                                lookUpAttribute.setId(attribute.getId());
                                lookUpAttribute.setFieldId(attribute.getFieldId());
                                lookUpAttribute.setCanNil("1");
                                lookUpAttribute.setEditType("0");
                                attribute = lookUpAttribute;
                            }
                        }
                        boFieldAttributes.add(attribute);
                        // Each new field gets a fresh validation row holding the submitted
                        // validateRule, even when that rule is null.
                        BoFieldValidate boFieldValidate = new BoFieldValidate();
                        boFieldValidate.setFieldId(boField.getId());
                        boFieldValidate.setValidateRule(fieldVo.getValidateRule());
                        boFieldValidates.add(boFieldValidate);
                        // Formula, domainNo and lookup fields get a domain-attribute row built
                        // from the view object and keyed to the new field, with formulaCode set to
                        // the field's own code. The expression checks below read these rows.
                        if ("formula".equals(boField.getFieldType())
                                || "domainNo".equals(boField.getFieldType()) ||
                                "lookup".equals(boField.getFieldType())) {
                            BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            boFieldDomainAttributes.add(boFieldDomainAttribute);
                        }
                        // Aggregation fields get the same row. When the aggregation type is COUNT,
                        // the value type is forced to long, so a count over, for instance, a
                        // decimal field is typed long.
                        if ("aggregation".equals(boField.getFieldType())){
                            BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            if (boFieldDomainAttribute.getAggregationType().equals(AggregationType.COUNT.code())){
                                boFieldDomainAttribute.setValueType(FieldTypeEnum.LONG.code());
                            }
                            boFieldDomainAttributes.add(boFieldDomainAttribute);
                        }
                        // These plain field types also get a domain-attribute row, although the
                        // validation loop below checks none of them.
                        if("shortText".equals(boField.getFieldType())
                                ||"longText".equals(boField.getFieldType())
                                ||"richText".equals(boField.getFieldType())
                                ||"url".equals(boField.getFieldType())
                                ||"phone".equals(boField.getFieldType())
                                ||"email".equals(boField.getFieldType())
                                ||"attachment".equals(boField.getFieldType())
                                ||"areas".equals(boField.getFieldType())
                                ||"amount".equals(boField.getFieldType())
                                ||"percentage".equals(boField.getFieldType())
                                ||"file".equals(boField.getFieldType())
                                ||"image".equals(boField.getFieldType())
                                ||"timestamp".equals(boField.getFieldType())){
                            BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            boFieldDomainAttributes.add(boFieldDomainAttribute);

                        }
                    } else {
                        // Existing field: the entity updated from the view object is written back
                        // by id. Its first existing attribute row is reused, or a new one started
                        // when there is none. fieldId is set only on a new row, since a reused row
                        // already carries it.
                        boFieldMapper.alwaysUpdateSomeColumnById(boField);
                        BoFieldAttribute attribute = boFieldAttrsMap.containsKey(boField.getId()) ?
                                boFieldAttrsMap.get(boField.getId()).get(0) : new BoFieldAttribute();

                        attribute = CommonBusiness.buildFieldAttribute(attribute,fieldVo);
                        if (attribute.getId() == null) {
                            attribute.setFieldId(boField.getId());
                        }
                        if ("string".equals(boField.getFieldType())) {
                            setWildcardWidth(attribute, fieldVo.getWildcardMaxWidth());
                        }
                        // The update path sets editType "0" for lookup and aggregation as well as
                        // formula and domainNo. It does not repeat the attribute copying from
                        // source fields that insertion does.
                        if ("formula".equals(boField.getFieldType()) || "domainNo".equals(boField.getFieldType())
                                || "lookup".equals(boField.getFieldType())  || "aggregation".equals(boField.getFieldType())) {
                            attribute.setEditType("0");
                        }
                        boFieldAttributes.add(attribute);
                        // The first existing validation row is reused with its rule overwritten; a
                        // field without one gets a new row.
                        BoFieldValidate boFieldValidate = boFieldValidatesMap.containsKey(boField.getId()) ?
                                boFieldValidatesMap.get(boField.getId()).get(0) : new BoFieldValidate();
                        boFieldValidate.setValidateRule(fieldVo.getValidateRule());
                        if (boFieldValidate.getId() == null) {
                            boFieldValidate.setFieldId(boField.getId());
                        }
                        boFieldValidates.add(boFieldValidate);
                        if ("formula".equals(boField.getFieldType())
                                || "domainNo".equals(boField.getFieldType()) ||
                                "lookup".equals(boField.getFieldType())  ||
                                "aggregation".equals(boField.getFieldType())) {
                            // Existing domain-attribute rows are fetched by field id and refreshed
                            // from the view object. Unlike the insert path, the COUNT-to-long
                            // value-type rule is not applied here.
                            BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeExService.getBoFieldDomainAttribute(boField.getId());
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);

                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            boFieldDomainAttributes.add(boFieldDomainAttribute);
                        }
                        //更新  基础字段 更新
                        if("shortText".equals(boField.getFieldType())
                                ||"longText".equals(boField.getFieldType())
                                ||"richText".equals(boField.getFieldType())
                                ||"url".equals(boField.getFieldType())
                                ||"phone".equals(boField.getFieldType())
                                ||"email".equals(boField.getFieldType())
                                ||"attachment".equals(boField.getFieldType())
                                ||"areas".equals(boField.getFieldType())
                                ||"amount".equals(boField.getFieldType())
                                ||"percentage".equals(boField.getFieldType())
                                ||"file".equals(boField.getFieldType())
                                ||"image".equals(boField.getFieldType())
                                ||"timestamp".equals(boField.getFieldType())
                                ){
                            BoFieldDomainAttribute boFieldDomainAttribute = boFieldDomainAttributeExService.getBoFieldDomainAttribute(boField.getId());
                            boFieldDomainAttribute = CommonBusiness.boFieldDomainAttribute(boFieldDomainAttribute, fieldVo);
                            boFieldDomainAttribute.setFieldId(boField.getId());
                            boFieldDomainAttribute.setFormulaCode(boField.getCode());
                            boFieldDomainAttributes.add(boFieldDomainAttribute);

                        }
                    }
                });
                // 校验表达式正确性
                for (BoFieldDomainAttribute boFieldDomainAttribute : boFieldDomainAttributes) {
                    if("formula".equals(boFieldDomainAttribute.getType())) {
                        String rule = boFieldDomainAttribute.getFormulaContent();
                        if (StringUtils.isEmpty(rule)) {
                            throw ServiceException.businessFail("公式不能为空");
                        }
                        Pair<Boolean, String> checkResult = sueRuleService.checkRule(rule);
                        if (!checkResult.getKey()) {
                            throw ServiceException.businessFail(checkResult.getValue());
                        }
                    }
                    //校验编号的表达式
                    if ("domainNo".equals(boFieldDomainAttribute.getType())) {
                        String rule = boFieldDomainAttribute.getDomainNoContent();
                        if (StringUtils.isEmpty(rule)) {
                            throw ServiceException.businessFail("表达式不能为空");
                        }
                        String domainNoSenior = boFieldDomainAttribute.getDomainNoSenior();
                        if  (!StringUtils.isEmpty(domainNoSenior) && domainNoSenior.equals("2")) {
                            Pair<Boolean, String> checkResult = sueRuleService.checkRule(rule);
                            if (!checkResult.getKey()) {
                                throw ServiceException.businessFail(checkResult.getValue());
                            }
                        }
                    }
                    //校验聚合计算的类型
                    if ("aggregation".equals(boFieldDomainAttribute.getType())) {
                        String aggregationType = boFieldDomainAttribute.getAggregationType();
                        if (StringUtils.isEmpty(aggregationType)) {
                            throw ServiceException.businessFail("聚合计算类型不能为空");
                        }

                    }

                }
                // saveOrUpdateBatch decides insert or update per row from its id. The domain batch
                // is skipped when empty.
                boFieldAttributeService.saveOrUpdateBatch(boFieldAttributes);
                boFieldValidateService.saveOrUpdateBatch(boFieldValidates);
                if(boFieldDomainAttributes.size()>0){
                    boFieldDomainAttributeService.saveOrUpdateBatch( boFieldDomainAttributes);
                }
                //其他对象的lookup字段引用本对象字段时，同步字段属性和字典id到lookup字段
                List<Long> fieldIds = boFieldVos.stream().map(BoFieldVo::getId).collect(Collectors.toList());
                // The query matches domain attributes of other fields whose lookup_bo_id is this
                // object and whose lookup_field_id is a submitted id. Ids of fields inserted in
                // this call were never written back to their view objects, so their null ids match
                // nothing.
                Wrapper<BoFieldDomainAttribute> moduleEnvWrapper = new QueryWrapper<BoFieldDomainAttribute>()
                        .in("lookup_field_id", fieldIds)
                        .eq("lookup_bo_id",boId)
                        .eq("delete_flag", "1");
                List<BoFieldDomainAttribute> lookupBoFields = boFieldDomainAttributeService.list(moduleEnvWrapper);
                if(lookupBoFields!=null&& lookupBoFields.size()>0){
                    List<BoFieldVo> finalBoFieldVos = boFieldVos;
                    lookupBoFields.forEach(boFieldDomainAttribute -> {
                        // For each lookup field found, the matching submitted view object and the
                        // attribute object just built for the looked-up field are picked. That
                        // attribute object is repointed at the lookup field's single live
                        // attribute row and saved, so the lookup field takes the looked-up field's
                        // settings with canNil "1" and editType "0". This has to follow the batch
                        // save above, because the object being repointed is the one already saved
                        // for the source field.
                        Optional<BoFieldVo> boFieldOp = finalBoFieldVos.stream().filter(field -> boFieldDomainAttribute.getLookupFieldId().equals(field.getId())).findFirst();
                        Long fieldId = boFieldDomainAttribute.getFieldId();
                        Optional<BoFieldAttribute>  boFieldAttribute = boFieldAttributes.stream().filter(att ->  att.getFieldId().equals(boFieldDomainAttribute.getLookupFieldId())).findFirst();
                        if(boFieldAttribute.isPresent()){
                          BoFieldAttribute attribute =  boFieldAttribute.get();

                            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new QueryWrapper<BoFieldAttribute>()
                                    .eq("field_id", fieldId)
                                    .eq("delete_flag", "1");
                            List<BoFieldAttribute> lookUpAttributes = boFieldAttributeService.list(boFieldAttributeWrapper);
                            if (lookUpAttributes.size() == 1) {
                                BoFieldAttribute lookUpAttribute = lookUpAttributes.get(0);
                                attribute.setId(lookUpAttribute.getId());
                                attribute.setFieldId(lookUpAttribute.getFieldId());
                                attribute.setCanNil("1");
                                attribute.setEditType("0");
                                boFieldAttributeService.saveOrUpdate(attribute);
                                // The lookup field entity is saved only when the submitted view
                                // object was found. Its dictionary id is replaced with the
                                // source's enumId only when the source type is enum.
                                BoField lookUpboField = boFieldService.getById(fieldId);
                                if(boFieldOp.isPresent()) {
                                    if (FieldTypeEnum.ENUM.code().equals(boFieldOp.get().getType())) {
                                        lookUpboField.setDictId(boFieldOp.get().getEnumId());
                                    }
                                    boFieldService.saveOrUpdate(lookUpboField);
                                }
                            }

                        }


                     });
                }
            }
            // Counts unpublished live objects whose syncBoId is this object. When there is at
            // least one, a BoSyncEvent carrying this id is published before the commit.
            int syncBoCount = boMapper.selectCount(Wrappers.<Bo>lambdaQuery()
                    .eq(Bo::getSyncBoId, boId)
                    .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                    .eq(Bo::getDeleteFlag, "1"));
            if (syncBoCount > 0) {
                applicationContext.publishEvent(new BoSyncEvent(this, boId));
            }
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se ) {
            transactionManager.rollback(transactionStatus);
            logger.error("业务异常", se);
            return ServiceResponse.fail(se.getMessage());
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            logger.error("系统异常", e);
            return ServiceResponse.fail("系统异常 " + e.getMessage());
        }

        return ServiceResponse.success("");
    }

    /**
     * Replaces an object's API set with the submitted map, which is keyed by API code. Stored APIs
     * whose id is absent from the submission are removed with their details. Each entry is then
     * updated when it has an id or inserted when not, and its detail rows are deleted and
     * recreated. A null or zero boId, or an unknown app, returns a fail response before anything
     * is written.
     */
    @Override
    public ServiceResponse saveBoApis(Long appId, Long boId, Map<String, Map> apis) {
        if (boId == null || boId == 0L) {
            return ServiceResponse.fail("BoId can not be empty!");
        }
        App app = appMapper.selectById(appId);
        if (app == null) {
            logger.error("can not find app {}", appId);
            return ServiceResponse.fail("can not find app!");
        }
        // Ids are read through toString, so 15 and "15" both give 15L. Entries without an id are
        // new APIs and are left out. A non-numeric id throws NumberFormatException.
        final List<Long> frontIds = apis.values().stream().filter(item-> Optional.ofNullable(item.get("id")).isPresent()).map(item -> Long.valueOf(item.get("id").toString())).collect(Collectors.toList());
        QueryWrapper<com.calnelor.ultraman.bocp.metadata.entity.BoApi> boApiQueryWrapper = new QueryWrapper<>();
        boApiQueryWrapper.lambda().eq(com.calnelor.ultraman.bocp.metadata.entity.BoApi::getBoId, boId);
        // Every stored API of this object not named in frontIds is deleted, whatever its delete
        // flag. With an empty submission all of them go.
        final List<Long> deleteIds = boApiMapper.selectList(boApiQueryWrapper).stream().filter(item -> !frontIds.contains(item.getId())).map(item -> item.getId()).collect(Collectors.toList());
        logger.info("delete api  {}", deleteIds);
        if (!deleteIds.isEmpty()) {
            boApiMapper.deleteBatchIds(deleteIds);
            boApiDetailMapper.delete(Wrappers.lambdaQuery(BoApiDetail.class).in(BoApiDetail::getBoApiId, deleteIds));
            logger.info("delete api detail {}", deleteIds);
        }
        apis.entrySet().stream().forEach(key -> {
            Map<String, Object> api = apis.get(key.getKey());
            com.calnelor.ultraman.bocp.metadata.entity.BoApi apiEntity = new com.calnelor.ultraman.bocp.metadata.entity.BoApi();
            // Absent values become "" or, for the source app id, 0L, so these columns never
            // receive null from this method. The code is taken from the map key, not from the
            // entry.
            apiEntity.setApiSourceAppId(api.get("apiSourceAppId") == null ? 0L : Long.valueOf(api.get("apiSourceAppId").toString()));
            apiEntity.setApiType(api.get("apiType") == null ? "" : api.get("apiType").toString());
            apiEntity.setApiId(api.get("apiId") == null ? "" : api.get("apiId").toString());
            apiEntity.setBoId(boId);
            apiEntity.setAuthCode(api.get("authCode") == null ? "" : api.get("authCode").toString());
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            apiEntity.setCode(key.getKey() == null ? "" : key.getKey());
            apiEntity.setCustomCode(api.get("customCode") == null ? "" : api.get("customCode").toString());
            apiEntity.setMethod(api.get("method") == null ? "" : api.get("method").toString());
            // The URL is not taken from the submission. Custom action codes get a custom URL built
            // from the app code and object id; other codes get a default URL that also uses the
            // app's branch code.
            if (commonService.isCustomerAction(apiEntity.getCode())) {
                apiEntity.setUrl(commonService.getCustomUrlByCode(app.getCode(), boId, apiEntity.getCode()));
            } else {
                apiEntity.setUrl(commonService.getDefaultUrlByCode(app.getCode(), app.getBranchCode(), boId, apiEntity.getCode()));
            }
            apiEntity.setExternalUrl(api.get("externalUrl") == null ? "" : api.get("externalUrl").toString());
            apiEntity.setParams(api.get("params") == null ? "" : api.get("params").toString());
            apiEntity.setResponseData(api.get("responseData") == null ? "" : api.get("responseData").toString());
            apiEntity.setRequestData(api.get("requestData") == null ? "" : api.get("requestData").toString());
            apiEntity.setRequestHeader(api.get("requestHeader") == null ? "" : api.get("requestHeader").toString());
            apiEntity.setName(api.get("name") == null ? "" : api.get("name").toString());
            // Update or insert depends only on the submitted id. After an insert, MyBatis-Plus
            // fills the generated id into apiEntity, so the detail statements below refer to the
            // new row.
            apiEntity.setId(api.get("id") == null? null : Long.valueOf(api.get("id").toString()));
            if (Optional.ofNullable(apiEntity.getId()).isPresent()) {
                boApiMapper.updateById(apiEntity);
            } else {
                boApiMapper.insert(apiEntity);
            }
            // Details are replaced wholesale: every old detail row of this API is deleted, then
            // each submitted detail is inserted with a fresh id. mappingType is parsed from its
            // string form, so a missing value becomes "null" and throws NumberFormatException.
            int detailResult = boApiDetailMapper.delete(Wrappers.lambdaQuery(BoApiDetail.class).in(BoApiDetail::getBoApiId, apiEntity.getId()));
            logger.info("delete api detail count {}", detailResult);
            Optional<List<Map>> details = Optional.ofNullable((List<Map>) api.get("details"));
            if (details.isPresent() && !details.get().isEmpty()) {
                details.get().stream().forEach(item -> {
                    BoApiDetail detail = new BoApiDetail();
                    detail.setBoApiId(apiEntity.getId());
                    detail.setMappingRule(String.valueOf(item.get("mappingRule")));
                    detail.setMappingType(Integer.valueOf(String.valueOf(item.get("mappingType"))));
                    detail.setId(null);
                    boApiDetailMapper.insert(detail);
                });
            }
        });
        return ServiceResponse.success("保存API成功");
    }

    /**
     * Lists objects that may be joined to the given one. The candidates are the bos of an
     * unpublished, live module that holds this object; if several modules qualify, only the first
     * returned is used. System objects are excluded. The allowed types depend on the main object:
     * a DTO can join DTOs and entities, anything else can join entities and external objects.
     */
    @Override
    public List<BoInfoVo> getRelBos(Long boId) {
        Wrapper<ModuleBo> mbWrapper = new QueryWrapper<ModuleBo>().eq("bo_id", boId).eq("delete_flag", "1");
        List<Long> moduleIds = moduleBoMapper.selectList(mbWrapper).stream().map(ModuleBo::getModuleId)
                .collect(Collectors.toList());
        if (moduleIds.isEmpty()) {
            return Lists.newArrayList();
        }
        Wrapper<Module> mWrapper = new QueryWrapper<Module>().eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                .eq("delete_flag", "1")
                .in("id", moduleIds);
        List<Module> modules = moduleMapper.selectList(mWrapper);
        if (modules.isEmpty()) {
            return Lists.newArrayList();
        }
        Wrapper<ModuleBo> mWrapper2 = new QueryWrapper<ModuleBo>().eq("module_id", modules.get(0).getId())
                .eq("delete_flag", "1");
        List<Long> boIds = moduleBoMapper.selectList(mWrapper2).stream().map(ModuleBo::getBoId).distinct()
                .collect(Collectors.toList());
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        Bo mainBo = boMapper.selectById(boId);
        LambdaQueryWrapper<Bo> joinBoWrapper = Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .ne(Bo::getSysType, BoSysType.SYSTEM.code())
                .in(Bo::getId, boIds);
        if (BoType.DTO.code().equals(mainBo.getBoType())) {
            joinBoWrapper.in(Bo::getBoType, BoType.DTO.code(), BoType.ENTITY.code());
        } else {
            joinBoWrapper.in(Bo::getBoType, BoType.ENTITY.code(), BoType.EXTERNAL.code());
        }
        List<Bo> bos = boMapper.selectList(joinBoWrapper);
        // Tenant copies are hidden, with one exception: a tenant-copy main object stays in the
        // list while its base object is dropped. For example, with base 10 and main object 11
        // being a copy of 10, the list keeps 11 and drops 10.
        if (mainBo.getRefBoId() != null) {
            bos = bos.stream().filter(bo -> bo.getRefBoId()==null || bo.getId().equals(mainBo.getId()))
                    .filter(bo -> !bo.getId().equals(mainBo.getRefBoId())).collect(Collectors.toList());
        } else {
            bos = bos.stream().filter(bo -> bo.getRefBoId()==null).collect(Collectors.toList());
        }
        // Fields for all module bos are loaded in one query. For a tenant copy, the base object's
        // fields, marked with refFieldId, replace its own list whenever the base has live fields,
        // because the second setFields overwrites the first.
        Map<Long, List<BoField>> boFieldsMap = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDeleteFlag, "1")).stream()
                .collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        return bos.stream().map(bo -> {
            BoInfoVo vo = BoStructMapper.MAPPER.toInfoVo(bo);
            Optional.ofNullable(boFieldsMap.get(bo.getId())).ifPresent(fields -> vo
                    .setFields(fields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList())));
            Optional.ofNullable(boFieldsMap.get(bo.getRefBoId())).ifPresent(fields -> vo
                    .setFields(fields.stream().map(field -> {
                        BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(field);
                        boFieldVo.setRefFieldId(field.getId());
                        return boFieldVo;
                    }).collect(Collectors.toList())));
            return vo;
        }).collect(Collectors.toList());
    }

    /**
     * Lists the relationships visible from an object in three groups: its own, then those
     * inherited through the parent chain, then those of its base object when it is a tenant copy.
     * Each is then given the join object's name when that object is in the same module, plus field
     * codes and, for many-to-one links, createdByOTM. An object outside any module, or not live in
     * its module, gives an empty list.
     */
    @Override
    public List<RelationshipVo> getRelationships(Long boId) {
        Module module = commonService.getModuleByBoId(boId);
        if (module == null) {
            return Lists.newArrayList();
        }
        List<Long> boIds = moduleBoMapper.selectList(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getDeleteFlag, "1")
                .in(ModuleBo::getModuleId, module.getId()))
                .stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        Map<Long, Bo> boMap = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds)
                .eq(Bo::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        Bo bo = boMap.get(boId);
        if (bo == null) {
            return Lists.newArrayList();
        }
        List<RelationshipVo> relationshipVos = Lists.newArrayList();
        relationshipVos.addAll(getBoRelationships(boId).stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
            .setFromParent(false).setFromRef(false)).collect(Collectors.toList()));
        if (bo.getParentBoId() != null) {
            // Inherited relationships are sorted by level with higher levels first, so levels 0,
            // 2, 1 come out as 2, 1, 0. getParentBoRelationshipVosByTenant sets each one's level
            // from its ancestor.
            relationshipVos.addAll(getParentBoRelationshipVosByTenant(bo.getParentBoId(), bo.getTenantCode()).stream()
                    .sorted(Comparator.comparing(RelationshipVo::getLevel).reversed()).collect(Collectors.toList()));
        }
        if (bo.getRefBoId() != null) {
            String refBoName = Optional.ofNullable(boMap.get(bo.getRefBoId())).map(refBo -> refBo.getName()).orElse(null);
            relationshipVos.addAll(getBoRelationships(bo.getRefBoId()).stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                .setFromParent(false).setFromRef(true).setBoName(refBoName)).collect(Collectors.toList()));
        }
        return relationshipVos.stream().map(relationshipVo -> {
            if (boMap.containsKey(relationshipVo.getJoinBoId())) {
                relationshipVo.setJoinBoName(boMap.get(relationshipVo.getJoinBoId()).getName());
            }
            // Field codes are resolved with one query per relationship over its boField and
            // joinField ids. An id whose field is missing or soft-deleted leaves that code unset.
            if (Arrays.asList("OneToMany", "OneToOne", "ManyToOne").contains(relationshipVo.getRelationType())) {
                Map<Long, BoField> fieldsMap = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getId, relationshipVo.getBoField(), relationshipVo.getJoinField())
                        .eq(BoField::getDeleteFlag, "1")).stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
                Optional.ofNullable(fieldsMap.get(relationshipVo.getBoField()))
                        .ifPresent(field -> relationshipVo.setBoFieldCode(field.getCode()));
                Optional.ofNullable(fieldsMap.get(relationshipVo.getJoinField()))
                        .ifPresent(field -> relationshipVo.setJoinFieldCode(field.getCode()));
            }
            if ("ManyToOne".equals(relationshipVo.getRelationType())) {
                // createdByOTM is true when the join object has a live OneToMany back to this
                // object with a matching relation code. For a self-relation, an "MTO" suffix is
                // stripped before matching, so "parentMTO" looks for "parent". The length test
                // keeps a bare "MTO" from being stripped to an empty code.
                LambdaQueryWrapper<BoRelationship> wrapper = Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getRelationType, RelationType.OTM.code())
                        .eq(BoRelationship::getBoId, relationshipVo.getJoinBoId())
                        .eq(BoRelationship::getJoinBoId, relationshipVo.getBoId())
                        .eq(BoRelationship::getDeleteFlag, "1");
                if (relationshipVo.getBoId().equals(relationshipVo.getJoinBoId())) {
                    if (relationshipVo.getRelationCode().length() > 3 && relationshipVo.getRelationCode().matches("(.*)MTO")) {
                        wrapper.eq(BoRelationship::getRelationCode, relationshipVo.getRelationCode().substring(0,
                                relationshipVo.getRelationCode().length() - 3));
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
     * Updates an object and copies its name, code and remark onto its unpublished live tenant
     * copies. The code may change only while the stored version is "0.0.0"; a version "1.0.0"
     * object submitted with a new code is refused. The owning app must be found and
     * appMetadataService.updateBoReferences must succeed before anything is written.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse updateById(Bo bo) {
        Bo origBo = boService.getById(bo.getId());
        if (origBo == null) {
            return ServiceResponse.fail("对象找不到");
        }
        if (!"0.0.0".equals(origBo.getVersion()) && !origBo.getCode().equals(bo.getCode())) {
            return ServiceResponse.fail("对象代码不允许修改");
        }
        List<Bo> refBos = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getRefBoId, bo.getId())
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));
        Optional<App> appOptl = defaultModuleService.getAppByBoId(bo.getId());
        if (!appOptl.isPresent()) {
            return ServiceResponse.fail("对象所属的应用找不到");
        }
        ServiceResponse serviceResponse = appMetadataService.updateBoReferences(appOptl.get().getId(), origBo, bo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        boMapper.updateById(bo);
        if (!refBos.isEmpty()) {
            refBos.stream().forEach(refBo -> refBo.setName(bo.getName()).setCode(bo.getCode()).setRemark(bo.getRemark()));
            boService.updateBatchById(refBos);
        }
        return ServiceResponse.success();
    }

    /**
     * Refuses deletion while anything still points at the object: an unpublished live child
     * through parentBoId, a live relationship from another object, or an unpublished live sync
     * object. Self-relations are ignored by the ne condition. The same three checks then run for
     * every unpublished live tenant copy. All checks finish before any write, so a refusal changes
     * nothing. Afterwards the object and each copy are soft-removed.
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
        removeByIdWithoutValidate(boId);
        refBos.forEach(refBo -> removeByIdWithoutValidate(refBo.getId()));
        return ServiceResponse.success("");
    }

    /**
     * Pages the live indexes of an object together with those declared on its ancestors. An empty
     * page comes back when boId is null, when getFieldVos finds no fields at all, or when the
     * object is missing or soft-deleted.
     */
    @Override
    public IPage<BoIndexVo> page(XfPage page, BoIndexVo boIndexVo) {
        if (boIndexVo.getBoId() == null) {
            return new XfPage<>();
        }
        List<BoFieldVo> boFieldVos = getFieldVos(boIndexVo.getBoId());
        if (boFieldVos.isEmpty()) {
           return  new XfPage<>();
        }
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boIndexVo.getBoId())
                .eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return new XfPage<>();
        }
        List<Long> boIds = Lists.newArrayList();
        boIds.add(boIndexVo.getBoId());
        if (bo.getParentBoId() != null) {
            boIds.addAll(boExtendBusiness.getParentBos(bo.getId()).stream().map(BoSimpleVo::getId).collect(Collectors.toList()));
        }
        return boIndexMapper.selectPage(page, Wrappers.<BoIndex>lambdaQuery()
                .eq(BoIndex::getDeleteFlag, "1")
                .in(BoIndex::getBoId, boIds))
                .convert(boI -> {
            BoIndexVo boIVo = BoIndexStructMapper.MAPPER.toVo((BoIndex) boI);
            // fieldCodes is split on commas without trimming and matched against the object's
            // field list. The result therefore follows field-list order, not index order:
            // "name,code" yields code then name if code comes first in the list, and " name"
            // matches nothing. isParent marks indexes owned by an ancestor.
            List fcList = Optional.ofNullable(boIVo.getFieldCodes()).map(fieldCodes -> {
                String[] fcs = fieldCodes.split(",");
                return boFieldVos.stream().filter(bfv -> Arrays.asList(fcs).contains(bfv.getCode())).collect(Collectors.toList());
            }).orElse(Lists.newArrayList());
            boIVo.setFields(fcList);
            boIVo.setIsParent(!boIndexVo.getBoId().equals(boIVo.getBoId()));
            return boIVo;
        });
    }

    /**
     * Deletion is delegated only after confirming that the relationship id is live and belongs to
     * boId. Otherwise a fail response is returned and nothing changes.
     */
    @Override
    public ServiceResponse removeRelationship(Long boId, Long relId) {
        int count = boRelationshipMapper.selectCount(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getId, relId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1"));
        if (count == 0) {
            return ServiceResponse.fail("该关系不属于当前对象");
        }
        return boRelationshipExService.remove(relId);
    }

    /**
     * Each matching object is built with its own tenant code. An object that belongs to no module
     * contributes a null entry.
     */
    @Override
    public List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper) {
        return boMapper.selectList(wrapper).stream().map(bo -> buildBoInfoByTenant(bo, bo.getTenantCode())).collect(Collectors.toList());
    }

    /**
     * Removes fields and their dependent rows. Live fields get delete flag "0", and their
     * attributes and domain attributes are flagged "0" whatever their current flag. Validation
     * rows are physically deleted. An empty list does nothing, which keeps the IN conditions from
     * being built over no ids. saveFields and removeByIdWithoutValidate both call it.
     */
    @Override
    public void deleteFields(List<Long> boFieldIds) {
        if (!boFieldIds.isEmpty()) {
            Wrapper<BoField> boFieldWrapper = new UpdateWrapper<BoField>().in("id", boFieldIds).eq("delete_flag", "1");
            BoField boField = new BoField();
            boField.setDeleteFlag("0");
            boFieldMapper.update(boField,boFieldWrapper);

            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new UpdateWrapper<BoFieldAttribute>().in("field_id", boFieldIds);
            BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
            boFieldAttribute.setDeleteFlag("0");
            boFieldAttributeMapper.update(boFieldAttribute,boFieldAttributeWrapper);

            Wrapper<BoFieldValidate> boFieldValidateWrapper = new UpdateWrapper<BoFieldValidate>().in("field_id", boFieldIds);
            boFieldValidateMapper.delete(boFieldValidateWrapper);

            Wrapper<BoFieldDomainAttribute> boFieldDomainAttributeWrapper = new UpdateWrapper<BoFieldDomainAttribute>().in("field_id", boFieldIds);
            BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();
            boFieldDomainAttribute.setDeleteFlag("0");
            boFieldDomainAttributeMapper.update(boFieldDomainAttribute, boFieldDomainAttributeWrapper);
        }
    }

    @Override
    public AppErVo getBoErs(Long boId) {
        // The entity-relationship view of one object and its ancestors is assembled by buildBoEr.
        return buildBoEr(boId);
    }

    /**
     * Creates a tenant copy of an object. It is refused when the object is missing, is a sync
     * object or has no owning app. It is also refused when the tenant already has a live copy of
     * type ENTITY; the uniqueness check looks only at ENTITY copies. copyRefBo inserts the copy
     * and its module link, and the new Bo is returned in the success response.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createTenantBo(BoInfoVo boInfoVo) {
        Bo bo = boMapper.selectById(boInfoVo.getId());
        if (bo == null) {
            return ServiceResponse.fail("对象不存在");
        }
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("同步对象不可租户定制");
        }
        Optional<App> appOptl = defaultModuleService.getAppByBoId(boInfoVo.getId());
        if (!appOptl.isPresent()) {
            return ServiceResponse.fail("对象所属应用不存在");
        }
        List<Bo> bos = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getRefBoId, boInfoVo.getId())
                .eq(Bo::getTenantCode, boInfoVo.getTenantCode())
                .eq(Bo::getBoType, BoType.ENTITY.code())
                .eq(Bo::getDeleteFlag, "1"));
        if (!bos.isEmpty()) {
            return ServiceResponse.fail("该租户的对象定制已存在");
        }
        Bo tenantBo = copyRefBo(bo, boInfoVo);

        return ServiceResponse.success("创建成功", tenantBo);
    }

    @Override
    public BoInfoVo getBoInfoByTenant(Long boId, String tenantCode) {
        // Resolves the tenant's copy when one exists, else the object itself, then builds the view
        // for the given tenant code.
        Bo bo = getBoOrRefBo(boId, tenantCode);

        return buildBoInfoByTenant(bo, tenantCode);
    }

    /**
     * Builds the full view of one object. When the object is a tenant copy, mainBo is its base:
     * fields, APIs and indexes come from the base, and the copy's own fields and relationships are
     * added afterwards with the third conversion flag true. Fields end up in this order: parent
     * chain, base or own fields, tenant fields, then pseudo-fields made from relationships. An
     * object without a module yields null.
     */
    private BoInfoVo buildBoInfoByTenant(final Bo bo, String tenantCode) {
        final Module module = commonService.getModuleByBoId(bo.getId());
        if (module == null) {
            return null;
        }
        BoInfoVo boInfoVo = new BoInfoVo();
        boInfoVo = BoStructMapper.MAPPER.toInfoVo(bo);
        boInfoVo.setModuleId(module.getId());
        boInfoVo.setStaticMode(BoMode.STATIC.code().equals(bo.getMode()));
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        List<BoRelationship> boRelationships = Lists.newArrayList();
        List<RelationVo> toManyRelations = Lists.newArrayList();
        Bo mainBo = bo.getRefBoId() == null ? bo :
                boMapper.selectById(bo.getRefBoId());

        if (bo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = getParentBoFieldsAndRelationshipsByTenant(
                    bo.getParentBoId(), tenantCode);
            boFieldVos.addAll(tpl._1);
            boRelationships.addAll(tpl._2);
        }
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, mainBo.getId())
                .eq(BoField::getDeleteFlag, "1"));
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFields, false, false));
        boRelationships.addAll(getBoRelationships(mainBo.getId()));
        // API URLs get "?v=" plus the module version only when the module is published, so
        // "/bo/list" with version 1.2 becomes "/bo/list?v=1.2". Otherwise they are left unchanged.
        // API codes must be unique per object, since toMap throws on a duplicate.
        String moduleVersion = module != null && PublishFlag.PUBLISHED.code().equals(module.getPublishFlag()) ?
                "?v=" + module.getVersion() : "";
        List<BoApi> boApis = boApiMapper.selectList(Wrappers.<BoApi>lambdaQuery()
                .eq(BoApi::getBoId, mainBo.getId())
                .eq(BoApi::getDeleteFlag, "1"));
        Map<String, Map> apis = boApis.stream().collect(Collectors.toMap(BoApi::getCode, bApi -> convertToBoApiMap(bApi, moduleVersion)));
        boInfoVo.setApi(apis);

        List<BoIndexVo> boIndexList = boIndexMapper.selectList(Wrappers.<BoIndex>lambdaQuery()
            .eq(BoIndex::getBoId, mainBo.getId())
            .eq(BoIndex::getDeleteFlag, "1"))
            .stream().map(boIndex -> BoIndexStructMapper.MAPPER.toVo(boIndex)).collect(Collectors.toList());
        boInfoVo.setIndexes(boIndexList);
        // Child objects are those whose parent_bo_id is this object and whose publish flag equals
        // this object's. A null flag is matched with IS NULL because an equality test against NULL
        // never matches in SQL.
        QueryWrapper<Bo> boWrapper = new QueryWrapper<Bo>().eq("parent_bo_id", bo.getId())
                .eq("delete_flag", "1");
        if (StringUtils.isEmpty(bo.getPublishFlag())) {
            boWrapper.isNull("publish_flag");
        } else {
            boWrapper.eq("publish_flag", bo.getPublishFlag());
        }
        List<BoSimpleVo> childBos = boMapper.selectList(boWrapper).stream().map(childBo -> {
            BoSimpleVo boSimpleVo = new BoSimpleVo();
            boSimpleVo.setId(childBo.getId());
            boSimpleVo.setCode(childBo.getCode());
            boSimpleVo.setName(childBo.getName());
            return boSimpleVo;
        }).collect(Collectors.toList());
        boInfoVo.setSubEntities(childBos);
        // For a tenant copy, its own relationships are added, and its own fields are converted
        // with the third flag true. Each child that has a copy for the same tenant is replaced by
        // that copy, so the resulting list mixes Bo entities and BoSimpleVo items. Two copies of
        // one child for a tenant would make toMap throw.
        if (bo.getRefBoId() != null) {
            boRelationships.addAll(getBoRelationships(bo.getId()));
            List<BoField> tenantBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getDeleteFlag, "1")
                    .eq(BoField::getBoId, bo.getId()));
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(tenantBoFields, false, true));

            if (!childBos.isEmpty()) {
                List<Long> childBoIds = childBos.stream().map(BoSimpleVo::getId).collect(Collectors.toList());
                Map<Long, Bo> tenantBoMap = boMapper.selectList(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .in(Bo::getRefBoId, childBoIds)
                        .eq(Bo::getTenantCode, tenantCode))
                        .stream().collect(Collectors.toMap(Bo::getRefBoId, Functions.identity()));
                List updateChildBos = childBos.stream().map(childBo -> tenantBoMap.containsKey(childBo.getId())
                        ? tenantBoMap.get(childBo.getId()) : childBo).collect(Collectors.toList());
                boInfoVo.setSubEntities(updateChildBos);
            }

        }
        // Relationships become view data by type. One-to-one and many-to-one turn into
        // "relationship" pseudo-fields, to-many ones into toManyRelations entries, and multi-value
        // ones into "MultiValues" pseudo-fields; other types are dropped. relFields is set only
        // when both codes resolve. The local code is looked up among the main object's own fields
        // alone, so a relation on a parent or tenant field gets no relFields.
        boRelationships.stream().forEach(boRelation -> {
            if (RelationType.OTO.code().equals(boRelation.getRelationType())
                    || RelationType.MTO.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "relationship");
                if (boFieldVo != null) {
                    Optional.ofNullable(boMapper.selectById(boRelation.getJoinBoId()))
                                .ifPresent(joinBo -> boFieldVo.getRelation().setBoCode(joinBo.getCode()));
                    RelationFieldVo relationField = new RelationFieldVo();
                    boFields.stream().filter(field -> field.getId().equals(boRelation.getBoField()))
                            .findAny().ifPresent(field -> relationField.setBoField(field.getCode()));
                    Optional.ofNullable(boFieldMapper.selectById(boRelation.getJoinField()))
                            .ifPresent(field -> relationField.setJoinField(field.getCode()));
                    if (!StringUtils.isEmpty(relationField.getBoField()) && !StringUtils.isEmpty(relationField.getJoinField())) {
                        boFieldVo.getRelation().setRelFields(Lists.newArrayList(relationField));
                    }
                    boFieldVos.add(boFieldVo);
                }
            } else if (RelationType.OTM.code().equals(boRelation.getRelationType())
                    || RelationType.MTM.code().equals(boRelation.getRelationType())) {
                RelationVo relationVo = new RelationVo();
                relationVo.setBoId(boRelation.getJoinBoId());
                relationVo.setRelationName(boRelation.getRelationName());
                relationVo.setRelationCode(boRelation.getRelationCode());
                toManyRelations.add(relationVo);
            } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = buildRelationField(boRelation, "MultiValues");
                if (boFieldVo != null) {
                    boFieldVos.add(boFieldVo);
                }
            }
        });

        // domainNo fields without a value type are reported as "string".
        boFieldVos.forEach(field -> {
            if ("domainNo".equals(field.getType())) {
                field.setValueType(StringUtils.isEmpty(field.getValueType())? "string": field.getValueType());
            }
        });

        boInfoVo.setToManyRelations(toManyRelations);
        boInfoVo.setFields(boFieldVos);
        return boInfoVo;
    }

    /**
     * Removes each listed object without the reference checks that removeById makes. A null or
     * empty list returns a fail response.
     */
    @Override
    public ServiceResponse forceRemove(List<Long> boIds) {
        if (CollectionUtils.isEmpty(boIds)) {
            return ServiceResponse.fail("对象ID列表为空");
        }
        boIds.forEach(boId -> removeByIdWithoutValidate(boId));
        return ServiceResponse.success("删除成功");
    }

    /**
     * Collects fields and relationships from an ancestor and everything above it, recursing first
     * so the root ancestor comes first. At each level, the ancestor's fields (second flag true)
     * are followed by those of its copy for the given tenant (both flags true), and relationships
     * follow the same order. A missing or soft-deleted ancestor contributes nothing, and the walk
     * stops there. An empty tenant code skips the tenant lookups.
     */
    private Tuple2<List<BoFieldVo>, List<BoRelationship>> getParentBoFieldsAndRelationshipsByTenant (Long parentBoId,
                                                                                                     String tenantCode) {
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
        tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, mainBo.getId())
            .eq(BoField::getDeleteFlag, "1")), true, false));
        tpl._2.addAll(getBoRelationships(mainBo.getId()));
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, tenantBo.getId())
                    .eq(BoField::getDeleteFlag, "1")), true, true));
            tpl._2.addAll(getBoRelationships(tenantBo.getId()));
        }
        return tpl;
    }

    /**
     * Same walk as the method above, but it returns unconverted field entities only, for
     * getFields.
     */
    private List<BoField> getParentBoFieldsByTenant(Long parentBoId, String tenantCode) {
        final List<BoField> boFields = Lists.newArrayList();
        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }
        if (mainBo.getParentBoId() != null) {
            List<BoField> parentFields = getParentBoFieldsByTenant(mainBo.getParentBoId(), tenantCode);
            boFields.addAll(parentFields);
        }
        boFields.addAll(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, mainBo.getId())
            .eq(BoField::getDeleteFlag, "1")));
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            boFields.addAll(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, tenantBo.getId())
                .eq(BoField::getDeleteFlag, "1")));
        }
        return boFields;
    }

    private List<BoRelationship> getParentBoRelationshipsByTenant(Long parentBoId, String tenantCode) {
        List<BoRelationship> boRelationships = Lists.newArrayList();
        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }
        if (mainBo.getParentBoId() != null) {
            List<BoRelationship> parentRels = getParentBoRelationshipsByTenant(mainBo.getParentBoId(), tenantCode);
            boRelationships.addAll(parentRels);
        }
        boRelationships.addAll(getBoRelationships(mainBo.getId()));
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            boRelationships.addAll(getBoRelationships(tenantBo.getId()));
        }
        return boRelationships;
    }

    /**
     * Same walk, producing field view objects only, for getFieldVos. Ancestor fields get the
     * second conversion flag, and tenant-copy fields get both flags.
     */
    private List<BoFieldVo> getParentBoFieldVosByTenant(Long parentBoId, String tenantCode) {
        final List<BoFieldVo> boFieldVos = Lists.newArrayList();
        Bo mainBo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return Lists.newArrayList();
        }
        if (mainBo.getParentBoId() != null) {
            List<BoFieldVo> parentFieldVos = getParentBoFieldVosByTenant(mainBo.getParentBoId(), tenantCode);
            boFieldVos.addAll(parentFieldVos);
        }
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
            .eq(BoField::getBoId, mainBo.getId())
            .eq(BoField::getDeleteFlag, "1")), true, false));
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, tenantBo.getId())
                .eq(BoField::getDeleteFlag, "1")), true, true));
        }
        return boFieldVos;
    }

    /**
     * Same walk for relationship view objects. Each is tagged fromParent and given the ancestor's
     * level. Rows are named after the ancestor, except the tenant copy's rows, which are named
     * after the copy and also tagged fromRef.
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
        List<RelationshipVo> list = getBoRelationships(mainBo.getId()).stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                .setBoName(mainBo.getName()).setLevel(mainBo.getLevel()).setFromParent(true).setFromRef(false)).collect(Collectors.toList());
        boRelationshipVos.addAll(list);
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getRefBoId, mainBo.getId())
                .eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            list = getBoRelationships(tenantBo.getId()).stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation)
                    .setBoName(tenantBo.getName()).setLevel(mainBo.getLevel()).setFromParent(true).setFromRef(true))
                    .collect(Collectors.toList());
            boRelationshipVos.addAll(list);
        }
        return boRelationshipVos;
    }

    /**
     * Builds an entity-relationship graph around one object. The current object, flagged current,
     * carries its fields, and a PARENT edge coded "level0" links it to its direct parent. Each
     * ancestor from boExtendBusiness that has a parent gets its own PARENT edge coded "level" plus
     * its level. Every object contributes its outgoing relationships and join objects via
     * buildBoRelEr. Objects are collected by code, so a later entry with the same code replaces an
     * earlier one.
     */
    private AppErVo buildBoEr(Long boId) {
        Bo bo = boMapper.selectOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boId)
                .eq(Bo::getDeleteFlag, "1"));
        List<BoField> boFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getBoId, bo.getId())
                .eq(BoField::getDeleteFlag, "1"));
        BoErVo boErVo = BoStructMapper.MAPPER.toBoErVo(bo);
        boErVo.setBoFields(boFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
        boErVo.setCurrent(true);
        Map<String, BoErVo> boMap = Maps.newHashMap();
        List<BoRelErVo> boRelations = Lists.newArrayList();
        if (bo.getParentBoId() != null) {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setRelationName("父类");
            boRelErVo.setRelationCode("level0");
            boRelErVo.setRelationType("PARENT");
            boRelErVo.setBoId(bo.getId());
            boRelErVo.setJoinBoId(bo.getParentBoId());
            boRelErVo.setLevel(bo.getLevel());
            boRelations.add(boRelErVo);
        }
        buildBoRelEr(bo.getId(), boRelations, boMap);
        List<BoErVo> pBos = boExtendBusiness.getParentBos(boId).stream().map(parentBo -> {
            BoErVo pBo = new BoErVo();
            pBo.setId(parentBo.getId());
            pBo.setCode(parentBo.getCode());
            pBo.setName(parentBo.getName());
            pBo.setBoFields(parentBo.getBoFields());
            pBo.setLevel(parentBo.getLevel());
            pBo.setParent(parentBo.isParent());
            pBo.setParentBoId(parentBo.getParentBoId());
            pBo.setParent(true);
            if (pBo.getParentBoId() != null) {
                BoRelErVo pBoRelErVo = new BoRelErVo();
                pBoRelErVo.setRelationName("父类");
                pBoRelErVo.setRelationCode("level" + pBo.getLevel());
                pBoRelErVo.setRelationType("PARENT");
                pBoRelErVo.setBoId(pBo.getId());
                pBoRelErVo.setJoinBoId(pBo.getParentBoId());
                pBoRelErVo.setLevel(pBo.getLevel());
                boRelations.add(pBoRelErVo);
            }
            buildBoRelEr(pBo.getId(), boRelations, boMap);
            return pBo;
        }).collect(Collectors.toList());
        // Ancestors are added after the join objects, so an ancestor replaces a join object with
        // the same code. The current object is appended separately.
        boMap.putAll(pBos.stream().collect(Collectors.toMap(BoErVo::getCode, Function.identity())));
        AppErVo appErVo = new AppErVo();
        appErVo.setBos(boMap.values().stream().collect(Collectors.toList()));
        appErVo.getBos().add(boErVo);
        List<Long> boIds = appErVo.getBos().stream().map(BoErVo::getId).collect(Collectors.toList());
        // Edges are kept only when both ends are in the final object list, so an edge to an object
        // lost to a code collision is dropped.
        appErVo.setRelations(boRelations.stream().filter(boRel -> boIds.contains(boRel.getBoId()) && boIds.contains(boRel.getJoinBoId()))
            .collect(Collectors.toList()));
        return appErVo;
    }

    /**
     * For each live relationship of the object, an edge is recorded with field ids and codes. A
     * null field id stands for the "id" column, while an id whose field row is gone leaves the
     * code null. The join object and its live fields are then loaded one query at a time and
     * stored in boMap under the join object's code.
     */
    private void buildBoRelEr(Long boId, List<BoRelErVo> boRelations, Map<String, BoErVo> boMap) {
        List<BoRelationship> boRelationships = boRelationshipMapper.selectList(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1"));
        boRelationships.forEach(boRel -> {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setId(boRel.getId());
            boRelErVo.setRelationCode(boRel.getRelationCode());
            boRelErVo.setRelationName(boRel.getRelationName());
            boRelErVo.setRelationType(boRel.getRelationType());
            boRelErVo.setBoId(boId);
            boRelErVo.setJoinBoId(boRel.getJoinBoId());
            boRelErVo.setBoFieldId(boRel.getBoField());
            boRelErVo.setJoinFieldId(boRel.getJoinField());
            if (boRelErVo.getBoFieldId() != null) {
                BoField boField = boFieldMapper.selectById(boRelErVo.getBoFieldId());
                if (boField != null) {
                    boRelErVo.setBoFieldCode(boField.getCode());
                }
            } else {
                boRelErVo.setBoFieldCode("id");
            }
            if (boRelErVo.getJoinFieldId() != null) {
                BoField boField = boFieldMapper.selectById(boRelErVo.getJoinFieldId());
                if (boField != null) {
                    boRelErVo.setJoinFieldCode(boField.getCode());
                }
            } else {
                boRelErVo.setJoinFieldCode("id");
            }
            boRelations.add(boRelErVo);
            Bo joinBo = boMapper.selectById(boRel.getJoinBoId());
            List<BoField> joinBoFields = boFieldMapper.selectList(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, boRel.getJoinBoId())
                    .eq(BoField::getDeleteFlag, "1"));
            BoErVo boEr = new BoErVo();
            boEr.setId(joinBo.getId());
            boEr.setName(joinBo.getName());
            boEr.setCode(joinBo.getCode());
            boEr.setLevel(joinBo.getLevel());
            boEr.setBoFields(joinBoFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
            boMap.put(boEr.getCode(), boEr);
        });
    }

    /**
     * Describes a relationship as a pseudo-field. Its code is the relation code plus ".id", so
     * "customer" becomes "customer.id"; its name is the relation name, and the remark carries the
     * relation type. It is editable and searchable but not required.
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
     * Query by example: the wrapper takes its conditions from the entity's non-null properties,
     * giving bo_id plus the live delete flag.
     */
    private List<BoRelationship> getBoRelationships(Long boId) {
        final BoRelationship boRelationship = new BoRelationship();
        boRelationship.setBoId(boId);
        boRelationship.setDeleteFlag("1");
        return boRelationshipMapper.selectList(Wrappers.query(boRelationship));
    }

    /**
     * Normalises wildcard settings. Both widths are cleared first; an unrecognised or missing
     * fuzzy type becomes NOT, and only WILDCARD gets widths back. The minimum is fixed at
     * TypeVal.WILDCARD_MIN_WIDTH. The maximum is the default when none is requested, is capped at
     * TypeVal.WILDCARD_MAX_WIDTH when the request reaches or exceeds it, and otherwise is taken as
     * requested.
     */
    private void setWildcardWidth(BoFieldAttribute attribute, Integer wildcardMaxWith) {
        if (attribute != null) {
            attribute.setWildcardMinWidth(null);
            attribute.setWildcardMaxWidth(null);
            FuzzyType fuzzyType = FuzzyType.fromCode(attribute.getFuzzyType());
            if (fuzzyType == null) {
                attribute.setFuzzyType(FuzzyType.NOT.code());
            } else if (FuzzyType.WILDCARD.equals(fuzzyType)) {
                attribute.setWildcardMinWidth(TypeVal.WILDCARD_MIN_WIDTH);
                if (wildcardMaxWith == null) {
                    attribute.setWildcardMaxWidth(TypeVal.DEFAULT_WILDCARD_MAX_WIDTH);
                } else if (wildcardMaxWith >= TypeVal.WILDCARD_MAX_WIDTH) {
                    attribute.setWildcardMaxWidth(TypeVal.WILDCARD_MAX_WIDTH);
                } else {
                    attribute.setWildcardMaxWidth(wildcardMaxWith);
                }
            }
        }
    }

    /**
     * Clones the object and clears the id so the insert creates a new row. The copy is marked
     * REFER-created, with refBoId pointing at the base and the tenant values from the request. It
     * is then linked into the base's module so module lookups by bo id find it. Fields,
     * relationships and APIs are not copied; buildBoInfoByTenant reads them from the base through
     * refBoId.
     */
    private Bo copyRefBo(Bo bo, BoInfoVo boInfoVo) {
        Module module = commonService.getModuleByBoId(bo.getId());
        Bo tenantBo = BoStructMapper.MAPPER.clone(bo);
        tenantBo.setId(null).setCreateType(BoCreateType.REFER.code()).setRefBoId(boInfoVo.getId())
                .setTenantId(boInfoVo.getTenantId()).setTenantCode(boInfoVo.getTenantCode()).setTenantName(boInfoVo.getTenantName());
        boMapper.insert(tenantBo);
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setId(null).setModuleId(module.getId()).setBoId(tenantBo.getId());
        moduleBoMapper.insert(moduleBo);

        return tenantBo;
    }

    /**
     * With a tenant code, looks for the tenant's live copy of boId and returns it. Otherwise, or
     * when there is no copy, it falls back to boId itself. For example, boId 10 with tenant t1
     * gives copy 25 if it exists, else 10. selectOne throws when a tenant has more than one live
     * copy.
     */
    private Bo getBoOrRefBo(Long boId, String tenantCode) {
        LambdaQueryWrapper<Bo> boWrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1");
        Bo bo = null;
        if (!StringUtils.isEmpty(tenantCode)) {
            boWrapper.eq(Bo::getRefBoId, boId)
                    .eq(Bo::getTenantCode, tenantCode);
            bo = boMapper.selectOne(boWrapper);
        }
        if (bo == null) {
            bo = boMapper.selectById(boId);
        }
        return bo;
    }

    /**
     * Flattens an API row into the map shape that saveBoApis reads back, with the module version
     * suffix added to the URL. Ids are turned into strings, so a null value becomes "null". Detail
     * rows are loaded with one query per API.
     */
    private Map<String, Object> convertToBoApiMap(BoApi bApi, String moduleVersion) {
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
        List<BoApiDetail> result = boApiDetailMapper.selectList(Wrappers.<BoApiDetail>lambdaQuery()
                .eq(BoApiDetail::getBoApiId, bApi.getId()));
        mApi.put("details", result);

        return mApi;
    }

    /**
     * Removes one object without checks. Indexes and APIs of the object are flagged deleted
     * whatever their state. Live fields go through deleteFields, live relationships it owns and
     * its module links are flagged, and the object row is flagged last. Relationships in which
     * other objects join to it are left alone; removeById refuses when such relationships exist,
     * while forceRemove does not check.
     */
    public void removeByIdWithoutValidate(final Long boId) {
        Wrapper<BoIndex> boIndexWrapper = new QueryWrapper<BoIndex>().eq("bo_id", boId);
        BoIndex boIndex  = new BoIndex();
        boIndex.setDeleteFlag("0");
        boIndexMapper.update(boIndex,boIndexWrapper);
        Wrapper<BoApi> boApiWrapper = new QueryWrapper<BoApi>().eq("bo_id", boId);
        BoApi boApi = new BoApi();
        boApi.setDeleteFlag("0");
        boApiMapper.update(boApi,boApiWrapper);

        Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>().eq("bo_id", boId)
                .eq("delete_flag", "1");
        List<Long> boFieldIds = boFieldMapper.selectList(boFieldWrapper)
                .stream().map(BoField::getId).collect(Collectors.toList());
        deleteFields(boFieldIds);

        Wrapper<BoRelationship> boRelationshipWrapper = new QueryWrapper<BoRelationship>().eq("bo_id", boId)
                .eq("delete_flag", "1");
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setDeleteFlag("0");
        boRelationshipMapper.update(boRelationship,boRelationshipWrapper);

        Wrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>().eq("bo_id", boId);
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setDeleteFlag("0");
        moduleBoMapper.update(moduleBo, moduleBoWrapper);
        Bo bo1 = new Bo();
        bo1.setId(boId);
        bo1.setDeleteFlag("0");
        boMapper.updateById(bo1);
    }

}
