/*
 * Builds entity-relationship diagrams and field dependency graphs for business objects (bos) from
 * stored metadata rows. getAppErs draws every non-system bo of an app with parent and relationship
 * edges, while getBoErs centres on one bo, its parent chain and the bos it joins. getFieldLinks
 * walks outward from one field through three mutually recursive private methods: one finds the
 * fields a computed field reads, one finds the fields that read it, and one builds each node. All
 * three share one growing list of link keys, so no link is expanded twice in either direction. The
 * published variants first map a published id to the matching row of an app version, then reuse
 * the same logic.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.DomainNoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.AppErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoRelErVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.BoFieldDomainAttributeExMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SkipDataAuth
@Service
public class BoGraphServiceImpl implements IBoGraphService {

    private static final Logger log = LoggerFactory.getLogger(BoGraphServiceImpl.class);
    /**
     * Matches placeholders such as ${price} or ${tax_rate#2}: the name must start with a lowercase
     * letter, followed by letters, digits, underscores or #; getFieldCodes uses it on formula and
     * numbering content.
     */
    private final String regex = "\\$\\{[a-z][a-zA-Z0-9_#]*\\}";
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private BoFieldRepository boFieldRepository;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private BoFieldExtendQuery boFieldExtendQuery;
    @Autowired
    private IBoService boService;
    @Autowired
    private IBoFieldService boFieldService;
    @Autowired
    private IBoRelationshipService boRelationshipService;
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private BoFieldDomainAttributeExMapper boFieldDomainAttributeExMapper;

    /**
     * Nodes come from the app's bos except system ones. Edges come from each bo's parent link and
     * from its relationship rows. Relation field ids are turned into field codes through one field
     * map built up front, and at the end only edges whose two ends are both shown nodes are kept.
     */
    @Override
    public AppErVo getAppErs(Long appId) {
        // 不展示系统自带的bo
        List<Bo> bos = boRepository.getBos(appId).stream()
                .filter(bo -> !SysType.SYSTEM.code().equals(bo.getSysType())).collect(Collectors.toList());
        // With no bos left after the filter, a fresh AppErVo is returned without bos or relations
        // being set.
        if (bos.isEmpty()) {
            return new AppErVo();
        }
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // Keyed by field id across all kept bos, so a relationship can name a field that belongs
        // to the joined bo; toMap would throw IllegalStateException if two rows shared an id.
        Map<Long, BoField> fieldMap = boFieldService.list(
                Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
        AppErVo appErVo = new AppErVo();
        List<BoErVo> nodes = Lists.newArrayList();
        List<BoRelErVo> edges = Lists.newArrayList();

        for (Bo bo : bos) {
            // One field query per bo, separate from fieldMap, supplies the node's own field list.
            List<BoField> boFields = boFieldService.list(
                    Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, bo.getId())
                            .eq(BoField::getDeleteFlag, "1")
            );
            BoErVo boEr = BoStructMapper.MAPPER.toBoErVo(bo);
            boEr.setBoFields(boFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
            // 如果有父类，加上父类关系
            if (bo.getParentBoId() != null) {
                BoRelErVo boRelErVo = new BoRelErVo();
                boRelErVo.setRelationName("父类");
                // The code is built from the bo's level, e.g. level 2 gives "level2".
                boRelErVo.setRelationCode("level" + bo.getLevel());
                boRelErVo.setRelationType("PARENT");
                boRelErVo.setBoId(bo.getId());
                boRelErVo.setJoinBoId(bo.getParentBoId());
                boRelErVo.setLevel(bo.getLevel());
                edges.add(boRelErVo);
                // hasRel is set as soon as an edge is created, even if the filter at the end of
                // the method later drops that edge.
                boEr.setHasRel(true);
            }
            // 关系
            List<BoRelationship> boRelationships = boRelationshipService.list(
                    Wrappers.<BoRelationship>lambdaQuery()
                            .eq(BoRelationship::getAppId, appId)
                            .eq(BoRelationship::getBoId, bo.getId())
                            .eq(BoRelationship::getDeleteFlag, "1")
            );
            // 关系跟踪到具体字段
            boRelationships.forEach(boRel -> {
                BoRelErVo boRelErVo = new BoRelErVo();
                boRelErVo.setId(boRel.getId());
                boRelErVo.setRelationCode(boRel.getRelationCode());
                boRelErVo.setRelationName(boRel.getRelationName());
                boRelErVo.setRelationType(boRel.getRelationType());
                boRelErVo.setBoId(boRel.getBoId());
                boRelErVo.setJoinBoId(boRel.getJoinBoId());
                boRelErVo.setBoFieldId(boRel.getBoField());
                boRelErVo.setJoinFieldId(boRel.getJoinField());
                // A null relation field means the join is on the id column, so the literal code
                // "id" is shown.
                if (boRel.getBoField() == null) {
                    boRelErVo.setBoFieldCode("id");
                } else {
                    // A field id missing from fieldMap, such as one on a system bo or with another
                    // deleteFlag, leaves the code unset instead of failing.
                    Optional.ofNullable(fieldMap.get(boRel.getBoField()))
                            .ifPresent(field -> boRelErVo.setBoFieldCode(field.getCode()));
                }
                if (boRel.getJoinField() == null) {
                    boRelErVo.setJoinFieldCode("id");
                } else {
                    Optional.ofNullable(fieldMap.get(boRel.getJoinField()))
                            .ifPresent(field -> boRelErVo.setJoinFieldCode(field.getCode()));
                }
                edges.add(boRelErVo);
                boEr.setHasRel(true);
            });
            nodes.add(boEr);
        }
        appErVo.setBos(nodes);
        // Edges pointing at bos that are not nodes, e.g. a parent that is a system bo, are dropped
        // here; boIds is a list, so each contains check is linear.
        appErVo.setRelations(edges.stream().filter(boRel ->
                boIds.contains(boRel.getBoId()) && boIds.contains(boRel.getJoinBoId())).collect(Collectors.toList()));
        return appErVo;
    }

    /**
     * Delegates to buildBoEr, which holds the whole single-bo diagram logic.
     */
    @Override
    public AppErVo getBoErs(Long boId) {
        return buildBoEr(boId);
    }

    /**
     * fieldId must name an existing field, since its bo is read from it. The root is built with a
     * null field type, so no link key is recorded for it. Its key uses publish ids when present,
     * e.g. bo with publishBoId 10 and field with id 5 and no publishFieldId gives "10-5".
     */
    @Override
    public BoFieldReferenceVo getFieldLinks(Long fieldId) {
        // field
        BoField boField = boFieldService.getById(fieldId);
        // bo
        Bo bo = boService.getById(boField.getBoId());
        List<String> linkKeys = new ArrayList<>();
        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));
        return buildBoFieldReferenceVo(linkKeys, fromKey, null, bo, boField);
    }

    /**
     * boId and fieldId are publish ids: the version's bo whose publishBoId equals boId is found,
     * then its field whose publishFieldId equals fieldId. Null is returned when either is missing.
     * The graph is then built from that version field's own id.
     */
    @Override
    public BoFieldReferenceVo getPublishedFieldLinks(Long appVersionId, Long boId, Long fieldId) {
        Optional<Bo> pBoOptl = boVersionQuery.getBos(appVersionId).stream()
                .filter(bo -> bo.getPublishBoId().equals(boId)).findAny();
        if (!pBoOptl.isPresent()) {
            return null;
        }
        Optional<BoField> pBoFieldOptl = boFieldRepository.getBoFields(pBoOptl.get().getId()).stream()
                .filter(field -> field.getPublishFieldId().equals(fieldId)).findAny();
        if (!pBoFieldOptl.isPresent()) {
            return null;
        }
        return getFieldLinks(pBoFieldOptl.get().getId());
    }

    /**
     * Returns the fields of a published bo that sit on some calculation chain, or null when the bo
     * is not in the version. Formula fields and the codes they reference, aggregation and lookup
     * fields, and senior numbering fields with placeholders are collected first. Remaining fields
     * are then kept only if an aggregation or lookup on a joined bo binds them directly.
     */
    @Override
    public List<BoFieldVo> getPublishedFieldsInLink(Long appVersionId, Long boId) {
        // 已发布的bo
        Optional<Bo> pBoOptl = boVersionQuery.getBos(appVersionId).stream()
                .filter(bo -> bo.getPublishBoId().equals(boId)).findAny();
        if (!pBoOptl.isPresent()) {
            return null;
        }
        List<BoField> pBoFields = boFieldRepository.getBoFields(pBoOptl.get().getId());
        // Field codes must be unique within the bo, otherwise toMap throws IllegalStateException.
        Map<String, BoField> pBoFieldsMap = pBoFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));
        // Keyed by code with putIfAbsent everywhere, so a field found by several rules appears
        // once; as a HashMap it gives no defined output order.
        Map<String, BoField> fieldsInLink = Maps.newHashMap();
        // 公式、聚合取值、查找取值不能判断出所有的依赖情况，但是可以判断这个字段是否在某个关系链上
        List<BoField> formulaFields = pBoFields.stream()
                .filter(f -> FieldType.FORMULA.code().equals(f.getFieldType()))
                .collect(Collectors.toList());
        formulaFields.forEach(f -> {
            // getOne with false returns the first match instead of throwing on several; every
            // formula field is expected to have an attribute row, as its content is read at once.
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            // E.g. "${price}*${qty}" adds price and qty; a code with no field in this bo is
            // skipped by the Optional.
            List<String> fieldCodes = getFieldCodes(domainAttribute.getFormulaContent());
            fieldsInLink.putIfAbsent(f.getCode(), f);
            fieldCodes.forEach(fCode -> Optional.ofNullable(pBoFieldsMap.get(fCode)).ifPresent(field -> fieldsInLink.putIfAbsent(fCode, field)));
        });
        List<BoField> aggregationFields = pBoFields.stream()
                .filter(f -> FieldType.AGGREGATION.code().equals(f.getFieldType()))
                .collect(Collectors.toList());
        // Aggregation fields are added alone; the field they aggregate belongs to another bo and
        // is not looked up here.
        aggregationFields.forEach(f -> fieldsInLink.putIfAbsent(f.getCode(), f));
        List<BoField> lookupFields = pBoFields.stream()
                .filter(f -> FieldType.LOOKUP.code().equals(f.getFieldType()))
                .collect(Collectors.toList());
        lookupFields.forEach(f -> fieldsInLink.putIfAbsent(f.getCode(), f));
        List<BoField> domainNoFields = pBoFields.stream()
                .filter(f -> FieldType.DOMAINNO.code().equals(f.getFieldType()))
                .collect(Collectors.toList());
        // Only numbering attributes of the senior type are read, and the field counts only when
        // its content holds at least one placeholder.
        domainNoFields.forEach(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDomainNoSenior, DomainNoType.SENIOR.code())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            List<String> fieldCodes = domainAttribute == null ? Lists.newArrayList() : getFieldCodes(domainAttribute.getDomainNoContent());
            if (CollectionUtils.isNotEmpty(fieldCodes)) {
                fieldsInLink.putIfAbsent(f.getCode(), f);
                fieldCodes.forEach(fCode -> Optional.ofNullable(pBoFieldsMap.get(fCode)).ifPresent(field -> fieldsInLink.putIfAbsent(fCode, field)));
            }
        });
        // 还未处理的字段
        List<BoField> otherFields = pBoFields.stream()
                .filter(f -> !fieldsInLink.keySet().contains(f.getCode()))
                .collect(Collectors.toList());
        // 关系
        List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationships(pBoOptl.get().getAppId(), pBoOptl.get().getId());
        // With no relationships or no remaining fields there is nothing to bind across bos, so the
        // collected fields are returned at once.
        if (boRelationships.isEmpty() || otherFields.isEmpty()) {
            return fieldsInLink.values().stream()
                    .map(f -> {
                        f.setId(f.getPublishFieldId());
                        return BoFieldStructMapper.MAPPER.toVo(f);
                    }).collect(Collectors.toList());
        }
        // Bos reached by this bo's relationships; the two mapper calls below take these with the
        // bo id and the remaining field ids.
        List<Long> joinBoIds = boRelationships.stream().map(BoRelationship::getJoinBoId).collect(Collectors.toList());
        // 其他字段 有的可能是参与了级联公式(看不到,只能用表达式),比如A-B-C,C变了,B里面引用了C的字段,A里面引用了B的字段。
        Map<Long, BoField> otherFieldMap = otherFields.stream().collect(Collectors.toMap(BoField::getId, Function.identity()));
        // 判断第一层聚合
        List<BoFieldDomainAttribute> beFieldsAggreInfo = boFieldDomainAttributeExMapper.findFieldsBindByAggregation(
                joinBoIds, pBoOptl.get().getId(), otherFieldMap.keySet().stream().collect(Collectors.toList()));
        // Only fields still in otherFieldMap can be added, matched by the attribute's
        // aggregationFieldId; this checks one hop and no cascades.
        beFieldsAggreInfo.forEach(f -> {
            Optional.ofNullable(otherFieldMap.get(f.getAggregationFieldId()))
                    .ifPresent(field -> fieldsInLink.putIfAbsent(field.getCode(), field));
        });
        // 判断第一层查找取值
        List<BoFieldDomainAttribute> beFieldsLookupInfo = boFieldDomainAttributeExMapper.findFieldsBindByLookup(
                joinBoIds, pBoOptl.get().getId(), otherFieldMap.keySet().stream().collect(Collectors.toList()));
        // Same one-hop check for lookups, matched by lookupFieldId.
        beFieldsLookupInfo.forEach(f -> {
            Optional.ofNullable(otherFieldMap.get(f.getLookupFieldId()))
                    .ifPresent(field -> fieldsInLink.putIfAbsent(field.getCode(), field));
        });
        // setId changes the loaded entity so the returned VO carries the publish field id the
        // caller passed in.
        return fieldsInLink.values().stream()
                .map(f -> {
                    // 返回的id使用publishFieldId
                    f.setId(f.getPublishFieldId());
                    return BoFieldStructMapper.MAPPER.toVo(f);
                }).collect(Collectors.toList());
    }

    /**
     * The bo with this id and deleteFlag "1" must exist, as its fields are read at once. Its node
     * is marked current and its relationships add joined bos to boMap. Each bo of the parent chain
     * then adds its own parent edge and relationships. boMap is keyed by code, so a bo reached
     * twice keeps only the last node put.
     */
    private AppErVo buildBoEr(Long boId) {
        // 指定bo
        Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boId)
                .eq(Bo::getDeleteFlag, "1"), false
        );
        List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());
        BoErVo boErVo = BoStructMapper.MAPPER.toBoErVo(bo);
        boErVo.setBoFields(boFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
        boErVo.setCurrent(true);

        Map<String, BoErVo> boMap = Maps.newHashMap();
        List<BoRelErVo> boRelations = Lists.newArrayList();
        // 是否是继承bo
        if (bo.getParentBoId() != null) {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setRelationName("父类");
            // Always "level0" for the current bo, while the edge's level field still takes the
            // bo's level.
            boRelErVo.setRelationCode("level" + "0");
            boRelErVo.setRelationType("PARENT");
            boRelErVo.setBoId(bo.getId());
            boRelErVo.setJoinBoId(bo.getParentBoId());
            boRelErVo.setLevel(bo.getLevel());
            boRelations.add(boRelErVo);
        }
        // 关系
        buildBoRelEr(bo.getAppId(), bo.getId(), boRelations, boMap);
        //父类
        List<BoErVo> pBos = boExtendQuery.getParentSimpleBos(boId).stream().map(parentBo -> {
            // Each parent bo from boExtendQuery is copied into a new node and gets its own parent
            // edge and relationships.
            BoErVo pBo = new BoErVo();
            pBo.setId(parentBo.getId());
            pBo.setCode(parentBo.getCode());
            pBo.setName(parentBo.getName());
            pBo.setBoFields(parentBo.getBoFields());
            pBo.setLevel(parentBo.getLevel());
            pBo.setParent(parentBo.isParent());
            pBo.setParentBoId(parentBo.getParentBoId());

            // Overrides the isParent value copied just above, so every bo in the chain is flagged
            // as a parent.
            pBo.setParent(true);
            // 如果有父类，加上父类关系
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
            // 关系
            buildBoRelEr(bo.getAppId(), pBo.getId(), boRelations, boMap);
            return pBo;
        }).collect(Collectors.toList());
        // Parent nodes are put last and replace any joined-bo node with the same code. Duplicate
        // codes within the chain would make toMap throw IllegalStateException.
        boMap.putAll(pBos.stream().collect(Collectors.toMap(BoErVo::getCode, Function.identity())));

        AppErVo appErVo = new AppErVo();
        appErVo.setBos(boMap.values().stream().collect(Collectors.toList()));
        // The current bo is added after the map values, so it is listed last.
        appErVo.getBos().add(boErVo);
        List<Long> boIds = appErVo.getBos().stream().map(BoErVo::getId).collect(Collectors.toList());
        // As in getAppErs, only edges whose two ends are among the listed nodes are kept.
        appErVo.setRelations(boRelations.stream()
                .filter(boRel -> boIds.contains(boRel.getBoId()) && boIds.contains(boRel.getJoinBoId()))
                .collect(Collectors.toList()));
        return appErVo;
    }

    /**
     * Adds one edge per relationship of boId to boRelations and puts the joined bo's node into
     * boMap by code. Both collections are filled in place for buildBoEr. Field codes are resolved
     * with one getById per field, and a null field id means the join is on "id".
     */
    private void buildBoRelEr(Long appId, Long boId, List<BoRelErVo> boRelations, Map<String, BoErVo> boMap) {
        // 关系
        List<BoRelationship> boRelationships = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getAppId, appId)
                        .eq(BoRelationship::getBoId, boId)
                        .eq(BoRelationship::getDeleteFlag, "1")
        );
        boRelationships.forEach(boRel -> {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setId(boRel.getId());
            boRelErVo.setRelationCode(boRel.getRelationCode());
            boRelErVo.setRelationName(boRel.getRelationName());
            boRelErVo.setRelationType(boRel.getRelationType());
            // The edge's source is the boId argument, not the row's own bo id.
            boRelErVo.setBoId(boId);
            boRelErVo.setJoinBoId(boRel.getJoinBoId());
            boRelErVo.setBoFieldId(boRel.getBoField());
            boRelErVo.setJoinFieldId(boRel.getJoinField());

            if (boRelErVo.getBoFieldId() != null) {
                BoField boField = boFieldService.getById(boRelErVo.getBoFieldId());
                if (boField != null) {
                    boRelErVo.setBoFieldCode(boField.getCode());
                }
            } else {
                boRelErVo.setBoFieldCode("id");
            }
            if (boRelErVo.getJoinFieldId() != null) {
                BoField boField = boFieldService.getById(boRelErVo.getJoinFieldId());
                if (boField != null) {
                    boRelErVo.setJoinFieldCode(boField.getCode());
                }
            } else {
                boRelErVo.setJoinFieldCode("id");
            }
            boRelations.add(boRelErVo);

            // The joined bo must exist, as its fields are copied without a null check; its node
            // gets neither the current nor the parent flag.
            Bo joinBo = boService.getById(boRel.getJoinBoId());
            List<BoField> joinBoFields = boFieldRepository.getBoFields(boRel.getJoinBoId());
            BoErVo boEr = new BoErVo();
            boEr.setId(joinBo.getId());
            boEr.setName(joinBo.getName());
            boEr.setCode(joinBo.getCode());
            boEr.setLevel(joinBo.getLevel());
            boEr.setBoFields(joinBoFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
            // A later relationship to a bo with the same code replaces the earlier node.
            boMap.put(boEr.getCode(), boEr);
        });
    }

    /**
     * Lists the fields that a computed field reads. A lookup reads its lookup field. An
     * aggregation reads the aggregated field, or the id field of the aggregated bo for COUNT.
     * Formula and numbering fields read the same-bo fields named in their placeholders. Each
     * target is built through buildBoFieldReferenceVo, which recurses further and returns null for
     * a link already seen.
     */
    private List<BoFieldReferenceVo> getBoFieldRefers(List<String> linkKeys, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));
        // 聚合字段、公式字段、判定字段、查找字段 引用的字段
        List<BoFieldReferenceVo> boFieldReferVos = Lists.newArrayList();
        // Any type outside computeFieldTypeCodes returns the empty list before an attribute is
        // queried.
        if (!BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())) {
            // 非计算字段 不存在引用字段
            return boFieldReferVos;
        }
        // 计算字段的属性
        BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                        .eq(BoFieldDomainAttribute::getFieldId, boField.getId())
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
        if (FieldType.LOOKUP.code().equals(boField.getFieldType())) {
            BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.LOOKUP, domainAttribute.getLookupFieldId());
            if (null != boFieldReferenceVo) {
                boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                boFieldReferVos.add(boFieldReferenceVo);
                BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getLookupRelationId());
                boFieldReferenceVo.setRelationCode(null == boRelationship ? null : boRelationship.getRelationCode());
            }
        } else if (FieldType.AGGREGATION.code().equals(boField.getFieldType())) {
            BoFieldReferenceVo boFieldReferenceVo = null;
            // COUNT has no aggregated field, so the edge points at the field with code "id" among
            // all fields of the aggregated bo.
            if (AggregationType.COUNT.code().equals(domainAttribute.getAggregationType())) {
                // 聚合方式是计数查找那一侧的id字段
                Optional<BoField> idFieldOptl = boFieldExtendQuery.getAllFields(domainAttribute.getAggregationBoId()).stream()
                        .filter(f -> "id".equals(f.getCode()))
                        .findAny();
                // When the aggregated bo has no "id" field, no reference is added.
                if (idFieldOptl.isPresent()) {
                    boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.AGGREGATION, idFieldOptl.get());
                }
            } else {
                boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.AGGREGATION, domainAttribute.getAggregationFieldId());
            }
            if (null != boFieldReferenceVo) {
                boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                boFieldReferenceVo.setAggregationType(domainAttribute.getAggregationType());
                boFieldReferenceVo.setDomainCondition(domainAttribute.getDomainCondition());
                boFieldReferenceVo.setUiConfig(domainAttribute.getUiConfig());
                BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getAggregationRelationId());
                boFieldReferenceVo.setRelationCode(null == boRelationship ? null : boRelationship.getRelationCode());
                boFieldReferVos.add(boFieldReferenceVo);
            }
        } else if (FieldType.FORMULA.code().equals(boField.getFieldType()) || FieldType.DOMAINNO.code().equals(boField.getFieldType())) {
            // Numbering fields of a non-senior type yield no codes; the field query runs only when
            // there is at least one code, so the in() condition never gets an empty list.
            List<String> fieldCodes = FieldType.FORMULA.code().equals(boField.getFieldType()) ? getFieldCodes(domainAttribute.getFormulaContent())
                    : (DomainNoType.SENIOR.code().equals(domainAttribute.getDomainNoSenior()) ? getFieldCodes(domainAttribute.getDomainNoContent()) : Lists.newArrayList());
            List<BoField> fields = fieldCodes.isEmpty() ? Lists.newArrayList() :
                    boFieldService.list(Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, boField.getBoId())
                            .in(BoField::getCode, fieldCodes)
                            .eq(BoField::getDeleteFlag, "1"));
            boFieldReferVos.addAll(fields.stream().map(f -> {
                        // The edge type is taken from the current field's type code via
                        // FieldType.getTrueValue rather than fixed as FORMULA or DOMAINNO.
                        BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.getTrueValue(boField.getFieldType()), f);
                        if (null != boFieldReferenceVo) {
                            boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                            boFieldReferenceVo.setFailedPolicy(domainAttribute.getFailedPolicy());
                            boFieldReferenceVo.setFormulaContent(domainAttribute.getFormulaContent());
                        }
                        return boFieldReferenceVo;
                    }).filter(Objects::nonNull)
                    .collect(Collectors.toList()));
        }
        // Returns a new list with the same elements.
        return boFieldReferVos.stream().collect(Collectors.toList());
    }

    /**
     * Lists the fields that read the given field. Relationships run from its bo to other bos, so
     * self-relations are left out. Over MTO relations it checks aggregation fields on the joined
     * bo whose aggregated field is this one. Over OTM relations it checks lookup fields on the
     * joined bo. It also checks formula and senior numbering fields in the same bo whose
     * placeholders name this field's code.
     */
    private List<BoFieldReferenceVo> getBoFieldReferreds(List<String> linkKeys, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        // 梳理bo可以触发当前字段的引用地方的字段
        List<BoRelationship> rels = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getAppId, bo.getAppId())
                        .eq(BoRelationship::getBoId, bo.getId())
                        .ne(BoRelationship::getJoinBoId, bo.getId())
                        .eq(BoRelationship::getDeleteFlag, "1")
        );
        // Fields of the same bo, scanned below for formulas and numbering rules that mention this
        // field.
        List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());

        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));
        List<BoFieldReferenceVo> boFieldReferredVos = Lists.newArrayList();
        // 关联关系中有被引用的当前字段
        List<BoRelationship> mtoRels = rels.stream().filter(rel -> RelationType.MTO.code().equals(rel.getRelationType())).collect(Collectors.toList());
        if (!mtoRels.isEmpty()) {
            mtoRels.forEach(rel -> {
                List<BoField> aggFields = boFieldRepository.getBoFields(rel.getJoinBoId()).stream().filter(f -> FieldType.AGGREGATION.code().equals(f.getFieldType())).collect(Collectors.toList());
                boFieldReferredVos.addAll(aggFields.stream().map(f -> {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                            Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
                    // Matched on the field's own id, not its publish id; each aggregation field is
                    // expected to have an attribute row.
                    if (boField.getId().equals(domainAttribute.getAggregationFieldId())) {
                        BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.AGGREGATION, f);
                        if (null != boFieldReferenceVo) {
                            boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                            boFieldReferenceVo.setAggregationType(domainAttribute.getAggregationType());
                            boFieldReferenceVo.setDomainCondition(domainAttribute.getDomainCondition());
                            boFieldReferenceVo.setUiConfig(domainAttribute.getUiConfig());
                            BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getAggregationRelationId());
                            boFieldReferenceVo.setRelationCode(null == boRelationship ? null : boRelationship.getRelationCode());
                        }
                        return boFieldReferenceVo;
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList()));
            });
        }
        List<BoRelationship> otmRels = rels.stream().filter(rel -> RelationType.OTM.code().equals(rel.getRelationType())).collect(Collectors.toList());
        if (!otmRels.isEmpty()) {
            otmRels.forEach(rel -> {
                List<BoField> lookupFields = boFieldRepository.getBoFields(rel.getJoinBoId()).stream().filter(f -> FieldType.LOOKUP.code().equals(f.getFieldType())).collect(Collectors.toList());
                boFieldReferredVos.addAll(lookupFields.stream().map(f -> {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                            Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
                    if (boField.getId().equals(domainAttribute.getLookupFieldId())) {
                        BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.LOOKUP, f);
                        if (null != boFieldReferenceVo) {
                            boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                            BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getLookupRelationId());
                            boFieldReferenceVo.setRelationCode(null == boRelationship ? null : boRelationship.getRelationCode());
                        }
                        return boFieldReferenceVo;
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList()));
            });
        }
        List<BoField> formulaFields = boFields.stream().filter(f -> FieldType.FORMULA.code().equals(f.getFieldType())).collect(Collectors.toList());

        boFieldReferredVos.addAll(formulaFields.stream().map(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            List<String> fieldCodes = getFieldCodes(domainAttribute.getFormulaContent());
            // E.g. content "${a}+${b}" matches a field with code b but not one with code ab,
            // because whole codes are compared.
            if (fieldCodes.contains(boField.getCode())) {
                BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.FORMULA, f);
                if (null != boFieldReferenceVo) {
                    boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                    boFieldReferenceVo.setFailedPolicy(domainAttribute.getFailedPolicy());
                    boFieldReferenceVo.setFormulaContent(domainAttribute.getFormulaContent());
                }
                return boFieldReferenceVo;
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList()));

        List<BoField> domainNoFields = boFields.stream().filter(f -> FieldType.DOMAINNO.code().equals(f.getFieldType())).collect(Collectors.toList());
        boFieldReferredVos.addAll(domainNoFields.stream().map(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDomainNoSenior, DomainNoType.SENIOR.code())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            // Non-senior or missing numbering attributes give an empty list, so they never match.
            List<String> fieldCodes = domainAttribute == null ? Lists.newArrayList() : getFieldCodes(domainAttribute.getDomainNoContent());
            if (fieldCodes.contains(boField.getCode())) {
                BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldType.DOMAINNO, f);
                if (null != boFieldReferenceVo) {
                    boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                    boFieldReferenceVo.setNoModel(domainAttribute.getNoModel());
                    boFieldReferenceVo.setResetType(domainAttribute.getResetType());
                    boFieldReferenceVo.setDomainNoSenior(domainAttribute.getDomainNoSenior());
                    boFieldReferenceVo.setDomainNoContent(domainAttribute.getDomainNoContent());
                }
                return boFieldReferenceVo;
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList()));
        return boFieldReferredVos;
    }

    /**
     * Loads the field by id and its bo; the id must exist, since the field is used without a null
     * check.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldType fieldType, Long boFieldId) {
        BoField boField = boFieldService.getById(boFieldId);
        Bo bo = boService.getById(boField.getBoId());
        return buildBoFieldReferenceVo(linkKeys, fromKey, fieldType, bo, boField);
    }

    /**
     * Loads the bo that owns the given field before building the node.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldType fieldType, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        return buildBoFieldReferenceVo(linkKeys, fromKey, fieldType, bo, boField);
    }

    /**
     * Builds one graph node and recurses into what it reads and what reads it. A link key has the
     * form fromBo-fromField-typeCode-toBo-toField, e.g. from "10-5" to field 7 of bo 10 gives
     * "10-5-<code>-10-7" and the reverse "10-7-<code>-10-5". If either is already in linkKeys,
     * null is returned and callers drop the entry; otherwise the forward key is added and never
     * removed.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldType fieldType, Bo bo, BoField boField) {
        // 头部字段没有类型，不需要做判断
        if (null != fieldType) {
            // 正向或反向的链路已记录过时不再展开，避免循环引用
            String linkKey = String.format("%s-%s-%s-%s", fromKey, fieldType.code(), getBoId(bo), getBoFieldId(boField));
            String rLinkKey = String.format("%s-%s-%s-%s", getBoId(bo), getBoFieldId(boField), fieldType.code(), fromKey);
            if (linkKeys.contains(linkKey) || linkKeys.contains(rLinkKey)) {
                return null;
            }
            linkKeys.add(linkKey);
        }
        BoFieldReferenceVo fieldReference = new BoFieldReferenceVo();
        fieldReference.setId(getBoFieldId(boField));
        fieldReference.setName(boField.getName());
        fieldReference.setCode(boField.getCode());
        fieldReference.setFieldType(boField.getFieldType());
        fieldReference.setBoId(getBoId(bo));
        fieldReference.setBoCode(bo.getCode());
        fieldReference.setBoName(bo.getName());
        // Outgoing references are expanded before incoming ones, so the incoming pass sees every
        // key the outgoing pass added; swapping the order changes which branch is cut off.
        fieldReference.setReferFields(getBoFieldRefers(linkKeys, boField));
        fieldReference.setReferredFields(getBoFieldReferreds(linkKeys, boField));
        return fieldReference;
    }

    /**
     * Returns the placeholder names in order of appearance, duplicates included. E.g.
     * "${a}+${a}*${Tax}" gives [a, a], because an uppercase first letter does not match. The
     * content must not be null, since Pattern.matcher rejects it. substring(2, length-1) strips
     * the leading "${" and the closing "}".
     */
    public List<String> getFieldCodes(String content) {
        Matcher matcher = Pattern.compile(regex).matcher(content);
        List<String> patternStrs = Lists.newArrayList();
        while (matcher.find()) {
            patternStrs.add(matcher.group());
        }
        return patternStrs.stream().map(pStr -> pStr.substring(2, pStr.length() - 1)).collect(Collectors.toList());
    }

    /**
     * Prefers the publish id so keys and returned ids agree with published ids whenever one
     * exists.
     */
    private Long getBoId(Bo bo) {
        return bo.getPublishBoId() != null ? bo.getPublishBoId() : bo.getId();
    }

    /**
     * Same rule for fields: the publish field id is used when set, otherwise the row id.
     */
    private Long getBoFieldId(BoField boField) {
        return boField.getPublishFieldId() != null ? boField.getPublishFieldId() : boField.getId();
    }
}
