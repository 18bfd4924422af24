/*
 * Request wrapper that Gson serializes as one object whose only key is @_channelInfo, holding an
 * AMSChannelInfo.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request;

import com.google.gson.annotations.SerializedName;

public class Entities {

    /**
     * The JSON key is written exactly as given, prefix included.
     */
    @SerializedName("@_channelInfo")
    private AMSChannelInfo channelInfo;

    /**
     * Takes the channel info by reference; passing null makes default Gson serialize Entities as
     * an empty object.
     */
    public Entities(AMSChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public AMSChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(AMSChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }
}
