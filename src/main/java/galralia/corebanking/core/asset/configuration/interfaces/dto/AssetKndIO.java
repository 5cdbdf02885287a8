package galralia.corebanking.core.asset.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asset kind value object
 *
 */
@BxmCategory(type = "VO", logicalName = "Asset Kind IO", description = "Asset Kind IO")
public class AssetKndIO implements IValueObject {

	/** Asset kind base */
	private AssetKndBaseIO assetKndBase;

	/** Asset kind extension information list */
	private List<AssetKndXtnInfoIO> assetKndXtnInfoList = new ArrayList<AssetKndXtnInfoIO>();

	/** Extension information necessary yes/no */
	private String xtnInfoNcsrYn;

	/**
	 * setAssetKndBase
	 * @param assetKndBase the Asset kind base to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetKndBase(AssetKndBaseIO assetKndBase){
		this.assetKndBase = assetKndBase;
	}

	/**
	 * getAssetKndBase
	 * @return the Asset kind base  
	 **/

	@SuppressWarnings("cast")
	public AssetKndBaseIO getAssetKndBase(){
		return this.assetKndBase;
	}

	/**
	 * setAssetKndXtnInfoList
	 * @param assetKndXtnInfoList the Asset kind extension information list to set
	 **/

	@SuppressWarnings("cast")
	public void setAssetKndXtnInfoList(List<AssetKndXtnInfoIO> assetKndXtnInfoList){
		this.assetKndXtnInfoList = assetKndXtnInfoList;
	}

	/**
	 * getAssetKndXtnInfoList
	 * @return the Asset kind extension information list  
	 **/

	@SuppressWarnings("cast")
	public List<AssetKndXtnInfoIO> getAssetKndXtnInfoList(){
		// The list starts out empty, so this returns non-null unless a caller set null. It returns
		// the stored list itself, and changes to that list change this object.
		return this.assetKndXtnInfoList;
	}

	/**
	 * setXtnInfoNcsrYn
	 * @param xtnInfoNcsrYn the Extension information necessary yes/no to set
	 **/

	@SuppressWarnings("cast")
	public void setXtnInfoNcsrYn(String xtnInfoNcsrYn){
		this.xtnInfoNcsrYn = xtnInfoNcsrYn;
	}

	/**
	 * getXtnInfoNcsrYn
	 * @return the Extension information necessary yes/no  
	 **/

	@SuppressWarnings("cast")
	public String getXtnInfoNcsrYn(){
		return this.xtnInfoNcsrYn;
	}

	/**
	 * Values set under unknown keys are kept here and returned by get. Hashtable rejects a null
	 * value, so set with an unknown key and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("assetKndBase", AssetKndBaseIO.class);
		// For the list property this entry records the element type, not List.
		temp.put("assetKndXtnInfoList", AssetKndXtnInfoIO.class);
		temp.put("xtnInfoNcsrYn", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch (key.hashCode()) {
		case 2059979373:
			return this.getAssetKndXtnInfoList();
		case 1541079234:
			return this.getAssetKndBase();
		case -2133432855:
			return this.getXtnInfoNcsrYn();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else
			return null;

	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 2059979373:
			// This is a raw cast, so the list's elements are not checked here. A list of another
			// element type is accepted and only fails when an element is read as
			// AssetKndXtnInfoIO.
			this.setAssetKndXtnInfoList((List) value);

			break;
		case 1541079234:
			this.setAssetKndBase((AssetKndBaseIO) value);

			break;
		case -2133432855:
			this.setXtnInfoNcsrYn((String) value);

			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}

	}

	@SuppressWarnings("cast")
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("assetKndBase", getAssetKndBase());
		map.put("assetKndXtnInfoList", getAssetKndXtnInfoList());
		map.put("xtnInfoNcsrYn", getXtnInfoNcsrYn());
		return map;
	}
}
