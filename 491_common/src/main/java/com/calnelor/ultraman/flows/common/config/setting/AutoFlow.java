/*
 * Declares a type with no members, so it holds no settings.
 */
package com.calnelor.ultraman.flows.common.config.setting;

public class AutoFlow {

}
