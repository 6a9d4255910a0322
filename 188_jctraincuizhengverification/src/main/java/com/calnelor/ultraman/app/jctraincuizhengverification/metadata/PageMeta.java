/*
 * Declares an empty metadata class, holding no state or behavior.
 */
package com.calnelor.ultraman.app.jctraincuizhengverification.metadata;

public class PageMeta {
}
