/*
 * Wires the automatic-flow runtime into Spring: executors, rule and entity-event listeners, the
 * history repository, the schedule manager, the log and automatic services, message listeners, the
 * optional xxl-job executor and dispatcher, an id generator, a Hikari flow data source and a
 * monitored task scheduler. Many beans are gated on ultraman.automaticFlow.enable and count it as
 * on when it is absent, while the xxl-job pair also needs ultraman.automaticFlow.job.enable set to
 * true. The flow data source, the FlowExecutor and the monitorSchedule scheduler come together in
 * ScheduleManager, and the scheduler must be initialized before its monitor task is scheduled.
 */
package com.calnelor.ultraman.flows.automaticflow.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.automaticflow.api.IFlowLogService;
import com.calnelor.ultraman.flows.automaticflow.executor.AutomaticExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManagerImpl;
import com.calnelor.ultraman.flows.automaticflow.executor.flow.AutomaticFlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.flow.FlowExecutorDefaultImpl;
import com.calnelor.ultraman.flows.automaticflow.history.AutomaticHistoryOqsRepository;
import com.calnelor.ultraman.flows.automaticflow.listener.AutomaticRuleListener;
import com.calnelor.ultraman.flows.automaticflow.listener.JanusMessageFlowListener;
import com.calnelor.ultraman.flows.automaticflow.listener.MessageBusFlowListener;
import com.calnelor.ultraman.flows.automaticflow.listener.OqsEntityEventAdapter;
import com.calnelor.ultraman.flows.automaticflow.service.AutomaticServiceDefaultImpl;
import com.calnelor.ultraman.flows.automaticflow.service.FlowLogServiceDefaultImpl;
import com.calnelor.ultraman.flows.automaticflow.shedule.ScheduleManager;
import com.calnelor.ultraman.flows.automaticflow.trigger.XxlJobDispatcher;
import com.calnelor.ultraman.flows.automaticflow.util.OqsEntityUtils;
import com.calnelor.ultraman.flows.automaticflow.util.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.flows.common.config.ConditionalOnPropertyNotEmpty;
import com.calnelor.ultraman.flows.common.config.annotation.ConditionalOnFlow;
import com.calnelor.ultraman.flows.common.history.HistoryRepository;
import com.calnelor.ultraman.flows.common.utils.RequestEncodingFilter;
import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;
import com.zaxxer.hikari.HikariDataSource;

