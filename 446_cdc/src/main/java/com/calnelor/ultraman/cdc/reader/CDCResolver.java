/*
 * Reads the "cdcs" section of a Typesafe Config into a CDCPropertyPackageInternal that holds one
 * CanalPropertiesReader for each entry of "cdcs.properties". resolve first checks that the section
 * is non-empty, that a start mode is set under "cdcs.model" and that the properties list exists.
 * If any check fails it throws a RuntimeException; otherwise it passes the mode and the list to
 * buildCDCProperty. Each entry must carry a destination, a filter and master connection settings,
 * while optional batch, thread, ZooKeeper and Kafka settings are copied only when present and
 * meaningful. Data directory, log file, slave id and meta reset apply only in LOCAL mode, and
 * client and slave ids come from two per-instance counters that count down across every entry.
 */
package com.calnelor.ultraman.cdc.reader;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigObject;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackageInternal.Model;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDCResolver implements CDCConfigResolver {
    private Logger logger = LoggerFactory.getLogger(CDCResolver.class);

    private static short DEFAULT_CLIENT_ID = 999;
    private static short DEFAULT_SLAVE_ID = 899;

    private static final String CDC_MODEL_PATH = "cdcs.model";
    private static final String CDC_FORCE_LOCAL = "cdcs.forceLocal";

    private static final String CDC_PROPERTIES_PATH = "cdcs.properties";

    /**
     * These counters live on the instance, so a second resolve call on the same resolver continues
     * from where the first stopped instead of restarting at 999 and 899.
     */
    private short clientIdStart = DEFAULT_CLIENT_ID;
    private short slaveIdStart = DEFAULT_SLAVE_ID;

    @Override
    public CDCPropertyPackageInternal resolve(Config config) {
        // getObject throws if "cdcs" is absent, and an empty object is rejected here with a
        // message saying at least one data source must be configured.
        ConfigObject cdcObject = config.getObject(CDCS);
        if( cdcObject.isEmpty()){
            throw new RuntimeException("至少配置一个数据源");
        }
        Model model = null;
        // A missing model key leaves model null, which is then rejected below with the same error
        // as a blank value; the message asks for the LOCAL/REMOTE start mode.
        if (config.hasPath(CDC_MODEL_PATH)) {
            model = buildModel(config,CDC_MODEL_PATH);
        }

        boolean forceLocal = false;
        logger.info("cdc model : {}",model);
        if(null == model ){
            throw new RuntimeException("必须制定CDC-SERVER启动模式LOCAL/REMOTE");
        }
        if(config.hasPath(CDC_PROPERTIES_PATH)) {
            return buildCDCProperty(model,config.getConfigList(CDC_PROPERTIES_PATH));
        }else{
            throw  new RuntimeException("No Master datasource config");
        }
    }

    /**
     * Returns null for an empty string so that resolve treats a blank mode the same as a missing
     * one; any non-empty text goes to Model.instance.
     */
    private Model buildModel(Config config,String path){
        String modelString = config.getString(path);
        if(null != modelString && !modelString.isEmpty()){
            return Model.instance(modelString);
        }else {
            return null ;
        }
    }

    /**
     * Builds one reader per list entry, in list order, and adds each one to a package already
     * stamped with the mode.
     */
    private CDCPropertyPackageInternal buildCDCProperty(Model model, List<? extends Config> configList) {

        CDCPropertyPackageInternal cdcPropertyPackage = new CDCPropertyPackageInternal();
        cdcPropertyPackage.setModel(model);
        for (Config c : configList) {
            // The library throws if destination, filter, masterHost, masterPort, masterUser or
            // masterPassword is absent, and an empty destination, filter or host is rejected here.
            String destination = c.getString("destination");
            if (null == destination || destination.isEmpty()) {
                throw new IllegalArgumentException("destination could not be null.");
            }

            String filter = c.getString("filter");
            if (null == filter || filter.isEmpty()) {
                throw new IllegalArgumentException("filter could not be null.");
            }

            // blackFilter is optional and stays null when the key is absent.
            String blackFilter = null;
            if (c.hasPath("blackFilter")) {
                blackFilter = c.getString("blackFilter");
            }


            String masterHost = c.getString("masterHost");
            if (null == masterHost || masterHost.isEmpty()) {
                throw new IllegalArgumentException("hostName could not be null.");
            }
            int masterPort = c.getInt("masterPort");
            String masterUser = c.getString("masterUser");
            String masterPassword = c.getString("masterPassword");

            CanalPropertiesReader cpr = new CanalPropertiesReader(masterHost,
                    masterPort, masterUser, masterPassword, destination, filter, blackFilter);

            // Post-decrement, so the first entry gets client id 999, the second 998, and so on.
            cpr.setClientId(clientIdStart--);

            /**
             * 设置binlog输入缓冲池大小（兼顾事务缓冲区大小）
             */
            if (c.hasPath("batchSize")) {
                // Zero or a negative value is ignored; a positive one sets both the fetch batch
                // and the memory storage buffer to the same size, for example 1024 for both.
                int batchSize = c.getInt("batchSize");
                if (batchSize > 0) {
                    cpr.setBatchSize(batchSize);
                    cpr.setMemoryStorageBufferSize(batchSize);
                }
            }
            /**
             * 设置多线程处理binLog的线程缓冲池大小（兼顾事务缓冲区大小）
             */
            if (c.hasPath("threadBatchSize")) {
                // Only positive values are passed on to the reader.
                int threadBatchSize = c.getInt("threadBatchSize");
                if (threadBatchSize > 0) {
                    cpr.setThreadBatchSize(threadBatchSize);
                }
            }

            // The optional string settings from here on are copied only when the key exists and
            // the value is non-empty, and each value applied is logged.
            if (c.hasPath("zkServers")) {
                String zkServers = c.getString("zkServers");
                if (null != zkServers && !zkServers.isEmpty()) {
                    cpr.setZkServers(zkServers);
                    logger.info("zkServers : {}", zkServers);
                }
            }

            if (c.hasPath("kafkaServers")) {
                String kafkaServers = c.getString("kafkaServers");
                if (null != kafkaServers && !kafkaServers.isEmpty()) {
                    cpr.setKafkaServers(kafkaServers);
                    logger.info("kafkaServers : {}", kafkaServers);
                }
            }
            if (c.hasPath("kafkaTopic")) {
                String kafkaTopic = c.getString("kafkaTopic");
                if (null != kafkaTopic && !kafkaTopic.isEmpty()) {
                    cpr.setKafkaTopic(kafkaTopic);
                    logger.info("kafkaTopic : {}", kafkaTopic);
                }
            }
            if (c.hasPath("kafkaTopicPartition")) {
                // Only a positive partition count is applied.
                int kafkaTopicPartition = c.getInt("kafkaTopicPartition");
                if (kafkaTopicPartition > 0) {
                    cpr.setKafkaTopicPartition(kafkaTopicPartition);
                    logger.info("kafkaTopicPartition : {}", kafkaTopicPartition);
                }
            }
            if (c.hasPath("kafkaGroupId")) {
                String kafkaGroupId = c.getString("kafkaGroupId");
                if (null != kafkaGroupId && !kafkaGroupId.isEmpty()) {
                    cpr.setKafkaGroupId(kafkaGroupId);
                    logger.info("kafkaGroupId : {}", kafkaGroupId);
                }
            }

            // These settings apply only in LOCAL mode; in other modes they are ignored even if
            // present, and no slave id is assigned.
            if(model.equals(Model.LOCAL)) {
                if (c.hasPath("dataDir")) {
                    String dataDir = c.getString("dataDir");
                    if (null != dataDir && !dataDir.isEmpty()) {
                        cpr.setDataDir(dataDir);
                    }
                }


                if (c.hasPath("logFile")) {
                    String logFile = c.getString("logFile");
                    if (null != logFile && !logFile.isEmpty()) {
                        cpr.setMasterLogFile(logFile);
                    }
                }

                // Slave ids count down from 899 apart from the client ids, so in LOCAL mode the
                // first entry gets client 999 and slave 899.
                cpr.setSlaveId(slaveIdStart--);
                if (c.hasPath("resetMeta")) {
                    // When resetMeta is absent, the reader keeps whatever value it already holds.
                    boolean resetMeta = c.getBoolean("resetMeta");
                    cpr.setResetMeta(resetMeta);
                }
            }



            cdcPropertyPackage.addWithDuplicateIgnore(cpr);
        }

        return cdcPropertyPackage;
    }
}
