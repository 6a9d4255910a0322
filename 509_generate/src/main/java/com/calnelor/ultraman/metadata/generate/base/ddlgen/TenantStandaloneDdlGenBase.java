/*
 * Produces MySQL DDL for a tenant app's business objects (BOs) as two index-aligned lists of
 * StringBuilders: the getSql texts first and the getRSql texts second. It builds on helpers
 * inherited from DdlGenBase. genDdlList creates every table plus its views from one snapshot.
 * genDdlListByDiff asks VersionDiffAggregator for the changed paths between a current and a deploy
 * snapshot, and turns them into table, column, index and view statements. getVersionBos assembles
 * such a snapshot through the injected services, merging tenant extensions into the standard BOs
 * they reference. In both DDL methods, view statements come after all table statements.
 */
package com.calnelor.ultraman.metadata.generate.base.ddlgen;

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
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoField;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.generate.util.DdlGenUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.SetUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TenantStandaloneDdlGenBase extends DdlGenBase {

	/**
	 * Computes the changed paths between the current and deploy snapshots that drive
	 * genDdlListByDiff.
	 */
	@Autowired
	private VersionDiffAggregator versionDiffAggregator;

	@Autowired
	private IBoRelationshipService boRelationshipService;

	@Autowired
	private CommonService commonService;

	/**
	 * Supplies the two sets of system field codes whose field changes produce no column DDL.
	 */
	@Autowired
	private SystemSettingsHolder systemSettingsHolder;

	/**
	 * Builds DDL for a full deployment: each table meta derived from the snapshot gets one CREATE
	 * entry in each list, at the same index in both. View DDL from genViewDdlByAppVersion is
	 * appended after all tables.
	 */
	protected Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlList(String appCodeForDB,
			Map<String, VersionBo> versionBoMap, Map<String, String> boUidParentUidMapping) {
		Map<String, TableMeta> tableMetaMap = getTableMetaMap(appCodeForDB, versionBoMap.values());
		SqlGenerator sqlGenerator = new MysqlSqlGenerator();
		List<StringBuilder> boSqls = Lists.newArrayList();
		List<StringBuilder> boRSqls = Lists.newArrayList();
		tableMetaMap.values().forEach(tableMeta -> {
			// create table
			StringBuilder sql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql() + "\n");
			StringBuilder rSql = new StringBuilder(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n");
			boSqls.add(sql);
			boRSqls.add(rSql);
		});
		//appversion views
		Tuple2<List<StringBuilder>, List<StringBuilder>> viewDdl = genViewDdlByAppVersion(tableMetaMap, boUidParentUidMapping);
		boSqls.addAll(viewDdl._1);
		boRSqls.addAll(viewDdl._2);

		return new Tuple2<>(boSqls, boRSqls);
	}


	/**
	 * Builds incremental DDL from the diff of the current and deploy snapshots. ADD items are
	 * resolved against the deploy map and REMOVE items against the current map. The result holds
	 * one StringBuilder pair per changed BO, in sorted root-path order, followed by every view
	 * statement gathered along the way.
	 */
	protected Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(String appCodeForDB, Map<String,VersionBo>

																						currentVersionBoMap,  Map<String,VersionBo> deployVersionBoMap, Map<String, String>

																						currentBoUidParentUidMapping,  Map<String, String>deployBoUidParentUidMapping,Map<String,

																						List<String>> deployBoParentUidChildUidsMapping) {
		List<ChangedItem> changeItems = versionDiffAggregator.diffBos(currentVersionBoMap, deployVersionBoMap);
		List<StringBuilder> boSqls = Lists.newArrayList();
		List<StringBuilder> boRSqls = Lists.newArrayList();
		List<StringBuilder> viewSqls = Lists.newArrayList();
		List<StringBuilder> viewRSqls = Lists.newArrayList();
		// With no changes, both lists are returned empty and no table meta is built.
		if (CollectionUtils.isEmpty(changeItems)) {
			return new Tuple2<>(boSqls, boRSqls);
		}
		Map<String, TableMeta> currentTableMetaMap = getTableMetaMap(appCodeForDB, currentVersionBoMap.values());
		Map<String, TableMeta> deployTableMetaMap = getTableMetaMap(appCodeForDB, deployVersionBoMap.values());
		// Collectors.toMap throws IllegalStateException if the diff reports the same path twice.
		Map<String, ChangedItem> changeItemMap = changeItems.stream()
				.collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));

		// Each path begins with a slash, so split puts an empty string first and the BO uid at
		// index 1; e.g. '/42/boFields/7/length' gives root '/42'. Sorting is by string, so '/100'
		// precedes '/42'.
		List<String> boRootPaths = changeItemMap.keySet().stream().map(path -> {
			String[] paths = path.split("/");
			return "/" + paths[1];
		}).distinct().sorted().collect(Collectors.toList());
		SqlGenerator sqlGenerator = new MysqlSqlGenerator();

		// Collects BO uids whose views must be rewritten after a field is added or removed.
		Set<String> boIdStrsForViewUpdateWhenFieldCreateOrRemove = Sets.newHashSet();
		Set<String> tenantBoIdStrsForViewUpdateWhenFieldCreateOrRemove = Sets.newHashSet();
		// 首先生成table的ddl，包括新增和删除，这里的alter操作是指修改表名或删除表
		boRootPaths.forEach(boRootPath -> {
			String[] boRootPathParts = boRootPath.split("/");
			StringBuilder sql = new StringBuilder();
			StringBuilder rSql = new StringBuilder();
			// An added BO exists only in the deploy map and a removed one only in the current map;
			// this lookup only checks that the uid resolves in one of them.
			VersionBo tempBo = currentVersionBoMap.containsKey(boRootPathParts[1]) ? currentVersionBoMap.get(boRootPathParts[1]) : deployVersionBoMap.get(boRootPathParts[1]);
			if (tempBo == null)
				throw new BocpMetadataException("查询不到对象");
			// table alter
			List<ChangedItem> changedItemsOfBo = changeItems.stream()
					.filter(item -> (item.getPath() + "/").startsWith(boRootPath + "/") && item.getPath().split("/").length <= 3)
					.collect(Collectors.toList());
			// Appending '/' to both sides keeps root '/4' from matching '/42'. Only depth-2 items
			// (the BO itself) and depth-3 items (a direct BO attribute) reach this loop; fields
			// and indexes are handled below.
			changedItemsOfBo.forEach(item -> {
				String[] paths = item.getPath().split("/");
				if (paths.length == 2) {
					// A whole new BO: its table meta is built from the deploy snapshot with all
					// fields and indexes. When its parent uid has a table meta in the deploy
					// snapshot, a CREATE view built with that parent meta is queued as well.
					if (DiffType.ADD.code().equals(item.getOp())) {
						VersionBo bo = deployVersionBoMap.get(paths[1]);
						TableMeta tableMeta = new TableMeta();
						tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, bo.getCode()));
						tableMeta.setName(bo.getName());
						tableMeta.setFieldMetas(getFieldMetas(bo));
						tableMeta.setIndexMetas(getIndexMetas(bo, tableMeta.getCode()));
						sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getSql()).append("\n");
						rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.CREATE).getRSql()).append("\n");
						//跟新视图
						if (deployTableMetaMap.containsKey(deployBoUidParentUidMapping.get(paths[1]))) {
							tableMeta.setParentTableMeta(deployTableMetaMap.get(deployBoUidParentUidMapping.get(paths[1])));
							viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getSql() + "\n"));
							viewRSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.CREATE).getRSql() + "\n"));
						}


					}

					else if (DiffType.REMOVE.code().equals(item.getOp())) {
						// A removed BO drops its table; the view is dropped only when its parent
						// resolves in the current snapshot, mirroring the ADD case.
						VersionBo bo = currentVersionBoMap.get(paths[1]);
						TableMeta tableMeta = new TableMeta();
						tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, bo.getCode()));
						tableMeta.setName(bo.getName());
						sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
						rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
						//跟新视图
						if (currentTableMetaMap.containsKey(currentBoUidParentUidMapping.get(paths[1]))) {
							tableMeta.setParentTableMeta(currentTableMetaMap.get(currentBoUidParentUidMapping.get(paths[1])));
							viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.REMOVE).getSql() + "\n"));
							viewRSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.REMOVE).getRSql() + "\n"));
						}
					}
				} else if (paths.length == 3) {
					// Any depth-3 change, e.g. '/42/name', emits one table MODIFY carrying the
					// current name and the deploy name. Precondition: the uid is present in both
					// snapshots.
					VersionBo originBo = currentVersionBoMap.get(paths[1]);
					VersionBo newBo = deployVersionBoMap.get(paths[1]);
					TableMeta tableMeta = new TableMeta();
					tableMeta.setCode(AppDBUtil.getTableName(appCodeForDB, originBo.getCode()));
					tableMeta.setName(originBo.getName());
					tableMeta.setNewName(newBo.getName());
					sql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
					rSql.append(sqlGenerator.table(tableMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
				}
			});
			// Depth-4 items under boFields, e.g. '/42/boFields/7', are whole-field additions or
			// removals.
			List<ChangedItem> changedItemsOfFields = changeItems.stream()
					.filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4
							&& "boFields".equals(item.getPath().split("/")[2]))
					.collect(Collectors.toList());
			// Ordered by the field key at index 3, compared as strings, so column DDL comes out in
			// a stable order.
			changedItemsOfFields.stream().sorted((o1, o2) -> {
				String[] paths1 = o1.getPath().split("/");
				String[] paths2 = o2.getPath().split("/");
				return paths1[3].compareTo(paths2[3]);
			}).forEach(item -> {
				String[] paths = item.getPath().split("/");
				if (DiffType.ADD.code().equals(item.getOp())) {
					VersionBo bo = deployVersionBoMap.get(paths[1]);
					VersionBoField field = bo.getBoFields().get(paths[3]);
					// System fields are skipped. The return ends only this lambda call, acting as
					// a continue, and so also skips the view marking below for that field.
					if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode()) ||
							systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
						return;
					}
					FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, bo.getCode(), field);
					sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getSql()).append("\n");
					rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.CREATE).getRSql()).append("\n");

				} else if (DiffType.REMOVE.code().equals(item.getOp())) {
					// A removed field is read from the current snapshot because the deploy
					// snapshot no longer has it.
					VersionBo bo = currentVersionBoMap.get(paths[1]);
					VersionBoField field = bo.getBoFields().get(paths[3]);
					if (systemSettingsHolder.getSystemFieldCodes().contains(field.getCode()) ||
							systemSettingsHolder.getSystemFieldCodesForDB().contains(field.getCode())) {
						return;
					}
					FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, bo.getCode(), field);
					sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
					rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
				}

				// Only ADD and REMOVE items mark views for rewriting.
				if (Arrays.asList(DiffType.ADD.code(), DiffType.REMOVE.code()).contains(item.getOp())) {
					// 视图更新需要boId
					// 对象有父级对象或存在子级对象时，字段增加、删除需要修改视图
					if (currentBoUidParentUidMapping.containsKey(paths[1])
							|| deployBoUidParentUidMapping.containsKey(paths[1])) {
						// The BO is marked when it has a parent in either snapshot, and every
						// child listed for it in the deploy snapshot is marked too; e.g. adding a
						// field to BO 10 with children 11 and 12 marks 11 and 12, and marks 10
						// only if 10 has a parent.
						boIdStrsForViewUpdateWhenFieldCreateOrRemove.add(paths[1]);
					}
					if (deployBoParentUidChildUidsMapping.containsKey(paths[1])) {
						boIdStrsForViewUpdateWhenFieldCreateOrRemove.addAll(deployBoParentUidChildUidsMapping.get(paths[1]));
					}

				}
			});
			// table column alter
			// 实际的表字段（非系统字段）的属性变动
			List<ChangedItem> changedItemsOfFieldsMdy = changeItems.stream().filter(item -> {
				if (!item.getPath().startsWith(boRootPath + "/")) {
					return false;
				}
				String[] paths = item.getPath().split("/");
				// Paths deeper than four whose attribute name is in FIELD_ATTRS, e.g.
				// '/42/boFields/7/length', are column attribute changes; other attribute names
				// produce no DDL.
				return paths.length > 4 && "boFields".equals(paths[2]) && FIELD_ATTRS.contains(paths[4]);
			}).collect(Collectors.toList());
			if (!changedItemsOfFieldsMdy.isEmpty()) {
				Map<String, ChangedItem> fieldChangeItemMap = changedItemsOfFieldsMdy.stream()
						.collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));
				// Several attribute changes on one field collapse into one root such as
				// '/42/boFields/7', so each column gets a single MODIFY.
				List<String> fieldRootPaths = fieldChangeItemMap.keySet().stream().map(fieldPath -> {
					String[] paths = fieldPath.split("/");
					return "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
				}).distinct().sorted((o1, o2) -> {
					String[] paths1 = o1.split("/");
					String[] paths2 = o2.split("/");
					return paths1[3].compareTo(paths2[3]);
				}).collect(Collectors.toList());
				fieldRootPaths.forEach(fieldRootPath -> {
					String[] paths = fieldRootPath.split("/");
					VersionBo currentBo = currentVersionBoMap.get(paths[1]);
					VersionBoField currentField = currentBo.getBoFields().get(paths[3]);
					VersionBo deployBo = deployVersionBoMap.get(paths[1]);
					VersionBoField deployField = deployBo.getBoFields().get(paths[3]);
					// The system-field check uses the current field's code.
					if (systemSettingsHolder.getSystemFieldCodes().contains(currentField.getCode()) ||
							systemSettingsHolder.getSystemFieldCodesForDB().contains(currentField.getCode())) {
						return;
					}
					// The new column definition comes from the deploy field and the origin
					// attributes from the current field, giving the generator both sides. The
					// field must exist in both snapshots.
					FieldMeta fieldMeta = DdlGenUtil.buildFieldMeta(appCodeForDB, currentBo.getCode(), deployField);
					fieldMeta.setOriginAttr(DdlGenUtil.buildFieldAttrMeta(currentField));
					sql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
					rSql.append(sqlGenerator.field(fieldMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
				});
			}
			// table index alter
			List<ChangedItem> changedItemsOfIndexes = changeItems.stream()
					.filter(item -> item.getPath().startsWith(boRootPath + "/") && item.getPath().split("/").length == 4
							&& "boIndexes".equals(item.getPath().split("/")[2]))
					.collect(Collectors.toList());
			// Index additions and removals, ordered by index key as strings; ADD reads the index
			// from the deploy snapshot and REMOVE from the current one.
			changedItemsOfIndexes.stream().sorted((o1, o2) -> {
				String[] paths1 = o1.getPath().split("/");
				String[] paths2 = o2.getPath().split("/");
				return paths1[3].compareTo(paths2[3]);
			}).forEach(item -> {
				String[] paths = item.getPath().split("/");
				if (DiffType.ADD.code().equals(item.getOp())) {
					VersionBo bo = deployVersionBoMap.get(paths[1]);
					IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, bo.getCode(),
							bo.getBoIndexes().get(paths[3]));
					sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getSql()).append("\n");
					rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.CREATE).getRSql()).append("\n");

				} else if (DiffType.REMOVE.code().equals(item.getOp())) {
					VersionBo bo = currentVersionBoMap.get(paths[1]);
					IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, bo.getCode(),
							bo.getBoIndexes().get(paths[3]));
					sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getSql()).append("\n");
					rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.REMOVE).getRSql()).append("\n");
				}
			});
			// table index column alter
			List<ChangedItem> changedItemsOfIndexesMdy = changeItems.stream().filter(item -> {
				if (!item.getPath().startsWith(boRootPath + "/")) {
					return false;
				}
				String[] paths = item.getPath().split("/");
				// Index attribute changes are limited to INDEX_ATTRS and grouped per index root,
				// as with the fields above.
				return paths.length > 4 && "boIndexes".equals(paths[2]) && INDEX_ATTRS.contains(paths[4]);
			}).collect(Collectors.toList());
			if (!changedItemsOfIndexesMdy.isEmpty()) {
				Map<String, ChangedItem> indexChangeItemMap = changedItemsOfIndexesMdy.stream()
						.collect(Collectors.toMap(ChangedItem::getPath, Functions.identity()));
				List<String> fieldRootPaths = indexChangeItemMap.keySet().stream().map(fieldPath -> {
					String[] paths = fieldPath.split("/");
					return "/" + paths[1] + "/" + paths[2] + "/" + paths[3];
				}).distinct().sorted((o1, o2) -> {
					String[] paths1 = o1.split("/");
					String[] paths2 = o2.split("/");
					return paths1[3].compareTo(paths2[3]);
				}).collect(Collectors.toList());

				fieldRootPaths.forEach(fieldRootPath -> {
					String[] paths = fieldRootPath.split("/");
					VersionBo currentBo = currentVersionBoMap.get(paths[1]);
					VersionBoIndex currentIndex = currentBo.getBoIndexes().get(paths[3]);
					VersionBo deployBo = deployVersionBoMap.get(paths[1]);
					VersionBoIndex deployIndex = deployBo.getBoIndexes().get(paths[3]);
					// Unlike fields, the index meta starts from the current index and takes the
					// deploy type and field codes as its new values.
					IndexMeta indexMeta = DdlGenUtil.buildIndexMeta(appCodeForDB, currentBo.getCode(), currentIndex);
					indexMeta.setNewType(deployIndex.getType());
					indexMeta.setNewFieldCodes(deployIndex.getFieldCodes());
					sql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getSql()).append("\n");
					rSql.append(sqlGenerator.index(indexMeta, DdlOpEnum.MODIFY).getRSql()).append("\n");
				});
			}

			// One pair is added per BO root path even when both builders are empty, which keeps
			// the two lists aligned.
			boSqls.add(sql);
			boRSqls.add(rSql);
		});

		// Merges the marked BO uids into one set, so a uid appears once however many of its fields
		// changed.
		Set<String> boIdStrsForViewUpdate = SetUtils.union(boIdStrsForViewUpdateWhenFieldCreateOrRemove, tenantBoIdStrsForViewUpdateWhenFieldCreateOrRemove);
		for (String boIdStr : boIdStrsForViewUpdate) {
			// getParentTableMeta is inherited. A view MODIFY is produced only when it yields a
			// parent and the BO already has a table meta in the current snapshot, so a newly added
			// BO is skipped here.
			TableMeta parentTableMeta = getParentTableMeta(boIdStr, deployTableMetaMap, deployBoUidParentUidMapping, deployBoParentUidChildUidsMapping);
			if(null != parentTableMeta && currentTableMetaMap.containsKey(boIdStr)){
				// The deploy table meta is changed in place to carry its parent, and the getSql
				// text is taken from this deploy side.
				TableMeta tableMeta = deployTableMetaMap.get(boIdStr);
				tableMeta.setParentTableMeta(parentTableMeta);
				viewSqls.add(new StringBuilder(sqlGenerator.view(tableMeta, DdlOpEnum.MODIFY).getSql() + "\n"));

				// The getRSql text is built from the current table meta and its current parent, so
				// the two texts of this view come from different snapshots.
				TableMeta originTableMeta = currentTableMetaMap.get(boIdStr);
				originTableMeta.setParentTableMeta(currentTableMetaMap.get(currentBoUidParentUidMapping.get(boIdStr)));
				viewRSqls.add(new StringBuilder(sqlGenerator.view(originTableMeta, DdlOpEnum.MODIFY).getRSql() + "\n"));
			}
		}

		// Views go after every table statement, so table and column changes come first in each
		// list.
		boSqls.addAll(viewSqls);
		boRSqls.addAll(viewRSqls);
		return new Tuple2<>(boSqls, boRSqls);
	}

	/**
	 * Builds the version snapshot of standard and tenant BOs, keyed by BO id as a string. A tenant
	 * BO with a refBoId is merged into the standard BO it references, while a tenant BO without
	 * one becomes a BO of its own.
	 */
	protected Map<String, VersionBo> getVersionBos(Long stdAppId, Long tenantAppId, List<Bo> standardBos,
			List<Bo> tenantBos) {
		Map<Long, Bo> standardBoMap = standardBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
		Map<Long, List<BoField>> standardBoFieldsMap = commonService.getBoFieldMap(new ArrayList<>(standardBoMap.keySet()));
		// The relationship query is skipped for an empty id set. Otherwise it loads only OTO, MTO
		// and MV relationships with deleteFlag '1' for these BOs, grouped by BO id.
		Map<Long, List<BoRelationship>> standardBoRelsMap = standardBoMap.keySet().isEmpty() ? Maps.newHashMap() : boRelationshipService
						.list(
								Wrappers.<BoRelationship>lambdaQuery()
										.eq(BoRelationship::getAppId, stdAppId)
										.in(BoRelationship::getBoId, standardBoMap.keySet())
										.in(BoRelationship::getRelationType, Arrays.asList(RelationType.OTO.code(), RelationType.MTO.code(), RelationType.MV.code()))
										.eq(BoRelationship::getDeleteFlag, "1")
						).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
		Map<Long, List<BoIndex>> standardBoIndexesMap = commonService.getBoIndexMap(new ArrayList<>(standardBoMap.keySet()));
		// Maps each BO id to its publishBoId, or to itself when none is set; e.g. BO 5 with
		// publishBoId 3 maps 5 to 3, and BO 7 without one maps 7 to 7.
		Map<Long, Long> standardBoIdMap = standardBoMap.values().stream()
				.collect(Collectors.toMap(Bo::getId, bo -> bo.getPublishBoId() == null ? bo.getId() : bo.getPublishBoId()));
		Map<Long, Bo> tenantBoMap = tenantBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
		Map<Long, List<BoField>> tenantBoFieldsMap = commonService.getBoFieldMap(new ArrayList<>(tenantBoMap.keySet()));
		Map<Long, List<BoRelationship>> tenantBoRelsMap = tenantBoMap.keySet().isEmpty() ? Maps.newHashMap() : boRelationshipService
						.list(
								Wrappers.<BoRelationship>lambdaQuery()
										.eq(BoRelationship::getAppId, tenantAppId)
										.in(BoRelationship::getBoId, tenantBoMap.keySet())
										.in(BoRelationship::getRelationType, Arrays.asList(RelationType.OTO.code(), RelationType.MTO.code(), RelationType.MV.code()))
										.eq(BoRelationship::getDeleteFlag, "1")
						).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
		Map<Long, List<BoIndex>> tenantBoIndexesMap = commonService.getBoIndexMap(new ArrayList<>(tenantBoMap.keySet()));
		Map<Long, Long> tenantBoIdMap = tenantBoMap.values().stream()
				.collect(Collectors.toMap(Bo::getId, bo -> bo.getPublishBoId() == null ? bo.getId() : bo.getPublishBoId()));
		// Tenant extensions are keyed by the standard BO id they reference; two tenant BOs
		// referencing the same standard BO make toMap throw IllegalStateException.
		Map<Long, Bo> tenantRefBoMap = tenantBos.stream().filter(bo -> null != bo.getRefBoId())
				.collect(Collectors.toMap(Bo::getRefBoId, Function.identity()));
		List<VersionBo> result = Lists.newArrayList();
		//组装标准对象
		for (Bo stdBo : standardBoMap.values()) {
			VersionBo versionBo = buildVersionBo(stdBo, standardBoFieldsMap, standardBoRelsMap, standardBoIndexesMap,
					standardBoIdMap, getBoParentIds(stdBo, standardBoMap));
			// When a tenant extension exists, putAll merges its fields, indexes and relationships
			// into the standard VersionBo, so a tenant entry replaces a standard one under the
			// same key. Its parent ids are passed empty because the standard BO already carries
			// them.
			Optional.ofNullable(tenantRefBoMap.get(stdBo.getId())).ifPresent(tenantRefBo -> {
				VersionBo versionTenantBo = buildVersionBo(tenantRefBo, tenantBoFieldsMap, tenantBoRelsMap,
						tenantBoIndexesMap, tenantBoIdMap, Lists.newArrayList());
				versionBo.getBoFields().putAll(versionTenantBo.getBoFields());
				versionBo.getBoIndexes().putAll(versionTenantBo.getBoIndexes());
				versionBo.getBoRelationships().putAll(versionTenantBo.getBoRelationships());
			});
			result.add(versionBo);
		}

		// 生成自定义对象
		for (Bo tenantBo : tenantBos.stream().filter(bo -> null == bo.getRefBoId()).collect(Collectors.toList())) {
			VersionBo versionBo = buildVersionBo(tenantBo, tenantBoFieldsMap, tenantBoRelsMap,
					tenantBoIndexesMap, tenantBoIdMap, getBoParentIds(tenantBo, standardBoMap));
			result.add(versionBo);
		}
		// Keyed by each VersionBo id as a string; a duplicate id makes toMap throw
		// IllegalStateException.
		return result.stream().collect(Collectors.toMap(b -> b.getId().toString(), Functions.identity()));
	}
}
