package com.calnelor.ultraman.transfer.common.event;

/**
 * A metadata event published in the app when an app version arrives; listeners narrow it to the
 * kind they handle.
 */
public interface MetadataDeployEvent {
}
