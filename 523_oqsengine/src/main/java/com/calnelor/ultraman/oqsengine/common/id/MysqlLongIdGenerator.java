/*
 * Hands out increasing long ids per namespace, keeping every counter as a key inside a JSON column
 * named barrel of a MySQL table. A namespace is prefixed, hashed with CRC32 and reduced modulo
 * slotSize to pick the row whose id holds its counter, so namespaces are spread over many rows.
 * next() runs an UPDATE that increments the key and also stores the new JSON in a session
 * variable, then reads the key back from that variable on the same connection before committing.
 * reset() removes the key from its row. Instances come only from Builder.build(), which first
 * checks that the table has at least slotSize rows.
 */
package com.calnelor.ultraman.oqsengine.common.id;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.zip.CRC32;

import javax.sql.DataSource;

/**
 * 基于Mysql存储的Long型Id生成器.
 * <p>
 * 生成器的实现机制:
 * 按命名空间计算CRC32, 打散到slotSize个不同的存储单元.
 */
public class MysqlLongIdGenerator implements LongIdGenerator {

    /**
     * An UPDATE counts as done only when it reports exactly one affected row, the single slot row
     * picked by its id.
     */
    private static final int SUCCESS = 1;

    /**
     * Namespace used by the no-argument next() and reset(); every namespace, this one included, is
     * prefixed with this value and an underscore before it becomes a JSON key.
     */
    private static final String DEFAULT_NAMESPACE = "d";
    private static final String KEY_PREIFX = "i";

    private static final String DEFAULT_TABLE_NAME = "idinfo";
    /**
     * Name of the MySQL user variable that carries the updated barrel from the UPDATE to the
     * following SELECT.
     */
    private static final String DEFAULT_VARIABLE_NAME = "xplatid";
    // 默认1000个存储单元(木桶).
    private static final long DEFAULT_SLOT_SIZE = 1000L;
    // 默认的超时时间.
    private static final int TIMEOUT_SECOND = 3;

    /**
     * 基本sql结构.
     * 本方案在多线程同一个连接下, 使用会话变量后会产生脏数据.
     * 为了规避这个问题, 需要控制在不能多线程同一个连接下处理,
     * 并且需要外层做到当前资源线程安全.
     */
    private static final String INCR_SQL =
        "UPDATE %s SET barrel = @%s := JSON_SET(barrel, ?, cast(IFNULL(JSON_UNQUOTE(JSON_EXTRACT(barrel, ?)), 0) as SIGNED) + 1) where id = %d";

    /**
     * 重置语句.
     */
    private static final String RESET_SQL =
        "UPDATE %s SET barrel = JSON_REMOVE(barrel, ?) where id = %d";

    /**
     * reade sql.
     */
    private static final String READ_VARIABLE_SQL =
        "select JSON_UNQUOTE(JSON_EXTRACT(@%s, ?)) AS v";

    /**
     * These fields are set once by Builder.build() and not changed afterwards.
     */
    private DataSource dataSource;

    private String tableName;
    private String variableName;
    /**
     * Number of rows the counters are spread over; build() refuses a table with fewer rows than
     * this.
     */
    private long slotSize;

    /**
     * Private, so every instance passes through Builder.build() and its row-count check.
     */
    private MysqlLongIdGenerator() {
    }

    @Override
    public Long next() {
        return next(DEFAULT_NAMESPACE);
    }

