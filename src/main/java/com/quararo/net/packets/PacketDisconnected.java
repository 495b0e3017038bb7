/*
 * Packet whose constructor sets only the id "packet_disconnected" and adds no data.
 */
package com.quararo.net.packets;

public class PacketDisconnected extends Packet {

    public PacketDisconnected() {
        this.id = "packet_disconnected";
    }
    
}
