/*
 * Message template of a trigger: its title and template text, the event type it serves, and a
 * trace name and id.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import lombok.Data;

/**
 * MessageTemplateDto. //GEN
 */
@Data
public class MessageTemplateDto {
    private String title;

    private String messageTemplates;

    private Props props;

    @lombok.Data @lombok.NoArgsConstructor @lombok.AllArgsConstructor public static class Props {
        private String traceName;
        private String traceId;
    }

    private TriggerEventDto.Type type;

}
