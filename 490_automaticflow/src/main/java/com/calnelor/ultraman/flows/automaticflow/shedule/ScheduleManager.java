/*
 * Schedules the integration flows that have a schedule trigger node, and rebuilds the schedule
 * each time a FlowBusCompletedEvent arrives on the event bus this bean joins in
 * afterPropertiesSet. Without a DataSource, each flow gets a Spring TaskScheduler cron job, and
 * its future is kept in scheduledFutureMap under the flow code. With a DataSource, the
 * scheduled_tasks table is created if the check finds it missing, and the flows run as recurring
 * tasks of a db-scheduler Scheduler backed by that table. On every event the stored futures are
 * cancelled first, and a running Scheduler is stopped before a new one is built.
 */
package com.calnelor.ultraman.flows.automaticflow.shedule;

import com.github.kagkarlsson.scheduler.Scheduler;
import com.github.kagkarlsson.scheduler.serializer.JacksonSerializer;
import com.github.kagkarlsson.scheduler.task.helper.RecurringTask;
import com.github.kagkarlsson.scheduler.task.helper.Tasks;
import com.github.kagkarlsson.scheduler.task.schedule.Schedule;
import com.github.kagkarlsson.scheduler.task.schedule.Schedules;
import com.google.common.collect.Maps;
import com.google.common.eventbus.Subscribe;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.FlowBusCompletedEvent;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ScheduleTriggerNode;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.support.CronTrigger;

public class ScheduleManager implements InitializingBean {

    private DataSource dataSource;

    private FlowExecutor flowExecutor;

    private TaskScheduler taskScheduler;

    /**
     * Holds TaskScheduler futures keyed by flow code. A rebuild cancels entries but does not
     * remove them, and a later put with the same code overwrites the entry.
     */
    private Map<String, ScheduledFuture> scheduledFutureMap;

    /**
     * Written only by init; volatile, so other threads that read it see the latest instance or
     * null.
     */
    private volatile Scheduler scheduler;

    /**
     * Seconds between database polls, turned into a Duration when the Scheduler is built.
     */
    private static final Integer MIN_POLL_INTERVAL = 5;

    /**
     * Looks for the table in the connection's own database, not in the other databases of the server.
     */
    private static final String CHECK_JOB_TABLE = "SELECT count(*) as num FROM information_schema.TABLES WHERE table_schema = DATABASE() AND table_name ='scheduled_tasks';";

    /**
     * The composite primary key allows one row per task name and instance; the task name is filled
     * from the trigger node id in init.
     */
    private static final String CREATE_JOB_TABLE = "create table scheduled_tasks (\n" +
            "  task_name varchar(40) not null,\n" +
            "  task_instance varchar(40) not null,\n" +
            "  task_data blob,\n" +
            "  execution_time timestamp(6) not null,\n" +
            "  picked BOOLEAN not null,\n" +
            "  picked_by varchar(50),\n" +
            "  last_success timestamp(6) null,\n" +
            "  last_failure timestamp(6) null,\n" +
            "  consecutive_failures INT,\n" +
            "  last_heartbeat timestamp(6) null,\n" +
            "  version BIGINT not null,\n" +
            "  PRIMARY KEY (task_name, task_instance)\n" +
            ");";

    public ScheduleManager(DataSource dataSource, FlowExecutor executor, TaskScheduler taskScheduler) {
        this.dataSource = dataSource;
        this.flowExecutor = executor;
        this.taskScheduler = taskScheduler;
        scheduledFutureMap = Maps.newConcurrentMap();
    }

    private static final Logger logger = LoggerFactory.getLogger(ScheduleManager.class);

    /**
     * Only a count of zero reports the table as missing. No row, or a SQLException, returns true,
     * so a failed check never leads to a create attempt.
     */
    private boolean jobTableExists() {
        try (final Connection conn = dataSource.getConnection()) {
            final Statement stmt = conn.createStatement();
            final ResultSet rs = stmt.executeQuery(CHECK_JOB_TABLE);
            if(!rs.next()) {
                return true;
            }
            final int count = rs.getInt("num");
            return count != 0;
        } catch (SQLException e) {
            logger.error("Init job conig failed!", e);
        }
        return true;
    }

    /**
     * Any SQLException is only logged, so init goes on to build the Scheduler either way.
     */
    private void createJobTable() {
        try (final Connection conn = dataSource.getConnection()) {
            final Statement stmt = conn.createStatement();
            stmt.execute(CREATE_JOB_TABLE);
        } catch (SQLException ex) {
            logger.error("Create job table failed", ex);
        }
    }

