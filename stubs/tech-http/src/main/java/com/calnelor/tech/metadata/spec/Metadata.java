// Stand-in for the outside com.calnelor.tech.metadata.spec.Metadata: the JSON text of the service metadata an HTTP component is initialised with.
package com.calnelor.tech.metadata.spec;

public class Metadata {

    private final String content;

    public Metadata(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
