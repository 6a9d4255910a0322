package com.calnelor.ultraman.app.jcdisney.metadata.meta;

/**
 * PageMeta 元数据
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class PageMeta {
}
