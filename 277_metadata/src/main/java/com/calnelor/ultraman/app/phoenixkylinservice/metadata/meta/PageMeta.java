package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

/**
 * customize page metadata
 */
public class PageMeta {
}
