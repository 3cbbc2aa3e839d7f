/*
 * Body of a packet: encode() must fill type, length and data before Packet.build reads them.
 */
package app.net.packet;

import java.io.UnsupportedEncodingException;

/**
 * 数据包的数据体<br/>
 */
public abstract class PacketData {

	public byte type;
	public byte length;
	public byte[] data;

	public abstract void encode() throws UnsupportedEncodingException;
}
