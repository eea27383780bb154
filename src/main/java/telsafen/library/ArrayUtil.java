package telsafen.library;

import org.apache.commons.lang3.ArrayUtils;

public final class ArrayUtil {
	
	/**
	 * True when value equals an element of array; a null array holds nothing.
	 */
	public static boolean contains(Object[] array, Object value) {
		return ArrayUtils.contains(array, value);
	}

}
