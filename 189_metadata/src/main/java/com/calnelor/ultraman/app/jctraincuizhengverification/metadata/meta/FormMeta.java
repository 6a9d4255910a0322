package com.calnelor.ultraman.app.jctraincuizhengverification.metadata.meta;

/**
 * form
 */
public class FormMeta {
}
