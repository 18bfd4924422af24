/*
 * Adapts a subclass-supplied java.util.Random to RandomSource, serving bit requests from the top
 * bits of one fresh int.
 */
package app.random;

import java.util.Random;

public abstract class RandomIntProvider extends RandomSource {

	@Override
	public int nextBits(int numBits) {
		int randomInt = random().nextInt();

		// For example, numBits 8 returns the top 8 bits of randomInt, a value from 0 to 255.
		return BitMath.extractBits(randomInt, numBits);
	}

	@Override
	public int nextInt() {
		return random().nextInt();
	}

	public abstract Random random();

}
