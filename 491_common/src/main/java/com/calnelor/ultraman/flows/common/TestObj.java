package com.calnelor.ultraman.flows.common;

import lombok.Data;

/**
 * The object the test endpoints send through state transitions.
 */
@Data
public class TestObj {
    private String name;
}
