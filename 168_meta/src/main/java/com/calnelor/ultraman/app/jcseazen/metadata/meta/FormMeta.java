package com.calnelor.ultraman.app.jcseazen.metadata.meta;

/**
 * Form meta class.
 */
public class FormMeta {

}
