/*
 * Abstract base for every trigger type, holding the triggerType that Jackson reads to choose the
 * concrete subclass when deserializing.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 触发器
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "triggerType")
@JsonSubTypes({
        // With EXISTING_PROPERTY the type id is the ordinary triggerType field, so each name here
        // must equal the enum constant that the subclass's constructor passes.
        @JsonSubTypes.Type(value = CallBackTrigger.class, name="CALLBACK"),
        @JsonSubTypes.Type(value = LoggingTrigger.class, name="LOG"),
        @JsonSubTypes.Type(value = NoticeTrigger.class, name="NOTICE"),
        @JsonSubTypes.Type(value = TimeOutTrigger.class, name="TIME_OUT"),
})
public abstract class Trigger {

       /**
        * 触发器类型
        */
       @NotNull(message = "triggerType不能为空.")
       private TriggerType triggerType;

       // There is no no-arg constructor, so each subclass must pass its own type.
       public Trigger(TriggerType triggerType) {
             this.triggerType = triggerType;
       }
}
