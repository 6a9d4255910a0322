/*
 * Builds the data-permission condition that restricts a query or write on an entity and on the
 * related entities reached through relation codes. It fetches the current user's rules for all
 * involved entity ids, then turns row rules into filter conditions and column rules into a field
 * projection. Both go into one ExpQuery, which the transformer pipeline converts into the returned
 * ExpRel. Any denial, empty authorised column list or thrown error ends in an always-false query.
 * A null result means no restriction applies.
 */
package com.calnelor.ultraman.datarule.oqssdk.core.v2.auth;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.oqssdk.core.v2.copy.DataRuleExpFactoryEx;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 权限处理类
 */
public class UltramanDataRuleAuth implements AuthBuilder {

    private final static Logger log = LoggerFactory.getLogger(UltramanDataRuleAuth.class);

    /**
     * Supplies the current user's rules per entity id. Only getPermissionTreeCondition calls it,
     * once per request.
     */
    private final IDataRuleProvider dataRuleProvider;
    private final TransformerPipeline transformerPipeline;

    private final EntityClassEngine entityClassEngine;

    public UltramanDataRuleAuth(IDataRuleProvider dataRuleProvider, TransformerPipeline transformerPipeline, EntityClassEngine entityClassEngine) {
        this.dataRuleProvider = dataRuleProvider;
        this.transformerPipeline = transformerPipeline;
        this.entityClassEngine = entityClassEngine;
    }

    /**
     * Maps the pipeline operation to the rule action to look up. REPLACE shares UPDATE's rules,
     * and every other operation, QUERY included, falls to READ.
     */
    private EntityActionType toType(OperationType type) {
        switch (type) {
            case REPLACE:
            case UPDATE:
                return EntityActionType.UPDATE;
            case DELETE:
                return EntityActionType.DELETE;
            case CREATE:
                return EntityActionType.CREATE;
            default:
                return EntityActionType.READ;
        }
    }

    /**
     * The keys of involvedIdsMapping are the entity ids to check, and its values are the relation
     * codes through which each non-main entity is reached. Row filters are always built; a column
     * projection is built only for QUERY. If neither yields anything, the method returns null.
     * Otherwise the projection is completed with every column when it is empty, and the query goes
     * through the pipeline with the "calcite" and "range" sets.
     */
    @Override
    public ExpRel getPermissionTreeCondition(Map<Long, Set<String>> involvedIdsMapping, ExpContext expContext, String profile, OperationType type) {
        try {
            // A null result from the provider is treated as no rules at all, so later lookups need
            // no null checks.
            Map<Long, EntityActionRuleDetailDTO> rules =
                    Optional.ofNullable(dataRuleProvider.currentUserDataRules(new ArrayList<>(involvedIdsMapping.keySet()), toType(type)))
                            .orElseGet(Collections::emptyMap);
            log.debug("final data rule {}", rules);

            // The main entity is checked first so that a denial or an empty column grant
            // short-circuits before any condition is built.
            if (rules.containsKey(expContext.getSchema().getEntityClass().id())) {
                EntityActionRuleDetailDTO entityActionRuleDetail = rules.get(expContext.getSchema().getEntityClass().id());

                if (!entityActionRuleDetail.isAllowed()) {
                    log.debug("请求主对象 {} 不允许访问，直接返回永假", expContext.getSchema().getEntityClass().id());
                    return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
                }

                // DELETE is exempt because it reads no columns. A rule that is neither all-columns
                // nor lists any column would leave nothing to read, so it denies the request.
                if (!OperationType.DELETE.equals(type) && !entityActionRuleDetail.isAllColumns() && CollectionUtils.isEmpty(entityActionRuleDetail.getColumns())) {
                    log.error("请求主对象 {} 非全字段可访问，但是授权字段列表为空，直接返回永假", expContext.getSchema().getEntityClass().id());
                    return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
                }
            }

            List<ExpNode> conditions;
            conditions = transformRowRules(expContext, rules, involvedIdsMapping);

            List<ExpNode> fields = null;
            // Only QUERY gets a projection; for other operations fields stays null here.
            if (OperationType.QUERY.equals(type)) {
                fields = transformQueryColumnRules(expContext, rules, involvedIdsMapping, profile);
                // Null and empty differ: null means no related rule limits columns, while an empty
                // list means rules exist but grant no column at all, so the whole query is denied.
                if (fields != null && fields.isEmpty()) {
                    log.debug("请求对象无可访问字段，直接返回永假");
                    return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
                }
            }

            // With no row filters and no projection there is nothing to enforce, and the caller
            // receives null.
            if (CollectionUtils.isEmpty(conditions) && CollectionUtils.isEmpty(fields)) {
                return null;
            }

            // Passing an empty rule map makes getColumnRules take the rule-less branch for every
            // entity, so the projection lists every column of the main entity and of each
            // relation.
            if (CollectionUtils.isEmpty(fields)) {
                fields = getColumnRules(expContext, Maps.newHashMap(), involvedIdsMapping, profile);
            }

            ExpQuery expQuery = new ExpQuery()
                    .project(fields)
                    .filters(conditions);

            ExpRel permissionExpRel = transformerPipeline.querySideHandleValue(expQuery,
                    expContext,
                    Collections.singleton("calcite"), Collections.singleton("range"));

            return permissionExpRel;
        } catch (Throwable throwable) {
            log.error("构建数据权限条件失败，直接返回永假", throwable);
            return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
        }
    }

