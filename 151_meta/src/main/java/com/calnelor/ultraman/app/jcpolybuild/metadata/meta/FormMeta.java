package com.calnelor.ultraman.app.jcpolybuild.metadata.meta;

/**
 * 表定义元数据
 */
public class FormMeta {
}
