/*
 * Packet whose constructor sets only the id "server_error" and adds no data.
 */
package com.quararo.net.packets;

public class PacketServerError extends Packet {

    public PacketServerError() {
        this.id = "server_error";
    }
    
}
