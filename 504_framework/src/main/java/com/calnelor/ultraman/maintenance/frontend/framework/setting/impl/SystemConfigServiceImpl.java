/*
 * Stores system configuration records through the generic business facade, always under the entity
 * class loaded by one code. Writes turn requests into SystemConfig objects with the mapper and
 * pass their map form to the facade. Reads build an equality query and convert each row back into
 * SystemConfig. getMetadataUrl and getAppInfo combine a stored record or the current app with the
 * app code from MetadataContextHolder and the SDK auth settings.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.setting.impl;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigMapper;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.domain.enums.AppEnv;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 系统配置表 服务实现类
 *
 */
public class SystemConfigServiceImpl implements SystemConfigService {

    private static final Logger log = LogManager.getLogger(SystemConfigServiceImpl.class);

    /**
     * Code passed to businessFacade.load at the start of every data method to resolve the entity
     * class.
     */
    public static final String SYSTEM_CONFIG_BO_CODE = "systemConfig";

    private final BusinessFacade businessFacade;

    private final EntityClassEngine entityClassEngine;

    private final SdkConfiguration sdkConfiguration;

    /**
     * Format pattern with two placeholders, filled first with the environment description and then
     * with the app code.
     */
    public static final String APPENDIX = "/envs/%s/apps/%s.json";


    public SystemConfigServiceImpl(BusinessFacade businessFacade, EntityClassEngine entityClassEngine,SdkConfiguration sdkConfiguration) {
        this.businessFacade = businessFacade;
        this.entityClassEngine = entityClassEngine;
        this.sdkConfiguration = sdkConfiguration;
    }

    @Override
    public Optional<SystemConfig> upsert(SystemConfigModel.Request.CreateSystemConfigRequest model) {
        // The caller's model is changed: it receives the stored id so that update can address the
        // existing row.
        Optional<SystemConfig> systemConfigResult = infoByCode(model.getAppCode());
        if(systemConfigResult.isPresent()){
            model.setId(String.valueOf(systemConfigResult.get().getId()));
            systemConfigResult =  update(model);
        } else {
            systemConfigResult = create(model);
        }
        return systemConfigResult;
    }

    @Override
    public Optional<SystemConfig> create(SystemConfigModel.Request.CreateSystemConfigRequest model) {

        // Create works as its own upsert keyed by domain: it writes a new row only when no record
        // has the same domain.
        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);

