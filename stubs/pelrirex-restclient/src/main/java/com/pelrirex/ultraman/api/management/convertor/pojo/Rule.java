// Stand-in for com.pelrirex.ultraman.api.management.convertor.pojo.Rule (outside library).
package com.pelrirex.ultraman.api.management.convertor.pojo;

import java.util.Map;

/**
 * One conversion rule: reads from the source and writes its target entry.
 */
public interface Rule {

    void convert(Map<?, ?> source, Map<String, Object> target);
}
