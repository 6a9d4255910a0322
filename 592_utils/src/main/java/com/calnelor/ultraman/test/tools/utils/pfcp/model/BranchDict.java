package com.calnelor.ultraman.test.tools.utils.pfcp.model;

/**
 * Model of the settings service's API; no client code here reads or sets its fields.
 */
public class BranchDict {
}
