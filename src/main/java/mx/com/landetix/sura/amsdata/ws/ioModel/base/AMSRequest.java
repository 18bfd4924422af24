package mx.com.landetix.sura.amsdata.ws.ioModel.base;

import com.google.gson.annotations.SerializedName;

/**
 * Clase para definir el objeto genérico que envía información al web Service del backend
 */
public class AMSRequest<T>
{
	@SerializedName("device")
	public Device device;
	@SerializedName("identity")
	public Identity identity;
	/**
	 * Declared as T. To read this back with Gson, a TypeToken with the concrete type is needed, or
	 * it becomes generic maps.
	 */
	@SerializedName("input")
	public T        input;

	public void setDevice(final Device device)
	{
		this.device = device;
	}

	public void setIdentity(final Identity identity)
	{
		this.identity = identity;
	}

	public void setInput(final T input)
	{
		this.input = input;
	}
}
