package com.calnelor.ultraman.app.testtongyifabubushu3.metadata;

/**
 * 
 * test-tongyi-fabu-bushu-3
 */
public class FormMeta {

}
