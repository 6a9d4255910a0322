/*
 * Holds an app's id and the internal host that reaches it.
 */
package com.calnelor.ultraman.bpm.server.adapt.metadata.dto;

import lombok.Data;

/**
 * AppEnvCondRspDto. //GEN
 */
@Data
public class AppEnvCondRspDto {
    private String internalHost;

    private String appId;

}
