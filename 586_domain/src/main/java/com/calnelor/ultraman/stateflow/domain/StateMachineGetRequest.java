/*
 * Groups an app id, object code and state field as keys for looking up a state machine.
 */
package com.calnelor.ultraman.stateflow.domain;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The constructor is package-private, so other packages build instances through the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Setter
@Getter
public class StateMachineGetRequest {

    private Long appId;

    private String objectCode;

    private String stateField;

}
