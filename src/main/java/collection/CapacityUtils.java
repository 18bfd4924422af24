package collection;

public abstract class CapacityUtils {

	/**
	 * Smallest power of two ≥ value for value from 1 up to 2^30. For example, 10 gives 16 and 16 stays 16.
	 */
	public static int roundUpToPowerOfTwo(int value) {
		return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
	}
}
