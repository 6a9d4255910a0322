/*
 * Streams whole rows from tableName as OqsEngineEntity objects. It selects every column where
 * UPDATE_TIME lies in [startTime, endTime] and id exceeds startId, optionally limited to one
 * TENANT_ID, in ascending id order. Each row is converted through OriginEntityUtils with the
 * entity class and the EntityClassEngine. The Builder validates inputs, settles the tenant filter
 * and opens the query before returning.
 */
package com.calnelor.ultraman.oqsengine.plus.master.iterator;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.OriginEntityUtils;
import com.calnelor.ultraman.oqsengine.plus.common.StringUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class OriginEntityIterator extends EntityUpdateTimeRangeIterator<OqsEngineEntity> {

    /**
     * Required by the Builder and passed to every row conversion.
     */
    private EntityClassEngine engine;

    /**
     * If this conversion returns null, load drops that row and it does not count toward buffSize.
     */
    @Override
    protected OqsEngineEntity buildFromResultSet(ResultSet rs) throws Exception {
        return OriginEntityUtils.generateFromResultSet(rs, entityClass, engine);
    }

    /**
     * Unlike IdIterator, this query selects all columns, filters on UPDATE_TIME and TENANT_ID, and
     * binds filterProfile itself as the tenant value. With table t and profile p, it reads SELECT
     * * FROM t WHERE UPDATE_TIME >= ? AND UPDATE_TIME <= ? AND id > ? AND TENANT_ID = ? ORDER BY
     * id, bound to startTime, endTime, startId and p.
     */
    @Override
    protected PreparedStatement preparedSQL(String tableName, String filterProfile) throws SQLException {
        StringBuilder sql = new StringBuilder();

        sql.append("SELECT * ");
        sql.append(" FROM ").append(tableName).append(" WHERE ").append(" UPDATE_TIME ").append(" >= ").append("?")
                .append(" AND ").append(" UPDATE_TIME ").append(" <= ").append("?")
                .append(" AND ").append("id").append(" > ").append("?")
        ;

        if (null != filterProfile && !filterProfile.isEmpty()) {
            sql.append(" AND ").append("TENANT_ID").append(" = ").append("?");
        }

        sql.append(" ORDER BY ").append("id");

        PreparedStatement ps = connection.prepareStatement(sql.toString(),
                        ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

        // Same streaming setup as IdIterator: forward-only, read-only, with a fetch size of
        // Integer.MIN_VALUE.
        ps.setFetchSize(Integer.MIN_VALUE);

        // Bind order must match the placeholder order above, with the tenant value last when
        // present.
        int pos = 1;
        ps.setLong(pos++, startTime);
        ps.setLong(pos++, endTime);
        ps.setLong(pos++, startId);

        if (null != filterProfile && !filterProfile.isEmpty()) {
            ps.setString(pos++, filterProfile);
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
         * The times start at -1, which build rejects, so both must be set; the buffer defaults to
         * 1000 items and scanning starts after id 0.
         */
        private int buffSize = DEFAULT_BUFFER_SIZE;
        private long startTime = -1;
        private long endTime = -1;
        private String tableName;
        private long startId = 0;
        private EntityClassEngine engine;
        /**
         * Optional; a null or empty value is replaced at build time.
         */
        private String filterProfile;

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

        public Builder withEngine(EntityClassEngine engine) {
            this.engine = engine;
            return this;
        }

        public Builder withFilterProfile(String profile) {
            this.filterProfile = profile;
            return this;
        }

        /**
         * Checks the entity class, both times, their order, the data source, the engine and the
         * table name, in that order, throwing on the first failure.
         */
        public OriginEntityIterator build() {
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

            if (null == engine) {
                throw new RuntimeException("Invalid engine.");
            }

            if (StringUtils.isEmpty(tableName)) {
                throw new RuntimeException("Invalid table name.");
            }

            OriginEntityIterator entityIterator = new OriginEntityIterator();
            entityIterator.buffSize = this.buffSize;
            entityIterator.startTime = this.startTime;
            entityIterator.endTime = this.endTime;
            entityIterator.dataSource = this.dataSource;
            entityIterator.entityClass = this.entityClass;
            entityIterator.tableName = this.tableName;
            entityIterator.startId = this.startId;
            entityIterator.engine = this.engine;
            // For example, withFilterProfile("") or no call at all yields
            // entityClass.realProfile(). If that is also null or empty, preparedSQL omits the
            // TENANT_ID clause and the query is not limited to any tenant.
            entityIterator.filterProfile =
                    (null != this.filterProfile && !this.filterProfile.isEmpty()) ?
                            this.filterProfile :
                            this.entityClass.realProfile();

            // On init failure, destroy closes whatever was opened. Any close error is added as
            // suppressed, and the original is rethrown wrapped in a RuntimeException.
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
