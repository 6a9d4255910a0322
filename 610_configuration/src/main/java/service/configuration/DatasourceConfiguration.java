/*
 * Wires the relational storage beans for Spring: a routing data source built from a
 * MasterResolver-based package and a property-supplied route map, a transaction manager over that
 * data source, and a SQL-backed master storage that receives both. The routing data source is
 * created first, and the other two beans are injected with it.
 */
package service.configuration;

import com.calnelor.tech.base.core.context.ContextService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
public class DatasourceConfiguration {

  private String DATA_SOURCES = "dataSources";

  /**
   * The routing map comes from a SpEL expression wrapped around the property, so
   * dynamic.datasource.routing must hold a SpEL map literal; for example {'x':'y'} yields a
   * one-entry map from x to y. No default is given, so the property must be set.
   */
  @Bean
  public DynamicDataSource dynamicDataSource(@Value("#{${dynamic.datasource.routing}}")
                                                 Map<String, String> dynamic, ProfileFetcher fetcher, ContextService contextService) {

    /**
     * 构造数据源信息
     */
    DataSourcePackage dataSourcePackage = DataSourceFactory.build(
                false, false, Collections.singletonList(new MasterResolver()), new String[0]);

    /**
     *路由信息
     */
    RouteMappingProvider routeMappingProvider = new DynamicRouteMappingProvider(dynamic);

    // Combines the resolver-built package with the route map, plus the profile fetcher and context
    // service that Spring injects.
    return new DynamicDataSource(dataSourcePackage, routeMappingProvider, fetcher, contextService);
  }

  /**
   * This bean is registered only when the context holds no other PlatformTransactionManager, so a
   * manager defined elsewhere replaces it and is then the one masterStorage receives.
   */
  @ConditionalOnMissingBean(value = PlatformTransactionManager.class)
  @Bean(name = "springTransactionManager")
  public PlatformTransactionManager transactionManager(@Autowired DynamicDataSource dataSource) {
    // Wraps the routing data source object itself, the same DataSource instance that masterStorage
    // is given.
    return new DataSourceTransactionManager(dataSource);
  }

  /**
   * Needs an ExecutorService bean named commonPool; the two schedule values default to 300 and 60
   * when their properties are unset.
   */
  @Bean
  @DependsOn(value = {"dynamicDataSource"})
  public MasterStorage masterStorage(
          PlatformTransactionManager executor,
          DynamicDataSource ds,
          ObjectMapper mapper,
          @Qualifier("commonPool") ExecutorService executorService,
          EntityClassEngine engine,
          @Value("${xplat.oqsengine.sdk.schema.schedule.init:300}") long initTime,
          @Value("${xplat.oqsengine.sdk.schema.schedule.period:60}")  long periodTime
  ) {
    // The constructor takes the period before the initial value, the reverse of the parameter
    // order above, so with the defaults it receives 60 and then 300. The fixed 30000 is not read
    // from configuration.
    return new SQLMasterStorage(executor, ds, mapper, executorService, engine, 30000, periodTime, initTime);
  }

}
