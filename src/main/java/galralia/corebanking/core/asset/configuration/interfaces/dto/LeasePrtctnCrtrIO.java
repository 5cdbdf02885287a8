package galralia.corebanking.core.asset.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lease protection criteria value object
 *
 */
@BxmCategory(type = "VO", logicalName = "Lease Protection Criteria IO", description = "Lease Protection Criteria IO")
public class LeasePrtctnCrtrIO implements IValueObject {

	/** institution code */
	private String instCd;

	/** asset kind code */
	private String assetKndCd;

	/** Start date of application */
	private String aplyStartDt;

	/** Application end date */
	private String aplyEndDt;

	/** Lease guaranty amount */
	private BigDecimal leaseGrntyAmt;

	/** Protection amount */
	private BigDecimal prtctnAmt;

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
	 * setLeaseGrntyAmt
	 * @param leaseGrntyAmt the Lease guaranty amount to set
	 **/

	@SuppressWarnings("cast")
	public void setLeaseGrntyAmt(BigDecimal leaseGrntyAmt){
		this.leaseGrntyAmt = leaseGrntyAmt;
	}

	/**
	 * getLeaseGrntyAmt
	 * @return the Lease guaranty amount  
	 **/

	@SuppressWarnings("cast")
	public BigDecimal getLeaseGrntyAmt(){
		return this.leaseGrntyAmt;
	}

	/**
	 * setPrtctnAmt
	 * @param prtctnAmt the Protection amount to set
	 **/

	@SuppressWarnings("cast")
	public void setPrtctnAmt(BigDecimal prtctnAmt){
		this.prtctnAmt = prtctnAmt;
	}

	/**
	 * getPrtctnAmt
	 * @return the Protection amount  
	 **/

	@SuppressWarnings("cast")
	public BigDecimal getPrtctnAmt(){
		return this.prtctnAmt;
	}

	/**
	 * Values set under keys that match no property are kept here. get returns them, but FIELDS and
	 * getFieldValues do not include them.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("assetKndCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("leaseGrntyAmt", BigDecimal.class);
		temp.put("prtctnAmt", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:
			return this.getInstCd();
		case 2111098514:
			return this.getAssetKndCd();
		case -482732298:
			return this.getAplyStartDt();
		case -1005786577:
			return this.getAplyEndDt();
		case 1867245178:
			return this.getLeaseGrntyAmt();
		case -938552419:
			return this.getPrtctnAmt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else
			return null;

	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			this.setInstCd((String) value);

			break;
		case 2111098514:
			this.setAssetKndCd((String) value);

			break;
		case -482732298:
			this.setAplyStartDt((String) value);

			break;
		case -1005786577:
			this.setAplyEndDt((String) value);

			break;
		case 1867245178:
			this.setLeaseGrntyAmt((BigDecimal) value);

			break;
		case -938552419:
			this.setPrtctnAmt((BigDecimal) value);

			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}

	}

	@SuppressWarnings("cast")
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("assetKndCd", getAssetKndCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("leaseGrntyAmt", getLeaseGrntyAmt());
		map.put("prtctnAmt", getPrtctnAmt());
		return map;
	}
}
