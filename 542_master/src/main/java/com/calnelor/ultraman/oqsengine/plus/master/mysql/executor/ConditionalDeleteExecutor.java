/*
 * Runs conditional deletes on the master store, one DELETE per package, each optionally preceded
 * by an UPDATE that stamps the deleting user into every related table's dynamic JSON column and
 * bumps its version and operate time. When limit checking is on and a package's limit is positive,
 * a COUNT over the main table with the same condition runs first, and too many matching rows
 * reject the call with InvalidInputsException. All statements go into one JDBC batch on a
 * statement from the inherited connection. The result adds up only the DELETE counts, found by
 * their positions in the batch.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;
import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.ConditionalStoragePackage;
import com.calnelor.ultraman.sdk.infra.codec.MySQLCodecCustom;
import com.calnelor.ultraman.sdk.infra.exceptions.InvalidInputsException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.codecs.Codec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConditionalDeleteExecutor extends AbstractMasterTaskExecutor<List<ConditionalStoragePackage>, Integer> {

    final private static Logger log = LoggerFactory.getLogger(ConditionalDeleteExecutor.class);

    /**
     * JSON_MERGE_PATCH expression that merges the user id and name under key "#a" of the given
     * column. The id is inserted unquoted, and the name is escaped in buildUpdateSql before it is
     * formatted in.
     */
    private static final String UPDATE_USER = "JSON_MERGE_PATCH(%s, '{\"#a\":{\"deluid\": %s, \"deluname\":\"%s\"}}')";

    /**
     * Filled with the main table and the condition, so the count covers the same rows the DELETE
     * would match.
     */
    private static final String LIMIT_COUNT = "SELECT COUNT(*) from %s where %s";

    /**
     * When true, recordUser(ConditionalStoragePackage) yields an UPDATE that is batched ahead of
     * each package's DELETE.
     */
    boolean recordUser;

    private String delUser;

    private Long delUserId;

    /**
     * When true, packages with a positive limit are counted before anything is batched.
     */
    private boolean isCheckConditionalLimit = false;

    // 这里默认使用mysql-codec。理论上应该保持和mysql选项使用的工具类一致。
    private Codec<Character> mySQLCodec = new MySQLCodecCustom(MySQLCodecCustom.Mode.STANDARD);

    public ConditionalDeleteExecutor(Connection connection, long time, boolean isCheckConditionalLimit, boolean recordUser, String currentUser, Long currentUserId) {
        super(connection, time);
        this.recordUser = recordUser;
        this.delUser = currentUser;
        this.delUserId = currentUserId;
        this.isCheckConditionalLimit = isCheckConditionalLimit;
    }

    public static Executor<List<ConditionalStoragePackage>, Integer > build(Connection connection, long timeout,
                                                                            boolean isCheckConditionalLimit, boolean recordUser, String currentUser, Long currentUserId) {
        return new ConditionalDeleteExecutor(connection, timeout, isCheckConditionalLimit, recordUser, currentUser, currentUserId);
    }

    private String recordUser(ConditionalStoragePackage storagePackage) throws SQLException {
        if (recordUser) {
            return buildUpdateSql(storagePackage);
        }
        return null;
    }

    @Override
    public Integer execute(List<ConditionalStoragePackage> storagePackage) throws SQLException {
        if (storagePackage.isEmpty()) {
            return 0;
        }

        // focusRetIndex keeps the batch positions of the DELETE statements, and index counts the
        // statements added so far. With user recording on and two packages, the batch is [UPDATE,
        // DELETE, UPDATE, DELETE], focusRetIndex becomes [1, 3], and the result is ints[1] +
        // ints[3].
        List<Integer> focusRetIndex = new ArrayList<>();
        AtomicInteger index = new AtomicInteger(0);

        try (Statement st = getConnection().createStatement()) {
            if (storagePackage.size() > 1) {
                // forEach cannot throw checked exceptions, so any failure in the lambda, including
                // the limit rejection, comes out as a RuntimeException wrapping the cause. The
                // single-package branch throws its exceptions directly.
                storagePackage.forEach(x -> {
                    try {
                        if (isCheckConditionalLimit && x.getLimit() > 0) {

                            String limitSql = limitCountSql(x);
                            ResultSet resultSet = st.executeQuery(limitSql);
                            if (resultSet.next()) {
                                int limit = resultSet.getInt(1);
                                // Only a count strictly greater than the limit rejects the call.
                                // With limit 10, a count of 10 passes and 11 throws. The rejection
                                // happens before executeBatch, so no statement of the batch runs.
                                if (limit > x.getLimit()) {
                                    throw new InvalidInputsException(InvalidInputsException.getMsg("Conditional delete exceed the request limit"));
                                }
                            }
                        }

                        String storageSQL = recordUser(x);
                        if (storageSQL != null) {
                            st.addBatch(storageSQL);
                            // The UPDATE takes this batch slot, so the DELETE's slot is one
                            // further on.
                            index.incrementAndGet();
                        }
                        focusRetIndex.add(index.getAndIncrement());
                        st.addBatch(buildDelSql(x));
                    } catch (Throwable throwable) {
                        throw new RuntimeException(throwable);
                    }
                });

                int[] ints = st.executeBatch();
                return focusRetIndex.stream().mapToInt(x -> ints[x]).sum();
            }  else {
                // A single package takes the same steps, and its DELETE count sits at batch index
                // 0, or at 1 when an UPDATE went first.
                ConditionalStoragePackage targetStoragePackage = storagePackage.get(0);

                if (isCheckConditionalLimit && targetStoragePackage.getLimit() > 0) {

                    String limitSql = limitCountSql(targetStoragePackage);

                    ResultSet resultSet = st.executeQuery(limitSql);
                    if (resultSet.next()) {
                        int limit = resultSet.getInt(1);
                        if (limit > targetStoragePackage.getLimit()) {
                            throw new InvalidInputsException(InvalidInputsException.getMsg("Conditional delete exceed the request limit"));
                        }
                    }
                }

                String storageSQL = recordUser(targetStoragePackage);
                if (storageSQL != null) {
                    st.addBatch(storageSQL);
                    index.incrementAndGet();
                }
                focusRetIndex.add(index.getAndIncrement());
                st.addBatch(buildDelSql(targetStoragePackage));
                return st.executeBatch()[focusRetIndex.get(0)];
            }
        }
    }

    /**
     * Counts the rows the delete would match. A package with no condition counts the whole table,
     * as its delete matches every row.
     */
    private String limitCountSql(ConditionalStoragePackage storagePackage) {
        String conditionSql = storagePackage.getConditionSql();
        return String.format(LIMIT_COUNT, storagePackage.getMainTableName(), StringUtils.isEmpty(conditionSql) ? "1 = 1" : conditionSql);
    }

    /**
     * Yields "DELETE [t1,t2] FROM main [where cond] [limit n]". The related tables are listed
     * after DELETE only when there are at least two. LIMIT is added only with fewer than two
     * related tables, because MySQL rejects LIMIT on a multi-table DELETE. With an empty condition
     * no WHERE is written, so every row of the main table is deleted, up to the limit.
     */
    private String buildDelSql(ConditionalStoragePackage storagePackage) {
        String mainTableName = storagePackage.getMainTableName();
        StringBuilder base = new StringBuilder();
        base.append("DELETE ");
        if (storagePackage.getRelatedTable().size() > 1) {
            base.append(String.join(",", storagePackage.getRelatedTable()));
        }
        base.append(" FROM ").append(mainTableName);

        String conditionSql = storagePackage.getConditionSql();
        if (!StringUtils.isEmpty(conditionSql)) {
            base.append(" where ").append(conditionSql);
        }

        if (storagePackage.getLimit() > 0 && storagePackage.getRelatedTable().size() < 2) {
            base.append(" limit ").append(storagePackage.getLimit());
        }

        return base.toString();
    }

    /**
     * Builds one UPDATE over the main table that, for each related table, adds 1 to _sys_ver, sets
     * _sys_operatetime to the current millis and merges the user into _sys_dynamic. A null user id
     * becomes 0, and a null name becomes a fixed default name.
     */
    private String buildUpdateSql(ConditionalStoragePackage storagePackage) throws SQLException {

        String mainTableName = storagePackage.getMainTableName();

        StringBuilder base = new StringBuilder();
        base.append("UPDATE ")
                .append(mainTableName)
                .append(" SET ");

        String conditionSql = storagePackage.getConditionSql();

        List<String> tableNames = storagePackage.getRelatedTable();

        boolean isFirst = true;

        for (String targetTable : tableNames) {
            if (isFirst) {
                isFirst = false;
            } else {
                base.append(",");
            }

            String concatColumn = targetTable.concat(".").concat("_sys_ver");
            String concatOperate = targetTable.concat(".").concat("_sys_operatetime");

            base.append(concatColumn).append(" = ").append(concatColumn).append(" +1 ");
            // currentTimeMillis is read once per table, so tables in one statement can get
            // slightly different times.
            base.append(",").append(concatOperate).append(" = ").append(System.currentTimeMillis());

            String update = String.format(UPDATE_USER, targetTable.concat(".").concat("_sys_dynamic"), Optional.ofNullable(delUserId).orElse(0L),
                    ESAPI.encoder().encodeForSQL(mySQLCodec, Optional.ofNullable(delUser).orElse("系统")));

            base.append(",").append(targetTable).append(".").append("_sys_dynamic").append(" = ").append(update);
        }

        // Checked only after the SET clause is built. When user recording is on, a package without
        // a condition fails here, before its DELETE is batched.
        if (StringUtils.isEmpty(conditionSql)) {
            throw new InvalidInputsException(InvalidInputsException.getMsg("Conditional update should always has a range"));
        }

        base.append(" where ").append(conditionSql);

        // Same limit as the DELETE, so only the rows it removes are stamped.
        if (storagePackage.getLimit() > 0 && storagePackage.getRelatedTable().size() < 2) {
            base.append(" limit ").append(storagePackage.getLimit());
        }
        return base.toString();
    }
}
