/*
 * Single-method callback that delivers a String result to its receiver.
 */
package callbacks;

public interface StringResultCallback {
	void onResult(String value);
}
