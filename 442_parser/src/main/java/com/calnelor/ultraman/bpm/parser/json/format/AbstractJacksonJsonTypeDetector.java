package com.calnelor.ultraman.bpm.parser.json.format;

import org.camunda.spin.spi.DataFormat;
import org.camunda.spin.spi.TypeDetector;

/**
 * Detectors built on this apply only to the Jackson JSON data format.
 */
public abstract class AbstractJacksonJsonTypeDetector implements TypeDetector {
    @Override
    public boolean appliesTo(DataFormat<?> format) {
        return format instanceof JacksonJsonDataFormat;
    }
}
