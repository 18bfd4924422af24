package app.random;

/**
 * Bit math utilities.
 *
 */
public abstract class BitMath {

	// Returns the upper nbits bits of source, or 0 when nbits is 0.
	public static final int extractBits(int source, int nbits) {
		// Java masks the shift count to five bits, so for nbits 0 the shift is 0 and the mask must
		// clear the result. For nbits 4, 0xF0000000 gives 0xF.
		return (source >>> (32 - nbits)) & (-nbits >> 31);
	}

}
