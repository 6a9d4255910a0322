/*
 * Serializable environment record with an id, code, name and authTpl string, its fields
 * package-private with Lombok accessors.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class EnvDTO implements Serializable {

    private static final long serialVersionUID = 8969749150817579575L;

    @Setter @Getter Long envId;
    @Setter @Getter String envCode;
    @Setter @Getter String envName;
    @Setter @Getter String authTpl;
}
