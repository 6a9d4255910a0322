/*
 * Keeps a per-tenant cache of Elasticsearch index routing for entity classes, and creates or
 * updates index mappings so they match the entity metadata. updateMetadataCache works out, for
 * each tenant profile, which indexes serve a class (one plain index or date-based segment indexes)
 * plus a BocpElasticConfigPo, and stores both in BocpMetabaseCacheUtils keyed by profile and
 * entity class id. The write, search and passage lookups read that cache, fall back to the
 * "default" profile, and create missing segment indexes on demand. Those lookups block until
 * setLoadFinish(true) is called. afterPropertiesSet starts a 30-second tick that recreates
 * expected plain indexes missing from the cluster.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.impl;

import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Source;

import com.google.common.collect.Sets;
import com.calnelor.ultraman.adapter.elasticsearch.CustomElasticSearchTransport;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.ElasticTenantProfile;
import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SegmentFieldType;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SegmentIndexRule;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.adapter.elasticsearch.utils.DynamicConfigUtils;
import com.calnelor.ultraman.cdc.utils.TimeWaitUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ExitCodeGenerator;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

/**
 * Implements InitializingBean so the periodic index sync starts as soon as dependencies are
 * injected; the setters below allow the same wiring without field injection.
 */
public class ManageBocpMetadataServiceImpl implements ManageBocpMetadataService, InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(ManageBocpMetadataServiceImpl.class);

    @Autowired
    private IndexOperation engineAdapterService;

    @Autowired
    private IndexConfig indexConfig;

    @Autowired
    private DynamicConfig dynamicConfig;

    @Resource
    private ApplicationContext applicationContext;

    @Autowired
    private CustomElasticSearchTransport customElasticSearchTransport;

    /**
     * Keyed by (entity class id, tenant code) exactly as given, before a blank profile is turned
     * into "default"; a true value makes the write and search lookups return null for that pair.
     */
    private Map<Tuple2<Long, String>, Boolean> isExcludeConfig = new ConcurrentHashMap<>();

    /**
     * Second injection of the same IndexOperation type; only sync() uses it, to list existing
     * indexes, while every other method goes through engineAdapterService.
     */
    @Autowired
    private IndexOperation indexOperation;

    @Autowired
    private EntityClassEngine entityClassEngine;

    @Autowired
    private ActorMaterializer mat;

    /**
     * Element emitted on each tick of the sync stream; the tick handler ignores its value.
     */
    private static int TICK = 0;

    /**
     * Volatile so a thread spinning in loadFinish() sees the value written by setLoadFinish from
     * another thread.
     */
    private volatile boolean loadFinish = false;

    /**
     * Filled with tenant code, entity class code, formatter and raw value when a string segment
     * value cannot be parsed.
     */
    private final String DATE_FORMAT_ERROR = "DateFormatError(%s, %s, %s, %s)";

    private final String TYPE_MISMATCH = "SegmentFieldTypeMismatch(%s)";

    /**
     * Besides storing the adapter, this hands the service back to an ElasticSearchServiceImpl so
     * the two hold references to each other; other IndexOperation implementations are only stored.
     */
    public void setEngineAdapterService(IndexOperation engineAdapterService) {
        this.engineAdapterService = engineAdapterService;
        if(engineAdapterService instanceof ElasticSearchServiceImpl) {
            ((ElasticSearchServiceImpl) engineAdapterService).setManageBocpMetadataService(this);
        }
    }

    public void setDynamicConfig(DynamicConfig dynamicConfig) {
        this.dynamicConfig = dynamicConfig;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void setCustomElasticSearchTransport(CustomElasticSearchTransport customElasticSearchTransport) {
        this.customElasticSearchTransport = customElasticSearchTransport;
    }

    public void setEntityClassEngine(EntityClassEngine entityClassEngine) {
        this.entityClassEngine = entityClassEngine;
    }

    /**
     * Rebuilds cache entries for one entity class across tenant profiles. With no profiles it
     * ensures one plain "default" index and registers it without segmenting. For each profile with
     * a tenant code it ensures the mappings and records either every existing index matching the
     * segment rule, keyed by the captured suffix, or one plain index keyed by its own name. Any
     * throwable is added to errors under the entity id rather than thrown, so callers looping over
     * many classes keep going.
     */
    @Override
    public void updateMetadataCache(Collection<ElasticTenantProfile> elasticTenantProfiles, IEntityClass iEntityClass, List<Tuple2<String, String>> errors, List<String> excludeFields) {
        try {
            if (elasticTenantProfiles.isEmpty()) {
                String profile = "default";
                String indexName = getIndexName(profile, iEntityClass, null);
                createOrUpdateIndexMapping(errors, iEntityClass, profile, indexName, null, excludeFields);
                BocpElasticConfigPo bocpElasticConfigPo = BocpElasticConfigPo.builder()
                        .enableSegment(false)
                        .enableSync(true)
                        .entityClassCode(iEntityClass.code())
                        .entityClassId(iEntityClass.id())
                        .tenantCode(profile)
                        .excludeFields(excludeFields)
                        .build();
                Map<String, String> currentSegmentIndexs = new HashMap<>();
                currentSegmentIndexs.put(indexName, indexName);
                // The plain index is stored as a single name-to-name entry; getWriteSegmentIndex
                // relies on that single entry to return it directly.
                updateMetadataCache(iEntityClass, profile, currentSegmentIndexs, bocpElasticConfigPo);
            } else {
                elasticTenantProfiles.forEach(tenantProfile -> {
                    List<String> finalExcludeFields = tenantProfile.getExcludeFields();
                    // A profile's own exclusion list replaces the shared list only when it is
                    // non-empty; the two are never merged.
                    if (finalExcludeFields == null || finalExcludeFields.isEmpty()) {
                        finalExcludeFields = excludeFields;
                    }
                    // Profiles with an empty tenant code are skipped entirely and get no cache
                    // entry.
                    if (!StringUtils.isEmpty(tenantProfile.getTenantCode())) {
                        String profile = tenantProfile.getTenantCode();

                        // The base name carries no segment suffix; it is both the stem of the
                        // segment regex and the name the transport uses to find candidate indexes.
                        String indexName = genBaseIndexName(profile, iEntityClass, tenantProfile.getPrefix());

                        SegmentIndexRule segmentIndexRule = null;
                        Map<String, String> currentSegmentIndexs = new HashMap<>();
                        if (tenantProfile.isEnableSegment()) {
                            // The rule text is lower-cased first because getSegmentIndexRule
                            // matches case-sensitively; unrecognised text ends up as YEAR.
                            segmentIndexRule = getSegmentIndexRule(tenantProfile.getSegmentRule().toLowerCase(Locale.ROOT));
                            String expression = getSegmentMatch(indexName, segmentIndexRule);
                            Set<String> matchIndexs = customElasticSearchTransport.getMatchIndexes(indexName, tenantProfile.getTenantCode(), errors);
                            for (String matchIndex : matchIndexs) {
                                // Example: base "crm_order" with the YEAR rule gives
                                // "^crm_order_(\d{4}_<year rule name>)$"; an index
                                // "crm_order_2023_<year rule name>" matches case-insensitively and
                                // group 1 is "2023_<year rule name>".
                                Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
                                Matcher matcher = pattern.matcher(matchIndex);
                                if (matcher.matches()) {
                                    createOrUpdateIndexMapping(errors, iEntityClass, profile, matchIndex, tenantProfile.getPrefix(), finalExcludeFields);
                                    // Keys are only the suffix, the same string indexSuffixMatch
                                    // builds on the write path, so a write finds an existing
                                    // segment by suffix alone.
                                    currentSegmentIndexs.put(matcher.group(1), matchIndex);
                                }
                            }
                        } else {
                            // Plain profiles go through getIndexName, which may apply
                            // dynamic-config tenant isolation, instead of keeping the base name
                            // from genBaseIndexName.
                            indexName = getIndexName(profile, iEntityClass, tenantProfile.getPrefix());
                            createOrUpdateIndexMapping(errors, iEntityClass, profile, indexName, tenantProfile.getPrefix(), finalExcludeFields);
                            currentSegmentIndexs.put(indexName, indexName);
                        }


                        // Both branches mark the entry as syncing; segment settings come straight
                        // from the profile, with the field type resolved from its text by
                        // getSegmentFieldType.
                        BocpElasticConfigPo bocpElasticConfigPo = BocpElasticConfigPo.builder()
                                .enableSegment(tenantProfile.isEnableSegment())
                                .enableSync(true)
                                .segmentFieldName(tenantProfile.getSegmentField())
                                .entityClassCode(iEntityClass.code())
                                .entityClassId(iEntityClass.id())
                                .segmentDateFormat(tenantProfile.getSegmentDateFormat())
                                .segmentRule(segmentIndexRule)
                                .segmentFieldType(getSegmentFieldType(tenantProfile.getSegmentFieldType(), tenantProfile.getSegmentDateFormat()))
                                .tenantCode(profile)
                                .prefix(tenantProfile.getPrefix())
                                .excludeFields(finalExcludeFields)
                                .build();
                        updateMetadataCache(iEntityClass, profile, currentSegmentIndexs, bocpElasticConfigPo);
                    }
                });
            }
        } catch (Throwable e) {
            // Errors from this method use the entity id as text for their key, while
            // createOrUpdateIndexMapping keys them by entity code.
            errors.add(new Tuple2<>(String.valueOf(iEntityClass.id()), e.getMessage()));
        }
    }

    /**
     * Builds "<prefix or tenant>_<appCode>_<code>" in lower case for a real tenant, or
     * "<appCode>_<code>" for an empty or "default" profile, then prepends the global index prefix
     * and "_" when one is set. Example: tenant "t1", no prefix, app "CRM", code "Order", global
     * prefix "es" gives "es_t1_crm_order"; the global prefix itself is not lower-cased.
     */
    private String genBaseIndexName(String tenantProfile, IEntityClass iEntityClass, String prefix) {
        String baseIndexName;
        if (!StringUtils.isEmpty(tenantProfile) && !"default".equalsIgnoreCase(tenantProfile)) {
            // 多租户模式
            baseIndexName = Optional.ofNullable(prefix).orElse(tenantProfile)
                    .concat("_")
                    .concat(iEntityClass.ref().getAppCode())
                    .concat("_")
                    .concat(iEntityClass.code())
                    .toLowerCase();
        } else {
            baseIndexName = iEntityClass.ref().getAppCode()
                    .concat("_")
                    .concat(iEntityClass.code())
                    .toLowerCase();
        }
        boolean empty = StringUtils.isEmpty(indexConfig.getIndexPrefix());
        return empty ? baseIndexName : indexConfig.getIndexPrefix().concat("_").concat(baseIndexName);
    }

    /**
     * Puts this class's index map and config under the profile, creating the per-profile maps when
     * absent; other classes' entries in the profile stay, while this class's previous entries are
     * replaced as a whole.
     */
    private void updateMetadataCache(IEntityClass iEntityClass, String profile, Map<String, String> currentSegmentIndexs, BocpElasticConfigPo bocpElasticConfigPo) {
        if (BocpMetabaseCacheUtils.getExactlyIndexMapping(profile) != null) {
            BocpMetabaseCacheUtils.getExactlyIndexMapping(profile).put(iEntityClass.id(), currentSegmentIndexs);
        } else {
            Map<Long, Map<String, String>> segmentIndex = new HashMap<>();
            segmentIndex.put(iEntityClass.id(), currentSegmentIndexs);
            BocpMetabaseCacheUtils.putIndexMapping(profile, segmentIndex);
        }

        if (BocpMetabaseCacheUtils.getExactlyBocpConfig(profile) != null) {
            BocpMetabaseCacheUtils.getExactlyBocpConfig(profile).put(iEntityClass.id(), bocpElasticConfigPo);
        } else {
            Map<Long, BocpElasticConfigPo> segmentBocpConfig = new HashMap<>();
            segmentBocpConfig.put(iEntityClass.id(), bocpElasticConfigPo);
            BocpMetabaseCacheUtils.putBocpConfig(profile, segmentBocpConfig);
        }
    }

    /**
     * First asks DynamicConfigUtils for a tenant-isolated name and takes it only if it contains
     * the profile text. Failing that, a cached config for this class makes it rebuild the name the
     * same way genBaseIndexName does; without one, the dynamic-config value is kept. The global
     * prefix is prepended in every branch when set.
     */
    @NotNull
    private String getIndexName(String tenantProfile, IEntityClass iEntityClass, String prefix) {
        String dynamicAwareIndexName
                = DynamicConfigUtils.insulateTenant(dynamicConfig, tenantProfile, iEntityClass.code(), iEntityClass.ref().getAppCode(), prefix);

        // The case-insensitive contains check tells a tenant-specific name from a shared one: for
        // tenant "t1", a result "T1_crm_order" is used as is.
        if (dynamicAwareIndexName != null && dynamicAwareIndexName.toLowerCase().contains(tenantProfile.toLowerCase())) {
            if (!StringUtils.isEmpty(indexConfig.getIndexPrefix())) {
                return indexConfig.getIndexPrefix().concat("_").concat(dynamicAwareIndexName);
            } else {
                return dynamicAwareIndexName;
            }
        }

        // Reached only when dynamic config gave no name carrying the tenant.
        Map<Long, BocpElasticConfigPo> exactlyBocpConfig = BocpMetabaseCacheUtils.getExactlyBocpConfig(tenantProfile);
        if (exactlyBocpConfig != null) {
            BocpElasticConfigPo bocpElasticConfigPo = exactlyBocpConfig.get(iEntityClass.id());
            if (bocpElasticConfigPo != null) {
                if (!StringUtils.isEmpty(tenantProfile) && !"default".equalsIgnoreCase(tenantProfile)) {
                    dynamicAwareIndexName = Optional.ofNullable(prefix).orElse(tenantProfile)
                            .concat("_")
                            .concat(iEntityClass.ref().getAppCode())
                            .concat("_")
                            .concat(iEntityClass.code())
                            .toLowerCase();
                } else {
                    dynamicAwareIndexName = iEntityClass.ref().getAppCode()
                            .concat("_")
                            .concat(iEntityClass.code())
                            .toLowerCase();
                }
            }
        }

        if (!StringUtils.isEmpty(indexConfig.getIndexPrefix())) {
            return indexConfig.getIndexPrefix().concat("_").concat(dynamicAwareIndexName);
        } else {
            return dynamicAwareIndexName;
        }
    }

    @Nullable
    private String getSegmentMatch(String indexName, SegmentIndexRule segmentIndexRule) {
        String expression;
        switch (segmentIndexRule) {
            case QUARTER: expression = "^".concat(indexName).concat(String.format("_(\\d{4}_\\d{1}_%s)$",  SegmentIndexRule.QUARTER.getSegmentRuleName()));
            break;
            default:
                expression = "^".concat(indexName).concat(String.format("_(\\d{4}_%s)$",  SegmentIndexRule.YEAR.getSegmentRuleName()));
        }
        return expression;
    }

    /**
     * With a cached config for the class, returns every cached index name for it (an empty list if
     * no index map is cached); without one, returns the single computed name. Unlike checkPass,
     * there is no fallback to the "default" config here.
     */
    @Override
    public List<String> getEntityClassMappingIndexs(String profile, IEntityClass iEntityClass) {
        List<String> indexs = new ArrayList<>();
        profile = getProfile(profile);

        if (BocpMetabaseCacheUtils.getBocpConfig(profile) != null &&  BocpMetabaseCacheUtils.getBocpConfig(profile).get(iEntityClass.id()) != null) {
            if (BocpMetabaseCacheUtils.getIndexMapping(profile) != null && BocpMetabaseCacheUtils.getIndexMapping(profile).get(iEntityClass.id()) != null) {
                Map<String, String> segmentIndexs = BocpMetabaseCacheUtils.getIndexMapping(profile).get(iEntityClass.id());
                indexs = new ArrayList<>(segmentIndexs.values());
            }
        } else {
            indexs.add(getIndexName(profile, iEntityClass, null));
        }

        return indexs;
    }

    /**
     * Blocks until loading finishes, then passes if the class has a config under the profile, or
     * under "default" when the profile lacks one for this id. Failing that, it passes if any class
     * on the far side of a reverse to-one relation has a config. It returns false when the profile
     * has no config map at all, even if "default" has one.
     */
    @Override
    public boolean checkPassage(String profile, IEntityClass iEntityClass) {
        // 配置没有完全加载完，不允许走流程
        loadFinish();

        String targetProfile = getProfile(profile);
        Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(targetProfile);
        if (bocpConfig != null) {
            boolean isPassed = checkPass(bocpConfig, iEntityClass.id(), profile);
            if (isPassed) {
                return true;
            }
            // 目前主子实体仅支持一层
            Collection<Tuple2<String, String>> tuple2s = iEntityClass.reverseToOneRelations();
            return Optional.ofNullable(tuple2s).orElseGet(Collections::emptyList).stream().anyMatch(x -> {
                // The relation's second element is used as the entity class id to load; a class
                // that fails to load simply does not count.
                Optional<IEntityClass> related = entityClassEngine.load(x._2, "");
                return related.filter(cls -> checkPass(bocpConfig, cls.id(), targetProfile)).isPresent();
            });
        }
        return false;
    }

    /**
     * 如果当前profile没有配置，尝试获取default配置。
     */
    private boolean checkPass(Map<Long, BocpElasticConfigPo> bocpConfig, long id, String profile) {
        BocpElasticConfigPo targetConfig = bocpConfig.get(id);
        if (targetConfig == null && !"default".equalsIgnoreCase(profile)) {
            Map<Long, BocpElasticConfigPo> defaultConfig = BocpMetabaseCacheUtils.getBocpConfig("default");
            if (defaultConfig != null) {
                targetConfig = defaultConfig.get(id);
            }
        }
        return targetConfig != null;
    }

    /**
     * Sleeps in 100 ms steps until setLoadFinish(true), with no timeout, so any caller arriving
     * before the load completes is held on its own thread; when it returns the value is true.
     */
    private boolean loadFinish() {
        while (!loadFinish) {
            TimeWaitUtils.wakeupAfter(100, TimeUnit.MILLISECONDS);
        }
        return loadFinish;
    }

    /**
     * Matches the type text case-sensitively: "string" gives STRING, and any other non-empty text,
     * including "bigint" or "String", gives BIGINT. An empty type yields null.
     */
    private SegmentFieldType getSegmentFieldType(String segmentFiledType, String dateFormat) {
        if (StringUtils.isEmpty(segmentFiledType)) {
            return null;
        }
        SegmentFieldType fieldType;
        if (StringUtils.isEmpty(segmentFiledType) && StringUtils.isNotEmpty(dateFormat)) {
            fieldType = SegmentFieldType.STRING;
        } else {
            switch (segmentFiledType) {
                case "string": fieldType = SegmentFieldType.STRING;
                    break;
                case "bigint":
                default: fieldType = SegmentFieldType.BIGINT;
            }
        }
        return fieldType;
    }

    /**
     * Case-sensitive: only "quarter" gives QUARTER; "year" and every other value give YEAR, which
     * is why the caller lower-cases first.
     */
    private SegmentIndexRule getSegmentIndexRule(String segmentRule) {
        SegmentIndexRule indexRule;
        switch (segmentRule) {
            case "quarter": indexRule = SegmentIndexRule.QUARTER;
                break;
            case "year":
            default: indexRule = SegmentIndexRule.YEAR;
        }
        return indexRule;
    }

    /**
     * build redundant fields for current entity-class
     *
     * @param iEntityClass current entity-class
     * @param indexName    index name
     */
    @Override
    public void buildRedundantFields(String profile, IEntityClass iEntityClass, String indexName, List<Tuple2<String, String>> errors) {
        // names of the relations whose fields were appended
        Set<String> relations = new HashSet<>();
        // Skip rules map an owning entity code to the relation names to leave out; missing config
        // means no relation is skipped.
        Map<String, Set<String>> skipRelationRules = Optional.ofNullable(indexConfig.getSkipRelation()).orElseGet(Collections::emptyMap);
        Set<String> skipRelations = Optional.ofNullable(skipRelationRules.get(iEntityClass.code())).orElseGet(Collections::emptySet);
        // For each relation left, loads the target class (get() throws if it is absent) and
        // ignores self-relations by code. If the index already exists, it adds the target's fields
        // to the mapping with the target's code as prefix. The relation name is recorded after the
        // putMapping attempt whether or not it succeeded; failures go to errors through logInfo.
        iEntityClass.relations().stream()
                .filter(x -> !skipRelations.contains(x.getName()))
                .forEach(iRelation -> {
                    IEntityClass relationEntityClass = entityClassEngine.load(String.valueOf(iRelation.getEntityClassId()), profile).get();
                    if (!StringUtils.equalsIgnoreCase(iEntityClass.code(), relationEntityClass.code())) {
                        String prefixName = relationEntityClass.code();
                        Collection<IEntityField> appendFields = entityClassEngine.describe(relationEntityClass, profile).getAllFields();
                        if (engineAdapterService.indexExists(indexName, profile)) {
                            logInfo(engineAdapterService.putMapping(indexName, appendFields, prefixName, profile),
                                    iEntityClass, errors, "related code error");
                            relations.add(iRelation.getName());
                        }
                    }
                });

        // Starts empty; an IOException is logged and leaves it empty, so the join mapping below
        // still runs, just with no existing join fields.
        Collection<String> joinField = Collections.emptyList();
        try {
            joinField = engineAdapterService.getJoinField(indexName, profile, iEntityClass.code());
        } catch (IOException e) {
            log.error("{}", e);
        }

        // Join mapping is only attempted when at least one relation's fields were put.
        if (relations.size() > 0) {
            logInfo(engineAdapterService.joinMapping(indexName, relations, iEntityClass.code(), profile, joinField), iEntityClass, errors, "relations is not well build");
        }

    }

    /**
     * Does nothing when index sync is disabled. Otherwise removes excluded field names, then
     * either puts the mapping on an existing index or creates the index with it, adds an error on
     * a false result, and always goes on to the relation fields. excludeFields must be non-null; a
     * null list throws inside the filter and ends up as an error entry.
     */
    @Override
    public void createOrUpdateIndexMapping(List<Tuple2<String, String>> errors, IEntityClass iEntityClass, String profile, String indexName, String prefix, List<String> excludeFields) {

        if (!indexConfig.isSyncIndex()) {
            return;
        }
        try {
            Collection<IEntityField> allFields = entityClassEngine.describe(iEntityClass, profile)
                    .getAllFields()
                    .stream()
                    .filter(x -> !excludeFields.contains(x.name()))
                    .collect(Collectors.toList());
            boolean indexAndCreateMapping;
            if (engineAdapterService.indexExists(indexName, profile)) {
                indexAndCreateMapping = engineAdapterService.putMapping(indexName, allFields, null, profile);
            } else {
                indexAndCreateMapping = engineAdapterService.createIndexAndCreateMapping(indexName, allFields, profile);
            }

            if (!indexAndCreateMapping) {
                errors.add(new Tuple2<>(iEntityClass.code(), String.format("elasticsearch execute createOrUpdateIndexMapping method exception,index:%s", indexName)));
            }
            buildRedundantFields(profile, iEntityClass, indexName, errors);
        } catch (Throwable e) {
            // Any throwable becomes one error entry; a throwable with no message is recorded with
            // the fixed text from logInfo.
            logInfo(false, iEntityClass, errors, e.getMessage());
        }
    }

    /**
     * Blocks until loading finishes, then returns null when the pair is excluded or no config
     * exists under the profile or "default". Segmented classes get the cached index for the
     * record's period or a newly created one. A plain class with exactly one cached index gets it
     * directly; otherwise the plain index is created and the computed name returned. If the
     * profile has no config map at all, nothing is created and the computed name is returned.
     * Exceptions are logged at info level and rethrown.
     */
    @Override
    public String getWriteSegmentIndex(String profile, IEntityClass iEntityClass, Map<String, Object> attribute) {
        // 配置没有完全加载完，不允许走流程
        loadFinish();

        // 如果在资源排除列表里就不进行同步
        try {
            // The exclusion check uses the profile as passed, before blank becomes "default".
            Boolean isExcluded = isExcludeConfig.get(Tuple.of(iEntityClass.id(), profile));
            if (isExcluded != null && isExcluded) {
                return null;
            }

            profile = getProfile(profile);

            String prefix = null;
            if (BocpMetabaseCacheUtils.getBocpConfig(profile) != null) {
                BocpElasticConfigPo bocpElasticConfigPo = BocpMetabaseCacheUtils.getBocpConfig(profile).get(iEntityClass.id());
                if (bocpElasticConfigPo == null && !"default".equalsIgnoreCase(profile)) {
                    Map<Long, BocpElasticConfigPo> targetConfig = BocpMetabaseCacheUtils.getBocpConfig("default");
                    if (targetConfig != null) {
                        bocpElasticConfigPo = targetConfig.get(iEntityClass.id());
                    }
                }
                if (bocpElasticConfigPo == null) {
                    return null;
                }
                prefix = bocpElasticConfigPo.getPrefix();
                // Either the cached map or a fresh empty one; a fresh map is linked into the cache
                // by createSegmentIndex when an index is created.
                Map<String, String> existeSegmentIndexs = Optional.ofNullable(getSegmentIndexMapping(profile, iEntityClass)).orElseGet(HashMap::new);
                if (bocpElasticConfigPo != null && bocpElasticConfigPo.isEnableSegment()) {
                    SegmentIndexRule segmentRule = bocpElasticConfigPo.getSegmentRule();
                    Object segmentFiledValue = attribute.get(bocpElasticConfigPo.getSegmentFieldName());
                    SegmentFieldType segmentFieldType = bocpElasticConfigPo.getSegmentFieldType();
                    Calendar calendar = Calendar.getInstance();
                    // Example: a BIGINT value 1700000000000 is read as epoch milliseconds, a
                    // November 2023 date in UTC, and under QUARTER gives "2023_4_<quarter rule
                    // name>"; a missing attribute becomes the text "null" and fails to parse.
                    calendar.setTime(dateFormat(bocpElasticConfigPo, segmentFiledValue, segmentFieldType));
                    String suffixDataFormat = indexSuffixMatch(segmentRule, calendar);
                    if (existeSegmentIndexs.keySet().contains(suffixDataFormat)) {
                        return existeSegmentIndexs.get(suffixDataFormat);
                    }
                    return createSegmentIndex(profile, iEntityClass, prefix, existeSegmentIndexs, suffixDataFormat, bocpElasticConfigPo.getExcludeFields());
                } else if (bocpElasticConfigPo != null && !bocpElasticConfigPo.isEnableSegment() && existeSegmentIndexs.size() == 1) {
                    return existeSegmentIndexs.values().stream().findFirst().get();
                }
                // Reached for plain classes with zero or several cached indexes; the created name
                // is discarded and recomputed on the return below.
                createSegmentIndex(profile, iEntityClass, prefix, existeSegmentIndexs, null, bocpElasticConfigPo.getExcludeFields());
            }
            return getIndexName(profile, iEntityClass, prefix);
        } catch (Exception e) {
            log.info(e.getMessage());
            throw e;
        }
    }

    /**
     * Appends the suffix to the computed index name, ensures the mapping, and on success records
     * suffix-to-name (or name-to-name for a plain index) both in the given map and in the
     * profile's cache. Example: base "crm_order" with suffix "2024_1_<quarter rule name>" creates
     * "crm_order_2024_1_<quarter rule name>". If any error was collected it logs them all and
     * throws a RuntimeException carrying the joined text.
     */
    @NotNull
    public String createSegmentIndex(String profile, IEntityClass iEntityClass, String prefix, Map<String, String> existeSegmentIndexs, String suffixDataFormat, List<String> excludeFields) {
        List<Tuple2<String, String>> errors = new ArrayList<>();
        String indexName = getIndexName(profile, iEntityClass, prefix);
        if (StringUtils.isNotEmpty(suffixDataFormat)) {
            indexName = indexName.concat("_").concat(suffixDataFormat);
        }
        createOrUpdateIndexMapping(errors, iEntityClass, profile, indexName, prefix, excludeFields);
        if (errors.size() == 0) {
            if (StringUtils.isEmpty(suffixDataFormat)) {
                suffixDataFormat = indexName;
            }
            existeSegmentIndexs.put(suffixDataFormat, indexName);
            Map<Long, Map<String, String>> indexMapping = BocpMetabaseCacheUtils.getIndexMapping(profile);
            if (indexMapping == null) {
                indexMapping = new HashMap<>();
                BocpMetabaseCacheUtils.putIndexMapping(profile, indexMapping);
            }
            Map<String, String> cacheIndexMapping = indexMapping.get(iEntityClass.id());
            // An existing cache map receives copies of the entries, so earlier segments stay;
            // otherwise the caller's map object itself becomes the cache entry and later changes
            // to it show in the cache.
            if (cacheIndexMapping != null) {
                existeSegmentIndexs.entrySet().forEach(entry -> {
                    cacheIndexMapping.put(entry.getKey(), entry.getValue());
                });
            } else {
                indexMapping.put(iEntityClass.id(), existeSegmentIndexs);
            }
            return indexName;
        } else {
            String printErrors = errorsBuild(errors).toString();
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "CreateSegmentIndex", printErrors);
            throw new RuntimeException(printErrors);
        }
    }

    @NotNull
    private String indexSuffixMatch(SegmentIndexRule segmentRule, Calendar calendar) {
        String suffixDataFormat;
        switch (segmentRule) {
            case QUARTER: suffixDataFormat = String.valueOf(calendar.get(Calendar.YEAR)).concat("_")
                    .concat(String.valueOf(calendar.get(Calendar.MONTH) / 3 + 1))
                    .concat("_")
                    .concat(SegmentIndexRule.QUARTER.getSegmentRuleName());
                break;
            default:
                suffixDataFormat = String.valueOf(calendar.get(Calendar.YEAR)).concat("_")
                        .concat(SegmentIndexRule.YEAR.getSegmentRuleName());
        }
        return suffixDataFormat;
    }


    /**
     * Returns (search name, one concrete index). Loads the class by code, where get() throws if
     * none exists, and returns null when the pair is excluded. A missing config throws. Segmented
     * classes get a wildcard over all segments plus the first cached segment, creating the current
     * period's segment when none is cached. Plain classes get their computed name plus the cached
     * index stored under it, creating the index when the class has no cached map.
     */
    @Override
    public Tuple2<String, String> getSearchSegmentIndex(String profile, String entityClassCode) {
        IEntityClass iEntityClass = entityClassEngine.loadByCode(
                entityClassCode,
            profile
        ).get();

        Boolean isExcluded = isExcludeConfig.get(Tuple.of(iEntityClass.id(), profile));
        if (isExcluded != null && isExcluded) {
            return null;
        }

        // Cache lookups map a blank profile to "default", but the exclusion check and the
        // default-fallback test below use the profile as passed.
        Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(getProfile(profile));
        Map<Long, Map<String, String>> indexMapping = BocpMetabaseCacheUtils.getIndexMapping(getProfile(profile));
        String indexName = null;
        String segmentIndex = null;
        String prefix = null;
        if (bocpConfig != null) {
            BocpElasticConfigPo targetPo = bocpConfig.get(iEntityClass.id());
            if (targetPo == null && !"default".equalsIgnoreCase(profile)) {
                Map<Long, BocpElasticConfigPo> defaultBOCPConfig = BocpMetabaseCacheUtils.getBocpConfig("default");
                if (defaultBOCPConfig != null) {
                    targetPo = defaultBOCPConfig.get(iEntityClass.id());
                }
            }

            if (targetPo == null) {
                throw new RuntimeException("The synchronization information of the index is not configured in the bocp configuration. Therefore, the query is not supported");
            }
            prefix = targetPo.getPrefix();
            indexName = getIndexName(profile, iEntityClass, prefix);
            Map<String, String> emptyMap = new HashMap<>();
            if (targetPo.isEnableSegment()) {
                SegmentIndexRule segmentRule = targetPo.getSegmentRule();
                // The current time is used, so the first search on a segmented class with no
                // cached segments creates the segment for the present period.
                String suffixDataFormat = indexSuffixMatch(segmentRule, Calendar.getInstance());
                if (indexMapping == null || indexMapping.get(iEntityClass.id()) == null || indexMapping.get(iEntityClass.id()).isEmpty()) {
                    segmentIndex = createSegmentIndex(profile, iEntityClass, prefix, emptyMap, suffixDataFormat, targetPo.getExcludeFields());
                } else {
                    Optional<String> segmentIndexOp = indexMapping.get(iEntityClass.id()).values().stream().findFirst();
                    if (!segmentIndexOp.isPresent()) {
                        return new Tuple2<>(indexName, "$TEMP$");
                    }
                    segmentIndex = segmentIndexOp.get();
                }
                switch (segmentRule) {
                    // Example: base "crm_order" under QUARTER becomes "crm_order*_<quarter rule
                    // name>", matching every quarter segment of that class.
                    case QUARTER: indexName = indexName.concat("*_")
                            .concat(SegmentIndexRule.QUARTER.getSegmentRuleName());
                        break;
                    case YEAR:  indexName = indexName.concat("*_")
                            .concat(SegmentIndexRule.YEAR.getSegmentRuleName());
                        break;
                    default:
                }
            } else {
                Map<String, String> segmentIndexMapping = indexMapping.get(iEntityClass.id());
                if (segmentIndexMapping != null) {
                    // Plain indexes are stored name-to-name, so the computed index name is the
                    // lookup key.
                    segmentIndex = segmentIndexMapping.get(indexName);
                } else {
                    segmentIndex = createSegmentIndex(profile, iEntityClass, prefix, emptyMap, null, targetPo.getExcludeFields());
                }
            }
            return new Tuple2<>(indexName, segmentIndex);
        } else {
            throw new RuntimeException("The synchronization information of the index is not configured in the bocp configuration. Therefore, the query is not supported");
        }
    }

    /**
     * Delegates with only profile and app code; no entity class or prefix is involved.
     */
    @Override
    public String getIndexPrefix(String profile, String appCode) {
        return DynamicConfigUtils.insulateTenant(dynamicConfig, profile, appCode);
    }

    /**
     * Only null or "" becomes "default"; StringUtils.isEmpty treats whitespace as content, so " "
     * stays as given.
     */
    @NotNull
    private String getProfile(String profile) {
        if (StringUtils.isEmpty(profile)) {
            profile = "default";
        }
        return profile;
    }

    /**
     * Returns null both when the profile has no index map and when the class has no entry in it.
     */
    private Map<String, String> getSegmentIndexMapping(String profile, IEntityClass iEntityClass) {
        if (BocpMetabaseCacheUtils.getIndexMapping(profile) != null) {
            return BocpMetabaseCacheUtils.getIndexMapping(profile).get(iEntityClass.id());
        }
        return null;
    }

    /**
     * BIGINT reads the value's text as epoch milliseconds, so non-numeric or missing values throw
     * NumberFormatException. STRING parses with the pattern from verifyDateFormate; a parse
     * failure is logged and rethrown as RuntimeException. Any other type is logged and rejected.
     */
    private Date dateFormat(BocpElasticConfigPo bocpElasticConfigPo, Object segmentFiledValue, SegmentFieldType segmentFieldType) {
        switch (segmentFieldType) {
            case BIGINT:  {
                                Long date = Long.valueOf(String.valueOf(segmentFiledValue));
                                return new Date(date);
                           }
            case STRING: {
                            String dateStr = String.valueOf(segmentFiledValue);
                            String dateFormat = verifyDateFormate(bocpElasticConfigPo);
                            // A new formatter on every call matters because SimpleDateFormat is
                            // not thread-safe and this runs on write threads; it is lenient by
                            // default, so out-of-range fields roll over instead of failing.
                            SimpleDateFormat formatter = new SimpleDateFormat(StringUtils.trim(dateFormat));
                            try {
                                return formatter.parse(dateStr);
                            } catch (ParseException e) {
                                LoggingUtils.logErrorPattern(log, LoggingPattern.METADATA_SDK_CONFIG_ERROR,
                                        () -> String.format(DATE_FORMAT_ERROR, bocpElasticConfigPo.getTenantCode(), bocpElasticConfigPo.getEntityClassCode(), formatter, dateStr)
                                );
                                throw new RuntimeException(e.getMessage());
                            }
            }
            default:  {
                            String errMsg = String.format(TYPE_MISMATCH, bocpElasticConfigPo.getSegmentFieldType());
                            LoggingUtils.logErrorPattern(log, LoggingPattern.METADATA_SDK_CONFIG_ERROR, errMsg);
                            throw new RuntimeException(errMsg);
                      }
        }
    }

    /**
     * Lower-cases the configured format and maps four known forms to patterns with correct case,
     * MM for month and HH for 24-hour; any other text keeps the fixed default string.
     */
    @NotNull
    private String verifyDateFormate(BocpElasticConfigPo bocpElasticConfigPo) {
        String dateFormat = "yyyy-mm-dd hh:mm:ss";
        switch (bocpElasticConfigPo.getSegmentDateFormat().toLowerCase()) {
            case "yyyy-mm-dd": dateFormat = "yyyy-MM-dd";
                break;
            case "yyyy-mm-dd hh:mm:ss": dateFormat = "yyyy-MM-dd HH:mm:ss";
                break;
            case "yyyy-mm-dd hh:mm:ss.sss": dateFormat = "yyyy-MM-dd HH:mm:ss.SSS";
                break;
            case "yyyymmdd": dateFormat = "yyyyMMdd";
                break;
            default:
        }
        return dateFormat;
    }

    /**
     * Adds an error only when status is false, keyed by entity code, with a null message replaced
     * by fixed text.
     */
    public void logInfo(boolean status, IEntityClass iEntityClass, List<Tuple2<String, String>> errors, String message) {
        if (!status) {
            errors.add(Tuple.of(iEntityClass.code(), Optional.ofNullable(message).orElse("NullPoint Exception")));
        }
    }

    /**
     * With an empty list it does nothing. Otherwise it logs all errors, closes the Spring context
     * through SpringApplication.exit with a generator contributing 0, and terminates the JVM with
     * the returned code unless skipSyncError is set.
     */
    public void printErrors(List<Tuple2<String, String>> errors) {
        if (!errors.isEmpty()) {
            StringBuilder sb = errorsBuild(errors);
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_PREPARE_ERROR, sb.toString());

            int exitCode = SpringApplication.exit(applicationContext, new ExitCodeGenerator() {
                @Override
                public int getExitCode() {
                    // return the error code
                    return 0;
                }
            });

            if (!indexConfig.isSkipSyncError()) {
                System.exit(exitCode);
            }
        }
    }

    /**
     * Each error becomes "code:reason|" plus the platform line separator, e.g. ("Order", "boom")
     * gives "Order:boom|" and a newline.
     */
    @NotNull
    private StringBuilder errorsBuild(List<Tuple2<String, String>> errors) {
        StringBuilder builder = new StringBuilder();
        errors.stream().forEach(x -> {
            String entityCode = x._1;
            String reason = x._2;
            builder.append(entityCode).append(":").append(reason).append("|").append(System.lineSeparator());
        });
        return builder;
    }

    /**
     * Setting true releases threads spinning in loadFinish() and lets sync() run on its next tick.
     */
    @Override
    public void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * Goes through the spinning loadFinish(), so it blocks until loading completes and never
     * returns false.
     */
    @Override
    public boolean getLoadFinish() {
        return loadFinish();
    }

    /**
     * Only when index sync is enabled: ticks at once and then every 30 seconds on the shared
     * materializer. Each throwable from sync is caught and logged inside the handler, so one
     * failed pass does not end the stream.
     */
    @Override
    public void initSync() {
        if (indexConfig.isSyncIndex()) {
            Source.tick(Duration.ZERO, Duration.ofSeconds(30), TICK).runForeach(tick -> {
                try {
                    sync();
                } catch (Throwable throwable) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "SyncIndex", throwable);
                }
            }, mat);
        }
    }

    /**
     * Marks each disabled tenant as excluded for this class; entries are only ever set to true,
     * and nothing in this class removes or resets them.
     */
    @Override
    public void updateDisabledMetadataCache(List<ElasticTenantProfile> disabled, IEntityClass iEntityClass) {
        if (disabled == null || disabled.isEmpty()) {
            return;
        }

        for (ElasticTenantProfile elasticTenantProfile : disabled) {
            String tenantCode = elasticTenantProfile.getTenantCode();
            isExcludeConfig.put(Tuple.of(iEntityClass.id(), tenantCode), true);
        }
    }

    /**
     * Skips until loading finishes. For each cached profile it collects the search names of plain
     * classes through getSearchSegmentIndex, which may itself create indexes, and lists the
     * profile's indexes. Expected names missing from that list are created again. Segmented
     * classes and classes that fail to load are ignored.
     */
    private void sync() {
        if (loadFinish) {
            log.debug("Start to Sync elasticsearch indics");
            List<String> bocpConfigAllKey = BocpMetabaseCacheUtils.getBocpConfigAllKey();
            Map<String, Tuple2<String, IEntityClass>> searchMapping = new HashMap<>();
            bocpConfigAllKey.forEach(k -> {
                Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(k);
                Set<String> expectedIndics = bocpConfig.entrySet().stream().map(x -> {
                    Long key = x.getKey();
                    Optional<IEntityClass> targetOp = entityClassEngine.load(key.toString(), null);
                    if (targetOp.isPresent()) {
                        IEntityClass entityClass = targetOp.get();

                        boolean enableSegment = x.getValue().isEnableSegment();
                        if (!enableSegment) {
                            // A config exists for this key under the profile, so the
                            // missing-config exception does not apply; any other exception ends
                            // the whole pass and is logged by initSync.
                            Tuple2<String, String> searchSegmentIndex = getSearchSegmentIndex(k, entityClass.code());
                            if (searchSegmentIndex != null) {
                                searchMapping.put(searchSegmentIndex._1, Tuple.of(k, entityClass));
                                return searchSegmentIndex._1;
                            }
                        }
                    }
                    return null;
                }).filter(Objects::nonNull).collect(Collectors.toSet());
                Set<String> allIndic = indexOperation.getAllIndex(k);
                Sets.difference(expectedIndics, allIndic).forEach(x -> {
                    Tuple2<String, IEntityClass> tuple = searchMapping.get(x);
                    if (tuple != null) {
                        BocpElasticConfigPo bocpElasticConfigPo = bocpConfig.get(tuple._2.id());
                        // Recreated with a null prefix and a fresh map; createSegmentIndex then
                        // records the name in the profile's cache.
                        createSegmentIndex(tuple._1, tuple._2, null, new HashMap<>(), null, bocpElasticConfigPo.getExcludeFields());
                    }
                });
            });
        }
    }

    /**
     * Starting the tick here means it begins only after all injected fields are set.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        initSync();
    }

}
