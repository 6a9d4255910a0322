/*
 * Request to start a process, keyed by a required non-blank processCode, with an optional start
 * name and business key. Equality ignores the inherited fields.
 */
package com.calnelor.ultraman.bpm.starter.context;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@EqualsAndHashCode(callSuper = false)
@Data
public class ProcessStartContext extends BpmReqContext {

    @NotBlank(message = "processCode不能为空.")
    private String processCode;

    private String processStartName;

    private String businessKey;

}
