/*
 * Holds filter criteria that pair a list of app ids with a single env code.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.util.List;

@Data
public class AppEnvCond {
    List<String> appIds;
    String envCode;
}
