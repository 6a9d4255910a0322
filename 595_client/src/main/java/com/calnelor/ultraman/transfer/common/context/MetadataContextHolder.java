/*
 * Static state written by init and update, both synchronized and both delegating to set; readers
 * call the getters without locking, relying on volatile fields and a concurrent map. init accepts
 * a message without a version, while update rejects a blank one. set overwrites a scalar only with
 * a non-blank value and a metadata list only with a non-null one, so a message that leaves
 * something out keeps the earlier value.
 */
package com.calnelor.ultraman.transfer.common.context;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * Process-wide holder of the app metadata the SDK app last received from the platform.
 */
public class MetadataContextHolder {

    /**
     * Only ENTITY, DICT, ACTION and TENANT are ever put here; the getters cast their entry
     * unchecked and return null until one arrives.
     */
    private static final Map<SchemaMetadataType, Object> metadataMap = Maps.newConcurrentMap();

    private static volatile Long appId = null;
    private static volatile String appCode = null;
    private static volatile String appCodeForDB = null;
    /**
     * Null until the first metadata is taken up.
     */
    private static volatile String version = null;

    public static List<SchemaDict> getDictMetadata() {
        return (List<SchemaDict>) metadataMap.get(SchemaMetadataType.DICT);
    }

    public static List<SchemaTenant> getTeamTenants() {
        return (List<SchemaTenant>) metadataMap.get(SchemaMetadataType.TENANT);
    }

    /**
     * 初始化本地元数据：环境未部署时版本可以为空
     */
    public static synchronized void init(String configAppId, TransferMessage transferMessage, SchemaApp schemaApp) {
        set(configAppId, transferMessage, schemaApp);
    }

    /**
     * 更新本地元数据
     */
    public static synchronized void update(String configAppId, TransferMessage transferMessage, SchemaApp schemaApp) {
        // Fails with IllegalArgumentException before anything is changed.
        Preconditions.checkArgument(!StringUtils.isBlank(transferMessage.getVersion()), "版本信息不能为空！");
        set(configAppId, transferMessage, schemaApp);
    }

    private static void set(String configAppId, TransferMessage transferMessage, SchemaApp schemaApp) {
        // A non-numeric configured app id makes Long.valueOf throw NumberFormatException, and then
        // nothing else is set.
        if (!StringUtils.isBlank(configAppId)) appId = Long.valueOf(configAppId);
        if (!StringUtils.isBlank(transferMessage.getAppCode())) appCode = transferMessage.getAppCode();
        if (!StringUtils.isBlank(transferMessage.getAppCodeForDB())) appCodeForDB = transferMessage.getAppCodeForDB();
        if (!StringUtils.isBlank(transferMessage.getVersion())) version = transferMessage.getVersion();

        // A null list keeps the previous entry, while an empty list replaces it. Example: after
        // dicts [status], an update with dicts null still leaves [status].
        Optional.ofNullable(schemaApp.getBos()).ifPresent(e -> metadataMap.put(SchemaMetadataType.ENTITY, e));
        Optional.ofNullable(schemaApp.getDicts()).ifPresent(e -> metadataMap.put(SchemaMetadataType.DICT, e));
        Optional.ofNullable(schemaApp.getActions()).ifPresent(e -> metadataMap.put(SchemaMetadataType.ACTION, e));
        Optional.ofNullable(schemaApp.getTenants()).ifPresent(e -> metadataMap.put(SchemaMetadataType.TENANT, e));
    }

    public static String currentVersion() {
        return version;
    }

    public static Long appId() {
        return appId;
    }

    public static String appCode() {
        return appCode;
    }

    public static String appCodeForDB() {
        return appCodeForDB;
    }
}
