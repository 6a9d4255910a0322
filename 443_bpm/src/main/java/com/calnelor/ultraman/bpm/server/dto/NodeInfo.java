/*
 * Holds one process node's settings as a plain data carrier: its identity and task type, the
 * settings of an outbound call (address, method, protocol, date formats, idempotency), its input
 * and output parameters, rule choice, error handling, sync mode, approval details and start and
 * end triggers. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * class has no logic of its own.
 */
package com.calnelor.ultraman.bpm.server.dto;

import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.support.dto.MetaInfos;
import com.calnelor.ultraman.bpm.support.dto.rsp.task.ApprovalInfoRsp;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.pelrirex.ultraman.api.management.commons.enums.DateFormat;
import com.pelrirex.ultraman.api.management.commons.enums.MediaType;
import com.pelrirex.ultraman.api.management.commons.enums.Method;
import com.pelrirex.ultraman.api.management.commons.enums.Protocol;
import lombok.Data;

import java.util.List;

@Data
public class NodeInfo {
    private String nodeName;
    private int nodeType;
    private BpmTaskType taskType;
    private String resourceKey;
    private String apiVersion;
    private String url;
    private DateFormat requestDateFormat;
    private DateFormat responseDateFormat;
    /**
     * Boxed Boolean, so unlike the primitive nodeType it stays null until set.
     */
    private Boolean isIdempotent;
    private Method method;
    private Protocol protocol;
    private ParamsInfo inputs;
    private ParamsInfo outputs;
    private String json;
    private List<MetaInfos> metaInfos;
    private List<Raw> pathVariables;
    private List<Raw> parameters;
    private String appId;
    private BpmStatus autoSubmit;
    private List<String> staticRule;
    private String dynamicRule;
    private RuleMode ruleMode;
    private ExecutionExceptionAction exceptionAction;
    private SyncFlag syncFlag;
    private ApprovalInfo approvalInfo;
    private TriggerInfos triggerInfos;

    /**
     * The same shape serves both inputs and outputs: a media type plus raw header and body
     * entries.
     */
    @Data
    public static class ParamsInfo {
        private MediaType mediaType;
        private List<Raw> headers;
        private List<Raw> body;
    }

    @Data
    public static class ApprovalInfo {
        private String businessUrl;
        private List<ApprovalInfoRsp.Element> approvals;
    }

    @Data
    public static class TriggerInfos {
        /**
         * Triggers are split by the node's start and end, and either list stays null until set.
         */
        private List<Trigger> start;
        private List<Trigger> end;
    }
}
