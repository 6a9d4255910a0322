package com.calnelor.ultraman.bpm.dao;

/**
 * ProcessApprovalData row read with its large text columns.
 */
public class ProcessApprovalDataWithBLOBs extends ProcessApprovalData {
}
