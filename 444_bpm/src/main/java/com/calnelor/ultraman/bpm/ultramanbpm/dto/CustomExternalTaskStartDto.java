/*
 * Extends the external task start payload with one extra value of a caller-chosen type T.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.dto;

import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskStartDto;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CustomExternalTaskStartDto<T> extends ExternalTaskStartDto {

    /**
     * Lombok generates this field's getter and setter, and toString also prints the superclass
     * fields.
     */
    private T tObject;
}
