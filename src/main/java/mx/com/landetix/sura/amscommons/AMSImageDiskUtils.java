package mx.com.landetix.sura.amscommons;

import java.text.DecimalFormat;

public class AMSImageDiskUtils {

    private static final String EXTENSION = ".txt";

    /**
     * Maps a document type and side to a two-digit string. For example, VID front gives "02", RID
     * back gives "10", and PP gives "04" for either side. Unknown types give "00", and a null type
     * throws.
     */
    public static String getDocumentKey(String typeDocument, boolean isFront) {

        int valueReturn = 0;

        /* This part help for valid keys values*/
        if (typeDocument.equals("VID")) {
            valueReturn = isFront ? 2 : 3;
        } else if (typeDocument.equals("RID")) {
            valueReturn = isFront ? 6 : 10;
        } else if (typeDocument.equals("NID")) {
            valueReturn = isFront ? 5 : 9;
        } else if (typeDocument.equals("PP")) {
            valueReturn = 4;
        } else {
            //Se hace este procedimiento para que pueda existir otro Id pero no se valide.
            valueReturn = 0;
        }

        String ValueReturnFormat;
        /*Next lines format value for returning*/
        DecimalFormat format = new DecimalFormat("00");
        ValueReturnFormat = format.format(valueReturn);

        return ValueReturnFormat;

    }

}
