/*
 * Holds one asset address region classification record: an address hierarchy code, an address id,
 * a criteria code, application start and end dates and a classification code, all as strings. It
 * is the record type that CaAssetRegionClMgmt registers, modifies, deletes and lists. Besides the
 * typed getters and setters, it exposes the same six fields by key name through get, set and
 * getFieldValues, and it lists their names and types in FIELDS. Keys that match none of the six
 * fields are kept per instance in a side table, which get reads back.
 */
package galralia.corebanking.core.asset.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 자산지역분류IO
 *
 */
@BxmCategory(type = "VO", logicalName = "자산지역분류IO", description = "자산지역분류IO")
public class AssetRegionClIO implements IValueObject {

	/** 주소계층코드 */
	private String addrHrarcyCd;

	/** 주소 id */
	private String addrId;

	/** 자산주소지역분류기준코드 */
	private String assetAddrRegionClCrtrCd;

	/** 적용시작일자 */
	private String aplyStartDt;

	/** 적용종료일자 */
	private String aplyEndDt;

	/** 자산주소지역분류코드 */
	private String assetAddrRegionClCd;

	/**
	 * setAddrHrarcyCd
	 * @param addrHrarcyCd the 주소계층코드 to set
	 **/

	@SuppressWarnings("cast")
	public void setAddrHrarcyCd(String addrHrarcyCd){
		this.addrHrarcyCd = addrHrarcyCd;
	}

	/**
	 * getAddrHrarcyCd
	 * @return the 주소계층코드  
	 **/

	@SuppressWarnings("cast")
	public String getAddrHrarcyCd(){
		return this.addrHrarcyCd;
	}

	/**
	 * setAddrId
	 * @param addrId the 주소 id to set
	 **/

	@SuppressWarnings("cast")
	public void setAddrId(String addrId){
		this.addrId = addrId;
	}

	/**
	 * getAddrId
	 * @return the 주소 id  
	 **/

	@SuppressWarnings("cast")
	public String getAddrId(){
		return this.addrId;
	}

	/**
	 * setAssetAddrRegionClCrtrCd
	 * @param assetAddrRegionClCrtrCd the 자산주소지역분류기준코드 to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetAddrRegionClCrtrCd(String assetAddrRegionClCrtrCd){
		this.assetAddrRegionClCrtrCd = assetAddrRegionClCrtrCd;
	}

	/**
	 * getAssetAddrRegionClCrtrCd
	 * @return the 자산주소지역분류기준코드  
	 **/

	@SuppressWarnings("cast")
	public String getAssetAddrRegionClCrtrCd(){
		return this.assetAddrRegionClCrtrCd;
	}

	/**
	 * setAplyStartDt
	 * @param aplyStartDt the 적용시작일자 to set
	 **/

	@SuppressWarnings("cast")
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * getAplyStartDt
	 * @return the 적용시작일자  
	 **/

	@SuppressWarnings("cast")
	public String getAplyStartDt(){
		return this.aplyStartDt;
	}

	/**
	 * setAplyEndDt
	 * @param aplyEndDt the 적용종료일자 to set
	 **/

	@SuppressWarnings("cast")
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * getAplyEndDt
	 * @return the 적용종료일자  
	 **/

	@SuppressWarnings("cast")
	public String getAplyEndDt(){
		return this.aplyEndDt;
	}

	/**
	 * setAssetAddrRegionClCd
	 * @param assetAddrRegionClCd the 자산주소지역분류코드 to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetAddrRegionClCd(String assetAddrRegionClCd){
		this.assetAddrRegionClCd = assetAddrRegionClCd;
	}

	/**
	 * getAssetAddrRegionClCd
	 * @return the 자산주소지역분류코드  
	 **/

	@SuppressWarnings("cast")
	public String getAssetAddrRegionClCd(){
		return this.assetAddrRegionClCd;
	}

	/**
	 * Stores values whose keys match no declared field, so set followed by get on an unknown key
	 * returns the stored value; Hashtable rejects null values, so set with an unknown key and a
	 * null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Field names in declaration order, each mapped to its Java type; the map is wrapped
	 * unmodifiable, so callers cannot add or remove entries.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("addrHrarcyCd", String.class);
		temp.put("addrId", String.class);
		temp.put("assetAddrRegionClCrtrCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("assetAddrRegionClCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		// The field is chosen from the key's hash code alone; a null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
		case -1005786577:
			return this.getAplyEndDt();
		case -1422496532:
			return this.getAddrId();
		case -1948564820:
			return this.getAssetAddrRegionClCrtrCd();
		case -123373629:
			return this.getAddrHrarcyCd();
		case -482732298:
			return this.getAplyStartDt();
		case 20935071:
			return this.getAssetAddrRegionClCd();
		}
		// Reached only when no case matched; a key that was never set returns null, the same as a
		// declared field that holds null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else
			return null;

	}

	public void set(String key, Object value) {
		// Each case casts the value to String before calling the typed setter, so a value of any
		// other type throws ClassCastException and leaves the field unchanged.
		switch (key.hashCode()) {
		case -1005786577:
			this.setAplyEndDt((String) value);

			break;
		case -1422496532:
			this.setAddrId((String) value);

			break;
		case -1948564820:
			this.setAssetAddrRegionClCrtrCd((String) value);

			break;
		case -123373629:
			this.setAddrHrarcyCd((String) value);

			break;
		case -482732298:
			this.setAplyStartDt((String) value);

			break;
		case 20935071:
			this.setAssetAddrRegionClCd((String) value);

			break;
		default:
			// Any key outside the six cases lands in the side table, and a second set with the
			// same key replaces the earlier value.
			$$_tempValueMap_$$.put(key, value);
		}

	}

	/**
	 * Builds a new map on every call, in the same order as FIELDS, so changing it does not touch
	 * this object. Side-table entries are left out, so only the six declared fields appear.
	 */
	@SuppressWarnings("cast")
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("addrHrarcyCd", getAddrHrarcyCd());
		map.put("addrId", getAddrId());
		map.put("assetAddrRegionClCrtrCd", getAssetAddrRegionClCrtrCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("assetAddrRegionClCd", getAssetAddrRegionClCd());
		return map;
	}
}
