/*
 * Declares an empty state-history class with no fields or methods.
 */
package com.calnelor.ultraman.flows.common.pojo.state;

public class StateHistory {

}
