/*
 * Unboxes a Byte[] into a new byte[] of the same length.
 */
package app.util3;

/**
 * Byte array utilities.
 *
 */
public abstract class ByteArrays {

	public static byte[] toPrimitiveBytes(Byte[] array) {
		byte[] primeByteArray = new byte[array.length];

		int count = 0;
		for (Byte value : array) {
			// A null element is rejected with IllegalArgumentException, and the partly filled
			// output is never returned.
			if (value == null) {
				throw new IllegalArgumentException(
						"Byte arrays cannot contain null values.");
			}

			primeByteArray[count++] = value.byteValue();
		}

		return primeByteArray;
	}
}
