package galralia.corebanking.core.asset.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asset kind base value object
 *
 */
@BxmCategory(type = "VO", logicalName = "Asset kind base IO", description = "Asset kind base IO")
public class AssetKndBaseIO implements IValueObject {

	/** institution code */
	private String instCd;

	/** Asset kind code */
	private String assetKndCd;

	/** Higher asset kind code */
	private String highAssetKndCd;

	/** Asset kind name */
	private String assetKndNm;

	/** Asset type code */
	private String assetTpCd;

	/** Start date of application */
	private String aplyStartDt;

	/** Application end date */
	private String aplyEndDt;

	/** Asset distribution priority */
	private int assetDstrbtPrity;

	/** Is lowest level yes/no */
	private String mostLowrLvlYn;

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
	 * setHighAssetKndCd
	 * @param highAssetKndCd the Higher asset kind code to set
	 **/

	@SuppressWarnings("cast")
	public void setHighAssetKndCd(String highAssetKndCd){
		this.highAssetKndCd = highAssetKndCd;
	}

	/**
	 * getHighAssetKndCd
	 * @return the Higher asset kind code  
	 **/

	@SuppressWarnings("cast")
	public String getHighAssetKndCd(){
		return this.highAssetKndCd;
	}

	/**
	 * setAssetKndNm
	 * @param assetKndNm the Asset kind name to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetKndNm(String assetKndNm){
		this.assetKndNm = assetKndNm;
	}

	/**
	 * getAssetKndNm
	 * @return the Asset kind name  
	 **/

	@SuppressWarnings("cast")
	public String getAssetKndNm(){
		return this.assetKndNm;
	}

	/**
	 * setAssetTpCd
	 * @param assetTpCd the Asset type code to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetTpCd(String assetTpCd){
		this.assetTpCd = assetTpCd;
	}

	/**
	 * getAssetTpCd
	 * @return the Asset type code  
	 **/

	@SuppressWarnings("cast")
	public String getAssetTpCd(){
		return this.assetTpCd;
	}

	/**
	 * setAplyStartDt
	 * @param aplyStartDt the Start date of application to set
	 **/

	@SuppressWarnings("cast")
	public void setAplyStartDt(String aplyStartDt){
		this.aplyStartDt = aplyStartDt;
	}

	/**
	 * getAplyStartDt
	 * @return the Start date of application  
	 **/

	@SuppressWarnings("cast")
	public String getAplyStartDt(){
		return this.aplyStartDt;
	}

	/**
	 * setAplyEndDt
	 * @param aplyEndDt the Application end date to set
	 **/

	@SuppressWarnings("cast")
	public void setAplyEndDt(String aplyEndDt){
		this.aplyEndDt = aplyEndDt;
	}

	/**
	 * getAplyEndDt
	 * @return the Application end date  
	 **/

	@SuppressWarnings("cast")
	public String getAplyEndDt(){
		return this.aplyEndDt;
	}

	/**
	 * setAssetDstrbtPrity
	 * @param assetDstrbtPrity the Asset distribution priority to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetDstrbtPrity(int assetDstrbtPrity){
		this.assetDstrbtPrity = assetDstrbtPrity;
	}

	/**
	 * getAssetDstrbtPrity
	 * @return the Asset distribution priority  
	 **/

	@SuppressWarnings("cast")
	public int getAssetDstrbtPrity(){
		return this.assetDstrbtPrity;
	}

	/**
	 * setMostLowrLvlYn
	 * @param mostLowrLvlYn the Is lowest level yes/no to set
	 **/

	@SuppressWarnings("cast")
	public void setMostLowrLvlYn(String mostLowrLvlYn){
		this.mostLowrLvlYn = mostLowrLvlYn;
	}

	/**
	 * getMostLowrLvlYn
	 * @return the Is lowest level yes/no  
	 **/

	@SuppressWarnings("cast")
	public String getMostLowrLvlYn(){
		return this.mostLowrLvlYn;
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
	 * Values set under keys that match no property are kept here. get reads them back, but FIELDS
	 * and getFieldValues leave them out. Hashtable rejects null values, so set with an unknown key
	 * and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each property name to its type, in declaration order, and cannot be changed after the
	 * static block. assetDstrbtPrity is listed as the primitive int type, not Integer.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetKndCd", String.class);
		temp.put("highAssetKndCd", String.class);
		temp.put("assetKndNm", String.class);
		temp.put("assetTpCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("assetDstrbtPrity", Integer.TYPE);
		temp.put("mostLowrLvlYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Reads a property by name. A null key throws NullPointerException. A name that matches no
	 * case is looked up in the extra-value map, and null comes back when it is absent there too.
	 */
	public Object get(String key) {
		// Only hash codes are compared, never the strings, so any key whose hash equals a case
		// label reaches that property. If a property is renamed, its label must change to match
		// the new name's hashCode.
		switch (key.hashCode()) {
		case -457461354:
			return this.getMostLowrLvlYn();
		case -482732298:
			return this.getAplyStartDt();
		case 534799828:
			return this.getHighAssetKndCd();
		case 2111098514:
			return this.getAssetKndCd();
		case 1315294989:
			return this.getAssetTpCd();
		case 1100660593:
			return this.getLastChngTmstmp();
		case 2111098864:
			return this.getAssetKndNm();
		case -1183779513:
			return this.getInstCd();
		case -1005786577:
			return this.getAplyEndDt();
		case -1470165699:
			// The int is boxed to Integer, so this case never returns null.
			return this.getAssetDstrbtPrity();
		case 76742973:
			return this.getLastChngGuid();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else
			return null;

	}

	/**
	 * Writes a property by name, dispatching on the hash code as get does. The value must have the
	 * field's type, or the cast throws ClassCastException.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 76742973:
			this.setLastChngGuid((String) value);

			break;
		case -457461354:
			this.setMostLowrLvlYn((String) value);

			break;
		case -482732298:
			this.setAplyStartDt((String) value);

			break;
		case 534799828:
			this.setHighAssetKndCd((String) value);

			break;
		case 1315294989:
			this.setAssetTpCd((String) value);

			break;
		case 2111098514:
			this.setAssetKndCd((String) value);

			break;
		case 1100660593:
			this.setLastChngTmstmp((Date) value);

			break;
		case 2111098864:
			this.setAssetKndNm((String) value);

			break;
		case -1183779513:
			this.setInstCd((String) value);

			break;
		case -1005786577:
			this.setAplyEndDt((String) value);

			break;
		case -1470165699:
			// The value is unboxed, so a null throws NullPointerException rather than storing
			// zero.
			this.setAssetDstrbtPrity((Integer) value);

			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}

	}

	/**
	 * Builds a new map on each call, in the same order as FIELDS. The Date put here is the stored
	 * object itself, so changing it changes this object.
	 */
	@SuppressWarnings("cast")
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("highAssetKndCd", getHighAssetKndCd());
		map.put("assetKndNm", getAssetKndNm());
		map.put("assetTpCd", getAssetTpCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("assetDstrbtPrity", getAssetDstrbtPrity());
		map.put("mostLowrLvlYn", getMostLowrLvlYn());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
