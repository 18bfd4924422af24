package collection;

public abstract class CapacityUtils {

	/**
	 * Smallest power of two ≥ i for i from 1 up to 2^30. For example, 10 gives 16 and 16 stays 16.
	 */
	public static int roundUpToPowerOfTwo(int i) {
		return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
	}
}
