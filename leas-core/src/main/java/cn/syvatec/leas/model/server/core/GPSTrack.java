/*
 * Maps a row of the ls_gps_track table: a user and a device, x and y coordinates as BigDecimal, a
 * detail JSON text, a region code and an int reported value. Detail is stored as a JSON string but
 * read back as a Map, parsed with fastjson on every call.
 */
package cn.syvatec.leas.model.server.core;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Map;

import javax.persistence.Table;

@Table(name = "ls_gps_track")
public class GPSTrack {

	private String userName;

	private String deviceId;

	private BigDecimal x;

	private BigDecimal y;

	/**
	 * Starts as an empty JSON object, so getDetail returns an empty map when no detail was ever
	 * given.
	 */
	private String detail = "{}";

	private String regionCode;

	private int reported = 0;

	public GPSTrack() {
	}

	public GPSTrack(String userName, String deviceId, double x, double y) {
		this.userName = userName;
		this.deviceId = deviceId;
		// BigDecimal.valueOf goes through Double.toString, so 0.1 is stored as 0.1 and not as the
		// long binary expansion that new BigDecimal(0.1) would give.
		this.x = BigDecimal.valueOf(x);
		this.y = BigDecimal.valueOf(y);
	}

	public GPSTrack(String userName, String deviceId, double x, double y, String detail) {
		this(userName, deviceId, x, y);
		// A null detail falls back to "{}", so later parsing still yields a map.
		this.detail = detail == null ? "{}" : detail;
	}

	public GPSTrack(String userName, String deviceId, double x, double y, String detail, String regionCode) {
		this(userName, deviceId, x, y, detail);
		this.regionCode = regionCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal x) {
		this.x = x;
	}

	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal y) {
		this.y = y;
	}

	public void setDetail(String detail) {
		// Stores the text as given, with no fallback to "{}" for null.
		this.detail = detail;
	}

	public void setDetail(Map detail) {
		this.detail = JSON.toJSONString(detail);
	}

	public Map getDetail() {
		// Each call parses the stored text into a new Map, so changing the returned map leaves the
		// stored detail as it was unless the map is passed back to setDetail(Map).
		return JSON.parseObject(detail, Map.class);
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public int getReported() {
		return reported;
	}

	public void setReported(int reported) {
		this.reported = reported;
	}
}
