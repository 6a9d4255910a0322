/*
 * Builds diagram and dependency views of business objects, their fields and their relationships,
 * read from draft (unpublished) data or from a published application version. getAppErs and
 * buildBoEr produce node/edge graphs: objects become nodes, and parent links and stored
 * relationships become edges. getFieldLinks starts a recursive walk through three overloaded
 * buildBoFieldReferenceVo methods, getBoFieldRefers and getBoFieldReferreds. All of them share one
 * growing list of link keys, and that list stops the walk from revisiting an edge.
 * getPublishedFieldsInLink gathers the fields of a published object that take part in any formula,
 * aggregation, lookup or senior numbering link.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.mapper.BoFieldDomainAttributeExMapper;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRelationshipRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.unpublish.UnPublishBoQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.enums.DomainNoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoGraphService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.AppErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoRelErVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务对象图查询实现
 */
@Service
public class BoGraphServiceImpl implements IBoGraphService {
    private static final Logger log = LoggerFactory.getLogger(BoGraphServiceImpl.class);

    /**
     * Matches placeholders of the form ${code}, where code starts with a lowercase letter followed
     * by letters, digits, '_' or '#'. For example, "${price}*${qty_2}" yields two matches, while
     * "${Price}" yields none.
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
    private UnPublishBoQuery unPublishBoQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private BoFieldDomainAttributeExMapper boFieldDomainAttributeExMapper;

    /**
     * Builds the whole-application graph from draft objects, leaving out those whose sys type is
     * SYSTEM. Each remaining object becomes one node carrying its own fields. Its parent link and
     * its stored relationships become edges.
     */
    @Override
    public AppErVo getAppErs(Long appId) {
        // 草稿数据中取业务对象表数据
        List<Bo> bos = unPublishBoQuery.getBos(appId).stream().filter(bo -> !SysType.SYSTEM.code().equals(bo.getSysType())).collect(Collectors.toList());

        // With no non-system draft objects, an empty AppErVo is returned, and its node and edge
        // lists are never set.
        if (bos.isEmpty()) {
            return new AppErVo();
        }

        // 业务对象 ids 以及字段map
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // Indexes by id every field of every kept object with delete flag "1", so relationship
        // ends can be resolved to field codes without another query per relationship. Ids are
        // primary keys here, so toMap sees no duplicate key.
        Map<Long, BoField> fieldMap = boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boIds)
                .eq(BoField::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

        AppErVo appErVo = new AppErVo();
        List<BoErVo> nodes = Lists.newArrayList();
        List<BoRelErVo> edges = Lists.newArrayList();
        // Fields are queried again per object to fill the node, while fieldMap stays the shared
        // lookup used for relationship field codes.
        for (Bo bo : bos) {
            List<BoField> boFields = boFieldService.list(Wrappers.<BoField>lambdaQuery()
                    .eq(BoField::getBoId, bo.getId())
                    .eq(BoField::getDeleteFlag, "1"));
            BoErVo boEr = BoStructMapper.MAPPER.toBoErVo(bo);
            boEr.setBoFields(boFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));

            // A parent edge points from the child to its parent, and its code is "level" plus the
            // child's level, so a level-2 object gets "level2". hasRel is set here even if the
            // edge is later dropped by the final filter.
            if (bo.getParentBoId() != null) {
                BoRelErVo boRelErVo = new BoRelErVo();
                boRelErVo.setRelationName("父类");
                boRelErVo.setRelationCode("level" + bo.getLevel());
                boRelErVo.setRelationType("PARENT");
                boRelErVo.setBoId(bo.getId());
                boRelErVo.setJoinBoId(bo.getParentBoId());
                boRelErVo.setLevel(bo.getLevel());
                edges.add(boRelErVo);
                boEr.setHasRel(true);
            }

            // Only relationships stored on this object as the source side are read, so each stored
            // relationship produces exactly one edge.
            List<BoRelationship> boRelationships = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                    .eq(BoRelationship::getBoId, bo.getId())
                    .eq(BoRelationship::getDeleteFlag, "1"));
            // 根据boId查询关系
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
                // A null field id on either end means the relationship joins on the primary key,
                // and the code is then fixed to "id". A field id that is not in fieldMap, for
                // example one belonging to a system object, leaves the code unset.
                if (boRel.getBoField() == null) {
                    boRelErVo.setBoFieldCode("id");
                } else {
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
        // Keeps only edges whose both ends are nodes in this graph, so links to SYSTEM objects or
        // to objects outside the app disappear, even though their node still has hasRel true.
        appErVo.setRelations(edges.stream()
                .filter(boRel -> boIds.contains(boRel.getBoId()) && boIds.contains(boRel.getJoinBoId()))
                .collect(Collectors.toList()));
        return appErVo;
    }

