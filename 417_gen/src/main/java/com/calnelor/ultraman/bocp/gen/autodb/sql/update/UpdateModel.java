/*
 * Carries the table change list that UpdateDSL.update turns into SQL; Lombok generates its
 * accessors.
 */
package com.calnelor.ultraman.bocp.gen.autodb.sql.update;

import com.calnelor.ultraman.bocp.gen.autodb.po.ChangeInfo;
import lombok.Data;

import java.util.List;

@Data
public class UpdateModel {
    private List<ChangeInfo> changeInfos;
}
