/*
 * One tier of a usage: its limitation as text and a price map.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.Map;
import lombok.Data;

@Data
public class UsageTier {

    String limitation;

    Map<String, Object> price;

}
