/*
 * Pushes TransferMessage objects to client WebSocket sessions as JSON text, and writes application
 * metadata to an IMetadataStorage. Every send method asks BocpClientManager for the map of client
 * id to session for the message's app id and env, then sends to one named client, to every open
 * client, or to one arbitrary client. The publish methods split an app schema into one payload per
 * metadata type. Some types are written as a single JSON text and others as a map from metadata id
 * to JSON text. Standard mode writes by app id and version, tenant mode writes through a dto
 * carrying the referenced app id and the tenant code, and standalone mode gives each type its own
 * version from versionMap. The generic overloads pass a payload to storage only when its shape
 * suits the metadata type, and throw UnsupportedOperationException otherwise.
 */
package com.calnelor.ultraman.transfer.server.service.impl;

import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

/**
 * <p>
 * 元数据传输处理
 * </p>
 */
public class MetadataTransferServiceImpl implements IMetadataTransferService {

    /**
     * Used only by the three send methods, which log success at debug level and an IOException at
     * error level together with the exception.
     */
    private static final Logger log = LoggerFactory.getLogger(MetadataTransferServiceImpl.class);

    /**
     * Supplies the live sessions; each send method looks them up by String.valueOf of the
     * message's app id plus its env, and treats a null or empty map as having no recipients.
     */
    private final BocpClientManager bocpClientManager;

    /**
     * Receives every publish, keyed either by app id, version and type, or by a MetadataEntityDTO,
     * with either one JSON text or a map from id to JSON.
     */
    private final IMetadataStorage aliyunOssMetadataStorage;

    /**
     * Both collaborators are injected and held final, so nothing in the instance changes after
     * construction and each publish builds its own dto.
     */
    public MetadataTransferServiceImpl(BocpClientManager bocpClientManager, IMetadataStorage aliyunOssMetadataStorage) {

        this.bocpClientManager = bocpClientManager;
        this.aliyunOssMetadataStorage = aliyunOssMetadataStorage;
    }

    /**
     * 将模版sdk信息返回给指定到客户端
     *
     * @param clientId 客户端
     * @param message  消息
     */
    @Override
    public void connect(String clientId, TransferMessage message) {

        // 获取应用在该环境下的客户端连接
        Map<String, WebSocketSession> clients = bocpClientManager.getClients(String.valueOf(message.getAppId()), message.getEnv());

        // With no sessions for this app and env the method returns without logging, unlike
        // transfer and transferOneClient, which log at debug level.
        if (null == clients || clients.isEmpty()) {
            return;
        }

        // Only the session registered under the given client id is targeted; an unknown id or a
        // closed session is dropped silently.
        if (clients.containsKey(clientId)) {
            WebSocketSession session = clients.get(clientId);

            if (session.isOpen()) {
                // An IOException from sendMessage is logged and swallowed, so the caller gets no
                // signal that the push failed.
                try {
                    // 向指定的客户端推送消息
                    session.sendMessage(new TextMessage(JsonUtils.object2Json(message)));
                    log.debug("connected to transfer metadata successfully! appId: {} env: {} clientId: {}", message.getAppId(), message.getEnv(), clientId);

                } catch (IOException e) {
                    log.error("connected to transfer metadata failed! appId: {} env: {} clientId: {}", message.getAppId(), message.getEnv(), clientId, e);
                }
            }
        }
    }

    /**
     * 传输模版部署信息
     *
     * @param message 消息
     */
    @Override
    public void transfer(TransferMessage message) {

        // 获取应用在该环境下的客户端连接
        Map<String, WebSocketSession> clients = bocpClientManager.getClients(String.valueOf(message.getAppId()), message.getEnv());

        if (null == clients || clients.isEmpty()) {
            log.debug("no available clients found to deploy! appId: {}  env: {}", message.getAppId(), message.getEnv());
            return;
        }

        // 向所有的客户端推送消息
        clients.forEach((key, value) -> {
            // Closed sessions are skipped without logging, and the message is serialized again for
            // each client. Because the try/catch sits inside the lambda, a failed send to one
            // client is logged and the loop still reaches the rest.
            if (value.isOpen()) {
                try {
                    // 向指定的客户端推送消息
                    value.sendMessage(new TextMessage(JsonUtils.object2Json(message)));
                    log.debug("transfer message successfully ! msg: type {} appId: {} env: {} clientId: {}",
                            message.getMessageType(), message.getAppId(), message.getEnv(), key);
                } catch (IOException e) {
                    log.error("transfer message failed ! msg: type {} appId: {} env: {} clientId: {}",
                            message.getMessageType(), message.getAppId(), message.getEnv(), key, e);
                }
            }
        });
    }

