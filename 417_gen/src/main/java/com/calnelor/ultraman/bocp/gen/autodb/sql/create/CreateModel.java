/*
 * Input to CreateDSL.create: business objects to turn into tables, plus drop and delete flags.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.create;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import lombok.Data;

import java.util.List;

@Data
public class CreateModel {
    private List<BoInfo> boInfoList;

    private Boolean dropCf;

    private Boolean deleteCf;

}
