/*
 * Forwards deploy messages over WebSocket sessions and writes metadata through the injected
 * storage. Sessions come from the client manager, looked up by the message's app id and
 * environment, and each open one that qualifies receives the message serialized to JSON as a text
 * frame. Publishing either splits a schema app into entity, dict and flow records or saves one
 * type's JSON as given, a string for entity and dict and a map for flow.
 */
package com.calnelor.ultraman.transfer.server.listener.impl;

import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlowSetting;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.DeployMessage;
import com.calnelor.ultraman.transfer.domain.enums.MetadataType;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.MetadataDeployService;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

public class MetadataDeployServiceImpl implements MetadataDeployService {

    private static final Logger log = LoggerFactory.getLogger(MetadataDeployServiceImpl.class);

    private BocpClientManager bocpClientManager;

    private IMetadataStorage aliyunOssMetadataStorage;

    public MetadataDeployServiceImpl(BocpClientManager bocpClientManager, IMetadataStorage aliyunOssMetadataStorage) {
        this.bocpClientManager = bocpClientManager;
        this.aliyunOssMetadataStorage = aliyunOssMetadataStorage;
    }


    /**
     * send the message to the open session of the given client.
     * @param clientId client id
     * @param message message
     */
    @Override
    public void connected(String clientId, DeployMessage message) {
        // Only sessions registered for this message's app and environment are candidates; the map
        // key appears only in log output.
        Map<String, WebSocketSession> clients = bocpClientManager.getClients(message.getAppId(), message.getEnv());
        clients.entrySet().stream().forEach(entry -> {
            if (entry.getValue().isOpen()) {
                try {
                    // Targets a single client: the session's "client_id" attribute must equal
                    // clientId, so a null clientId throws here instead of matching nothing.
                    if (clientId.equals(entry.getValue().getAttributes().get("client_id"))) {
                        entry.getValue().sendMessage(new TextMessage(JsonUtils.object2Json(message)));
                        log.debug("contect metadata success! appId: {}  clientId :{}",
                                message.getAppId(), entry.getKey(), clientId);
                    }
                } catch (IOException e) {
                    // A failed send is logged and the loop continues with the remaining sessions.
                    log.error("Deploy metadata failed! appId: {}  clientId :{}",
                            message.getAppId(), entry.getKey(), e);
                }
            }
        });
    }

    @Override
    public void deploy(DeployMessage message) {
        // Broadcasts to every open session of the app and environment with no client filter;
        // closed sessions are skipped without logging.
        Map<String, WebSocketSession> clients = bocpClientManager.getClients(message.getAppId(), message.getEnv());
        clients.entrySet().stream().forEach(entry -> {
            if (entry.getValue().isOpen()) {
                try {
                    entry.getValue().sendMessage(new TextMessage(JsonUtils.object2Json(message)));
                } catch (IOException e) {
                    log.error("Deploy metadata failed! appId: {}  clientId :{}",
                            message.getAppId(), entry.getKey(), e);
                }
            }
        });
    }

    /**
     * Writes entity, dict and flow records in that order under the app id and the app's own
     * version, and returns 0L; a later write that throws does not undo the earlier ones here. Flow
     * settings are keyed by id through Collectors.toMap, which throws IllegalStateException when
     * two settings share an id.
     */
    @Override
    public Long publishMetadata(SchemaApp metadata, Long versionId) {
        //保存实体元信息
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), MetadataType.ENTITY,
                JsonUtils.object2Json(metadata.getBos()));

        //保存字典元信息
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), MetadataType.DICT,
                JsonUtils.object2Json(metadata.getDicts()));

        //保存流程元信息
        aliyunOssMetadataStorage.saveMetadata(Long.valueOf(metadata.getId()), metadata.getVersion(), MetadataType.FLOW, (Map) metadata.getFlowSettings()
                .stream()
                .collect(Collectors.toMap(SchemaFlowSetting::getId, f -> f.getFlowSetting())));
        return 0L;
    }

    @Override
    public Long publishMetadata(Long appId, String version, MetadataType metadataType, String jsonStr) {

        // ENTITY and DICT are saved the same way with the string payload; FLOW and any other type
        // reach the default and throw, e.g. FLOW gives "Unknown metadata type" followed by its
        // code.
        switch (metadataType) {
            case ENTITY:
                //物理保存实体元信息
                aliyunOssMetadataStorage.saveMetadata(appId, version, metadataType, jsonStr);
                break;
            case DICT:
                //物理保存字典
                aliyunOssMetadataStorage.saveMetadata(appId, version, metadataType, jsonStr);
                break;
            default:
                throw new UnsupportedOperationException("Unknown metadata type" + metadataType.code());
        }

        return 0L;
    }

    @Override
    public Long publishMetadata(Long appId, String version, MetadataType metadataType, Map<String, String> jsonStrMap) {

        // Only FLOW is accepted by this map overload, the map going to storage unchanged; ENTITY
        // or DICT throw here and must use the string overload.
        switch (metadataType) {
            case FLOW:
                //保存流程元信息
                aliyunOssMetadataStorage.saveMetadata(appId, version, metadataType, jsonStrMap);
                break;
            default:
                throw new UnsupportedOperationException("Unknown metadata type" + metadataType.code());
        }

        return 0L;
    }

}
