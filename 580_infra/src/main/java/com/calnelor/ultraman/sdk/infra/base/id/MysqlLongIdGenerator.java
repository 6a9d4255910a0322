/*
 * Hands out increasing long ids per namespace from a MySQL table whose rows each hold a JSON
 * counter object. A namespace gets the "i_" prefix and is hashed with CRC32 to pick one row. Its
 * counter is bumped inside an UPDATE that also stores the new JSON in a session user variable,
 * which a SELECT on the same connection then reads back. reset removes the namespace's key from
 * that row. Instances come only from the Builder, which counts the table's rows and rejects a slot
 * size larger than that count.
 */
package com.calnelor.ultraman.sdk.infra.base.id;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.zip.CRC32;

import javax.sql.DataSource;

/**
 * The LongIdGenerator implementation based on Mysql.
 * The custom namespace is supported.
 */
public class MysqlLongIdGenerator implements LongIdGenerator {

    /**
     * Rows-affected count meaning the increment or reset hit its slot row.
     */
    private static final int SUCCESS = 1;

    private static final String DEFAULT_NAMESPACE = "d";

    private static final String KEY_PREIFX = "i";

    private static final String DEFAULT_TABLE_NAME = "idinfo";

    private static final String DEFAULT_VARIABLE_NAME = "xplatid";

    /**
     * Default modulus for slot selection; with it, namespaces land on row ids 1 to 999.
     */
    private static final long DEFAULT_SLOT_SIZE = 1000L;

    /**
     * Applied to each update statement through setQueryTimeout.
     */
    private static final int TIMEOUT_SECOND = 3;

    /**
     * publish by
     * @see #wrapperNs(String)
     * @see #KEY_PREIFX
     * eg. "i_order"
     */
    private static final String INCR_SQL = "UPDATE %s SET barrel = @%s := JSON_SET(barrel, '$.\"%s\"', cast(IFNULL(JSON_VALUE(barrel, '$.\"%s\"'), 0) as SIGNED) + 1) where id = %d";

    /**
     * publish by
     * @see #wrapperNs(String)
     * @see #KEY_PREIFX
     * eg. "i_order"
     */
    private static final String RESET_SQL = "UPDATE %s SET barrel = JSON_REMOVE(barrel, '$.\"%s\"') where id = %d";

    /**
     * Reads the namespace key out of the user variable that INCR_SQL filled. The variable lives
     * only in the session, so this must run on the connection that ran the update.
     */
    private static final String READ_VARIABLE_SQL = "select JSON_UNQUOTE(JSON_EXTRACT(@%s,'$.\"%s\"')) AS v";

    private DataSource dataSource;

    private String tableName;

    private String variableName;

    private long slotSize;

    private MysqlLongIdGenerator() {
    }

    @Override
    public Long next() {
        return next(DEFAULT_NAMESPACE);
    }

