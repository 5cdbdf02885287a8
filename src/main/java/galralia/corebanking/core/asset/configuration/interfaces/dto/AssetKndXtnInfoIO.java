package galralia.corebanking.core.asset.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * For handling information of extension Asset kind
 *
 */
@BxmCategory(type = "VO", logicalName = "Asset Kind Extension Information IO", description = "Asset Kind Extension Information IO")
public class AssetKndXtnInfoIO implements IValueObject {

	/** institution code */
	private String instCd;

	/** Asset kind code */
	private String assetKndCd;

	/** Extension attribute name */
	private String xtnAtrbtNm;

	/** Extended attribute content */
	private String xtnAtrbtCntnt;

	/** Last change time stamp */
	private Date lastChngTmstmp;

	/** Last change GUID */
	private String lastChngGuid;

	/**
	 * setInstCd
	 * @param instCd the institution code to set
	 **/

	@SuppressWarnings("cast")
	public void setInstCd(String instCd){
		this.instCd = instCd;
	}

	/**
	 * getInstCd
	 * @return the institution code  
	 **/

	@SuppressWarnings("cast")
	public String getInstCd(){
		return this.instCd;
	}

	/**
	 * setAssetKndCd
	 * @param assetKndCd the asset kind code to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetKndCd(String assetKndCd){
		this.assetKndCd = assetKndCd;
	}

	/**
	 * getAssetKndCd
	 * @return the asset kind code  
	 **/

	@SuppressWarnings("cast")
	public String getAssetKndCd(){
		return this.assetKndCd;
	}

	/**
	 * setXtnAtrbtNm
	 * @param xtnAtrbtNm the Extension attribute name to set
	 **/

	@SuppressWarnings("cast")
	public void setXtnAtrbtNm(String xtnAtrbtNm){
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	/**
	 * getXtnAtrbtNm
	 * @return the Extension attribute name  
	 **/

	@SuppressWarnings("cast")
	public String getXtnAtrbtNm(){
		return this.xtnAtrbtNm;
	}

	/**
	 * setXtnAtrbtCntnt
	 * @param xtnAtrbtCntnt the Extended attribute content to set
	 **/

	@SuppressWarnings("cast")
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt){
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	/**
	 * getXtnAtrbtCntnt
	 * @return the Extended attribute content  
	 **/

	@SuppressWarnings("cast")
	public String getXtnAtrbtCntnt(){
		return this.xtnAtrbtCntnt;
	}

	/**
	 * setLastChngTmstmp
	 * @param lastChngTmstmp the Last change time stamp to set
	 **/

	@SuppressWarnings("cast")
	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * getLastChngTmstmp
	 * @return the Last change time stamp  
	 **/

	@SuppressWarnings("cast")
	public Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}

	/**
	 * setLastChngGuid
	 * @param lastChngGuid the Last change GUID to set
	 **/

	@SuppressWarnings("cast")
	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * getLastChngGuid
	 * @return the Last change GUID  
	 **/

	@SuppressWarnings("cast")
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}

	/**
	 * Values set under keys that match no property are kept here. get returns them, but FIELDS and
	 * getFieldValues do not include them. Hashtable rejects a null value, so set with such a key
	 * and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetKndCd", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Dispatch compares hash codes only, and a null key throws NullPointerException. The labels
	 * for instCd, assetKndCd, lastChngTmstmp and lastChngGuid are the same numbers used in
	 * AssetKndBaseIO, because the keys are the same. A key that matches no label gives null unless
	 * it was stored in the extra-value map.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case 1100660593:
			return this.getLastChngTmstmp();
		case -971666736:
			return this.getXtnAtrbtCntnt();
		case 76742973:
			return this.getLastChngGuid();
		case -1895002242:
			return this.getXtnAtrbtNm();
		case 2111098514:
			return this.getAssetKndCd();
		case -1183779513:
			return this.getInstCd();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else
			return null;

	}

	/**
	 * Each value is cast to the field's type, String or Date, and any other type throws
	 * ClassCastException. Null is accepted for every declared property, since none of them is
	 * primitive.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1100660593:
			this.setLastChngTmstmp((Date) value);

			break;
		case -971666736:
			this.setXtnAtrbtCntnt((String) value);

			break;
		case 76742973:
			this.setLastChngGuid((String) value);

			break;
		case -1895002242:
			this.setXtnAtrbtNm((String) value);

			break;
		case 2111098514:
			this.setAssetKndCd((String) value);

			break;
		case -1183779513:
			this.setInstCd((String) value);

			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}

	}

	/**
	 * Returns a new map on each call, in FIELDS order. The timestamp is the stored Date, not a
	 * copy.
	 */
	@SuppressWarnings("cast")
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
