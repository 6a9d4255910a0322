package com.calnelor.ultraman.invoice.api.domain.config;

import java.util.ArrayList;

/**
 * the condition groups of a match phase
 */
public class ConditionGroups extends ArrayList<ConditionGroup> {
}
