package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

/**
 * 表单metadata
 */
public class FormMeta {

}
