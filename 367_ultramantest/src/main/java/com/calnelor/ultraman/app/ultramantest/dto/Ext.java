/*
 * Serializable holder of four string slots and a map, with Lombok accessors and setters that
 * return this for chaining.
 */
package com.calnelor.ultraman.app.ultramantest.dto;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Ext implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    /**
     * Raw Map, so keys and values are Object and callers must cast on read.
     */
    private Map  map1;

}
