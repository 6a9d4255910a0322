/*
 * Turns the business-object metadata of an application version into MySQL DDL text. It produces
 * either full CREATE scripts for one version or incremental scripts from the diff between two
 * versions, each paired with rollback statements. Both paths first turn persisted Bo rows into
 * VersionBo snapshots through getVersionBos and buildVersionBo, which gather fields, one-to-one
 * and many-to-one relation columns, inherited index fields and system columns, and normalise each
 * field's type and length in customFieldTypeAndLength. The full path gives those snapshots to
 * MysqlSqlGenerator as table, index and parent-child view metadata, while the diff path walks the
 * ChangedItem paths from VersionDiffAggregator grouped per BO. The String-returning methods wrap
 * the two statement lists under headers, forward statements first and rollback statements after.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.gen.autodb.solution.DdlOpEnum;
import com.calnelor.ultraman.bocp.gen.autodb.solution.FieldAttrMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.FieldMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.IndexMeta;
import com.calnelor.ultraman.bocp.gen.autodb.solution.MysqlSqlGenerator;
import com.calnelor.ultraman.bocp.gen.autodb.solution.SqlGenerator;
import com.calnelor.ultraman.bocp.gen.autodb.solution.TableMeta;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.core.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.BoMode;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IDdlGenService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.AppBranchUtil;
import com.calnelor.ultraman.bocp.metadata.util.AppDBUtil;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBo;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoIndex;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成变更物理DDL
 */
@Service
public class DdlGenServiceImpl implements IDdlGenService {

    /**
     * Field attribute names that, when they are the fifth path segment of a changed item under
     * /{bo}/boFields/{field}, make the diff path emit a column MODIFY; a change to any other field
     * attribute produces no DDL.
     */
    private final List<String> FIELD_ATTRS = Arrays.asList("name", "maxLength", "decimalPoint", "required", "defaultValue", "dynamicType");

    /**
     * Only a change to an index's fieldCodes attribute yields an index MODIFY in the diff path;
     * other index attribute changes are ignored.
     */
    private final List<String> INDEX_ATTRS = Arrays.asList("fieldCodes");

    @Autowired
    private BoVersionQuery boVersionQuery;

    /**
     * Produces the ChangedItem list whose slash-separated paths drive every step of
     * genDdlListByDiff.
     */
    @Autowired
    private VersionDiffAggregator versionDiffAggregator;

    @Autowired
    private IAppService appService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private CommonService commonService;

