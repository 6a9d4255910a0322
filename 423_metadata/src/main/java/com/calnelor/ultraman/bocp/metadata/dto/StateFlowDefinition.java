/*
 * Holds a state machine definition as plain data, with no behaviour or validation of its own. A
 * definition names an object and the field that carries its state, lists the allowed state values,
 * and lists transitions that move between those values by code. Each transition holds an ordered
 * list of events, and each event holds conversion rules and relations. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString for the outer class and for each nested
 * class.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.bo.enums.BoRelationType;
import com.calnelor.ultraman.bocp.metadata.enums.EventDataHandlerType;
import com.calnelor.ultraman.bocp.metadata.enums.EventType;
import com.calnelor.ultraman.bocp.metadata.enums.FlowType;
import com.calnelor.ultraman.bocp.metadata.enums.StateFlowEventStage;
import com.calnelor.ultraman.bocp.metadata.enums.TriggerType;
import lombok.Data;

import java.util.List;

/**
 * 状态机定义
 */
@Data
public class StateFlowDefinition {
    /**
     * 元机定义Code
     */
    protected String code;
    /**
     * 租户代码
     */
    protected String tenantCode;
    /**
     * 版本
     */
    protected String version;
    /**
     * 对象Code
     */
    protected String objectCode;
    /**
     * 元机定义名称
     */
    private String name;
    /**
     * 状态字段
     */
    private String stateField;
    /**
     * 状态列表
     */
    private List<StateValue> states;
    /**
     * 迁移列表
     */
    private List<Transition> transitions;
    /**
     * 类型
     * {@link FlowType}
     */
    private FlowType type;

    /**
     * One allowed value of the state field. Transitions refer to it only through the matching code
     * strings, and nothing here checks that a transition's source or target code appears in the
     * states list.
     */
    @Data
    public static class StateValue {
        /**
         * 状态代码
         */
        private String stateValueCode;
        /**
         * 状态名称
         */
        private String stateValueName;
    }

    /**
     * Both the trigger condition and the side action are stored as a type plus a content string,
     * and this class does not interpret either. The Integer type fields may be null.
     */
    @Data
    public static class Transition {
        /**
         * 迁移ID
         */
        private String id;
        /**
         * 迁移Code
         */
        private String code;
        /**
         * 迁移名称
         */
        private String transitionName;
        /**
         * 迁移类型
         */
        private Integer transitionType;
        /**
         * 迁移触发条件类型
         */
        private String transitionConditionType;
        /**
         * 迁移触发条件内容
         */
        private String transitionConditionContent;
        /**
         * 迁移附带操作类型
         */
        private Integer transitionActionType;
        /**
         * 迁移附带操作内容
         */
        private String transitionActionContent;
        /**
         * 源状态
         */
        private String sourceStateValueCode;
        /**
         * 目标状态
         */
        private String targetStateValueCode;
        /**
         * 事务类型
         */
        private String transactionType;
        /**
         * 执行动作列表
         */
        private List<TransitionEvent> transitionEvent;
    }

    @Data
    public static class TransitionEvent {
        /**
         * 事件类型
         * {@link EventType}
         */
        private EventType eventType;
        /**
         * 事件代码
         */
        private String eventCode;
        /**
         * 事件处理类型
         * {@link EventDataHandlerType}
         */
        private EventDataHandlerType handlerType;
        /**
         * 事件处理器
         */
        private String handler;
        /**
         * 事件执行阶段
         */
        private StateFlowEventStage stage;
        /**
         * 触发器类型
         */
        private TriggerType triggerType;
        /**
         * 参数映射规则
         */
        ConvertRule otherRule;
        /**
         * 传入参数转换规则
         */
        ConvertRule inputRule;
        /**
         * 返回值转换规则
         */
        ConvertRule outputRule;
        /**
         * 关联定义
         */
        private List<Relation> relations;
        /**
         * 关联的数据项
         */
        private List<String> headFields;
    }

    /**
     * Links an event to another business object by its ID, with the direction of the link given as
     * a BoRelationType.
     */
    @Data
    public static class Relation {
        /**
         * 关联代码
         */
        private String relationCode;
        /**
         * 关联方向定义
         * {@link BoRelationType}
         */
        private BoRelationType relationDirection;
        /**
         * 关联对象ID
         */
        private String relationBoId;
    }

}
