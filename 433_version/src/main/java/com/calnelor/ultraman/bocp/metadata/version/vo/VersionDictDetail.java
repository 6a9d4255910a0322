/*
 * One dict option in a version snapshot: name, code and icon; it has no id because it does not
 * extend VersionBaseObj.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class VersionDictDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String code;
    private String icon;
}
