/*
 * Fans pending producer messages out into customer (consumer) records. dispatcher() reads the
 * pending producer rows, marks them in memory as status _200, and drops duplicate serial numbers.
 * For each remaining message it looks up the dispatch rules matching its object, type and source.
 * Each open rule produces one customer row, written through CustomerDBService. Finally the whole
 * original batch is written back through ProduceDBService.updateProducer.
 */
package com.calnelor.ultraman.demo.dispatcher;

import com.google.api.client.util.Lists;
import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.Producer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.meta.EntityMeta;
import com.calnelor.ultraman.demo.util.CustomerDBService;
import com.calnelor.ultraman.demo.util.DispatcherRuleConfigDBService;
import com.calnelor.ultraman.demo.util.ProduceDBService;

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
        //查询待处理的消息
        List<Map<String, Object>> mapList = produceDBService.selectPendingProducer();
        if (CollectionUtils.isEmpty(mapList)) {
            return 0;
        }

        //将处理的消息先更新为处理中
        mapList.forEach(pendingMap -> pendingMap.put(EntityMeta.Producer.PRODUCE_STATUS.code(), ProduceStatus._200.code()));
        // The status change is written back once every customer row is created, so a run that
        // stops partway leaves the rows pending and the next run dispatches them again.

        List<Producer> producerList = Lists.newArrayList();
        for (Map<String, Object> producer : mapList) {
            producerList.add(Producer.fromOQSMap(producer));
        }

        // Sorting by createTime first matters because TreeSet.add keeps the first element seen for
        // a serialNo. For example, two rows with serial "A" created at t2 and t1 keep only the t1
        // row. The result list comes out ordered by serialNo, not by time. Dropped duplicates
        // remain in mapList and are still updated at the end.
        producerList = producerList.stream().sorted(Comparator.comparing(Producer::getCreateTime)).collect(
                Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(Producer::getSerialNo))),
                        ArrayList::new));

        //依次处理消息
        producerList.forEach(producerEntity -> {
            List<Map<String, Object>> configList = dispatcherRuleConfigDBService.selectConfig(producerEntity.getProduceObj(),
                    producerEntity.getProduceType(), producerEntity.getProduceSource());
            configList.forEach(configMap -> {
                DispatcherRuleConfig config = DispatcherRuleConfig.fromOQSMap(configMap);
                // The return leaves only this lambda, so a closed rule is skipped and the loop
                // moves on to the next rule.
                if (!config.getIsOpen()) {
                    return;
                }
                //保存到customer数据库中
                customerDBService.saveCustomerMessage(producerEntity.getProduceObj(), producerEntity.getProduceType(),
                        producerEntity.getProduceSource(), producerEntity.getProduceMessage(),
                        config.getConsumerObj(), config.getConsumerType(), config.getConsumerSource());
            });
        });
        // Runs once, after every message and rule has been handled.
        produceDBService.updateProducer(mapList);

        return 1;
    }

}
