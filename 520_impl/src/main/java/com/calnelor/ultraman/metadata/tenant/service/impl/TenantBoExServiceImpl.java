/*
 * Serves a tenant application's view of business objects built on a referenced standard
 * application version: it lists, reads, creates, customizes and edits objects with their fields,
 * relationships, indexes and APIs. Most read methods first load the standard objects of the
 * referenced app version (those with a blank tenant code) and build maps between version ids and
 * unique ids (uids). They then branch on whether the requested id is a standard uid, a
 * tenant-defined object (CustomType DEFAULT) or a tenant customization of a standard object
 * (CustomType CUSTOM). Standard-side ids in results are rewritten to uids, and the app id,
 * referenced app id and version and tenant code all come from AppContextHolder, which must be set
 * for the calling thread.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.business.boapi.util.BoApiUtil;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.event.BoFieldVoEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.BoFieldVoEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.translator.BoToWebTranslator;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertForTenantBoUtil;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.BoValidator;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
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
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ModuleBoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMetadataReferenceService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 租户对象 服务实现类
 * </p>
 *
 */
@Service
public class TenantBoExServiceImpl implements ITenantBoExService {

    /**
     * Standard objects are handed to this service once their uid has been resolved to a version
     * id, so its answers are in version-id terms.
     */
    @Autowired
    private IBoExService boExService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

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

    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private ITenantAppMetadataReferenceService tenantAppMetadataReferenceService;

