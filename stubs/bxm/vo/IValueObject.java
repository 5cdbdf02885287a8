/*
 * Stand-in for the hosting framework's IValueObject interface, which no registry serves. Written
 * from how this project uses it: the three members every IO class implements.
 */
package bxm.vo;

import java.util.Map;

public interface IValueObject {

	Object get(String key);

	void set(String key, Object value);

	Map<String, Object> getFieldValues();
}
