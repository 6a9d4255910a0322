/*
 * Caches data-rule lookups for one app within one environment, using JetCache caches that init
 * creates from the supplied CacheManager. The app rule is loaded on demand from
 * AppDataRuleProvider and refreshed periodically. Entity-action rules, task entity-action rules
 * and login info are only written and read by key, so a miss returns null until a caller puts a
 * value. Every key and cache name embeds envId. init must run before any get, put or clear method,
 * because the cache fields stay null until then.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.RefreshPolicy;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.template.QuickConfig;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.domain.pojo.LoginInfo;
import com.calnelor.ultraman.datarule.sync.provider.AppDataRuleProvider;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

public class DataRuleStore {

    private String appId;

    private String envId;

    private DataRuleProperties dataRuleProperties;

    public final Integer APP_DATA_RULE_CACHE_LOCAL_LIMIT = 5;

    public final Integer TASK_LOGIN_INFO_CACHE_LOCAL_LIMIT = 100;

    /**
     * Minutes without a read after which the refresh policy stops reloading the app rule in the
     * background.
     */
    private final Integer STOP_REFRESH_AFTER_LAST_ACCESS = 60; //分钟

    public final String APP_DATA_RULE = "appDataRule-env%s";

    /**
     * Yields keys such as "appDataRule-env3-app12". The "-app" marker is what appIdOfKey searches
     * for.
     */
    private final String APP_RULE_CACHE_KEY = APP_DATA_RULE + "-app%s";

    /**
     * Built once in the constructor, so this store only ever reads, refreshes and clears the rule
     * of its own appId.
     */
    private String appDataRuleKey;

    /**
     * 实体权限 format：env-user-tenant-entity-action
     */
    public final String ENTITY_ACTION_RULE = "entityActionRule-env%s";

    /**
     * The action argument is formatted through its toString. For example, env 3, login "u1",
     * tenant "T", entity 9 and READ give
     * "entityActionRule-env3-useru1-tenantT-entity9-actionREAD".
     */
    private final String ENTITY_ACTION_RULE_CACHE_KEY = ENTITY_ACTION_RULE + "-user%s-tenant%s-entity%s-action%s";

    /**
     * Column entries live in the same cache as row entries and differ only by the "-columns"
     * suffix, so both kinds share that cache's expiry.
     */
    private final String ENTITY_ACTION_RULE_COLUMN_CACHE_KEY = ENTITY_ACTION_RULE_CACHE_KEY + "-columns";

    /**
     * 实体权限 format：env-userId-tenant-entity-action
     */
    public final String TASK_ENTITY_ACTION_RULE = "taskEntityActionRule-env%s";

    /**
     * Same layout as the login-based key. A Long userId formats to its decimal digits, so a String
     * holding those digits builds the same key.
     */
    private final String TASK_ENTITY_ACTION_RULE_CACHE_KEY = TASK_ENTITY_ACTION_RULE + "-user%s-tenant%s-entity%s-action%s";

    private final String TASK_ENTITY_ACTION_RULE_COLUMN_CACHE_KEY = TASK_ENTITY_ACTION_RULE_CACHE_KEY + "-columns";

    public final String LOGIN_INFO_STORE_KEY = "loginInfoStore-env%s";

    public final String LOGIN_INFO_BY_API_KEY = LOGIN_INFO_STORE_KEY + "-user%s-tenant%s";

    private CacheManager cacheManager;

    private AppDataRuleProvider appDataRuleProvider;

    private Cache<String,AppDataRuleV2DTO> appDataRuleCache;

    private Cache<String,EntityActionRuleDetailDTO> entityActionRuleCache;

    private Cache<String,EntityActionRuleDetailDTO> taskEntityActionRuleCache;

    private Cache<String,LoginInfo> loginInfoCache;

    public DataRuleStore(String appId,
                         String env,
                         DataRuleProperties dataRuleProperties,
                         CacheManager cacheManager,
                         AppDataRuleProvider appDataRuleProvider) {
        this.appId = appId;
        this.envId = env;
        this.dataRuleProperties = dataRuleProperties;
        this.appDataRuleProvider = appDataRuleProvider;
        this.cacheManager = cacheManager;
        this.appDataRuleKey = String.format(APP_RULE_CACHE_KEY, envId, appId);
    }

    @PostConstruct
    public void init(){

        // Every cache gets the same configured type, so the local limits below matter only when
        // that type keeps entries locally.
        CacheType cacheType = DataRuleUtil.getCacheType(dataRuleProperties.getCacheType());

        // The loader reads the appId from the key and uses this store's envId, so keys built as
        // appDataRuleKey are meant to be looked up here. Long.valueOf throws NumberFormatException
        // on the first load, not at construction, if either id is not numeric.
        QuickConfig appDataRuleQC = QuickConfig.newBuilder(String.format(APP_DATA_RULE, envId))
                .cacheType(cacheType)
                .localLimit(APP_DATA_RULE_CACHE_LOCAL_LIMIT)
                .loader( key ->
                    appDataRuleProvider.getAppDataRule(Long.valueOf(appIdOfKey(key)),Long.valueOf(envId))
                )
                .refreshPolicy(RefreshPolicy.newPolicy(dataRuleProperties.getCacheRefreshTime(), TimeUnit.MINUTES)
                        .stopRefreshAfterLastAccess(STOP_REFRESH_AFTER_LAST_ACCESS, TimeUnit.MINUTES))
                .penetrationProtect(true)
                .build();

        // The cache name embeds envId, so stores built for the same environment ask the manager
        // for the same named cache.
        this.appDataRuleCache = cacheManager.getOrCreateCache(appDataRuleQC);


        // No loader is set here, so a get misses with null until put is called. Entries drop after
        // the configured expire minutes.
        QuickConfig entityQC = QuickConfig.newBuilder(String.format(ENTITY_ACTION_RULE, envId))
                .cacheType(cacheType)
                .expire(Duration.ofMinutes(dataRuleProperties.getCacheExpireTime()))
                .penetrationProtect(true)
                .build();

        entityActionRuleCache = cacheManager.getOrCreateCache(entityQC);

        QuickConfig taskEntityQC = QuickConfig.newBuilder(String.format(TASK_ENTITY_ACTION_RULE, envId))
                .cacheType(cacheType)
                .expire(Duration.ofMinutes(dataRuleProperties.getCacheExpireTime()))
                .penetrationProtect(true)
                .build();

        taskEntityActionRuleCache = cacheManager.getOrCreateCache(taskEntityQC);

        QuickConfig loginInfoQC = QuickConfig.newBuilder(String.format(LOGIN_INFO_STORE_KEY, envId))
                .cacheType(cacheType)
                .localLimit(TASK_LOGIN_INFO_CACHE_LOCAL_LIMIT)
                .expire(Duration.ofMinutes(dataRuleProperties.getCacheExpireTime()))
                .penetrationProtect(true)
                .build();

        loginInfoCache = cacheManager.getOrCreateCache(loginInfoQC);

    }

    public AppDataRuleV2DTO getAppDataRule(){

        // A miss makes the cache call the loader above. Penetration protection lets concurrent
        // misses on this key share one provider call.
        return appDataRuleCache.get(appDataRuleKey);
    }

    /**
     * Takes the text after the last "-app". For "appDataRule-env3-app12", lastIndexOf gives 16,
     * and 16 + 4 = 20, which yields "12". A key without "-app" gives -1 + 4 = 3, so the substring
     * starts at index 3.
     */
    private static String appIdOfKey(Object key){
        String k = String.valueOf(key);
        return k.substring(k.lastIndexOf("-app") + 4);
    }


    public void putEntityActionRule(String loginId, String tenantCode, Long entityId, EntityActionType entityActionType,
                                    EntityActionRuleDetailDTO ruleNodeDTOS){

        String entityRuleKey = String.format( ENTITY_ACTION_RULE_CACHE_KEY, envId, loginId, tenantCode,
                 entityId, entityActionType);
        // Overwrites any earlier rule for the same login, tenant, entity and action. The entry
        // expires after the configured expire time, counted from this put.
        entityActionRuleCache.put(entityRuleKey, ruleNodeDTOS);
    }

    public void putEntityActionRuleColumns(String loginId, String tenantCode, Long entityId, EntityActionType entityActionType,
                                    EntityActionRuleDetailDTO ruleNodeDTOS){

        String entityRuleKey = String.format( ENTITY_ACTION_RULE_COLUMN_CACHE_KEY, envId, loginId, tenantCode,
                entityId, entityActionType);
        entityActionRuleCache.put(entityRuleKey, ruleNodeDTOS);
    }

    /**
     * Returns null on a miss, because this cache has no loader. The caller must load the rule and
     * store it with putEntityActionRule.
     */
    public EntityActionRuleDetailDTO getEntityActionRule(String loginId, String tenantCode,
                                                       Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( ENTITY_ACTION_RULE_CACHE_KEY, envId, loginId, tenantCode,
                entityId, entityActionType);

        return entityActionRuleCache.get(entityRuleKey);
    }

    /**
     * Reads the "-columns" entry only. A rule stored with putEntityActionRule is not returned
     * here.
     */
    public EntityActionRuleDetailDTO getEntityActionRuleColumns(String loginId, String tenantCode,
                                                         Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( ENTITY_ACTION_RULE_COLUMN_CACHE_KEY, envId, loginId, tenantCode,
                entityId, entityActionType);

        return entityActionRuleCache.get(entityRuleKey);
    }

    /**
     * Uses a separate cache from the login-based methods, so the same ids stored here and there
     * never overwrite each other.
     */
    public void putTaskEntityActionRule(Long userId, String tenantCode, Long entityId, EntityActionType entityActionType,
                                    EntityActionRuleDetailDTO ruleNodeDTOS){

        String entityRuleKey = String.format( TASK_ENTITY_ACTION_RULE_CACHE_KEY, envId, userId, tenantCode,
                 entityId, entityActionType);
        taskEntityActionRuleCache.put(entityRuleKey, ruleNodeDTOS);
    }

    public void putTaskEntityActionRuleColumns(Long userId, String tenantCode, Long entityId, EntityActionType entityActionType,
                                               EntityActionRuleDetailDTO ruleNodeDTOS){

        String entityRuleKey = String.format( TASK_ENTITY_ACTION_RULE_COLUMN_CACHE_KEY, envId, userId, tenantCode,
                entityId, entityActionType);
        taskEntityActionRuleCache.put(entityRuleKey, ruleNodeDTOS);
    }

    public EntityActionRuleDetailDTO getTaskEntityActionRule(Long userId, String tenantCode,
                                                         Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( TASK_ENTITY_ACTION_RULE_CACHE_KEY, envId, userId, tenantCode,
                entityId, entityActionType);

        return taskEntityActionRuleCache.get(entityRuleKey);
    }

    public EntityActionRuleDetailDTO getTaskEntityActionRuleColumns(Long userId, String tenantCode,
                                                                Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( TASK_ENTITY_ACTION_RULE_COLUMN_CACHE_KEY, envId, userId, tenantCode,
                entityId, entityActionType);

        return taskEntityActionRuleCache.get(entityRuleKey);
    }


    /**
     * Removes only this app's entry. The next getAppDataRule then calls the loader, which asks the
     * provider again.
     */
    public void clearAppDataRuleCache(){
        appDataRuleCache.remove(appDataRuleKey);
    }

    public void clearEntityActionRuleCache(String loginId, String tenantCode,
                                           Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( ENTITY_ACTION_RULE_CACHE_KEY, envId, loginId, tenantCode,
                entityId, entityActionType);
        entityActionRuleCache.remove(entityRuleKey);
    }

    /**
     * Removes only the "-columns" key. A row rule stored under the same ids is left in place.
     */
    public void clearEntityActionRuleColumnsCache(String loginId, String tenantCode,
                                           Long entityId, EntityActionType entityActionType){

        String entityRuleKey = String.format( ENTITY_ACTION_RULE_COLUMN_CACHE_KEY, envId, loginId, tenantCode,
                entityId, entityActionType);
        entityActionRuleCache.remove(entityRuleKey);
    }

    /**
     * userKey takes the place of the Long userId used by the put methods. It must be that id's
     * decimal text for the key to match. Only the row key is removed here, not the "-columns" key.
     */
    public void clearTaskEntityRowRuleCache(String userKey, String tenantCode,
                                            Long entityId, EntityActionType entityActionType){
        String entityRuleKey = String.format( TASK_ENTITY_ACTION_RULE_CACHE_KEY, envId, userKey, tenantCode,
                entityId, entityActionType);
        taskEntityActionRuleCache.remove(entityRuleKey);

        //todo 栏位
    }

    /**
     * The format takes userKey before tenantId, whatever the parameter order. For example, env 3,
     * user "k", tenant 5 give "loginInfoStore-env3-userk-tenant5".
     */
    public void putLoginInfoByApi(Long tenantId, String userKey, LoginInfo loginInfo){

        String loginInfoKey = String.format(LOGIN_INFO_BY_API_KEY, envId, userKey, tenantId);
        loginInfoCache.put(loginInfoKey, loginInfo);
    }

    public LoginInfo getLoginInfoByApi(Long tenantId, String userKey){
        String loginInfoKey = String.format(LOGIN_INFO_BY_API_KEY, envId, userKey, tenantId);
        return loginInfoCache.get(loginInfoKey);
    }

    /**
     * The parameters come in the reverse order of putLoginInfoByApi, but the key is formatted the
     * same way, so it matches the entry that put stored.
     */
    public void clearLoginInfoByApi(String userKey, Long tenantId){
        String loginInfoKey = String.format(LOGIN_INFO_BY_API_KEY, envId, userKey, tenantId);
        loginInfoCache.remove(loginInfoKey);
    }

    /**
     * This goes through the loading cache, so it can trigger a provider call.
     */
    public List<DataRuleApiAuthTemplateDTO> getApisAuthTemplates(){
        // none while no rule is deployed to this env
        return Optional.ofNullable(getAppDataRule()).map(AppDataRuleV2DTO::getApiAuthTemplates).orElse(null);
    }
}
