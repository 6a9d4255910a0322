package com.calnelor.ultraman.flows.common.pojo.state;

import lombok.Data;

/**
 * A state of a state flow, by name.
 */
@Data
public class State {
    private String name;
}
