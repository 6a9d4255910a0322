// Stand-in for the Janus netty TCP client: no connection; the user id comes from -Dultraman.apollo.netty.userId.
package com.calnelor.apollo.client.netty;

public class NettyTCPClient {

    private static final NettyTCPClient INSTANCE = new NettyTCPClient();

    public static NettyTCPClient getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return System.getProperty("ultraman.apollo.netty.userId");
    }
}
