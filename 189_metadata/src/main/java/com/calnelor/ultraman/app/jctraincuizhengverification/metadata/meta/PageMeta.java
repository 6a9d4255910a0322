package com.calnelor.ultraman.app.jctraincuizhengverification.metadata.meta;

/**
 * page
 */
public class PageMeta {
}