    /**
     * Unlike transfer, this sends to at most one session, so the message reaches a single client
     * instead of being broadcast.
     */
    @Override
    public void transferOneClient(TransferMessage message) {

        // 获取应用在该环境下的客户端连接
        Map<String, WebSocketSession> clients = bocpClientManager.getClients(String.valueOf(message.getAppId()), message.getEnv());

        if (null == clients || clients.isEmpty()) {
            log.debug("no client found to deploy! appId: {}  env: {}", message.getAppId(), message.getEnv());
            return;
        }

        // findAny takes whichever entry the map's iteration yields; no client is ranked or chosen.
        // If that session is closed, nothing is sent and no other client is tried.
        clients.entrySet().stream().findAny().ifPresent(o -> {
            if (o.getValue().isOpen()){
                try {
                    // 向其中一个客户端推送消息
                    o.getValue().sendMessage(new TextMessage(JsonUtils.object2Json(message)));
                    log.debug("one client transfer message successfully ! msg: type {} appId: {} env: {} clientId: {}",
                            message.getMessageType(), message.getAppId(), message.getEnv(), o.getKey());
                } catch (IOException e) {
                    log.error("one client transfer message failed ! msg: type {} appId: {} env: {} clientId: {}",
                            message.getMessageType(), message.getAppId(), message.getEnv(), o.getKey(), e);
                }
            }
        });
    }

