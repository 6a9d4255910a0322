/*
 * Holds one node-configuration string that bean validation rejects when null.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BpmDraftConfigReqExtDto {
    @NotNull
    private String configDetails;

}
