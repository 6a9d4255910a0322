/*
 * Holds a single app code setting, with Lombok-generated accessors.
 */
package com.calnelor.ultraman.transfer.client.listener.entity;

import lombok.Data;

@Data
public class SdkSetting {

    private String appCodeForDB;

}
