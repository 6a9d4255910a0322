// Stand-in for com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper (outside library).
package com.pelrirex.ultraman.api.management.convertor.executor;

import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies the rules in order to the source; a null source reads as empty.
 */
public class DefaultConvertWrapper implements ConvertWrapper {

    @Override
    public Map<String, Object> wrapped(List<Rule> rules, Map source) {
        Map<String, Object> target = new LinkedHashMap<>();
        Map<?, ?> from = source == null ? new LinkedHashMap<>() : source;
        rules.forEach(rule -> rule.convert(from, target));
        return target;
    }
}
