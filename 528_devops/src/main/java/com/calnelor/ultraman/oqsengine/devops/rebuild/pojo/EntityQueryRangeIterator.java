/*
 * Iterates over the ids of rows in one table that match a deleted flag and were updated at or
 * before a cutoff time. The builder validates its settings and calls init, which opens a
 * connection and runs one query whose result set stays open. hasNext refills an in-memory buffer
 * from that result set in chunks of at most the buffer size, and next takes ids from the front.
 * The caller owns the open connection and must call destroy when done.
 */
package com.calnelor.ultraman.oqsengine.devops.rebuild.pojo;

import com.calnelor.ultraman.oqsengine.common.StringUtils;
import com.calnelor.ultraman.oqsengine.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.storage.master.define.FieldDefine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

/**
 * 提供根据时间范围查找数据迭代方式。.
 * <p>
 * 通过传入时间范围 和 删除状态，可以返回符合条件的所有数据id的迭代器，内部会根据传入size进行批量加载。
 */
public class EntityQueryRangeIterator implements DataIterator<Long> {
    private static final int DEFAULT_BUFFER_SIZE = 1000;

    private int buffSize;
    private long endTime;
    private boolean deleted;

    private String tableName;
    private DataSource dataSource;
    private List<Long> buffer;

    private Connection connection;
    private PreparedStatement ps;
    private ResultSet rs;

    /**
     * 创建迭代器.
     * 自行进行资源管理.
     */
    public void init() throws Exception {
        // Runs once per iterator, from build, which wraps any failure and closes whatever was
        // already opened.
        buffer = new ArrayList<>(buffSize);
        connection = dataSource.getConnection();

        String sql = buildSQL();
        ps =
            connection.prepareStatement(
                sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

        //stream_mode
        ps.setFetchSize(Integer.MIN_VALUE);

        int pos = 1;
        // The binding order must match the placeholders in buildSQL: the deleted flag first, then
        // the cutoff time.
        ps.setBoolean(pos++, deleted);
        ps.setLong(pos++, endTime);

        rs = ps.executeQuery();
    }

    //销毁资源
    @Override
    public void destroy() throws Exception {
        // Each resource is checked for null because destroy can run after a partially failed init.
        if (this.rs != null) {
            this.rs.close();
        }

        if (this.ps != null) {
            this.ps.close();
        }

        if (this.connection != null) {
            this.connection.close();
        }
    }

    /**
     * 是否还有更多元素可以进行迭代.
     *
     * @return true 有更多元素可以迭代，false 不存在更多可以迭代的元素.
     */
    @Override
    public boolean hasNext() {
        // Refills only when the buffer is drained, so each call past the end asks the result set
        // again and returns false.
        if (buffer.isEmpty()) {
            load();
        }
        return !buffer.isEmpty();
    }

    /**
     * 返回下一个迭代子.
     *
     * @return 当前的迭代子.
     */
    @Override
    public Long next() {
        if (hasNext()) {
            // Removes from the head to keep the query's row order; after the last id, next returns
            // null rather than throwing.
            return buffer.remove(0);
        }
        return null;
    }

    /**
     * 加载数据.
     * 每次最多加载buffSize条到缓冲区.
     */
    private void load() throws RuntimeException {
        try {
            while (rs.next()) {
                buffer.add(buildFormResultSet(rs));
                // Stops at buffSize, so with 100 and 250 matching rows the loads yield 100, 100,
                // then 50, and a fourth load yields nothing.
                if (buffer.size() == buffSize) {
                    break;
                }
            }
        } catch (Exception ex) {
            // Wraps SQL errors in an unchecked exception because hasNext and next cannot declare
            // checked ones.
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * 构建对象.
     */
    private Long buildFormResultSet(ResultSet rs) throws Exception {
        return rs.getLong(FieldDefine.ID);
    }

    private String buildSQL() {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");
        sql.append(FieldDefine.ID);

        // The table name is appended directly while both conditions are bound parameters, giving
        // the form SELECT <id> FROM <table> WHERE <deleted> = ? AND <update time> <= ?.
        sql.append(" FROM ").append(tableName)
            .append(" WHERE ").append(FieldDefine.DELETED).append(" = ").append("?")
            .append(" AND ").append(FieldDefine.UPDATE_TIME).append(" <= ").append("?");

        return sql.toString();
    }

    /**
     * 基于builder方式构造迭代器.
     */
    public static final class Builder {
        private int buffSize;
        private long endTime;
        private String tableName;
        private boolean deleted;
        private DataSource dataSource;

        private Builder() {
            // endTime starts at -1 so that build rejects a builder whose cutoff was never set; the
            // buffer size defaults to 1000 and the flag to deleted rows.
            buffSize = DEFAULT_BUFFER_SIZE;
            deleted = true;
            endTime = -1L;
        }

        public static Builder anEntityIterator() {
            return new Builder();
        }

        public Builder witherBuffSize(int size) {
            this.buffSize = size;
            return this;
        }

        public Builder withDeleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder witherTableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public Builder withEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder withDataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * 构建迭代器.
         */
        public EntityQueryRangeIterator build() {
            if (endTime < 0) {
                throw new RuntimeException("Invalid end time.");
            }

            if (dataSource == null) {
                throw new RuntimeException("Invalid data source.");
            }

            if (StringUtils.isEmpty(tableName)) {
                throw new RuntimeException("Invalid table name.");
            }

            EntityQueryRangeIterator entityIterator = new EntityQueryRangeIterator();
            entityIterator.buffSize = buffSize;
            entityIterator.endTime = endTime;
            entityIterator.dataSource = dataSource;
            entityIterator.tableName = tableName;
            entityIterator.deleted = deleted;
            try {
                entityIterator.init();
            } catch (Exception e) {
                try {
                    entityIterator.destroy();
                } catch (Exception ex) {
                    // A failure while closing is kept as suppressed, so the original init error is
                    // the one that propagates.
                    e.addSuppressed(ex);
                }
                throw new RuntimeException(e);
            }
            return entityIterator;
        }
    }
}
