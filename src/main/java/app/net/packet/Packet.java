/*
 * Assembles a binary packet by encoding a PacketData body and laying fixed-size header and trailer
 * fields around it, then wraps the bytes in a BytePacket. Random fields come from the shared
 * SecureRandomHolder generator, which is created on first use. The layout is version, header,
 * offset, random, type, length, body, extrameta, random mac, separator, empty extension and random
 * etag, so the total size is 24 plus the body length.
 */
package app.net.packet;

import common.CommonUtils;
import app.net.base.BytePacket;
import app.util.random.SecureRandomHolder;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Objects;

/**
 * 构建数据报文<br/>
 *<br/>
 *
 */
public final class Packet extends BytePacket {

	/**
	 * 构造函数，构造完成的数据包
	 *
	 * @param packet 完整的报文字节
	 */
	public Packet(byte[] packet) {
		super(packet);
	}

	/**
	 * 构造具体格式的packet<br/>
	 *
	 * <pre>
	 * -----------------------------------------------------------------------------
	 * | version(1) | signaturepart(2) | datetime(8) | random(2) | datatype(1) |
	 * -----------------------------------------------------------------------------
	 * | datalength(1) | rawdata(n) | extrameta(2) | macpart(2) | seperator(1) |
	 * -----------------------------------------------------------------------------
	 * | extdata(0) | etagpart(4) |
	 * -----------------------------------------------------------------------------
	 * </pre>
	 *
	 * @param header 数据包头部（取前两个字符）
	 * @param offset 数据包传输偏移
	 * @param rawdata 具体数据的载体(数据体)
	 * @param extrameta 扩展元信息
	 * @param extension 扩展数据载体，不能为null
	 * @throws UnsupportedEncodingException 不支持编码格式
	 */
	public static Packet build(String header, long offset, PacketData rawdata, short extrameta, CommonUtils extension) throws UnsupportedEncodingException {
		byte rndpart[];//2个byte，随机数因子
		byte signaturepart[];//2个byte签名部分
		byte datetimepart[];//8个byte，偏移部分
		byte rawdatalen[];//1个byte,数据体长度
		byte rawdatatype[];//1个byte,数据类型
		byte macpart[];//2个byte，随机填充
		byte extrameta_[];//2个byte，扩展元信息部分
		byte seperator[];//1个byte，分隔标记
		byte etagpart[];//4个byte，随机填充
		byte etagseperator[];//扩展数据

		//全局的安全随机数发生器
		SecureRandom random = SecureRandomHolder.random;
		/*1个byte版本信息*/
		byte version[] = new byte[1];
		version[0] = (byte)0x01;

		/*2个byte*/
		byte[] signAttr = new byte[2];
		// Each of the first two header characters keeps only its low 8 bits; a header shorter than
		// two characters makes charAt throw.
		signAttr[0] = (byte) (header.charAt(0) & 0xff);
		signAttr[1] = (byte) (header.charAt(1) & 0xff);
		signaturepart = signAttr;

		/*8个byte*/
		byte[] timeattr = new byte[8];
		// The offset is written little-endian across eight bytes, so offset 0x0102 gives 02 01 00
		// 00 00 00 00 00.
		timeattr[0] = (byte) (offset);
		timeattr[1] = (byte) (offset >> 8);
		timeattr[2] = (byte) (offset >> 16);
		timeattr[3] = (byte) (offset >> 24);
		timeattr[4] = (byte) (offset >> 32);
		timeattr[5] = (byte) (offset >> 40);
		timeattr[6] = (byte) (offset >> 48);
		timeattr[7] = (byte) (offset >> 56);
		datetimepart = timeattr;

		//rndpart初始化
		/*2byte*/
		byte randattr[] = new byte[2];
		// The holder field is volatile, so the lock is taken only while it is still null, and the
		// inner check stops a second generator being installed.
		if (random == null) {
			synchronized (SecureRandomHolder.class) {
				if (SecureRandomHolder.random == null) {
					SecureRandomHolder.random = new SecureRandom();
				}
			}
			random = SecureRandomHolder.random;
		}
		random.nextBytes(randattr);
		rndpart = randattr;

		//rawdata
		rawdata.encode();
		/*data length 1byte*/
		byte rawdatalenhd[] = new byte[1];
		// encode() must have run first because it sets length, type and data; the length holds one
		// byte, which is why StringEncoder refuses bodies over 127 bytes.
		rawdatalenhd[0] = (byte) rawdata.length;
		rawdatalen = rawdatalenhd;

		/*data type 1byte*/
		byte rawdatatypehd[] = new byte[1];
		rawdatatypehd[0] = (byte) rawdata.type;
		rawdatatype = rawdatatypehd;

		/*data*/
		byte rawdata_temp[] = rawdata.data.clone();

		//etaginfo init
        /*2 byte*/
		byte extrameta_temp[] = new byte[2];
		// Low byte first, so extrameta 0x1234 is stored as 34 then 12.
		extrameta_temp[0] = (byte)(extrameta & 0xff);
		extrameta_temp[1] = (byte)(extrameta >> 8);
		extrameta_ = extrameta_temp;

		int MACDIGESTLENGTH = 2;
		//2byte随机填充
		byte digestempty[] = new byte[MACDIGESTLENGTH];
		// The generator is re-read and lazily created the same way as for the random part.
		random = SecureRandomHolder.random;
		if (random == null) {
			synchronized (SecureRandomHolder.class) {
				if (SecureRandomHolder.random == null) {
					SecureRandomHolder.random = new SecureRandom();
				}
			}
			random = SecureRandomHolder.random;
		}
		random.nextBytes(digestempty);
		macpart = digestempty;

		/***************扩展部分************************/
		//扩展字段信息，当前为空
		byte[] extraData = new byte[0];
		// A null extension throws NullPointerException before the packet is assembled.
		Objects.requireNonNull(extension);

		// seperator 1 byte
		byte last_extrahd[] = new byte[1];
		last_extrahd[0] = (byte)0x00;
		seperator = last_extrahd;

		//扩展数据
		byte etagpartss[] = (byte[]) extraData.clone();
		etagseperator = etagpartss;

		//4 byte随机填充
		byte empty_baoorbs[] = new byte[4];
		random = SecureRandomHolder.random;
		if (random == null) {
			synchronized (SecureRandomHolder.class) {
				if (SecureRandomHolder.random == null) {
					SecureRandomHolder.random = new SecureRandom();
				}
			}
			random = SecureRandomHolder.random;
		}
		random.nextBytes(empty_baoorbs);
		etagpart = empty_baoorbs;

		int i = 0;

		//组装数据报文
		@SuppressWarnings(value = "all")
		byte[][] packriaschins = new byte[][]{
			version,
			signaturepart,
			datetimepart,
			rndpart,

			rawdatatype,
			rawdatalen,
			rawdata_temp,
			extrameta_,

			macpart,
			seperator,
			etagseperator,
			etagpart};

		int fPacketLen = 0;
		// The part lengths are summed first; with EmptyData the body adds nothing and the packet
		// is 24 bytes.
		for (i = 0; i < packriaschins.length; i++) {
			fPacketLen = fPacketLen + packriaschins[i].length;
		}

		byte[] ret = null;
		int sindex = 0;
		i = 0;
		for (byte[] ractin : packriaschins) {
			if (ret == null) {
				// copyOf both seeds ret with the first part and zero-pads it to the full length,
				// so the later parts only need to be copied in at sindex.
				ret = Arrays.copyOf(ractin, fPacketLen);
				sindex = ractin.length;
			} else {
				// i stays 0, so each later part is copied whole; zero-length parts copy nothing
				// and leave sindex unchanged.
				System.arraycopy(ractin, i, ret, sindex, ractin.length);
				sindex = sindex + ractin.length;
			}
		}
		return new Packet(ret);
	}

}
