package app.net.packet;

import java.io.UnsupportedEncodingException;

/**
 * 数据包-字符串<br/>
 *<br/>
 *
 */
public final class StringEncoder extends PacketData {

	public final String text;
	public StringEncoder(String text) {
		this.text = text;
	}

	@Override
	public final void encode() throws UnsupportedEncodingException {
		this.type = 1;
		this.data = text.getBytes("UTF-8");
		// Length is one signed byte, so a UTF-8 body over 127 bytes can't be described and is refused.
		if (this.data.length > Byte.MAX_VALUE) {
			throw new UnsupportedEncodingException("UTF-8 body of " + this.data.length + " bytes is over the one-byte length");
		}
		this.length = (byte)this.data.length;
	}

}
