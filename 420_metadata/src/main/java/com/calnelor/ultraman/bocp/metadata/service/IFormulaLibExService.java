/*
 * Declares formula-library saving and paged lookup by an example FormulaLib; its XfPage comes from
 * the mybatisplus core api package, a distinct type from the gen-plugins XfPage.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;

public interface IFormulaLibExService {

    ServiceResponse saveFormulaLib(FormulaLib formulaLib);

    IPage<FormulaLib> getFormulaLib(XfPage page, FormulaLib cond);

}
