/*
 * Claims one node number from a MySQL table of id and heartbeat rows, and keeps it by rewriting
 * that row's heartbeat on a timer. init loads exactly maxId+1 rows. It then tries random rows
 * until a timed-out one is claimed by an update that matches the old heartbeat, and schedules a
 * timer wheel entry at half the interval. Each timer callback repeats that conditional update, and
 * a failure clears the held node so next() throws. Instances come from Builder, whose build()
 * calls init.
 */
package com.calnelor.ultraman.sdk.infra.base.id.node;

import com.calnelor.ultraman.sdk.infra.base.timerwheel.ITimerWheel;
import com.calnelor.ultraman.sdk.infra.base.timerwheel.TimeoutNotification;
import com.calnelor.ultraman.sdk.infra.base.timerwheel.TimerWheel;
import com.calnelor.ultraman.sdk.infra.lifecycle.SimpleLifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node generator backed by a Mysql table of node slots.
 */
public class MysqlNodeIdGenerator implements NodeIdGenerator, SimpleLifecycle {

    private final Logger logger = LoggerFactory.getLogger(MysqlNodeIdGenerator.class);

    /**
     * One hour; a row counts as free once its heartbeat is older than this.
     */
    private static final long DEFAULT_HEARTBEAT_INTERVAL_MS = 1000L * 60L * 60L;

    private static final String DEFAULT_TABLE_NAME = "nodeid";

    /**
     * Needs maxId+1 rows, so 1023 means the table must return 1024.
     */
    private static final int DEFAULT_MAX_ID = 1023;

    private static final String ID_FIELD = "id";

    private static final String HEARTBEAT_FIELD = "heartbeat";

    private DataSource ds;

    /**
     * Drives the periodic heartbeat; it exists only after init and is stopped by destroy.
     */
    private ITimerWheel<NodeId> heartBearWheel;

    private String tableName;

    private long heartbeatIntervalMs;

    private int maxId = DEFAULT_MAX_ID;

    /**
     * Volatile because the timer callback can set this to null while other threads read it in
     * next().
     */
    private volatile NodeId nodeId;

    public MysqlNodeIdGenerator() {
    }

    public DataSource getDs() {
        return ds;
    }

    public String getTableName() {
        return tableName;
    }

    public long getHeartbeatIntervalMs() {
        return heartbeatIntervalMs;
    }

    public int getMaxId() {
        return maxId;
    }

    @Override
    public void init() throws Exception {
        // 初始化nodes
        NodeId[] nodeIds = initNodeInfo();
        // 找到一个可用的节点并占位
        NodeId nodeId = findNodeInfo(nodeIds);
        if (nodeId == null) {
            throw new IllegalStateException("A valid node number could not be found.");
        }
        this.nodeId = nodeId;

        logger.info("Initialization successful, current node number is {}.", nodeId.getId());

        // 初始化时间轮
        this.heartBearWheel = new TimerWheel<>(new HeartbeatTimeoutNotification());
        // Rescheduling at half the interval rewrites the heartbeat well before other processes
        // would judge it timed out.
        this.heartBearWheel.add(this.nodeId, this.heartbeatIntervalMs / 2);
    }

    @Override
    public void destroy() throws Exception {
        // Calling this before init throws NullPointerException because the wheel is not created
        // yet.
        this.heartBearWheel.destroy();
    }

    @Override
    public Integer next() {
        if (this.nodeId == null) {
            throw new IllegalStateException("The node number generator has not yet generated the number.");
        }
        // Row ids are shifted down by one, so a row id of 1 yields 0.
        return this.nodeId.getId() - 1;
    }

