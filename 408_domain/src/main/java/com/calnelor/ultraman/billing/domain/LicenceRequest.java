/*
 * Body of the licence fetch; main fills tenant with the generated team.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class LicenceRequest {

    String tenant;

}
