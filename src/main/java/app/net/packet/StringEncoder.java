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
		// Length is one byte, so a UTF-8 body over 127 bytes wraps; e.g. 200 bytes stores -56.
		this.length = (byte)this.data.length;
	}

}
