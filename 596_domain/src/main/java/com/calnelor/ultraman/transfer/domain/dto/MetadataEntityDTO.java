/*
 * Lombok data bean carrying one metadata record, which newEntity turns into a MetadataEntity by
 * copying its fields across.
 */
package com.calnelor.ultraman.transfer.domain.dto;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.transfer.domain.entity.MetadataEntity;
import lombok.Data;

@Data
public class MetadataEntityDTO {

    Long appId;
    /**
     * Defaults to false, so an unset flag reaches the entity as false rather than null.
     */
    Boolean isDeploy = false;
    Long metadataId;
    SchemaMetadataType metadataType;
    String content;
    String version;
    Integer versionNumber;
    String tenantCode;
    String profile;
    Long refAppId;
    String refAppVersion;

    public MetadataEntity newEntity() {
        MetadataEntity newEntity = new MetadataEntity();
        newEntity.setAppId(this.getAppId());
        newEntity.setDeploy(this.getIsDeploy());
        newEntity.setVersion(this.getVersion());
        newEntity.setVersionNumber(this.getVersionNumber());
        // Stores the enum's code() value rather than the enum itself, and throws
        // NullPointerException if metadataType was never set.
        newEntity.setMetadataType(this.getMetadataType().code());
        newEntity.setTenantCode(this.getTenantCode());
        newEntity.setProfile(this.getProfile());
        newEntity.setMetadataId(this.getMetadataId());
        newEntity.setContent(this.getContent());
        return newEntity;
    }
}
