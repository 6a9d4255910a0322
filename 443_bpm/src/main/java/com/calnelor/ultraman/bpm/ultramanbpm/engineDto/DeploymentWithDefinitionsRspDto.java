/*
 * Extends the Camunda deployment-with-definitions REST DTO with one extra field, deploySourceFile,
 * whose accessors Lombok @Data generates.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineDto;

import lombok.Data;
import org.camunda.bpm.engine.rest.dto.repository.DeploymentWithDefinitionsDto;

@Data
public class DeploymentWithDefinitionsRspDto extends DeploymentWithDefinitionsDto {

    private String deploySourceFile;
}
