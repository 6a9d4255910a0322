package com.calnelor.ultraman.app.jctraincuizheng2.metadata;

/**
 * 表单 元数据
 */
public class FormMeta {
}
