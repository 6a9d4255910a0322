/*
 * Gives this process a node number by claiming one row of a MySQL table of id and heartbeat pairs,
 * and keeps the claim alive with a timer. init() reads exactly maxId+1 rows, then tries rows in
 * random order, claiming the first one whose heartbeat is older than the interval through an
 * UPDATE that matches only the heartbeat it read. After a claim, a TimerWheel calls
 * HeartbeatTimeoutNotification, which renews the row and sets or clears the shared volatile
 * nodeId. next() reports the claimed row id minus one and throws while nothing is held.
 * Builder.build() calls init(), so a built instance already holds a number or was never returned.
 */
package com.calnelor.ultraman.oqsengine.common.id.node;

import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.common.timerwheel.ITimerWheel;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimeoutNotification;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimerWheel;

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
 * 基于Mysql的节点号生成器.
 * 为当前节点分配一个0-1023间的一个唯一id.
 *
 * 具体策略入下:
 *
 * 1. 拉取所有的在预设定范围内的节点信息, 如果与给定的id总数不一致, 则抛异常.
 * 2. 随机抢占, 按序号实现.
 * 3. 心跳存活检查, 按任务注册的模式进行.
 *
 */
public class MysqlNodeIdGenerator implements NodeIdGenerator, Lifecycle {

    private final Logger logger = LoggerFactory.getLogger(MysqlNodeIdGenerator.class);

    //默认的心跳时间间隔, 默认1小时.
    private static final long DEFAULT_HEARTBEAT_INTERVAL_MS = 60 * 60 * 1000L;

    // 默认存放的table name.
    private static final String DEFAULT_TABLE_NAME = "nodeid";

    // 默认的最大id数字, 1023.
    private static final int DEFAULT_MAX_ID = 1023;

    // id 字段名.
    private static final String ID_FIELD = "id";
    // 心跳字段名.
    private static final String HEARTBEAT_FIELD = "heartbeat";

    private DataSource ds;
    /**
     * Created only in init(), after an id is claimed; destroy() stops it.
     */
    private ITimerWheel<NodeId> heartBearWheel;
    private String tableName;
    /**
     * A row whose heartbeat is older than this many milliseconds may be claimed by another node.
     */
    private long heartbeatIntervalMs;
    private int maxId = DEFAULT_MAX_ID;

