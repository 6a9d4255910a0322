/*
 * Runs an extraction query against MySQL and feeds the rows to a consumer in batches, saving
 * checkpoint progress after each batch. The query is the checkpoint's ETL SQL, rewritten by the
 * base class to resume after the last stored value when checkpoint data names a column. Rows are
 * streamed, packed into column-name maps and flushed every streamLines rows. The consumer's
 * LoopResult decides whether to go on, and a run-time limit measured from extractTime can end the
 * loop with EXIT. startExtract returns false only when the loop ends with EXIT.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPoint;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPointData;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractor;
import com.calnelor.ultraman.flows.common.constant.DataBaseType;
import com.calnelor.ultraman.flows.common.constant.JobStatus;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.utils.DbUtil;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.RetryUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MysqlDataExtractor extends AbstractDataExtractor implements DataExtractor {

    private final FlowContextHolder contextHolder;
    private static Logger logger = LoggerFactory.getLogger(MysqlDataExtractor.class);
    /**
     * Converts node.getExecuteTimeInMinutes to milliseconds; for example, 30 minutes gives
     * 1,800,000 ms.
     */
    public static final int MINUTES_TO_MILLI_SECOND = 60 * 1000;
    private static final int DEFAULT_TIMEOUT = -1;

    public MysqlDataExtractor(FlowContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public boolean startExtract(ExtractNode node, Function<List<Map<String, Object>>, LoopResult> consumer, CheckPoint checkPoint, FlowContext context, ExtractNode.DataSourceConfig config, Long extractTime) {
        logger.info(FlowUtils.buildInfoMessage(context, "Starting data extraction..."));
        // checkPoint is dereferenced here, so it must not be null. The query comes from the
        // checkpoint, not from the node.
        String querySql = checkPoint.getEtlSql();
        CheckPointData checkPointData = super.getCheckPointData(checkPoint);
        if (checkPointData != null) {
            querySql = super.getCheckPointSql(querySql, checkPointData);
        }

        try (
                Connection conn =
                        DbUtil.getConnection(
                                config.getDataBaseType(),
                                config.getUrl(),
                                config.getUsername(),
                                config.getPassword(),
                                new String[] {});

                // Integer.MIN_VALUE fetch size streams rows from MySQL
                ResultSet rs = DbUtil.query(conn, querySql, Integer.MIN_VALUE)) {
            LoopResult result = processResultSet(rs, node, consumer, checkPoint, checkPointData, extractTime);
            // BREAK and NORMAL both lead to true; only EXIT reports a stop.
            if (result.equals(LoopResult.EXIT)) {
                logger.info(FlowUtils.buildInfoMessage(context,"extract exit !"));
                return false;
            }

        } catch (Exception e) {
            // Any failure is wrapped here, including those thrown by the consumer and by
            // checkpoint writes.
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(context, "执行查询失败"), e);
        }
        return true;
    }

    private LoopResult processResultSet(ResultSet rs, ExtractNode node, Function<List<Map<String, Object>>, LoopResult> consumer, CheckPoint checkPoint, CheckPointData checkPointData, Long extractTime) throws SQLException {
        List<Map<String, Object>> rowList = Lists.newArrayList();
        LoopResult finalResult = LoopResult.NORMAL;
        long startTime = System.currentTimeMillis();

        while (rs.next()) {
            ResultSetMetaData md = rs.getMetaData();
            int columns = md.getColumnCount();
            Map<String, Object> row = new HashMap<>(columns);
            for (int i = 1; i <= columns; ++i) {
                // Keys are column names from the metadata, so two columns sharing a name leave
                // only the later value in the map.
                row.put(md.getColumnName(i), rs.getObject(i));
            }
            rowList.add(row);

            // For example, with streamLines 500, the consumer gets exactly 500 rows per call
            // inside the loop, and the remainder is handled after the loop.
            if (rowList.size() >= node.getStreamConfig().getStreamLines()) {
                long endTime = System.currentTimeMillis();
                logger.info("extractFromDb {} records, cost {} ms", rowList.size(), endTime - startTime);

                // With no retry config the consumer is attempted with zero retries and zero
                // interval.
                int retryTimes = node.getRetryConfig() == null ? 0 : node.getRetryConfig().getRetryTimes();
                int retryInterval = node.getRetryConfig() == null ? 0 : node.getRetryConfig().getRetryIntervalInSecond();

                long starTime = System.currentTimeMillis();
                // The same list instance is handed over and later cleared, so the consumer must
                // not keep a reference to it.
                LoopResult result = RetryUtils.applyWithRetry(consumer, rowList, retryTimes, retryInterval);
                logger.info("consumerRecords {} records, cost {} ms", rowList.size(), System.currentTimeMillis() - starTime);

                // 更新 checkpoint 数据
                updateCheckPoint(checkPoint, checkPointData, row, result, rowList.size());
                startTime = System.currentTimeMillis();
                // The checkpoint has already been marked FINISHED by updateCheckPoint before this
                // early return.
                if (result.equals(LoopResult.BREAK) || result.equals(LoopResult.EXIT)) return result;
                rowList.clear();
                finalResult = result;
            }
            // Checked after every row, not only at flushes. On timeout, rows read since the last
            // flush are not consumed in this run, and the checkpoint still points at the last
            // flushed row.
            long duration = System.currentTimeMillis() - extractTime;
            if (duration > node.getExecuteTimeInMinutes() * MINUTES_TO_MILLI_SECOND) {
                logger.info("total cost {} ms > getExecuteTime {} ms,now stop extract!", duration, node.getExecuteTimeInMinutes() * MINUTES_TO_MILLI_SECOND);
                return LoopResult.EXIT;
            }
        }

        if (!rowList.isEmpty()) {
            // The final partial batch is passed to the consumer directly, without the retry
            // wrapper used for full batches.
            LoopResult result = consumer.apply(rowList);
            updateCheckPoint(checkPoint, checkPointData, rowList.get(rowList.size() - 1), result, rowList.size());
            finalResult = result;
        }
        // This also runs when no rows came back at all. A count of 0 marks the stored checkpoint
        // FINISHED without changing its accumulated total.
        if (finalResult.equals(LoopResult.NORMAL) && checkPoint != null) {
            checkPoint.setStatus(JobStatus.FINISHED.code());
            checkPoint.setHandleRecords(0L);
            super.setCheckPoint(checkPoint);
        }
        return finalResult;
    }

    private void updateCheckPoint(CheckPoint checkPoint, CheckPointData checkPointData, Map<String, Object> row, LoopResult result,int batchSize) {
        // Without checkpoint data (a full, non-incremental query) no per-batch progress is stored.
        if(checkPoint == null || checkPointData == null) return;
        // A row missing the field stores an empty string, which getCheckPointSql treats as blank,
        // so the next run would read from the start.
        checkPointData.setLastExtractedValue(MapUtils.getString(row, checkPointData.getField(), ""));
        checkPoint.setData(JsonUtils.object2Json(checkPointData));
        if(result.equals(LoopResult.BREAK) || result.equals(LoopResult.EXIT)) {
            checkPoint.setStatus(JobStatus.FINISHED.code());
        } else {
            checkPoint.setStatus(JobStatus.RUNNING.code());
        }
        // The batch size is added to the stored total by setCheckPoint, not written over it.
        checkPoint.setHandleRecords(Long.parseLong(String.valueOf(batchSize)));
        super.setCheckPoint(checkPoint);
    }

    @Override
    public DataBaseType getType() {
        return DataBaseType.MySql;
    }
}
