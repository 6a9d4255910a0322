/*
 * Runs a daily scheduled purge that permanently removes rows already marked deleted and last
 * updated more than a set number of days ago. When the scheduler is enabled and this node's id is
 * 0, it sets a deadline, streams matching ids from a range iterator and passes them to the delete
 * command in batches of 100, checking the deadline between batches.
 */
package com.calnelor.ultraman.oqsengine.devops.clear.delete;

import com.calnelor.ultraman.oqsengine.common.id.node.NodeIdGenerator;
import com.calnelor.ultraman.oqsengine.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.devops.rebuild.pojo.EntityQueryRangeIterator;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * 物理删除数据到一定时间范围内的数据.
 *
 */
public class DeleteRunner {

    /**
     * 86,400,000 ms; the product fits in int before it is widened to long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    private static final int MAX_BUFF_SIZE = 100;
    private static final String TABLE_NAME = "oqsbigentity";

    private Logger logger = LoggerFactory.getLogger(DeleteRunner.class);
    private DeleteCommand deleteCommand;
    private int beforeDays;
    private boolean openScheduler = false;

    @Resource(name = "masterDataSource")
    private DataSource dataSource;

    @Resource(name = "nodeIdGenerator")
    private NodeIdGenerator nodeIdGenerator;

    private int durationInHour = 5;

    public DeleteRunner(boolean enable, int beforeDays, int durationInHour) {
        this.openScheduler = enable;
        this.beforeDays = beforeDays;

        // Only 1 to 7 hours are accepted; any other value, such as 0 or 10, leaves the 5-hour
        // default.
        if (durationInHour > 0 && durationInHour < 8) {
            this.durationInHour = durationInHour;
        }

        this.deleteCommand = new DeleteCommand(TABLE_NAME);
    }

    /**
     * 每天1:00执行一次.
     * - 只有id为0的节点才允许作为执行节点启动.
     * - 执行时长不超过durationInHour小时.
     */
    @Scheduled(cron = "0 0 1 * * ?")
    public void cleanTask() {
        if (this.openScheduler && (int) nodeIdGenerator.next() == 0) {
            LocalDateTime now = LocalDateTime.now();
            // The time budget starts when the task fires, so a 1:00 start with 5 hours gives a
            // 6:00 deadline.
            LocalDateTime expireTime = now.plusHours(durationInHour);
            logger.info("start physical delete task at {} will stop at {}", now, expireTime);
            try {
                run(expireTime);
            } catch (Throwable ex) {
                logger.error("fatal error in delete task {}", ex);
            }
        }
    }

    /**
     * 查看当前时间是否已经为过期.
     *
     * @return true已经过期
     */
    private boolean isExpired(LocalDateTime expireTime) {
        LocalDateTime now = LocalDateTime.now();
        return now.isAfter(expireTime);
    }

    private void run(LocalDateTime expireTime) {
        // 删除beforeDays天之前更新的已删除数据.
        long end = System.currentTimeMillis() - this.beforeDays * ONE_DAY_MILLIS;
        logger.info("physical delete start, now delete end is : {}", end);
        DataIterator<Long> longDataIterator = EntityQueryRangeIterator.Builder.anEntityIterator()
                .withDataSource(dataSource)
                .witherBuffSize(MAX_BUFF_SIZE)
                .withDeleted(true)
                .withEndTime(end)
                .witherTableName(TABLE_NAME).build();

        List<Long> ids = new ArrayList<>();
        while (longDataIterator.hasNext()) {
            try {
                ids.add(longDataIterator.next());
                // Deletes are issued only once 100 ids have accumulated, and the deadline is
                // checked only after such a batch, so a run can overrun by one batch.
                if (ids.size() == MAX_BUFF_SIZE) {
                    deleteCommand.physicalDelete(dataSource, ids);
                    ids.clear();

                    if (isExpired(expireTime)) {
                        try {
                            logger.warn("physical delete is terminated due to expire");
                            // Releases the streaming connection before leaving; ids was just
                            // cleared, so the final partial delete below is skipped.
                            longDataIterator.destroy();
                            break;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            } catch (SQLException e) {
                // A failed batch ends the whole run, and matching rows stay in place for the next
                // daily run to select again.
                logger.warn("physical delete error: {}", e.getMessage());
                return;
            }
        }

        // Flushes the last batch of fewer than 100 ids once the iterator runs out.
        if (!ids.isEmpty()) {
            try {
                deleteCommand.physicalDelete(dataSource, ids);
            } catch (SQLException e) {
                logger.warn("physical delete error: {}", e.getMessage());
            }
        }

        logger.info("physical delete end!");
    }

}
