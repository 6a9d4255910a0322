/*
 * Contract for building DDL text from a CreateModel or an UpdateModel, plus a Boolean check that
 * compares old and new business-object lists.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.sql.create.CreateModel;
import com.calnelor.ultraman.bocp.gen.sql.update.UpdateModel;

import java.util.List;

public interface SqlAssembly {

    String createTable(CreateModel createModel);

    String updateTable(UpdateModel updateModel);

    Boolean checkTable(List<BoInfo> oldBoInfoList,List<BoInfo> newBoInfoList);
}
