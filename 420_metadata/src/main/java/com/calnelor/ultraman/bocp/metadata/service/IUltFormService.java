/*
 * Declares a save operation for an UltForm that returns nothing.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

public interface IUltFormService {

    void save(UltForm ultForm);

}
