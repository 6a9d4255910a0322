package com.calnelor.ultraman.bpm.dao;

/**
 * ApiInfo row read with its large text columns.
 */
public class ApiInfoWithBLOBs extends ApiInfo {
}
