/*
 * Groups, per resource kind, the lists of items changed in the current change; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.custombo;

import com.calnelor.ultraman.test.tools.utils.bocp.model.ChangedItem;
import lombok.Data;

import java.util.List;

@Data
public class ChangeItems {

    /**
     * 本次变化bo
     */
    private List<ChangedItem> bosDiff;
    /**
     * 本次变化dict
     */
    private List<ChangedItem> dictsDiff;
    /**
     * 本次变化page
     */
    private List<ChangedItem> pagesDiff;
    /**
     * 本次变化form
     */
    private List<ChangedItem> formsDiff;

}
