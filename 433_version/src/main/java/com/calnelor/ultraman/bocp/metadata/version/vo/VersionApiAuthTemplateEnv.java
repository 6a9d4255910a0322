/*
 * Serializable pair of an environment code and its variable string, with Lombok setters that
 * return the object for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class VersionApiAuthTemplateEnv implements Serializable {

    private static final long serialVersionUID = 1L;

    private String envCode;
    private String envVariable;
    
    public VersionApiAuthTemplateEnv() {
    }
}
