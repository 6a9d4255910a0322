package com.pelrirex.bpm.commons.support.dto.trigger.front;

import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;

import java.util.List;

import lombok.Data;

/**
 * The triggers of one node, run at its start and at its end.
 */
@Data
public class TriggerInfo {
    private List<Trigger> start;
    private List<Trigger> end;
}