    /**
     * cancel(true) may interrupt a flow that is running. After cancel the future reports done, so
     * each entry is logged.
     */
    @Subscribe
    public void init(FlowBusCompletedEvent event) {
        //stop the all the jobs
        if (!scheduledFutureMap.isEmpty()) {
            scheduledFutureMap.forEach((key, value) -> {
                value.cancel(true);
                if (value.isDone()) {
                    logger.info("Cancel the flow {}", key);
                }
            });
        }
        // With no scheduled flows the old scheduler is stopped as well and nothing new is scheduled.
        if (FlowBus.getSheduleTriggerFlow().isEmpty()) {
            if (scheduler != null) {
                try {
                    scheduler.stop();
                    scheduler = null;
                } catch (Exception e) {
                    logger.error("Stop scheduler failed!", e);
                }
            }
            return;
        }
        // This is the path without a DataSource. findTriggerNode throws FlowParseException when no
        // trigger node exists, so get() always finds a value. The cron expression is read in the
        // JVM's default time zone.
        if (!Optional.ofNullable(dataSource).isPresent()) {
            FlowBus.getSheduleTriggerFlow().forEach(flow -> {
                ScheduleTriggerNode scheduleTriggerNode = (ScheduleTriggerNode) findTriggerNode((IntegrationFlow) flow).get();
                ScheduledFuture<?> scheduledTask = taskScheduler.schedule(() -> {
                    try {
                        flowExecutor.execute(flow.getCode());
                    } catch (Exception e) {
                        logger.error("Schedule failed!", e);
                    }
                }, new CronTrigger(scheduleTriggerNode.getCron(), TimeZone.getTimeZone(TimeZone.getDefault().getID())));
                // A later flow with the same code replaces the earlier future in the map, and the
                // replaced job keeps running.
                scheduledFutureMap.put(flow.getCode(), scheduledTask);
            });
            return;
        }
        if (!jobTableExists()) {
            createJobTable();
        }
        final List<RecurringTask<IntegrationFlow>> cronTasks = FlowBus.getSheduleTriggerFlow().stream()
                .map(flow -> {
                    ScheduleTriggerNode scheduleTriggerNode = (ScheduleTriggerNode) findTriggerNode((IntegrationFlow) flow)
                            .orElseThrow(() -> new FlowParseException("Can not find any schedule trigger node!"));
                    Schedule cron = Schedules.cron(scheduleTriggerNode.getCron());
                    // The task name is the trigger node id, and the flow itself is the initial
                    // data, stored through the JacksonSerializer. The body runs the captured
                    // flow's code, while the log line reads the code from the stored data.
                    return Tasks.recurring(scheduleTriggerNode.getNodeId(), cron, IntegrationFlow.class)
                            .initialData((IntegrationFlow) flow).execute((taskInstance, executionContext) -> {
                                logger.info("flow schedule! flowCode : {}", taskInstance.getData().getCode());
                                flowExecutor.execute(flow.getCode());
                                });
                }).collect(Collectors.toList());
        if (cronTasks.isEmpty()) {
            return;
        }
        // If stopping fails, the method returns: the old Scheduler stays in place and no new one
        // is built.
        if (scheduler != null) {
            try {
                scheduler.stop();
            } catch (Exception e) {
                logger.error("Stop scheduler failed!", e);
                return;
            }
        }
        // The Scheduler uses 20 worker threads and polls the table every MIN_POLL_INTERVAL
        // seconds; the shutdown hook stops it when the JVM exits.
        this.scheduler = Scheduler.create(dataSource).startTasks(cronTasks).serializer(new JacksonSerializer())
                .threads(20).pollingInterval(Duration.ofSeconds(MIN_POLL_INTERVAL)).registerShutdownHook().build();
        this.scheduler.start();
    }

    /**
     * Matches on node type SHEDULE_TRIGGER, and findAny takes any one if several match. An absent
     * node throws instead of returning an empty Optional, so callers always get a present value.
     */
    private Optional<AbstractNode> findTriggerNode(IntegrationFlow flow) {
        Optional<AbstractNode> triggerNode = flow.getNodes().stream()
                .filter(node -> node.getNodeType().equals(NodeType.SHEDULE_TRIGGER)).findAny();
        if (!triggerNode.isPresent()) {
            throw new FlowParseException("Can not find any schedule trigger node!");
        }
        return triggerNode;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        EventBusCenter.getInstance().register(this);
    }

}
