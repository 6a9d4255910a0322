/*
 * Input to CreateDSL.create: the objects to emit tables for, plus drop and delete flags, where
 * null means false.
 */
package com.calnelor.ultraman.bocp.gen.sql.create;

import com.calnelor.ultraman.bocp.gen.po.BoInfo;
import lombok.Data;

import java.util.List;

@Data
public class CreateModel {

    private List<BoInfo> boInfoList;

    private Boolean dropCf;

    private Boolean deleteCf;
}
