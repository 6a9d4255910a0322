/*
 * Sets up the ID generators: a node ID generator over the master data source, a snowflake
 * generator that takes its node ID from it, and a MySQL generator configured with a slot size and
 * table name. The commit ID generator reuses the MySQL one in demotion mode. Otherwise it is a
 * proxy whose selector reads the runtime demotion status to choose between the MySQL generator and
 * a remote commit ID source.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.common.id.LongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.MysqlLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.node.MysqlNodeIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.node.NodeIdGenerator;
import com.calnelor.ultraman.oqsengine.common.proxy.ProxyFactory;
import com.calnelor.ultraman.oqsengine.common.proxy.jdk.InstanceSelectHandler;
import com.calnelor.ultraman.oqsengine.controller.client.remote.RemoteCommitId;
import com.calnelor.ultraman.oqsengine.spring.starter.config.OqsEngineConfig;
import com.calnelor.ultraman.oqsengine.status.OqsStatus;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

@Configuration
public class IdGeneratorConfiguration {

    @Resource
    private OqsEngineConfig oqsEngineConfig;

    @Resource
    private ApplicationContext applicationContext;

    /**
     * The DataSource argument is matched by its parameter name, masterDataSource, because several
     * DataSource beans exist; the DependsOn only forces metaDataSource to be created first.
     */
    @Bean("nodeIdGenerator")
    @DependsOn({"metaDataSource"})
    public NodeIdGenerator nodeIdGenerator(DataSource masterDataSource)
        throws Exception {
        return MysqlNodeIdGenerator.Builder.anMysqlNodeIdGenerator()
            .withDataSource(masterDataSource).build();
    }

    @Bean("longNoContinuousPartialOrderIdGenerator")
    public LongIdGenerator longNoContinuousPartialOrderIdGenerator(NodeIdGenerator nodeIdGenerator) {
        return new SnowflakeLongIdGenerator(nodeIdGenerator);
    }

    @Bean("longContinuousPartialOrderIdGenerator")
    public LongIdGenerator longContinuousPartialOrderIdGenerator(DataSource masterDataSource) {
        return MysqlLongIdGenerator.Builder.anMysqlLongIdGenerator()
            .withDataSource(masterDataSource)
            .withSlotSize(oqsEngineConfig.getIdGenerator().getMysqlIdGenerator().getMysqlIdGeneratorSlot())
            .withTableName(oqsEngineConfig.getIdGenerator().getMysqlIdGenerator().getMysqlIdGeneratorTableName())
            .build();
    }


    /**
     * Parameters resolve by name: longContinuousPartialOrderIdGenerator picks that bean among the
     * several LongIdGenerator beans.
     */
    @Bean("commitIdGenerator")
    public LongIdGenerator commitIdGenerator(DataSource masterDataSource,
                                             LongIdGenerator longContinuousPartialOrderIdGenerator) {
        // The configured node mode decides once at startup, while OqsStatus.isDemotion below is a
        // runtime status read inside the selector.
        if (oqsEngineConfig.getNode().getMode().isDemotion()) {
            return longContinuousPartialOrderIdGenerator;
        } else {
            RemoteCommitId remoteCommitId = new RemoteCommitId();
            // RemoteCommitId is created with new rather than as a bean, so its injected fields are
            // filled here through the context's autowiring before the proxy can use it.
            applicationContext.getAutowireCapableBeanFactory().autowireBean(remoteCommitId);

            // 降级状态下选择本地 mysql 生成器(下标 0), 否则选择远程提交号(下标 1).
            return ProxyFactory.createInterfactProxy(LongIdGenerator.class,
                new InstanceSelectHandler(() -> {
                    if (OqsStatus.isDemotion()) {
                        return 0;
                    }
                    return 1;
                },
                    new Object[]{longContinuousPartialOrderIdGenerator, remoteCommitId},
                    longContinuousPartialOrderIdGenerator));
        }
    }
}
