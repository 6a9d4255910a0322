/*
 * Declares three field operations: creating a field under a Bo from a BoFieldVo, updating a stored
 * BoField from a BoFieldVo, and a removal that takes a list of field ids.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

import java.util.List;

public interface IBoFieldExService {

    void createField(Bo bo, BoFieldVo boFieldVo);

    void updateField(BoField boField, BoFieldVo boFieldVo);

    void logicRemoveFields(List<Long> boFieldIds);
}
