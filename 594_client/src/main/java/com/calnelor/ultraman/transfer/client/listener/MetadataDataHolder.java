/*
 * Holds the latest deployed metadata set and its version in static state shared by the whole
 * process. The update method checks a complete set first, then records the version and replaces
 * the three typed entries under the class lock. The getters and currentVersion take no lock. Until
 * the first update, each getter returns null and currentVersion returns the initial empty version.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.transfer.common.constant.MetaDataType;
import com.calnelor.ultraman.transfer.common.entity.BocpMetadata;
import com.calnelor.ultraman.transfer.common.entity.DictMetadata;
import com.calnelor.ultraman.transfer.common.entity.OQSMetadata;
import com.calnelor.ultraman.transfer.common.entity.SDKMetadata;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MetadataDataHolder {

    /**
     * Keyed by metadata type with Object values, so each getter casts to the class that update
     * stores under that key.
     */
    private static final Map<MetaDataType, Object> metaDataMap = Maps.newConcurrentMap();
    /**
     * Volatile so that a version written inside the synchronized update is visible to
     * currentVersion, which reads without the lock.
     */
    private static volatile String version = "";

    public static SDKMetadata getSdkMetaData() {
       return (SDKMetadata) metaDataMap.get(MetaDataType.SDK);
    }

    public static OQSMetadata getOQSMetaData() {
        return (OQSMetadata) metaDataMap.get(MetaDataType.OQS);
    }

    public static DictMetadata getDictMetaData() {
        return (DictMetadata) metaDataMap.get(MetaDataType.DICT);
    }

    /**
     * All four checks run before any write, so a rejected update leaves the previous version and
     * entries unchanged; the version is written before the three map entries.
     */
    public synchronized static void update(BocpMetadata update) {
        Preconditions.checkArgument(!StringUtils.isBlank(update.getVersion()), "版本信息不能为空！");
        Preconditions.checkNotNull(update.getOqsMetadata(), "OQS metadata must not be null");
        Preconditions.checkNotNull(update.getSdkMetadata(), "SDK metadata must not be null");
        Preconditions.checkNotNull(update.getDictMetadata(), "Dict metadata must not be null");
        version = update.getVersion();
        metaDataMap.put(MetaDataType.OQS,update.getOqsMetadata());
        metaDataMap.put(MetaDataType.SDK,update.getSdkMetadata());
        metaDataMap.put(MetaDataType.DICT,update.getDictMetadata());
    }

    public static String currentVersion() {
        return version;
    }
}
