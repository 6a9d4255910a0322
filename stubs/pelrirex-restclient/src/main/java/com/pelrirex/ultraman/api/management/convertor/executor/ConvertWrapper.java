// Stand-in for com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper (outside library).
package com.pelrirex.ultraman.api.management.convertor.executor;

import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;

import java.util.List;
import java.util.Map;

/**
 * Reshapes a source map into a new map, one entry per rule target.
 */
public interface ConvertWrapper {

    Map<String, Object> wrapped(List<Rule> rules, Map source);
}
