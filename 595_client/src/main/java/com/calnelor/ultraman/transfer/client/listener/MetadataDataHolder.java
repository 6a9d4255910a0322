/*
 * Keeps one process-wide snapshot of application metadata: entity schemas and dictionaries in a
 * concurrent map keyed by metadata type, plus the app id, codes and version in volatile statics.
 * Two synchronized update methods replace the whole snapshot, either from a SchemaApp alone or
 * from a TransferMessage paired with a SchemaApp. Getters read without taking the lock.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MetadataType;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MetadataDataHolder {

    private final static Map<MetadataType, Object> metadataMap = Maps.newConcurrentMap();

    private static volatile Long appId = null;

    private static volatile String appCode = null;

    private static volatile String appCodeForDB = null;

    private static volatile String version = "";

    public static List<SchemaBo> getEntityMetadata() {
        // Returns null until the first update has run; the cast is unchecked and relies on update
        // storing a list under each key.
        return (List<SchemaBo>) metadataMap.get(MetadataType.ENTITY);
    }

    public static List<SchemaDict> getDictMetadata() {
        return (List<SchemaDict>) metadataMap.get(MetadataType.DICT);
    }

    public static synchronized void update(SchemaApp update) {
        // All checks run before any field is written, so a failed check leaves the previous
        // snapshot untouched.
        Preconditions.checkArgument(!StringUtils.isBlank(update.getVersion()), "版本信息不能为空！");
        Preconditions.checkNotNull(update.getBos(), "Entity metadata must not be null");
        Preconditions.checkNotNull(update.getDicts(), "Dict metadata must not be null");
        appId = Long.valueOf(update.getId());
        appCode = update.getCode();
        // On this path both codes come from the same value.
        appCodeForDB = update.getCode();
        version = update.getVersion();
        metadataMap.put(MetadataType.ENTITY, update.getBos());
        metadataMap.put(MetadataType.DICT, update.getDicts());
    }

    public static synchronized void update(TransferMessage transferMessage, SchemaApp schemaApp) {
        Preconditions.checkArgument(!StringUtils.isBlank(transferMessage.getVersion()), "版本信息不能为空！");
        Preconditions.checkNotNull(schemaApp.getBos(), "Entity metadata must not be null");
        Preconditions.checkNotNull(schemaApp.getDicts(), "Dict metadata must not be null");
        // Identity and version come from the message here, while only the bos and dicts come from
        // the schema.
        appId = transferMessage.getAppId();
        appCode = transferMessage.getAppCode();
        appCodeForDB = transferMessage.getAppCodeForDB();
        version = transferMessage.getVersion();
        metadataMap.put(MetadataType.ENTITY, schemaApp.getBos());
        metadataMap.put(MetadataType.DICT, schemaApp.getDicts());
    }

    public static String currentVersion() {
        // Stays an empty string until the first update.
        return version;
    }
}
