/*
 * Registers the data-extraction parts of automatic flows: MysqlDataExtractor and OqsDataExtractor,
 * a DataExtractorManager holding the extractor beans, and executors for extract-start, extract and
 * aggregate nodes. Every bean here uses the ultraman.automaticFlow.enable switch and is on when
 * the switch is unset. Both extractors receive the FlowContextHolder through their constructors,
 * and OqsDataExtractor also receives the business facade, the condition executor and the flow
 * converter, while the three node executors are built without arguments.
 */
package com.calnelor.ultraman.flows.automaticflow.config;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractorManager;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.impl.MysqlDataExtractor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.impl.OqsDataExtractor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.AggregateNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ExtractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.impl.ExtractStartExecutor;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ExtractConfiguration {

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public MysqlDataExtractor mysqlDataExtractor(FlowContextHolder flowContextHolder) {
    return new MysqlDataExtractor(flowContextHolder);
  }

  /**
   * Spring resolves each of the four collaborators from the context by type and passes them to the
   * constructor in the order shown.
   */
  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public OqsDataExtractor oqsDataExtractor(
      BusinessFacade businessFacade,
      ConditionExecutor conditionExecutor,
      FlowConverter flowConverter,
      FlowContextHolder flowContextHolder
  ) {
    OqsDataExtractor oqsDataExtractor = new OqsDataExtractor(
        businessFacade,conditionExecutor,flowConverter,flowContextHolder
    );
    return oqsDataExtractor;
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public DataExtractorManager dataExtractorManager(List<DataExtractor> dataExtractors) {
    return new DataExtractorManager(dataExtractors);
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public ExtractStartExecutor extractStartExecutor() {
    return new ExtractStartExecutor();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public AggregateNodeExecutor aggregateNodeExecutor() {
    return new AggregateNodeExecutor();
  }

  @Bean
  @ConditionalOnProperty(value = "ultraman.automaticFlow.enable", havingValue = "true",matchIfMissing = true)
  public ExtractNodeExecutor extractNodeExecutor() {
    return new ExtractNodeExecutor();
  }
}
