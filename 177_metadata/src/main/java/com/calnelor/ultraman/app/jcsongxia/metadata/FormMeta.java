package com.calnelor.ultraman.app.jcsongxia.metadata;

/**
 * 元数据中的form信息
 */
public class FormMeta {
}