    /**
     * Validates the namespace, prefixes it and increments its counter; an SQLException is rethrown
     * unchecked with the same message.
     */
    @Override
    public Long next(String nameSpace) {
        checkNs(nameSpace);

        try {
            return doMysqlIncr(wrapperNs(nameSpace));
        } catch (SQLException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @Override
    public void reset() {
        reset(DEFAULT_NAMESPACE);
    }

    @Override
    public void reset(String nameSpace) {
        checkNs(nameSpace);

        try {
            // Fails when the UPDATE affected anything other than one row, such as when no row has
            // the computed slot id.
            if (!doMysqlReset(wrapperNs(nameSpace))) {
                if (DEFAULT_NAMESPACE == nameSpace) {
                    throw new IllegalStateException(
                        String.format("Cannot reset the default namespace correctly.")
                    );
                } else {
                    throw new IllegalStateException(
                        String.format("Cannot reset the %s namespace correctly.", nameSpace)
                    );
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @Override
    public boolean supportNameSpace() {
        return true;
    }

    /**
     * Fixed answers, true without any condition, that callers can use to learn how this
     * generator's ids behave.
     */
    @Override
    public boolean isContinuous() {
        return true;
    }

    @Override
    public boolean isPartialOrder() {
        return true;
    }

    private void checkNs(String ns) {
        // Rejects null and "" before any SQL runs, so no empty key reaches the JSON path.
        if (ns == null || ns.isEmpty()) {
            throw new IllegalArgumentException("Invalid namespace.");
        }
    }

    // 执行mysql的自增id生成.
    private long doMysqlIncr(String ns) throws SQLException {
        // 获取槽位.
        long slot = calculateSlot(ns);

        // 格式化sql, 命名空间以参数形式传入JSON路径.
        String incrSql = String.format(INCR_SQL, tableName, variableName, slot);
        // The key is wrapped in double quotes so the JSON path treats it as one member name; for
        // namespace "order" the path is $."i_order".
        String path = "$.\"" + ns + "\"";
        // Stays 0 and is returned as 0 when the UPDATE did not affect exactly one row.
        long newValue = 0;
        try (Connection conn = dataSource.getConnection()) {
            // The UPDATE and the read must share this connection and transaction, because the user
            // variable they pass the value through belongs to the session.
            conn.setAutoCommit(false);
            try (
                PreparedStatement st = conn.prepareStatement(incrSql)
            ) {
                // Each statement is limited to 3 seconds.
                st.setQueryTimeout(TIMEOUT_SECOND);
                // The first parameter is the JSON_SET target and the second the JSON_EXTRACT
                // source; a missing key counts as 0, so the first call for a namespace yields 1.
                st.setString(1, path);
                st.setString(2, path);
                int size = st.executeUpdate();
                if (size == SUCCESS) {

                    // Reads the counter out of the session variable the UPDATE just assigned, so
                    // no second lookup of the table row is needed.
                    String readSql = String.format(READ_VARIABLE_SQL, variableName);
                    try (
                        PreparedStatement readSt = conn.prepareStatement(readSql)
                    ) {
                        readSt.setQueryTimeout(TIMEOUT_SECOND);
                        readSt.setString(1, path);
                        try (
                            ResultSet rs = readSt.executeQuery()
                        ) {
                            // A SELECT with no FROM clause returns exactly one row, so the result
                            // of next() is not checked.
                            rs.next();

                            // The unquoted JSON value, such as the string "5", is read as the long
                            // 5.
                            newValue = rs.getLong(1);
                        }
                    }
                }
            }
            // The commit ends the transaction and makes the increment visible to other sessions.
            conn.commit();
        }

        return newValue;
    }

    // 执行mysql的重置.
    private boolean doMysqlReset(String ns) throws SQLException {
        // 获取槽位.
        long slot = calculateSlot(ns);

        // 格式化sql, 命名空间以参数形式传入JSON路径.
        String resetSql = String.format(RESET_SQL, tableName, slot);
        int size;
        try (Connection conn = dataSource.getConnection()) {
            conn.setAutoCommit(false);
            try (
                PreparedStatement st = conn.prepareStatement(resetSql)
            ) {
                st.setQueryTimeout(TIMEOUT_SECOND);
                // Builds the same quoted path as doMysqlIncr, so the key removed is the one that
                // next() increments.
                st.setString(1, "$.\"" + ns + "\"");
                size = st.executeUpdate();
            }
            conn.commit();
        }
        return (SUCCESS == size);
    }

    /**
     * Counts every row of the table; build() uses this to compare the table against the configured
     * slotSize.
     */
    private long readMysqlSlotSize() throws SQLException {
        try (
            Connection conn = dataSource.getConnection();
            Statement st = conn.createStatement();
            ResultSet rs = st.executeQuery(String.format("SELECT COUNT(*) FROM %s", tableName))
        ) {
            rs.next();
            return rs.getLong(1);
        }
    }

    private String wrapperNs(String ns) {
        // For example, "order" becomes "i_order"; this prefixed key is both hashed for the slot
        // and used in the JSON path.
        return String.format("%s_%s", KEY_PREIFX, ns);
    }

    private long calculateSlot(String key) {
        CRC32 crc32 = new CRC32();
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        crc32.update(bytes);

        long value = crc32.getValue();
        // With a CRC value of 2500 and slotSize 1000 the slot is 500; a slotSize of 0 would make
        // this throw ArithmeticException.
        long slot = value % slotSize;
        // A remainder of 0 is mapped to 1, so slots range from 1 to slotSize-1; a CRC value of
        // 3000 with slotSize 1000 lands on row 1.
        return slot == 0 ? slot + 1 : slot;
    }

    /**
     * Starts from table idinfo, variable xplatid and 1000 slots; a data source has no default and
     * must be given.
     */
    public static final class Builder {
        private DataSource dataSource;
        private String tableName = DEFAULT_TABLE_NAME;
        private String variableName = DEFAULT_VARIABLE_NAME;
        private long slotSize = DEFAULT_SLOT_SIZE;

        private Builder() {
        }

        public static Builder anMysqlLongIdGenerator() {
            return new Builder();
        }

        public Builder withDataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder withTableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public Builder withVariableName(String variableName) {
            this.variableName = variableName;
            return this;
        }

        public Builder withSlotSize(long slotSize) {
            this.slotSize = slotSize;
            return this;
        }

        /**
         * Copies the settings, then queries the table at once, so a table that is too small fails
         * here and not on the first next().
         */
        public MysqlLongIdGenerator build() {
            MysqlLongIdGenerator mysqlLongIdGenerator = new MysqlLongIdGenerator();
            mysqlLongIdGenerator.dataSource = dataSource;
            mysqlLongIdGenerator.slotSize = slotSize;
            mysqlLongIdGenerator.variableName = variableName;
            mysqlLongIdGenerator.tableName = tableName;

            // 提前进行一次数据检查, 以达试早发现的目的.
            long size = 0;
            try {
                size = mysqlLongIdGenerator.readMysqlSlotSize();
            } catch (SQLException e) {
                throw new RuntimeException(e.getMessage(), e);
            }

            // For example, slotSize 1000 with only 800 rows throws here; more rows than slotSize
            // are accepted.
            if (slotSize > size) {
                throw new RuntimeException(
                    String.format("The %s slot is set up, but there are only %s slots.", slotSize, size)
                );
            }
            return mysqlLongIdGenerator;
        }
    }
}
