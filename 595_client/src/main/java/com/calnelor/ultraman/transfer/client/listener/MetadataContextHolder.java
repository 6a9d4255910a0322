/*
 * Keeps one process-wide copy of the client's metadata in static state: entity, dictionary and
 * action schema lists keyed by metadata type, plus the app id, app code, DB app code and version.
 * update is the only writer and is synchronized. It overwrites only the values that arrive
 * non-blank or non-null, so a partial message keeps earlier values. The getters read without
 * locking.
 */
package com.calnelor.ultraman.transfer.client.listener;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MetadataType;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class MetadataContextHolder {

    /**
     * A concurrent map lets the unlocked getters safely see lists put by update.
     */
    private static final Map<MetadataType, Object> metadataMap = Maps.newConcurrentMap();

    /**
     * volatile makes each write in update visible to the unlocked getters.
     */
    private static volatile Long appId = null;
    private static volatile String appCode = null;
    private static volatile String appCodeForDB = null;
    private static volatile String version = "";

    /**
     * The cast is unchecked, and the result is null until an update supplies a non-null entity
     * list.
     */
    public static List<SchemaBo> getEntityMetadata(){
        return (List<SchemaBo>) metadataMap.get(MetadataType.ENTITY);
    }

    public static List<SchemaDict> getDictMetadata(){
        return (List<SchemaDict>) metadataMap.get(MetadataType.DICT);
    }

    public static List<SchemaAction> getActionMetadata(){
        return (List<SchemaAction>) metadataMap.get(MetadataType.ACTION);
    }

    /**
     * 更新本地元数据
     */
    public static synchronized void update(OqsSdkProperties oqsSdkProperties,
                                           TransferMessage transferMessage,
                                           SchemaApp schemaApp){
        // A blank version throws IllegalArgumentException before any state is touched, so the
        // failed call changes nothing.
        Preconditions.checkArgument(
                !StringUtils.isBlank(transferMessage.getVersion()), "版本信息不能为空！");
        // app, version信息
        if (!StringUtils.isBlank(oqsSdkProperties.getAuth().getAppId())) appId = Long.valueOf(oqsSdkProperties.getAuth().getAppId());
        // A non-numeric app id makes Long.valueOf throw just above, before app code or any list is
        // written.
        if (!StringUtils.isBlank(transferMessage.getAppCode())) appCode = transferMessage.getAppCode();
        if (!StringUtils.isBlank(transferMessage.getAppCodeForDB())) appCodeForDB = transferMessage.getAppCodeForDB();
        if (!StringUtils.isBlank(transferMessage.getVersion())) version = transferMessage.getVersion();

        // 元数据信息
        Optional.ofNullable(schemaApp.getBos()).ifPresent(
                e -> metadataMap.put(MetadataType.ENTITY, e));
        // A null list keeps the previous one, while an empty list replaces it. Each put is
        // separate, so a reader may briefly see new entities next to old dictionaries.
        Optional.ofNullable(schemaApp.getDicts()).ifPresent(
                e -> metadataMap.put(MetadataType.DICT, e));
        Optional.ofNullable(schemaApp.getActions()).ifPresent(
                e -> metadataMap.put(MetadataType.ACTION, e));

    }

    /**
     * Returns "" until the first successful update.
     */
    public static String currentVersion(){
        return version;
    }

    /**
     * Returns null until an update brings a non-blank app id.
     */
    public static Long appId(){
        return appId;
    }

    public static String appCode(){
        return appCode;
    }

    public static String appCodeForDB(){
        return appCodeForDB;
    }


}
