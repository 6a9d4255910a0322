package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DataRuleApiDTO implements Serializable {

    private static final long serialVersionUID = 6747325094876495329L;

}
