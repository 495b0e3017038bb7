/*
 * Packet with id "chat_message" that stores the given text under the data key "message".
 */
package main.packets;

import com.quararo.net.packets.Packet;

public class ChatMessage extends Packet {

    public ChatMessage(String message) {
        this.id = "chat_message";
        this.putData("message", message);
    }
    
}