    /**
     * Initialize the mysql data, taking all the data information out to local.
     */
    private NodeId[] initNodeInfo() throws SQLException {
        // The LIMIT caps the read at size rows, so extra rows are ignored, while fewer rows make
        // init fail below.
        int size = maxId + 1;
        List<NodeId> nodeIds = new ArrayList<>(size);
        try (Connection conn = ds.getConnection()) {
            try (Statement st = conn.createStatement()) {
                try (ResultSet rs = st.executeQuery(String.format("SELECT %s, %s FROM %s LIMIT 0, %d", ID_FIELD, HEARTBEAT_FIELD, this.tableName, size))) {
                    while (rs.next()) {
                        nodeIds.add(new NodeId(rs.getInt(ID_FIELD), rs.getLong(HEARTBEAT_FIELD)));
                    }
                }
            }
        }

        if (nodeIds.size() != size) {
            throw new IllegalStateException(String.format("The expected number of available ids was %d, but it is now %d.", size, nodeIds.size()));
        }

        return nodeIds.stream().toArray(NodeId[]::new);
    }

    /**
     * Select a node in nodes and take it up.
     */
    private NodeId findNodeInfo(NodeId[] nodeIds) throws SQLException {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NodeId[] useNodeIds = nodeIds;
        // Each failed row is removed, so the array shrinks every round and the loop ends with a
        // claimed row or null.
        while (useNodeIds.length != 0) {
            int selectNumber = random.nextInt(0, useNodeIds.length);
            NodeId selectNodeId = useNodeIds[selectNumber];
            if (takeUp(selectNodeId, false)) {
                return selectNodeId;
            } else {
                // 消除
                useNodeIds = eliminate(useNodeIds, selectNodeId);

                if (logger.isInfoEnabled()) {
                    logger.info("The use of the node information {} was abandoned because the occupation failed.", selectNodeId);
                }
            }
        }
        return null;
    }

    /**
     * Take up a node. Succeeds only if the update changes exactly one row.
     */
    private boolean takeUp(NodeId selectNodeId, boolean focus) throws SQLException {

        // If it's taken away and hasn't timed out, it can't be taken up.
        if (!focus && !isTimeout(selectNodeId)) {
            // A row held by another process whose heartbeat is still fresh is skipped without
            // touching the database. The heartbeat timer passes focus true to bypass this check.
            return false;
        }

        boolean ok = false;
        long newHeartbeatTimeMs = System.currentTimeMillis();
        try (Connection conn = ds.getConnection()) {
            try (PreparedStatement ps = conn.prepareStatement(String.format("UPDATE %s SET %s=? WHERE %s=? AND %s=?",
                    this.tableName, HEARTBEAT_FIELD,
                    ID_FIELD, HEARTBEAT_FIELD))) {
                ps.setLong(1, newHeartbeatTimeMs);
                ps.setInt(2, selectNodeId.getId());
                ps.setLong(3, selectNodeId.getHeartbeat());

                final int success = 1;
                // The WHERE clause carries the heartbeat read earlier, making the update a
                // compare-and-set: if two processes read the same row, only the first update
                // matches.
                ok = ps.executeUpdate() == success;
            }
        }

        // The heartbeat parameter needs to be synchronized to NodeId, for another statement
        selectNodeId.setHeartbeat(newHeartbeatTimeMs);
        // The local heartbeat has been replaced even when ok is false, so a later attempt compares
        // against the value this call tried to write.
        return ok;
    }

    /**
     * Determine whether the time of node information has timed out.
     */
    private boolean isTimeout(NodeId selectNodeId) {
        // Example: with the default interval of 3,600,000 ms, a heartbeat written 3,600,001 ms ago
        // is timed out, and one written exactly 3,600,000 ms ago is not.
        long dur = (System.currentTimeMillis() - selectNodeId.getHeartbeat());
        if (dur <= 0) {
            // If the information is fetched at the moment, the next moment will be taken up first.
            // this scene will only need to wait for the time period, which is only possible in memory.
            return false;
        }
        return dur > this.heartbeatIntervalMs;
    }

