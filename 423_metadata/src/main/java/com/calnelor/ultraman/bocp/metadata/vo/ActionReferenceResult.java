/*
 * Holds a list of flows, each described by name, code and type strings, with Lombok generating
 * accessors, constructors and a builder for the outer result.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ActionReferenceResult {

    private List<ReferenceFlow> referenceFlows;


    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class ReferenceFlow {
        private String flowName;
        private String flowCode;
        private String flowType;
    }
}
