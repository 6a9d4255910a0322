package com.calnelor.ultraman.bocp.gen.config;

import com.calnelor.ultraman.bocp.gen.po.BoInfo;
import lombok.Data;

import java.util.List;

/**
 * Holds the BoInfo list and the dropCf and deleteCf flags that DbScheme implementations receive.
 */
@Data
public class BoConfig {


    private List<BoInfo> boInfoList;

    private Boolean dropCf;

    private Boolean deleteCf;

}
