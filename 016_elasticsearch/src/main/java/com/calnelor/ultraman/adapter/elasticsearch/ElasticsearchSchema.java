package com.calnelor.ultraman.adapter.elasticsearch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.utils.DynamicConfigUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.core.calcite.LazySchemaMap;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.calcite.schema.Table;
import org.apache.calcite.schema.impl.AbstractSchema;
import org.elasticsearch.client.RestClient;

/**
 * Schema mapped onto a set of Elasticsearch indexes.
 */
public class ElasticsearchSchema extends AbstractSchema {

  private MetadataEngine metadataEngine;

  private EntityClassEngine classEngine;

  private ContextService contextService;

  private ProfileFetcher fetcher;

  private DynamicConfig dynamicConfig;

  private int fetchSize;

  private RestClient client;

  private ObjectMapper mapper;

  private Map<String, Table> tableMap;
  
  private String appCode;

  /**
   * Constructor for test
   *
   * @param client HTTP client to connect to Elasticsearch cluster
   * @param mapper Jackson mapper to inspect JSON responses from Elasticsearch cluster
   * @param metadataEngine engine to list Bo codes
   * @param classEngine engine to get Object by code
   * @param contextService context
   * @param fetcher fetches the current profile
   * @param fetchSize size of scroll request
   */
  @VisibleForTesting
  ElasticsearchSchema(RestClient client, ObjectMapper mapper, MetadataEngine metadataEngine,
      ProfileFetcher fetcher, EntityClassEngine classEngine, ContextService contextService,String appCode, DynamicConfig config, int fetchSize) {
    // Only client and mapper are null-checked here. The other collaborators are stored as given.
    this.client = Objects.requireNonNull(client, "client");
    this.mapper = Objects.requireNonNull(mapper, "mapper");
    this.metadataEngine = metadataEngine;
    // Fetch size must be positive. Zero or negative fails here instead of at the first scroll
    // request.
    Preconditions.checkArgument(fetchSize > 0,
        "invalid fetch size. Expected %s > 0", fetchSize);
    this.fetchSize = fetchSize;
    this.fetcher = fetcher;
    this.classEngine = classEngine;
    this.contextService = contextService;
    // The table loaders read dynamicConfig and appCode only when they run, not here. Both fields
    // are assigned after this call, so running a loader inside the constructor would see them as
    // null.
    this.tableMap = createTables();
    this.appCode = appCode;
    this.dynamicConfig = config;
  }

  /**
   * Creates a schema with the default fetch size.
   *
   * @param client HTTP client to connect to Elasticsearch cluster
   * @param mapper Jackson mapper to inspect JSON responses from Elasticsearch cluster
   * @param metadataEngine engine to list Bo codes
   * @param classEngine engine to get Object by code
   * @param contextService context
   * @param fetcher fetches the current profile
   */
  public ElasticsearchSchema(RestClient client, ObjectMapper mapper,
      MetadataEngine metadataEngine, EntityClassEngine classEngine,
      ProfileFetcher fetcher, ContextService contextService,String appCode, DynamicConfig dynamicConfig) {
    // The parameter order differs from the test constructor, which takes fetcher before
    // classEngine. The types differ, so a swap will not compile.
    this(client, mapper, metadataEngine, fetcher, classEngine, contextService,appCode,dynamicConfig, 5196);
  }

  @Override
  protected Map<String, Table> getTableMap() {
    return tableMap;
  }

  private Map<String, Table> createTables() {

    // Builds each table when its code is first requested. The tenant profile comes from the
    // context current at that moment. The code is lowercased with Locale.ROOT so results do not
    // depend on the default locale.
    final LazySchemaMap<Table> map = new LazySchemaMap<>(
        code -> {
          ElasticsearchTransport transport = new ElasticsearchTransport(
              this.client, this.mapper, DynamicConfigUtils.insulateTenant(dynamicConfig,fetcher.getProfile(contextService.getAll()),code.toLowerCase(Locale.ROOT),this.appCode),this.fetchSize);
          return new ElasticsearchTable(classEngine,transport, contextService, fetcher);
        });

    // The key set lists every Bo code, lowercased the same way as the loader's key. Codes that
    // differ only in case collapse into one entry, and a Bo without a code fails on toString().
    map.keySet(() -> {
      List<Map<String, Object>> boList = metadataEngine.getMulti(__.has("nodeLabel","Bo"));

      return boList.stream()
          .map(x -> x.get("code").toString().toLowerCase(Locale.ROOT))
          .collect(Collectors.toSet());
    });

    return map;
  }
}
