/*
 * Builds MySQL DDL for an application's entity business objects, always as a pair of lists:
 * forward scripts and their rollback scripts (getSql and getRSql of each generator result). The
 * full path marks tenant objects as children of the object they reference, turns each object into
 * a VersionBo snapshot with its fields, relationship columns and indexes, turns the snapshots into
 * TableMeta, and emits one CREATE TABLE per table followed by views that join child tables to
 * their parents. The diff path builds snapshots for the current and the deploy side, asks
 * VersionDiffAggregator for ChangedItems, and turns each item path into table, column or index
 * statements plus view refreshes. Bo, BoField, BoIndex, VersionBo and TableMeta objects are
 * changed in place along the way, so the order of calls matters, and copyBos gives deep copies of
 * Bo lists.
 */
package com.calnelor.ultraman.metadata.generate.base.ddlgen;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.gen.autodb.solution.DdlOpEnum;
import com.calnelor.ultraman.bocp.gen.autodb.solution.FieldMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.IndexMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.MysqlSqlGenerator;
import com.calnelor.ultraman.bocp.gen.autodb.solution.SqlGenerator;
import com.calnelor.ultraman.bocp.gen.autodb.solution.TableMeta;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBaseObj;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.generate.util.DdlGenUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DdlGenBase {

    /**
     * The diff puts the attribute name in the fifth path segment, for example
     * "/123/boFields/456/maxLength". Only changes to these attributes produce a column MODIFY.
     * Other field-attribute changes produce no SQL.
     */
    protected final List<String> FIELD_ATTRS = Arrays.asList("name", "maxLength", "decimalPoint", "required", "defaultValue", "dynamicType");

    /**
     * An index MODIFY is produced only when the diff reports a change under fieldCodes. A change
     * to any other index attribute alone produces nothing.
     */
    protected final List<String> INDEX_ATTRS = Collections.singletonList("fieldCodes");

    /**
     * Compares two maps of VersionBo keyed by id string and returns ChangedItems. As they are read
     * here, their paths look like "/<boId>", "/<boId>/<attr>", "/<boId>/boFields|boIndexes/<id>"
     * or deeper, and each has an op matched against DiffType ADD or REMOVE.
     */
    @Autowired
    private VersionDiffAggregator versionDiffAggregator;

    /**
     * Queried in getVersionBos for one-to-one, many-to-one and MV relationships, which become
     * extra columns on the owning object.
     */
    @Autowired
    private IBoRelationshipService boRelationshipService;

    /**
     * Queried once for each lookup field in buildVersionBo, to read the attribute row of the
     * looked-up field.
     */
    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    /**
     * Loads fields, indexes, field attributes and domain attributes, grouped by the id of their
     * owner.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Supplies the system field definitions and code lists. These are used to add system columns
     * to every table and to leave them out of incremental column scripts.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Full create script for a version: one forward and one rollback builder per table, then one
     * per child view. The view mapping is keyed by publishBoId and points to the parent's
     * uniqueId, so a view is produced only when both strings match keys of tableMetaMap, which is
     * keyed by VersionBo id.
     */
    protected Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, List<Bo> bos, String appCodeForDB) {
        // Collectors.toMap throws IllegalStateException if two Bos share an id.
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        // Must run before the parent mapping is built. Tenant objects then carry their referenced
        // standard object as parent, so they get a view over it.
        setParentBoIdByRefBoId(boMap);
        Map<String, String> boUidParentUidMapping = getBoUidParentUidMapping(boMap.values());
        Map<String, VersionBo> currentVersionBos = getVersionBos(appId, boMap.values());
        Map<String, TableMeta> tableMetaMap = getTableMetaMap(appCodeForDB, currentVersionBos.values());
        // One generator instance renders every statement in this call.
        SqlGenerator sqlGenerator = new MysqlSqlGenerator();
        List<StringBuilder> boSqls = Lists.newArrayList();
        List<StringBuilder> boRSqls = Lists.newArrayList();
        tableMetaMap.values().forEach(tableMeta -> {
            // The table is rendered twice, once for the forward text and once for the rollback
            // text, and each gets a trailing newline so the builders can be joined.
            StringBuilder sql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
            StringBuilder rSql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");
            boSqls.add(sql);
            boRSqls.add(rSql);
        });
        // Views are appended after every table statement, so in both lists all CREATE TABLE
        // scripts come before the views.
        Tuple2<List<StringBuilder>, List<StringBuilder>> viewDdl = genViewDdlByAppVersion(tableMetaMap, boUidParentUidMapping);
        boSqls.addAll(viewDdl._1);
        boRSqls.addAll(viewDdl._2);
        return new Tuple2<>(boSqls, boRSqls);
    }

    /**
     * Same as genDdlListByAppVersion, except the view mapping uses raw Bo ids on both sides.
     * Because the parent is looked up by parentBoId, its value is simply
     * String.valueOf(parentBoId). For example, child 12 with parent 5 gives "12" -> "5".
     */
    protected Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long appId, List<Bo> bos, String appCodeForDB) {
        Map<Long, Bo> boMap = bos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        setParentBoIdByRefBoId(boMap);
        // A child whose parent is not in the given list is left out, so it gets a table but no
        // view.
        Map<String, String> parentIdMap = boMap.values().stream()
                .filter(b -> null != b.getParentBoId() && boMap.containsKey(b.getParentBoId()))
                .collect(Collectors.toMap(
                        b -> String.valueOf(b.getId()),
                        b -> String.valueOf(boMap.get(b.getParentBoId()).getId())
                ));
        Map<String, VersionBo> currentVersionBos = getVersionBos(appId, boMap.values());
        Map<String, TableMeta> tableMetaMap = getTableMetaMap(appCodeForDB, currentVersionBos.values());
        SqlGenerator sqlGenerator = new MysqlSqlGenerator();
        List<StringBuilder> boSqls = Lists.newArrayList();
        List<StringBuilder> boRSqls = Lists.newArrayList();
        tableMetaMap.values().forEach(tableMeta -> {
            StringBuilder sql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
            StringBuilder rSql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");
            boSqls.add(sql);
            boRSqls.add(rSql);
        });
        Tuple2<List<StringBuilder>, List<StringBuilder>> viewDdl = genViewDdlByAppVersion(tableMetaMap, parentIdMap);
        boSqls.addAll(viewDdl._1);
        boRSqls.addAll(viewDdl._2);
        return new Tuple2<>(boSqls, boRSqls);
    }

    /**
     * Incremental script between the currently deployed objects (currentBos) and the target ones
     * (deployBos). ADD items read the deploy snapshot and REMOVE items read the current one. Each
     * object root changed in the diff gets one forward and one rollback builder, in the order
     * object, fields added or removed, fields modified, indexes added or removed, indexes
     * modified. View statements follow after all of them.
     */
    protected Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, List<Bo> currentBos, List<Bo> deployBos, String appCodeForDB) {
        Map<Long, Bo> currentBoMap = currentBos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        Map<Long, Bo> deployBoMap = deployBos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        // Both deploy mappings are built before setParentBoIdByRefBoId. The parent-child mapping
        // therefore still sees each tenant object's stored parentBoId, which its tenant branch
        // needs to find the tenant's own parent.
        Map<String, List<String>> deployBoParentUidChildUidsMapping = getBoParentUidChildUidsMapping(deployBos);
        Map<String, Set<String>> deployBoUidTenantUidMapping = getBoUidTenantUidMapping(deployBos);
        setParentBoIdByRefBoId(currentBoMap);
        setParentBoIdByRefBoId(deployBoMap);

        // Built after setParentBoIdByRefBoId, so tenant objects map to their referenced standard
        // object as parent.
        Map<String, String> currentBoUidParentUidMapping = getBoUidParentUidMapping(currentBos);
        Map<String, String> deployBoUidParentUidMapping = getBoUidParentUidMapping(deployBos);

        Map<String, VersionBo> currentVersionBos = getVersionBos(appId, currentBos);
        Map<String, VersionBo> deployVersionBos = getVersionBos(appId, deployBos);
        // The current side is passed first and the deploy side second. This makes ADD mean present
        // only in deploy and REMOVE mean present only in current.
        List<ChangedItem> changeItems = versionDiffAggregator.diffBos(currentVersionBos, deployVersionBos);
        List<StringBuilder> boSqls = Lists.newArrayList();
        List<StringBuilder> boRSqls = Lists.newArrayList();
        List<StringBuilder> viewSqls = Lists.newArrayList();
        List<StringBuilder> viewRSqls = Lists.newArrayList();
        // With no differences, two empty lists are returned and no table metadata is built.
        if (CollectionUtils.isEmpty(changeItems)) {
            return new Tuple2<>(boSqls, boRSqls);
        }

        // getTableMetaMap runs getFieldMetas, which adds system fields into each VersionBo's field
        // map. The snapshots used further down therefore already contain those fields.
        Map<String, TableMeta> currentTableMetaMap = getTableMetaMap(appCodeForDB, currentVersionBos.values());
        Map<String, TableMeta> deployTableMetaMap = getTableMetaMap(appCodeForDB, deployVersionBos.values());

        // Keyed by path. Duplicate paths would make toMap throw.
        Map<String, ChangedItem> changeItemMap = changeItems.stream().collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));
        // Reduces each path to its object root. For example, "/123/boFields/456/name" splits into
        // "", "123", "boFields", "456", "name" and gives "/123". Roots are sorted as strings, so
        // "/12" comes before "/9".
        List<String> boRootPaths = changeItemMap.keySet().stream()
                .map(path -> {
                    String[] paths = path.split("/");
                    return "/" + paths[1];
                })
                .distinct()
                .sorted()
                .collect(Collectors.toList());

        SqlGenerator sqlGenerator = new MysqlSqlGenerator();

        // Ids of objects whose views must be rebuilt because a column was added to or removed from
        // the object, its parent, or the standard object it was copied from.
        Set<String> boIdStrsForViewUpdateWhenFieldCreateOrRemove = Sets.newHashSet();
        Set<String> tenantBoIdStrsForViewUpdateWhenFieldCreateOrRemove = Sets.newHashSet();

        //生成表相关脚本
        boRootPaths.forEach(boRootPath -> {
            // Index 1 holds the object id, because a leading "/" makes index 0 empty.
            String[] boRootPathParts = boRootPath.split("/");
            StringBuilder sql = new StringBuilder();
            StringBuilder rSql = new StringBuilder();

            // A removed object exists only in current and an added one only in deploy, so both
            // sides are tried.
            VersionBo tempBo = currentVersionBos.containsKey(boRootPathParts[1]) ?
                    currentVersionBos.get(boRootPathParts[1]) :
                    deployVersionBos.get(boRootPathParts[1]);
            // Neither side has the object the diff points to.
            if (tempBo == null) {
                throw new BocpMetadataException("查询不到对象");
            }
            //生成对象创建/删除/更名脚本
            List<ChangedItem> changedItemsOfBo = changeItems.stream()
                    .filter(item -> (item.getPath() + "/").startsWith(boRootPath + "/") && item.getPath().split("/").length <= 3)
                    .collect(Collectors.toList());

            changedItemsOfBo.forEach(item -> {
                String[] paths = item.getPath().split("/");
                // 创建或删除对象
                if (paths.length == 2) {
                    // The new table takes fields and indexes from the deploy snapshot. Its view is
                    // created only if the object's parent is also a deploy table.
                    if (DiffType.ADD.code().equals(item.getOp())) {
                        VersionBo bo = deployVersionBos.get(paths[1]);
                        TableMeta tableMeta = new TableMeta();
                        tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, bo.getCode()));
                        tableMeta.setName(bo.getName());
                        tableMeta.setFieldMetas(getFieldMetas(bo));
                        tableMeta.setIndexMetas(getIndexMetas(bo, tableMeta.getCode()));
                        sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql()).append("\n");
                        rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql()).append("\n");
                        // An object without a parent gets a null key from the mapping, and
                        // containsKey is false, so no view is created.
                        if (deployTableMetaMap.containsKey(deployBoUidParentUidMapping.get(paths[1]))) {
                            tableMeta.setParentTableMeta(deployTableMetaMap.get(deployBoUidParentUidMapping.get(paths[1])));
                            viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getSql() + "\n"));
                            viewRSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n"));
                        }
                    } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                        // Only the code and name are set, which is all the REMOVE rendering here
                        // receives. The drop view uses the parent from the current side.
                        VersionBo bo = currentVersionBos.get(paths[1]);
                        TableMeta tableMeta = new TableMeta();
                        tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, bo.getCode()));
                        tableMeta.setName(bo.getName());
                        sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
                        rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
                        if (currentTableMetaMap.containsKey(currentBoUidParentUidMapping.get(paths[1]))) {
                            tableMeta.setParentTableMeta(currentTableMetaMap.get(currentBoUidParentUidMapping.get(paths[1])));
                            viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.REMOVE).getSql() + "\n"));
                            viewRSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.REMOVE).getRSql() + "\n"));
                        }
                    }
                } else if (paths.length == 3) {
                    VersionBo originBo = currentVersionBos.get(paths[1]);
                    VersionBo newBo = deployVersionBos.get(paths[1]);
                    TableMeta tableMeta = new TableMeta();
                    // The table code comes from the current object. Only the name is taken from
                    // the deploy side.
                    tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, originBo.getCode()));
                    tableMeta.setName(originBo.getName());
                    tableMeta.setNewName(newBo.getName());
                    sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
                    rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
                }
            });

            //生成字段新增/删除脚本（排除更名）
            List<ChangedItem> changedItemsOfFields = changeItems.stream()
                    .filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4 &&
                            "boFields".equals(item.getPath().split("/")[2]))
                    .collect(Collectors.toList());

            // Sorted by field id string, so the column statements come in a fixed order.
            changedItemsOfFields.stream().sorted((o1, o2) -> {
                String[] paths1 = o1.getPath().split("/");
                String[] paths2 = o2.getPath().split("/");
                return paths1[3].compareTo(paths2[3]);
            }).forEach(item -> {
                String[] paths = item.getPath().split("/");
                if (DiffType.ADD.code().equals(item.getOp())) {
                    VersionBo bo = deployVersionBos.get(paths[1]);
                    // The field can also be a relationship column built in buildVersionBo, because
                    // those share the same map.
                    VersionBoField field = bo.getBoFields().get(paths[3]);

                    // System columns are added to every table through addSystemFields and
                    // addSystemFieldForDBs, so changes to them here are skipped.
                    if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode()) ||
                            systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
                        return;
                    }

                    FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, bo.getCode(), field);
                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getSql()).append("\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getRSql()).append("\n");
                } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                    VersionBo bo = currentVersionBos.get(paths[1]);
                    VersionBoField field = bo.getBoFields().get(paths[3]);

                    if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode()) ||
                            systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
                        return;
                    }

                    FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, bo.getCode(), field);
                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
                }
                // Records the views to rebuild: the object itself if it has a parent on either
                // side, its children in the deploy parent-child mapping, and its tenant copies.
                if (Arrays.asList(DiffType.ADD.code(), DiffType.REMOVE.code()).contains(item.getOp())) {
                    if (currentBoUidParentUidMapping.containsKey(paths[1]) ||
                            deployBoUidParentUidMapping.containsKey(paths[1])) {
                        boIdStrsForViewUpdateWhenFieldCreateOrRemove.add(paths[1]);
                    }
                    if (deployBoParentUidChildUidsMapping.containsKey(paths[1])) {
                        boIdStrsForViewUpdateWhenFieldCreateOrRemove.addAll(deployBoParentUidChildUidsMapping.get(paths[1]));
                    }
                    if (deployBoUidTenantUidMapping.containsKey(paths[1])) {
                        tenantBoIdStrsForViewUpdateWhenFieldCreateOrRemove.addAll(deployBoUidTenantUidMapping.get(paths[1]));
                    }
                }
            });

            //生成字段更改脚本
            List<ChangedItem> changedItemsOfFieldsMdy = changeItems.stream()
                    .filter(item -> {
                        if (!item.getPath().startsWith(boRootPath + "/")) {
                            return false;
                        }
                        String[] paths = item.getPath().split("/");
                        return paths.length > 4 && "boFields".equals(paths[2]) && FIELD_ATTRS.contains(paths[4]);
                    })
                    .collect(Collectors.toList());
            if (!changedItemsOfFieldsMdy.isEmpty()) {
                Map<String, ChangedItem> fieldChangeItemMap = changedItemsOfFieldsMdy.stream()
                        .collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));
                // Several attribute changes on one field collapse into one root. For example, name
                // and maxLength changed on field 456 both give "/123/boFields/456", so one MODIFY
                // is emitted for that field.
                List<String> fieldRootPaths = fieldChangeItemMap.keySet().stream()
                        .map(fieldPath -> {
                            String[] paths = fieldPath.split("/");
                            return "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
                        })
                        .distinct()
                        .sorted((o1, o2) -> {
                            String[] paths1 = o1.split("/");
                            String[] paths2 = o2.split("/");
                            return paths1[3].compareTo(paths2[3]);
                        })
                        .collect(Collectors.toList());
                fieldRootPaths.forEach(fieldRootPath -> {
                    String[] paths = fieldRootPath.split("/");
                    // Both sides are read: the new definition comes from deploy, and the original
                    // attributes come from current.
                    VersionBo currentBo = currentVersionBos.get(paths[1]);
                    VersionBoField currentField = currentBo.getBoFields().get(paths[3]);
                    VersionBo deployBo = deployVersionBos.get(paths[1]);
                    VersionBoField deployField = deployBo.getBoFields().get(paths[3]);

                    // The system-field check uses the code of the current field.
                    if (systemSettingsHolder.getSystemFieldCodes().contains(currentField.getCode()) ||
                            systemSettingsHolder.getSystemFieldCodesForDB().contains(currentField.getCode())) {
                        return;
                    }

                    // The column is built from the deploy field under the current table code.
                    // setOriginAttr carries the old attributes the generator needs to render the
                    // change and its rollback.
                    FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, currentBo.getCode(), deployField);
                    fieldMeta.setOriginAttr(DdlGenUtil.buildFieldAttrMeta(currentField));
                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
                });
            }

            //生成索引新增/删除脚本
            List<ChangedItem> changedItemsOfIndexes = changeItems.stream()
                    .filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4
                            && "boIndexes".equals(item.getPath().split("/")[2]))
                    .collect(Collectors.toList());
            // Sorted by index id string, so the index statements come in a fixed order.
            changedItemsOfIndexes.stream().sorted((o1, o2) -> {
                String[] paths1 = o1.getPath().split("/");
                String[] paths2 = o2.getPath().split("/");
                return paths1[3].compareTo(paths2[3]);
            }).forEach(item -> {
                String[] paths = item.getPath().split("/");
                if (DiffType.ADD.code().equals(item.getOp())) {
                    VersionBo bo = deployVersionBos.get(paths[1]);
                    // The added index comes from the deploy snapshot and the removed one from the
                    // current snapshot.
                    IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, bo.getCode(), bo.getBoIndexes().get(paths[3]));
                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getSql()).append("\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getRSql()).append("\n");
                } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                    VersionBo bo = currentVersionBos.get(paths[1]);
                    IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, bo.getCode(), bo.getBoIndexes().get(paths[3]));
                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
                }
            });

            //生成索引更改脚本
            List<ChangedItem> changedItemsOfIndexesMdy = changeItems.stream()
                    .filter(item -> {
                        if (!item.getPath().startsWith(boRootPath + "/")) {
                            return false;
                        }
                        String[] paths = item.getPath().split("/");
                        return paths.length > 4 && "boIndexes".equals(paths[2]) && INDEX_ATTRS.contains(paths[4]);
                    })
                    .collect(Collectors.toList());
            if (!changedItemsOfIndexesMdy.isEmpty()) {
                Map<String, ChangedItem> changeItemMapTmp = changedItemsOfIndexesMdy.stream()
                        .collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));
                List<String> fieldRootPaths = changeItemMapTmp.keySet().stream()
                        .map(fieldPath -> {
                            String[] paths = fieldPath.split("/");
                            return "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
                        })
                        .distinct()
                        .sorted((o1, o2) -> {
                            String[] paths1 = o1.split("/");
                            String[] paths2 = o2.split("/");
                            return paths1[3].compareTo(paths2[3]);
                        })
                        .collect(Collectors.toList());
                fieldRootPaths.forEach(fieldRootPath -> {
                    String[] paths = fieldRootPath.split("/");
                    VersionBo currentBo = currentVersionBos.get(paths[1]);
                    VersionBoIndex currentIndex = currentBo.getBoIndexes().get(paths[3]);
                    VersionBo deployBo = deployVersionBos.get(paths[1]);
                    VersionBoIndex deployIndex = deployBo.getBoIndexes().get(paths[3]);

                    // Starts from the current index, then carries the deploy type and field codes
                    // as the new values for MODIFY.
                    IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, currentBo.getCode(), currentIndex);
                    indexMeta.setNewType(deployIndex.getType());
                    indexMeta.setNewFieldCodes(deployIndex.getFieldCodes());
                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
                });
            }


            // The builders are added even when nothing was appended, for example when every item
            // of the object concerned a system field.
            boSqls.add(sql);
            boRSqls.add(rSql);
        });

        // The object and tenant sets are merged, so each view is rebuilt only once.
        Set<String> boIdStrsForViewUpdate = SetUtils.union(
                boIdStrsForViewUpdateWhenFieldCreateOrRemove,
                tenantBoIdStrsForViewUpdateWhenFieldCreateOrRemove
        );

        //生成字段新增/删除时视图更新脚本
        for (String boIdStr : boIdStrsForViewUpdate) {
            // Looks up the parent on the deploy side, first through the parent-child mapping and
            // then through the uid-parent mapping.
            TableMeta parentTableMeta = getParentTableMeta(boIdStr, deployTableMetaMap, deployBoUidParentUidMapping, deployBoParentUidChildUidsMapping);
            // Only objects that already had a table on the current side get a view MODIFY. New
            // objects got their CREATE VIEW while the table scripts were built.
            if (null != parentTableMeta && currentTableMetaMap.containsKey(boIdStr)) {
                // The forward view uses the deploy table with the deploy parent. The rollback uses
                // the current table with the current parent. Both set parentTableMeta on objects
                // shared with the metadata maps.
                TableMeta tableMeta = deployTableMetaMap.get(boIdStr);
                tableMeta.setParentTableMeta(parentTableMeta);
                viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.MODIFY).getSql() + "\n"));

                TableMeta originTableMeta = currentTableMetaMap.get(boIdStr);
                // An object with no current parent gets a null parentTableMeta here.
                originTableMeta.setParentTableMeta(currentTableMetaMap.get(currentBoUidParentUidMapping.get(boIdStr)));
                viewRSqls.add(new StringBuilder(sqlGenerator.view(originTableMeta, DdlOpEnum.MODIFY).getRSql() + "\n"));
            }
        }

        // All view statements, created, dropped or modified, follow every table statement.
        boSqls.addAll(viewSqls);
        boRSqls.addAll(viewRSqls);

        return new Tuple2<>(boSqls, boRSqls);
    }

    /**
     * Runs the same preparation and diff as genDdlListByDiff but returns the ChangedItems instead
     * of SQL. Like that method, it sets parentBoId and level on the given Bos.
     */
    protected List<ChangedItem> genDdlChangedItemsByDiff(Long appId, List<Bo> currentBos, List<Bo> deployBos) {
        Map<Long, Bo> currentBoMap = currentBos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        Map<Long, Bo> deployBoMap = deployBos.stream().collect(Collectors.toMap(Bo::getId, Functions.identity()));
        setParentBoIdByRefBoId(currentBoMap);
        setParentBoIdByRefBoId(deployBoMap);

        Map<String, VersionBo> currentVersionBos = getVersionBos(appId, currentBos);
        Map<String, VersionBo> deployVersionBos = getVersionBos(appId, deployBos);
        return versionDiffAggregator.diffBos(currentVersionBos, deployVersionBos);
    }

    /**
     * Builds VersionBo snapshots keyed by id string for entity objects only. Each standard object
     * (no refBoId) is built, then its tenant copies. A tenant whose standard object is not in the
     * list is never built.
     */
    protected Map<String, VersionBo> getVersionBos(Long appId, Collection<Bo> bos) {
        List<Bo> allBos = bos.stream().filter(bo -> BoType.ENTITY.code().equals(bo.getBoType())).collect(Collectors.toList());
        if (allBos.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<Long, Bo> allBoMap = allBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // If the list holds only tenant objects, the result is empty.
        Map<Long, Bo> boMap = allBos.stream().filter(bo -> bo.getRefBoId() == null).collect(Collectors.toMap(Bo::getId, Function.identity()));
        if (boMap.isEmpty()) {
            return Maps.newHashMap();
        }
        Map<Long, List<Bo>> tenantBoMap = allBos.stream()
                .filter(bo -> bo.getRefBoId() != null).collect(Collectors.groupingBy(Bo::getRefBoId));
        // Fields are loaded for tenant objects as well, so parent and lookup fields can be found
        // in this map.
        Map<Long, List<BoField>> boFieldsMap = commonService.getBoFieldMap(new ArrayList<>(allBoMap.keySet()));
        // Only one-to-one, many-to-one and MV relationships of this app whose delete flag is "1"
        // are loaded, grouped by owning object id.
        Map<Long, List<BoRelationship>> boRelsMap = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getAppId, appId)
                        .in(BoRelationship::getBoId, allBoMap.keySet())
                        .in(BoRelationship::getRelationType, Arrays.asList(RelationType.OTO.code(), RelationType.MTO.code(), RelationType.MV.code()))
                        .eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        Map<Long, List<BoIndex>> boIndexesMap = commonService.getBoIndexMap(new ArrayList<>(allBoMap.keySet()));
        // Maps each id to its publishBoId, or to the id itself when that is null. buildVersionBo
        // uses it to rewrite field owners.
        Map<Long, Long> boIdMap = allBoMap.values().stream().collect(
                Collectors.toMap(Bo::getId, bo -> bo.getPublishBoId() == null ? bo.getId() : bo.getPublishBoId()));
        List<VersionBo> result = Lists.newArrayList();
        // Each standard object and its tenants are sorted by snapshot id before they are
        // collected.
        for (Bo bo : boMap.values()) {
            List<VersionBo> tempResult = Lists.newArrayList();
            VersionBo versionBo = buildVersionBo(bo, boFieldsMap, boRelsMap, boIndexesMap, boIdMap, getBoParentIds(bo, allBoMap));
            tempResult.add(versionBo);
            Optional.ofNullable(tenantBoMap.get(bo.getId())).ifPresent(tenantBos -> {
                tenantBos.forEach(tenantBo -> {
                    VersionBo versionTenantBo = buildVersionBo(tenantBo, boFieldsMap, boRelsMap, boIndexesMap, boIdMap, getBoParentIds(tenantBo, allBoMap));
                    // The tenant snapshot's code is replaced with the result of
                    // AppDBUtil.getTenantBoCode, which combines its code with its tenant code. The
                    // tenant's table name comes from this value.
                    versionTenantBo.setCode(
                            AppDBUtil.getTenantBoCode(
                                    versionTenantBo.getCode(), versionTenantBo.getTenantCode()
                            ));
                    tempResult.add(versionTenantBo);
                });
            });
            result.addAll(
                    tempResult.stream().sorted(Comparator.comparing(VersionBaseObj::getId)).collect(Collectors.toList())
            );
        }

        // Duplicate snapshot ids make toMap throw IllegalStateException.
        return result.stream().collect(Collectors.toMap(b -> b.getId().toString(), Functions.identity()));
    }

    /**
     * Builds one snapshot: indexes keyed by id, fields made of parent index fields, own fields and
     * relationship columns, each keyed by id string, with types and lengths filled by DdlGenUtil.
     * The loaded BoField and BoIndex objects are changed in place.
     */
    protected VersionBo buildVersionBo(Bo bo,
                                       Map<Long, List<BoField>> boFieldsMap,
                                       Map<Long, List<BoRelationship>> boRelsMap,
                                       Map<Long, List<BoIndex>> boIndexesMap,
                                       Map<Long, Long> boIdMap,
                                       List<Long> parentBoIds) {
        // Maps every loaded field id to its publishFieldId, or to the id itself when that is null.
        // The map is rebuilt on each call and used to rewrite syncFieldId.
        Map<Long, Long> boFieldIdMap = boFieldsMap.values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoField::getId,
                        boField -> boField.getPublishFieldId() == null ? boField.getId() : boField.getPublishFieldId())
                );

        VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);
        // The indexes get their boId set to the object's publishBoId before they are mapped.
        List<BoIndex> indexesList = getIndexesByBoIds(bo, boIndexesMap);
        Map<String, VersionBoIndex> indexesMap = indexesList.stream().map(VersionBoStructMapper.MAPPER::toVersionBoIndex)
                .collect(Collectors.toMap(i -> String.valueOf(i.getId()), Function.identity()));
        versionBo.setBoIndexes(indexesMap);
        // Parent fields come first in the returned list, but only those used by this object's
        // indexes.
        List<BoField> boFields = getFieldMergeList(bo.getId(), parentBoIds, indexesList, boFieldsMap);
        List<Long> fieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        // Attributes and domain attributes are loaded for the merged field ids, including cloned
        // parent fields.
        Map<Long, List<BoFieldAttribute>> attrMap = commonService.getBoFieldAttributeMap(fieldIds);
        Map<Long, List<BoFieldDomainAttribute>> domainAttrMap = commonService.getBoFieldDomainAttributeMap(fieldIds);

        // The setters are chained. Each field's boId becomes the published object id, and its
        // syncFieldId becomes the published id of the field it syncs with. An id missing from the
        // maps becomes null.
        boFields.forEach(boField -> boField
                .setBoId(boIdMap.get(boField.getBoId()))
                .setSyncFieldId(boFieldIdMap.get(boField.getSyncFieldId()))
        );

        List<VersionBoField> versionBoFields = boFields.stream().map(boField -> {
            // For a lookup field, only its first domain attribute is used. The looked-up field
            // must be among the loaded fields.
            if ("lookup".equals(boField.getFieldType()) && domainAttrMap.containsKey(boField.getId())) {
                BoFieldDomainAttribute domainAttribute = domainAttrMap.get(boField.getId()).get(0);
                Optional.ofNullable(boFieldsMap.get(domainAttribute.getLookupBoId()))
                        .flatMap(fields -> fields.stream().filter(field -> field.getId().equals(domainAttribute.getLookupFieldId())).findAny())
                        .ifPresent(lookupField -> {
                            BoFieldAttribute boFieldAttribute = Optional.ofNullable(attrMap.get(boField.getId()))
                                    .map(boFieldAttributes -> {
                                        return boFieldAttributes.get(0);
                                    }).orElse(null);
                            // This runs one query for each lookup field that resolves. It takes
                            // any attribute row of the looked-up field whose delete flag is "1".
                            BoFieldAttribute lookupFieldAttribute = boFieldAttributeService.list(
                                    Wrappers.<BoFieldAttribute>lambdaQuery().eq(BoFieldAttribute::getFieldId, lookupField.getId()).eq(BoFieldAttribute::getDeleteFlag, "1")
                            ).stream().findAny().orElse(null);
                            // Type, dictionary, decimal point and max size are copied only when
                            // both attribute rows exist. The default value is copied only when the
                            // field's own default is empty.
                            if (boFieldAttribute != null && lookupFieldAttribute != null) {
                                boField.setFieldType(lookupField.getFieldType());
                                boField.setDefaultValue(StringUtils.isEmpty(boField.getDefaultValue()) ?
                                        lookupField.getDefaultValue() : boField.getDefaultValue());
                                boField.setDictId(lookupField.getDictId());
                                boFieldAttribute.setDecimalPoint(lookupFieldAttribute.getDecimalPoint());
                                boFieldAttribute.setMaxSize(lookupFieldAttribute.getMaxSize());
                            }
                        });
            }
            // Only the first attribute row and the first domain attribute row of each field are
            // passed to the mapper.
            return VersionBoStructMapper.MAPPER.toVersionBoField(boField,
                    Optional.ofNullable(attrMap.get(boField.getId())).map(boFieldAttributes -> {
                        return boFieldAttributes.get(0);
                    }).orElse(null),
                    null,
                    Optional.ofNullable(domainAttrMap.get(boField.getId())).map(boFieldDomainAttributes -> {
                        return boFieldDomainAttributes.get(0);
                    }).orElse(null));
        }).collect(Collectors.toList());

        List<BoRelationship> boRels = Optional.ofNullable(boRelsMap.get(bo.getId())).orElse(Lists.newArrayList());
        // Each relationship becomes a synthetic column whose id is the relationship's uniqueId.
        // For example, relation code "customer" gives column "customer_id".
        versionBoFields.addAll(boRels.stream().map(boRel -> {
            BoField boField = new BoField();
            boField.setId(boRel.getUniqueId());
            boField.setName(boRel.getRelationName());
            boField.setCode(boRel.getRelationCode() + "_id");
            boField.setUpdateTime(LocalDateTime.now());
            BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
            // An MV relationship keeps type MV with no length. One-to-one and many-to-one
            // relationships become SERIALNO with length 20 and canNil "1".
            if (RelationType.MV.code().equals(boRel.getRelationType())) {
                boField.setFieldType(RelationType.MV.code());
                boFieldAttribute.setLength(null);
            } else {
                boField.setFieldType(FieldType.SERIALNO.code());
                boFieldAttribute.setLength(20);
                boFieldAttribute.setCanNil("1");
            }
            return VersionBoStructMapper.MAPPER.toVersionBoField(boField,
                    boFieldAttribute,
                    null,
                    null);
        }).collect(Collectors.toList()));

        // Keyed by id string. A relationship uniqueId equal to a field id would make toMap throw.
        versionBo.setBoFields(
                versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity()))
        );

        // This runs after the map is filled. The map holds the same objects, so it sees the types
        // and lengths set here.
        versionBoFields.forEach(DdlGenUtil::buildFieldTypeAndLength);

        return versionBo;
    }

    /**
     * Returns the ancestor ids of an object, nearest first. For a standard object C with C->B->A,
     * it gives [B, A]. The walk stops at the first parent id missing from allBoMap, and that id is
     * not added.
     */
    protected List<Long> getBoParentIds(Bo bo, Map<Long, Bo> allBoMap) {
        if (null == bo) {
            return Lists.newArrayList();
        }
        if (null == bo.getRefBoId()) {
            if (bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) {
                return Lists.newArrayList();
            }
            List<Long> parentBoIds = Lists.newArrayList();
            Bo parentBo = bo;
            while (parentBo != null && parentBo.getParentBoId() != null) {
                if ((parentBo = allBoMap.get(parentBo.getParentBoId())) != null) {
                    parentBoIds.add(parentBo.getId());
                }
            }
            return parentBoIds;
        } else {
            // A tenant object's list starts with its standard object, so the standard object must
            // be in allBoMap.
            Bo stdBo = allBoMap.get(bo.getRefBoId());
            List<Long> parentBoIds = Lists.newArrayList(stdBo.getId());
            if (stdBo.getLevel() == null || stdBo.getLevel() == 0 || stdBo.getParentBoId() == null) {
                return parentBoIds;
            }
            Bo parentBo = stdBo;
            while (parentBo != null && parentBo.getParentBoId() != null) {
                Long parentBoId = parentBo.getParentBoId();
                // After setParentBoIdByRefBoId, a tenant copy's parentBoId equals its refBoId, so
                // this finds the same tenant's copy of the ancestor. For tenant T of C->B->A with
                // copy TB of B, the result is [C, TB, B, A], plus T's copy of A before A if one
                // exists.
                Optional<Bo> parentTenantBoOptional = allBoMap.values().stream()
                        .filter(b -> parentBoId.equals(b.getParentBoId()) && bo.getTenantCode().equals(b.getTenantCode()))
                        .findAny();
                parentTenantBoOptional.ifPresent(value -> parentBoIds.add(value.getId()));
                if ((parentBo = allBoMap.get(parentBo.getParentBoId())) != null) {
                    parentBoIds.add(parentBo.getId());
                }
            }
            return parentBoIds;
        }
    }

    /**
     * The returned list has the parent fields named by this object's indexes first, as clones with
     * dynamicType "0", then the object's own fields. For example, an index on org_id and name,
     * with org_id on a parent, gives a clone of org_id followed by the own fields.
     */
    protected List<BoField> getFieldMergeList(Long boId,
                                              List<Long> parentBoIds,
                                              List<BoIndex> indexesList,
                                              Map<Long, List<BoField>> boFieldsMap) {
        // Parent fields are keyed by code. Two ancestors with the same field code make toMap throw
        // IllegalStateException.
        Map<String, BoField> parentBoFieldMap = parentBoIds.stream()
                .map(boFieldsMap::get)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoField::getCode, Function.identity()));

        List<String> fieldCodesInIndexes = indexesList.stream()
                .map(i -> BoIndexUtil.getFieldCodeList(i.getFieldCodes()))
                .flatMap(Collection::stream)
                .distinct()
                .collect(Collectors.toList());

        List<BoField> parentBoFieldsInIndexes = fieldCodesInIndexes.stream()
                .filter(parentBoFieldMap::containsKey)
                .map(code -> {
                    // The parent field is cloned, so the dynamicType change and the later boId
                    // rewrite do not touch the parent's own field.
                    BoField cloneField = BoFieldStructMapper.MAPPER.clone(parentBoFieldMap.get(code));
                    cloneField.setDynamicType("0");
                    return cloneField;
                })
                .collect(Collectors.toList());

        List<BoField> theBoFields = Optional.ofNullable(boFieldsMap.get(boId)).orElse(Lists.newArrayList());

        return ListUtils.union(parentBoFieldsInIndexes, theBoFields);
    }

    protected List<BoIndex> getIndexesByBoIds(Bo bo,
                                              Map<Long, List<BoIndex>> boIndexesMap) {
        // The indexes are changed in place. boId becomes publishBoId, and the chained setter
        // returns the same index. An object without indexes gets an empty list.
        return Optional.ofNullable(boIndexesMap.get(bo.getId()))
                .map(boIndexes -> boIndexes
                        .stream().map(bI -> bI.setBoId(bo.getPublishBoId()))
                        .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());
    }

    /**
     * Maps a standard object's publishBoId to the set of its tenant copies' publishBoIds.
     * Collectors.toMap throws NullPointerException if any Bo has a null publishBoId.
     */
    protected Map<String, Set<String>> getBoUidTenantUidMapping(Collection<Bo> bos) {
        Map<Long, Long> boUniIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        return bos.stream()
                .filter(b -> null != b.getRefBoId() && boUniIdMap.containsKey(b.getRefBoId()))
                .collect(Collectors.groupingBy(
                        b -> String.valueOf(boUniIdMap.get(b.getRefBoId())),
                        Collectors.mapping(b -> String.valueOf(b.getPublishBoId()), Collectors.toSet())
                ));
    }

    /**
     * Maps a child's publishBoId to its parent's uniqueId. For example, child publishBoId 7 with
     * parent id 3, whose uniqueId is 30, gives "7" -> "30". A null uniqueId on any Bo makes toMap
     * throw NullPointerException.
     */
    protected Map<String, String> getBoUidParentUidMapping(Collection<Bo> bos) {
        Map<Long, Long> boUniIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        return bos.stream()
                .filter(b -> null != b.getParentBoId() && boUniIdMap.containsKey(b.getParentBoId()))
                .collect(Collectors.toMap(
                        b -> String.valueOf(b.getPublishBoId()),
                        b -> String.valueOf(boUniIdMap.get(b.getParentBoId()))
                ));
    }

    /**
     * Maps a parent's publishBoId to its children's publishBoIds. Standard children are grouped by
     * parentBoId. A tenant child goes under the same tenant's copy of its parent if one exists,
     * otherwise under the standard parent.
     */
    protected Map<String, List<String>> getBoParentUidChildUidsMapping(Collection<Bo> bos) {
        Map<Long, Long> boUniIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        List<Bo> stdBos = bos.stream().filter(o -> null == o.getRefBoId()).collect(Collectors.toList());
        List<Bo> tenantBos = bos.stream().filter(o -> null != o.getRefBoId()).collect(Collectors.toList());
        Map<String, List<String>> childBoIdsMap = Maps.newHashMap();
        Map<Long, List<Bo>> stdChildBosMap = stdBos.stream()
                .filter(b -> null != b.getParentBoId() && boUniIdMap.containsKey(b.getParentBoId()))
                .collect(Collectors.groupingBy(Bo::getParentBoId));
        stdChildBosMap.forEach((k, v) -> {
            List<String> list = childBoIdsMap.put(String.valueOf(boUniIdMap.get(k)), v.stream().map(o -> String.valueOf(o.getPublishBoId())).collect(Collectors.toList()));
        });
        tenantBos.stream().filter(o -> null != o.getParentBoId()).forEach(o -> {
            // Finds a tenant object of the same tenant whose refBoId is this tenant's stored
            // parent, that is, the tenant's copy of the parent.
            Optional<Bo> tenantParentBo = tenantBos.stream()
                    .filter(o1 -> o.getParentBoId().equals(o1.getRefBoId()) && o.getTenantCode().equals(o1.getTenantCode()))
                    .findAny();
            if (tenantParentBo.isPresent()) {
                String tenantParentBoIdStr = String.valueOf(tenantParentBo.get().getPublishBoId());
                // The list may already exist from the standard grouping or from an earlier tenant,
                // so the child is added to it rather than replacing it.
                if (childBoIdsMap.containsKey(tenantParentBoIdStr)) {
                    childBoIdsMap.get(tenantParentBoIdStr).add(String.valueOf(o.getPublishBoId()));
                } else {
                    childBoIdsMap.put(tenantParentBoIdStr, Lists.newArrayList(String.valueOf(o.getPublishBoId())));
                }
            } else {
                // A parent that is not in the list gives a null id, and the key becomes the string
                // "null".
                String stdParentBoIdStr = String.valueOf(boUniIdMap.get(o.getParentBoId()));
                if (childBoIdsMap.containsKey(stdParentBoIdStr)) {
                    childBoIdsMap.get(stdParentBoIdStr).add(String.valueOf(o.getPublishBoId()));
                } else {
                    childBoIdsMap.put(stdParentBoIdStr, Lists.newArrayList(String.valueOf(o.getPublishBoId())));
                }
            }
        });
        return childBoIdsMap;
    }

    /**
     * For each child id present in tableMetaMap whose parent id is also present, sets the parent
     * TableMeta on the child and renders a CREATE VIEW pair. Entries without both sides are
     * skipped.
     */
    protected Tuple2<List<StringBuilder>, List<StringBuilder>> genViewDdlByAppVersion(Map<String, TableMeta> tableMetaMap, Map<String, String> parentIdMap) {
        SqlGenerator sqlGenerator = new MysqlSqlGenerator();
        List<StringBuilder> viewSqls = Lists.newArrayList();
        List<StringBuilder> viewRSqls = Lists.newArrayList();
        List<TableMeta> tableMetasForView = Lists.newArrayList();
        parentIdMap.keySet().forEach(k -> {
            if (tableMetaMap.containsKey(k)) {
                TableMeta tableMeta = tableMetaMap.get(k);
                if (tableMetaMap.containsKey(parentIdMap.get(k))) {
                    tableMeta.setParentTableMeta(tableMetaMap.get(parentIdMap.get(k)));
                    tableMetasForView.add(tableMeta);
                }
            }
        });

        tableMetasForView.forEach(tableMeta -> {
            StringBuilder sql = new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
            StringBuilder rSql = new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");
            viewSqls.add(sql);
            viewRSqls.add(rSql);
        });
        return new Tuple2<>(viewSqls, viewRSqls);
    }

    /**
     * Adds each configured system field whose code the object lacks, with a new IdWorker id and
     * type and length filled in. Because matching is by code, a second call on the same snapshot
     * adds nothing.
     */
    protected void addSystemFields(VersionBo versionBo) {
        List<VersionBoField> versionBoFields = Lists.newArrayList();
        List<String> fieldCodes = versionBo.getBoFields().values()
                .stream()
                .map(VersionBoField::getCode)
                .collect(Collectors.toList());
        systemSettingsHolder.getSystemFields()
                .stream()
                .filter(sf -> !fieldCodes.contains(sf.getCode()))
                .forEach(sf -> versionBoFields.add(
                        (VersionBoField) VersionBoStructMapper.MAPPER.toVersionBoField(sf).setId(IdWorker.getId())
                ));
        versionBoFields.forEach(DdlGenUtil::buildFieldTypeAndLength);
        versionBo.getBoFields().putAll(
                versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity()))
        );
    }

    /**
     * Same as addSystemFields, for the database-level system fields.
     */
    protected void addSystemFieldForDBs(VersionBo versionBo) {
        List<VersionBoField> versionBoFields = Lists.newArrayList();
        List<String> fieldCodes = versionBo.getBoFields().values()
                .stream()
                .map(VersionBoField::getCode)
                .collect(Collectors.toList());
        systemSettingsHolder.getSystemFieldsForDB()
                .stream()
                .filter(sf -> !fieldCodes.contains(sf.getCode()))
                .forEach(sf -> versionBoFields.add(
                        (VersionBoField) VersionBoStructMapper.MAPPER.toVersionBoField(sf).setId(IdWorker.getId())
                ));
        versionBoFields.forEach(DdlGenUtil::buildFieldTypeAndLength);
        versionBo.getBoFields().putAll(
                versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity()))
        );
    }

    /**
     * Keyed by snapshot id string. The table name comes from the app DB code and the object code,
     * and a non-blank tenant code marks the table as a tenant table.
     */
    protected Map<String, TableMeta> getTableMetaMap(String appCodeForDB, Collection<VersionBo> bos) {
        return bos.stream().collect(Collectors.toMap(
                o -> String.valueOf(o.getId()),
                o -> {
                    TableMeta tableMeta = new TableMeta();
                    tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, o.getCode()));
                    tableMeta.setName(o.getName());
                    tableMeta.setFieldMetas(getFieldMetas(o));
                    tableMeta.setIndexMetas(getIndexMetas(o, tableMeta.getCode()));
                    tableMeta.setTenantBo(StringUtils.isNotBlank(o.getTenantCode()));
                    return tableMeta;
                }
        ));
    }

    /**
     * Adds the system fields to the snapshot's own field map, then returns the columns in this
     * order: id, custom fields, system fields other than id, database fields.
     */
    protected List<FieldMeta> getFieldMetas(VersionBo bo) {
        //添加系统字段
        addSystemFields(bo);
        addSystemFieldForDBs(bo);
        //按以下顺序重新排序: id, 自定义字段, 系统字段(除id), 其他数据库字段
        List<String> systemFieldCodesNoId = systemSettingsHolder.getCodes()
                .stream().filter(code -> !"id".equals(code)).collect(Collectors.toList());
        List<String> allSystemFieldCodes = ListUtils.union(
                systemSettingsHolder.getSystemFieldCodes(), systemSettingsHolder.getSystemFieldCodesForDB()
        );
        List<VersionBoField> boFieldsReOrder = Lists.newArrayList();
        // id
        boFieldsReOrder.addAll(bo.getBoFields().values().stream()
                .filter(field -> "id".equals(field.getCode()))
                .collect(Collectors.toList()));
        // 自定义字段
        boFieldsReOrder.addAll(bo.getBoFields().values().stream()
                .filter(field -> !allSystemFieldCodes.contains(field.getCode()))
                .peek(o -> {
                    // A null sortPlace is set to 0 on the field itself. For example, sortPlaces 2,
                    // null and 1 give the order 0, 1, 2.
                    if (null == o.getSortPlace()) {
                        // 未设置排序的字段放最前
                        o.setSortPlace(0L);
                    }
                })
                .sorted(Comparator.comparingLong(VersionBoField::getSortPlace))
                .collect(Collectors.toList()));
        // 系统字段(除id)
        boFieldsReOrder.addAll(bo.getBoFields().values().stream()
                .filter(field -> systemFieldCodesNoId.contains(field.getCode()))
                .collect(Collectors.toList()));
        // 其他数据库字段
        boFieldsReOrder.addAll(bo.getBoFields().values().stream()
                .filter(field -> systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode()))
                .peek(field -> {
                    // The delete_flag column gets a default of "0" on the field itself, before the
                    // column attributes are built.
                    if ("delete_flag".equals(field.getCode())) {
                        field.setDefaultValue("0");
                    }
                })
                .collect(Collectors.toList()));
        return boFieldsReOrder.stream().map(field -> {
            FieldMeta fieldMeta = new FieldMeta();
            // The column's table code is the object code, unlike the index table code, which is
            // the full table name.
            fieldMeta.setTableCode(bo.getCode());
            fieldMeta.setCode(field.getCode());
            fieldMeta.setType(field.getType());
            fieldMeta.setAttr(DdlGenUtil.buildFieldAttrMeta(field));
            return fieldMeta;
        }).collect(Collectors.toList());
    }

    /**
     * Builds one IndexMeta per index of the snapshot, using the given full table name. A null
     * index map gives an empty list.
     */
    protected List<IndexMeta> getIndexMetas(VersionBo bo, String tableMetaCode) {
        List<IndexMeta> indexMetas = Lists.newArrayList();
        Optional.ofNullable(bo.getBoIndexes())
                .ifPresent(boIndexes -> indexMetas.addAll(
                        boIndexes.values().stream().map(index -> {
                            IndexMeta indexMeta = new IndexMeta();
                            indexMeta.setCode(index.getCode());
                            indexMeta.setType(index.getType());
                            indexMeta.setFieldCodes(index.getFieldCodes());
                            indexMeta.setTableCode(tableMetaCode);
                            return indexMeta;
                        }).collect(Collectors.toList())
                ));
        return indexMetas;
    }

    /**
     * Each tenant object (refBoId set) gets parentBoId = refBoId. When the referenced object is in
     * the map, the tenant's level becomes its level + 1. For example, a level-1 standard object
     * gives level 2. A null level on the referenced object fails on unboxing.
     */
    protected void setParentBoIdByRefBoId(Map<Long, Bo> boMap) {
        boMap.values()
                .stream()
                .filter(bo -> null != bo.getRefBoId())
                .forEach(bo -> {
                    bo.setParentBoId(bo.getRefBoId());
                    Optional.ofNullable(boMap.get(bo.getRefBoId())).ifPresent(mainBo -> {
                        bo.setLevel(mainBo.getLevel() + 1);
                    });
                });
    }

    /**
     * Returns the deploy parent table of an object, or null. The parent-child mapping is tried
     * first, then the uid-parent mapping. Keys that are absent or null give false from
     * containsKey.
     */
    protected TableMeta getParentTableMeta(String boIdStr,
                                           Map<String, TableMeta> deployTableMetaMap,
                                           Map<String, String> deployBoUidParentUidMapping,
                                           Map<String, List<String>> deployParentIdChildIdsMap) {
        Map<String, String> deployChildIdParentIdMap = Maps.newHashMap();
        deployParentIdChildIdsMap.forEach((k, v) -> {
            // The inverse map is rebuilt on every call. With putIfAbsent, the first parent met in
            // map iteration wins when a child is listed twice.
            v.forEach(o -> deployChildIdParentIdMap.putIfAbsent(o, k));
        });
        TableMeta parentTableMeta = null;
        if (deployTableMetaMap.containsKey(deployChildIdParentIdMap.get(boIdStr))) {
            parentTableMeta = deployTableMetaMap.get(deployChildIdParentIdMap.get(boIdStr));
        } else if (deployTableMetaMap.containsKey(deployBoUidParentUidMapping.get(boIdStr))) {
            parentTableMeta = deployTableMetaMap.get(deployBoUidParentUidMapping.get(boIdStr));
        }
        return parentTableMeta;
    }

    /**
     * Deep copies made through Java serialization, so changes made by the methods above do not
     * reach the originals.
     */
    protected List<Bo> copyBos(List<Bo> bos) {
        return bos.stream().map(SerializationUtils::clone).collect(Collectors.toList());
    }
}
