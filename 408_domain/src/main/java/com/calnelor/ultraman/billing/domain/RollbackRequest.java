/*
 * Carries the list of prefetch ids for a rollback through Lombok-generated accessors on a private
 * field.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class RollbackRequest {

    private List<String> prefetchIds;

}
