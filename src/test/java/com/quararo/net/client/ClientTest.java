/*
 * Runs a client against a local server that echoes every byte back and records each handler
 * callback in a string.
 */
package com.quararo.net.client;

import com.quararo.net.packets.Packet;
import java.net.*;
import main.packets.ChatMessage;

public class ClientTest implements ConnectionHandler {

	String events = "";

	public void connected(Packet packet) {
		events += packet.getId() + " ";
	}

	public void received(Packet packet) {
		events += packet.getData("message") + " ";
	}

	public void disconnected(Packet packet) {
		events += packet.getId() + " ";
	}

	public void error(Packet packet) {
		events += packet.getId() + " ";
	}

	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(0);
		ClientTest test = new ClientTest();
		Client client = new Client("localhost", server.getLocalPort(), test);
		client.send(new ChatMessage("hi"));
		client.disconnect();
		// The connection is already queued in the backlog, so accepting after send and disconnect
		// still works.
		Socket socket = server.accept();
		// The echo includes the client's own stream header, so the client's input stream can be
		// built and the packet read back.
		socket.getInputStream().transferTo(socket.getOutputStream());
		socket.close();
		client.join();
		// Checked only when assertions are enabled with -ea.
		assert test.events.equals("packet_connected hi packet_disconnected ") : test.events;
	}

}
