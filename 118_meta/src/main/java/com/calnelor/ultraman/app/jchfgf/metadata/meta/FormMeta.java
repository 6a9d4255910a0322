package com.calnelor.ultraman.app.jchfgf.metadata.meta;

/**
 * 表单相关元数据
 */
public class FormMeta {

}
