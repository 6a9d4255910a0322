/*
 * Groups the settings of two match phases, main and item, that MatchSalesBillRequestWithConfig
 * carries as its match config; either part is null until set, so readers must check it before use.
 */
package com.calnelor.ultraman.invoice.api.domain.config;

public class MatchConfig {

    private MainPhaseMatchConfig mainPhaseMatchConfig;

    private ItemPhaseMatchConfig itemPhaseMatchConfig;

    public MainPhaseMatchConfig getMainPhaseMatchConfig() {
        return mainPhaseMatchConfig;
    }

    public void setMainPhaseMatchConfig(MainPhaseMatchConfig mainPhaseMatchConfig) {
        this.mainPhaseMatchConfig = mainPhaseMatchConfig;
    }

    public ItemPhaseMatchConfig getItemPhaseMatchConfig() {
        return itemPhaseMatchConfig;
    }

    public void setItemPhaseMatchConfig(ItemPhaseMatchConfig itemPhaseMatchConfig) {
        this.itemPhaseMatchConfig = itemPhaseMatchConfig;
    }
}
