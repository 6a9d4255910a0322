/*
 * Camunda's REST deployment-with-definitions payload, extended with one extra deploySourceFile
 * field and given Lombok accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.bpm.server.engine.dto;

import lombok.Data;
import org.camunda.bpm.engine.rest.dto.repository.DeploymentWithDefinitionsDto;

@Data
public class DeploymentWithDefinitionsRspDto extends DeploymentWithDefinitionsDto {

    private String deploySourceFile;

}
