/*
 * Fans pending producer rows out to consumer rows according to dispatch rules. dispatcher loads
 * pending producer rows and marks each map as _200 in memory. It converts them to Producer objects
 * and keeps one per serial number. For each one it looks up matching rule configs and writes a
 * consumer row for every open config. The original maps, including any dropped as duplicates, are
 * batch-updated only at the end.
 */
package com.calnelor.ultraman.demo.umqe.dispatcher;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Producer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.demo.umqe.util.CustomerDBService;
import com.calnelor.ultraman.demo.umqe.util.DispatcherRuleConfigDBService;
import com.calnelor.ultraman.demo.umqe.util.ProduceDBService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 分发待办
 */

@Component
public class DispatcherProcess {

    private static final Logger log = LoggerFactory.getLogger(DispatcherProcess.class);

    @Autowired
    private ProduceDBService produceDBService;

    @Autowired
    private DispatcherRuleConfigDBService dispatcherRuleConfigDBService;

    @Autowired
    private CustomerDBService customerDBService;

    @Action(code = "UMQE-Action-Dispatcher", name = "UMQE-Action-Dispatcher分发消费待办")
    public Integer dispatcher() {


        log.info("UMQE-Action-Dispatcher分发消费待办======");

        // At most 100 rows per run, because ProduceDBService reads only the first page of size
        // 100.
        List<Map<String, Object>> mapList = produceDBService.selectPendingProducer();

        // Returns 0 when nothing is pending and 1 after a run that processed rows.
        if (CollectionUtils.isEmpty(mapList)) {
            return 0;
        }
        // Every fetched row is marked _200 and written back once dispatching is done, so later runs
        // do not pick it up again. If dispatching fails before that, the rows stay pending.
        mapList.forEach(producer -> {
            producer.put(EntityMeta.Producer.PRODUCE_STATUS.code(), ProduceStatus._200.code());
        });

        // The typed Producer list is used only for dispatching; the status write-back still uses
        // the raw maps in mapList.
        List<Producer> producerList = Lists.newArrayList();
        for (Map<String, Object> producer : mapList) {
            producerList.add(Producer.fromOQSMap(producer));
        }
        //根据时间先后排序,并过滤掉流水号相同的单据
        producerList = producerList.stream().sorted(Comparator.comparing(Producer::getCreateTime))
                .collect(Collectors.collectingAndThen(
                        Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Producer::getSerialNo))), ArrayList::new));
        // Because rows are added to the TreeSet in createTime order and TreeSet ignores equal
        // keys, the earliest row per serial wins. For example, A(S1, t=1), B(S1, t=2) and C(S2,
        // t=0) are sorted to C, A, B. B is dropped, and the result is ordered by serial as A, C.
        producerList.forEach(producer -> {
            // Each producer is looked up by its own object, type and source, so one message can
            // reach several consumers.
            List<Map<String, Object>> configList = dispatcherRuleConfigDBService.selectConfig(producer.getProduceObj(), producer.getProduceType(), producer.getProduceSource());
            configList.forEach(configMap -> {
                DispatcherRuleConfig config = DispatcherRuleConfig.fromOQSMap(configMap);

                // A closed rule is skipped; the return only ends this lambda call, and the loop
                // moves on to the next config.
                if (!config.getIsOpen()) {
                    return;
                }
                //保存至消费者表
                customerDBService.saveCustomerMessage(producer.getProduceObj(), producer.getProduceType(),
                        producer.getProduceSource(), producer.getProduceMessage(),
                        config.getConsumerObj(), config.getConsumerType(), config.getConsumerSource());
            });
        });
        // The return value of the batch update is not used.
        produceDBService.updateProducer(mapList);
        return 1;
    }
}
