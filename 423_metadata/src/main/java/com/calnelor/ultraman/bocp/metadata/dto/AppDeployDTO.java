/*
 * Holds one application deploy's details, filled by one of two constructors that each set a
 * different subset of fields and leave the rest null.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Because explicit constructors are declared, Java supplies no no-argument constructor for this
 * class.
 */
@Data
public class AppDeployDTO {

    private MetadataType metadataType;

    private AppCustomType customType;

    private Long appId;

    private Long envId;

    private String deployVersion;

    private DeployStatus deployStatus;

    private Long deployerId;

    private String deployerName;

    private LocalDateTime deployTime;

    /**
     * Metadata-type form: customType, deployerId, deployerName and deployTime stay null.
     */
    public AppDeployDTO(MetadataType metadataType, Long appId, Long envId, String deployVersion, DeployStatus deployStatus) {
        this.metadataType = metadataType;
        this.appId = appId;
        this.envId = envId;
        this.deployVersion = deployVersion;
        this.deployStatus = deployStatus;
    }

    /**
     * Custom-type form with deployer details: metadataType and deployStatus stay null.
     */
    public AppDeployDTO(AppCustomType customType, Long appId, Long envId, String deployVersion, Long deployerId, String deployerName, LocalDateTime deployTime) {
        this.customType = customType;
        this.appId = appId;
        this.envId = envId;
        this.deployVersion = deployVersion;
        this.deployerId = deployerId;
        this.deployerName = deployerName;
        this.deployTime = deployTime;
    }
}
