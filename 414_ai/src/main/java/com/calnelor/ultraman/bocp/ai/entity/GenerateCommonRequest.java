/*
 * Parameters for a generic text-generation call, built with Lombok's builder: the prompt, the
 * sampling settings topK, topP and temperature, the model name and a JSON-output flag.
 */
package com.calnelor.ultraman.bocp.ai.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GenerateCommonRequest {
    private String prompt;
    private Integer topK;
    private Double topP;
    private Double temperature;
    private String model;
    private Boolean jsonFormat;
}
