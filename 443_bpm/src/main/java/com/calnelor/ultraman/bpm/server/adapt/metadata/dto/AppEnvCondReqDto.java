/*
 * Request payload pairing a list of app IDs with a single environment code.
 */
package com.calnelor.ultraman.bpm.server.adapt.metadata.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class AppEnvCondReqDto {
    List<String> appIds;
    String envCode;
}
