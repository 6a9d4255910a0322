/*
 * Exposes the endpoints inherited from FormulaLibExController as a REST controller that also
 * implements ApiV2Base, and declares no members of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.unknown;

import com.calnelor.ultraman.bocp.metadata.controller.v1.unknown.FormulaLibExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class FormulaLibV2Controller extends FormulaLibExController implements ApiV2Base {

}
