/*
 * Lombok bean pairing a metadata id, held as a string, with JSON content.
 */
package com.calnelor.ultraman.transfer.domain.dto;

import lombok.Data;

@Data
public class MetadataStr {

    String metadataId;
    String jsonContent;

}
