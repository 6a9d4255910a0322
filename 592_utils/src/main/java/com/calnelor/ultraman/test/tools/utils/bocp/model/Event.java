package com.calnelor.ultraman.test.tools.utils.bocp.model;

/**
 * Model of the platform service's API; no client code here reads or sets its fields.
 */
public class Event {
}
