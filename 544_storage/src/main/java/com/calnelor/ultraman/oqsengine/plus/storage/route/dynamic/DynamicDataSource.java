/*
 * Picks a master data source for each call from the profile stored on the current thread. The
 * route mapping provider turns that profile into a routing key, and the key selects a master from
 * the data source package. With no profile, or no key for it, the first master is used. Callers
 * set the profile through the thread-local holder before getting a connection.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.dynamic;

import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;
import com.calnelor.ultraman.sdk.core.datasource.PackageInternal;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.RouteMappingProvider;
import com.calnelor.ultraman.oqsengine.plus.storage.route.holder.ProfileHolder;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 支持多个mysql集群的实现.
 *
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    private static final Logger log = LoggerFactory.getLogger(DynamicDataSource.class);

    /**
     * Sentinel key meaning no profile is set; a routing key equal to it also falls back to the
     * first master.
     */
    private static final String DEFAULT_DATABASE = "defaultDataBase";

    private DataSourcePackage dataSourcePackage;

    private RouteMappingProvider routeMappingProvider;

    public DynamicDataSource(DataSourcePackage dataSourcePackage, RouteMappingProvider routeMappingProvider) {
        this.dataSourcePackage = dataSourcePackage;
        this.routeMappingProvider = routeMappingProvider;

        // Gives the base class its target map from the masters' resource mapping; the lookup below
        // reads the package directly instead.
        super.setTargetDataSources(dataSourcePackage.master().getResourceMapping());
    }

    @Override
    protected Object determineCurrentLookupKey() {
        String key = ProfileHolder.getProfile();
        return  null == key ? DEFAULT_DATABASE : routeMappingProvider.findRoutingKey(key);
    }

    @Override
    protected DataSource determineTargetDataSource() {
        DataSource dataSource = null;

        String key = (String) determineCurrentLookupKey();
        if (null == key || key.equals(DEFAULT_DATABASE)) {
            log.debug("null of determineCurrentLookupKey, will use firstMaster.");
            dataSource = (DataSource) dataSourcePackage.getFirstMaster();
        } else {
            log.debug("determineCurrentLookupKey is {}", key);
            dataSource = (DataSource) dataSourcePackage.findMaster(key, true);
        }

        return dataSource;
    }

    public String currentKey() {
        return (String) determineCurrentLookupKey();
    }

    public DataSource currentDataSource() {
        return determineTargetDataSource();
    }

    /**
     * 返回包装后的master
     */

    public PackageInternal allMaster() {
        return this.dataSourcePackage.master();
    }
}
