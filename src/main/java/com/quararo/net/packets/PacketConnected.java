/*
 * Packet whose constructor sets only the id "packet_connected" and adds no data.
 */
package com.quararo.net.packets;

public class PacketConnected extends Packet {

    public PacketConnected() {
        this.id = "packet_connected";
    }

}
