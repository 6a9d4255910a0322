package com.calnelor.ultraman.test.tools.utils.sdk.model;

/**
 * Model of the SDK app's API; no client code here reads or sets its fields.
 */
public class CdcRecoverSubmitDTO {
}
