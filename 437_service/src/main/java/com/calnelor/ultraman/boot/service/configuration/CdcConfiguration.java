/*
 * Registers the change-data-capture beans: a server, a Canal-based producer and consumer for
 * source data, a default data processor, and a CanalPropertiesReader filled from the cdc.connect
 * properties. The producer, consumer, processor and server are built with no-argument
 * constructors. Only the properties reader receives external configuration here. Host, username,
 * password, destination, batchSize and subscribeFilter have no defaults, so startup fails to
 * resolve them if they are absent.
 */
package com.calnelor.ultraman.boot.service.configuration;

import com.calnelor.ultraman.cdc.CDCServer;
import com.calnelor.ultraman.cdc.core.CanalDataConsumer;
import com.calnelor.ultraman.cdc.core.CanalDataProducer;
import com.calnelor.ultraman.cdc.core.SourceDataConsumer;
import com.calnelor.ultraman.cdc.core.SourceDataProducer;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.processor.impl.DefaultDataProcessor;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * cdc model配置
 */
@Configuration
public class CdcConfiguration {

    /**
     * cdc远程调用server
     * @return serivce
     */
    @Bean
    public CDCServer cdcServer() {
        return new CDCServer();
    }

    /**
     * 数据拉取service
     * @return service
     */
    @Bean
    public SourceDataProducer sourceDataProducer() {
        return new CanalDataProducer();
    }

    /**
     * 数据消费service
     * @return service
     */
    @Bean
    public SourceDataConsumer sourceDataConsumer() {
        return new CanalDataConsumer();
    }

    /**
     * 数据变更处理
     * @return 处理器
     */
    @Bean
    public DataProcessor dataProcessor() {
        return new DefaultDataProcessor();
    }

    /**
     * canal属性获取对象
     * @param masterHost 数据库host
     * @param masterPort 数据库端口
     * @param userName 数据库用户名
     * @param password 数据库密码
     * @param destination canal destination
     * @param dataDir canal 数据目录
     * @param batchSize canal拉取批量大小
     * @param slaveId canal slave id
     * @param filter 订阅库范围(如：app_center.*)
     * @return 属性对象
     */
    @Bean
    public CanalPropertiesReader canalPropertiesReader(
            @Value("${cdc.connect.host}") String masterHost,
            @Value("${cdc.connect.port:3306}") int masterPort,
            @Value("${cdc.connect.username}") String userName,
            @Value("${cdc.connect.password}") String password,
            @Value("${cdc.connect.destination}") String destination,
            @Value("${cdc.connect.dataDir:}") String dataDir,
            @Value("${cdc.connect.batchSize}") int batchSize,
            @Value("${cdc.connect.slaveId:99}") int slaveId,
            @Value("${cdc.connect.subscribeFilter}") String filter
    ) {
        // Connection settings go to the constructor, and the rest go through setters; the port
        // falls back to 3306 when cdc.connect.port is unset.
        CanalPropertiesReader canalPropertiesReader = new CanalPropertiesReader(masterHost, masterPort, userName, password);
        canalPropertiesReader.setDestination(destination);
        // The dataDir property defaults to an empty value, so without it the setter is skipped and
        // the reader keeps whatever data directory it starts with.
        if (null != dataDir && !dataDir.isEmpty()) {
            canalPropertiesReader.setDataDir(dataDir);
        }
        // Only a positive batch size is applied: batchSize=500 is set, while 0 or -1 leaves the
        // reader's own batch size untouched.
        if (batchSize > 0) {
            canalPropertiesReader.setBatchSize(batchSize);
        }
        // Unlike dataDir and batchSize, slaveId is always set, with 99 used when
        // cdc.connect.slaveId is missing.
        canalPropertiesReader.setSlaveId(slaveId);
        canalPropertiesReader.setFilter(filter);
        return canalPropertiesReader;
    }

}
