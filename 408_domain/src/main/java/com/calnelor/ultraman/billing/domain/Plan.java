/*
 * Groups an ordered list of plan phases under a plan name and product name, with Lombok-generated
 * accessors and equality.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class Plan {

    /**
     *  名称
     */
    String planName;

    /**
     * 产品名称
     */
    String productName;

    List<PlanPhase> planPhaseList;
}
