package com.calnelor.ultraman.transfer.storage.aggregator.strategy;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.dto.AppInfo;
import com.calnelor.ultraman.transfer.domain.entity.TenantAppDeployInfo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the metadata the platform published for an app version from the metadata storage: types
 * published as one document hold a JSON list, the others one document per item. Tenant apps'
 * items are read from the tenant's folder of the same app.
 */
public class MetadataStorageRepository {

    /**
     * The version under which the app info of the last deploy is kept.
     */
    private static final String LATEST = "latest";

    private static final Map<SchemaMetadataType, Class<?>> ITEM_CLASSES = new EnumMap<>(SchemaMetadataType.class);

    static {
        ITEM_CLASSES.put(SchemaMetadataType.ENTITY, SchemaBo.class);
        ITEM_CLASSES.put(SchemaMetadataType.DICT, SchemaDict.class);
        ITEM_CLASSES.put(SchemaMetadataType.ACTION, SchemaAction.class);
        ITEM_CLASSES.put(SchemaMetadataType.APP_EVENT, SchemaAppEvent.class);
        ITEM_CLASSES.put(SchemaMetadataType.SDK_SETTING, SchemaSdkSetting.class);
        ITEM_CLASSES.put(SchemaMetadataType.FLOW, SchemaFlow.class);
        ITEM_CLASSES.put(SchemaMetadataType.TENANT, SchemaTenant.class);
        ITEM_CLASSES.put(SchemaMetadataType.PAGE, SchemaPage.class);
        ITEM_CLASSES.put(SchemaMetadataType.FORM, SchemaForm.class);
        ITEM_CLASSES.put(SchemaMetadataType.PAGE_SETTING, SchemaPageSetting.class);
        ITEM_CLASSES.put(SchemaMetadataType.APP_I18N_LOCALE, SchemaAppI18nLocale.class);
        ITEM_CLASSES.put(SchemaMetadataType.APP_I18N_RESOURCE, SchemaAppI18nResource.class);
        ITEM_CLASSES.put(SchemaMetadataType.API_AUTH_TEMPLATE, SchemaApiAuthTemplate.class);
    }

    private final IMetadataStorage metadataStorage;

    public MetadataStorageRepository(IMetadataStorage metadataStorage) {
        this.metadataStorage = metadataStorage;
    }

    public AppInfo getLastestAppInfo(Long appId) {
        String json = metadataStorage.loadMetadataStr(appId, LATEST, SchemaMetadataType.APP);
        return json == null ? null : JsonUtils.json2Object(json, AppInfo.class);
    }

    public void saveAppInfo(TransferMessage message) {
        AppInfo appInfo = new AppInfo();
        appInfo.setAppId(message.getAppId());
        appInfo.setAppCode(message.getAppCode());
        appInfo.setAppCodeForDb(message.getAppCodeForDB());
        appInfo.setVersion(message.getVersion());
        metadataStorage.saveMetadata(message.getAppId(), LATEST, SchemaMetadataType.APP, JsonUtils.object2Json(appInfo));
    }

    public <T> List<T> getMetadatas(Long appId, String version, SchemaMetadataType metadataType) {
        return getMetadatas(appId, version, metadataType, Collections.emptyList());
    }

    public <T> List<T> getMetadatas(Long appId, String version, SchemaMetadataType metadataType, List<TenantAppDeployInfo> tenantApps) {
        List<T> items = new ArrayList<>(read(appId, version, null, metadataType));
        if (SchemaMetadataType.TYPES_HAVE_TENANT.contains(metadataType)) {
            for (TenantAppDeployInfo tenantApp : tenantApps) {
                items.addAll(read(appId, tenantApp.getDeployVersion(), tenantApp.getTenantCode(), metadataType));
            }
        }
        return items;
    }

    /**
     * i18n items by tenant code; the standard app's items are under "".
     */
    public <T> Map<String, List<T>> getI8nMetadatas(Long appId, String version, SchemaMetadataType metadataType, List<TenantAppDeployInfo> tenantApps) {
        Map<String, List<T>> result = new LinkedHashMap<>();
        result.put("", read(appId, version, null, metadataType));
        if (SchemaMetadataType.TYPES_HAVE_TENANT.contains(metadataType)) {
            for (TenantAppDeployInfo tenantApp : tenantApps) {
                result.put(tenantApp.getTenantCode(), read(appId, tenantApp.getDeployVersion(), tenantApp.getTenantCode(), metadataType));
            }
        }
        return result;
    }

    /**
     * The tenants of the app's team that the platform uploads for the env when it deploys the app; none before that.
     */
    public List<SchemaTenant> getTeamTenants(Long teamId, String teamCode, Long env, String envDesc) {
        String json = metadataStorage.loadEnvTeamTenants(envDesc, teamCode);
        return json == null ? Collections.emptyList() : JsonUtils.json2Object(json, new TypeReference<List<SchemaTenant>>() { });
    }

    private <T> List<T> read(Long appId, String version, String tenantCode, SchemaMetadataType metadataType) {
        Class<?> itemClass = ITEM_CLASSES.get(metadataType);
        List<T> items = new ArrayList<>();
        if (SchemaMetadataType.METADATA_TYPES_SINGLE_VERSION.contains(metadataType) || SchemaMetadataType.TENANT == metadataType) {
            String json = tenantCode == null ? metadataStorage.loadMetadataStr(appId, version, metadataType)
                    : metadataStorage.loadMetadataStr(appId, null, tenantCode, version, metadataType);
            if (json != null) {
                JsonUtils.readTree(json).forEach(item -> items.add((T) JsonUtils.json2Object(item.toString(), itemClass)));
            }
        } else {
            List<String> jsons = tenantCode == null ? metadataStorage.loadMetadataStrs(appId, version, metadataType)
                    : metadataStorage.loadMetadataStrs(appId, null, tenantCode, version, metadataType);
            for (String json : jsons) {
                items.add((T) JsonUtils.json2Object(json, itemClass));
            }
        }
        return items;
    }
}