    /**
     * Produces one condition per rule for the main entity, and one per relation code for each
     * other entity, so an entity reached through two relations adds two conditions. A denied rule
     * adds an extra always-false entry on top of its row condition.
     */
    private List<ExpNode> transformRowRules(ExpContext expContext, Map<Long, EntityActionRuleDetailDTO> rules, Map<Long, Set<String>> involvedIdsMapping) {

        List<ExpNode> conditions = new ArrayList<>();
        rules.forEach((k, v) -> {

            if (!v.isAllowed()) {
                conditions.add(ExpCondition.alwaysFalse());
            }

            // The main entity's fields are referenced without a prefix, so a null relation is
            // passed.
            if (expContext.getSchema().getEntityClass().id() == k.longValue()) {
                ExpCondition condition = DataRuleExpFactoryEx.createFromRuleNodeDTO(v.getRowRules(), null);
                conditions.add(condition);
            } else {
                // Rule keys are the ids that were sent to the provider, so each non-main key is
                // looked up here for its relation codes.
                Set<String> relationCodes = involvedIdsMapping.get(k);

                relationCodes.forEach(x -> {
                    ExpCondition condition = DataRuleExpFactoryEx.createFromRuleNodeDTO(v.getRowRules(), x);
                    conditions.add(condition);
                });
            }
        });

        return conditions;
    }

    /**
     * 不使用内部构建条件的方法,如果空的,用包含全部字段的条件去补充
     *
     * @param expContext         查询上下文
     * @param rules              data rule，key 为对象 id
     * @param involvedIdsMapping 涉及的对象 id 与其关系编码
     * @param profile            profile
     * @return 补列条件
     */
    private List<ExpNode> transformQueryColumnRules(ExpContext expContext, Map<Long, EntityActionRuleDetailDTO> rules, Map<Long, Set<String>> involvedIdsMapping, String profile) {

        // 判断是否有需要补列的关系，不存在则跳过
        if (involvedIdsMapping.keySet().stream().noneMatch(k -> rules.containsKey(k) &&
                (!rules.get(k).isAllowed() || !rules.get(k).isAllColumns()))) {
            // Null means no column restriction. Projection is needed only if some
            // involved entity has a rule that denies it or limits its columns.
            return null;
        }

        // 补列，先补主对象列，再补关系列
        return getColumnRules(expContext, rules, involvedIdsMapping, profile);
    }

