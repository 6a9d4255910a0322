/*
 * Carries the settings for one binlog source, built from its master connection, destination and
 * filters, with the rest set afterwards through setters. Consumers read it to create canal client
 * identities and remote connectors, and the configuration package keys readers by destination.
 * Destination, filter and the numeric settings are mutable, so a reader can be adjusted after
 * construction; the master connection and black filter are fixed.
 */
package com.calnelor.ultraman.cdc.reader;

import java.nio.file.Paths;

/**
 * One binlog source: the master to read, the canal destination and filters, the client and slave
 * ids, buffer sizes, and where a LOCAL reader keeps its position (dataDir/destination/logFile).
 * A REMOTE reader reaches its canal server directly, through ZooKeeper or through Kafka.
 */
public class CanalPropertiesReader {

    /**
     * Default for both batchSize and threadBatchSize.
     */
    private static final int DEFAULT_BATCH_SIZE = 2048;

    /**
     * 16 * 1024 = 16384, the default for memoryStorageBufferSize.
     */
    private static final int DEFAULT_BUFFER_SIZE = 16 * 1024;

    private final String masterHost;
    private final int masterPort;
    private final String masterUser;
    private final String masterPasswd;
    /**
     * Not final, yet it is also the key under which the configuration package stores this reader
     * and part of the position file path. Changing it after the reader is stored leaves the map
     * key as it was.
     */
    private String destination;
    private String filter;
    private final String blackFilter;

    /**
     * Zero until set; paired with destination and filter to make a client identity.
     */
    private short clientId;
    private long slaveId;
    private int batchSize = DEFAULT_BATCH_SIZE;
    private int memoryStorageBufferSize = DEFAULT_BUFFER_SIZE;
    private int threadBatchSize = DEFAULT_BATCH_SIZE;
    private String zkServers;
    private String kafkaServers;
    private String kafkaTopic;
    private int kafkaTopicPartition;
    private String kafkaGroupId;
    /**
     * A relative path resolves against the working directory of the process.
     */
    private String dataDir = "./data/cdc";
    private String masterLogFile = "meta.dat";
    private boolean resetMeta;

    /**
     * Batch sizes, buffer size, data directory and log file start at their defaults; ids,
     * ZooKeeper and Kafka settings start empty until set.
     */
    public CanalPropertiesReader(String masterHost, int masterPort, String masterUser, String masterPasswd,
                                 String destination, String filter, String blackFilter) {
        this.masterHost = masterHost;
        this.masterPort = masterPort;
        this.masterUser = masterUser;
        this.masterPasswd = masterPasswd;
        this.destination = destination;
        this.filter = filter;
        this.blackFilter = blackFilter;
    }

    /**
     * The file that holds this reader's binlog position.
     */
    public String fullLogFile() {
        // With the defaults and destination example the path is ./data/cdc/example/meta.dat, using
        // the platform separator; a null destination makes Paths.get throw.
        return Paths.get(dataDir, destination, masterLogFile).toString();
    }

    public String getDesc() {
        // Label for logs, for example example@db1:3306.
        return destination + "@" + masterHost + ":" + masterPort;
    }

    public String getMasterHost() {
        return masterHost;
    }

    public int getMasterPort() {
        return masterPort;
    }

    public String getMasterUser() {
        return masterUser;
    }

    public String getMasterPasswd() {
        return masterPasswd;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * Changing it moves the position file to another directory in fullLogFile.
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getBlackFilter() {
        return blackFilter;
    }

    public short getClientId() {
        return clientId;
    }

    public void setClientId(short clientId) {
        this.clientId = clientId;
    }

    public long getSlaveId() {
        return slaveId;
    }

    public void setSlaveId(long slaveId) {
        this.slaveId = slaveId;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getMemoryStorageBufferSize() {
        return memoryStorageBufferSize;
    }

    public void setMemoryStorageBufferSize(int memoryStorageBufferSize) {
        this.memoryStorageBufferSize = memoryStorageBufferSize;
    }

    public int getThreadBatchSize() {
        return threadBatchSize;
    }

    public void setThreadBatchSize(int threadBatchSize) {
        this.threadBatchSize = threadBatchSize;
    }

    public String getZkServers() {
        return zkServers;
    }

    public void setZkServers(String zkServers) {
        this.zkServers = zkServers;
    }

    public String getKafkaServers() {
        return kafkaServers;
    }

    public void setKafkaServers(String kafkaServers) {
        this.kafkaServers = kafkaServers;
    }

    public String getKafkaTopic() {
        return kafkaTopic;
    }

    public void setKafkaTopic(String kafkaTopic) {
        this.kafkaTopic = kafkaTopic;
    }

    public int getKafkaTopicPartition() {
        return kafkaTopicPartition;
    }

    public void setKafkaTopicPartition(int kafkaTopicPartition) {
        this.kafkaTopicPartition = kafkaTopicPartition;
    }

    public String getKafkaGroupId() {
        return kafkaGroupId;
    }

    public void setKafkaGroupId(String kafkaGroupId) {
        this.kafkaGroupId = kafkaGroupId;
    }

    public String getDataDir() {
        return dataDir;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Only the file name changes; fullLogFile still joins it under dataDir and destination.
     */
    public void setMasterLogFile(String masterLogFile) {
        this.masterLogFile = masterLogFile;
    }

    public boolean isResetMeta() {
        return resetMeta;
    }

    public void setResetMeta(boolean resetMeta) {
        this.resetMeta = resetMeta;
    }
}
