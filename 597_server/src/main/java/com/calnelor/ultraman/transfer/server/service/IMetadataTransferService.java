package com.calnelor.ultraman.transfer.server.service;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

import java.util.Map;

/**
 * <p>
 * 元数据传输处理
 * </p>
 */
public interface IMetadataTransferService {

    /**
     * 将模版sdk信息返回给指定到客户端
     *
     * @param clientId 客户端
     * @param message  消息
     */
    void connect(String clientId, TransferMessage message);

    /**
     * 传输模版部署信息
     *
     * @param message 消息
     */
    void transfer(TransferMessage message);


    /**
     * 传输消息到一个客户端，选择第一个匹配到的客户端
     *
     * @param message 消息
     */
    void transferOneClient(TransferMessage message);

    /**
     * 标准模式应用元数据发布
     *
     * @param metadata  元数据信息
     * @param versionId 当前发布版本ID
     */
    void publishMetadata(SchemaApp metadata, Long versionId);

    /**
     * 租户定制模式应用元数据发布
     *
     * @param metadata  元数据信息
     * @param versionId 租户数据来源版本ID
     */
    void publishMetadata(SchemaTenantApp metadata, Long versionId);

    /**
     * 独立租户应用元数据发布
     *
     * @param metadata   元数据信息
     * @param versionMap 元数据版本ID信息
     */
    void publishMetadata(SchemaTenantStandaloneMergeApp metadata, Map<SchemaMetadataType, String> versionMap);

    /**
     * 发布元数据
     *
     * @param appId        应用ID
     * @param version      应用版本
     * @param metadataType 元数据类型
     * @param jsonStr      元数据Json文本
     */
    void publishMetadata(Long appId, String version, SchemaMetadataType metadataType, String jsonStr);

    /**
     * 发布元数据
     *
     * @param appId        应用ID
     * @param version      应用版本
     * @param metadataType 元数据类型
     * @param jsonStrMap   元数据ID与Json文本对应关系
     */
    void publishMetadata(Long appId, String version, SchemaMetadataType metadataType, Map<String, String> jsonStrMap);

    /**
     * 发布元数据
     *
     * @param dto     元数据发布基础信息
     * @param jsonStr 元数据Json文本
     */
    void publishMetadata(MetadataEntityDTO dto, String jsonStr);

    /**
     * 发布元数据
     *
     * @param dto        元数据发布基础信息
     * @param jsonStrMap 元数据ID与Json文本对应关系
     */
    void publishMetadata(MetadataEntityDTO dto, Map<String, String> jsonStrMap);
}
