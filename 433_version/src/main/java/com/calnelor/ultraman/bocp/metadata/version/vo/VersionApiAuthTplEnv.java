/*
 * Serializable value object holding an environment code, an id and a list of key/value variables;
 * Lombok generates accessors, equals and hashCode, and its setters return this so calls can be
 * chained.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class VersionApiAuthTplEnv implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 模板环境变量id
     */
    private Long id;
    /**
     * 环境代码
     */
    private String envCode;
    /**
     * 环境变量key和value值
     */
    private List<EnvVariable> envVariable;

    @Data
    @Accessors(chain = true)
    public static class EnvVariable implements Serializable {
        /**
         * 环境变量key
         */
        String variableKey;
        /**
         * 环境变量值
         */
        String variableValue;
    }
}
