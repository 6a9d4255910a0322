package com.calnelor.ultraman.test.tools.utils.bocp.model.version;

/**
 * Model of the platform service's version API; no client code here reads or sets its fields.
 */
public class VersionPage {
}
