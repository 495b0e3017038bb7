/*
 * Callback contract for a network client, with one method per connection event, each given that
 * event's packet.
 */
package com.quararo.net.client;

import com.quararo.net.packets.Packet;

public interface ConnectionHandler {

	public void connected(Packet packet);

	public void received(Packet packet);

	public void disconnected(Packet packet);

	public void error(Packet packet);

}