import java.util.concurrent.ScheduledFuture;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
// loaded as an auto-configuration: the flow data source comes first, so it is the one data source of the transaction manager
@AutoConfigureBefore({DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
public class AutomaticFlowConfiguration {

  private Logger logger = LoggerFactory.getLogger(AutomaticFlowConfiguration.class);

  // Settings for the xxl-job executor, read from xxl.job.*; an unset property leaves its field
  // empty, and these values are used only when xxlJobSpringExecutor is created.
  @Value("${xxl.job.admin.addresses:}")
  private String adminAddresses;

  @Value("${xxl.job.accessToken:}")
  private String accessToken;

  @Value("${xxl.job.executor.appname:}")
  private String appname;

  @Value("${xxl.job.executor.address:}")
  private String address;

  @Value("${xxl.job.executor.ip:}")
  private String ip;

  // Port falls back to 8088 when xxl.job.executor.port is unset, and logRetentionDays below falls
  // back to 0.
  @Value("${xxl.job.executor.port:8088}")
  private int port;

  @Value("${xxl.job.executor.logpath:}")
  private String logPath;

  @Value("${xxl.job.executor.logretentiondays:0}")
  private int logRetentionDays;

  // Created only when ultraman.automaticFlow.enable and ultraman.automaticFlow.job.enable are both
  // true (a missing property fails the match), and skipped when another XxlJobSpringExecutor bean
  // is already defined.
  @Bean
  @ConditionalOnProperty(value = {"ultraman.automaticFlow.enable", "ultraman.automaticFlow.job.enable"}, havingValue = "true")
  @ConditionalOnMissingBean(XxlJobSpringExecutor.class)
  public XxlJobSpringExecutor xxlJobSpringExecutor() {
    logger.info(">>>>>>>>>>> xxl-job config init.");
    // Each injected xxl.job value is copied onto the executor as is, so empty strings from the
    // defaults pass through unchanged.
    XxlJobSpringExecutor xxlJobSpringExecutor = new XxlJobSpringExecutor();
    xxlJobSpringExecutor.setAdminAddresses(adminAddresses);
    xxlJobSpringExecutor.setAppname(appname);
    xxlJobSpringExecutor.setAddress(address);
    xxlJobSpringExecutor.setIp(ip);
    xxlJobSpringExecutor.setPort(port);
    xxlJobSpringExecutor.setAccessToken(accessToken);
    xxlJobSpringExecutor.setLogPath(logPath);
    xxlJobSpringExecutor.setLogRetentionDays(logRetentionDays);

    return xxlJobSpringExecutor;
  }

  // Created when ultraman.automaticFlow.enable is true or not set at all; every other
  // matchIfMissing bean in this class follows the same rule.
  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public AutomaticExecutor automaticExecutor() {
    return new AutomaticFlowExecutor();
  }

  // DependsOn makes Spring create automaticExecutor before this listener, so the executor bean
  // exists by the time the listener is initialized.
  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  @DependsOn("automaticExecutor")
  public AutomaticRuleListener applicationListener() {
    return new AutomaticRuleListener();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public FlowExecutor flowExecutor() {
    return new FlowExecutorDefaultImpl();
  }

  // Uses the same two-property rule as xxlJobSpringExecutor and backs off when another
  // XxlJobDispatcher bean is defined.
  @Bean
  @ConditionalOnProperty(value = {"ultraman.automaticFlow.enable", "ultraman.automaticFlow.job.enable"}, havingValue = "true")
  @ConditionalOnMissingBean(XxlJobDispatcher.class)
  public XxlJobDispatcher xxlJobDispatcher() {
    return new XxlJobDispatcher();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public OqsEntityEventAdapter entityEventListener() {
    return new OqsEntityEventAdapter();
  }

  // Registered under the explicit name automaticHistoryRepository and governed by its own switch,
  // ultraman.automaticFlow.history.enable (on when absent), which does not depend on the main
  // enable flag.
  @Bean("automaticHistoryRepository")
  @ConditionalOnProperty(value = "ultraman.automaticFlow.history.enable", havingValue = "true",matchIfMissing = true)
  public HistoryRepository automaticHistoryRepository() {
    return new AutomaticHistoryOqsRepository();
  }

  @Bean
  public SnowflakeLongIdGenerator snowflakeLongIdGenerator() {
    // The argument is the current epoch second modulo 1000, so it lies in 0..999 and fits the int
    // cast; for example 98765432 ms gives 98765 s, and then 765.
    int idInSecond = (int)(System.currentTimeMillis() / 1000 % 1000);
    return new SnowflakeLongIdGenerator(idInSecond);
  }

  /**
   * explicit flow database
   */
  @Bean(name = "flowDataSource")
  @ConditionalOnPropertyNotEmpty("spring.datasource.url")
  public DataSource hikariDataSource(DataSourceConfiguration dataSourceConfiguration , HikariDataSourceConfiguration hikariDataSourceConfiguration){

    // Each connection setting not given under spring.datasource.hikari falls back to the matching
    // spring.datasource value, so explicit Hikari values take precedence; the fallbacks are
    // written into the HikariDataSourceConfiguration bean itself.
    if (hikariDataSourceConfiguration.getJdbcUrl() == null) {
      hikariDataSourceConfiguration.setJdbcUrl(dataSourceConfiguration.getUrl());
    }
    if (hikariDataSourceConfiguration.getUsername() == null) {
      hikariDataSourceConfiguration.setUsername(dataSourceConfiguration.getUsername());
    }
    if (hikariDataSourceConfiguration.getPassword() == null) {
      hikariDataSourceConfiguration.setPassword(dataSourceConfiguration.getPassword());
    }
    if (hikariDataSourceConfiguration.getDriverClassName() == null) {
      hikariDataSourceConfiguration.setDriverClassName(dataSourceConfiguration.getDriverClassName());
    }
    // The pool is built from the merged settings and exposed under the name flowDataSource, which
    // is the qualifier scheduleManager asks for.
    return new HikariDataSource(hikariDataSourceConfiguration);
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public ScheduleManager scheduleManager(
      @Autowired(required = false) @Qualifier(value = "flowDataSource") DataSource dataSource,FlowExecutor flowExecutor,
      @Qualifier("monitorSchedule") ThreadPoolTaskScheduler taskScheduler) {
    // The flow data source is optional here: when no flowDataSource bean exists, ScheduleManager
    // receives null; the scheduler injected is the monitorSchedule pool defined below.
    return new ScheduleManager(dataSource,flowExecutor,taskScheduler);
  }

  // Pool size comes from spring.task.scheduling.pool.size and defaults to 10; the bean name
  // monitorSchedule is what scheduleManager's qualifier matches.
  @Bean(name = "monitorSchedule")
  public ThreadPoolTaskScheduler threadPoolTaskScheduler(
      @Value("${spring.task.scheduling.pool.size:10}") Integer maxPooleSize) {
    ThreadPoolTaskScheduler threadPoolTaskScheduler = new ThreadPoolTaskScheduler();
    threadPoolTaskScheduler.setPoolSize(maxPooleSize);
    threadPoolTaskScheduler.setThreadNamePrefix("TaskScheduler");

    // initialize() creates the underlying ScheduledThreadPoolExecutor, and both
    // scheduleAtFixedRate and getScheduledThreadPoolExecutor throw IllegalStateException if they
    // are called before it.
    threadPoolTaskScheduler.initialize();

    // Every 5000 ms this logs the current and configured pool size, active threads, completed and
    // total task counts and the queue length; the monitor runs on this same pool, so its own runs
    // are included in those figures.
    ScheduledFuture<?> scheduledFuture = threadPoolTaskScheduler.scheduleAtFixedRate(
        () -> logger.info("[TaskScheduler-monitor] [{}/{}] active:{} ,Completed: {}, Task: {}, Queue: {}",
            threadPoolTaskScheduler.getPoolSize(),
            maxPooleSize,
            threadPoolTaskScheduler.getActiveCount(),
            threadPoolTaskScheduler.getScheduledThreadPoolExecutor().getCompletedTaskCount(),
            threadPoolTaskScheduler.getScheduledThreadPoolExecutor().getTaskCount(),
            threadPoolTaskScheduler.getScheduledThreadPoolExecutor().getQueue().size()),
        5000);
    // A periodic task is done only after it is cancelled or one of its runs throws, so right after
    // scheduling this normally logs false.
    logger.info("monitor is done {} ", scheduledFuture.isDone());
    return threadPoolTaskScheduler;
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public IAutomaticService automaticService() {
    return new AutomaticServiceDefaultImpl();
  }

  // Has no property condition and wraps whichever PlatformTransactionManager the context provides
  // in FlowTransactionManagerImpl.
  @Bean
  public FlowTransactionManager flowTransactionManager(
      PlatformTransactionManager platformTransactionManager) {
    FlowTransactionManager flowTransactionManager =
        new FlowTransactionManagerImpl(platformTransactionManager);
    return flowTransactionManager;
  }

  // Has no enable condition but needs a FlowExecutor bean, which this class defines only when
  // ultraman.automaticFlow.enable is true or absent; messageBusFlowListener below has the same
  // dependency.
  @Bean
  public JanusMessageFlowListener janusMessageFlowListener(FlowExecutor flowExecutor,
      ContextService contextService) {
    JanusMessageFlowListener janusMessageFlowListener = new JanusMessageFlowListener(flowExecutor,
        contextService);
    return janusMessageFlowListener;
  }

  @Bean
  public MessageBusFlowListener messageBusFlowListener(FlowExecutor flowExecutor,
      ContextService contextService) {
    return new MessageBusFlowListener(flowExecutor,contextService);
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public IFlowLogService flowLogService() {
    return new FlowLogServiceDefaultImpl();
  }

  @Bean
  public OqsEntityUtils oqsEntityUtils() {
    return new OqsEntityUtils();
  }

  // Needs both the ConditionalOnFlow condition and ultraman.common.supportUnzipRequest set to
  // true; when the property is missing, the filter is left out.
  @Bean
  @ConditionalOnFlow
  @ConditionalOnProperty(value = "ultraman.common.supportUnzipRequest", havingValue = "true")
  public RequestEncodingFilter requestEncodingFilter() {
    return new RequestEncodingFilter();
  }

}
