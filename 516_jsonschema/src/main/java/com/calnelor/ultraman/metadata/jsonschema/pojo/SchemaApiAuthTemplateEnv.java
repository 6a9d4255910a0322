/*
 * Plain Lombok @Data holder pairing an environment code with its variable text.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaApiAuthTemplateEnv {
    private String envCode;
    private String envVariable;
}
