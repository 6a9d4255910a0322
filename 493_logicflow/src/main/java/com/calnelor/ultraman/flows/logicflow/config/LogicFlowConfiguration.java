/*
 * Spring configuration that registers the logic-flow executors, the transaction handler and a
 * worker pool, each only when ultraman.logicFlow.enable is true. Every bean is built with a no-arg
 * constructor. LogicFlowExecutor, LogicChainExecutor and LogicActionExecutor then receive their
 * collaborators through @Autowired fields, so they depend on each other being registered here. The
 * history repository has its own switch, ultraman.logicFlow.history.enable, and
 * LogicActionExecutor accepts its absence.
 */
package com.calnelor.ultraman.flows.logicflow.config;

import com.calnelor.ultraman.flows.common.history.HistoryRepository;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;
import com.calnelor.ultraman.flows.logicflow.executor.action.LogicActionExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.chain.LogicChainExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.flow.LogicFlowExecutor;
import com.calnelor.ultraman.flows.logicflow.executor.transition.LogicTransitionExecutor;
import com.calnelor.ultraman.flows.logicflow.handler.LogicTransactionHandler;
import com.calnelor.ultraman.flows.logicflow.history.LogicHistoryOqsRepository;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LogicFlowConfiguration {

  @Bean
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public LogicTransactionHandler logicTransactionHandler() {
    return new LogicTransactionHandler();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public LogicChainExecutor logicChainExecutor(){
    return new LogicChainExecutor();
  }

  @Bean("parallelsThreadPool")
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public ExecutorService parallelsThreadPool(@Value("${threadPool.call.read.worker:10}") int worker, @Value("${threadPool.call.read.queue:500}") int queue) {
    return buildThreadPool(worker, queue, "parallel-exec", false);
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public LogicFlowExecutor logicExecutor(){
    return new LogicFlowExecutor();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public LogicActionExecutor logicActionExecutor(){
    return new LogicActionExecutor();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.logicFlow.enable", havingValue = "true")
  public LogicTransitionExecutor logicTransitionExecutor(){
    return new LogicTransitionExecutor();
  }

  /**
   * Registered under the name logicHistoryRepository, which is the qualifier LogicActionExecutor
   * injects with required = false.
   */
  @ConditionalOnProperty(value = "ultraman.logicFlow.history.enable", havingValue = "true")
  @Bean(name = "logicHistoryRepository")
  public HistoryRepository historyRepository() {
    return new LogicHistoryOqsRepository();
  }


  private ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon) {
    // Fixed-size pool: core equals max, so the zero keep-alive never trims threads. With the
    // defaults, 10 tasks run and 500 wait in the bounded queue. The 511th concurrent submission is
    // rejected by AbortPolicy with RejectedExecutionException instead of blocking or running on
    // the caller.
    return new ThreadPoolExecutor(worker,
        worker,
        0L,
        TimeUnit.MILLISECONDS,
        new ArrayBlockingQueue<>(queue),
        ExecutorHelper.buildNameThreadFactory(namePrefix, daemon),
        new ThreadPoolExecutor.AbortPolicy()
    );
  }


}