    @Override
    public AppErVo getBoErs(Long boId) {
        // 草稿数据中取业务对象表数据
        return buildBoEr(boId);
    }

    /**
     * Entry point for a field's dependency tree. It starts with an empty link-key list and a null
     * field type, so the root itself is never checked or recorded as a link.
     */
    @Override
    public BoFieldReferenceVo getFieldLinks(Long fieldId) {
        BoField boField = boFieldService.getById(fieldId);
        Bo bo = boService.getById(boField.getBoId());

        List<String> linkKeys = new ArrayList<>();

        // Node keys use published ids when present, so draft and published copies of the same
        // field produce the same key. For example, object publish id 7 and field publish id 31
        // give "7-31".
        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));

        return buildBoFieldReferenceVo(linkKeys, fromKey, null, bo, boField);
    }

    /**
     * Maps a published object id and field id onto their copies inside the given application
     * version, then runs the draft walk on that copy. It returns null when the version holds no
     * such object or field.
     */
    @Override
    public BoFieldReferenceVo getPublishedFieldLinks(Long appVersionId, Long boId, Long fieldId) {

        // The match is on publishBoId, because version copies keep their own row ids and point
        // back to the published object.
        Optional<Bo> pBoOptl = boVersionQuery.getBos(appVersionId).stream().filter(bo -> bo.getPublishBoId().equals(boId)).findAny();
        if (!pBoOptl.isPresent()) {
            return null;
        }

        Optional<BoField> pBoFieldOptl = boFieldRepository.getBoFields(pBoOptl.get().getId()).stream().filter(field -> field.getPublishFieldId().equals(fieldId)).findAny();
        if (!pBoFieldOptl.isPresent()) {
            return null;
        }

        // Passes the version copy's own id, and getFieldLinks then reports published ids through
        // getBoId and getBoFieldId.
        return getFieldLinks(pBoFieldOptl.get().getId());
    }

    /**
     * Returns the fields of a published object (within one app version) that participate in any
     * link, de-duplicated by field code. The first field stored under a code wins, because every
     * insertion uses putIfAbsent. It returns null when the object is not in the version.
     */
    @Override
    public List<BoFieldVo> getPublishedFieldsInLink(Long appVersionId, Long boId) {

        Optional<Bo> pBoOptl = boVersionQuery.getBos(appVersionId).stream().filter(bo -> bo.getPublishBoId().equals(boId)).findAny();
        if (!pBoOptl.isPresent()) {
            return null;
        }

        // 当前业务对象所有字段
        List<BoField> pBoFields = boFieldRepository.getBoFields(pBoOptl.get().getId());
        // Codes must be unique within the object, because Collectors.toMap throws
        // IllegalStateException on a repeated key.
        Map<String, BoField> pBoFieldsMap = pBoFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));

        Map<String, BoField> fieldsInLink = Maps.newHashMap();

        // 公式字段涉及的字段
        List<BoField> formulaFields = pBoFields.stream().filter(f -> FieldTypeEnum.FORMULA.code().equals(f.getFieldType())).collect(Collectors.toList());
        formulaFields.forEach(f -> {
            // The false argument makes MyBatis-Plus return the first row instead of throwing when
            // several attribute rows match, and null when none match.
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            List<String> fieldCodes = getFieldCodes(domainAttribute.getFormulaContent());

            // The formula field is always in the link. Each code named in its content is added
            // only if a field with that code exists on this object, so codes that point elsewhere
            // are ignored.
            fieldsInLink.putIfAbsent(f.getCode(), f);

            fieldCodes.forEach(
                    fCode -> Optional.ofNullable(pBoFieldsMap.get(fCode)).ifPresent(field -> {
                        BoField field1 = fieldsInLink.putIfAbsent(fCode, field);
                    }));
        });

        // 聚合字段
        List<BoField> aggregationFields = pBoFields.stream().filter(f -> FieldTypeEnum.AGGREGATION.code().equals(f.getFieldType())).collect(Collectors.toList());
        // Aggregation and lookup fields are added without inspecting their targets, because those
        // targets live on other objects.
        aggregationFields.forEach(f -> {
            BoField field = fieldsInLink.putIfAbsent(f.getCode(), f);
        });

        // LOOKUP字段
        List<BoField> lookupFields = pBoFields.stream().filter(f -> FieldTypeEnum.LOOKUP.code().equals(f.getFieldType())).collect(Collectors.toList());
        lookupFields.forEach(f -> {
            BoField field = fieldsInLink.putIfAbsent(f.getCode(), f);
        });

        // 高级编码字段中包含的字段
        List<BoField> domainNoFields = pBoFields.stream().filter(f -> FieldTypeEnum.DOMAINNO.code().equals(f.getFieldType())).collect(Collectors.toList());
        // Only senior numbering rules are read. A field without such a rule, or whose content has
        // no ${...} placeholder, is left out entirely, together with its would-be references.
        domainNoFields.forEach(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                    .eq(BoFieldDomainAttribute::getDomainNoSenior, DomainNoType.SENIOR.code())
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);

            List<String> fieldCodes = domainAttribute == null ? Lists.newArrayList() : getFieldCodes(domainAttribute.getDomainNoContent());

            if (CollectionUtils.isNotEmpty(fieldCodes)) {
                fieldsInLink.putIfAbsent(f.getCode(), f);

                fieldCodes.forEach(
                        fCode -> Optional.ofNullable(pBoFieldsMap.get(fCode)).ifPresent(field -> {
                            BoField field1 = fieldsInLink.putIfAbsent(fCode, field);
                        }));
            }
        });

        // 剩下的字段再分为两部分：被聚合的和被lookup的
        List<BoField> otherFields = pBoFields.stream().filter(f -> !fieldsInLink.keySet().contains(f.getCode())).collect(Collectors.toList());
        // Fields not yet collected may still be targets of aggregation or lookup fields defined on
        // the objects this one is related to. That check runs only when both the relationship list
        // and the leftover list are non-empty.
        List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationships(pBoOptl.get().getId());
        if (!boRelationships.isEmpty() && !otherFields.isEmpty()) {

            // Join targets of this object's relationships form the candidate set of objects whose
            // aggregation or lookup fields could point back at the leftover fields.
            List<Long> joinBoIds = boRelationships.stream().map(BoRelationship::getJoinBoId).collect(Collectors.toList());
            Map<Long, BoField> otherFieldMap = otherFields.stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

            // 被聚合字段
            List<BoFieldDomainAttribute> beFieldsAggreInfo = boFieldDomainAttributeExMapper.findFieldsBindByAggregation(joinBoIds, pBoOptl.get().getId()
                    , otherFieldMap.keySet().stream().collect(Collectors.toList()));
            // Only attribute rows whose aggregated field id is one of the leftover fields add a
            // field, so rows that point at fields already collected change nothing.
            beFieldsAggreInfo.forEach(f -> Optional.ofNullable(otherFieldMap.get(f.getAggregationFieldId())).ifPresent(
                    field -> {
                        BoField field1 = fieldsInLink.putIfAbsent(field.getCode(), field);
                    }));

            // 被lookup字段
            List<BoFieldDomainAttribute> beFieldsLookupInfo = boFieldDomainAttributeExMapper.findFieldsBindByLookup(joinBoIds, pBoOptl.get().getId()
                    , otherFieldMap.keySet().stream().collect(Collectors.toList()));
            // Works the same way for lookups, keyed on the looked-up field id.
            beFieldsLookupInfo.forEach(f -> Optional.ofNullable(otherFieldMap.get(f.getLookupFieldId())).ifPresent(
                    field -> {
                        BoField field1 = fieldsInLink.putIfAbsent(field.getCode(), field);
                    }));
        }

        // Replaces each entity's id with its published field id before mapping, so callers receive
        // published ids. Result order follows HashMap iteration, not field order.
        return fieldsInLink.values().stream().map(f -> {
            f.setId(f.getPublishFieldId());
            return BoFieldStructMapper.MAPPER.toVo(f);
        }).collect(Collectors.toList());
    }

    /**
     * Builds the graph centred on one draft object. The nodes are the object itself (flagged
     * current), every object joined by its own relationships or by those of its ancestors, and
     * every ancestor returned by getParentSimpleBos.
     */
    private AppErVo buildBoEr(Long boId) {
        // The false argument returns null instead of throwing when several rows match, and the
        // next line dereferences the result, so the id must name an existing row with delete flag
        // "1".
        Bo bo = boService.getOne(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boId)
                .eq(Bo::getDeleteFlag, "1"), false);
        // 取字段列表，含继承字段
        List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());
        BoErVo boErVo = BoStructMapper.MAPPER.toBoErVo(bo);
        boErVo.setBoFields(boFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
        boErVo.setCurrent(true);

        Map<String, BoErVo> boMap = Maps.newHashMap();
        List<BoRelErVo> boRelations = Lists.newArrayList();
        // The current object's parent edge always uses the code "level0", while ancestor edges
        // below use "level" plus the ancestor's own level.
        if (bo.getParentBoId() != null) {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setRelationName("父类");
            boRelErVo.setRelationCode("level" + 0);
            boRelErVo.setRelationType("PARENT");
            boRelErVo.setBoId(bo.getId());
            boRelErVo.setJoinBoId(bo.getParentBoId());
            boRelErVo.setLevel(bo.getLevel());
            boRelations.add(boRelErVo);
        }

        // Adds this object's relationship edges and puts each joined object into boMap, keyed by
        // code.
        buildBoRelEr(bo.getId(), boRelations, boMap);

        // Each ancestor becomes a node. It also contributes its own parent edge and its
        // relationship edges, which means relationships inherited from ancestors show up in the
        // graph.
        List<BoErVo> pBos = boExtendQuery.getParentSimpleBos(boId)
                .stream()
                .map(parentBo -> {
                    BoErVo pBo = new BoErVo();
                    pBo.setId(parentBo.getId());
                    pBo.setCode(parentBo.getCode());
                    pBo.setName(parentBo.getName());
                    pBo.setBoFields(parentBo.getBoFields());
                    pBo.setLevel(parentBo.getLevel());
                    pBo.setParent(parentBo.isParent());
                    pBo.setParentBoId(parentBo.getParentBoId());
                    // This overrides the flag copied on the line above, so every ancestor node
                    // ends up marked as a parent.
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

                    // boRelations and boMap are shared with the outer call and are mutated inside
                    // this stream's map step, so this stream must stay sequential.
                    buildBoRelEr(pBo.getId(), boRelations, boMap);
                    return pBo;
                })
                .collect(Collectors.toList());

        // Ancestors are added last, so an ancestor whose code matches a joined object replaces
        // that joined node.
        boMap.putAll(pBos.stream().collect(Collectors.toMap(BoErVo::getCode, Function.identity())));

        AppErVo appErVo = new AppErVo();
        appErVo.setBos(boMap.values().stream().collect(Collectors.toList()));
        // The current object is appended after the map's values are copied into a fresh list, so
        // it is added even if one of its relationships already put the same object in boMap.
        appErVo.getBos().add(boErVo);
        List<Long> boIds = appErVo.getBos().stream().map(BoErVo::getId).collect(Collectors.toList());
        // As in getAppErs, an edge survives only if both ends are nodes. For example, an
        // ancestor's parent edge to an ancestor not returned by the query is dropped.
        appErVo.setRelations(boRelations.stream().filter(boRel -> boIds.contains(boRel.getBoId()) && boIds.contains(boRel.getJoinBoId())).collect(Collectors.toList()));
        return appErVo;
    }

    /**
     * Appends one edge per relationship stored on boId, and records each join target as a node in
     * boMap. A target reached several times is stored once, with the last write kept.
     */
    private void buildBoRelEr(Long boId, List<BoRelErVo> boRelations, Map<String, BoErVo> boMap) {
        List<BoRelationship> boRelationships = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1"));
        boRelationships.forEach(boRel -> {
            BoRelErVo boRelErVo = new BoRelErVo();
            boRelErVo.setId(boRel.getId());
            boRelErVo.setRelationCode(boRel.getRelationCode());
            boRelErVo.setRelationName(boRel.getRelationName());
            boRelErVo.setRelationType(boRel.getRelationType());
            // The edge source is forced to the boId passed in, so edges added for an ancestor are
            // attributed to that ancestor.
            boRelErVo.setBoId(boId);
            boRelErVo.setJoinBoId(boRel.getJoinBoId());
            boRelErVo.setBoFieldId(boRel.getBoField());
            boRelErVo.setJoinFieldId(boRel.getJoinField());
            // A null field id means the join uses the primary key. A field id that no longer
            // resolves leaves the code unset.
            if (boRelErVo.getBoFieldId() != null) {
                BoField boField = boFieldService.getById(boRelErVo.getBoFieldId());
                if (boField != null) {
                    boRelErVo.setBoFieldCode(boField.getCode());
                }
            } else {
                //如果是id，那么字段名写死
                boRelErVo.setBoFieldCode("id");
            }
            if (boRelErVo.getJoinFieldId() != null) {
                BoField boField = boFieldService.getById(boRelErVo.getJoinFieldId());
                if (boField != null) {
                    boRelErVo.setJoinFieldCode(boField.getCode());
                }
            } else {
                //如果是id，那么字段名写死
                boRelErVo.setJoinFieldCode("id");
            }
            boRelations.add(boRelErVo);

            // The join target is loaded without a delete-flag filter and is dereferenced directly,
            // so every relationship must point to an existing object row.
            Bo joinBo = boService.getById(boRel.getJoinBoId());
            List<BoField> joinBoFields = boFieldRepository.getBoFields(boRel.getJoinBoId());
            BoErVo boEr = new BoErVo();
            boEr.setId(joinBo.getId());
            boEr.setName(joinBo.getName());
            boEr.setCode(joinBo.getCode());
            boEr.setLevel(joinBo.getLevel());
            boEr.setBoFields(joinBoFields.stream().map(BoFieldStructMapper.MAPPER::toVo).collect(Collectors.toList()));
            // The node is keyed by code, so buildBoEr later lets an ancestor with the same code
            // replace it.
            boMap.put(boEr.getCode(), boEr);
        });
    }

    /**
     * Lists what this field depends on, and each target is expanded recursively through
     * buildBoFieldReferenceVo. Only field types in computeFieldTypeCodes produce references, and
     * any other type yields an empty list.
     */
    private List<BoFieldReferenceVo> getBoFieldRefers(List<String> linkKeys, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));

        List<BoFieldReferenceVo> boFieldReferVos = Lists.newArrayList();
        // One attribute row holds the settings for lookup, aggregation, formula and numbering
        // fields, and it is read once and then used according to the field type.
        if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())) {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getFieldId, boField.getId())
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
            // A lookup refers to exactly one field, the looked-up one. Its relationship code is
            // null when the referenced relationship row is gone.
            if (FieldTypeEnum.LOOKUP.code().equals(boField.getFieldType())) {
                BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.LOOKUP, domainAttribute.getLookupFieldId());
                if (null != boFieldReferenceVo) {
                    boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                    boFieldReferVos.add(boFieldReferenceVo);
                    BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getLookupRelationId());
                    boFieldReferenceVo.setRelationCode((null == boRelationship) ? null : boRelationship.getRelationCode());
                }
            } else if (FieldTypeEnum.AGGREGATION.code().equals(boField.getFieldType())) {
                BoFieldReferenceVo boFieldReferenceVo = null;
                // A COUNT aggregation has no source field, so the walk links to the "id" field of
                // the aggregated object instead. If that object has no field coded "id", nothing
                // is added.
                if (AggregationType.COUNT.code().equals(domainAttribute.getAggregationType())) {
                    // 统计
                    Optional<BoField> idFieldOptl = boFieldExtendQuery.getAllFields(domainAttribute.getAggregationBoId())
                            .stream()
                            .filter(f -> "id".equals(f.getCode())).findAny();

                    if (idFieldOptl.isPresent()) {
                        boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.AGGREGATION, idFieldOptl.get());
                    }
                } else {
                    // Other aggregation types link directly to the configured aggregated field.
                    boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.AGGREGATION, domainAttribute.getAggregationFieldId());
                }
                if (null != boFieldReferenceVo) {
                    boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                    boFieldReferenceVo.setAggregationType(domainAttribute.getAggregationType());
                    boFieldReferenceVo.setDomainCondition(domainAttribute.getDomainCondition());
                    boFieldReferenceVo.setUiConfig(domainAttribute.getUiConfig());
                    BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getAggregationRelationId());
                    boFieldReferenceVo.setRelationCode((null == boRelationship) ? null : boRelationship.getRelationCode());
                    boFieldReferVos.add(boFieldReferenceVo);
                }
            } else if (FieldTypeEnum.FORMULA.code().equals(boField.getFieldType()) || FieldTypeEnum.DOMAINNO.code().equals(boField.getFieldType())) {
                // Formula fields read their formula content, while numbering fields read their
                // numbering content. In both cases the referenced codes are resolved only against
                // fields of the same object.
                List<String> fieldCodes = getFieldCodes(FieldTypeEnum.FORMULA.code().equals(boField.getFieldType()) ?
                        domainAttribute.getFormulaContent() : domainAttribute.getDomainNoContent());
                // 当前业务对象下字段
                List<BoField> fields = fieldCodes.isEmpty() ? Lists.newArrayList() : boFieldService.list(Wrappers.<BoField>lambdaQuery()
                        .eq(BoField::getBoId, boField.getBoId())
                        .in(BoField::getCode, fieldCodes)
                        .eq(BoField::getDeleteFlag, "1"));
                // A null result means that link, or its reverse, was already recorded elsewhere in
                // the walk, and the filter removes it.
                boFieldReferVos.addAll(fields.stream().map(f -> {
                    BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.getTrueValue(boField.getFieldType()), f);
                    if (null != boFieldReferenceVo) {
                        boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                        boFieldReferenceVo.setFailedPolicy(domainAttribute.getFailedPolicy());
                        boFieldReferenceVo.setFormulaContent(domainAttribute.getFormulaContent());
                    }
                    return boFieldReferenceVo;
                }).filter(Objects::nonNull).collect(Collectors.toList()));
            }
        }

        // Returns a new list copy rather than the working list.
        return boFieldReferVos.stream().collect(Collectors.toList());
    }

    /**
     * Lists the fields that depend on this field: aggregation fields over MTO relationships,
     * lookup fields over OTM relationships, and formula and senior numbering fields on the same
     * object. Each one is expanded recursively.
     */
    private List<BoFieldReferenceVo> getBoFieldReferreds(List<String> linkKeys, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        // Self-joins are excluded, so an object's own aggregation or lookup fields are never found
        // through its relationships.
        List<BoRelationship> rels = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getBoId, bo.getId())
                .ne(BoRelationship::getJoinBoId, bo.getId())
                .eq(BoRelationship::getDeleteFlag, "1"));


        // 当前业务对象下字段
        List<BoField> boFields = boFieldRepository.getBoFields(bo.getId());

        String fromKey = String.format("%s-%s", getBoId(bo), getBoFieldId(boField));
        List<BoFieldReferenceVo> boFieldReferredVos = Lists.newArrayList();

        // 多对一关系（被聚合字段引用）
        List<BoRelationship> mtoRels = rels.stream().filter(rel -> RelationType.MTO.code().equals(rel.getRelationType())).collect(Collectors.toList());
        // For each MTO relationship, the joined object's aggregation fields are checked, and one
        // counts only when its configured aggregated field id equals this field's own row id.
        if (!mtoRels.isEmpty()) {
            mtoRels.stream().forEach(rel -> {
                List<BoField> aggFields = boFieldRepository.getBoFields(rel.getJoinBoId()).stream()
                        .filter(f -> FieldTypeEnum.AGGREGATION.code().equals(f.getFieldType()))
                        .collect(Collectors.toList());

                boFieldReferredVos.addAll(aggFields.stream().map(f -> {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
                    // The comparison uses the draft id from boField.getId(), not the published id,
                    // so it matches attribute rows that store draft field ids.
                    if (boField.getId().equals(domainAttribute.getAggregationFieldId())) {
                        BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.AGGREGATION, f);
                        if (null != boFieldReferenceVo) {
                            boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                            boFieldReferenceVo.setAggregationType(domainAttribute.getAggregationType());
                            boFieldReferenceVo.setDomainCondition(domainAttribute.getDomainCondition());
                            boFieldReferenceVo.setUiConfig(domainAttribute.getUiConfig());
                            BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getAggregationRelationId());
                            boFieldReferenceVo.setRelationCode((null == boRelationship) ? null : boRelationship.getRelationCode());
                        }
                        return boFieldReferenceVo;
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList()));
            });
        }

        // 一对多关系（被lookup字段引用）
        List<BoRelationship> otmRels = rels.stream().filter(rel -> RelationType.OTM.code().equals(rel.getRelationType())).collect(Collectors.toList());
        // Mirrors the MTO branch for OTM relationships, matching lookup fields on the joined
        // object whose looked-up field id equals this field's id.
        if (!otmRels.isEmpty()) {
            otmRels.stream().forEach(rel -> {
                List<BoField> lookupFields = boFieldRepository.getBoFields(rel.getJoinBoId()).stream()
                        .filter(f -> FieldTypeEnum.LOOKUP.code().equals(f.getFieldType()))
                        .collect(Collectors.toList());

                boFieldReferredVos.addAll(lookupFields.stream().map(f -> {
                    BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
                    // A lookup attribute that names another field gives null from the map step,
                    // and the filter drops it.
                    if (boField.getId().equals(domainAttribute.getLookupFieldId())) {
                        BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.LOOKUP, f);
                        if (null != boFieldReferenceVo) {
                            boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                            BoRelationship boRelationship = boRelationshipService.getById(domainAttribute.getLookupRelationId());
                            boFieldReferenceVo.setRelationCode((null == boRelationship) ? null : boRelationship.getRelationCode());
                        }
                        return boFieldReferenceVo;
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toList()));
            });
        }

        // formula字段中包含该字段
        List<BoField> formulaFields = boFields.stream().filter(f -> FieldTypeEnum.FORMULA.code().equals(f.getFieldType())).collect(Collectors.toList());
        // Any formula on the same object that names this field's code in a ${...} placeholder
        // depends on it.
        boFieldReferredVos.addAll(formulaFields.stream().map(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);

            List<String> fieldCodes = getFieldCodes(domainAttribute.getFormulaContent());
            // The match is an exact code comparison, so "${qty}" matches the field "qty" but not
            // "qty2".
            if (fieldCodes.contains(boField.getCode())) {
                BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.FORMULA, f);
                if (null != boFieldReferenceVo) {
                    boFieldReferenceVo.setValueType(domainAttribute.getValueType());
                    boFieldReferenceVo.setFailedPolicy(domainAttribute.getFailedPolicy());
                    boFieldReferenceVo.setFormulaContent(domainAttribute.getFormulaContent());
                }
                return boFieldReferenceVo;
            }
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList()));

        // DOMAINNO字段中包含该字段
        List<BoField> domainNoFields = boFields.stream().filter(f -> FieldTypeEnum.DOMAINNO.code().equals(f.getFieldType())).collect(Collectors.toList());
        // Only senior numbering rules count. A numbering field without such a rule gets an empty
        // code list and never matches.
        boFieldReferredVos.addAll(domainNoFields.stream().map(f -> {
            BoFieldDomainAttribute domainAttribute = boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getFieldId, f.getId())
                    .eq(BoFieldDomainAttribute::getDomainNoSenior, DomainNoType.SENIOR.code())
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);

            // A null attribute row gives an empty list, and that empty list never contains the
            // code.
            List<String> fieldCodes = domainAttribute == null ? Lists.newArrayList() : getFieldCodes(domainAttribute.getDomainNoContent());
            if (fieldCodes.contains(boField.getCode())) {
                BoFieldReferenceVo boFieldReferenceVo = buildBoFieldReferenceVo(linkKeys, fromKey, FieldTypeEnum.DOMAINNO, f);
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
     * Loads the field and its owning object by field id, then delegates, so the id must refer to
     * an existing field and object.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldTypeEnum fieldType, Long boFieldId) {
        BoField boField = boFieldService.getById(boFieldId);
        Bo bo = boService.getById(boField.getBoId());

        return buildBoFieldReferenceVo(linkKeys, fromKey, fieldType, bo, boField);
    }

    /**
     * Loads only the owning object, for callers that already hold the field entity.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldTypeEnum fieldType, BoField boField) {
        Bo bo = boService.getById(boField.getBoId());
        return buildBoFieldReferenceVo(linkKeys, fromKey, fieldType, bo, boField);
    }

    /**
     * Creates one node of the dependency tree and immediately recurses into its refers and
     * referreds, sharing the same linkKeys list across the entire walk.
     */
    private BoFieldReferenceVo buildBoFieldReferenceVo(List<String> linkKeys, String fromKey, FieldTypeEnum fieldType
            , Bo bo, BoField boField){
        // A null type marks the root of the walk, and the root skips the visited check.
        if (null != fieldType) {
            String linkKey = String.format("%s-%s-%s-%s", fromKey, fieldType.code(), getBoId(bo), getBoFieldId(boField));
            String rLinkKey = String.format("%s-%s-%s-%s", getBoId(bo), getBoFieldId(boField), fieldType.code(), fromKey);
            // A key records "from node, link type, to node". Rejecting the reverse key as well
            // stops ping-pong between two fields. For example, a lookup A→B stores "a-L-b", where
            // L is the lookup type's code. When B's referreds later find A, they build "b-L-a",
            // whose reverse "a-L-b" already exists, so they return null.
            if (linkKeys.contains(linkKey) || linkKeys.contains(rLinkKey)) {
                return null;
            }
            // The key is stored before recursing, so any cycle back to this link is cut when the
            // walk reaches it again.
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

        // Refers are walked before referreds, so keys recorded on the refers side can suppress the
        // same links on the referreds side.
        fieldReference.setReferFields(getBoFieldRefers(linkKeys, boField));
        fieldReference.setReferredFields(getBoFieldReferreds(linkKeys, boField));

        return fieldReference;
    }

    /**
     * Extracts the field codes named in ${...} placeholders, in order of appearance and keeping
     * duplicates. For example, "${a}+${b}*${a}" gives [a, b, a].
     */
    public List<String> getFieldCodes(String content) {
        // 解析${fieldCode}
        Matcher matcher = Pattern.compile(regex).matcher(content);
        List<String> patternStrs = Lists.newArrayList();
        while (matcher.find()) {
            patternStrs.add(matcher.group());
        }
        // Each match starts with "${" and ends with "}", so dropping the first two characters and
        // the last one leaves the bare code. For example, "${price}" becomes "price".
        return patternStrs.stream().map(pStr -> pStr.substring(2, pStr.length() - 1)).collect(Collectors.toList());
    }

    /**
     * Prefers the published id when set. For example, publish id 10 on a row with id 55 gives 10,
     * and a never-published row gives 55.
     */
    private Long getBoId(Bo bo) {
        return bo.getPublishBoId() != null ? bo.getPublishBoId() : bo.getId();
    }

    /**
     * Uses the same published-id-first rule as getBoId, so link keys and returned ids stay stable
     * across draft and version copies.
     */
    private Long getBoFieldId(BoField boField) {
        return boField.getPublishFieldId() != null ? boField.getPublishFieldId() : boField.getId();
    }
}
