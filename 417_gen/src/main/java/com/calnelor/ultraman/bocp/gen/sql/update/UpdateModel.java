/*
 * Holds the change records that UpdateDSL.update turns into alter-table statements; Lombok's @Data
 * supplies accessors.
 */
package com.calnelor.ultraman.bocp.gen.sql.update;

import com.calnelor.ultraman.bocp.gen.po.ChangeInfo;
import lombok.Data;

import java.util.List;

@Data
public class UpdateModel {
    private List<ChangeInfo> changeInfos;
}