    /**
     * 标准模式应用元数据发布
     *
     * @param metadata  元数据信息
     * @param versionId 当前发布版本ID
     */
    @Override
    public void publishMetadata(SchemaApp metadata, Long versionId) {

        // 业务实体定义
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.ENTITY, JsonUtils.object2Json(metadata.getBos()));
        // 选项信息
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.DICT, JsonUtils.object2Json(metadata.getDicts()));
        // 行为定义
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.ACTION, JsonUtils.object2Json(metadata.getActions()));
        // 应用事件
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.APP_EVENT, JsonUtils.object2Json(metadata.getAppEvents()));
        // sdk配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.SDK_SETTING, JsonUtils.object2Json(metadata.getSdkSettings()));
        // 流程配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.FLOW, metadata.getFlowSettings().stream()
                .collect(Collectors.toMap(SchemaFlow::getId, JsonUtils::object2Json)));
        // 租户配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.TENANT, JsonUtils.object2Json(metadata.getTenants()));
        // UI配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.PAGE, metadata.getPages().stream()
                .collect(Collectors.toMap(SchemaPage::getId, JsonUtils::object2Json)));
        // UI表单配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.FORM, metadata.getForms().stream()
                .collect(Collectors.toMap(SchemaForm::getId, JsonUtils::object2Json)));
        // 页面配置
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.PAGE_SETTING, metadata.getPageSettings().stream()
                .collect(Collectors.toMap(SchemaPageSetting::getId, JsonUtils::object2Json)));
        // 语种
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.APP_I18N_LOCALE, JsonUtils.object2Json(metadata.getAppI18nLocales()));
        // 国际化资源
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.APP_I18N_RESOURCE, metadata.getAppI18nResources().stream()
                .collect(Collectors.toMap(SchemaAppI18nResource::getId, JsonUtils::object2Json)));
        // 认证模板
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), SchemaMetadataType.API_AUTH_TEMPLATE, JsonUtils.object2Json(metadata.getAuthTemplates()));
    }

    /**
     * 租户定制模式应用元数据发布
     *
     * @param metadata  元数据信息
     * @param versionId 租户数据来源版本ID
     */
    @Override
    public void publishMetadata(SchemaTenantApp metadata, Long versionId) {
        // Tenant metadata is written under the referenced app's id rather than the tenant app's
        // own id, together with the tenant code and the tenant app's version.
        MetadataEntityDTO dto = new MetadataEntityDTO();
        dto.setAppId(Long.valueOf(metadata.getRefAppId()));
        dto.setVersion(metadata.getVersion());
        dto.setTenantCode(metadata.getTenantCode());

        // One dto is reused for every save, and only its metadata type changes between calls. Each
        // save therefore sees the type set just before it, while app id, version and tenant code
        // stay fixed.
        dto.setMetadataType(SchemaMetadataType.ENTITY);
        // 业务实体定义
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getBos()));

        dto.setMetadataType(SchemaMetadataType.DICT);
        // 选项信息
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getDicts()));

        // Flows, and the pages, forms and page settings below, are keyed by their own id when
        // their custom type equals CustomType.DEFAULT.code(), and by the referenced id otherwise.
        // For example, a default flow with id f1 is stored as f1, and a customized flow pointing
        // at f9 is stored as f9. Two entries resolving to one key make Collectors.toMap throw
        // IllegalStateException.
        dto.setMetadataType(SchemaMetadataType.FLOW);
        // 流程配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getFlowSettings().stream()
                .collect(Collectors.toMap(o -> CustomType.DEFAULT.code().equals(o.getCustomType()) ? o.getId() : o.getRefFlowId(), JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.PAGE);
        // UI配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getPages().stream()
                .collect(Collectors.toMap(o -> CustomType.DEFAULT.code().equals(o.getCustomType()) ? o.getId() : o.getRefPageId(), JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.FORM);
        // UI表单配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getForms().stream()
                .collect(Collectors.toMap(o -> CustomType.DEFAULT.code().equals(o.getCustomType()) ? o.getId() : o.getRefFormId(), JsonUtils::object2Json)));

        // Customized page settings take getRefPageId as their key, the same reference that
        // customized pages use.
        dto.setMetadataType(SchemaMetadataType.PAGE_SETTING);
        // 页面配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getPageSettings().stream()
                .collect(Collectors.toMap(o -> CustomType.DEFAULT.code().equals(o.getCustomType()) ? o.getId() : o.getRefPageId(), JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.APP_I18N_LOCALE);
        // 语种
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getAppI18nLocales()));

        // Resources are keyed by their own id with no custom-type check, unlike the four maps
        // above.
        dto.setMetadataType(SchemaMetadataType.APP_I18N_RESOURCE);
        // 国际化资源
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getAppI18nResources().stream()
                .collect(Collectors.toMap(SchemaTenantAppI18nResource::getId, JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.TENANT);
    }

    /**
     * 独立租户应用元数据发布
     *
     * @param metadata   元数据信息
     * @param versionMap 元数据版本ID信息
     */
    @Override
    public void publishMetadata(SchemaTenantStandaloneMergeApp metadata, Map<SchemaMetadataType, String> versionMap) {
        // A standalone app keeps its own id as the app id and records the referenced app's id and
        // version in separate dto fields.
        MetadataEntityDTO dto = new MetadataEntityDTO();
        dto.setAppId(Long.valueOf(metadata.getId()));
        // Every step below overwrites this version before its save.
        dto.setVersion(metadata.getVersion());
        dto.setRefAppId(Long.valueOf(metadata.getRefAppId()));
        dto.setRefAppVersion(metadata.getRefAppVersion());

        dto.setMetadataType(SchemaMetadataType.ENTITY);
        // Each type resolves its own version: the versionMap entry for that type, or the app
        // version when there is none. For example, with versionMap {ENTITY: v3} and app version
        // 1.0, entities are saved under v3 and dicts under 1.0. Type and version are both reset
        // before each save because the same dto is passed every time.
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.ENTITY, metadata.getVersion()));
        // 业务实体定义
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getBos()));

        dto.setMetadataType(SchemaMetadataType.DICT);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.DICT, metadata.getVersion()));
        // 选项信息
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getDicts()));

        dto.setMetadataType(SchemaMetadataType.ACTION);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.ACTION, metadata.getVersion()));
        // 行为定义
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getActions()));

        dto.setMetadataType(SchemaMetadataType.APP_EVENT);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.APP_EVENT, metadata.getVersion()));
        // 应用事件
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getAppEvents()));

        dto.setMetadataType(SchemaMetadataType.SDK_SETTING);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.SDK_SETTING, metadata.getVersion()));
        // sdk配置
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getSdkSettings()));

        // Each of the following steps also sets its own version from versionMap, falling back to
        // the app version.
        dto.setMetadataType(SchemaMetadataType.APP_I18N_LOCALE);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.APP_I18N_LOCALE, metadata.getVersion()));
        // 语种
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getAppI18nLocales()));

        dto.setMetadataType(SchemaMetadataType.API_AUTH_TEMPLATE);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.API_AUTH_TEMPLATE, metadata.getVersion()));
        // 认证模板
        aliyunOssMetadataStorage.saveMetadata(dto, JsonUtils.object2Json(metadata.getAuthTemplates()));

        // Map-shaped types in standalone mode are keyed by each item's own id, with no custom-type
        // lookup as in tenant mode. A duplicate id makes Collectors.toMap throw before that type
        // is saved, and types saved earlier in this method stay saved.
        dto.setMetadataType(SchemaMetadataType.FLOW);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.FLOW, metadata.getVersion()));
        // 流程配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getFlowSettings().stream()
                .collect(Collectors.toMap(SchemaFlow::getId, JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.PAGE);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.PAGE, metadata.getVersion()));
        // UI配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getPages().stream()
                .collect(Collectors.toMap(SchemaPage::getId, JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.FORM);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.FORM, metadata.getVersion()));
        // UI表单配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getForms().stream()
                .collect(Collectors.toMap(SchemaForm::getId, JsonUtils::object2Json)));

        dto.setMetadataType(SchemaMetadataType.PAGE_SETTING);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.PAGE_SETTING, metadata.getVersion()));
        // 页面配置
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getPageSettings().stream()
                .collect(Collectors.toMap(SchemaPageSetting::getId, JsonUtils::object2Json)));

        // Resources are collected through SchemaAppI18nResource::getId, the resource type that
        // standard mode also uses.
        dto.setMetadataType(SchemaMetadataType.APP_I18N_RESOURCE);
        dto.setVersion(versionMap.getOrDefault(SchemaMetadataType.APP_I18N_RESOURCE, metadata.getVersion()));
        // 国际化资源
        aliyunOssMetadataStorage.saveMetadata(dto, metadata.getAppI18nResources().stream()
                .collect(Collectors.toMap(SchemaAppI18nResource::getId, JsonUtils::object2Json)));
    }

    /**
     * 发布元数据
     *
     * @param appId        应用ID
     * @param version      应用版本
     * @param metadataType 元数据类型
     * @param jsonStr      元数据Json文本
     */
    @Override
    public void publishMetadata(Long appId, String version, SchemaMetadataType metadataType, String jsonStr) {
        // Wraps the loose arguments in a fresh dto and hands it to the dto overload, so that
        // overload's check applies: only single-JSON types are accepted.
        MetadataEntityDTO dto = new MetadataEntityDTO();
        dto.setAppId(appId);
        dto.setVersion(version);
        dto.setMetadataType(metadataType);

        publishMetadata(dto, jsonStr);
    }

    /**
     * 发布元数据
     *
     * @param appId        应用ID
     * @param version      应用版本
     * @param metadataType 元数据类型
     * @param jsonStrMap   元数据ID与Json文本对应关系
     */
    @Override
    public void publishMetadata(Long appId, String version, SchemaMetadataType metadataType, Map<String, String> jsonStrMap) {
        // Works like the string variant, but for map payloads. Passing ENTITY with a map, for
        // example, ends in UnsupportedOperationException from the dto overload.
        MetadataEntityDTO dto = new MetadataEntityDTO();
        dto.setAppId(appId);
        dto.setVersion(version);
        dto.setMetadataType(metadataType);

        publishMetadata(dto, jsonStrMap);
    }

    /**
     * 发布元数据
     *
     * @param dto     元数据发布基础信息
     * @param jsonStr 元数据Json文本
     */
    @Override
    public void publishMetadata(MetadataEntityDTO dto, String jsonStr) {
        // Accepts only types stored as one JSON document. The map-shaped types FLOW, PAGE, FORM,
        // PAGE_SETTING and APP_I18N_RESOURCE fall to default and throw, and a null type throws
        // NullPointerException from the switch itself.
        switch (dto.getMetadataType()) {
            case ENTITY:
            case DICT:
            case ACTION:
            case APP_EVENT:
            case SDK_SETTING:
            case APP_I18N_LOCALE:
            case TENANT:
            case API_AUTH_TEMPLATE:
                aliyunOssMetadataStorage.saveMetadata(dto, jsonStr);
                break;
            default:
                // The exception message names the type by its code() value rather than its enum
                // name.
                throw new UnsupportedOperationException("unSupported metadata type " + dto.getMetadataType().code());
        }
    }

    /**
     * 发布元数据
     *
     * @param dto        元数据发布基础信息
     * @param jsonStrMap 元数据ID与Json文本对应关系
     */
    @Override
    public void publishMetadata(MetadataEntityDTO dto, Map<String, String> jsonStrMap) {
        // Accepts only types stored as a map from metadata id to JSON text. Single-document types
        // such as ENTITY or TENANT throw, and a null type fails in the switch with
        // NullPointerException.
        switch (dto.getMetadataType()) {
            case FLOW:
            case PAGE:
            case FORM:
            case PAGE_SETTING:
            case APP_I18N_RESOURCE:
                aliyunOssMetadataStorage.saveMetadata(dto, jsonStrMap);
                break;
            default:
                throw new UnsupportedOperationException("unSupported metadata type " + dto.getMetadataType().code());
        }
    }
}
