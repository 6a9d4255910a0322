/*
 * Pairs a target setting string with the I18nResource entries extracted for it, built through
 * Lombok's builder.
 */
package com.calnelor.ultraman.bocp.metadata.international;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExtractResult {

    private String targetSetting;

    private List<I18nResource> resources;
}