    /**
     * Supplies the version-id to uid maps for standard fields and relationships, and looks up a
     * referenced standard object by uid in createTenant.
     */
    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    /**
     * A BO-type setting row for a standard object's uid marks it as disabled for customization:
     * getBos flags it and validateStandardBo refuses to customize it.
     */
    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    /**
     * The source of the standard objects of the referenced app at its referenced version; nearly
     * every method here starts by reading them through it.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private IModuleExService moduleExService;

    @Autowired
    private IBoFieldExService boFieldExService;

    @Autowired
    private CommonValidator commonValidator;

    @Autowired
    private BoValidator boValidator;

    /**
     * Its codes name the system fields that saveFields leaves untouched on non-DTO objects.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Carries the UPDATE_LOOKUP event that saveFields raises after writing fields.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * 根据id获取对象信息
     * 1.获取父类对象的属性、关系和索引，属性id设置为发布属性id，关系id设置为uid;
     * 2.获取标准属性，设置id为发布属性id;
     * 3.获取标准关系，设置id为uid;
     * 4.获取定制对象的自定义属性、关系和索引;
     * 5.返回。
     *
     * @param boId
     * @return
     */
    @Override
    public BoInfoVo getBoInfoById(Long boId) {
        //标准对象
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException on a duplicate key, so the standard set
        // must hold each uid and each version id only once for this map and the reverse one below.
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // Both this and the field map are keyed by version ids of the standard objects'
        // relationships and fields, and let IdConvertUtil turn version references inside returned
        // items into uids.
        Map<Long, Long> stdBoRelationshipVidUidMapping = appRefVersionMetadataService
                .getBoRelationshipVidUidMapping(AppContextHolder.get().getRefAppId(), new ArrayList<>(stdBoUidVidMapping.values()));
        Map<Long, Long> stdBoFieldVidUidMapping = appRefVersionMetadataService
                .getBoFieldVidUidMapping(new ArrayList<>(stdBoUidVidMapping.values()));

        Bo tenantBo = boRepository.getBoWithValidate(boId);
        //未发布对象的id映射为标准版本id
        if (PublishFlag.UNPUBLISHED.code().equals(tenantBo.getPublishFlag())) {
            // An unpublished tenant object still refers to standard objects by uid; this rewrites
            // those references to version ids through the uid→vid map, so the ref and parent
            // lookups below find the version rows. The parent id is mapped back to a uid at the
            // end of the method.
            IdConvertForTenantBoUtil.convertId(tenantBo, stdBoUidVidMapping);
        }
        // A tenant-defined object has no refBoId and serves as its own base; a customization uses
        // the referenced standard object, whose relationships, APIs, indexes and children are read
        // below.
        Bo stdBo = null == tenantBo.getRefBoId() ? tenantBo : boRepository.getBoWithValidate(tenantBo.getRefBoId());
        //1.对象获取，并对id进行映射或变更
        BoInfoVo boInfoVo = BoStructMapper.MAPPER.toInfoVo(tenantBo);
        // Relationships from the parent chain, the standard object and the customization are
        // gathered here and only turned into fields or to-many relations in step 3.
        List<BoRelationship> boRelationships = Lists.newArrayList();
        //获取父类对象
        if (null != tenantBo.getParentBoId()) {
            // The helper walks the whole ancestor chain recursively, root first, so inherited
            // fields come before nearer ones.
            Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = getParentBoFieldsAndRelationships(tenantBo.getParentBoId());
            tpl._1.forEach(o -> {
                // Inherited fields take their published field id as their id, then IdConvertUtil
                // rewrites standard version references inside them to uids.
                o.setId(o.getPublishFieldId());
                IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
            });
            tpl._2.forEach(o -> {
                // Inherited relationships are identified by uid, and their standard object
                // references are converted to uids the same way.
                o.setId(o.getUniqueId());
                IdConvertUtil.convertId(o, stdBoVidUidMapping);
            });
            boInfoVo.getFields().addAll(tpl._1);
            boRelationships.addAll(tpl._2);
            // 获取父类索引
            List<BoIndexVo> parentBoIndexVoList = boIndexTenantQuery.getParentBoIndexes(tenantBo.getParentBoId(), tenantBo.getTenantCode()).stream()
                    .map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId()))
                    .collect(Collectors.toList());
            // Parent indexes are marked as parent and carry their uid as id, matching the other
            // inherited items.
            boInfoVo.getIndexes().addAll(parentBoIndexVoList);
        }
        //获取租户标准属性,并对字段id进行映射
        boInfoVo.getFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getRefBoId()), false, false).stream()
                .peek(o -> {
                    // Standard fields of the referenced object get the same published-id and uid
                    // rewrite as the inherited ones, so every non-custom field in the result uses
                    // uid-side ids.
                    o.setId(o.getPublishFieldId());
                    IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                }).collect(Collectors.toList()));
        //获取租户标准关系并对id进行映射
        List<BoRelationship> stdBoRelationships = boRelationshipRepository.getBoRelationships(AppContextHolder.get().getRefAppId(), stdBo.getId());
        // Each relationship is re-identified by uid before being merged with the parent and custom
        // ones.
        stdBoRelationships.forEach(o -> {
            o.setId(o.getUniqueId());
            IdConvertUtil.convertId(o, stdBoVidUidMapping);
        });
        boRelationships.addAll(stdBoRelationships);
        //获取BoApi列表
        String appVersion = PublishFlag.PUBLISHED.code().equals(tenantBo.getPublishFlag()) ? "?v=" + AppContextHolder.get().getRefAppVersion() : "";
        // APIs are keyed by code, so two APIs sharing a code make toMap throw; each API's details
        // are fetched with a separate repository call.
        Map<String, BoApiInfoDTO> apis = boApiRepository.getBoApis(stdBo.getId()).stream()
                .collect(Collectors.toMap(BoApi::getCode, bApi -> BoApiUtil.convertToBoApiMap2(bApi, boApiDetailRepository.getBoApiDetailsByBoApiId(bApi.getId()), appVersion)));
        boInfoVo.setApi(apis);
        //获取标准对象索引，id设置为uid
        List<BoIndexVo> standardBoIndexVoList = boIndexRepository.getBoIndexes(stdBo.getId()).stream()
                .map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId()))
                .collect(Collectors.toList());
        boInfoVo.getIndexes().addAll(standardBoIndexVoList);
        //2.存在定制的对象
        if (null != tenantBo.getRefBoId()) {
            //处理自定义属性
            boInfoVo.getFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), false, true));
            //获取自定义关系
            boRelationships.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getAppId(), tenantBo.getId()));
            // 封装定制对象自定义索引
            boInfoVo.getIndexes().addAll(boIndexRepository.getBoIndexes(boId).stream().map(BoIndexStructMapper.MAPPER::toVo).collect(Collectors.toList()));
        }
        //获取子类对象
        List<Bo> childBos = boRepository.getBosByParentBoId(stdBo.getId(), PublishFlag.fromCode(stdBo.getPublishFlag()));
        if (!childBos.isEmpty()) {
            List<Long> childBoIds = childBos.stream().map(Bo::getId).collect(Collectors.toList());
            // Tenant customizations of the children are found by refBoId within this tenant's rows
            // with deleteFlag "1"; two customizations with the same refBoId would make toMap
            // throw.
            Map<Long, Bo> tenantBoMap = boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                    .in(Bo::getRefBoId, childBoIds).eq(Bo::getTenantCode, tenantBo.getTenantCode())).stream().collect(Collectors.toMap(Bo::getRefBoId, Function.identity()));
            // 子类有租户定制时使用定制对象的名称和代码
            List<BoSimpleVo> updateChildBoVos = childBos.stream().map(childBo -> {
                // Where a child has a tenant customization, that customization's id, code and name
                // replace the standard child's.
                Bo finalChildBo = tenantBoMap.getOrDefault(childBo.getId(), childBo);
                BoSimpleVo boSimpleVo = new BoSimpleVo();
                boSimpleVo.setId(finalChildBo.getId());
                boSimpleVo.setCode(finalChildBo.getCode());
                boSimpleVo.setName(finalChildBo.getName());
                return boSimpleVo;
            }).collect(Collectors.toList());

            boInfoVo.setSubEntities(updateChildBoVos);
        }
        //3.封装关系
        List<RelationVo> toManyRelations = Lists.newArrayList();
        boRelationships.forEach(boRelation -> {
            // One-to-one and many-to-one relationships become relation fields; the join object's
            // code is looked up after mapping its uid to a version id, e.g. uid 500 with version
            // id 512 is read as 512, and an unmapped id is used unchanged.
            if (RelationType.OTO.code().equals(boRelation.getRelationType()) || RelationType.MTO.code().equals(boRelation.getRelationType())) {
                BoFieldVo boFieldVo = CommonBusiness.buildRelationField(boRelation,"relationship");
                Long vJoinBoId = stdBoUidVidMapping.getOrDefault(boRelation.getJoinBoId(), boRelation.getJoinBoId());
                boRepository.getBo(vJoinBoId).ifPresent(joinBo -> boFieldVo.getRelation().setBoCode(joinBo.getCode()));
                boInfoVo.getFields().add(boFieldVo);
            } else if (RelationType.OTM.code().equals(boRelation.getRelationType()) || RelationType.MTM.code().equals(boRelation.getRelationType())) {
                // One-to-many and many-to-many relationships are not fields; they are listed
                // separately with the join object's version id turned into its uid where the map
                // knows it.
                RelationVo relationVo = new RelationVo();
                relationVo.setBoId(stdBoVidUidMapping.getOrDefault(boRelation.getJoinBoId(), boRelation.getJoinBoId()));
                relationVo.setRelationName(boRelation.getRelationName());
                relationVo.setRelationCode(boRelation.getRelationCode());
                toManyRelations.add(relationVo);
            } else if (RelationType.MV.code().equals(boRelation.getRelationType())) {
                // Multi-value relationships become fields of kind "MultiValues"; a relationship of
                // any other type is dropped from the view.
                boInfoVo.getFields().add(CommonBusiness.buildRelationField(boRelation,"MultiValues"));
            }
        });
        boInfoVo.setToManyRelations(toManyRelations);
        // For an unpublished object the parent id converted at the start is turned back into a
        // uid, and the returned id becomes the published object id.
        if (PublishFlag.UNPUBLISHED.code().equals(tenantBo.getPublishFlag())) {
            if (null != boInfoVo.getParentBoId() && stdBoVidUidMapping.containsKey(boInfoVo.getParentBoId())) {
                boInfoVo.setParentBoId(stdBoVidUidMapping.get(boInfoVo.getParentBoId()));
            }
            boInfoVo.setId(boInfoVo.getPublishBoId());
        }
        return boInfoVo;
    }

    /**
     * 查询所有对象列表
     *
     * @return
     */
    @Override
    public List<BoEx> getBos() {
        //租户对象
        List<BoEx> tenantBos = boRepository.getBos(AppContextHolder.get().getAppId()).stream()
                .map(o -> BoStructMapper.MAPPER.toBoEx(o).setAppCustomType(AppContextHolder.get().getCustomType()))
                .collect(Collectors.toList());
        // Tenant objects carry in refBoId the uid of the standard object they customize, so those
        // standard objects are left out below and each appears once.
        List<Long> existStdBoIds = tenantBos.stream().map(BoEx::getRefBoId).collect(Collectors.toList());
        // Resource ids of BO-type ref settings mark standard objects whose customization is
        // disabled.
        List<Long> customDisabledIds = appRefSettingRepository
                .getAppRefSettingsByAppIdAndResourceType(AppContextHolder.get().getRefAppId(), MetadataType.BO)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());

        // Unlike the other standard lookups in this class, this one goes through getMetadataByType
        // rather than the SkipDataAuth variant.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByType(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        List<BoEx> stdBoExes = stdBos.stream()
                .filter(o -> !existStdBoIds.contains(o.getUniqueId()))
                .map(o -> {
                    // convertId rewrites the standard object's version references to uids in place
                    // before it is mapped to the result type.
                    IdConvertUtil.convertId(o, stdBoVidUidMapping);
                    return BoStructMapper.MAPPER.toBoEx(o).setAppCustomType(AppCustomType.STANDARD.code()).setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                })
                .sorted(Comparator.comparing(Bo::getUniqueId).reversed())
                .collect(Collectors.toList());
        // Result order is: tenant objects, then standard objects of USER system type, then the
        // remaining standard objects, each group keeping the descending uid order.
        List<BoEx> allBoExes = ListUtils.union(tenantBos, ListUtils.union(stdBoExes.stream().filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList()), stdBoExes.stream().filter(o -> !SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList())));
        // Display names are filled on the combined list in one batch call.
        boToWebTranslator.batchFillNames(allBoExes);
        return allBoExes;
    }

    /**
     * 编辑对象信息
     *
     * @param tenantBo
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateById(Bo tenantBo) {
        // The stored row is the one that gets updated; the argument only supplies the new code,
        // name and remark.
        Bo originBo = boRepository.getBoWithValidate(tenantBo.getId());
        // Customizations of standard objects cannot be edited here.
        if (CustomType.CUSTOM.code().equals(originBo.getCustomType())) {
            throw new BocpMetadataException("定制对象不支持修改");
        }
        // "0.0.0" is the version createBo gives a new object; any other version locks the code, so
        // a different code is rejected.
        if(!"0.0.0".equals(originBo.getVersion())){
            //如果bo已经发布过，不能修改code
            if(!originBo.getCode().equals(tenantBo.getCode())){
                throw new BocpMetadataException("对象代码不允许修改");
            }
        }
        // A changed, non-blank code must not already be used by another object of the same app.
        if (StringUtils.isNotBlank(tenantBo.getCode()) && !originBo.getCode().equals(tenantBo.getCode())) {
            Bo boHasSameCode = boRepository.getBoByCode(originBo.getAppId(), tenantBo.getCode()).orElse(null);
            if (null != boHasSameCode) {
                throw new BocpMetadataException("对象代码已存在");
            }
        }
        // This list is not filtered by tenant code, and the check runs even when the code is
        // unchanged, so any code shared with a standard object is refused.
        List<String> stdBoCodes = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .map(Bo::getCode)
                .collect(Collectors.toList());
        if(stdBoCodes.contains(tenantBo.getCode())){
            throw new BocpMetadataException("对象代码已存在");
        }
        // References are updated while originBo still holds the old values, since it is changed
        // right afterwards.
        tenantAppMetadataReferenceService.updateBoReferences(AppContextHolder.get().getAppId(), originBo, tenantBo);
        // Only code, name and remark are copied onto the stored row; other values in the argument
        // are ignored.
        originBo.setCode(tenantBo.getCode());
        originBo.setName(tenantBo.getName());
        originBo.setRemark(tenantBo.getRemark());
        boService.updateById(originBo);
    }

    /**
     * 创建对象
     *
     * @param boInfo
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Bo create(BoInfoVo boInfo) {
        // A new object's code must not clash with any standard object's code in the referenced
        // version.
        List<String> stdBoCodes = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .map(Bo::getCode)
                .collect(Collectors.toList());
        if(stdBoCodes.contains(boInfo.getCode())){
            throw new BocpMetadataException("对象代码已存在");
        }
        // The app's default module is required; the new object is saved into it.
        Module defaultModule = defaultModuleService.getModuleWithValidate(AppContextHolder.get().getAppId());
        // 复制不属于本应用的字典及字典明细，并替换字段的enumCode
        if (CollectionUtils.isNotEmpty(boInfo.getFields())) {
            // A field's enumCode holds a dictionary id as text; Long.parseLong throws
            // NumberFormatException on a non-numeric value, which rolls the transaction back, and
            // only empty or null values are skipped.
            List<Long> dictIds = boInfo.getFields().stream().filter(field -> !StringUtils.isEmpty(field.getEnumCode())).map(field -> Long.parseLong(field.getEnumCode())).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(dictIds)) {
                // Only dictionaries that belong to other apps are copied into this app;
                // dictionaries already in the app are left as they are.
                List<Dict> dicts = dictRepository.getDictsNotInApp(AppContextHolder.get().getAppId(), dictIds);
                if (CollectionUtils.isNotEmpty(dicts)) {
                    Map<Long, List<DictDetail>> dictDetailMap = dictDetailRepository.getDictDetailsByDictIds(dicts.stream().map(Dict::getId).collect(Collectors.toList())).stream().collect(Collectors.groupingBy(DictDetail::getDictId));
                    List<DictDetail> copyDictDetails = Lists.newArrayList();
                    dicts.forEach(dict -> {
                        // If this app already has a dictionary with the same code, the copy gets
                        // the current epoch seconds appended: with currentTimeMillis 5,000,123 the
                        // code "status" becomes "status5000".
                        int count = dictRepository.getDictsByCode(AppContextHolder.get().getAppId(), dict.getCode()).size();
                        // The clone drops both ids so that saving inserts a new row owned by this
                        // app.
                        Dict copyDict = DictStructMapper.MAPPER.clone(dict).setId(null).setUniqueId(null).setAppId(AppContextHolder.get().getAppId());
                        if (count > 0) {
                            copyDict.setCode(dict.getCode() + System.currentTimeMillis() / 1000);
                        }
                        // Saving assigns the copy's id, which the detail copies and the field
                        // rewrite below depend on.
                        dictService.save(copyDict);
                        dictDetailMap.getOrDefault(dict.getId(), Lists.newArrayList()).forEach(dictDetail -> {
                            // Each detail copy is given fresh ids and attached to the new
                            // dictionary.
                            DictDetail copyDictDetail = DictDetailStructMapper.MAPPER.clone(dictDetail).setId(null).setUniqueId(null).setDictId(copyDict.getId());
                            copyDictDetails.add(copyDictDetail);
                        });
                        // Fields that pointed at the foreign dictionary id are switched to the
                        // copy's id before the object is saved.
                        boInfo.getFields().stream().filter(field -> !StringUtils.isEmpty(field.getEnumCode()) && field.getEnumCode().equals(dict.getId().toString()))
                                .forEach(field -> field.setEnumCode(copyDict.getId().toString()));
                    });
                    // Details of all copied dictionaries are written in one batch after every
                    // dictionary row exists.
                    dictDetailService.saveBatch(copyDictDetails);
                }
            }
        }
        // 调用新增bo
        return moduleExService.saveBo(AppContextHolder.get().getAppId(), defaultModule.getId(), boInfo);
    }

    /**
     * Bulk-creates objects in the default module and returns how many were created; inputs whose
     * code already exists among standard or tenant objects are dropped without error, but inputs
     * are not checked against each other.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int create(List<BoInfoVo> boInfoVos) {
        Module defaultModule = defaultModuleService.getModuleWithValidate(AppContextHolder.get().getAppId());

        List<String> stdBoCodes = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .map(Bo::getCode)
                .collect(Collectors.toList());

        List<String> tenantBoCodes = boRepository.getBos(AppContextHolder.get().getAppId()).stream()
                .map(Bo::getCode)
                .collect(Collectors.toList());
        // The union keeps both lists, so a code present in both simply appears twice, which does
        // not affect the contains check.
        List<String> mergedBoCodes = ListUtils.union(stdBoCodes, tenantBoCodes);
        boInfoVos = boInfoVos.stream().filter(boInfoVo1 -> !mergedBoCodes.contains(boInfoVo1.getCode())).collect(Collectors.toList());

        for (BoInfoVo boInfoVo : boInfoVos) {
            // A missing or empty name falls back to the code.
            if (StringUtils.isEmpty(boInfoVo.getName())) {
                boInfoVo.setName(boInfoVo.getCode());
            }
            moduleExService.saveBo(AppContextHolder.get().getAppId(), defaultModule.getId(), boInfoVo);
        }
        return boInfoVos.size();
    }


    /**
     * 由标准对象uid创建定制对象
     *
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Bo createTenant(Long stdBoUid) {
        // 根据标准id查询
        Bo stdVBo = appRefVersionMetadataService.getRefVersionBo(AppContextHolder.get().getAppId(), stdBoUid)
                .orElseThrow(() -> new BocpMetadataException("查询不到标准对象") );
        // Validation runs before anything is written, so a rejected object leaves no partial
        // customization.
        validateStandardBo(stdVBo);
        // The standard object was fetched by uid; createBo turns its version references into uids
        // and saves the customization.
        return createBo(stdVBo);
    }

    /**
     * 获取bo拓展信息
     * 1.如果是标准对象，按标准版本对象查询;
     * 2.如果是自定义对象:
     * 获取当前id的属性，存在父类时封装parentBoMap；
     * 3.如果是定制对象:
     * 获取定制对象的属性;
     * 获取标准对象属性，设置id为发布属性id;
     * 获取对应的标准对象的父类，转换parentBoMap，若该父类有定制，追加定制的属性；
     *
     * @param boId
     * @return
     */
    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long boId) {
        // Same standard maps as getBoInfoById; a standard uid is answered by the standard service
        // with the version id, while other ids are tenant rows read directly.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        Map<Long, Long> stdBoRelationshipVidUidMapping = appRefVersionMetadataService
                .getBoRelationshipVidUidMapping(AppContextHolder.get().getRefAppId(), new ArrayList<>(stdBoUidVidMapping.values()));
        Map<Long, Long> stdBoFieldVidUidMapping = appRefVersionMetadataService
                .getBoFieldVidUidMapping(new ArrayList<>(stdBoUidVidMapping.values()));

        if (stdBoUidVidMapping.containsKey(boId)) {
            Bo stdVersionBo = stdBos.stream().filter(o -> boId.equals(o.getUniqueId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            return boExService.getBoFieldExtendInfo(stdVersionBo.getId());
        }
        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        Bo bo = boRepository.getBoWithValidate(boId);
        // For a tenant-defined object the own fields are returned, and inherited ones go into
        // parentBoMap keyed by the parent's level.
        if (CustomType.DEFAULT.code().equals(bo.getCustomType())) {
            boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false));
            if (null != bo.getParentBoId()) {
                // A standard parent is referenced by uid, so it is read through its version id and
                // its fields are rewritten to uid-side ids.
                if (stdBoUidVidMapping.containsKey(bo.getParentBoId())) {
                    Bo parentBo = boRepository.getBoWithValidate(stdBoUidVidMapping.get(bo.getParentBoId()));
                    List<BoField> list = boFieldRepository.getBoFields(parentBo.getId());
                    BoSimpleVo boSimpleVo = BoStructMapper.MAPPER.toBoSimpleVo(parentBo);
                    boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false));
                    Map<Integer, BoSimpleVo> map = Maps.newHashMap();
                    // A parent without a level is keyed under 0.
                    map.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), boSimpleVo);
                    boFieldExtendVo.setParentBoMap(map);
                    boFieldExtendVo.getParentBoMap().forEach((key, value) -> {
                        value.getBoFields().forEach(o -> {
                            // Here the id comes from the field's uid, whereas the customization
                            // branch below uses the published field id.
                            o.setId(o.getUniqueId());
                            IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                        });
                    });
                } else {
                    // A parent that is not a standard object has its inheritance map built by the
                    // extend query.
                    Map<Integer, BoSimpleVo> map = boExtendQuery.getParentBoInfo(bo);
                    boFieldExtendVo.setParentBoMap(map);
                }
            }
        } else if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            // A customization's refBoId is a standard uid; a standard object missing from the
            // referenced version raises an error.
            Bo stdVersionBo = stdBos.stream().filter(o -> o.getUniqueId().equals(bo.getRefBoId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            //获取私有和定制属性
            boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false));
            // 标准属性并对标准属性进行id映射
            boFieldExtendVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(stdVersionBo.getId()), false, true).stream()
                    .peek(o -> {
                        o.setId(o.getPublishFieldId());
                        IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                    }).collect(Collectors.toList()));
            // The standard object's parent id is a version id, so it is tested against the vid→uid
            // map and is read without conversion.
            if (null != stdVersionBo.getParentBoId() && stdBoVidUidMapping.containsKey(stdVersionBo.getParentBoId())) {
                Bo parentBo = boRepository.getBoWithValidate(stdVersionBo.getParentBoId());
                List<BoField> list = boFieldRepository.getBoFields(parentBo.getId());
                BoSimpleVo boSimpleVo = BoStructMapper.MAPPER.toBoSimpleVo(parentBo);
                boSimpleVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(list, true, false).stream()
                        .peek(o -> {
                            o.setId(o.getPublishFieldId());
                            IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                        }).collect(Collectors.toList()));
                // The tenant's customization of that parent is found by the parent's uid, and its
                // fields are added after the standard parent fields.
                boRepository.getBoByTenantAppIdAndRefId(AppContextHolder.get().getAppId(), stdBoVidUidMapping.get(stdVersionBo.getParentBoId()))
                        .ifPresent(tenantBo -> boSimpleVo.getBoFields().addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true))
                        );
                // Without a standard parent a customization gets no parentBoMap; an object that is
                // neither DEFAULT nor CUSTOM gets an empty result.
                Map<Integer, BoSimpleVo> map = Maps.newHashMap();
                map.put(parentBo.getLevel() == null ? 0 : parentBo.getLevel(), boSimpleVo);
                boFieldExtendVo.setParentBoMap(map);
            }
        }
        return boFieldExtendVo;
    }

    /**
     * 获取对象所有属性
     * 1.如果是标准对象，按标准版本对象查询;
     * 2.如果是自定义对象:
     * 获取父类属性和当前id的属性
     * 3.如果是定制对象:
     * 获取定制对象的属性;
     * 获取标准对象属性，设置id为发布属性id;
     * 获取对应的标准对象的父类属性，设置id为发布属性id，若该父类有定制，追加定制的属性
     *
     * @param boId
     * @return
     */
    @Override
    public List<BoFieldVo> getFieldVos(Long boId) {
        //标准对象
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        // Like getBoFieldExtendInfo but returns one flat list; only the direct parent is read, not
        // the full ancestor chain.
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        Map<Long, Long> stdBoRelationshipVidUidMapping = appRefVersionMetadataService
                .getBoRelationshipVidUidMapping(AppContextHolder.get().getRefAppId(), new ArrayList<>(stdBoUidVidMapping.values()));
        Map<Long, Long> stdBoFieldVidUidMapping = appRefVersionMetadataService
                .getBoFieldVidUidMapping(new ArrayList<>(stdBoUidVidMapping.values()));

        if (stdBoUidVidMapping.containsKey(boId)) {
            Bo stdVersionBo = stdBos.stream().filter(o -> boId.equals(o.getUniqueId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            return boExService.getFieldVos(stdVersionBo.getId());
        }
        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        Bo bo = boRepository.getBoWithValidate(boId);
        // For a tenant-defined object the parent fields are listed before its own.
        if (CustomType.DEFAULT.code().equals(bo.getCustomType())) {
            if (null != bo.getParentBoId()) {
                //父类为标准对象时使用版本id查询
                if (stdBoUidVidMapping.containsKey(bo.getParentBoId())) {
                    // A standard parent given by uid is read by its version id, and its fields
                    // take published ids with references converted to uids.
                    boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(stdBoUidVidMapping.get(bo.getParentBoId())), true, false)
                            .stream().peek(o -> {
                                o.setId(o.getPublishFieldId());
                                IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                            })
                            .collect(Collectors.toList()));
                } else {
                    // A tenant-defined parent is already a tenant row and is read by its own id
                    // without conversion.
                    boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getParentBoId()), true, false));
                }
            }
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false));
        } else if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            // For a customization the order is own fields, standard fields, standard parent fields
            // and then the tenant's customization of that parent.
            Bo stdVersionBo = stdBos.stream().filter(o -> o.getUniqueId().equals(bo.getRefBoId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            //获取私有和定制属性
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false));
            // 标准属性并对标准属性进行id映射
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(stdVersionBo.getId()), false, true).stream()
                    .peek(o -> {
                        o.setId(o.getPublishFieldId());
                        IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                    }).collect(Collectors.toList()));
            // The parent of the standard version object is a version id, checked against the
            // vid→uid map and read directly.
            if (null != stdVersionBo.getParentBoId() && stdBoVidUidMapping.containsKey(stdVersionBo.getParentBoId())) {
                boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(stdVersionBo.getParentBoId()), true, false)
                        .stream().peek(o -> {
                            o.setId(o.getPublishFieldId());
                            IdConvertUtil.convertId(o, stdBoVidUidMapping, stdBoFieldVidUidMapping, stdBoRelationshipVidUidMapping);
                        })
                        .collect(Collectors.toList()));
                // Fields of the tenant's customization of the parent are found by the parent's
                // uid.
                boRepository.getBoByTenantAppIdAndRefId(AppContextHolder.get().getAppId(), stdBoVidUidMapping.get(stdVersionBo.getParentBoId()))
                        .ifPresent(tenantBo -> boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true)));
            }
        }
        return boFieldVos;
    }

    /**
     * 保存属性信息
     *
     * @param tenantBoId
     * @param boFieldVos
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveFields(Long tenantBoId, List<BoFieldVo> boFieldVos) {
        // Saving replaces the object's field set: the submitted list says which fields to keep,
        // create or update, and every other non-system field is deleted.
        Bo bo = boRepository.getBoWithValidate(tenantBoId);
        List<BoField> boFieldsWithoutSysFields = boFieldRepository.getBoFields(tenantBoId);
        // 非DTO对象排除系统字段
        if (!BoType.DTO.code().equals(bo.getBoType())) {
            // DTO objects keep their system-coded fields in play; on other types those fields are
            // neither updated nor deleted.
            boFieldsWithoutSysFields = boFieldsWithoutSysFields.stream().filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode())).collect(Collectors.toList());
        }
        // 过滤掉引用字段
        boFieldVos = boFieldVos.stream().filter(field -> field.getRefFieldId() == null).collect(Collectors.toList());
        // An empty submission means every remaining field will be deleted, so index bindings on
        // all of them are checked first.
        if (boFieldVos.isEmpty()) {
            // 所有字段都将删除，校验是否被索引绑定
            boValidator.validateBoIndexBindFields(tenantBoId, boFieldsWithoutSysFields);
        } else {
            commonService.clearEnumCodeInFieldVos(boFieldVos);
            // 按字段类型设置默认值
            boFieldVos.forEach(boFieldVo -> BoFieldVoBuilder.buildDefault(FieldType.getTrueValue(boFieldVo.getType()), boFieldVo));

            commonValidator.checkFields(boFieldVos, bo);

            // 未带id的字段按code匹配已有字段，类型相同时沿用其id
            Map<String, BoField> codeBoFieldsMap = boFieldsWithoutSysFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));
            // A submitted field without id but with an existing field's code and type takes over
            // that id and becomes an update: with existing "amount" of type A as id 7, a new
            // "amount" of type A becomes id 7, while type B stays new and id 7 is deleted.
            boFieldVos.stream().filter(vo -> vo.getId() == null).forEach(vo -> {
                if (codeBoFieldsMap.containsKey(vo.getCode())) {
                    BoField boField = codeBoFieldsMap.get(vo.getCode());
                    if (boField.getFieldType().equals(vo.getType())) {
                        vo.setId(codeBoFieldsMap.get(vo.getCode()).getId());
                    }
                }
            });

            // 校验索引长度
            boValidator.validateBoIndexLength(tenantBoId, boFieldVos);

        }
        // Ids present in the submission mark the existing fields that survive.
        List<Long> modifyFieldIds = boFieldVos.stream().map(BoFieldVo::getId).filter(Objects::nonNull).collect(Collectors.toList());
        // 未提交的已有字段需删除
        List<BoField> deleteFields = boFieldsWithoutSysFields.stream().filter(field -> !modifyFieldIds.contains(field.getId())).collect(Collectors.toList());
        // 校验被删除字段的索引绑定后逻辑删除
        if (!deleteFields.isEmpty()) {
            // Deleted fields are checked for index bindings first; a bound field stops the save
            // before anything is removed.
            boValidator.validateBoIndexBindFields(tenantBoId, deleteFields);
            boFieldExService.logicRemoveFields(deleteFields.stream().map(BoField::getId).collect(Collectors.toList()));
        }

        // 保存
        if (!boFieldVos.isEmpty()) {
            // Submitted fields with ids are updated against the stored field of that id; fields
            // without id are created on the object.
            Map<Long, BoField> idBoFieldsMap = boFieldsWithoutSysFields.stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
            boFieldVos.stream().filter(fieldVo -> fieldVo.getRefFieldId() == null).forEach(fieldVo -> {
                if (fieldVo.getId() == null) {
                    boFieldExService.createField(bo, fieldVo);
                } else {
                    BoField boField = idBoFieldsMap.get(fieldVo.getId());
                    boFieldExService.updateField(boField, fieldVo);
                }
            });
            // 发布更新lookup事件
            applicationEventPublisher.publishEvent(new BoFieldVoEvent(this, BoFieldVoEventType.UPDATE_LOOKUP, tenantBoId, boFieldVos));
        }
    }

    /**
     * 获取相关的关系bo
     *
     * @param tenantBoId
     */
    @Override
    public List<BoInfoVo> getRelBos(Long tenantBoId) {
        // Candidates for relationships: non-system, deleteFlag "1" objects that are either
        // tenant-defined objects of this app or standard objects of the referenced version.
        Bo tenantBo = boRepository.getBoWithValidate(tenantBoId);

        // 可以关联非系统对象，包括标准对象和租户自定义对象
        List<Long> tenantDefaultBoIds = boRepository.getBos(AppContextHolder.get().getAppId()).stream()
                .filter(o -> CustomType.DEFAULT.code().equals(o.getCustomType()))
                .map(Bo::getUniqueId)
                .collect(Collectors.toList());
        List<Long> stdBoIds = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .map(Bo::getId)
                .collect(Collectors.toList());
        LambdaQueryWrapper<Bo> joinBoWrapper = Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .ne(Bo::getSysType, SysType.SYSTEM.code())
                .in(Bo::getId, ListUtils.union(stdBoIds, tenantDefaultBoIds));
        // A DTO may relate to entities or DTOs; any other type may relate to entities or external
        // objects.
        if (BoType.DTO.code().equals(tenantBo.getBoType())) {
            // 如果是DTO 则只能选择entity或者DTO
            joinBoWrapper.in(Bo::getBoType, BoType.ENTITY.code(), BoType.DTO.code());
        } else {
            // 否则只能选择entity or external
            joinBoWrapper.in(Bo::getBoType, BoType.ENTITY.code(), BoType.EXTERNAL.code());
        }
        // Returned views carry the uid as id and an empty field list.
        return boService.list(joinBoWrapper).stream()
                .map(o -> BoStructMapper.MAPPER.toInfoVo(o).setId(o.getUniqueId()).setFields(Lists.newArrayList()))
                .collect(Collectors.toList());
    }

    /**
     * 获取bo的relationship
     * 定制对象返回空列表
     *
     * @param boId
     * @return
     */
    @Override
    public List<RelationshipVo> getRelationships(Long boId) {
        // A standard uid is answered by the standard service; customizations return an empty list;
        // a tenant-defined object returns its own relationships plus its parent's.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        List<RelationshipVo> relationshipVos = Lists.newArrayList();
        if (stdBoUidVidMapping.containsKey(boId)) {
            Bo stdVersionBo = stdBos.stream().filter(o -> boId.equals(o.getUniqueId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            return boExService.getRelationships(stdVersionBo.getId());
        }
        Bo bo = boRepository.getBoWithValidate(boId);
        // 定制对象不返回关联关系
        if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            return Lists.newArrayList();
        }

        // 获得自定义关系
        relationshipVos.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getAppId(), boId).stream()
                .map(o -> BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(false).setFromRef(false))
                .collect(Collectors.toList()));
        // 父类关系，父类为标准对象时使用版本id查询
        if (null != bo.getParentBoId()) {
            // A standard parent is read under the referenced app id by its version id, and its
            // relationship references are converted to uids before mapping.
            if (stdBoUidVidMapping.containsKey(bo.getParentBoId())) {
                // 标准父类关系的id映射为uid
                Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
                relationshipVos.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getRefAppId(), stdBoUidVidMapping.get(bo.getParentBoId())).stream()
                        .map(o -> {
                            IdConvertUtil.convertId(o, stdBoVidUidMapping);
                            return BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(true).setFromRef(false);
                        })
                        .collect(Collectors.toList()));
            } else {
                // A tenant-defined parent's relationships are read under the tenant app id without
                // conversion.
                relationshipVos.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getAppId(), bo.getParentBoId()).stream()
                        .map(o -> BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(true).setFromRef(false))
                        .collect(Collectors.toList()));
            }
        }

        // Join names come from standard objects keyed by uid and tenant-defined objects keyed by
        // id; when both match, the tenant name is set last and wins.
        Map<Long, Bo> tenantDefaultBoMap = boRepository.getBos(AppContextHolder.get().getAppId()).stream()
                .filter(o -> CustomType.DEFAULT.code().equals(o.getCustomType()))
                .collect(Collectors.toMap(Bo::getId, Function.identity()));
        Map<Long, Bo> stdBoUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Function.identity()));

        return relationshipVos.stream().peek(relationshipVo -> {
            Optional.ofNullable(stdBoUidMapping.get(relationshipVo.getJoinBoId()))
                    .ifPresent(joinBo -> relationshipVo.setJoinBoName(joinBo.getName()));
            Optional.ofNullable(tenantDefaultBoMap.get(relationshipVo.getJoinBoId()))
                    .ifPresent(joinBo -> relationshipVo.setJoinBoName(joinBo.getName()));
        }).collect(Collectors.toList());
    }

    /**
     * 获取对象索引
     *
     * @param boId
     * @return
     */
    @Override
    public List<BoIndexVo> getBoIndexes(Long boId) {
        // A standard uid is answered by the standard service; otherwise the object's own indexes
        // come first and inherited ones are added after.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));

        List<BoIndexVo> allBoIndexVoList = Lists.newArrayList();
        if (stdBoUidVidMapping.containsKey(boId)) {
            Bo stdVersionBo = stdBos.stream().filter(o -> boId.equals(o.getUniqueId())).findAny()
                    .orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            return boExService.getBoIndexes(stdVersionBo.getId());
        }
        Bo bo = boRepository.getBoWithValidate(boId);
        List<BoIndexVo> boIndexVoList = boIndexRepository.getBoIndexes(boId).stream()
                .map(BoIndexStructMapper.MAPPER::toVo)
                .collect(Collectors.toList());
        allBoIndexVoList.addAll(boIndexVoList);
        // 如果是定制对象，则查标准对象及其父类的索引
        if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            // For a customization the standard version object's indexes are added as parent
            // indexes with uid ids.
            Bo stdVersionBo = stdBos.stream().filter(o -> o.getUniqueId().equals(bo.getRefBoId())).findFirst().orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            allBoIndexVoList.addAll(boIndexRepository.getBoIndexes(stdVersionBo.getId()).stream()
                    .map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId()))
                    .collect(Collectors.toList())
            );
            if (null != stdVersionBo.getParentBoId()) {
                // The standard object's parent id is a version id, so it is looked up in a
                // version-id map; a parent outside the referenced version adds nothing.
                Map<Long, Bo> stdBoMap = stdBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
                Optional.ofNullable(stdBoMap.get(stdVersionBo.getParentBoId())).ifPresent(parentBo -> allBoIndexVoList.addAll(boIndexRepository.getBoIndexes(parentBo.getId()).stream()
                        .map(index -> BoIndexStructMapper.MAPPER.toVo(index).setParent(true).setId(index.getUniqueId()))
                        .collect(Collectors.toList())));
            }
        } else if (null != bo.getParentBoId()) {
            // 父类为标准对象时使用版本id查询
            Long parentBoId = stdBoUidVidMapping.getOrDefault(bo.getParentBoId(), bo.getParentBoId());
            // For a tenant-defined object the parent id is turned into a version id when it is a
            // standard uid; these parent indexes keep their stored ids.
            allBoIndexVoList.addAll(boIndexRepository.getBoIndexes(parentBoId).stream().map(o -> BoIndexStructMapper.MAPPER.toVo(o).setParent(true)).collect(Collectors.toList()));
        }
        return allBoIndexVoList;
    }

    /**
     * 获取BoApi明细
     * 标准对象和定制对象使用标准版本对象的接口，自定义对象使用自身接口
     *
     * @param boId
     * @return
     */
    @Override
    public List<BoApi> getBoApis(Long boId) {
        // A standard uid and a customization both use the standard version object's APIs read
        // without data authorization; a tenant-defined object uses its own APIs read with it.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        if (stdBoUidVidMapping.containsKey(boId)) {
            Bo stdVersionBo = stdBos.stream().filter(o -> o.getUniqueId().equals(boId)).findFirst().orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
            return boApiRepository.getBoApisSkipDataAuth(stdVersionBo.getId());
        }

        Bo bo = boRepository.getBoWithValidate(boId);
        if (CustomType.DEFAULT.code().equals(bo.getCustomType())) {
            return boApiRepository.getBoApis(boId);
        }
        Bo stdVersionBo = stdBos.stream().filter(o -> o.getUniqueId().equals(bo.getRefBoId())).findFirst().orElseThrow(() -> new BocpMetadataException("标准对象不存在"));
        return boApiRepository.getBoApisSkipDataAuth(stdVersionBo.getId());

    }

    /**
     * 校验标准BO
     * 同步对象、自定义禁用对象、已有定制对象
     *
     * @param stdVersionBo
     */
    private void validateStandardBo(Bo stdVersionBo) {
        // Three checks in order: synced objects, objects with a disabling ref setting and objects
        // this app has already customized are refused.
        if (stdVersionBo.getSyncBoId() != null) {
            throw new BocpMetadataException("同步对象不可租户定制");
        }
        if (appRefSettingRepository.getAppRefSetting(stdVersionBo.getUniqueId(), MetadataType.BO).isPresent()) {
            throw new BocpMetadataException("标准对象不允许定制");
        }
        if (boRepository.getBoByTenantAppIdAndRefId(AppContextHolder.get().getAppId(), stdVersionBo.getUniqueId()).isPresent()) {
            throw new BocpMetadataException("租户对象定制已存在");
        }
    }

    /**
     * 标准对象id转为uid,id置空 创建定制对象
     *
     * @param stdVersionBo
     * @return
     */
    private Bo createBo(Bo stdVersionBo) {
        // The standard object's version references are rewritten to uids in place before cloning,
        // so the customization refers to standard objects by uid.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(), AppContextHolder.get().getRefAppVersion(), Bo.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        IdConvertUtil.convertId(stdVersionBo, stdBoIdMapping);
        // The clone drops all ids and the published id, so saving inserts a new unpublished row
        // with version "0.0.0", which updateById treats as never published.
        Bo tenantBo = BoStructMapper.MAPPER.clone(stdVersionBo);
        tenantBo.setId(null);
        tenantBo.setUniqueId(null);
        tenantBo.setPublishBoId(null);
        tenantBo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantBo.setVersion("0.0.0");
        tenantBo.setCustomType(CustomType.CUSTOM.code());
        tenantBo.setCreateType(BoCreateType.DEFAULT.code());
        // refBoId holds the standard uid, which is how the other methods find a customization's
        // standard object.
        tenantBo.setRefBoId(stdVersionBo.getUniqueId());
        // 租户设置
        tenantBo.setTenantCode(AppContextHolder.get().getTenantCode());
        tenantBo.setTenantName(AppContextHolder.get().getTenantName());
        tenantBo.setAppId(AppContextHolder.get().getAppId());
        // Saving assigns the id needed to bind the module.
        boService.save(tenantBo);
        // 绑定默认模块
        Optional<Module> moduleOptional = defaultModuleService.getModule(AppContextHolder.get().getAppId());
        // The new object is bound to the app's default module only when one exists; otherwise it
        // stays unbound.
        moduleOptional.ifPresent(module -> moduleBoRepository.createModuleBo(module.getId(), tenantBo.getId()));
        return tenantBo;
    }

    /**
     * 获取所有父类的属性和关系
     *
     * @param parentBoId
     * @return
     */
    private Tuple2<List<BoFieldVo>, List<BoRelationship>> getParentBoFieldsAndRelationships(Long parentBoId) {
        // Both lists start empty, and a missing object returns them empty, which also ends the
        // recursion.
        Tuple2<List<BoFieldVo>, List<BoRelationship>> tpl = new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        Bo mainBo = boRepository.getBo(parentBoId).orElse(null);
        if (null == mainBo) {
            return tpl;
        }
        // Ancestors are gathered first, so items are ordered from the root down to this parent.
        if (mainBo.getParentBoId() != null) {
            Tuple2<List<BoFieldVo>, List<BoRelationship>> parentTpl = getParentBoFieldsAndRelationships(mainBo.getParentBoId());
            tpl._1.addAll(parentTpl._1);
            tpl._2.addAll(parentTpl._2);
        }
        // 父类属性
        tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(mainBo.getId()), true,false));
        // An object of the current app has its relationships read under the app id; a
        // customization from elsewhere gets the referenced app's relationships plus the fields and
        // relationships of this tenant's customization of it; any other object contributes fields
        // only.
        if (AppContextHolder.get().getAppId().equals(mainBo.getAppId())) {
            tpl._2.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getAppId(), mainBo.getId()));
        } else if (CustomType.CUSTOM.code().equals(mainBo.getCustomType())) {
            //标准关系
            tpl._2.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getRefAppId(), mainBo.getId()));
            // 租户定制对象的属性和关系
            Optional<Bo> tenantBoOptional = boRepository.getBoByTenantAppIdAndRefId(AppContextHolder.get().getAppId(), mainBo.getUniqueId());
            if (tenantBoOptional.isPresent()) {
                Bo tenantBo = tenantBoOptional.get();
                tpl._1.addAll(commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(tenantBo.getId()), true, true));
                tpl._2.addAll(boRelationshipRepository.getBoRelationships(AppContextHolder.get().getAppId(), tenantBo.getId()));
            }
        }
        return tpl;
    }

}
