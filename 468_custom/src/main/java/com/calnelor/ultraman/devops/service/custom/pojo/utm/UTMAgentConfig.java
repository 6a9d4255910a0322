/*
 * Holds one agent's type, host and port, set only by the constructor and read through getters.
 * Equality and hashing cover all three fields, so equal configs collapse in sets and map keys.
 * toUTM turns the config into the generated UTM message.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.utm;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.UTMAgentType;
import com.calnelor.ultraman.devops.service.transfer.generate.UTM;

import java.util.Objects;

public class UTMAgentConfig {


    private UTMAgentType agentType;

    private String host;

    private int port;

    public UTMAgentConfig(UTMAgentType agentType, String host, int port){
        this.agentType = agentType;
        this.host = host;
        this.port = port;
    }


    public UTMAgentType getAgentType() {
        return agentType;
    }


    public String getHost() {
        return host;
    }


    public int getPort() {
        return port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UTMAgentConfig that = (UTMAgentConfig) o;
        // The enum type is compared by identity, host null-safely, and port through boxing.
        return agentType == that.agentType &&
                Objects.equals(host, that.host) &&
                Objects.equals(port, that.port);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agentType, host, port);
    }


    public UTM toUTM(){
        // agentType must be non-null, because its name() supplies the message's type string.
        return UTM.newBuilder().setType(agentType.name()).setHost(host).setPort(port).build();
    }
}
