/*
 * Routes JDBC access to one of the master datasources, chosen on each call from the current
 * context. The lookup key is an explicit "routeKey" context entry when one is present. Otherwise
 * it is the profile found in the context, mapped through the RouteMappingProvider. The key is then
 * resolved against the DataSourcePackage, falling back to its first master.
 */
package com.calnelor.ultraman.sdk.core.datasource.route.dynamic;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class DynamicDataSource extends AbstractRoutingDataSource {

    private static final Logger log = LoggerFactory.getLogger(DynamicDataSource.class);

    private DataSourcePackage dataSourcePackage;

    private RouteMappingProvider routeMappingProvider;

    private ContextService contextService;

    private ProfileFetcher fetcher;

    private static final String DEFAULT_DATABASE = "defaultDataBase";

    public DynamicDataSource(DataSourcePackage dataSourcePackage,
                             RouteMappingProvider routeMappingProvider,
                             ProfileFetcher fetcher,
                             ContextService contextService) {
        this.dataSourcePackage = dataSourcePackage;
        this.routeMappingProvider = routeMappingProvider;
        this.fetcher = fetcher;
        this.contextService = contextService;

        // Registers every master resource with the Spring base class as its target data sources.
        super.setTargetDataSources(dataSourcePackage.master().getResourceMapping());

    }

    @Override
    protected Object determineCurrentLookupKey() {
        // 如果有直接指定关键词，按照指定关键词来

        Object routeKey = contextService.getAll().get("routeKey");

        if (null != routeKey) {
            return routeKey;
        }

        // With no profile the DEFAULT_DATABASE marker is returned, and a profile missing from the
        // routing map gives null.
        String profile = fetcher.getProfile(contextService.getAll());

        return null == profile ? DEFAULT_DATABASE : routeMappingProvider.findRoutingKey(profile);
    }

    /**
     * Resolves the key through the package rather than the base class's map. A null or
     * DEFAULT_DATABASE key gives the first master. Any other key gives its named master, or the
     * first master when that name is unknown; for example, profile t1 mapped to db2 picks db2 if
     * it exists. The cast requires the resources to be DataSource instances.
     */
    protected DataSource determineTargetDataSource() {
        DataSource dataSource;

        String key = (String) determineCurrentLookupKey();

        if (null != key && !key.equals(DEFAULT_DATABASE)) {
            log.debug("determineCurrentLookupKey is {}", key);
            dataSource = (DataSource) dataSourcePackage.findMaster(key, true);
        } else {
            log.debug("null of determineCurrentLookupKey, will use firstMaster.");
            dataSource = (DataSource) dataSourcePackage.getFirstMaster();
        }
        return dataSource;
    }

    public String currentKey() {
        return (String) this.determineCurrentLookupKey();
    }

    public DataSource currentDataSource() {
        return determineTargetDataSource();
    }

    public PackageInternal allMaster() {
        return dataSourcePackage.master();
    }

    /**
     * Stores the profile under the tenant-code context key; a routeKey already present in the
     * context still takes precedence.
     */
    public void resetKey(String profile) {
        contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
    }

}
