/*
 * Opens a TCP connection, wraps its output in an object stream and starts itself as a thread that
 * reads serialized packets and passes each to the handler. Send writes and flushes one packet;
 * disconnect half-closes the output so the peer sees end of stream.
 */
package com.quararo.net.client;

import com.quararo.net.packets.*;
import java.io.*;
import java.net.*;

public class Client extends Thread {

	private Socket socket;
	private ObjectOutputStream out;
	private ConnectionHandler handler;

	public Client(String host, int port, ConnectionHandler handler) throws IOException {
		this.handler = handler;
		socket = new Socket(host, port);
		out = new ObjectOutputStream(socket.getOutputStream());
		start();
	}

	public void send(Packet packet) throws IOException {
		out.writeObject(packet);
		out.flush();
	}

	public void disconnect() throws IOException {
		socket.shutdownOutput();
	}

	public void run() {
		handler.connected(new PacketConnected());
		// Any exception other than EOF reports an error, including a cast failure when a read
		// object is not a Packet.
		try (ObjectInputStream in = new ObjectInputStream(socket.getInputStream())) {
			while (true)
				handler.received((Packet) in.readObject());
		} catch (EOFException e) {
			handler.disconnected(new PacketDisconnected());
		} catch (Exception e) {
			handler.error(new PacketServerError());
		}
	}

}