        //先查询一次是否已经创建, 如有多条取第一条
        List<SystemConfig> systemConfigs = businessFacade.findByCondition(
                entityClass,
                ExpFactory.createFrom(
                        new RequestBuilder()
                                .field(EntityMeta.SystemConfig.DOMAIN.code(), ConditionOp.eq, model.getDomain())
                                .pageNo(IPage.DEFAULT_START_PAGE)
                                .pageSize(IPage.DEFAULT_MAX_SIZE)
                                .build()
                )
        ).getRows().stream().map(instance -> instance
                .into(SystemConfig.class)
                .orElse(null))
                .collect(Collectors.toList());
        // No match by domain: the request is inserted, and a positive id from the facade counts as
        // success.
        if(systemConfigs.isEmpty()) {
            SystemConfig systemConfig = SystemConfigMapper.INSTANCE.toSystemConfig(model);
            // Whatever app code the request carries is replaced with the app code of the current
            // context.
            systemConfig.setAppCode(MetadataContextHolder.appCode());
            long id = businessFacade.create(entityClass, systemConfig.toOQSMap());
            return id > 0 ? Optional.of(systemConfig) : Optional.empty();
        } else {
            // A match exists, so only theme, name and timeout from the request are copied onto the
            // first stored record before it is written back. Other request fields such as logo or
            // modules mask are dropped on this path.
            SystemConfig systemConfig = systemConfigs.get(0);
            systemConfig.setTheme(model.getTheme());
            systemConfig.setName(model.getName());
            systemConfig.setTimeout(model.getTimeout());
            EntityId entityId = EntityId.of(entityClass, systemConfig.getId());
            Integer count = businessFacade.updateById(entityId, systemConfig.toOQSMap());
            return count > 0 ? Optional.of(systemConfig) : Optional.empty();
        }

    }

    @Override
    public Optional<SystemConfig> update(SystemConfigModel.Request.CreateSystemConfigRequest model) {

        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);
        // The whole mapped request is written by its id, so the request must carry the id of an
        // existing row. A count of zero means no row was updated and gives an empty result.
        SystemConfig systemConfig = SystemConfigMapper.INSTANCE.toSystemConfig(model);
        EntityId entityId = EntityId.of(entityClass, systemConfig.getId());
        Integer count = businessFacade.updateById(entityId, systemConfig.toOQSMap());
        return count > 0 ? Optional.of(systemConfig) : Optional.empty();
    }

    @Override
    public Optional<String> delete(String id) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);
        // The id must be numeric text, or parseLong throws before anything reaches the facade.
        EntityId entityId = EntityId.of(entityClass, Long.parseLong(id));
        Integer count = businessFacade.deleteOne(entityId);
        // Returns the id that was passed in only when the facade reports at least one deleted row.
        return count > 0 ? Optional.of(id) : Optional.empty();
    }

    @Override
    public Optional<SystemConfig> info(String id) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);
        EntityId entityId = EntityId.of(entityClass, Long.parseLong(id));
        // Empty both when no row exists and when the row cannot be converted into SystemConfig.
        return businessFacade.findOne(entityId).flatMap(
                instance -> instance.into(SystemConfig.class)
        );
    }

    @Override
    public Optional<SystemConfig> infoByCode(String code) {
        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);

        RequestBuilder requestBuilder = new RequestBuilder();
        // Only the first page, up to the default maximum size, is searched, and rows that fail
        // conversion are skipped before the first one is taken.
        requestBuilder.field(EntityMeta.SystemConfig.APP_CODE.code(), ConditionOp.eq, code)
                        .pageSize(IPage.DEFAULT_MAX_SIZE)
                        .pageNo(IPage.DEFAULT_START_PAGE);
        Optional<SystemConfig> systemConfig = businessFacade.findByCondition(
                entityClass,
                ExpFactory.createFrom(requestBuilder.build())
        ).getRows().stream()
                .map(instance -> instance.into(SystemConfig.class).orElse(null))
                .filter(Objects::nonNull)
                .findFirst();
        return systemConfig;
    }

    @Override
    public List<SystemConfig> list(SystemConfigModel.Request.Query query) {

        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);

        RequestBuilder requestBuilder = new RequestBuilder();
        // Each filter is added only when it is set: tenant id when non-null, the text fields when
        // not blank. With no filters at all, the query returns the first page of every record.
        if(null != query.getTenantId()){
            requestBuilder.field(EntityMeta.SystemConfig.TENANT_ID.code(), ConditionOp.eq, query.getTenantId());
        }
        if(StringUtils.isNotBlank(query.getDomain())){
            requestBuilder.field(EntityMeta.SystemConfig.DOMAIN.code(), ConditionOp.eq, query.getDomain());
        }
        if(StringUtils.isNotBlank(query.getAdminDomain())){
            requestBuilder.field(EntityMeta.SystemConfig.ADMIN_DOMAIN.code(), ConditionOp.eq, query.getAdminDomain());
        }
        if(StringUtils.isNotBlank(query.getName())){
            requestBuilder.field(EntityMeta.SystemConfig.NAME.code(), ConditionOp.eq, query.getName());
        }
        // At most one page of the default maximum size comes back, so further matches are not
        // listed.
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE)
                        .pageSize(IPage.DEFAULT_MAX_SIZE);

        return businessFacade.findByCondition(
                    entityClass,
                    ExpFactory.createFrom(requestBuilder.build())
                ).getRows().stream()
                .map(instance -> instance.into(SystemConfig.class).orElse(null))
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    @Override
    public Optional<String> getMetadataUrl() {
        IEntityClass entityClass = businessFacade.load(SYSTEM_CONFIG_BO_CODE);

        RequestBuilder requestBuilder = new RequestBuilder();
        // Uses the same lookup as infoByCode, but keyed by the app code of the current context
        // rather than by an argument.
        requestBuilder.field(EntityMeta.SystemConfig.APP_CODE.code(), ConditionOp.eq, MetadataContextHolder.appCode())
                .pageSize(IPage.DEFAULT_MAX_SIZE)
                .pageNo(IPage.DEFAULT_START_PAGE);
        Optional<SystemConfig> systemConfig = businessFacade.findByCondition(
                entityClass,
                ExpFactory.createFrom(requestBuilder.build())
        ).getRows().stream()
                .map(instance -> instance.into(SystemConfig.class).orElse(null))
                .filter(Objects::nonNull)
                .findFirst();
        if(!systemConfig.isPresent()){
            return Optional.empty();
        }
        // The stored base URL is joined to the pattern before formatting. For a base of "base", an
        // environment description of "dev" and an app code of "A", the result is
        // "base/envs/dev/apps/A.json". A '%' inside the stored URL would be read as a format
        // specifier.
        String metadataUrl = String.format(systemConfig.get().getMetadataUrl() + APPENDIX, AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc(),MetadataContextHolder.appCode());
        log.info("metadata url:{}",metadataUrl);
        return Optional.ofNullable(metadataUrl);
    }

    @Override
    public Optional<Map<String, String>> getAppInfo() {
        // Always returns a present map. appCode comes from the context, and appCodeForDB is stored
        // even when no current app exists, in which case its value is null.
        Map<String,String> result = Maps.newHashMap();
        result.put("appCode",MetadataContextHolder.appCode());
        AppItem appItem = entityClassEngine.getCurrentApp();
        result.put("appCodeForDB",null != appItem ? appItem.getAppCode() : null);
        if(null != appItem){
            result.put("appVersion",appItem.getAppVersion());
        }
        // The appId and env keys are added only when the SDK has auth settings, so callers must
        // allow for them being absent.
        if(null != sdkConfiguration.getAuth()){
            result.put("appId",sdkConfiguration.getAuth().getAppId());
            result.put("env",sdkConfiguration.getAuth().getEnv());
        }
        return Optional.of(result);
    }
}
