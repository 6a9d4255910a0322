/*
 * Spring configuration that assembles the change-data-capture setup: it builds a property package
 * from the active profiles, supplies a default data processor, and hands both to a CDCStarter.
 * Spring injects the first two beans into the starter, so they are created before it.
 */
package com.calnelor.ultraman.extensions.cdc.nested.config;

import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.processor.impl.DefaultDataProcessor;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CDCResolver;
import com.calnelor.ultraman.cdc.reader.ReaderFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * With no havingValue given, the condition matches when cdc.enabled is present and not equal to
 * "false"; otherwise none of these beans exist.
 */
@ConditionalOnProperty(value = "cdc.enabled")
@Configuration
public class CdcConfiguration {

  /**
   * 提供CDC环境相关配置.
   *
   * @param env spring环境变量
   * @return cdc property package
   */
  @Bean
  public CDCPropertyPackage cdcPropertyPackage(Environment env) {
    // Only explicitly activated profiles are returned; with none active this is an empty array.
    String[] actives = env.getActiveProfiles();

    return ReaderFactory.build(new CDCResolver(), actives);
  }

  /**
   * 提供使用默认策略的data processor.
   *
   * @return data processor
   */
  @Bean
  public DataProcessor dataProcessor() {
    return new DefaultDataProcessor();
  }

  /**
   * 提供cdc starter，仅在提供CDCPropertyPackage以及DataProcessor后纳入bean管理
   *
   * @param cdcPropertyPackage cdc相关配置包
   * @param dataProcessor      插件处理器
   * @return CDCStarter
   */
  @Bean
  public CDCStarter cdcStarter(
      @Autowired CDCPropertyPackage cdcPropertyPackage,
      @Autowired DataProcessor dataProcessor) {
    return new CDCStarter(cdcPropertyPackage, dataProcessor);
  }
}
