/*
 * Hands out node ids by reading and incrementing a per-name counter in the node_seq table, with a
 * local NodeIdGenerator as the fallback. getNodeIdInner makes one optimistic attempt: it reads
 * current_value, then writes the next value only if the stored value is unchanged. getNodeId
 * repeats that attempt and returns the first positive id. If no attempt succeeds, it falls back to
 * the local generator; next simply delegates to getNodeId.
 */
package com.calnelor.ultraman.extension.cluster.impl;

import com.calnelor.ultraman.extension.cluster.ClusterNodeService;
import com.calnelor.ultraman.sdk.infra.base.id.node.NodeIdGenerator;

import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * 简单版 集群id维护 - 依赖数据库 不一定需要 动态租约 顺序租约就行
 *
 */
public class SimpleClusterNodeServiceImpl implements ClusterNodeService, NodeIdGenerator {

    private static final Logger log = LoggerFactory.getLogger(SimpleClusterNodeServiceImpl.class);

    private JdbcTemplate jdbcTemplate;

    private NodeIdGenerator nodeIdGenerator;

    private String name;

    private static String SQL = "select current_value from node_seq where name = ?";

    private static String UPDATE_SQL = "update node_seq set current_value = ? where name = ? and current_value = ?";

    private static String INIT_SQL = "insert into node_seq(name, current_value) values(?, ?)";


    public SimpleClusterNodeServiceImpl(NodeIdGenerator nodeIdGenerator, DataSource dataSource, String name) {
        this.nodeIdGenerator = nodeIdGenerator;
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.name = name;
    }

    private Integer getNodeIdInner() {
        List<Integer> currentNodeId = jdbcTemplate.query(SQL, p -> p.setString(1, name),
                (RowMapper<Integer>) (rs, rowNum) -> rs.getInt("current_value"));

        if (!currentNodeId.isEmpty()) {
            Integer currentValue = currentNodeId.get(0);
            Integer nodeId = currentValue;
            // Wraps at 1024. If current is 1023, nodeId becomes 0 and 1 is stored; 0 is not
            // positive, so getNodeId retries, reads 1, returns 1 and stores 2.
            if ((nodeId + 1) == 1024) {
                nodeId = 0;
            }
            Integer finalNodeId = nodeId;
            // The WHERE clause matches the value just read, so an update count of 0 means another
            // caller changed the row in between, and -6 is returned.
            int update = jdbcTemplate.update(UPDATE_SQL, s -> {
                s.setInt(1, finalNodeId + 1);
                s.setString(2, name);
                s.setInt(3, currentValue);
            });

            if (update < 1) {
                return -6;
            } else {
                return nodeId;
            }
        } else {
            try {
                // The first call for a name creates the row with 2 and returns 1 directly, so the
                // next read yields 2; any failure of the insert gives -6 for a retry.
                jdbcTemplate.update(INIT_SQL, ps -> {
                    ps.setString(1, name);
                    ps.setInt(2, 2);
                });
                return 1;
            } catch (Throwable throwable) {
                return -6; // 需要重试的错误
            }
        }
    }


    @Override
    public Integer getNodeId() {
        // Up to ten attempts. -6 and 0 both move on to the next attempt, while -1 ends the loop
        // early.
        for (int i = 0; i < 10; i ++) {
            Integer nodeIdInner = getNodeIdInner();
            if (nodeIdInner == -1) {
                break;
            } else if (nodeIdInner > 0) {
                return nodeIdInner;
            }
        }

        log.warn("Fallback to local nodeIdGenerator");
        // Reached after a -1 or after ten attempts with no positive id.
        return nodeIdGenerator.next();
    }

    @Override
    public Integer next() {
        return getNodeId();
    }
}
