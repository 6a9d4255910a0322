/*
 * Builds read views of BOs from their field, API, index, relationship and child rows, and writes
 * field changes and logical deletes. Rows count as live when deleteFlag is "1", and removal sets
 * it to "0". A BO with refBoId set is read as a copy: its content comes from the referenced BO,
 * with its own fields added. parentBoId links form an inheritance chain that is walked recursively
 * from the root down, and after each ancestor comes its tenant copy for the reading BO's tenant.
 * getLiveFields is the shared field query behind the field reads and the duplicate-code check.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BoExServiceImpl implements IBoExService {

    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private CommonService commonService;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private IBoFieldExService boFieldExService;
    @Autowired
    private IBoRelationshipExService boRelationshipExService;

    /**
     * A missing BO gives an empty BoInfoVo, not null.
     */
    @Override
    public BoInfoVo getBoInfoById(Long boId) {
        Bo bo = boService.getById(boId);
        return bo == null ? new BoInfoVo() : buildBoInfo(bo);
    }

    @Override
    public List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper) {
        // Each BO is expanded through buildBoInfo, which runs its own queries for fields, APIs,
        // indexes, relationships and children, so the query count grows with the list.
        return boService.list(wrapper).stream().map(this::buildBoInfo).collect(Collectors.toList());
    }

    @Override
    public List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper) {
        // Like getBoInfos, but each mapped BO gets only the flattened field list: inherited
        // fields, own fields, and fields built from relations.
        return boService.list(wrapper).stream().map(this::buildBoInfoIncludeFields).collect(Collectors.toList());
    }

    /**
     * Fields of the ancestors (root first, each followed by its tenant copy's for the BO's tenant),
     * then of the BO (of the copied BO for a tenant copy, then the copy's own), then one field per
     * to-one or multi-value relation of all of these.
     */
    private BoInfoVo buildBoInfoIncludeFields(Bo bo) {
        BoInfoVo boInfoVo = BoStructMapper.MAPPER.toInfoVo(bo);
        List<BoFieldVo> boFieldVos = new ArrayList<>();
        // Collects every BO id whose fields were added, so the relationship query below also picks
        // up relationships of the ancestors and their tenant copies.
        List<Long> relationBoIds = new ArrayList<>();
        addParentBoFields(bo.getParentBoId(), bo.getTenantCode(), boFieldVos, relationBoIds);
        // Example: a copy with id 12 and refBoId 5 reads the fields of 5, then those of 12, and
        // both ids go into relationBoIds.
        Long mainBoId = bo.getRefBoId() == null ? bo.getId() : bo.getRefBoId();
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(mainBoId), false, false));
        relationBoIds.add(mainBoId);
        if (bo.getRefBoId() != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(bo.getId()), false, true));
            relationBoIds.add(bo.getId());
        }
        // One query covers all collected ids, and only live relationships are read.
        boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .in(BoRelationship::getBoId, relationBoIds).eq(BoRelationship::getDeleteFlag, "1"))
                .forEach(r -> {
                    // One-to-one and many-to-one relations become a "relationship" field, whose
                    // relation carries the joined BO's code when that BO row exists. Relation
                    // types other than these and MV add no field here.
                    if (RelationType.OTO.code().equals(r.getRelationType()) || RelationType.MTO.code().equals(r.getRelationType())) {
                        BoFieldVo boFieldVo = CommonBusiness.buildRelationField(r, "relationship");
                        Bo joinBo = boService.getById(r.getJoinBoId());
                        if (joinBo != null) {
                            boFieldVo.getRelation().setBoCode(joinBo.getCode());
                        }
                        boFieldVos.add(boFieldVo);
                    } else if (RelationType.MV.code().equals(r.getRelationType())) {
                        boFieldVos.add(CommonBusiness.buildRelationField(r, "MultiValues"));
                    }
                });
        // domainNo 时 valueType 不能为空
        boFieldVos.stream().filter(f -> "domainNo".equals(f.getType()) && StringUtils.isEmpty(f.getValueType()))
                .forEach(f -> f.setValueType("string"));
        boInfoVo.setFields(boFieldVos);
        return boInfoVo;
    }

    private void addParentBoFields(Long parentBoId, String tenantCode, List<BoFieldVo> boFieldVos, List<Long> relationBoIds) {
        // A null id, or a parent that is missing or not live, ends the walk.
        Bo parentBo = parentBoId == null ? null
                : boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getId, parentBoId).eq(Bo::getDeleteFlag, "1"));
        if (parentBo == null) {
            return;
        }
        // Recursing before adding keeps the root's fields first. For a BO whose parent is B and
        // B's parent is A, the order is A, A's tenant copy, B, B's tenant copy.
        addParentBoFields(parentBo.getParentBoId(), tenantCode, boFieldVos, relationBoIds);
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(parentBo.getId()), true, false));
        relationBoIds.add(parentBo.getId());
        // Without a tenant code no tenant copy is looked up.
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1").eq(Bo::getRefBoId, parentBo.getId()).eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(tenantBo.getId()), true, true));
            relationBoIds.add(tenantBo.getId());
        }
    }

    /**
     * A tenant copy (refBoId set) takes its fields, APIs and indexes from the BO it copies and adds
     * its own fields after them. One-to-many and many-to-many relationships become toManyRelations,
     * live child BOs subEntities.
     */
    private BoInfoVo buildBoInfo(Bo bo) {
        BoInfoVo boInfoVo = BoStructMapper.MAPPER.toInfoVo(bo);
        boInfoVo.setStaticMode(BoMode.STATIC.code().equals(bo.getMode()));
        Bo mainBo = bo.getRefBoId() == null ? bo : boService.getById(bo.getRefBoId());

        List<BoFieldVo> boFieldVos = commonService.convertBoFieldsToBoFieldVos(getLiveFields(mainBo.getId()), false, false);
        if (bo.getRefBoId() != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(bo.getId()), false, true));
        }
        boInfoVo.setFields(boFieldVos);

        // APIs and indexes come only from the main BO, so a tenant copy adds none of its own. APIs
        // are keyed by code: on a duplicate code the first row wins, and LinkedHashMap keeps the
        // list's order.
        boInfoVo.setApi(boApiService.list(Wrappers.<BoApi>lambdaQuery()
                        .eq(BoApi::getBoId, mainBo.getId()).eq(BoApi::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(BoApi::getCode, BoApiStructMapper.MAPPER::toBoApiInfoDTO, (a, b) -> a, LinkedHashMap::new)));
        boInfoVo.setIndexes(boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                        .eq(BoIndex::getBoId, mainBo.getId()).eq(BoIndex::getDeleteFlag, "1"))
                .stream().map(BoIndexStructMapper.MAPPER::toVo).collect(Collectors.toList()));

        // Relationships and children are read for the BO itself, not for the copied BO, so a
        // tenant copy shows only its own relations and children.
        boInfoVo.setToManyRelations(boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getBoId, bo.getId()).eq(BoRelationship::getDeleteFlag, "1"))
                .stream()
                .filter(r -> RelationType.OTM.code().equals(r.getRelationType()) || RelationType.MTM.code().equals(r.getRelationType()))
                .map(r -> {
                    RelationVo relationVo = new RelationVo();
                    relationVo.setBoId(r.getJoinBoId());
                    relationVo.setRelationName(r.getRelationName());
                    relationVo.setRelationCode(r.getRelationCode());
                    return relationVo;
                }).collect(Collectors.toList()));

        boInfoVo.setSubEntities(boService.list(Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getParentBoId, bo.getId()).eq(Bo::getDeleteFlag, "1"))
                .stream().map(childBo -> {
                    BoSimpleVo boSimpleVo = new BoSimpleVo();
                    boSimpleVo.setId(childBo.getId());
                    boSimpleVo.setCode(childBo.getCode());
                    boSimpleVo.setName(childBo.getName());
                    return boSimpleVo;
                }).collect(Collectors.toList()));
        return boInfoVo;
    }

    private List<BoField> getLiveFields(Long boId) {
        // Shared query for a BO's field rows with deleteFlag "1"; an id with no such rows gives an
        // empty list.
        return boFieldService.list(Wrappers.<BoField>lambdaQuery().eq(BoField::getBoId, boId).eq(BoField::getDeleteFlag, "1"));
    }

    /**
     * Order is inherited fields root first, then own fields, then the referenced object's fields
     * marked as reference. An object that is not live gives an empty list.
     */
    @Override
    public List<BoFieldVo> getFieldVos(Long boId) {
        // Requiring deleteFlag "1" here makes a deleted BO read as an empty list instead of
        // failing.
        Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getId, boId).eq(Bo::getDeleteFlag, "1"));
        if (bo == null) {
            return new ArrayList<>();
        }
        List<BoFieldVo> boFieldVos = new ArrayList<>();
        if (bo.getParentBoId() != null) {
            // Ancestor fields are resolved with this BO's tenant code, so each ancestor's tenant
            // copy is included.
            boFieldVos.addAll(getParentBoFieldVosByTenant(bo.getParentBoId(), bo.getTenantCode()));
        }
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(boId), false, false));
        // Here the referenced BO's fields are appended after the BO's own. buildBoInfo does the
        // reverse and puts the referenced BO's fields first.
        if (bo.getRefBoId() != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(bo.getRefBoId()), false, true));
        }
        return boFieldVos;
    }

    /**
     * Walks up the parent chain: each ancestor's fields (root first) marked as inherited, each
     * followed by its tenant copy's fields for the given tenant.
     */
    private List<BoFieldVo> getParentBoFieldVosByTenant(Long parentBoId, String tenantCode) {
        // A missing or deleted ancestor ends the chain and also drops every ancestor above it,
        // since the recursion stops here.
        Bo mainBo = boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1").eq(Bo::getId, parentBoId));
        if (mainBo == null) {
            return new ArrayList<>();
        }
        List<BoFieldVo> boFieldVos = new ArrayList<>();
        if (mainBo.getParentBoId() != null) {
            boFieldVos.addAll(getParentBoFieldVosByTenant(mainBo.getParentBoId(), tenantCode));
        }
        boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(mainBo.getId()), true, false));
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1").eq(Bo::getRefBoId, mainBo.getId()).eq(Bo::getTenantCode, tenantCode));
        if (tenantBo != null) {
            boFieldVos.addAll(commonService.convertBoFieldsToBoFieldVos(getLiveFields(tenantBo.getId()), true, true));
        }
        return boFieldVos;
    }

    @Override
    public BoFieldExtendVo getBoFieldExtendInfo(Long boId) {
        // Only the BO's own live fields go into boFields, and the parent map is filled only when
        // the BO has a parent.
        Bo bo = boRepository.getBoWithValidate(boId);
        BoFieldExtendVo boFieldExtendVo = new BoFieldExtendVo();
        boFieldExtendVo.setBoFields(commonService.convertBoFieldsToBoFieldVos(getLiveFields(boId), false, false));
        if (null != bo.getParentBoId()) {
            boFieldExtendVo.setParentBoMap(boExtendQuery.getParentBoInfo(bo));
        }
        return boFieldExtendVo;
    }

    @Override
    public List<RelationshipVo> getRelationships(Long boId) {
        Bo bo = boRepository.getBoWithValidate(boId);
        // Own relationships come first with fromParent false. Then come each parent's
        // relationships from boExtendQuery with fromParent true, each parent queried under its own
        // app id.
        List<RelationshipVo> relationshipVos = boRelationshipRepository.getBoRelationships(bo.getAppId(), boId).stream()
                .map(o -> BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(false)).collect(Collectors.toList());
        boExtendQuery.getParentBos(boId).forEach(parentBo -> relationshipVos.addAll(boRelationshipRepository.getBoRelationships(parentBo.getAppId(), parentBo.getId()).stream()
                .map(o -> BoRelationshipStructMapper.MAPPER.toVo(o).setFromParent(true)).collect(Collectors.toList())));
        // Join BO names are filled in a second pass. A relationship whose join BO is not found
        // keeps joinBoName unset.
        relationshipVos.forEach(vo -> boRepository.getBo(vo.getJoinBoId()).ifPresent(joinBo -> vo.setJoinBoName(joinBo.getName())));
        return relationshipVos;
    }

    @Override
    public List<BoIndexVo> getBoIndexes(Long boId) {
        List<BoIndexVo> boIndexVos = boIndexRepository.getBoIndexes(boId).stream().map(BoIndexStructMapper.MAPPER::toVo).collect(Collectors.toList());
        // Own indexes come first, then the parent indexes from boIndexExtendQuery, flagged as
        // parent.
        boIndexVos.addAll(boIndexExtendQuery.getParentIndexes(boId).stream().map(o -> BoIndexStructMapper.MAPPER.toVo(o).setParent(true)).collect(Collectors.toList()));
        return boIndexVos;
    }

    @Override
    public BoInfoVo getBoInfoByTenant(Long boId, String tenantCode) {
        // With an empty tenant code, or no live copy for it, the BO itself is read. getOne with
        // false returns the first match rather than throwing when several copies match.
        Bo tenantBo = StringUtils.isEmpty(tenantCode) ? null : boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1").eq(Bo::getRefBoId, boId).eq(Bo::getTenantCode, tenantCode), false);
        return getBoInfoById(null == tenantBo ? boId : tenantBo.getId());
    }

    @Override
    public BoInfoVo getBoInfoByFieldId(Long fieldId) {
        BoField boField = boFieldService.getById(fieldId);
        // An unknown field id gives an empty BoInfoVo, the same as an unknown BO id.
        return null == boField ? new BoInfoVo() : getBoInfoById(boField.getBoId());
    }

    @Override
    public List<BoInfoVo> getRelBos(Long boId) {
        // These are the join targets of the BO's live relationships, deduplicated so a BO joined
        // twice appears once. Deleted targets are dropped by the second query.
        List<Long> joinBoIds = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getBoId, boId).eq(BoRelationship::getDeleteFlag, "1"))
                .stream().map(BoRelationship::getJoinBoId).distinct().collect(Collectors.toList());
        return joinBoIds.isEmpty() ? new ArrayList<>()
                : getBoInfos(Wrappers.<Bo>lambdaQuery().in(Bo::getId, joinBoIds).eq(Bo::getDeleteFlag, "1"));
    }

    @Override
    public List<RelationshipVo> getJoinRelationships(Long boId) {
        // Incoming relationships: those where this BO is the join target rather than the owner.
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getJoinBoId, boId).eq(BoRelationship::getDeleteFlag, "1"))
                .stream().map(BoRelationshipStructMapper.MAPPER::toVo).collect(Collectors.toList());
    }

    @Override
    public List<RelationshipVo> getJoinRelationships(Long appId, Long boId) {
        // Throws BocpMetadataException when the BO is not found in the app. The returned list
        // itself is not narrowed by appId.
        boRepository.getBo(appId, boId).orElseThrow(() -> new BocpMetadataException("对象不存在"));
        return getJoinRelationships(boId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createFields(Bo bo, List<BoFieldVo> boFieldVos, boolean checkExists) {
        // The whole list is checked before any field is created, so a clash creates nothing.
        // Example: live codes name and age, with new codes age and city, throws for age and
        // creates neither.
        if (checkExists) {
            List<String> codes = getLiveFields(bo.getId()).stream().map(BoField::getCode).collect(Collectors.toList());
            boFieldVos.stream().filter(vo -> codes.contains(vo.getCode())).findAny().ifPresent(vo -> {
                throw new BocpMetadataException(String.format("字段代码 %s 已存在", vo.getCode()));
            });
        }
        // Fields are created one at a time through boFieldExService, in list order.
        boFieldVos.forEach(vo -> boFieldExService.createField(bo, vo));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveFields(Long boId, List<BoFieldVo> boFieldVos) {
        Bo bo = boRepository.getBoWithValidate(boId);
        // Entries without an id are new, and they are created first, with the duplicate-code
        // check.
        createFields(bo, boFieldVos.stream().filter(vo -> null == vo.getId()).collect(Collectors.toList()), true);
        boFieldVos.stream().filter(vo -> null != vo.getId()).forEach(vo -> {
            BoField boField = boFieldService.getById(vo.getId());
            // An id that is unknown or belongs to another BO throws. Because the method is
            // transactional, fields created above in the same call are rolled back as well.
            if (null == boField || !boId.equals(boField.getBoId())) {
                throw new BocpMetadataException(String.format("字段 %s 不存在", vo.getId()));
            }
            boFieldExService.updateField(boField, vo);
        });
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse updateById(Bo bo) {
        return boService.updateById(bo) ? ServiceResponse.success() : ServiceResponse.fail("对象不存在");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse logicRemoveById(Long boId) {
        // If the BO itself is not removed, the method stops before touching fields, indexes, APIs
        // or relationships.
        if (!boService.logicRemoveById(boId)) {
            return ServiceResponse.fail("对象不存在");
        }
        // Field ids are read here because these rows are still live at this point.
        boFieldExService.logicRemoveFields(getLiveFields(boId).stream().map(BoField::getId).collect(Collectors.toList()));
        boIndexService.update(Wrappers.<BoIndex>lambdaUpdate().eq(BoIndex::getBoId, boId).set(BoIndex::getDeleteFlag, "0"));
        boApiService.update(Wrappers.<BoApi>lambdaUpdate().eq(BoApi::getBoId, boId).set(BoApi::getDeleteFlag, "0"));
        // Relationships are cleared on both sides, where the BO owns them or is their join target.
        // The and() groups the OR so both conditions form one clause.
        boRelationshipService.update(Wrappers.<BoRelationship>lambdaUpdate()
                .and(w -> w.eq(BoRelationship::getBoId, boId).or().eq(BoRelationship::getJoinBoId, boId))
                .set(BoRelationship::getDeleteFlag, "0"));
        return ServiceResponse.success();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(Long appId, List<Long> boIds) {
        // Ids not found in the app are skipped silently. Each removal's response is not checked,
        // so one failed removal does not stop the others.
        boIds.forEach(boId -> boRepository.getBo(appId, boId).ifPresent(bo -> logicRemoveById(boId)));
    }

    @Override
    public ServiceResponse removeRelationship(Long boId, Long relId) {
        BoRelationship relationship = boRelationshipService.getById(relId);
        // The relationship must be owned by boId, not merely joined to it. Otherwise a failure is
        // returned and nothing is deleted.
        if (null == relationship || !boId.equals(relationship.getBoId())) {
            return ServiceResponse.fail("关系不存在");
        }
        return boRelationshipExService.remove(relId);
    }
}
