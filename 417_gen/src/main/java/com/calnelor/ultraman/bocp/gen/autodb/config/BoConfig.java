/*
 * Carries a BoInfo list and two nullable Boolean flags; Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.bocp.gen.autodb.config;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import lombok.Data;

import java.util.List;

@Data
public class BoConfig {

    private List<BoInfo> boInfoList;
    private Boolean dropCf;
    private Boolean deleteCf;


}
