package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;
import lombok.Data;

/**
 * The flows of an app whose setting names an API code.
 */
@Data
public class ApiReferenceResult {

    private List<ActionReferenceResult.ReferenceFlow> referenceFlows;
}
