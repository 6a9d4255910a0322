/*
 * Concrete iterator yielding the id of each row in tableName whose _sys_operatetime lies in
 * [startTime, endTime] and whose id exceeds startId, in ascending id order. The Builder checks its
 * inputs, copies them into a new instance and runs init, so a returned iterator already holds an
 * open query.
 */
package com.calnelor.ultraman.oqsengine.plus.master.iterator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * 按 id 顺序遍历指定时间范围内更新过的实体 id.
 */
public class IdIterator extends EntityUpdateTimeRangeIterator<Long> {

    /**
     * getLong returns a primitive, so the boxed result is never null and every row counts toward
     * the buffer.
     */
    @Override
    protected Long buildFromResultSet(ResultSet rs) throws Exception {
        return rs.getLong("id");
    }

    /**
     * For table t with no profile, the SQL reads: SELECT id , _sys_entityclass , _sys_profile FROM
     * t WHERE _sys_operatetime >= ? AND _sys_operatetime <= ? AND id > ? ORDER BY id. Both time
     * bounds are inclusive while the id test is strict, so passing the last id seen resumes right
     * after it without repeating it.
     */
    @Override
    protected PreparedStatement preparedSQL(String tableName, String filterProfile) throws SQLException {
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT ");
        sql.append("id").append(" , ").append("_sys_entityclass").append(" , ").append("_sys_profile");
        sql.append(" FROM ").append(tableName).append(" WHERE ")
                .append("_sys_operatetime").append(" >= ").append("?")
                .append(" AND ").append("_sys_operatetime").append(" <= ").append("?")
                .append(" AND ").append("id").append(" > ").append("?")
        ;

        if (null != filterProfile && !filterProfile.isEmpty()) {
            sql.append(" AND ").append("_sys_profile").append(" = ").append("?");
        }

        sql.append(" ORDER BY ").append("id");

        PreparedStatement ps = connection.prepareStatement(sql.toString(),
                ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

        // A fetch size of Integer.MIN_VALUE on a forward-only, read-only statement is the setting
        // MySQL's JDBC driver takes as streaming rows one at a time instead of buffering the whole
        // result.
        ps.setFetchSize(Integer.MIN_VALUE);

        // Parameters are bound in the same order the placeholders were appended; moving a clause
        // means moving its bind too.
        int pos = 1;
        ps.setLong(pos++, startTime);
        ps.setLong(pos++, endTime);
        ps.setLong(pos++, startId);

        // filterProfile only switches the clause on, and the value bound is entityClass.profile().
        if (null != filterProfile && !filterProfile.isEmpty()) {
            ps.setString(pos++, entityClass.profile());
        }

        return ps;
    }

    /**
     * datasource          : 连接对象
     * startTime           : 需要遍历的开始时间
     * endTime             : 需要遍历的结束时间
     * startId             : 从哪个id开始
     * buffSize            : 缓冲区的数量
     */
    public static final class Builder {
        /**
         * Defaults give a 1000-item buffer and start id 0, while the times start at -1, which
         * build rejects, so both times must be given.
         */
        private int buffSize = DEFAULT_BUFFER_SIZE;
        private long startTime = -1;
        private long endTime = -1;
        private String tableName;
        private long startId = 0;

        private IEntityClass entityClass;
        private DataSource dataSource;

        private Builder() {
        }

        public static Builder anEntityIterator() {
            return new Builder();
        }

        public Builder witherBuffSize(int size) {
            this.buffSize = size;
            return this;
        }

        public Builder witherTableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public Builder withStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder withEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder withEntityClass(IEntityClass entityClass) {
            this.entityClass = entityClass;
            return this;
        }

        public Builder withDataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder withStartId(long startId) {
            this.startId = startId;
            return this;
        }

        /**
         * Validates the inputs and throws on the first bad one. For example, startTime 100 with
         * endTime 50 fails with "[100, 50]". buffSize and startId are not checked.
         */
        public IdIterator build() {
            if (null == entityClass) {
                throw new RuntimeException("Invalid meta information.");
            }

            if (startTime < 0) {
                throw new RuntimeException("Invalid start time.");
            }

            if (endTime < 0) {
                throw new RuntimeException("Invalid end time.");
            }

            if (startTime > endTime) {
                throw new RuntimeException(String.format("The start time cannot be later than the end time.[%d, %d]", startTime, endTime));
            }

            if (null == dataSource) {
                throw new RuntimeException("Invalid data source.");
            }

            if (StringUtils.isEmpty(tableName)) {
                throw new RuntimeException("Invalid table name.");
            }

            IdIterator entityIterator = new IdIterator();
            entityIterator.buffSize = this.buffSize;
            entityIterator.startTime = this.startTime;
            entityIterator.endTime = this.endTime;
            entityIterator.dataSource = this.dataSource;
            entityIterator.entityClass = this.entityClass;
            entityIterator.tableName = this.tableName;
            entityIterator.startId = this.startId;
            // If init fails partway, destroy closes whatever was opened. A close error is attached
            // to the original as suppressed, and the original is rethrown wrapped.
            try {
                entityIterator.init();
            } catch (Exception e) {
                try {
                    entityIterator.destroy();
                } catch (Exception ex) {
                    e.addSuppressed(ex);
                }
                throw new RuntimeException(e);
            }

            return entityIterator;
        }
    }
}
