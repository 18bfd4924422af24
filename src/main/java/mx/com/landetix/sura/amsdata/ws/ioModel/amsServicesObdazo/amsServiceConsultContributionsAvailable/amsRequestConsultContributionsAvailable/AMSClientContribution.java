package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceConsultContributionsAvailable.amsRequestConsultContributionsAvailable;

/**
 * One client of the amsConsultContributionsAvailable request.
 */
public class AMSClientContribution {
}