    /**
     * Written from the timer callback and read by next() on caller threads, so it is volatile; it
     * is null before init() and after a failed renewal.
     */
    private volatile NodeId nodeId;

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
        // Throws unless the table holds exactly maxId+1 rows.
        NodeId[] nodeIds = initNodeInfo();
        NodeId nodeId = findNodeInfo(nodeIds);
        if (nodeId != null) {
            this.nodeId = nodeId;
            logger.info("Initialization successful, current node number is {}.", nodeId.getId());

            heartBearWheel = new TimerWheel<>(new HeartbeatTimeoutNotification());
            // The heartbeat is scheduled only after an id has been taken. Until then nodeId is
            // null and next() throws. Renewal runs at half the interval so the row never looks stale.
            heartBearWheel.add(this.nodeId, heartbeatIntervalMs / 2);

        } else {
            throw new IllegalStateException("A valid node number could not be found.");
        }
    }

    @Override
    public void destroy() throws Exception {
        // Only stops the renewal timer; the row keeps its last heartbeat and becomes claimable by
        // other nodes once the interval passes.
        heartBearWheel.destroy();
    }

    @Override
    public Integer next() {
        if (nodeId == null) {
            throw new IllegalStateException("The node number generator has not yet generated the number.");
        }
        // Row id 1 gives node number 0, and with maxId 1023 a row id of 1024 gives 1023.
        return nodeId.getId() - 1;
    }

    // 从存储中初始化node编号信息.
    private NodeId[] initNodeInfo() throws SQLException {
        // With the default maxId of 1023 the table must supply 1024 rows.
        int size = maxId + 1;
        List<NodeId> nodeIds = new ArrayList<>(size);
        // LIMIT caps the read at size rows, so extra rows are never seen, while too few rows
        // trigger the exception below.
        try (
            Connection conn = ds.getConnection();
            Statement st = conn.createStatement();
            ResultSet rs = st.executeQuery(
                String.format(
                    "SELECT %s, %s FROM %s LIMIT 0, %d",
                    ID_FIELD, HEARTBEAT_FIELD,
                    tableName,
                    size)
            )
        ) {
            while (rs.next()) {
                nodeIds.add(new NodeId(rs.getInt(ID_FIELD), rs.getLong(HEARTBEAT_FIELD)));
            }
        }

        // 如果拉取到的数据不与预计的一致.
        if (nodeIds.size() != size) {
            throw new IllegalStateException(
                String.format(
                    "The expected number of available ids was %d, but it is now %d.",
                    size, nodeIds.size()
                )
            );
        }

        // Order follows the query result; findNodeInfo picks from it at random.
        return nodeIds.stream().toArray(NodeId[]::new);
    }

    // 寻找一个可用的nodeId.
    private NodeId findNodeInfo(NodeId[] nodeIds) throws SQLException {

        ThreadLocalRandom random = ThreadLocalRandom.current();
        NodeId[] useNodeIds = nodeIds;
        // Each failed try removes one entry, so a table of n rows costs at most n claim attempts
        // before null is returned.
        while (useNodeIds.length != 0) {
            int selectNumber = random.nextInt(0, useNodeIds.length);
            NodeId selectNodeId = useNodeIds[selectNumber];

            // 尝试占用, 失败则标记移除.
            if (takeUp(selectNodeId, false)) {
                return selectNodeId;
            } else {
                useNodeIds = eliminate(useNodeIds, selectNodeId);

                if (logger.isInfoEnabled()) {
                    logger.info("The use of the node information {} was abandoned because the occupation failed.", selectNodeId);
                }

            }
        }

        // Every row was either still alive or lost its compare-and-set, so init() will throw.
        return null;
    }

    // 占用.
    private boolean takeUp(NodeId selectNodeId, boolean focus) throws SQLException {

        // Renewal passes focus=true to skip the staleness check; a first claim only proceeds on a
        // stale row.
        if (focus || isTimeout(selectNodeId)) {

            // update语句里乐观锁将起到一个节点直接的互斥作用.

            boolean ok = false;
            // The new heartbeat is taken from this process's clock, so nodes compare timestamps
            // written by different machines.
            long newHeartbeatTimeMs = System.currentTimeMillis();

            try (
                Connection conn = ds.getConnection();
                PreparedStatement ps = conn.prepareStatement(
                    String.format(
                        "UPDATE %s SET %s=? WHERE %s=? AND %s=?",
                        tableName,
                        HEARTBEAT_FIELD,
                        ID_FIELD, HEARTBEAT_FIELD)
                )
            ) {
                // The WHERE clause matches only if the stored heartbeat still equals the value
                // read earlier; if another node claimed or renewed the row first, no row updates
                // and ok stays false.
                ps.setLong(1, newHeartbeatTimeMs);
                ps.setInt(2, selectNodeId.getId());
                ps.setLong(3, selectNodeId.getHeartbeat());

                final int success = 1;
                ok = ps.executeUpdate() == success;
            }

            // 更新本地的心跳时间.
            selectNodeId.setHeartbeat(newHeartbeatTimeMs);
            return ok;
        }

        return false;
    }

    private boolean isTimeout(NodeId selectNodeId) {

        // Elapsed time since the row's last heartbeat; with the default interval of 3600000 ms, a
        // row silent for 3600001 ms is stale.
        long dur = System.currentTimeMillis() - selectNodeId.getHeartbeat();

        // A heartbeat in the future, possible under clock skew between nodes, is treated as alive.
        if (dur <= 0) {
            return false;
        }

        if (dur > heartbeatIntervalMs) {
            return true;
        }

        return false;
    }

    // 排除指定的节点信息.
    private NodeId[] eliminate(NodeId[] nodeIds, NodeId targetInfo) {
        // Sized for one fewer element because the target is expected to be present once.
        List<NodeId> surviveNodeIds = new ArrayList<>(nodeIds.length - 1);
        for (NodeId nodeId : nodeIds) {
            // Equality compares ids only, so an entry is removed even if its heartbeat has since
            // changed locally.
            if (!nodeId.equals(targetInfo)) {
                surviveNodeIds.add(nodeId);
            }
        }

        return surviveNodeIds.stream().toArray(NodeId[]::new);
    }

    //心跳超时定时器.
    private class HeartbeatTimeoutNotification implements TimeoutNotification<NodeId> {

        /**
         * Renews the held row and returns the delay before the next call; the comparison uses the
         * heartbeat stored locally on the NodeId from the last attempt.
         */
        @Override
        public long notice(NodeId nodeId) {
            boolean result = false;
            try {
                //续期持有.
                // 失败则不再使用该编号.
                result = takeUp(nodeId, true);
            } catch (SQLException e) {
                // A database error counts as a failed renewal, so the number is given up below.
                logger.error(e.getMessage(), e);
            }
            // A failed renewal gives the id up, so next() throws until a later renewal succeeds.
            // Renewal runs at half the interval.
            if (result) {
                MysqlNodeIdGenerator.this.nodeId = nodeId;
            } else {
                MysqlNodeIdGenerator.this.nodeId = null;
                logger.error("Renewal of the node information {} failed, the node number is no longer held.", nodeId);
            }
            return heartbeatIntervalMs / 2;
        }
    }

    /**
     * Local copy of one table row; equality and hash use only the id, so updating the heartbeat
     * does not change how entries match.
     */
    private static class NodeId {
        //id号, 与表中的id保持一致.
        private int id;
        //心跳时间, 与表中的heartbeat保持一直.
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

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NodeId)) {
                return false;
            }
            NodeId nodeId = (NodeId) o;
            return getId() == nodeId.getId();
        }

        @Override
        public int hashCode() {
            return Objects.hash(getId());
        }

        @Override
        public String toString() {
            return new StringJoiner(", ", MysqlNodeIdGenerator.NodeId.class.getSimpleName() + "[", "]")
                .add("heartbeat=" + heartbeat)
                .add("id=" + id)
                .toString();
        }
    }


    /**
     * Defaults are table nodeid, a one-hour heartbeat interval and maxId 1023; the data source has
     * no default.
     */
    public static final class Builder {

        private DataSource ds;
        private String tableName = DEFAULT_TABLE_NAME;
        private long heartbeatIntervalMs = DEFAULT_HEARTBEAT_INTERVAL_MS;
        private int maxId = DEFAULT_MAX_ID;

        private Builder() {
        }

        public static MysqlNodeIdGenerator.Builder anMysqlNodeIdGenerator() {
            return new MysqlNodeIdGenerator.Builder();
        }

        public MysqlNodeIdGenerator.Builder withDataSource(DataSource ds) {
            this.ds = ds;
            return this;
        }

        public MysqlNodeIdGenerator.Builder withTableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        public MysqlNodeIdGenerator.Builder withHeartbeatIntervalMs(long heartbeatIntervalMs) {
            this.heartbeatIntervalMs = heartbeatIntervalMs;
            return this;
        }

        public MysqlNodeIdGenerator.Builder withMaxId(int maxId) {
            this.maxId = maxId;
            return this;
        }

        /**
         * Calls init(), so building needs the database and throws if no node number can be
         * claimed.
         */
        public MysqlNodeIdGenerator build() throws Exception {
            MysqlNodeIdGenerator mysqlNodeIdGenerator = new MysqlNodeIdGenerator();
            mysqlNodeIdGenerator.heartbeatIntervalMs = heartbeatIntervalMs;
            mysqlNodeIdGenerator.tableName = tableName;
            mysqlNodeIdGenerator.ds = ds;
            mysqlNodeIdGenerator.maxId = maxId;

            mysqlNodeIdGenerator.init();
            return mysqlNodeIdGenerator;
        }
    }
}
