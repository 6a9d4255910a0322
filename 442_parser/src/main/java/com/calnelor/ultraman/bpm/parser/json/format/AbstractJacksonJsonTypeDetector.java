/*
 * Base class for Spin type detectors that restricts them to the Jackson-backed JSON data format,
 * leaving the detection itself to subclasses.
 */
package com.calnelor.ultraman.bpm.parser.json.format;

import org.camunda.spin.impl.json.jackson.format.JacksonJsonDataFormat;
import org.camunda.spin.spi.DataFormat;
import org.camunda.spin.spi.TypeDetector;

public abstract class AbstractJacksonJsonTypeDetector implements TypeDetector {
    public boolean appliesTo(DataFormat<?> format) {
        return format instanceof JacksonJsonDataFormat;
    }
}