    @Override
    public Long next(String nameSpace) {
        // A null or empty name fails here, before any SQL is built.
        checkNs(nameSpace);

        try {
            // The checked SQLException is rethrown unchecked, with the original as its cause.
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
            if (!doMysqlReset(wrapperNs(nameSpace))) {
                // reset() passes the DEFAULT_NAMESPACE constant itself, and that reference is what
                // selects the first message.
                if (DEFAULT_NAMESPACE == nameSpace) {
                    throw new IllegalStateException(String.format("Cannot reset the default namespace correctly."));
                } else {
                    throw new IllegalStateException(String.format("Cannot reset the %s namespace correctly.", nameSpace));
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

    @Override
    public boolean isContinuous() {
        return true;
    }

    @Override
    public boolean isPartialOrder() {
        return true;
    }

    /**
     * Complying with namespace standards
     *
     * @param ns namespace
     */
    private void checkNs(String ns) {
        if (ns == null || ns.isEmpty()) {
            throw new IllegalArgumentException("Invalid namespace.");
        }
    }

    /**
     * Perform incr on mysql id.
     * MYSQL syntax is adopted, json_set, if key is not, key is created. After increment, the current value of key can be obtained out of the variable.
     *
     * @param ns namespace
     * @return one id in ns
     * @throws SQLException sql exception
     */
    private long doMysqlIncr(String ns) throws SQLException {
        // The row id comes from the wrapped name, e.g. "i_order", so a namespace always updates
        // the same row.
        long slot = calculateSlot(ns);

        String incrSql = String.format(INCR_SQL, tableName, variableName, ns, ns, slot);

        long newValue = 0L;

        try (Connection conn = dataSource.getConnection()) {
            // Autocommit is off so the row lock from the update is held until commit, after the
            // new value has been read.
            conn.setAutoCommit(false);
            try (Statement st = conn.createStatement()) {
                st.setQueryTimeout(TIMEOUT_SECOND);
                int size = st.executeUpdate(incrSql);
                // If no row has the slot id, nothing changes, the read is skipped and 0 is
                // returned as the id.
                if (size == SUCCESS) {
                    String readSql = String.format(READ_VARIABLE_SQL, variableName, ns);
                    try(ResultSet rs = st.executeQuery(readSql)) {
                        rs.next();
                        // JSON_UNQUOTE yields text, which getLong converts to the counter value.
                        newValue = rs.getLong(1);
                    }
                }
            }
            conn.commit();
        }
        return newValue;
    }

    /**
     * Uses the same slot as the increment path; the result is true only when exactly one row was
     * reported changed.
     */
    private boolean doMysqlReset(String ns) throws SQLException {
        long slot = calculateSlot(ns);

        String resetSql = String.format(RESET_SQL, tableName, ns, slot);
        int size;
        try (Connection conn = dataSource.getConnection()) {
            conn.setAutoCommit(false);
            try (Statement st = conn.createStatement()) {
                st.setQueryTimeout(TIMEOUT_SECOND);
                size = st.executeUpdate(resetSql);
            }
            conn.commit();
        }
        return SUCCESS == size;
    }

    /**
     * Counts the rows of the table, each row being one available slot.
     * @return Current Mysql slot size
     * @throws SQLException sql exception
     */
    private long readMysqlSlotSize() throws SQLException {
        // This runs outside a transaction, and only the Builder calls it.
        long count;
        try (Connection conn = dataSource.getConnection()) {
            try (Statement st = conn.createStatement()) {
                try(ResultSet rs = st.executeQuery(String.format("SELECT COUNT(*) FROM %s", tableName))) {
                    rs.next();
                    count = rs.getLong(1);
                }
            }
        }
        return count;
    }

    private String wrapperNs(String ns) {
        // For example, "order" becomes "i_order", which is both the JSON key and the input to
        // calculateSlot.
        return String.format("%s_%s", KEY_PREIFX, ns);
    }

    /**
     * Fix the slot according to namespace.
     *
     * @param key namespace
     * @return the slot of the namespace
     */
    private long calculateSlot(String key) {
        CRC32 crc32 = new CRC32();
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        crc32.update(bytes);
        long value = crc32.getValue();
        // The unsigned CRC32 value is reduced modulo slotSize, and 0 is moved to 1, so slots run
        // from 1 to slotSize-1. With slotSize 1000, a value of 2001 gives slot 1, and 3000 gives
        // 0, which also becomes slot 1. A slotSize of 0 throws ArithmeticException.
        long newValue = value % slotSize;
        if(newValue == 0){
            return newValue + 1L;
        }else{
            return newValue;
        }
    }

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

        public MysqlLongIdGenerator build() {
            MysqlLongIdGenerator mysqlLongIdGenerator = new MysqlLongIdGenerator();
            mysqlLongIdGenerator.dataSource = this.dataSource;
            mysqlLongIdGenerator.slotSize = this.slotSize;
            mysqlLongIdGenerator.variableName = this.variableName;
            mysqlLongIdGenerator.tableName = this.tableName;

            // build queries the database right away, and a failing count is rethrown unchecked.
            long size = 0L;
            try {
                size = mysqlLongIdGenerator.readMysqlSlotSize();
            } catch (SQLException e) {
                throw new RuntimeException(e.getMessage(), e);
            }

            // Only the row count is compared, e.g. 1000 slots need at least 1000 rows; the ids of
            // those rows are not checked.
            if(this.slotSize > size){
                throw new RuntimeException(String.format("The %s slot is set up, but there are only %s slots.", this.slotSize, size));
            }
            return mysqlLongIdGenerator;
        }
    }
}
