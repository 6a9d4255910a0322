/*
 * Turns one Canal Message into per-table batches of OqsEngineEntity and writes them through the
 * adapter in parallel. parseBinlogMessage has ParseMessageToRowData build an event type, table, id
 * to entity map, then parseEventTypeMaps merges the INSERT, UPDATE and DELETE groups into one
 * collection per table. Each table's collection becomes one task on the shared executor that calls
 * engineAdapterService.sync, and the caller blocks until every task has answered. It returns the
 * number of entities submitted, and any false result or exception becomes a RuntimeException.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import com.alibaba.otter.canal.protocol.CanalEntry;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.cdc.context.ParserContext;
import com.calnelor.ultraman.cdc.utils.ThreadPoolExecutorUtils;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 解析Message 构建OqsEngineEntity 并调用Adapter批量写入
 */
public class BinlogToESUtils {
    private static final Logger log = LoggerFactory.getLogger(BinlogToESUtils.class);

    /**
     * Shared pool from ThreadPoolExecutorUtils, so tasks from each message queue with any other
     * work submitted there.
     */
    private static ThreadPoolExecutor executor = ThreadPoolExecutorUtils.executor;

    // 每个线程处理的Canal记录 默认1024
    private final int threadBatchSize = 1024;

    // 最大启动4个线程进行处理
    private final int maxThreadNums = 4;

    private int dynamicThread(int entries, int threadBatchSize) {
        if (entries <= threadBatchSize){
            return 1;
        }else {
            // Ceiling division capped at maxThreadNums: 3000 entries with a batch of 1024 gives 2
            // plus 1 for the remainder, so 3 threads, while 5000 entries would give 5 and be cut
            // to 4.
            int threadNum = entries % threadBatchSize == 0 ? (entries / threadBatchSize) : (entries / threadBatchSize) + 1;
            if (threadNum > maxThreadNums){
               threadNum = maxThreadNums;
            }
            return threadNum;
        }
    }

    /**
     * Static, so it sums parse time over every call in the process, not per message.
     */
    private static long time_total = 0;

    public static int parseBinlogMessage(Message message, EntityClassEngine engine, EngineAdapterService engineAdapterService){
        try {
            long start = System.currentTimeMillis();
            ParserContext parserContext = new ParserContext(message.getId());
            AtomicInteger oqsEngineEntityTotals = new AtomicInteger();
            // 1 构建 EventType - 表 - OqsEngineEntity 的 Map数据集
            ParseMessageToRowData messageToRowData = new ParseMessageToRowData(engine);
            Map<CanalEntry.EventType,Map<String,Map<Long,OqsEngineEntity>>> binlogRowDataMap = messageToRowData.parseCanalEntries(message.getEntries(), parserContext);
            // Covers only the parse step; adapter sync time is not included.
            long endTime = System.currentTimeMillis() - start;
            time_total += endTime;
            log.info("\u8ba1\u7b97\u5355\u4f4d(\u6beb\u79d2) Message\u5f53\u524d\u62c9\u53d6\u6279\u6b21\u5927\u5c0f:{},CDC\u5904\u7406\u603b\u6d88\u8017\u65f6\u95f4:{},CDC\u5f53\u65f6\u5904\u7406\u6279\u6b21\u6d88\u8017\u65f6\u95f4:{}", message.getEntries().size(), time_total, endTime);
            Map<String, Collection<OqsEngineEntity>> oqsEngineEntityMap = new HashMap<>();
            // The calls run in this order, so a table changed by several event types lists its
            // inserts first, then updates, then deletes.
            parseEventTypeMaps(oqsEngineEntityMap, binlogRowDataMap, CanalEntry.EventType.INSERT);
            parseEventTypeMaps(oqsEngineEntityMap, binlogRowDataMap, CanalEntry.EventType.UPDATE);
            parseEventTypeMaps(oqsEngineEntityMap, binlogRowDataMap, CanalEntry.EventType.DELETE);

            // Tasks are submitted only after all merging is done, so no collection changes while a
            // sync is reading it.
            List<Future> futures = new ArrayList<>();
            for (Map.Entry<String, Collection<OqsEngineEntity>> tableEntry : oqsEngineEntityMap.entrySet()) {
                Future<Boolean> future = executor.submit(() -> engineAdapterService.sync(tableEntry.getValue()));
                futures.add(future);
                // Counts entities handed to sync, whatever the outcome; the count is returned only
                // if every task succeeds.
                oqsEngineEntityTotals.addAndGet(tableEntry.getValue().size());
            }
            // 获取线程池执行结果
            for (Future result : futures){
                // get blocks until that task ends; an exception inside sync arrives here wrapped
                // in ExecutionException and falls to the catch below.
                boolean statusFlag = (Boolean) result.get();
                if(!statusFlag){
                    throw new RuntimeException("Adapter Service return False");
                }
            }
            return oqsEngineEntityTotals.get();
        }catch (Exception e){
            // Every failure ends here with the same message, even after other tables have already
            // been written.
            throw new RuntimeException("Adapter Service return False");
        }
    }

    /**
     * 循环Binlog分类Map 存到 EntityList 结构内
     */
    private static void parseEventTypeMaps(Map<String, Collection<OqsEngineEntity>> oqsEngineEntityMap, Map<CanalEntry.EventType, Map<String, Map<Long, OqsEngineEntity>>> binlogRowDataMap, CanalEntry.EventType eventType) {
        // 1 获取数据库Data数据EntryData (IUD) - TableData 数据
        Map<String, Map<Long, OqsEngineEntity>> eventTypeMap = binlogRowDataMap.get(eventType);
        // An event type absent from the message leaves the result map unchanged.
        if (eventTypeMap != null) {
            eventTypeMap.entrySet().forEach(tableOqsEngine -> {
                Collection<OqsEngineEntity> oqsEngineEntities = oqsEngineEntityMap.get(tableOqsEngine.getKey());
                // The table already has a collection from an earlier event type, so this type's
                // entities are appended to it.
                if (oqsEngineEntities != null) {
                    oqsEngineEntities.addAll(tableOqsEngine.getValue().values());
                } else {
                    // 复制为可变集合, 以便后续事件类型追加同表数据
                    oqsEngineEntityMap.put(tableOqsEngine.getKey(), new ArrayList<>(tableOqsEngine.getValue().values()));
                }
            });
        }
    }

}
