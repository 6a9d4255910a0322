package com.calnelor.ultraman.app.testoss4.metadata.meta;

/**
 * 表单元数据
 */
public class FormMeta {
}
