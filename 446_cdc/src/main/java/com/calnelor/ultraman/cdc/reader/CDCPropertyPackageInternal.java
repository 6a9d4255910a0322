package com.calnelor.ultraman.cdc.reader;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The sources as the resolver reads them, one per destination, in configuration order.
 */
public class CDCPropertyPackageInternal implements CDCPropertyPackage {

    /**
     * LOCAL embeds a canal server that reads the binlog itself; REMOTE reads from a canal server.
     */
    public enum Model {
        LOCAL,
        REMOTE;

        /**
         * The mode named by the text, ignoring case; null for any other text.
         */
        public static Model instance(String model) {
            for (Model value : values()) {
                if (value.name().equalsIgnoreCase(model.trim())) {
                    return value;
                }
            }
            return null;
        }
    }

    private Model model;

    private final Map<String, CanalPropertiesReader> readers = new LinkedHashMap<>();

    public void setModel(Model model) {
        this.model = model;
    }

    /**
     * A second source with a destination already held is dropped.
     */
    public void addWithDuplicateIgnore(CanalPropertiesReader reader) {
        readers.putIfAbsent(reader.getDestination(), reader);
    }

    @Override
    public Model model() {
        return model;
    }

    @Override
    public Collection<CanalPropertiesReader> readers() {
        return Collections.unmodifiableCollection(readers.values());
    }

    @Override
    public Optional<CanalPropertiesReader> find(String destination) {
        return Optional.ofNullable(readers.get(destination));
    }
}
