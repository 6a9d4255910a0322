/*
 * Spin data-format provider that supplies a Jackson JSON format under Spin's standard JSON data
 * format name.
 */
package com.calnelor.ultraman.bpm.parser.json.format;

import java.util.Set;

import org.camunda.spin.DataFormats;
import org.camunda.spin.impl.json.jackson.format.JacksonJsonDataFormat;
import org.camunda.spin.spi.DataFormat;
import org.camunda.spin.spi.DataFormatProvider;

public class JacksonJsonDataFormatProvider implements DataFormatProvider {
    protected Set<String> names;

    public JacksonJsonDataFormatProvider() {
    }

    public String getDataFormatName() {
        return DataFormats.JSON_DATAFORMAT_NAME;
    }

    /**
     * Builds a new format instance on every call, named with the same constant that
     * getDataFormatName returns, so the provider's name and the instance's name agree.
     */
    public DataFormat<?> createInstance() {
        return new JacksonJsonDataFormat(DataFormats.JSON_DATAFORMAT_NAME);
    }
}
