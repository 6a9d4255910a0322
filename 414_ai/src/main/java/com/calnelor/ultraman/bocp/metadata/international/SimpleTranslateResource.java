package com.calnelor.ultraman.bocp.metadata.international;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The Chinese parts of one i18n resource, in order, under its key: what the model translates.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SimpleTranslateResource {
    private String key;
    private List<String> value;
}
