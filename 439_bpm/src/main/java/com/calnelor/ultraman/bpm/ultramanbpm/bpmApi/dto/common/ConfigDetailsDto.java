/*
 * Lists variable definitions, each with a code, a description and a nullable flag.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common;

import lombok.Data;

import java.util.List;

@Data
public class ConfigDetailsDto {

    private List<VariablesDef> variablesDefs;

    @Data
    public static class VariablesDef {
        private String code;
        private String des;
        /**
         * Starts true, so a variable counts as nullable unless set otherwise.
         */
        private boolean nullable = true;
    }
}
