package com.calnelor.ultraman.app.biassetmanagementservice.metadata;

/**
 * 表单
 */
public class FormMeta {
}
