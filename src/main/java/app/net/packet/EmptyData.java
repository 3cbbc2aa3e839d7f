/*
 * Packet body of type 2, with no bytes and length zero.
 */
package app.net.packet;

/**
 * 数据包-空数据（类型2）<br/>
 *<br/>
 *
 */
public final class EmptyData extends PacketData {

	@Override
	public final void encode() {
		this.type = 2;
		this.data = new byte[0];
		this.length = 0;
	}

}
