/*
 * Declares saving a ValidateLib under a module id, reported as a ServiceResponse, and listing a
 * module's ValidateLib entries.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.ValidateLib;

import java.util.List;

public interface IValidateLibExService  {


    ServiceResponse saveValidateLib(Long moduleId,ValidateLib validateLib);

    List<ValidateLib> getValidateLib(Long moduleId);
}
