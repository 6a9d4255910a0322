/*
 * Scores query providers for a query on one entity class, so that index-type providers are
 * preferred or avoided according to CDC configuration. score resolves the caller's profile from
 * the context and describes the entity class under that profile. It then weights each INDEX
 * provider: −10 when the profile and entity pair is tenant-excluded, otherwise ±10 from the
 * include list, or else from the exclude list, or 1 when a PAGE value is in context. Other
 * provider types, and INDEX providers that no rule covers, get no entry in the returned map.
 */
package com.calnelor.ultraman.adapter.elasticsearch.strategy;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.calcite.oqs.strategy.QueryProviderSelectStrategy;
import com.calnelor.ultraman.sdk.core.config.CdcConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.Tuple2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.calcite.DataContext;
import org.apache.calcite.rel.RelFieldCollation;
import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.core.AggregateCall;
import org.apache.calcite.rel.hint.RelHint;
import org.apache.calcite.rel.type.RelDataType;
import org.apache.calcite.rel.type.StructKind;
import org.apache.calcite.rex.RexNode;
import org.apache.calcite.util.Pair;

public class ESQueryStrategy implements QueryProviderSelectStrategy {

    private ContextService contextService;
    private CdcConfig cdcConfig;
    private EntityClassEngine engine;
    private ProfileFetcher fetcher;

    public ESQueryStrategy(ContextService contextService,EntityClassEngine engine,CdcConfig cdcConfig, ProfileFetcher fetcher){
        this.contextService = contextService;
        this.cdcConfig = cdcConfig;
        this.engine = engine;
        this.fetcher = fetcher;
    }


    @Override
    public String name() {
        return "elasticsearch";
    }

    @Override
    public Map<DataQueryProvider, Double> score(String code, IEntityClass entityClass, String fromName, RelDataType rowType, List<RexNode> filters, List<Map.Entry<String, Tuple2<StructKind, Class>>> selectFields, List<Pair<RexNode, String>> projects, List<Map.Entry<String, RelFieldCollation.Direction>> orderBy, Long offset, Long fetch, List<String> groupKeys, List<AggregateCall> aggregates, List<RelHint> hints, RelNode relNode, DataContext dataContext, List<DataQueryProvider> providers) {

        Map<DataQueryProvider, Double> map = new HashMap<>();
        // Only whether PAGE is non-null matters, and only when both the include and exclude lists
        // are empty.
        Object page  = contextService.getAll().get("PAGE");

        String profile = fetcher.getProfile(contextService.getAll());
        // The group is described once and shared by every provider, since it depends only on the
        // entity class and profile.
        EntityClassGroup group = engine.describe(entityClass,profile);

        providers.stream().filter(x -> x.type() == DataQueryProvider.QueryProviderType.INDEX).forEach(x -> {
            // Tenant exclusion is checked first and overrides include and exclude; the profile and
            // entity code both compare ignoring case.
            List<Tuple2<String, String>> tenantExclude = cdcConfig.getTenantExclude();
            if(tenantExclude.stream().anyMatch(t -> t._1.equalsIgnoreCase(profile) && t._2.equalsIgnoreCase(entityClass.code()))){
                map.put(x,-10.0);
                return;
            }
            // A non-empty include list takes priority, so the exclude list is never consulted
            // while include is set.
            if(!cdcConfig.getInclude().isEmpty()){
                List<String> includeList = cdcConfig.getInclude();

                if(includeList.stream().anyMatch(c -> isAccept(group,c))){
                    map.put(x,10.0);
                }else{
                    map.put(x,-10.0);
                }
            }else if(!cdcConfig.getExclude().isEmpty()){
                List<String> excludeList = cdcConfig.getExclude();

                if(excludeList.stream().anyMatch(c -> isAccept(group,c))){
                    map.put(x,-10.0);
                }else{
                    map.put(x,10.0);
                }

            }else if(page != null){
                map.put(x,1D);
            }

        });




        return  map;
    }


    /**
     * The entity's own code compares ignoring case, but ancestor codes must match exactly. For an
     * entity "order" whose father is "base", "ORDER" matches while "Base" does not.
     */
    private boolean isAccept(EntityClassGroup group , String code ){
        Set<String> fatherCodes = group.getFatherEntityClass().stream().map(x -> x.code()).collect(Collectors.toSet());
        return group.getEntityClass().code().equalsIgnoreCase(code) || fatherCodes.contains(code);
    }
}