    /**
     * Lists the main entity's columns first, then the columns of each relation code for the other
     * involved ids. Where an id has a rule, only its authorised columns are kept; otherwise every
     * described column is used.
     */
    private List<ExpNode> getColumnRules(ExpContext expContext, Map<Long, EntityActionRuleDetailDTO> rules, Map<Long, Set<String>> involvedIdsMapping, String profile) {

        IEntityClass entityClass = expContext.getSchema().getEntityClass();

        List<ExpNode> columns = new ArrayList<>();

        // 主对象列
        if (rules.containsKey(entityClass.id())) {
            columns.addAll(getExpFields(rules.get(entityClass.id()), entityClass, profile));
        } else {
            columns.addAll(getExpFields(entityClass, profile));
        }

        // 关系列
        involvedIdsMapping.forEach((k, relationCodes) -> {

            // The main entity id is skipped here because its columns were already added above
            // without a relation prefix.
            if (!k.equals(entityClass.id())) {
                if (rules.containsKey(k)) {
                    // Related columns are resolved through the main entity's description using the
                    // relation pattern, not through a description of the related entity itself.
                    relationCodes.forEach(relationCode -> columns.addAll(getExpFields(rules.get(k), entityClass, profile, relationCode)));
                } else {
                    relationCodes.forEach(relationCode -> columns.addAll(getExpFields(entityClass, profile, relationCode)));
                }
            }
        });

        return columns;
    }

    /**
     * Without a relation, an all-columns rule yields every described column. Otherwise the rule's
     * listed columns are kept in their own order, dropping any the entity does not describe, so a
     * rule listing only unknown columns yields an empty list.
     */
    private List<ExpField> getExpFields(EntityActionRuleDetailDTO v, IEntityClass entityClass, String profile) {
        List<String> fieldCodes = getFieldCodes(entityClass, profile);

        if (v.isAllColumns()) {
            return fieldCodes.stream().map(ExpField::field).collect(Collectors.toList());
        }

        // 去掉实体类不存在的字段
        return Optional.ofNullable(v.getColumns()).orElse(new ArrayList<>()).stream()
                .filter(fieldCodes::contains)
                .map(ExpField::field).collect(Collectors.toList());
    }

    /**
     * Same as the unprefixed variant, but field codes are checked against the columns matched by
     * the relation pattern, and each result is prefixed through getExpField.
     */
    private List<ExpField> getExpFields(EntityActionRuleDetailDTO v, IEntityClass entityClass, String profile, String relation) {
        List<String> fieldCodes = getFieldCodes(entityClass, profile, relation);

        if (v.isAllColumns()) {
            return fieldCodes.stream()
                    .map(o -> getExpField(o, relation)).collect(Collectors.toList());
        }

        // 去掉实体类不存在的字段
        return Optional.ofNullable(v.getColumns()).orElse(new ArrayList<>()).stream()
                .filter(fieldCodes::contains)
                .map(o -> getExpField(o, relation)).collect(Collectors.toList());
    }

    private List<ExpField> getExpFields(IEntityClass entityClass, String profile) {
        return getFieldCodes(entityClass, profile).stream()
                .map(ExpField::field)
                .collect(Collectors.toList());
    }

    private List<ExpField> getExpFields(IEntityClass entityClass, String profile, String relation) {
        return getFieldCodes(entityClass, profile, relation).stream()
                .map(o -> getExpField(o, relation)).collect(Collectors.toList());
    }

    private List<String> getFieldCodes(IEntityClass entityClass, String profile) {
        return entityClassEngine.describe(entityClass, profile).columns().stream()
                .map(ColumnField::name)
                .collect(Collectors.toList());
    }

    private List<String> getFieldCodes(IEntityClass entityClass, String profile, String relation) {
        // For relation "owner", the column pattern becomes "_owner.*".
        return entityClassEngine.describe(entityClass, profile).columns("_".concat(relation).concat(".").concat("*")).stream()
                .map(ColumnField::name)
                .collect(Collectors.toList());
    }

    private ExpField getExpField(String fieldCode, String relation) {
        // A blank relation leaves the code unchanged; for relation "owner" and field "name" the
        // result is "_owner.name".
        return ExpField.field(StringUtils.isBlank(relation) ? fieldCode : "_".concat(relation).concat(".").concat(fieldCode));
    }

}
