/*
 * Carries the usages that matchedUsage kept after filtering; that method never leaves the list
 * null.
 */
package com.calnelor.ultraman.billing.client.impl;

import com.calnelor.ultraman.billing.domain.Usage;

import java.util.List;

import lombok.Data;

@Data
public class UsageMatchedContext {

    List<Usage> usages;

}
