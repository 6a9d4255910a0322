/*
 * Turns one pulled canal binlog Message into per-table batches of entities and hands each batch to
 * the adapter service on a shared thread pool, returning how many entities were submitted.
 * parseBinlogMessage waits for metadata initialisation, lets ParseMessageToRowData decode the
 * entries, and then calls mergeEventTypeMaps to fold the INSERT, UPDATE and DELETE layers into one
 * id-keyed map per table. Each table becomes one sync task. threadWait blocks on the submitted
 * futures once ten or more exist, and a final loop checks every result. A false result or any
 * thrown error reaches the caller as a RuntimeException.
 */
package com.calnelor.ultraman.cdc.processor.impl;

import com.alibaba.otter.canal.protocol.CanalEntry.EventType;
import com.alibaba.otter.canal.protocol.Message;
import com.calnelor.ultraman.cdc.adapter.CDCBeforeCallback;
import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.cdc.context.ParserContext;
import com.calnelor.ultraman.cdc.utils.ThreadPoolExecutorUtils;
import com.calnelor.ultraman.cdc.utils.TimeWaitUtils;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BinlogToElasticProcess {

    private static final Logger log = LoggerFactory.getLogger(BinlogToElasticProcess.class);

    /**
     * Pool shared by every call in this JVM; all sync tasks from all messages queue here.
     */
    private static ThreadPoolExecutor executor = ThreadPoolExecutorUtils.executor;

    /**
     * OQS_ENGINE 最大线程数
     */
    private final static int maxThreadNums = 10;


    private static List<CDCBeforeCallback> cdcBeforeCallbacks = new ArrayList<>();


    /**
     * 根据拉取的数据量，动态设置线程数
     *
     */
    private static int dynamicThread(int entries,int threadBatchSize) {
        // One thread is enough when the entries fit in a single batch; this also covers zero
        // entries.
        if (entries <= threadBatchSize){
            return 1;
        }
        // Ceiling division capped at maxThreadNums, e.g. 25 entries with batch size 10 gives
        // 25/10+1 = 3, while 200 entries gives 20 and is capped to 10.
        int threadNum = entries % threadBatchSize == 0 ?
                (entries / threadBatchSize) : (entries / threadBatchSize + 1);
        if (threadNum > maxThreadNums) {
            threadNum = maxThreadNums;
        }
        return threadNum;
    }

    /**
     * Parse time summed over every call in this JVM, logged as the running total next to the
     * per-batch time.
     */
    private static long time_total = 0L;

    public static final int RECONNECT_WAIT_IN_SECONDS = 30;

    /**
     * 处理Message。解析binlog后按表分批提交线程池写入，返回处理的实体总数
     */
    public static int parseBinlogMessage(Message message, EntityClassEngine engine,
                                         EngineAdapterService engineAdapterService,
                                         List<CDCBeforeCallback> cdcBeforeCallbacks,
                                         int threadBatchSize) {
        try {
            // Polls every 30 seconds until the adapter reports metadata ready; there is no
            // timeout, so the call can wait indefinitely.
            while (!engineAdapterService.initMetadataInitStatus()) {
                TimeWaitUtils.wakeupAfter(RECONNECT_WAIT_IN_SECONDS, TimeUnit.SECONDS);
            }
            long start = System.currentTimeMillis();
            // The message id becomes the batch id shown in the parser's error logs.
            ParserContext parserContext = new ParserContext(message.getId());
            AtomicInteger oqsEngineEntityTotals = new AtomicInteger();

            ParseMessageToRowData messageToRowData = new ParseMessageToRowData(engine);
            //解析binlog数据
            Map<EventType, Map<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>>> binlogRowDataMap =
                    messageToRowData.parseCanalEntries(message.getEntries(), parserContext);

            long endTime = (System.currentTimeMillis() - start);
            time_total += endTime;

            log.info("计算单位(毫秒) Message当前拉取批次大小:{},CDC处理总消耗时间:{},CDC当时处理批次消耗时间:{}",
                    message.getEntries().size(),
                    time_total,
                    endTime
            );


            Map<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>> oqsEngineEntityMap = new HashMap<>();
            // Flattens the event-type level; for a given table and id, a later event type
            // overwrites an earlier one.
            mergeEventTypeMaps(oqsEngineEntityMap, binlogRowDataMap);

            List<Future> futures = new ArrayList<>();
            for (Map.Entry<String/**table_name**/, Map<Long/**id**/, OqsEngineEntity>> oqsEngineEntities : oqsEngineEntityMap.entrySet()) {

                // Copies the id map's values into a list so the task gets its own snapshot of the
                // batch.
                final List<OqsEngineEntity> collect = oqsEngineEntities.getValue().values().stream().collect(Collectors.toList());
                //线程处理业务逻辑
                Future<Boolean> future = executor.submit(() -> {
                    return engineAdapterService.sync(collect);
                });
                futures.add(future);
                // The total is the sum of submitted batch sizes; it is only returned if every
                // future later reports true.
                oqsEngineEntityTotals.addAndGet(collect.size());
                // The futures list is never cleared, so from the tenth table on, every iteration
                // blocks on all earlier futures; finished ones return at once.
                threadWait(futures);
            }
            for (Future future : futures) {
                // get() blocks until the task ends; an exception inside sync arrives as
                // ExecutionException and is rewrapped by the catch below.
                if (!(Boolean) future.get()) {
                    throw new RuntimeException("Adapter Service return False");
                }
            }

            //判定返回Success
            return oqsEngineEntityTotals.get();
        } catch (Throwable e) {
            // Every Throwable, including the RuntimeExceptions thrown above and interruption, is
            // replaced by one RuntimeException with the same message, so callers see a single
            // failure type.
            e.printStackTrace();
            throw new RuntimeException("Adapter Service return False");
        }

    }


    /**
     * Keeps the first entity seen per getId() and merges later ones into it in place: attributes
     * are overlaid, deletion is sticky, father is replaced only by a deleting entity with a
     * positive father, and update time takes the latest value.
     */
    private static List<OqsEngineEntity> toMutateEntities(
            Map<Long/**id**/, OqsEngineEntity> entityMap) {
        /**
         * 进行同Id数据进行merge。
         * 特殊说明：因为binlog每条记录都是操作的最新数据，而oqsEngine每条数据
         * 的插入删除算法都是合并操作的，所以这里使用合并的方式。
         */
        Map<Long, OqsEngineEntity> mutates = new HashMap<>();
        entityMap.forEach((k, v) -> {
            OqsEngineEntity engineEntity = mutates.get(v.getId());
            // Merge
            if (null != engineEntity) {
                engineEntity.getAttributes().putAll(v.getAttributes());
                if (v.isDeleted()) {
                    engineEntity.setDeleted(true);
                    //如果存在就进行更新
                    if (v.getFather() > 0) {
                        engineEntity.setFather(v.getFather());
                    }
                }
                engineEntity.setUpdateTime(v.getUpdateTime());
            } else {
                mutates.put(v.getId(), v);
            }
        });

        return new ArrayList<>(mutates.values());
    }


    /**
     * Only when ten or more futures exist does this block on each of them, stopping at the first
     * false result with a RuntimeException.
     */
    private static void threadWait(List<Future> futures) throws Throwable {
        //等待所有线程结束
        if (futures.size() >= maxThreadNums) {
            for (Future future : futures) {
                Boolean flag = (Boolean) future.get();
                if (!flag) {
                    throw new RuntimeException("Adapter Service return False");
                }
            }
        }
    }

    /**
     * 合并数据Map数据集合
     */
    private static void mergeEventTypeMaps(Map<String, Map<Long, OqsEngineEntity>> oqsEngineEntityMap,
                                           Map<EventType, Map<String, Map<Long, OqsEngineEntity>>> binlogRowDataMap) {
        /**
         * 因为存在这样的可能性，删除掉一条数据后，再插入同样数据。所以需要按照顺序的  insert 、update、delete这样操作。来减少操作的次数。
         */
        EventType[] eventTypes = {
                EventType.INSERT,
                EventType.UPDATE,
                EventType.DELETE
        };

        // Order matters because putAll lets the later type win: if id 5 is both inserted and
        // deleted in one batch, the DELETE entity is what gets synced.
        for (EventType eventType : eventTypes) {
            Map<String, Map<Long, OqsEngineEntity>> eventTypeMap = binlogRowDataMap.get(eventType);
            if (eventTypeMap != null) {
                eventTypeMap.entrySet().forEach(tableOqsEngine -> {
                    Map<Long, OqsEngineEntity> oqsEngineEntities = oqsEngineEntityMap.get(tableOqsEngine.getKey());
                    if (oqsEngineEntities != null) {
                        oqsEngineEntities.putAll(tableOqsEngine.getValue());
                    } else {
                        // The first map for a table is stored by reference, so later putAll calls
                        // write into the map held by binlogRowDataMap.
                        oqsEngineEntityMap.put(tableOqsEngine.getKey(), tableOqsEngine.getValue());
                    }
                });
            }
        }
    }


}