    /**
     * Eliminate the target object from nodeIds
     */
    private NodeId[] eliminate(NodeId[] nodeIds, NodeId targetInfo) {

        // This is never reached with an empty array, because findNodeInfo's loop checks the length
        // first.
        List<NodeId> surviveNodeIds = new ArrayList<>(nodeIds.length - 1);
        for (NodeId nodeId : nodeIds) {
            // Equality is by id only, so the heartbeat value plays no part in the match.
            if (!nodeId.equals(targetInfo)) {
                surviveNodeIds.add(nodeId);
            }
        }

        return surviveNodeIds.stream().toArray(NodeId[]::new);
    }

    /**
     * A table row held in memory. Its heartbeat changes after each takeUp, while equality and hash
     * use the id alone.
     */
    private static class NodeId {
        private int id;
        private long heartbeat;

        public NodeId(int id, long heartbeat) {
            this.id = id;
            this.heartbeat = heartbeat;
        }

        public int getId() {
            return id;
        }

        public long getHeartbeat() {
            return heartbeat;
        }

        public void setHeartbeat(long heartbeat) {
            this.heartbeat = heartbeat;
        }

        /**
         * If the ID is consistent, it is considered equal
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NodeId)) return false;
            NodeId nodeId = (NodeId) o;
            return this.getId() == nodeId.getId();
        }

        @Override
        public int hashCode() {

            return Objects.hash(this.getId());
        }

        @Override
        public String toString() {
            return new StringJoiner(", ", NodeId.class.getSimpleName() + "[", "]")
                    .add("heartbeat=" + heartbeat)
                    .add("id=" + id)
                    .toString();
        }
    }

    public static final class Builder {
        private DataSource ds;
        private String tableName = DEFAULT_TABLE_NAME;
        private long heartbeatIntervalMs = DEFAULT_HEARTBEAT_INTERVAL_MS;
        private int maxId = DEFAULT_MAX_ID;

        private Builder() {
        }

        public static Builder anMysqlNodeIdGenerator() {
            return new Builder();
        }

        public Builder withDataSource(DataSource ds) {
            this.ds = ds;
            return this;
        }

        public Builder withTableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public Builder withHeartbeatIntervalMs(long heartbeatIntervalMs) {
            this.heartbeatIntervalMs = heartbeatIntervalMs;
            return this;
        }

        public Builder withMaxId(int maxId) {
            this.maxId = maxId;
            return this;
        }

        public MysqlNodeIdGenerator build() throws Exception {
            MysqlNodeIdGenerator mysqlNodeIdGenerator = new MysqlNodeIdGenerator();
            mysqlNodeIdGenerator.heartbeatIntervalMs = this.heartbeatIntervalMs;
            mysqlNodeIdGenerator.tableName = this.tableName;
            mysqlNodeIdGenerator.ds = this.ds;
            mysqlNodeIdGenerator.maxId = this.maxId;

            // build() reaches the database and starts the timer wheel, and init's exceptions
            // propagate to the caller.
            mysqlNodeIdGenerator.init();

            return mysqlNodeIdGenerator;
        }
    }

    /**
     * Timer callback that renews the claimed row. It returns the delay value init used, whether
     * the renewal worked or not.
     */
    private class HeartbeatTimeoutNotification implements TimeoutNotification<NodeId> {

        /**
         * When heartbeat timed out, it will execute the method.
         */
        @Override
        public long notice(NodeId nodeId) {

            boolean result = false;
            try {
                // Forced takeUp skips the timeout check, so the update succeeds only if the row
                // still holds the heartbeat this process last wrote.
                result = takeUp(nodeId, true);
            } catch (SQLException e) {
                logger.error(e.getMessage(), e);
            }

            if (!result) {
                logger.error("Heartbeat update failed for node information {}, the node number is no longer served.", nodeId);
            }
            // A failed renewal, including an SQL error, leaves nodeId null, and next() then throws
            // until a renewal succeeds.
            MysqlNodeIdGenerator.this.nodeId = result ? nodeId : null;

            return heartbeatIntervalMs / 2;
        }
    }
}
