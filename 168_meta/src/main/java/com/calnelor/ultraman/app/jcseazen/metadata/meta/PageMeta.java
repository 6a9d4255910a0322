package com.calnelor.ultraman.app.jcseazen.metadata.meta;

/**
 * Page meta class.
 */
public class PageMeta {

}
