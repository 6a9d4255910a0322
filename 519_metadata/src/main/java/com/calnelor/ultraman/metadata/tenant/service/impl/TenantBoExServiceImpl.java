/*
 * Assembles a tenant's customized business objects (BOs) from three sources: the tenant's own
 * rows, the standard BOs of the app version its tenant app references, and each BO's parentBoId
 * chain. Most read methods start the same way. They load the tenant BO, resolve its AppRef, and
 * fetch that version's standard BOs with a blank tenantCode. They then build maps between version
 * ids and unique ids, so that standard fields, relationships and indexes are reported under unique
 * ids while the tenant's own rows keep their own ids. saveBo validates a standard BO and then
 * clones it into an unpublished tenant copy. updateById lets reference updates veto the save.
 * Private recursive helpers walk ancestor chains and return the root's data first.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMetadataReferenceService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 租户元数据扩展接口实现
 *
 */
@Service
public class TenantBoExServiceImpl implements ITenantBoExService {

    @Autowired
    private AppCustomValidator appCustomValidator;
    @Autowired
    private CommonService commonService;
    @Autowired
    private IBoService boService;
    @Autowired
    private ModuleBoRepository moduleBoRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private BoApiRepository boApiRepository;
    @Autowired
    private BoApiDetailRepository boApiDetailRepository;
    @Autowired
    private BoToWebTranslator boToWebTranslator;
    @Autowired
    private DefaultModuleService defaultModuleService;
    /**
     * Looks up a tenant's own copy of a given BO by tenant code; the recursive parent helpers use
     * it to add the tenant's customizations of each ancestor.
     */
    @Autowired
    private BoTenantQuery boTenantQuery;
    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private ITenantAppMetadataReferenceService tenantAppMetadataReferenceService;
    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;
    /**
     * Settings whose resource ids are standard BO unique ids; getBos marks matching BOs
     * customDisabled, and validateStandardBo refuses to customize them.
     */
    @Autowired
    private AppRefSettingRepository appRefSettingRepository;
    /**
     * Supplies every BO of a referenced app at a given version; each caller here keeps only
     * entries with a blank tenantCode, so tenant rows in that data are ignored.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Builds the full view of one tenant BO. Fields are gathered in this order: ancestors first,
     * then the standard BO, then the tenant BO, then fields derived from relationships.
     * Relationships from all three sources are collected first and dispatched only at the end.
     * Indexes, APIs and sub-entities come from the standard BO. Ids of standard data are rewritten
     * to unique ids, while the tenant's own fields, relationships and indexes keep their own ids.
     */
    @Override
    public BoInfoVo getBoInfoById(final Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        // Resolves which standard app and version the tenant app references; refAppId and
        // refAppVersion select the standard BO set below.
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());

        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        // Keys are unique ids and values are version ids. Collectors.toMap throws
        // IllegalStateException on a repeated key, so each standard BO's unique id must occur once
        // in the version.
        final Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // Rewrites ids on the tenant BO through the unique-to-version map; the later
        // getBo(refBoId) and parent lookups use the rewritten values.
        IdConvertUtil.convertId(tenantBo, stdBoIdMapping);
        // Reverse direction, version id to unique id. For example, a standard BO with unique id 10
        // and version id 510 gives 10→510 above and 510→10 here.
        final Map<Long, Long> stdBoVersion2uniIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // Both maps are requested for the version ids of the standard BOs (the values of the
        // unique-to-version map) and are used to turn field and relationship version ids back into
        // unique ids.
        final Map<Long, Long> stdBoRelationshipVersion2uniIdMapping = appRefVersionMetadataService.getBoRelationshipVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));
        final Map<Long, Long> stdBoFieldVersion2uniIdMapping = appRefVersionMetadataService.getBoFieldVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));

        // Fields and indexes gathered below are appended to the lists held by this mapped object.
        final BoInfoVo boInfoVo = BoStructMapper.MAPPER.toInfoVo(tenantBo);
        List<BoRelationship> boRelationships = Lists.newArrayList();
        if (null != tenantBo.getParentBoId()) {
            // _1 holds ancestor fields and _2 ancestor relationships, root first, each level
            // followed by the tenant's copy of that ancestor when one exists.
            final Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = getParentBoFieldsAndRelationshipsByTenant(tenantBo.getParentBoId(), tenantBo.getTenantCode());
            tpl._1.forEach(o -> {
                // The id is first set to publishFieldId so that convertId maps the published
                // field's version id to its unique id.
                o.setId(o.getPublishFieldId());
                IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
            });
            tpl._2.forEach(o -> {
                // Relationships are reported under their unique id, and their other ids are mapped
                // through the version-to-unique BO map.
                o.setId(o.getUniqueId());
                IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping);
            });
            boInfoVo.getFields().addAll(tpl._1);
            boRelationships.addAll(tpl._2);
            // Parent indexes are flagged as parent and exposed under their unique id, the same
            // treatment the standard BO's indexes get further down.
            final List<BoIndexVo> parentBoIndexVoList = boIndexTenantQuery.getParentBoIndexes(tenantBo.getParentBoId(), tenantBo.getTenantCode())
                    .stream().map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId())).collect(Collectors.toList());
            boInfoVo.getIndexes().addAll(parentBoIndexVoList);
        }

        final Bo stdBo = boRepository.getBo(tenantBo.getRefBoId()).orElse(null);
        // When the standard BO is missing or has no module, the whole result is null rather than
        // a partial BoInfoVo, and callers must handle that.
        final Module module = stdBo == null ? null : defaultModuleService.getModuleByBoId(stdBo.getId());
        if (module == null) {
            return null;
        }

        // Standard BO fields are loaded with flags (false, false). The tenant's own fields at the
        // end are loaded with (false, true).
        boInfoVo.getFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getRefBoId()), false, false)
                .stream().map(o -> {
                    o.setId(o.getPublishFieldId());
                    IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
                    return o;
                }).collect(Collectors.toList()));

        // Relationships of the standard BO; they are rewritten to unique ids before joining the
        // pool that is dispatched at the end.
        final List<BoRelationship> stdBoRelationships = boRelationshipRepository.getBoRelationships(stdBo.getId());
        stdBoRelationships.forEach(o -> {
            o.setId(o.getUniqueId());
            IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping);
        });
        boRelationships.addAll(stdBoRelationships);

        // A published module adds a "?v=" plus module version suffix to every API url. For
        // example, version V turns url U into U?v=V. An unpublished module leaves the url
        // unchanged.
        final String moduleVersion = PublishFlag.PUBLISHED.code().equals(module.getPublishFlag()) ? ("?v=" + module.getVersion()) : "";

        // Keyed by API code; two APIs of the standard BO sharing a code make toMap throw
        // IllegalStateException. Each entry costs one extra query for its details.
        final Map<String, Map> apis = boApiRepository.getBoApis(stdBo.getId()).stream().collect(Collectors.toMap(BoApi::getCode, bApi -> convertToBoApiMap(bApi, moduleVersion)));
        boInfoVo.setApi(apis);

        final List<BoIndexVo> standardBoIndexVoList = boIndexRepository.getBoIndexes(stdBo.getId())
                .stream().map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId())).collect(Collectors.toList());
        boInfoVo.getIndexes().addAll(standardBoIndexVoList);

        // The tenant BO's own fields, relationships and indexes are added last and without id
        // conversion, so they keep the tenant rows' ids.
        boInfoVo.getFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), false, true));
        boRelationships.addAll(boRelationshipRepository.getBoRelationships(tenantBo.getId()));
        boInfoVo.getIndexes().addAll(boIndexRepository.getBoIndexes(tenantBoId).stream().map(BoIndexStructMapper.MAPPER::toVo).collect(Collectors.toList()));

        // 子实体
        final List<Bo> childBos = boRepository.getBosByParentBoId(stdBo.getId(), PublishFlag.fromCode(stdBo.getPublishFlag()));
        if (!childBos.isEmpty()) {
            final List<Long> childBoIds = childBos.stream().map(Bo::getId).collect(Collectors.toList());
            // Loads this tenant's copies whose refBoId is one of the children's ids, keyed by
            // refBoId. Two copies of the same child make toMap throw IllegalStateException.
            final Map<Long, Bo> tenantBoMap = boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                    .in(Bo::getRefBoId, childBoIds).eq(Bo::getTenantCode, tenantBo.getTenantCode())).stream().collect(Collectors.toMap(Bo::getRefBoId, Functions.identity()));
            final List<BoSimpleVo> updateChildBoVos = childBos.stream().map(childBo -> {
                // Where the tenant has a copy of a child, that copy's id, code and name are shown;
                // otherwise the standard child's are used.
                Bo finalChildBo = tenantBoMap.getOrDefault(childBo.getId(), childBo);
                BoSimpleVo boSimpleVo = new BoSimpleVo();
                boSimpleVo.setId(finalChildBo.getId());
                boSimpleVo.setCode(finalChildBo.getCode());
                boSimpleVo.setName(finalChildBo.getName());
                return boSimpleVo;
            }).collect(Collectors.toList());
            boInfoVo.setSubEntities(updateChildBoVos);
        }

        // 嵌套关系
        final List<RelationVo> toManyRelations = Lists.newArrayList();
        // Dispatch by relation type. OTO and MTO become relation fields that carry the join BO
        // code. OTM and MTM become toManyRelations entries. MV becomes a multi-value field. Any
        // other type is dropped.
        for (final BoRelationship boRelation : boRelationships) {
            if (RelationType.OTO.code().equals(boRelation.getRelationType()) || RelationType.MTO.code().equals(boRelation.getRelationType())) {
                // BoField
                final BoFieldVo boFieldVo = CommonBusiness.buildRelationField(boRelation, "relationship");
                // A joinBoId found among the standard unique ids is mapped to its version id; any
                // other id is looked up as it is. The BO code is filled in only when that BO
                // exists.
                Long vJoinBoId = stdBoIdMapping.getOrDefault(boRelation.getJoinBoId(), boRelation.getJoinBoId());
                boRepository.getBo(vJoinBoId).ifPresent(joinBo -> boFieldVo.getRelation().setBoCode(joinBo.getCode()));
                boInfoVo.getFields().add(boFieldVo);
            } else if (RelationType.OTM.code().equals(boRelation.getRelationType()) || RelationType.MTM.code().equals(boRelation.getRelationType())) {
                final RelationVo relationVo = new RelationVo();
                relationVo.setBoId(boRelation.getJoinBoId());
                relationVo.setRelationName(boRelation.getRelationName());
                relationVo.setRelationCode(boRelation.getRelationCode());
                toManyRelations.add(relationVo);
            } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                // BoField
                boInfoVo.getFields().add(CommonBusiness.buildRelationField(boRelation, "MultiValues"));
            }
        }
        boInfoVo.setToManyRelations(toManyRelations);
        return boInfoVo;
    }

    /**
     * Lists the BOs of a tenant app in this order: the tenant's own BOs, then the standard USER
     * BO, then the other standard BOs that the tenant has not customized. Each standard entry
     * carries a customDisabled flag taken from the reference settings.
     */
    @Override
    public List<BoEx> getBos(Long tenantAppId) {
        final AppRef appRef = appCustomValidator.validateAppRef(tenantAppId);

        // Each tenant row is marked TENANT so the caller can tell it apart from the standard
        // entries.
        final List<BoEx> tenantBos = boRepository.getBos(tenantAppId).stream().map(o -> {
            final BoEx boEx = BoStructMapper.MAPPER.toBoEx(o);
            boEx.setAppCustomType(AppCustomType.TENANT.code());
            return boEx;
        }).collect(Collectors.toList());

        // refBoIds of the tenant BOs. They are compared against standard unique ids to drop
        // standard BOs that are already customized.
        final List<Long> existStdBoIds = tenantBos.stream().map(Bo::getRefBoId).collect(Collectors.toList());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        IdConvertUtil.convertBoVersionIdToUniId(stdBos);
        // Resource ids of the BO settings of the referenced app; a standard BO whose unique id is
        // in this list is flagged customDisabled.
        final List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(appRef.getRefAppId(), ResourceType.BO)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());
        // Standard BOs whose unique id already appears as a tenant BO's refBoId are left out, so
        // a customized BO shows only once. setId mutates the stdBos entries to expose unique ids.
        final List<BoEx> stdBoExes = stdBos.stream().filter(o -> !existStdBoIds.contains(o.getUniqueId())).map(o ->
                        BoStructMapper.MAPPER.toBoEx(o.setId(o.getUniqueId())).setAppCustomType(AppCustomType.STANDARD.code())
                                .setCustomDisabled(customDisabledIds.contains(o.getUniqueId()))
                ).sorted(Comparator.comparing(Bo::getPublishBoId).reversed()).collect(Collectors.toList());

        // 增加User到集合中
        final List<BoEx> allBoExes = ListUtils.union(tenantBos, ListUtils.union(stdBoExes.stream()
                        .filter(o -> SysType.USER.code().equals(o.getCode())).collect(Collectors.toList()),
                        stdBoExes.stream().filter(o -> !SysType.USER.code().equals(o.getCode())).collect(Collectors.toList())));
        // Display names are filled on the combined list after ordering.
        boToWebTranslator.batchFillNames(allBoExes);
        return allBoExes;
    }

    /**
     * Updates a tenant BO while keeping its code fixed. A null or blank code in the request passes
     * the check; only a different non-blank code is rejected. Reference updates run first and can
     * veto the save. The method is transactional with rollback on any exception, so an exception
     * thrown while saving also undoes the reference changes.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse updateById(final Bo tenantBo) {
        final Bo origBo = boRepository.getBoWithValidate(tenantBo.getId());
        if (StringUtils.isNotBlank(tenantBo.getCode()) && !origBo.getCode().equals(tenantBo.getCode())) {
            return ServiceResponse.fail("对象代码不允许修改");
        }
        // Receives both the stored and the incoming BO so that references can be updated before
        // the row changes; a failure here is returned and the BO row is not written.
        final ServiceResponse serviceResponse = tenantAppMetadataReferenceService.updateBoReferences(origBo.getAppId(), origBo, tenantBo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        boService.updateById(tenantBo);
        return ServiceResponse.success();
    }

    /**
     * Creates the tenant's customization of a standard BO. boInfoVo's id names a standard BO and
     * is resolved within the tenant app's referenced version. The steps run in order: resolve,
     * validate, then clone. The created BO is not returned; callers get a bare success.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse saveBo(final Long tenantAppId, final BoInfoVo boInfoVo) {
        final App tenantApp = appCustomValidator.validateTenantApp(tenantAppId);
        final Bo stdVBo = appRefVersionMetadataService.getRefVersionBo(tenantAppId, boInfoVo.getId()).orElse(null);
        if (null == stdVBo) {
            return ServiceResponse.fail("查询不到标准对象");
        }

        // Any failed check (missing, synced, disabled by setting, or already customized) is
        // returned unchanged and nothing is written.
        ServiceResponse serviceResponse = validateStandardBo(tenantApp, stdVBo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        createTenantBo(tenantApp, stdVBo);
        return ServiceResponse.success();
    }

    /**
     * Gathers fields for the field-extension view. The tenant's own fields come first with flags
     * (false, false), then the standard BO's fields with (false, true) rewritten to unique ids.
     * When the BO has a parent, a parent map is added whose fields get the same id rewrite.
     */
    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(final Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        final Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertUtil.convertId(tenantBo, stdBoIdMapping);

        final BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        // Uses the tenantBoId argument, so the tenant's fields are read before and independently
        // of the id rewrite above.
        boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBoId), false, false));
        final Map<Long, Long> stdBoVersion2uniIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        final Map<Long, Long> stdBoRelationshipVersion2uniIdMapping = appRefVersionMetadataService.getBoRelationshipVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));
        final Map<Long, Long> stdBoFieldVersion2uniIdMapping = appRefVersionMetadataService.getBoFieldVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));
        // refBoId here is the value after the unique-to-version rewrite, so the version's field
        // rows are read.
        boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getRefBoId()), false, true)
                .stream().map(o -> {
                    o.setId(o.getPublishFieldId());
                    IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
                    return o;
                }).collect(Collectors.toList())
        );

        if (null != tenantBo.getParentBoId()) {
            // The parent map comes from boExtendQuery keyed by Integer; the loop below rewrites
            // each entry's field ids to published, unique ids.
            final Map<Integer, BoSimpleVo> map = boExtendQuery.getParentBoInfo(tenantBo);
            boFieldExtendVo.setParentBoMap(map);
            boFieldExtendVo.getParentBoMap().forEach((key, value) -> value.getBoFields().forEach(o -> {
                o.setId(o.getPublishFieldId());
                IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
            }));
        }
        return boFieldExtendVo;
    }

    /**
     * Returns a flat field list in this order: ancestor fields (root first, ids rewritten), then
     * the tenant's own fields, then the standard BO's fields rewritten to unique ids.
     */
    @Override
    public List<BoFieldVo> getFieldVos(Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        final Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertUtil.convertId(tenantBo, stdBoIdMapping);
        final Map<Long, Long> stdBoVersion2uniIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        final Map<Long, Long> stdBoRelationshipVersion2uniIdMapping = appRefVersionMetadataService.getBoRelationshipVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));
        final Map<Long, Long> stdBoFieldVersion2uniIdMapping = appRefVersionMetadataService.getBoFieldVersion2uniIdMapping(new ArrayList<>(stdBoIdMapping.values()));
        final List<BoFieldVo> boFieldVos = Lists.newArrayList();

        if (null != tenantBo.getParentBoId()) {
            // Ancestor fields use the same publishFieldId-then-convert rewrite as the standard
            // fields below.
            boFieldVos.addAll(getParentBoFieldVosByTenant(tenantBo.getParentBoId(), tenantBo.getTenantCode()).stream().map(o -> {
                o.setId(o.getPublishFieldId());
                IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
                return o;
            }).collect(Collectors.toList()));
        }
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBoId), false, false));
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getRefBoId()), false, true)
                .stream().map(o -> {
                    o.setId(o.getPublishFieldId());
                    IdConvertUtil.convertId(o, stdBoVersion2uniIdMapping, stdBoFieldVersion2uniIdMapping, stdBoRelationshipVersion2uniIdMapping);
                    return o;
                }).collect(Collectors.toList()));
        return boFieldVos;
    }

    @Override
    public ServiceResponse saveFields(Long tenantBoId, List<BoFieldVo> boFieldVos) {
        return null;
    }

    /**
     * Lists the standard BOs that the tenant BO may relate to, each with its fields under unique
     * ids. Candidates must be in the referenced version, carry deleteFlag "1" and not be SYSTEM
     * type. A DTO tenant BO may join DTO or ENTITY BOs; any other BO type may join ENTITY or
     * EXTERNAL. A BO with the tenant BO's own code is excluded. With no standard BOs, the result
     * is an empty list.
     */
    @Override
    public List<BoInfoVo> getRelBos(final Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        if (stdBos.isEmpty()) {
            return Lists.newArrayList();
        }
        // Rewrites the tenant BO's ids from unique ids to version ids using the standard BO list.
        IdConvertUtil.convertBoUniIdToVersionId(tenantBo, stdBos);

        final List<Long> boIds = stdBos.stream().map(Bo::getId).collect(Collectors.toList());
        final LambdaQueryWrapper<Bo> joinBoWrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .ne(Bo::getSysType, SysType.SYSTEM.code())
                .in(Bo::getId, boIds);
        if (BoType.DTO.code().equals(tenantBo.getBoType())) {
            joinBoWrapper.in(Bo::getBoType, new String[]{BoType.DTO.code(), BoType.ENTITY.code()});
        } else {
            joinBoWrapper.in(Bo::getBoType, new String[]{BoType.ENTITY.code(), BoType.EXTERNAL.code()});
        }
        // The code comparison calls getCode on each candidate, so a candidate with a null code
        // would throw NullPointerException.
        final List<Bo> filterStdBos = boService.list(joinBoWrapper)
                .stream().filter(bo -> !bo.getCode().equals(tenantBo.getCode())).collect(Collectors.toList());

        // Fields of all candidate standard BOs are fetched in one query and grouped by boId, so
        // the loop below does not query per BO.
        final Map<Long, List<BoField>> fStdBoFieldsMap = boFieldRepository.getBoFieldsByBoIds(boIds).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
        return filterStdBos.stream().map(o -> {
            BoInfoVo vo = BoStructMapper.MAPPER.toInfoVo(o);
            // Both the BO and its fields are exposed under unique ids rather than version ids.
            vo.setId(o.getUniqueId());
            vo.setFields(Lists.newArrayList());
            Optional.ofNullable(fStdBoFieldsMap.get(o.getId())).ifPresent(fields -> vo.getFields().addAll(fields.stream().map(field -> {
                BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(field);
                boFieldVo.setId(field.getUniqueId());
                return boFieldVo;
            }).collect(Collectors.toList())));
            // Fields of the BO that o references are appended as well, but only when that
            // referenced BO's id is among the fetched boIds. Those fields also carry refFieldId,
            // set to their unique id.
            Optional.ofNullable(fStdBoFieldsMap.get(o.getRefBoId())).ifPresent(fields -> vo.getFields().addAll(fields.stream().map(field -> {
                BoFieldVo boFieldVo = BoFieldStructMapper.MAPPER.toVo(field);
                boFieldVo.setId(field.getUniqueId());
                boFieldVo.setRefFieldId(field.getUniqueId());
                return boFieldVo;
            }).collect(Collectors.toList())));
            return vo;
        }).collect(Collectors.toList());
    }

    /**
     * Returns relationships in this order: the tenant's own (fromParent and fromRef both false),
     * then the ancestors' sorted by level descending (fromParent true), then the referenced
     * standard BO's (fromRef true, named after that BO). Finally, every joinBoId found among the
     * standard BOs is swapped to its unique id and its join BO name is filled in.
     */
    @Override
    public List<RelationshipVo> getRelationships(final Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        final Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertUtil.convertId(tenantBo, stdBoIdMapping);
        // Keyed by version id; the final step looks up joinBoIds in this map.
        final Map<Long, Bo> stdBoMap = stdBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        List<RelationshipVo> relationshipVos = Lists.newArrayList();

        relationshipVos.addAll(boRelationshipRepository.getBoRelationships(tenantBoId).stream().map(o -> {
            // Each tenant relationship is rewritten through the unique-to-version map before
            // mapping, so its ids match the version-id keys used in the final step.
            IdConvertUtil.convertId(o, stdBoIdMapping);
            return BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(false).setFromRef(false);
        }).collect(Collectors.toList()));

        if (null != tenantBo.getParentBoId()) {
            // Ancestors are added only when parentBoId is a standard BO of this version. Sorting
            // by level throws NullPointerException if any level is null.
            Optional.ofNullable(stdBoMap.get(tenantBo.getParentBoId())).ifPresent(parentBo -> relationshipVos.addAll(getParentBoRelationshipVosByTenant(parentBo.getId(), tenantBo.getTenantCode())
                    .stream().sorted(Comparator.comparing(RelationshipVo::getLevel).reversed()).collect(Collectors.toList())));
        }
        // Stays null when the referenced BO is not in the version; in that case the block below
        // adds nothing either.
        String refBoName = Optional.ofNullable(stdBoMap.get(tenantBo.getRefBoId())).map(Bo::getName).orElse(null);
        Optional.ofNullable(stdBoMap.get(tenantBo.getRefBoId())).ifPresent(refBo -> relationshipVos.addAll(
                boRelationshipRepository.getBoRelationships(refBo.getId())
                        .stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation).setFromParent(false).setFromRef(true).setBoName(refBoName)).collect(Collectors.toList()))
        );
        return relationshipVos.stream().map(relationshipVo -> {
            // Relationships whose join BO is not a standard BO of the version keep their joinBoId
            // and get no joinBoName.
            Optional.ofNullable(stdBoMap.get(relationshipVo.getJoinBoId())).ifPresent(joinBo -> relationshipVo.setJoinBoName(joinBo.getName()).setJoinBoId(joinBo.getUniqueId()));
            return relationshipVo;
        }).collect(Collectors.toList());
    }

    /**
     * Returns the tenant's own indexes with their own ids first. When the referenced standard BO
     * is present, it then adds the standard BO's indexes and the indexes that boIndexTenantQuery
     * returns for that standard BO and tenant code. All added indexes are flagged parent and
     * exposed under unique ids.
     */
    @Override
    public List<BoIndexVo> getBoIndexes(final Long tenantBoId) {
        final Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);
        final AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        IdConvertUtil.convertBoUniIdToVersionId(tenantBo, stdBos);
        final List<BoIndexVo> allBoIndexVoList = Lists.newArrayList();
        final List<BoIndexVo> boIndexVoList = boIndexRepository.getBoIndexes(tenantBoId).stream().map(BoIndexStructMapper.MAPPER::toVo).collect(Collectors.toList());
        allBoIndexVoList.addAll(boIndexVoList);

        final Map<Long, Bo> stdBoMap = stdBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        Optional.ofNullable(stdBoMap.get(tenantBo.getRefBoId())).ifPresent(stdBo -> {
            final List<BoIndexVo> standardBoIndexVoList = boIndexRepository.getBoIndexes(stdBo.getId())
                    .stream().map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId())).collect(Collectors.toList());
            allBoIndexVoList.addAll(standardBoIndexVoList);
            final List<BoIndexVo> parentBoIndexVoList = boIndexTenantQuery.getParentBoIndexes(stdBo.getId(), tenantBo.getTenantCode())
                    .stream().map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId())).collect(Collectors.toList());
            allBoIndexVoList.addAll(parentBoIndexVoList);
        });
        return allBoIndexVoList;
    }

    /**
     * Walks the parentBoId chain by recursion, so the root's relationships come first. Each level
     * adds the ancestor's own relationships (fromRef false) and then the relationships of the
     * tenant's copy of it (fromRef true, named after the copy). Both carry the ancestor's level. A
     * missing BO ends the walk with an empty list. A cycle in parentBoId would recurse until
     * StackOverflowError.
     */
    private List<RelationshipVo> getParentBoRelationshipVosByTenant(Long parentBoId, String tenantCode) {
        final List<RelationshipVo> boRelationshipVos = Lists.newArrayList();
        Bo mainBo = boRepository.getBo(parentBoId).orElse(null);
        if (null == mainBo) {
            return Lists.newArrayList();
        }

        if (mainBo.getParentBoId() != null) {
            List<RelationshipVo> parentRels = getParentBoRelationshipVosByTenant(mainBo.getParentBoId(), tenantCode);
            boRelationshipVos.addAll(parentRels);
        }

        List<RelationshipVo> list = boRelationshipRepository.getBoRelationships(mainBo.getId()).stream().map(relation ->
                BoRelationshipStructMapper.MAPPER.toVo(relation)
                        .setBoName(mainBo.getName()).setLevel(mainBo.getLevel()).setFromParent(true).setFromRef(false)).collect(Collectors.toList());
        boRelationshipVos.addAll(list);

        // The tenant copy is looked up only when tenantCode is non-empty; otherwise only standard
        // relationships are returned.
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boTenantQuery.geTenantBo(mainBo.getId(), tenantCode);
        if (tenantBo != null) {
            list = boRelationshipRepository.getBoRelationships(tenantBo.getId())
                    .stream().map(relation -> BoRelationshipStructMapper.MAPPER.toVo(relation).setBoName(tenantBo.getName())
                            .setLevel(mainBo.getLevel()).setFromParent(true).setFromRef(true)).collect(Collectors.toList());
            boRelationshipVos.addAll(list);
        }
        return boRelationshipVos;
    }

    /**
     * Checks run in order and the first failure is returned. The BO must exist by its version id,
     * must not be synced (syncBoId null), must have no reference setting for its unique id, and
     * this app and tenant must not already hold an unpublished copy with that refBoId. On success
     * the loaded BO is carried as data.
     */
    private ServiceResponse validateStandardBo(App tenantApp, Bo stdVersionBo) {
        final Bo bo = boService.getById(stdVersionBo.getId());
        if (bo == null) {
            return ServiceResponse.fail("查询不到标准对象");
        }
        // 同步的对象不满足
        if (bo.getSyncBoId() != null) {
            return ServiceResponse.fail("同步对象不可租户定制");
        }
        Optional<AppRefSetting> appRefSettingOptional = appRefSettingRepository.getAppRefSetting(stdVersionBo.getUniqueId(), ResourceType.BO);
        if (appRefSettingOptional.isPresent()) {
            return ServiceResponse.fail("标准对象不允许定制");
        }
        // getOne with false returns one row instead of throwing when several match. Only
        // unpublished copies are counted here.
        final Bo tenantBo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getAppId, tenantApp.getId())
                .eq(Bo::getRefBoId, stdVersionBo.getUniqueId())
                .eq(Bo::getTenantCode, tenantApp.getTenantCode()), false);
        if (null != tenantBo) {
            return ServiceResponse.fail("租户对象定制已存在");
        }
        return ServiceResponse.success("", bo);
    }

    /**
     * Clones the standard BO into a new tenant row. The source's ids are first mapped from version
     * to unique ids, so refBoId receives the unique id, the same value that validateStandardBo and
     * getBos compare against. After the insert, the new BO is linked to the tenant app's default
     * module when one exists.
     */
    private Bo createTenantBo(App tenantApp, Bo stdVersionBo) {
        final AppRef appRef = appCustomValidator.validateAppRef(tenantApp.getId());
        final List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        final Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // Mutates stdVersionBo itself; its uniqueId is read after this rewrite.
        IdConvertUtil.convertId(stdVersionBo, stdBoIdMapping);
        Bo tenantBo = BoStructMapper.MAPPER.clone(stdVersionBo);
        // Clearing id, uniqueId and publishBoId makes save insert a new row rather than update the
        // standard one.
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setPublishBoId(null);
        tenantBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantBo.setVersion("0.0.0");
        tenantBo.setCustomType(CustomType.CUSTOM.code());
        tenantBo.setCreateType(BoCreateType.DEFAULT.code());
        // Ties the copy to the standard BO by unique id, which stays stable across versions of the
        // referenced app.
        tenantBo.setRefBoId(stdVersionBo.getUniqueId());
        tenantBo.setTenantCode(tenantApp.getTenantCode());
        tenantBo.setTenantName(tenantApp.getTenantName());
        tenantBo.setAppId(tenantApp.getId());

        // MyBatis-Plus save sets the generated id on tenantBo, which the module link below needs.
        boService.save(tenantBo);
        final Optional<Module> moduleOptional = defaultModuleService.getModule(tenantApp.getId());
        moduleOptional.ifPresent(module -> moduleBoRepository.createModuleBo(module.getId(), tenantBo.getId()));
        return tenantBo;
    }

    /**
     * Field counterpart of the relationship walker. It recurses to the root first, then adds each
     * ancestor's fields with flags (true, false) followed by the tenant copy's fields with (true,
     * true). A missing BO returns an empty list.
     */
    private List<BoFieldVo> getParentBoFieldVosByTenant(Long parentBoId, String tenantCode) {
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        Bo mainBo = boRepository.getBo(parentBoId).orElse(null);
        if (null == mainBo) {
            return Lists.newArrayList();
        }
        if (mainBo.getParentBoId() != null) {
            List<BoFieldVo> parentFieldVos = getParentBoFieldVosByTenant(mainBo.getParentBoId(), tenantCode);
            boFieldVos.addAll(parentFieldVos);
        }

        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(mainBo.getId()), true, false));

        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boTenantQuery.geTenantBo(mainBo.getId(), tenantCode);
        if (tenantBo != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true));
        }
        return boFieldVos;
    }

    /**
     * Combines the field and relationship walks into one pass. _1 holds fields and _2 holds
     * BoRelationship rows, root first, each level followed by the tenant copy's data. A missing BO
     * returns the empty tuple built here.
     */
    private Tuple2<List<BoFieldVo>, List<BoRelationship>> getParentBoFieldsAndRelationshipsByTenant(Long parentBoId, String tenantCode) {
        Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = new Tuple2(Lists.newArrayList(), Lists.newArrayList());

        Bo mainBo = boRepository.getBo(parentBoId).orElse(null);
        if (null == mainBo) {
            return tpl;
        }

        if (mainBo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> parentTpl = getParentBoFieldsAndRelationshipsByTenant(mainBo.getParentBoId(), tenantCode);
            tpl._1.addAll(parentTpl._1);
            tpl._2.addAll(parentTpl._2);
        }

        tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(mainBo.getId()), true, false));
        tpl._2.addAll(boRelationshipRepository.getBoRelationships(mainBo.getId()));

        // Unlike the other walkers, this lookup also passes the ancestor's appId along with its id
        // and the tenant code.
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boTenantQuery.geTenantBo(mainBo.getAppId(), mainBo.getId(), tenantCode);
        if (tenantBo != null) {
            tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true));
            tpl._2.addAll(boRelationshipRepository.getBoRelationships(tenantBo.getId()));
        }
        return tpl;
    }

    /**
     * Flattens one standard API into a map. The module version suffix is appended to url. id and
     * apiSourceAppId are stringified with String.valueOf, so a null becomes the text "null". The
     * API's detail rows are attached under "details".
     */
    private Map<String, Object> convertToBoApiMap(final BoApi stdBoApi, final String moduleVersion) {
        final Map<String, Object> mApi = Maps.newHashMap();
        mApi.put("url", stdBoApi.getUrl() + moduleVersion);
        mApi.put("externalUrl", stdBoApi.getExternalUrl());
        mApi.put("method", stdBoApi.getMethod());
        mApi.put("id", String.valueOf(stdBoApi.getPublishBoApiId()));
        mApi.put("apiId", stdBoApi.getApiId());
        mApi.put("apiType", stdBoApi.getApiType());
        mApi.put("apiVersion", stdBoApi.getApiVersion());
        mApi.put("apiSourceAppId", String.valueOf(stdBoApi.getApiSourceAppId()));
        mApi.put("code", stdBoApi.getCode());
        mApi.put("name", stdBoApi.getName());
        mApi.put("params", stdBoApi.getParams());
        mApi.put("requestData", stdBoApi.getRequestData());
        mApi.put("requestHeader", stdBoApi.getRequestHeader());
        mApi.put("responseData", stdBoApi.getResponseData());
        mApi.put("customCode", stdBoApi.getCustomCode());

        // Details are queried by the API's row id, one query per API.
        final List<BoApiDetail> result = boApiDetailRepository.getBoApiDetailsByBoApiId(stdBoApi.getId());
        mApi.put("details", result);
        return mApi;
    }

}
