/*
 * Pairs a source and a target date format, which ParserUtils passes on to ValidateUtils.
 */
package com.calnelor.ultraman.bpm.parser.model;

import com.pelrirex.ultraman.api.management.commons.enums.DateFormat;
import lombok.Data;

/**
 * Because an explicit constructor is declared, no no-arg constructor exists alongside the
 * Lombok-generated accessors.
 */
@Data
public class DateFormatter {

    private DateFormat sourceFormat;
    private DateFormat targetFormat;

    public DateFormatter(DateFormat sourceFormat, DateFormat targetFormat) {
        this.sourceFormat = sourceFormat;
        this.targetFormat = targetFormat;
    }
}
