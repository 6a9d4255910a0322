/*
 * A resource as referred to by a licence: its id and name.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class LicenceResource {

    String resourceId;

    String name;

}
