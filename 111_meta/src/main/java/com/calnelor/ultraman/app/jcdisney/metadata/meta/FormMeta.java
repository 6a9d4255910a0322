package com.calnelor.ultraman.app.jcdisney.metadata.meta;

/**
 * FormMeta 元数据
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class FormMeta {
}
