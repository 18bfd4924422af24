package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultMinorsDomi.amsResponseConsultMinors;

/**
 * One minor of the amsConsultMinorsDomi answer.
 */
public class MinorDomi {
}
