/*
 * Routes each JDBC connection request to a master data source picked from the profile stored for
 * the current thread. The injected RouteMappingProvider maps that profile to a routing key, and
 * the key selects a master from the injected DataSourcePackage.
 */
package com.calnelor.ultraman.oqsengine.plus.route.dynamic;

import com.calnelor.ultraman.sdk.core.datasource.DataSourcePackage;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class DynamicDataSource extends AbstractRoutingDataSource {

    @Resource
    private DataSourcePackage dataSourcePackage;

    @Resource
    private RouteMappingProvider routeMappingProvider;

    @Override
    protected Object determineCurrentLookupKey() {
        String profile = ProfileHolder.getProfile();
        return null == profile ? "" : routeMappingProvider.findRoutingKey(profile);
    }

    @Override
    protected DataSource determineTargetDataSource() {
        DataSource dataSource = null;
        String key = (String) determineCurrentLookupKey();
        // A profile that has no mapping gives a null key here, so the package's first master is
        // used instead of a keyed findMaster lookup.
        if (null == key) {
            dataSource = (DataSource) dataSourcePackage.getFirstMaster();
        } else {
            dataSource = (DataSource) dataSourcePackage.findMaster(key, true);
        }
        return dataSource;
    }

    @Override
    public void afterPropertiesSet() {
        super.afterPropertiesSet();
    }
}
