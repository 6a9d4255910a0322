/*
 * Wires the change-data-capture pipeline as Spring beans: a Canal connection reader filled from
 * the cdc.connect.* properties, the CDC server, the Canal producer and consumer, a default data
 * processor, and a database-backed status service that runs on its own thread pool. The server
 * bean is declared to depend on the reader bean, so the reader is built first.
 */
package service.configuration;

import com.calnelor.ultraman.cdc.CDCServer;
import com.calnelor.ultraman.cdc.core.CanalDataConsumer;
import com.calnelor.ultraman.cdc.core.CanalDataProducer;
import com.calnelor.ultraman.cdc.core.SourceDataConsumer;
import com.calnelor.ultraman.cdc.core.SourceDataProducer;
import com.calnelor.ultraman.cdc.processor.DataProcessor;
import com.calnelor.ultraman.cdc.processor.impl.DefaultDataProcessor;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.extensions.cdc.status.impl.DBStatusServiceImpl;

import java.util.concurrent.ExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

@Configuration
public class CdcConfiguration {

    /**
     * Host, username, password, destination, batchSize and subscribeFilter have no defaults, so
     * startup fails if any of them is missing. Port falls back to 3306, slaveId to 99, and dataDir
     * to an empty string.
     */
    @Bean
    public CanalPropertiesReader canalPropertiesReader(@Value("${cdc.connect.host}") String masterHost,
                                                       @Value("${cdc.connect.port:3306}") int masterPort,
                                                       @Value("${cdc.connect.username}") String userName,
                                                       @Value("${cdc.connect.password}") String password,
                                                       @Value("${cdc.connect.destination}") String destination,
                                                       @Value("${cdc.connect.dataDir:}") String dataDir,
                                                       @Value("${cdc.connect.batchSize}") int batchSize,
                                                       @Value("${cdc.connect.slaveId:99}") int slaveId,
                                                       @Value("${cdc.connect.subscribeFilter}") String filter) {
        CanalPropertiesReader canalPropertiesReader = new CanalPropertiesReader(
                masterHost, masterPort, userName, password);
        canalPropertiesReader.setDestination(destination);
        // An empty dataDir, which is the default, is never passed on, so the reader keeps its own
        // value.
        if(null != dataDir && !dataDir.isEmpty()) canalPropertiesReader.setDataDir(dataDir);
        // A batchSize of zero or less is skipped and the reader keeps its default. For example, 0
        // is ignored while 500 is applied.
        if(batchSize > 0) canalPropertiesReader.setBatchSize(batchSize);
        canalPropertiesReader.setSlaveId(slaveId);
        canalPropertiesReader.setFilter(filter);
        return canalPropertiesReader;
    }

    @Bean
    @DependsOn("canalPropertiesReader")
    public CDCServer cdcServer() {
        return new CDCServer();
    }

    @Bean
    public SourceDataProducer sourceDataProducer() {
        return new CanalDataProducer();
    }

    @Bean
    public SourceDataConsumer sourceDataConsumer() {
        return new CanalDataConsumer();
    }

    @Bean
    public DataProcessor dataProcessor() {
        return new DefaultDataProcessor();
    }

    @Bean
    public StatusService statusService() {
        // The pool comes from the shared helper under the name STATUS-SERVICE and is handed to the
        // status service.
        ExecutorService executorService = CommonAutoConfiguration.buildThreadPool(10,1000,
                "STATUS-SERVICE",false);
        return new DBStatusServiceImpl(executorService);
    }
}
