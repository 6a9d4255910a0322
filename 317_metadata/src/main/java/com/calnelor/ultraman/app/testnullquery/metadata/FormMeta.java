package com.calnelor.ultraman.app.testnullquery.metadata;

/**
 * Form 表单数据.
 */
public class FormMeta {
}
