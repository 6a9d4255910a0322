/*
 * Pairs a numeric result code with the list of licence resources it returned.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class LicenceResponse {

    int code;

    List<LicenceResource> resources;

}
