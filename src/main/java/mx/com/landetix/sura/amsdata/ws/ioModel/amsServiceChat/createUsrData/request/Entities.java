package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createUsrData.request;

import com.google.gson.annotations.SerializedName;

public class Entities {

    @SerializedName("@_channelInfo")
    private ChannelInfo channelInfo;

    public Entities(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }
}
