/*
 * Runs conditional updates of entity fields: each package becomes one UPDATE on its main table
 * that, per target table, bumps the version and sets the operate time, the static business columns
 * and the dynamic JSON column, with the package condition as the WHERE clause. When limit checking
 * is on, COUNT queries for every package with a positive limit run before any update, and one
 * count over its limit rejects the whole call. Several packages run as one batch whose counts are
 * added up. A single package runs through executeUpdate. A package without a condition makes
 * buildSql throw InvalidInputsException.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.google.common.collect.Sets;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;
import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStoragePackage;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterStorageEntity;
import com.calnelor.ultraman.oqsengine.plus.master.dto.StorageType;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;
import com.calnelor.ultraman.sdk.core.utils.MasterStorageHelper;
import com.calnelor.ultraman.sdk.infra.codec.MySQLCodecCustom;
import com.calnelor.ultraman.sdk.infra.exceptions.InvalidInputsException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.codecs.Codec;

public class ConditionalReplaceExecutor extends AbstractMasterTaskExecutor<List<ConditionalStoragePackage>, Integer > {

    private boolean isCheckConditionalLimit = false;

    // 这里默认使用mysql-codec。理论上应该保持和mysql选项使用的工具类一致。
    private Codec<Character> mySQLCodec = new MySQLCodecCustom(MySQLCodecCustom.Mode.STANDARD);

    public ConditionalReplaceExecutor(Connection connection, long time, boolean isCheckConditionalLimit) {
        super(connection, time);
        this.isCheckConditionalLimit = isCheckConditionalLimit;
    }

    /**
     * Filled with the main table and the package condition as it stands, so the count covers the
     * rows the UPDATE targets.
     */
    private static final String LIMIT_COUNT = "SELECT COUNT(*) from %s where %s";

    public static Executor<List<ConditionalStoragePackage>, Integer > build(Connection connection, long timeout, boolean isCheckConditionalLimit) {
        return new ConditionalReplaceExecutor(connection, timeout, isCheckConditionalLimit);
    }

    @Override
    public Integer execute(List<ConditionalStoragePackage> storagePackage) throws SQLException {
        if (storagePackage.isEmpty()) {
            return 0;
        }
        try (Statement st = getConnection().createStatement()) {
            // Each package's count is checked against its limit before any update runs.
            if (isCheckConditionalLimit) {
                for (ConditionalStoragePackage x : storagePackage) {
                    if (x.getLimit() > 0) {
                        String limitSql = String.format(LIMIT_COUNT, x.getMainTableName(), x.getConditionSql());
                        ResultSet resultSet = st.executeQuery(limitSql);
                        // Only a count strictly above the limit rejects. With limit 5, a count of
                        // 5 passes and 6 throws.
                        if (resultSet.next() && resultSet.getInt(1) > x.getLimit()) {
                            throw new InvalidInputsException(InvalidInputsException.getMsg("Conditional replace exceed the request limit"));
                        }
                    }
                }
            }
            // With several packages, every UPDATE goes into one batch. The result is the sum of
            // all batch counts.
            if (storagePackage.size() > 1) {
                // buildSql throws the checked SQLException, which the forEach lambda must rethrow
                // wrapped in RuntimeException.
                storagePackage.forEach(x -> {
                    try {
                        String sql = buildSql(x);
                        st.addBatch(sql);
                    } catch (SQLException throwables) {
                        throw new RuntimeException(throwables);
                    }
                });
                int[] ints = st.executeBatch();
                return Arrays.stream(ints).sum();
            }  else {
                ConditionalStoragePackage targetStoragePackage = storagePackage.get(0);

                return st.executeUpdate(buildSql(targetStoragePackage));
            }
        }
    }

    /**
     * Each ConditionalStorageEntity adds its table's version bump, operate time, static columns
     * and dynamic-column changes to the SET clause. Related tables that have no entity still get a
     * version bump and an operate time. With related tables [a, b] and an entity only for a, a
     * gets every assignment, while b gets _sys_ver + 1 and a's operate time.
     */
    private String buildSql(ConditionalStoragePackage storagePackage) throws SQLException {
        String mainTableName = storagePackage.getMainTableName();

        StringBuilder base = new StringBuilder();
        base.append("UPDATE ")
                .append(mainTableName)
                .append(" SET ");

        String conditionSql = storagePackage.getConditionSql();
        List<ConditionalStorageEntity> conditionalStorageList = storagePackage.getConditionalStorageList();
        boolean isFirst = true;

        // Holds the operate time of the last entity processed, and is reused for the related
        // tables that have no entity. It stays 0 when the entity list is empty.
        long sampleTime = 0L;

        List<String> relatedTable = storagePackage.getRelatedTable();

        Set<String> todo = new HashSet<>(relatedTable);
        Set<String> done = new HashSet<>();

        for (ConditionalStorageEntity storageEntity : conditionalStorageList) {
            if (isFirst) {
                isFirst = false;
            } else {
                base.append(",");
            }

            String targetTable = storageEntity.getTargetTable();

            done.add(targetTable);

            //todo 指定 操作版本以及时间
            String concatColumn = targetTable.concat(".").concat("_sys_ver");
            String concatOperate = targetTable.concat(".").concat("_sys_operatetime");

            base.append(concatColumn).append(" = ").append(concatColumn).append(" +1 ");
            sampleTime = storageEntity.getSystemColumn().getOperateTime();
            base.append(",").append(concatOperate).append(" = ").append(storageEntity.getSystemColumn().getOperateTime());

            for (MasterStorageEntity.TypedStorageValue value : storageEntity.getBusinessStaticFields()) {
                String columnName = value.getEntityField().name();
                // Names in SystemColumn.SYSTEM_WORDS are skipped, so a static field never assigns
                // those columns.
                if (SystemColumn.SYSTEM_WORDS.contains(columnName)) {
                    continue;
                }
                StorageType storageType = StorageType.instance(value.getEntityField().type());
                // A field type with no storage mapping stops the build, and no SQL is returned for
                // the package.
                if (null == storageType) {
                    throw new SQLException("storageType not found.");
                }
                base.append(",").append(targetTable.concat(".").concat(MasterStorageHelper.toStorageName(columnName, true))).append("=");

                if (value.getValue() == null) {
                    base.append("null");
                } else {
                    Object targetValue;
                    // keepRaw values go in verbatim, with no quotes or escaping. Otherwise, types
                    // that need quotes are escaped with the MySQL codec and wrapped in single
                    // quotes, and all other types are appended through toString.
                    if (value.isKeepRaw()) {
                        targetValue = value.getValue();
                    } else {
                        targetValue = storageType.isNeedSymbol() ? String.format("'%s'", ESAPI.encoder().encodeForSQL(mySQLCodec, value.getValue().toString())) : value.getValue();
                    }

                    base.append(targetValue);
                }
            }

            List<IValue> businessDynamicFields = storageEntity.getBusinessDynamicFields();
            if (businessDynamicFields != null && !businessDynamicFields.isEmpty()) {
                Map<String, Object> attachment = storageEntity.getAttachment();
                Map<String, Object> painValues = MasterStorageHelper.toPainValues(businessDynamicFields);

                Map<String, Object> dynamicMap = new HashMap<>(painValues);
                // Attachment entries are put last, so they override dynamic field values under the
                // same key.
                dynamicMap.putAll(attachment);

                String replace = MasterStorageHelper.buildReplace(dynamicMap, mySQLCodec, targetTable);
                String remove = MasterStorageHelper.buildRemove(dynamicMap, targetTable);
                // When both expressions are non-empty, _sys_dynamic is assigned twice, replace
                // first and then remove.
                if (!replace.isEmpty()) {
                    base.append(",");
                    base.append(targetTable.concat(".").concat("_sys_dynamic")).append("=").append(replace);
                }
                if (!remove.isEmpty()) {
                    base.append(",");
                    base.append(targetTable.concat(".").concat("_sys_dynamic")).append("=").append(remove);
                }
            }
        }


        // related tables without their own entity still get version and operate time bumped
        for (String target : Sets.difference(todo, done)) {
            // If there were no entities, the first related table starts the SET clause without a
            // leading comma.
            if (isFirst) {
                isFirst = false;
            } else {
                base.append(",");
            }

            String concatColumn = target.concat(".").concat("_sys_ver");
            String concatOperate = target.concat(".").concat("_sys_operatetime");

            base.append(concatColumn).append(" = ").append(concatColumn).append(" +1 ");
            base.append(",").append(concatOperate).append(" = ").append(sampleTime);
        }


        if (!StringUtils.isEmpty(conditionSql)) {
            base.append(" where ").append(conditionSql);
            return base.toString();
        } else {
            throw new InvalidInputsException(InvalidInputsException.getMsg("Conditional update should always has a range"));
        }
    }
}
