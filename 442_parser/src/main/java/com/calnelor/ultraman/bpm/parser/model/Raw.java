package com.calnelor.ultraman.bpm.parser.model;

import com.pelrirex.ultraman.api.management.commons.dto.Attribute;
import lombok.Data;

/**
 * One mapping entry: the value read at source (a dotted path or a variable), written at target,
 * typed and validated by its attribute.
 */
@Data
public class Raw {

    private String source;

    private String target;

    private Attribute attribute;
}
