package com.calnelor.ultraman.app.ultramansharedproject.metadata.meta;

/**
 * 表单定义
 */
public class FormMeta {
}
