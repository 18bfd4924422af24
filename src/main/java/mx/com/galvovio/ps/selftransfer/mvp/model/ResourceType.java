/*
 * Three resource kinds, each with an int code from value(): NONE 0, VIDEO 1, IMAGE 2.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

public enum ResourceType {
	NONE(0), VIDEO(1), IMAGE(2);

	private final int value;

	ResourceType(int value) {
		this.value = value;
	}

	public static ResourceType[] allValues() {
        return new ResourceType[]{NONE, VIDEO, IMAGE};
    }

	public int value() {
		return value;
	}
}
