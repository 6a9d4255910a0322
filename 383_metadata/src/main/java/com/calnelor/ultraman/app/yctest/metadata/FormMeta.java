package com.calnelor.ultraman.app.yctest.metadata;

/**
 * generator form meta helper
 */
public class FormMeta {

}
