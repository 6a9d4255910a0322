/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.calnelor.ultraman.statemachine.sdk.model;

public class StateMachineProcessVo {
}
