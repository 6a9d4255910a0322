/*
 * Provides the ResourceLocker bean. In demotion mode it is a MySQL locker over the master data
 * source, with renewal on and the configured slot size and table name. Otherwise that same MySQL
 * locker is paired with a remote locker inside a ProxyDemotionSwitchResourceLocker.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.controller.client.remote.RemoteResourceLocker;
import com.calnelor.ultraman.oqsengine.lock.MysqlResourceLocker;
import com.calnelor.ultraman.oqsengine.lock.ProxyDemotionSwitchResourceLocker;
import com.calnelor.ultraman.oqsengine.lock.ResourceLocker;
import com.calnelor.ultraman.oqsengine.spring.starter.config.OqsEngineConfig;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

/**
 * 锁的配置
 */
@Configuration
public class LockConfiguration {

    @Resource
    private ApplicationContext applicationContext;

    /**
     * Spring calls init after creation and destroy at shutdown on whichever object is returned,
     * including the switching wrapper.
     */
    @Bean(initMethod = "init", destroyMethod = "destroy")
    @DependsOn("masterDataSource")
    public ResourceLocker resourceLocker(OqsEngineConfig config, DataSource masterDataSource)
        throws Exception {

        if (config.getNode().getMode().isDemotion()) {
            return MysqlResourceLocker.Builder.anMysqlResourceLocker().withDs(masterDataSource)
                .withRenewal(true)
                .withSlotSize(config.getLocker().getMysqlLocker().getMysqlLockerSlot())
                .withTableName(config.getLocker().getMysqlLocker().getMysqlLockerTableName()).build();
        } else {

            ResourceLocker demotionLocker = MysqlResourceLocker.Builder.anMysqlResourceLocker().withDs(masterDataSource)
                .withRenewal(true)
                .withSlotSize(config.getLocker().getMysqlLocker().getMysqlLockerSlot())
                .withTableName(config.getLocker().getMysqlLocker().getMysqlLockerTableName()).build();

            ResourceLocker noDemotionLocker = new RemoteResourceLocker();
            // The remote locker is built with new, so its dependencies are injected manually here;
            // without this call its injected fields would stay unset.
            applicationContext.getAutowireCapableBeanFactory().autowireBean(noDemotionLocker);

            return new ProxyDemotionSwitchResourceLocker(demotionLocker, noDemotionLocker);
        }
    }
}
