/*
 * Extension block of four free-form strings and an untyped map, carried inside the bill payloads.
 * Lombok supplies chained setters and field-based equality.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Map;

/**
 * @ClassName Ext
 */

@Data
@Accessors(chain = true)
public class Ext implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private Map map1;

}
