/*
 * One version of a page: its row id and version string. Chained setters let it be built in one
 * expression.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 页面的一个版本
 */
@Data
@Accessors(chain = true)
public class PageVersion implements Serializable {
    /**
     * Needed because the class is Serializable.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private String version;
}
