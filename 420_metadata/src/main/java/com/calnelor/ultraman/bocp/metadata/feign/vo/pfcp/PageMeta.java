/*
 * Pairs a code with a name in package-private fields.
 */
package com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp;

public class PageMeta {
    String code;
    String name;
}
