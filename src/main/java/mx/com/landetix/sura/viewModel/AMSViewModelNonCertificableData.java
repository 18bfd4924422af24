/*
 * Holds the state of a customer data screen as private fields on a data-binding observable:
 * personal and contact details, address parts, fiscal, beneficiary and messaging data, plus flags
 * and counters that steer editing and flow. The class declares no methods, so it adds no behaviour
 * beyond BaseObservable.
 */
package mx.com.landetix.sura.viewModel;

import androidx.databinding.BaseObservable;

import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsRequest.AMSRequestSaveFiscalData;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesWhatsapp.AMSConsultWhatsapp.Response.AMSResponseWhatsapp;
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary;

public class AMSViewModelNonCertificableData extends BaseObservable {

    private boolean isVisibleFiscalData;

    /**
     * Several values are kept as pairs of display text and identifier, such as nationality state,
     * economic activity, schooling, employment, federal entity and country, and setting one field
     * of a pair does not update its partner.
     */
    private String nacionalityStateDesc;
    private String economicActivity;
    private String nacionalityStateId;
    private String idEconomicActivity;
    private String nss;
    private String nssDB;
    private String lastNameMother;
    private String lastNameFather;
    private String name;
    private String dateBirth;
    private String email;
    private String gender;
    private String scholarship;
    private String idScholarship;
    private String employment;
    private String idEmployment;
    private String fullAddress;
    private String street;
    private String outdoorNumber;
    private String interiorNumber;
    private String colony;
    private String delegation;
    private String federalEntity;
    private String idFederalEntity;
    private String country;
    private String idCountry;
    private String zipCode;
    private String homeLandline;
    private String extension;
    private String officeLandline;
    private String currentCellPhone;
    private String cellPhone;
    private String phoneSura;
    private String phoneSartelMx;
    private String phoneSartelUsa;
    private String urlAforeSura;
    private String urlConsar;
    private String cellPhoneToWhatsApp;
    private String rfc;
    private String curp;
    private String psw;
    /**
     * Fiscal data is held as two objects, the queried response and a save-request, so the queried
     * values and the values to save stay separate.
     */
    private AMSResponseQueryFiscalData fiscalData;
    private AMSRequestSaveFiscalData editFiscalData;
    private List<Beneficiary> beneficiaries;
    private AMSResponseWhatsapp whatsappData;
    private int userProfile;

    /**
     * Boolean flags start false and int fields start at 0 until assigned, so 0 marks the state
     * before any operation result, profile or id is stored.
     */
    private boolean canModifyAddress;
    private boolean takeContactInfoFirebase;
    private boolean editContactData;
    private boolean isEdit;
    private boolean goToFiscalData;
    private boolean isEditingFiscalData;
    private boolean validateTabUnselected;
    private boolean isCertified;
    private boolean hasWhatsAppNumber;
    private boolean enableWhatsApp;
    private int operationWhatsApp;
    private int resultOperationWhatsApp;
    private int resultOperationProcesar;
    private int nacionalityId;
    private int profileId;
    private int afilliationId;
    private boolean permissionCameraImage;
    private boolean serviceFailed;

    private boolean doFacial;

}