    /**
     * Supplies the system field definitions and the code lists used to skip system columns in
     * diffs and to order columns in CREATE TABLE statements.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Override
    public String genDdlByAppVersion(Long appId, Long appVersionId, String mode) {

        // An unknown or null mode code falls back to STATIC before fromCode is called again below.
        // A missing app returns a fixed message instead of SQL; otherwise the schema code built
        // from the app code and branch code prefixes every table name.
        if (null == BoMode.fromCode(mode)) {
            mode = BoMode.STATIC.code();
        }

        App app = appService.getById(appId);

        if (app == null) {
            return "找不到应用";
        }

        String schemaCode = AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());


        Tuple2<List<StringBuffer>, List<StringBuffer>> tpl = genDdlListByAppVersion(appVersionId, BoMode.fromCode(mode), schemaCode);

        if (tpl._1.isEmpty()) {
            return "找不到对象";
        }

        // Output layout is a header, all forward statements, then a rollback header and all
        // rollback statements in the same per-BO order; each buffer already ends with a newline,
        // so joining with no separator keeps the statements on separate lines.
        StringBuffer resultSql = new StringBuffer();

        resultSql.append(String.format("### sql \n"));
        resultSql.append(tpl._1.stream().collect(Collectors.joining()));
        resultSql.append("\n### ddl sql rollback （用于回滚上面ddl sql时使用，慎用！）\n");
        resultSql.append(tpl._2.stream().collect(Collectors.joining()));

        return resultSql.toString();
    }

    @Override
    public String genDdlByDiff(Long appId, Long currentVersionId, Long comparedVersionId, String mode) {

        // Same mode fallback and app lookup as genDdlByAppVersion; comparedVersionId goes in as
        // the deploy side, so additions are what comparedVersionId has and currentVersionId lacks.
        // The forward list is empty only when the diff yields no BO root path, and then a
        // no-change message is returned.
        if (null == BoMode.fromCode(mode)) {
            mode = BoMode.STATIC.code();
        }

        App app = appService.getById(appId);

        if (app == null) {
            return "找不到应用";
        }

        String schemaCode = AppBranchUtil.getLowerCamelAppCode(app.getCode(), app.getBranchCode());

        Tuple2<List<StringBuffer>, List<StringBuffer>> tpl = genDdlListByDiff(currentVersionId, comparedVersionId, BoMode.fromCode(mode), schemaCode);

        if (tpl._1.isEmpty()) {
            return "没有差异，不需要更新";
        }

        StringBuffer resultSql = new StringBuffer();

        resultSql.append(String.format("### ddl sql \n"));
        resultSql.append(tpl._1.stream().collect(Collectors.joining()));
        resultSql.append("\n### ddl sql rollback （用于回滚上面ddl sql时使用，慎用！）\n");
        resultSql.append(tpl._2.stream().collect(Collectors.joining()));

        return resultSql.toString();
    }

    @Override
    public Tuple2<List<StringBuffer>, List<StringBuffer>> genDdlListByAppVersion(Long appVersionId, BoMode boMode, String schemaCode) {

        // Builds a CREATE TABLE statement with its indexes for every VersionBo of the version in
        // the given mode, then CREATE VIEW statements for child tables whose parent table was also
        // built. Both lists always end with the view section header, even when no view is
        // produced.
        List<Bo> bos = boVersionQuery.getBos(appVersionId);

        // Computed from the raw Bo list, before any entity or mode filtering;
        // genViewDdlByAppVersion matches its keys and values against the tableMetas keys.
        Map<String, String> parentIdMap = getParentIdMap(bos);

        Map<String, VersionBo> currentVersionBos = getVersionBos(bos, boMode);

        SqlGenerator sqlGenerator = new MysqlSqlGenerator();

        List<StringBuffer> boSqls = Lists.newArrayList();
        List<StringBuffer> boRSqls = Lists.newArrayList();
        Map<String, TableMeta> tableMetas = Maps.newHashMap();

        // Each BO yields one forward and one rollback buffer at the same position in the two
        // lists.
        currentVersionBos.values().forEach(bo -> {
            StringBuffer sql = new StringBuffer();
            StringBuffer rSql = new StringBuffer();

            TableMeta tableMeta = new TableMeta();
            tableMeta.setCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
            tableMeta.setName(bo.getName());
            tableMeta.setFieldMetas(getFieldMetas(bo));

            tableMeta.setIndexMetas(getIndexMetas(bo, tableMeta.getCode()));

            // The generator is called twice with the same metadata, once for the forward SQL and
            // once for its rollback.
            sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
            rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");

            boSqls.add(sql);
            boRSqls.add(rSql);

            // Keyed by the VersionBo id string so genViewDdlByAppVersion can pair child and parent
            // tables through parentIdMap.
            tableMetas.put(String.valueOf(bo.getId()), tableMeta);
        });

        Tuple2<List<StringBuffer>, List<StringBuffer>> viewDdl = genViewDdlByAppVersion(tableMetas, parentIdMap);

        boSqls.add(new StringBuffer("##### view rollback list \n"));
        boSqls.addAll(viewDdl._1);
        boRSqls.add(new StringBuffer("##### view rollback list \n"));
        boRSqls.addAll(viewDdl._2);

        return new Tuple2<>(boSqls, boRSqls);
    }

    @Override
    public Tuple2<List<StringBuffer>, List<StringBuffer>> genDdlListByDiff(Long currentVersionId, Long deployVersionId,
                                                                             BoMode boMode, String schemaCode) {

        // Produces per-BO incremental DDL from the diff of the current and deploy snapshots. Paths
        // are read as /{bo}, /{bo}/{attr}, /{bo}/boFields/{field}, /{bo}/boIndexes/{index} and
        // deeper attribute paths, where the keys are the id strings produced by getVersionBos. ADD
        // items are resolved against the deploy map and REMOVE items against the current map.
        List<Bo> currentBos = boVersionQuery.getBos(currentVersionId);
        List<Bo> deployBos = boVersionQuery.getBos(deployVersionId);

        Map<String, VersionBo> currentVersionBos = getVersionBos(currentBos, boMode);
        Map<String, VersionBo> deployVersionBos = getVersionBos(deployBos, boMode);

        //必须按相同模式比较， 静态发布,只能发布静态发布的内容， 动态发布只能发布动态发布的内容。
        List<ChangedItem> changeItems = versionDiffAggregator.diffBos(currentVersionBos, deployVersionBos);

        // Collectors.toMap throws IllegalStateException if two items share a path; the map is only
        // used for its key set.
        Map<String, ChangedItem> changeItemMap = changeItems.stream().collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));

        // Splitting a path with a leading slash yields an empty first element, so paths[1] is the
        // BO key: /101/boFields/55/name becomes ["", "101", "boFields", "55", "name"] and maps to
        // /101. Sorting compares strings, so /101 comes before /20.
        List<String> boRootPaths =
                changeItemMap.keySet().stream().map(path -> {
                            String[] paths = path.split("/");
                            return "/" + paths[1];
                        })
                        .distinct()
                        .sorted()
                        .collect(Collectors.toList());

        // System codes other than id, used to place system columns after business columns when a
        // new table is created.
        List<String> fieldCodesForOrder = systemSettingsHolder.getCodes().stream().filter(code -> !"id".equals(code)).collect(Collectors.toList());

        SqlGenerator sqlGenerator = new MysqlSqlGenerator();
        List<StringBuffer> boSqls = Lists.newArrayList();
        List<StringBuffer> boRSqls = Lists.newArrayList();

        //生成每个对象的sql
        boRootPaths.forEach(boRootPath -> {
            String[] boRootPathParts = boRootPath.split("/");
            StringBuffer sql = new StringBuffer();
            StringBuffer rSql = new StringBuffer();

            // tempBo only checks presence: a root path whose key is in neither map aborts the
            // whole generation.
            VersionBo tempBo = currentVersionBos.containsKey(boRootPathParts[1]) ?
                    currentVersionBos.get(boRootPathParts[1]) : deployVersionBos.get(boRootPathParts[1]);

            if (tempBo == null) {
                throw new RuntimeException("找不到对象");
            }


            //修改表， 创建表， 删除表
            //修改表名
            List<ChangedItem> changedItemsOfBo =
                    changeItems.stream().filter(item -> (item.getPath() + "/").startsWith(boRootPath + "/") && item.getPath().split("/").length <= 3)
                            .collect(Collectors.toList());

            // Items were selected by appending "/" before startsWith, which stops /10 from
            // matching items of /101. A length-2 path is a whole BO added or removed; a length-3
            // path is a BO-level attribute change.
            changedItemsOfBo.stream().forEach(item -> {
                String[] paths = item.getPath().split("/");

                if (paths.length == 2) {
                    // A BO found only on the deploy side becomes a CREATE TABLE with all its
                    // columns and indexes.
                    if (DiffType.ADD.code().equals(item.getOp())) {
                        //创建表
                        VersionBo bo = deployVersionBos.get(paths[1]);

                        TableMeta tableMeta = new TableMeta();
                        tableMeta.setCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
                        tableMeta.setName(bo.getName());

                        //重新整理字段顺序
                        List<VersionBoField> boFieldsReOrder = Lists.newArrayList();

                        // Column order is id first, then fields whose codes are absent from
                        // getCodes, then fields whose codes are in getCodes other than id, each
                        // group in the order the field map yields them.
                        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field->"id".equals(field.getCode())).collect(Collectors.toList()));
                        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field->!systemSettingsHolder.getCodes().contains(field.getCode())).collect(Collectors.toList()));
                        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field->fieldCodesForOrder.contains(field.getCode())).collect(Collectors.toList()));

                        List<FieldMeta> fieldMetas = Lists.newArrayList();

                        boFieldsReOrder.stream().forEach(field -> {
                            FieldMeta fieldMeta = new FieldMeta();
                            fieldMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
                            fieldMeta.setCode(field.getCode());
                            fieldMeta.setType(field.getType());

                            FieldAttrMeta fieldAttrMeta = new FieldAttrMeta();
                            fieldAttrMeta.setName(field.getName());
                            // maxLength is a numeric string here because customFieldTypeAndLength
                            // always fills it; Integer.valueOf throws NumberFormatException
                            // otherwise. decimalPoint is optional and left unset when null or
                            // empty.
                            fieldAttrMeta.setMaxLength(Integer.valueOf(field.getMaxLength()));

                            if (!StringUtils.isEmpty(field.getDecimalPoint())) {
                                fieldAttrMeta.setDecimalPoint(Integer.parseInt(field.getDecimalPoint()));
                            }

                            fieldAttrMeta.setDefaultValue(field.getDefaultValue());
                            // required equal to "0" is treated as NOT NULL; any other value, null
                            // included, leaves the column nullable. dynamicType "1" marks the
                            // column dynamic.
                            fieldAttrMeta.setNotNull("0".equals(field.getRequired()));
                            fieldAttrMeta.setDynamic("1".equals(field.getDynamicType()));
                            fieldMeta.setAttr(fieldAttrMeta);
                            fieldMetas.add(fieldMeta);
                        });

                        tableMeta.setFieldMetas(fieldMetas);

                        // Indexes come from the deploy snapshot, which already includes the
                        // inherited parent indexes gathered by buildVersionBo.
                        tableMeta.setIndexMetas(getIndexMetas(bo, tableMeta.getCode()));

                        sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
                        rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");

                    } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                        //删除表
                        VersionBo bo = currentVersionBos.get(paths[1]);

                        // A BO found only on the current side is dropped; the statement needs only
                        // its table code and name.
                        TableMeta tableMeta = new TableMeta();
                        tableMeta.setCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
                        tableMeta.setName(bo.getName());

                        sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getSql() + "\n");
                        rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getRSql() + "\n");
                    }
                } else if (paths.length == 3) {
                    // Any length-3 item is emitted as a table MODIFY with the old name from the
                    // current snapshot and the new name from the deploy snapshot; the table code
                    // comes from the current snapshot, so both snapshots must contain the BO.
                    VersionBo originBo = currentVersionBos.get(paths[1]);
                    VersionBo newBo = deployVersionBos.get(paths[1]);

                    TableMeta tableMeta = new TableMeta();
                    tableMeta.setCode(AppDBUtil.getTableCode(schemaCode, originBo.getCode()));
                    tableMeta.setName(originBo.getName());
                    tableMeta.setNewName(newBo.getName());

                    sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getSql() + "\n");
                    rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getRSql() + "\n");
                }
            });

            //创建字段，删除字段
            List<ChangedItem> changedItemsOfFields =
                    changeItems.stream().filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4
                            && "boFields".equals(item.getPath().split("/")[2]))
                            .collect(Collectors.toList());

            // Field additions and removals are emitted after the table statements of the same BO,
            // in order of field key string.
            changedItemsOfFields.stream().sorted((o1, o2) -> {
                String[] paths1 = o1.getPath().split("/");
                String[] paths2 = o2.getPath().split("/");
                return paths1[3].compareTo(paths2[3]);
            }).forEach(item -> {
                String[] paths = item.getPath().split("/");

                if (DiffType.ADD.code().equals(item.getOp())) {
                    //创建字段
                    VersionBo bo = deployVersionBos.get(paths[1]);
                    VersionBoField field = bo.getBoFields().get(paths[3]);

                    // Fields whose codes are in either system code list produce no column DDL in
                    // the diff.
                    if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode())) {
                        return;
                    }
                    //解决 delete_flag
                    if (systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
                        return;
                    }

                    FieldMeta fieldMeta = new FieldMeta();
                    fieldMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
                    fieldMeta.setCode(field.getCode());
                    fieldMeta.setType(field.getType());

                    FieldAttrMeta fieldAttrMeta = new FieldAttrMeta();
                    fieldAttrMeta.setName(field.getName());
                    // Integer.valueOf throws NumberFormatException if maxLength is not numeric.
                    fieldAttrMeta.setMaxLength(Integer.valueOf(field.getMaxLength()));


                    if (!StringUtils.isEmpty(field.getDecimalPoint())) {
                        fieldAttrMeta.setDecimalPoint(Integer.parseInt(field.getDecimalPoint()));
                    }

                    fieldAttrMeta.setDefaultValue(field.getDefaultValue());
                    fieldAttrMeta.setNotNull("0".equals(field.getRequired()));
                    fieldMeta.setAttr(fieldAttrMeta);

                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getSql() + "\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getRSql() + "\n");
                } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                    //删除字段
                    VersionBo bo = currentVersionBos.get(paths[1]);
                    // The definition of a removed field is taken from the current snapshot.
                    VersionBoField field = bo.getBoFields().get(paths[3]);

                    if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode())) {
                        return;
                    }
                    //解决 delete_flag
                    if (systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
                        return;
                    }

                    FieldMeta fieldMeta = new FieldMeta();
                    fieldMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));
                    fieldMeta.setCode(field.getCode());
                    fieldMeta.setType(field.getType());

                    FieldAttrMeta fieldAttrMeta = new FieldAttrMeta();
                    fieldAttrMeta.setName(field.getName());
                    fieldAttrMeta.setMaxLength(Integer.valueOf(field.getMaxLength()));
                    if (!StringUtils.isEmpty(field.getDecimalPoint())) {
                        fieldAttrMeta.setDecimalPoint(Integer.parseInt(field.getDecimalPoint()));
                    }
                    fieldAttrMeta.setDefaultValue(field.getDefaultValue());
                    fieldAttrMeta.setNotNull("0".equals(field.getRequired()));
                    fieldAttrMeta.setDynamic("1".equals(field.getDynamicType()));
                    fieldMeta.setAttr(fieldAttrMeta);

                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getSql() + "\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getRSql() + "\n");
                }
            });

            //修改符合条件的字段
            List<ChangedItem> changedItemsOfFieldsMdy =
                    changeItems.stream().filter(item -> {
                        if (!item.getPath().startsWith(boRootPath + "/")) {
                            return false;
                        }
                        // Keeps attribute-level changes under /{bo}/boFields/{field}/{attr} whose
                        // attr is listed in FIELD_ATTRS; several attribute changes of one field
                        // collapse into a single MODIFY below.
                        String[] paths = item.getPath().split("/");
                        if (paths.length > 4 && "boFields".equals(paths[2]) && FIELD_ATTRS.contains(paths[4])) {
                            return true;
                        }
                        return false;
                    }).collect(Collectors.toList());

            if (!changedItemsOfFieldsMdy.isEmpty()) {
                Map<String, ChangedItem> fieldChangeItemMap = changedItemsOfFieldsMdy.stream().collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));

                // Each path is cut to /{bo}/boFields/{field} and duplicates dropped:
                // /101/boFields/55/name and /101/boFields/55/maxLength both become
                // /101/boFields/55. The result is ordered by field key string.
                List<String> fieldRootPaths =
                        fieldChangeItemMap.keySet().stream().map(fieldPath -> {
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

                fieldRootPaths.stream().forEach(fieldRootPath -> {
                    String[] paths = fieldRootPath.split("/");
                    //原字段
                    VersionBo currentBo = currentVersionBos.get(paths[1]);
                    // The field must exist in both snapshots; if either lookup returns null, the
                    // getCode calls below throw NullPointerException.
                    VersionBoField currentField = currentBo.getBoFields().get(paths[3]);

                    //新字段
                    VersionBo deployBo = deployVersionBos.get(paths[1]);
                    VersionBoField deployField = deployBo.getBoFields().get(paths[3]);

                    // System fields are skipped by the same two code lists used for additions and
                    // removals.
                    if (systemSettingsHolder.getSystemFieldCodes().contains(currentField.getCode())) {
                        return;
                    }
                    //解决 delete_flag
                    if (systemSettingsHolder.getSystemFieldCodesForDB().contains(currentField.getCode())) {
                        return;
                    }

                    FieldMeta fieldMeta = new FieldMeta();
                    fieldMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, currentBo.getCode()));
                    fieldMeta.setCode(deployField.getCode());
                    // Only the new type is passed on, after convertColumnType maps it to a column
                    // type name.
                    fieldMeta.setType(convertColumnType(deployField.getType()));

                    // The origin attributes describe the column as it is and attr describes it as
                    // it should become, so the generator can write the forward change and its
                    // reverse. A null decimalPoint counts as 0 on both sides; an empty string
                    // would make parseInt throw.
                    FieldAttrMeta orginAttrMeta = new FieldAttrMeta();
                    orginAttrMeta.setName(currentField.getName());
                    orginAttrMeta.setDefaultValue(currentField.getDefaultValue());
                    orginAttrMeta.setMaxLength(Integer.valueOf(currentField.getMaxLength()));
                    orginAttrMeta.setDecimalPoint(currentField.getDecimalPoint() == null ? 0 : Integer.parseInt(currentField.getDecimalPoint()));
                    orginAttrMeta.setNotNull("0".equals(String.valueOf(currentField.getRequired())));
                    orginAttrMeta.setDynamic("1".equals(currentField.getDynamicType()));

                    FieldAttrMeta attrMeta = new FieldAttrMeta();
                    attrMeta.setName(deployField.getName());
                    attrMeta.setDefaultValue(deployField.getDefaultValue());
                    attrMeta.setMaxLength(Integer.valueOf(deployField.getMaxLength()));
                    attrMeta.setDecimalPoint(deployField.getDecimalPoint() == null ? 0 : Integer.parseInt(deployField.getDecimalPoint()));
                    attrMeta.setNotNull("0".equals(String.valueOf(deployField.getRequired())));
                    attrMeta.setDynamic("1".equals(deployField.getDynamicType()));

                    fieldMeta.setOriginAttr(orginAttrMeta);
                    fieldMeta.setAttr(attrMeta);

                    sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getSql() + "\n");
                    rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getRSql() + "\n");
                });
            }


            //创建索引， 删除索引
            List<ChangedItem> changedItemsOfIndexes =
                    changeItems.stream()
                            .filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4
                                    && "boIndexes".equals(item.getPath().split("/")[2]))
                            .collect(Collectors.toList());

            // Index additions and removals follow all field statements of the BO, ordered by index
            // key string.
            changedItemsOfIndexes.stream().sorted((o1, o2) -> {
                String[] paths1 = o1.getPath().split("/");
                String[] paths2 = o2.getPath().split("/");
                return paths1[3].compareTo(paths2[3]);
            }).forEach(item -> {
                String[] paths = item.getPath().split("/");

                if (DiffType.ADD.code().equals(item.getOp())) {
                    // New indexes are read from the deploy snapshot and removed ones from the
                    // current snapshot; fieldCodes is passed through in its stored form.
                    VersionBo bo = deployVersionBos.get(paths[1]);
                    VersionBoIndex index = bo.getBoIndexes().get(paths[3]);


                    IndexMeta indexMeta = new IndexMeta();
                    indexMeta.setCode(index.getCode());
                    indexMeta.setType(index.getType());
                    indexMeta.setFieldCodes(index.getFieldCodes());
                    indexMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));

                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getSql() + "\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getRSql() + "\n");
                } else if (DiffType.REMOVE.code().equals(item.getOp())) {
                    VersionBo bo = currentVersionBos.get(paths[1]);
                    VersionBoIndex index = bo.getBoIndexes().get(paths[3]);


                    IndexMeta indexMeta = new IndexMeta();
                    indexMeta.setCode(index.getCode());
                    indexMeta.setType(index.getType());
                    indexMeta.setFieldCodes(index.getFieldCodes());
                    indexMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, bo.getCode()));

                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getSql() + "\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getRSql() + "\n");

                }

            });

            //修改符合条件的索引
            List<ChangedItem> changedItemsOfIndexesMdy =
                    changeItems.stream().filter(item -> {
                        if (!item.getPath().startsWith(boRootPath + "/")) {
                            return false;
                        }
                        String[] paths = item.getPath().split("/");

                        // Only fieldCodes changes qualify, so each changed index yields one MODIFY
                        // carrying its old fieldCodes and the new ones as newFieldCodes, with code
                        // and type taken from the current index.
                        if (paths.length > 4 && "boIndexes".equals(paths[2]) && INDEX_ATTRS.contains(paths[4])) {
                            return true;
                        }
                        return false;
                    }).collect(Collectors.toList());

            if (!changedItemsOfIndexesMdy.isEmpty()) {
                Map<String, ChangedItem> indexChangeItemMap = changedItemsOfIndexesMdy.stream().collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));

                // Index paths are cut to /{bo}/boIndexes/{index}, de-duplicated and ordered by
                // index key string, the same way as field paths.
                List<String> fieldRootPaths =
                        indexChangeItemMap.keySet().stream().map(fieldPath -> {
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


                fieldRootPaths.stream().forEach(fieldRootPath -> {
                    String[] paths = fieldRootPath.split("/");

                    //原索引
                    VersionBo currentBo = currentVersionBos.get(paths[1]);
                    VersionBoIndex currentIndex = currentBo.getBoIndexes().get(paths[3]);

                    //新索引
                    VersionBo deployBo = deployVersionBos.get(paths[1]);
                    VersionBoIndex deployIndex = deployBo.getBoIndexes().get(paths[3]);

                    IndexMeta indexMeta = new IndexMeta();
                    indexMeta.setCode(currentIndex.getCode());
                    indexMeta.setType(currentIndex.getType());
                    indexMeta.setFieldCodes(currentIndex.getFieldCodes());
                    indexMeta.setNewFieldCodes(deployIndex.getFieldCodes());
                    indexMeta.setTableCode(AppDBUtil.getTableCode(schemaCode, currentBo.getCode()));

                    sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getSql() + "\n");
                    rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getRSql() + "\n");
                });
            }

            // Each BO root path adds exactly one buffer to each list, which stays empty when all
            // its items were skipped.
            boSqls.add(sql);
            boRSqls.add(rSql);
        });
        return new Tuple2<>(boSqls, boRSqls);
    }


    /**
     * Builds the snapshot map for one version and mode from ENTITY BOs only. Main BOs (no refBoId)
     * and tenant BOs (with refBoId) are filtered alike: STATIC keeps STATIC-mode rows, DEFAULT
     * keeps every other mode, and any other mode keeps all rows. Returns an empty map when no
     * entity BO or no main BO qualifies.
     */
    private Map<String, VersionBo> getVersionBos(List<Bo> bos, BoMode boMode) {

        List<Bo> allBos = bos.stream().filter(bo -> BoType.ENTITY.code().equals(bo.getBoType())).collect(Collectors.toList());

        if (allBos.isEmpty()) {
            return Maps.newHashMap();
        }

        // Keyed by id; toMap throws on a duplicate id. Fields, relations and indexes are loaded
        // for all entity BOs, so lookup targets and parent fields and indexes can be resolved for
        // any entity BO of the version.
        Map<Long, Bo> allBoMap = allBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));

        //构建主流程的bo
        Map<Long, Bo> boMap;

        if (BoMode.STATIC.equals(boMode)) {
            boMap = allBos.stream().filter(bo -> bo.getRefBoId() == null && BoMode.STATIC.code().equals(bo.getMode())).collect(Collectors.toMap(Bo::getId, Function.identity()));
        } else if (BoMode.DEFAULT.equals(boMode)) {
            boMap = allBos.stream().filter(bo -> bo.getRefBoId() == null && !BoMode.STATIC.code().equals(bo.getMode())).collect(Collectors.toMap(Bo::getId, Function.identity()));
        } else {
            boMap = allBos.stream().filter(bo -> bo.getRefBoId() == null).collect(Collectors.toMap(Bo::getId, Function.identity()));
        }

        if (boMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<Long, List<Bo>> tenantBoMap;

        //查询免配租户的Bo
        if (BoMode.STATIC.equals(boMode)) {
            // Tenant BOs are grouped under the main BO they reference; a tenant BO whose refBoId
            // is not a selected main BO is never emitted.
            tenantBoMap = allBos.stream()
                    .filter(bo -> bo.getRefBoId() != null && BoMode.STATIC.code().equals(bo.getMode()))
                    .collect(Collectors.groupingBy(Bo::getRefBoId));
        } else if (BoMode.DEFAULT.equals(boMode)) {
            tenantBoMap = allBos.stream()
                    .filter(bo -> bo.getRefBoId() != null && !BoMode.STATIC.code().equals(bo.getMode()))
                    .collect(Collectors.groupingBy(Bo::getRefBoId));
        } else {
            tenantBoMap = allBos.stream()
                    .filter(bo -> bo.getRefBoId() != null)
                    .collect(Collectors.groupingBy(Bo::getRefBoId));
        }

        Map<Long, List<BoField>> boFieldsMap = commonService.getBoFieldMap(allBoMap.keySet().stream().collect(Collectors.toList()), false);

        // Only one-to-one and many-to-one relations with deleteFlag "1" become relation columns in
        // buildVersionBo.
        Map<Long, List<BoRelationship>> boRelsMap = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().in(BoRelationship::getBoId, allBoMap.keySet())
                .in(BoRelationship::getRelationType, Arrays.asList(RelationType.OTO.code(), RelationType.MTO.code())).eq(BoRelationship::getDeleteFlag, "1")
        ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));

        Map<Long, List<BoIndex>> boIndexesMap = commonService.getBoIndexMap(allBoMap.keySet().stream().collect(Collectors.toList()), false);

        // Maps each selected main BO id to its publishBoId; buildVersionBo uses it to rewrite
        // field boIds. Collectors.toMap rejects a null publishBoId with NullPointerException.
        Map<Long, Long> boIdMap = boMap.values().stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));

        List<VersionBo> result = Lists.newArrayList();

        for (Bo bo : boMap.values()) {
            List<VersionBo> tempResult = Lists.newArrayList();
            // A main BO gets its parent chain for inherited index fields, then its system columns;
            // addSystemFields runs before tenant BOs copy the fields, so the copies include the
            // system columns.
            VersionBo versionBo = buildVersionBo(bo, boFieldsMap, boRelsMap, boIndexesMap, boIdMap, getParentBoIds(bo, boMap));
            addSystemFields(versionBo);
            tempResult.add(versionBo);

            Optional.ofNullable(tenantBoMap.get(bo.getId())).ifPresent(tenantBos -> {
                tenantBos.forEach(tenantBo -> {
                    // Tenant BOs are built without parents and renamed with their tenant code.
                    // They receive clones of every main BO field keyed by the clone id, which
                    // replace any own field under the same id string.
                    VersionBo versionTenantBo = buildVersionBo(tenantBo, boFieldsMap, boRelsMap, boIndexesMap, boIdMap, Lists.newArrayList());
                    versionTenantBo.setCode(AppDBUtil.getTenantBoCode(versionTenantBo.getCode(), versionTenantBo.getTenantCode()));
                    versionTenantBo.getBoFields().putAll(versionBo.getBoFields().values().stream().map(field ->
                                    VersionBoStructMapper.MAPPER.cloneField(field)).collect(Collectors.toMap(f -> String.valueOf(f.getId()), Functions.identity()))
                    );
                    tempResult.add(versionTenantBo);
                });

            });

            // Within one main BO group the snapshots are ordered by id; the final toMap keeps no
            // order and throws IllegalStateException if two snapshots share an id.
            result.addAll(tempResult.stream().sorted(Comparator.comparing(VersionBo::getId)).collect(Collectors.toList()));
        }

        return result.stream().collect(Collectors.toMap(b -> b.getId().toString(), Functions.identity()));
    }

    /**
     * Converts one Bo into a VersionBo. It gathers indexes from the parents and then the BO
     * itself, the parent fields those indexes use, the BO's own fields with attributes and
     * lookup-derived types, and one column per relation, all normalised by
     * customFieldTypeAndLength. Field and index objects taken from the shared maps are modified in
     * place.
     */
    private VersionBo buildVersionBo(Bo bo, Map<Long, List<BoField>> boFieldsMap,
                                     Map<Long, List<BoRelationship>> boRelsMap,
                                     Map<Long, List<BoIndex>> boIndexesMap,
                                     Map<Long, Long> boIdMap,
                                     List<Long> parentBoIds) {
        // Maps every loaded field id to its publishFieldId for translating syncFieldId below; a
        // null publishFieldId makes toMap throw NullPointerException.
        Map<Long, Long> boFieldIdMap = boFieldsMap.values().stream().flatMap(list -> list.stream()).collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));

        VersionBo versionBo = VersionBoStructMapper.MAPPER.toVersionBo(bo);

        List<BoIndex> indexesList = getIndexesByBoIds(bo, parentBoIds, boIndexesMap);
        Map<String, VersionBoIndex> indexesMap =
                indexesList.stream().map(VersionBoStructMapper.MAPPER::toVersionBoIndex).collect(Collectors.toMap(i -> String.valueOf(i.getId()), Function.identity()));

        versionBo.setBoIndexes(indexesMap);

        // Field codes referenced by any collected index; BoIndexUtil splits each stored fieldCodes
        // value into a list.
        List<String> fieldCodesInIndexes =
                indexesList.stream().map(i -> BoIndexUtil.getFieldCodeList(i.getFieldCodes())).flatMap(Collection::stream).distinct().collect(Collectors.toList());

        //获取父类的字段
        Map<String, BoField> parentBoFieldMap = getFieldsByBoIds(parentBoIds, boFieldsMap);

        //索引里面包括的父类字段
        List<BoField> parentBoFieldsInIndexes = fieldCodesInIndexes.stream().filter(code -> parentBoFieldMap.keySet().contains(code)).map(code -> {
            // Parent fields named in an index are cloned, so the shared parent BoField stays
            // unchanged, and get dynamicType "0" so they are not marked dynamic.
            BoField cloneField = BoFieldStructMapper.MAPPER.clone(parentBoFieldMap.get(code));
            cloneField.setDynamicType("0");
            return cloneField;
        }).collect(Collectors.toList());

        List<BoField> theBoFields = Optional.ofNullable(boFieldsMap.get(bo.getId())).orElse(Lists.newArrayList());

        // Inherited index fields come first, then the BO's own fields; a BO with no fields of its
        // own still gets the inherited ones.
        List<BoField> boFields = ListUtils.union(parentBoFieldsInIndexes, theBoFields);

        List<Long> fieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());

        Map<Long, List<BoFieldAttribute>> attrMap = commonService.getBoFieldAttributeMap(fieldIds, false);

        Map<Long, List<BoFieldDomainAttribute>> domainAttrMap = commonService.getBoFieldDomainAttributeMap(fieldIds, false);

        // Rewrites boId to the publish id of a selected main BO and syncFieldId to the publish
        // field id; an id absent from boIdMap or boFieldIdMap becomes null.
        boFields.forEach(boField -> boField.setBoId(boIdMap.get(boField.getBoId()))
                .setSyncFieldId(boFieldIdMap.get(boField.getSyncFieldId())));

        List<VersionBoField> versionBoFields = boFields.stream().map(boField -> {

            // A lookup field whose domain attribute points to a field loaded for this version
            // takes that field's type, dictionary, decimal point and max size, plus its default
            // value when its own is empty. This only happens when both fields have an attribute
            // row.
            if ("lookup".equals(boField.getFieldType()) && domainAttrMap.containsKey(boField.getId())) {
                BoFieldDomainAttribute domainAttribute = domainAttrMap.get(boField.getId()).get(0);

                Optional.ofNullable(boFieldsMap.get(domainAttribute.getLookupBoId())).ifPresent(fields -> {
                    fields.stream().filter(field -> field.getId().equals(domainAttribute.getLookupFieldId())).findAny().ifPresent(lookupField -> {
                        BoFieldAttribute boFieldAttribute = Optional.ofNullable(attrMap.get(boField.getId())).map(boFieldAttributes -> boFieldAttributes.get(0)).orElse(null);

                        // The target field's attribute is fetched with one query per lookup field,
                        // keeping rows with deleteFlag "1".
                        BoFieldAttribute lookupFieldAttribute = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery().eq(BoFieldAttribute::getFieldId, lookupField.getId())
                                .eq(BoFieldAttribute::getDeleteFlag, "1")).stream().findAny().orElse(null);

                        if (boFieldAttribute != null && lookupFieldAttribute != null) {
                            //类型， 长度,精度， 默认值， 字典项
                            boField.setFieldType(lookupField.getFieldType());
                            boField.setDefaultValue(StringUtils.isEmpty(boField.getDefaultValue()) ? lookupField.getDefaultValue() : boField.getDefaultValue());
                            boField.setDictId(lookupField.getDictId());
                            boFieldAttribute.setDecimalPoint(lookupFieldAttribute.getDecimalPoint());
                            boFieldAttribute.setMaxSize(lookupFieldAttribute.getMaxSize());
                        }
                    });
                });

            }
            // Only the first attribute row and the first domain attribute row of each field are
            // used.
            return VersionBoStructMapper.MAPPER.toVersionBoField(boField,
                    Optional.ofNullable(attrMap.get(boField.getId())).map(boFieldAttributes -> boFieldAttributes.get(0)).orElse(null),
                    null,
                    Optional.ofNullable(domainAttrMap.get(boField.getId())).map(boFieldDomainAttributes -> boFieldDomainAttributes.get(0)).orElse(null));
        }).collect(Collectors.toList());

        List<BoRelationship> boRels = Optional.ofNullable(boRelsMap.get(bo.getId())).orElse(Lists.newArrayList());

        // Each relation becomes a SERIALNO column named {relationCode}_id with length 20 and
        // canNil "1", identified by the relation's uniqueId.
        versionBoFields.addAll(boRels.stream().map(boRel -> {
            BoField boField = new BoField();
            boField.setId(boRel.getUniqueId());
            boField.setName(boRel.getRelationName());
            boField.setCode(boRel.getRelationCode() + "_id");
            boField.setFieldType(FieldTypeEnum.SERIALNO.code());
            boField.setUpdateTime(LocalDateTime.now());

            BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
            boFieldAttribute.setLength(20);
            boFieldAttribute.setCanNil("1");//关系字段可以为空

            return VersionBoStructMapper.MAPPER.toVersionBoField(boField, boFieldAttribute, null, null);
        }).collect(Collectors.toList()));

        versionBoFields.forEach(boField -> customFieldTypeAndLength(boField));

        // Fields are keyed by id string; two fields with the same id make toMap throw
        // IllegalStateException.
        versionBo.setBoFields(versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity())));
        return versionBo;
    }

    /**
     * Walks parentBoId links through boMap and returns the ancestors nearest first; a BO with null
     * or zero level, or no parent, has none. The walk stops at the first parent id missing from
     * boMap, which holds only the selected main BOs. Example: C with parent B and B with parent A
     * gives [B, A].
     */
    private List<Long> getParentBoIds(Bo bo, Map<Long, Bo> boMap) {
        if (bo == null || bo.getLevel() == null || bo.getLevel() == 0 || bo.getParentBoId() == null) {
            return Lists.newArrayList();
        }
        List<Long> parentBoIds = Lists.newArrayList();

        Bo parentBo = bo;

        while (parentBo != null && parentBo.getParentBoId() != null) {
            parentBo = boMap.get(parentBo.getParentBoId());

            if (parentBo != null) {
                parentBoIds.add(parentBo.getId());
            }
        }

        return parentBoIds;
    }

    /**
     * Merges the fields of the given BOs keyed by code; a code repeated across those BOs makes
     * toMap throw IllegalStateException.
     */
    private Map<String, BoField> getFieldsByBoIds(List<Long> boIds, Map<Long, List<BoField>> boFieldsMap) {
        return boIds.stream().map(id -> boFieldsMap.get(id)).filter(Objects::nonNull).flatMap(Collection::stream)
                .collect(Collectors.toMap(BoField::getCode, Function.identity()));
    }

    /**
     * Collects parent indexes first, then the BO's own, and sets every collected index's boId to
     * this BO's publishBoId. The objects come from the shared map, so the change is seen by later
     * builds that read the same indexes.
     */
    private List<BoIndex> getIndexesByBoIds(Bo bo, List<Long> parentBoIds, Map<Long, List<BoIndex>> boIndexesMap) {
        List<BoIndex> boIndexes = Lists.newArrayList();

        Optional.ofNullable(parentBoIds).ifPresent(pBoIds -> {
            boIndexes.addAll(pBoIds.stream().map(pBoId -> {
                        List<BoIndex> pBoIndexes = boIndexesMap.containsKey(pBoId) ? boIndexesMap.get(pBoId) : Lists.newArrayList();

                        pBoIndexes.forEach(pBI -> pBI.setBoId(bo.getPublishBoId()));

                        return pBoIndexes;
                    })
                    .flatMap(Collection::stream).collect(Collectors.toList()));
        });


        Optional.ofNullable(boIndexesMap.get(bo.getId())).ifPresent(bIs -> {
            bIs.forEach(bI -> bI.setBoId(bo.getPublishBoId()));

            boIndexes.addAll(bIs);
        });

        return boIndexes;
    }

    //特殊处理下边界类型
    private void customFieldTypeAndLength(VersionBoField boField) {
        // Normalises a field in place: fills a missing maxLength from the raw type, resolves
        // computed types to a concrete type, applies size-based type changes and finally converts
        // to a column type name. Defaults apply only when maxLength is null. Example: a field
        // whose type resolves to STRING with maxLength "500" becomes SHORTTEXT because 500 > 255,
        // and convertColumnType then gives "text".
        switch (boField.getType()) {
            case "formula":
            case "domainNo":
            case "enum":
            case "enums":
            case "string":
            case "strings":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength()).orElse("255"));
                break;
            case "text":
            case "shortText":
            case "longText":
            case "richText":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength()).orElse("1000"));
                break;
            case "serialNo":
            case "bigint":
            case "decimal":
            case "double":
            case "float":
            case "integer":
            case "long":
            case "number":
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength()).orElse("20"));
                break;
            default:
                boField.setMaxLength(Optional.ofNullable(boField.getMaxLength()).orElse("255"));
                break;
        }

        // formula, domainNo and lookup fields take their valueType, falling back to STRING;
        // aggregation falls back to LONG. Every other type goes through FieldTypeEnum.getValue, so
        // the checks below compare enum codes.
        if ("formula".equals(boField.getType()) || "domainNo".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldTypeEnum.getValue(boField.getValueType()).code());
            } else {
                boField.setType(FieldTypeEnum.STRING.code());
            }
        } else if ("lookup".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldTypeEnum.getValue(boField.getValueType()).code());
            } else {
                boField.setType(FieldTypeEnum.STRING.code());
            }
        } else if ("aggregation".equals(boField.getType())) {
            if (!StringUtils.isEmpty(boField.getValueType())) {
                boField.setType(FieldTypeEnum.getValue(boField.getValueType()).code());
            } else {
                boField.setType(FieldTypeEnum.LONG.code());
            }
        } else {
            boField.setType(FieldTypeEnum.getValue(boField.getType()).code());
        }


        // maxLength is parsed with Long.valueOf and must be numeric here. A LONG field with length
        // "3" satisfies the second check (3 <= 4) and becomes tinyint.
        if (FieldTypeEnum.STRING.code().equals(boField.getType()) && Long.valueOf(boField.getMaxLength()) > 255) {
            boField.setType(FieldTypeEnum.SHORTTEXT.code());
        }

        if (FieldTypeEnum.LONG.code().equals(boField.getType()) && Long.valueOf(boField.getMaxLength()) <= 4) {
            boField.setType("tinyint");
        }

        // BOOLEAN becomes tinyint with length 1 and DATETIME becomes int with length 20 before the
        // final conversion.
        if (FieldTypeEnum.BOOLEAN.code().equals(boField.getType())) {
            boField.setType("tinyint");
            boField.setMaxLength("1");
        }

        //int(20)
        if (FieldTypeEnum.DATETIME.code().equals(boField.getType())) {
            boField.setType("int");
            boField.setMaxLength("20");
        }

        // Runs last so the generator receives a column type name.
        boField.setType(convertColumnType(boField.getType()));
    }

    /**
     * Maps a FieldTypeEnum to the column type name passed to the generator; types without a case
     * keep the input string. If getValue returns null for the input, the enum switch throws
     * NullPointerException.
     */
    private String convertColumnType(String fieldType) {

        String middleType = fieldType;

        FieldTypeEnum fieldTypeEnum = FieldTypeEnum.getValue(fieldType);

        switch (fieldTypeEnum) {
            case SERIALNO:
            case LONG:
                middleType = "int";
                break;
            case AREAS:
            case STRING:
            case STRINGS:
            case ENUM:
            case ENUMS:
            case URL:
            case IMAGE:
            case FILE:
            case EMAIL:
            case PHONE:
                middleType = "string";
                break;
            case SHORTTEXT:
                middleType = "text";
                break;
            case LONGTEXT:
                middleType = "mediumtext";
                break;
            case RICHTEXT:
                middleType = "longtext";
                break;
            case BOOLEAN:
                middleType = "bool";
                break;
            case DOUBLE:
            case AMOUNT:
            case PERCENTAGE:
            case DECIMAL:
                middleType = "decimal";
                break;
            case DATETIME:
                middleType = "datetime";
                break;
            default:
                break;
        }
        return middleType;
    }

    /**
     * Maps each child's publishBoId to its parent's publishBoId, as strings, for BOs whose parent
     * is in the same list. Example: BO 7 with publish id 70 and parent 5 with publish id 50 gives
     * "70" -> "50". A null publishBoId makes the first toMap throw NullPointerException.
     */
    private Map<String, String> getParentIdMap(List<Bo> bos) {
        //父id的map
        Map<Long, Long> boUniIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));

        return bos.stream().filter(b -> null != b.getParentBoId() && boUniIdMap.containsKey(b.getParentBoId()))
                .collect(Collectors.toMap(b -> String.valueOf(b.getPublishBoId()), b -> String.valueOf(boUniIdMap.get(b.getParentBoId()))));

    }

    /**
     * Links each child TableMeta to its parent's and emits a CREATE VIEW for it. A view is
     * produced only when both the child key and the parent value of parentIdMap are keys of
     * tableMetaMap, which holds VersionBo id strings while parentIdMap holds publish ids.
     * setParentTableMeta modifies the TableMeta shared with the caller.
     */
    private Tuple2<List<StringBuffer>, List<StringBuffer>> genViewDdlByAppVersion(Map<String, TableMeta> tableMetaMap,
                                                                                  Map<String, String> parentIdMap) {
        SqlGenerator sqlGenerator = new MysqlSqlGenerator();

        List<StringBuffer> viewSqls = Lists.newArrayList();
        List<StringBuffer> viewRSqls = Lists.newArrayList();

        List<TableMeta> tableMetasForView = Lists.newArrayList();

        //设置得到父表table meta， 以便得到view的meta
        parentIdMap.keySet().forEach(k -> {
            if (tableMetaMap.containsKey(k)) {
                TableMeta tableMeta = tableMetaMap.get(k);
                if (tableMetaMap.containsKey(parentIdMap.get(k))) {
                    tableMeta.setParentTableMeta(tableMetaMap.get(parentIdMap.get(k)));
                    tableMetasForView.add(tableMeta);
                }
            }
        });

        //生成视图
        tableMetasForView.forEach(tableMeta -> {
            StringBuffer sql = new StringBuffer();
            StringBuffer rSql = new StringBuffer();
            sql.append(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
            rSql.append(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");
            viewSqls.add(sql);
            viewRSqls.add(rSql);
        });

        return new Tuple2<>(viewSqls, viewRSqls);
    }

    /**
     * Adds the configured system fields whose codes the BO lacks, then every DB system field
     * without a presence check, normalises them and merges them into the field map keyed by id.
     */
    private void addSystemFields(VersionBo versionBo) {

        List<VersionBoField> versionBoFields = Lists.newArrayList();
        List<String> fieldCodes = versionBo.getBoFields().values().stream().map(VersionBoField::getCode).collect(Collectors.toList());

        //系统字段
        systemSettingsHolder.getSystemFields().stream().filter(sf -> !fieldCodes.contains(sf.getCode())).forEach(sf -> {
            // Each added field gets the current millisecond as id, written onto the object
            // returned by the settings holder; the 1 ms sleep separates consecutive ids, since two
            // equal ids would make toMap throw. An interrupt during the sleep is rethrown as
            // RuntimeException.
            sf.setId(System.currentTimeMillis());
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            versionBoFields.add(VersionBoStructMapper.MAPPER.toVersionBoField(sf));
        });


        //DB字段
        systemSettingsHolder.getSystemFieldsForDB().stream().forEach(sf -> {
            sf.setId(System.currentTimeMillis());
            try {
                Thread.sleep(1L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            versionBoFields.add(VersionBoStructMapper.MAPPER.toVersionBoField(sf));
        });

        versionBoFields.forEach(boField -> customFieldTypeAndLength(boField));

        versionBo.getBoFields().putAll(
                versionBoFields.stream().collect(Collectors.toMap(vBoField -> String.valueOf(vBoField.getId()), Functions.identity())));
    }

    /**
     * Orders columns as id, business fields, system fields other than id, then DB system fields,
     * and converts each to a FieldMeta. Unlike the diff path, tableCode here is the bare BO code,
     * not the schema-qualified table code.
     */
    private List<FieldMeta> getFieldMetas(VersionBo bo) {


        List<String> systemFieldCodesNoId = systemSettingsHolder.getCodes().stream().filter(code -> !"id".equals(code)).collect(Collectors.toList());
        List<String> allSystemFieldCodes = ListUtils.union(systemSettingsHolder.getSystemFieldCodes(), systemSettingsHolder.getSystemFieldCodesForDB());

        List<VersionBoField> boFieldsReOrder = Lists.newArrayList();

        //1.id开头， 2.业务字段跟随, 3.系统字段结尾
        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field -> "id".equals(field.getCode())).collect(Collectors.toList()));
        // Business fields are those whose code is in neither system code list; the next group uses
        // getCodes without id.
        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field -> !allSystemFieldCodes.contains(field.getCode())).collect(Collectors.toList()));
        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field -> systemFieldCodesNoId.contains(field.getCode())).map(field -> {
            // delete_flag gets a default of "0" in whichever system group it falls into; the value
            // is written onto the snapshot field itself.
            if ("delete_flag".equals(field.getCode())) {
                field.setDefaultValue("0");
            }
            return field;
        }).collect(Collectors.toList()));
        boFieldsReOrder.addAll(bo.getBoFields().values().stream().filter(field -> systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())).map(field -> {
            if ("delete_flag".equals(field.getCode())) {
                field.setDefaultValue("0");
            }
            return field;
        }).collect(Collectors.toList()));

        List<FieldMeta> fieldMetas = Lists.newArrayList();

        boFieldsReOrder.stream().forEach(field -> {
            FieldMeta fieldMeta = new FieldMeta();
            fieldMeta.setTableCode(bo.getCode());
            fieldMeta.setCode(field.getCode());
            fieldMeta.setType(field.getType());

            FieldAttrMeta fieldAttrMeta = new FieldAttrMeta();
            fieldAttrMeta.setName(field.getName());
            // maxLength is numeric because customFieldTypeAndLength filled it; decimalPoint is set
            // only when non-empty, required "0" means NOT NULL and dynamicType "1" means dynamic.
            fieldAttrMeta.setMaxLength(Integer.valueOf(field.getMaxLength()));

            if (!StringUtils.isEmpty(field.getDecimalPoint())) {
                fieldAttrMeta.setDecimalPoint(Integer.parseInt(field.getDecimalPoint()));
            }

            fieldAttrMeta.setDefaultValue(field.getDefaultValue());
            fieldAttrMeta.setNotNull("0".equals(field.getRequired()));
            fieldAttrMeta.setDynamic("1".equals(field.getDynamicType()));
            fieldMeta.setAttr(fieldAttrMeta);

            fieldMetas.add(fieldMeta);
        });

        return fieldMetas;
    }

    /**
     * Converts the snapshot's indexes to IndexMeta under the given table code; a null index map
     * yields an empty list.
     */
    private List<IndexMeta> getIndexMetas(VersionBo bo, String tableCode) {
        List<IndexMeta> indexMetas = Lists.newArrayList();

        Optional.ofNullable(bo.getBoIndexes()).ifPresent(boIndexes -> {
            indexMetas.addAll(boIndexes.values().stream().map(index -> {
                IndexMeta indexMeta = new IndexMeta();
                indexMeta.setCode(index.getCode());
                indexMeta.setType(index.getType());
                indexMeta.setFieldCodes(index.getFieldCodes());
                indexMeta.setTableCode(tableCode);
                return indexMeta;
            }).collect(Collectors.toList()));
        });

        return indexMetas;
    }
}
