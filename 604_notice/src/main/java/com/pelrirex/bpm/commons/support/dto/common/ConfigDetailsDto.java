/*
 * Jackson model of the JSON config detail stored with a process definition. It holds the start and
 * end keys, variable definitions, and per-node callbacks, node info and triggers. The nested
 * classes describe each part; the top-level class and NodeInfo and TriggersDto skip unknown JSON
 * keys.
 */
package com.pelrirex.bpm.commons.support.dto.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.pelrirex.bpm.commons.support.dto.trigger.front.TriggerInfo;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * The config detail stored with a process definition (process_config_detail, JSON).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigDetailsDto {
    private String processStartKey;
    private String processEndKey;
    private List<VariablesDef> variablesDefs;
    /** callbacks by node id */
    private Map<String, CallBacks> callBacks;
    private Map<String, NodeInfo> nodeInfoMaps;
    /** per node id, the triggers by mode (START, END) */
    private Map<String, Map<String, TriggersDto>> triggers;
    private GlobalConvert globalConvert;

    @Data
    public static class VariablesDef {
        private String code;
        private String des;
        /**
         * A definition without "nullable" in its JSON counts as nullable.
         */
        private boolean nullable = true;
    }

    @Data
    public static class CallBacks {
        private String resourceKey;
        private String callbackType;
    }

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class NodeInfo {
        private TriggerInfo triggerInfo;
    }

    @Data
    public static class GlobalConvert {
        private String processKey;
    }

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TriggersDto {
        private CustomNotice customNoticeTrigger;

        @Data
        public static class CustomNotice {
            private int triggerType;
            /**
             * A bit mask in SendType's form: for example 5 = MESSAGE(1) + EMAIL(4); 0 matches no
             * channel.
             */
            private int noticeType;
            private String title;
            private String message;
            private List<String> noticeUsers;
            private List<String> noticeGroups;
            private List<String> dingDings;
            private List<String> emails;
            private List<String> phones;
        }
    }
}
