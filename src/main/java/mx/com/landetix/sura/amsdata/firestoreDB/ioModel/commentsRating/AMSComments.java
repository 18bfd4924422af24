/*
 * Builds one rating comment for a flow and flattens it into a map of six keys for storage. The
 * constructor stamps the current time, the OS and an app version, and generateHashMap copies them
 * out.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.commentsRating;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSComments {

    public static final String FORMAT_DATE = "dd/MM/yyyy HH:mm";
    public static final String VALUE_OS_ANDROID = "android";

    private String flow;
    private int rating;
    private String dateComment;
    private String comment;
    private String versionApp;
    private String os;

    public AMSComments(String flow, int rating, String comment){
        this.flow = flow;
        this.rating = rating;
        this.dateComment = AMSUtils.formatCurrentDate(FORMAT_DATE);
        this.comment = comment;
        this.versionApp = "3.0.4";
        this.os= VALUE_OS_ANDROID;

    }



    /**
     * Every key is always present, even when flow or comment is null; rating is boxed to an
     * Integer.
     */
    public HashMap<String,Object> generateHashMap(){
        HashMap<String,Object> mapData = new HashMap<>();
        mapData.put("flow",flow);
        mapData.put("rating",rating);
        mapData.put("dateComment",dateComment);
        mapData.put("comment",comment);
        mapData.put("versionApp",versionApp);
        mapData.put("os",os);
        return mapData;
    }


}
