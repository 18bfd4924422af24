/*
 * Turns the master catalog JSON into a PSMasterCatalog. deserialize creates a fresh catalog in the
 * psMasterCatalog field, copies the top-level scalars, the menu and the parameters onto it, then
 * walks the dataSet array and passes each entry to one parse method chosen by its clave-catalogo
 * value. Each parse method reads the entry's contenido array and turns every element into a
 * PSDataSet wrapper with Gson. It copies the wrapper's id, name, description and status onto the
 * typed item through populateBaseFields, then stores the resulting list on the shared catalog. The
 * parse methods therefore depend on deserialize having created psMasterCatalog first.
 */
package mx.com.galvovio.ps.core.services;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;
import mx.com.galvovio.ps.core.mvp.model.PSAmount;
import mx.com.galvovio.ps.core.mvp.model.PSBank;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiariesContract;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiary;
import mx.com.galvovio.ps.core.mvp.model.PSCountry;
import mx.com.galvovio.ps.core.mvp.model.PSDocument;
import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;
import mx.com.galvovio.ps.core.mvp.model.PSEmployment;
import mx.com.galvovio.ps.core.mvp.model.PSFaq;
import mx.com.galvovio.ps.core.mvp.model.PSGestoPago;
import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;
import mx.com.galvovio.ps.core.mvp.model.PSParameters;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;
import mx.com.galvovio.ps.core.mvp.model.PSPeriodicity;
import mx.com.galvovio.ps.core.mvp.model.PSScholarship;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;
import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;
import mx.com.galvovio.ps.core.mvp.model.base.PSMenuApp;
import mx.com.galvovio.ps.core.mvp.model.response.PSDiagnostic;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;

public class MasterCatalogDeserializer implements JsonDeserializer<PSMasterCatalog>  {

	/**
	 * Replaced by each deserialize call and written by every parse method. It is null until the
	 * first deserialize, so a parse method called before that throws NullPointerException when it
	 * reaches its setter.
	 */
	private PSMasterCatalog psMasterCatalog;

	/**
	 * Handles ids 20 and 21, storing the list as the authorization list or the logout list. For
	 * any other applicationType the list is built and then dropped, and a null applicationType
	 * throws at equals.
	 */
	public final void parseGestoPagoList(JsonObject json,String applicationType){
		// getAsJsonArray returns null when contenido is absent, and then no setter is called. A
		// contenido value that is not an array throws ClassCastException. Every parse method below
		// starts the same way.
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();

			List<PSGestoPago> items = new ArrayList<>();
            // Example: contenido with three elements yields a three-item list in the same order.
            // An empty array yields an empty list, which is still stored.
            for (int j = 0; j < array.size(); j++) {
                JsonObject object = array.get(j).getAsJsonObject();
                // The anonymous TypeToken subclass keeps the generic argument, so Gson resolves
                // the wrapper's type parameter to PSGestoPago instead of a map.
                Type type = new TypeToken<PSDataSet<PSGestoPago>>(){}.getType();
                PSDataSet<PSGestoPago> dataSet =  gson.fromJson(object, type);
				// The fresh PSGestoPago covers an element whose wrapper has no fields object, so
				// such an element still yields an item.
				populateBaseFields(dataSet, new PSGestoPago());
                items.add(dataSet.getFields());
            }

			if(applicationType.equals(ID_CATALOG_GP_AUTHORIZATION)){
				psMasterCatalog.setPsGestoPagoAuthorization(items);
			}else if(applicationType.equals(ID_CATALOG_GP_LOGOUT_AM)){
				psMasterCatalog.setPsGestoPagoLogOut(items);
			}
		}
	}


	/**
	 * Makes the wrapper's fields object carry the wrapper-level metadata. If Gson left fields null
	 * it installs instance, then passes the wrapper's id, description, name and status to that
	 * object's setters, even when they are null. The fields object must extend PSBaseDataSet, or
	 * the cast throws ClassCastException.
	 */
	public final void populateBaseFields(PSDataSet set, Object instance) {

		if (set.getFields() == null) {
			set.setFields(instance);
		}

		PSBaseDataSet baseDataSet = (PSBaseDataSet) set.getFields();
		baseDataSet.setId(set.getId());
		baseDataSet.setDescription(set.getDescription());
		baseDataSet.setName(set.getName());
		baseDataSet.setStatus(set.getStatus());

	}




	/**
	 * JSON key names read by deserialize and the parse methods. JsonObject lookups are exact and
	 * case-sensitive, so these must match the service's keys character for character.
	 */
	private static final String SERIALIZED_NAME_SDK_LIST = "sdks";
	private static final String SERIALIZED_NAME_SECRET_ID = "secret-id";
	private static final String SERIALIZED_NAME_MIDDLEWARE_SECRET = "mdlwSecret";
	private static final String SERIALIZED_NAME_CATALOG_KEY = "clave-catalogo";
	private static final String SERIALIZED_NAME_HASH = "hash-catalogo";
	private static final String SERIALIZED_NAME_DATA_SET = "dataSet";
	private static final String SERIALIZED_NAME_CONTENT = "contenido";
	private static final String SERIALIZED_MENU_APP = "menu-app";
	private static final String SERIALIZED_PARAMETERS = "parametros";
	// Parameters
	private static final String SERIALIZED_TOKEN_VALIDITY_TIME = "segVigtoken";
	private static final String SERIALIZED_SESSION_ALERT_DURATION = "segDurAlertSesion";
	private static final String SERIALIZED_ALLOWED_TIME_RENEW_TOKEN = "segRenovToken";

	//Catalogs id
	private static final String ID_CATALOG_COUNTRIES = "1";
	private static final String ID_CATALOG_BENEFICIARIES = "2";
	private static final String ID_CATALOG_MINOR_RELATIONSHIPS = "3";
	private static final String ID_CATALOG_BANKS = "4";
	private static final String ID_CATALOG_PERIODICITIES = "5";
	private static final String ID_CATALOG_PARTNERS_BENEFITS = "6";
	private static final String ID_CATALOG_PARTNERS_NETWORKS = "7";
	private static final String ID_CATALOG_AV_AMOUNTS = "8";
	private static final String ID_CATALOG_ECONOMIC_ACTIVITIES = "9";
	private static final String ID_CATALOG_AFORE_DIRECTORY = "10";
	private static final String ID_CATALOG_SCHOLARSHIPS = "11";
	private static final String ID_CATALOG_JOBS = "12";
	private static final String ID_CATALOG_FAQS = "14";

	/**
	 * Ids 13 and 15 to 19 have no constant, so entries with those keys reach the default branch in
	 * deserialize and are skipped without error.
	 */
	private static final String ID_CATALOG_PARTNERS_GESTOPAGO = "22";
	private static final String ID_CATALOG_PARAMETERS_BENEFICIARIES = "23";
	private static final String ID_CATALOG_DIAGNOSTIC = "24";
	private static final String ID_CATALOG_DOCUMENTS = "25";
	// Parameters GestoPago
	private static final String ID_CATALOG_GP_AUTHORIZATION = "20";
	private static final String ID_CATALOG_GP_LOGOUT_AM = "21";


	/**
	 * Handles id 8. The list is stored only after the loop, so a Gson failure on any element
	 * propagates out of deserialize before the amounts list is set.
	 */
	public final void parseAmounts(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSAmount> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSAmount>>() {
				}.getType();
				PSDataSet<PSAmount> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSAmount());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsAvAmountList(items);
		}
	}

	/**
	 * Shared by ids 6, 7 and 22: the same PSPartner parsing feeds three lists, and applicationType
	 * picks the setter. An unmatched value builds the list and stores nothing, and a null value
	 * throws NullPointerException at the switch.
	 */
	public final void parsePartners(JsonObject json, String applicationType) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSPartner> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSPartner>>() {
				}.getType();
				PSDataSet<PSPartner> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSPartner());
				items.add(dataSet.getFields());
			}

			switch (applicationType) {
				case ID_CATALOG_PARTNERS_BENEFITS:
					psMasterCatalog.setPsPartnerBenefitsList(items);
					break;
				case ID_CATALOG_PARTNERS_NETWORKS:
					psMasterCatalog.setPsPartnerNetworksList(items);
					break;
				case ID_CATALOG_PARTNERS_GESTOPAGO:
					psMasterCatalog.setPsPartnersGestoPago(items);
					break;
			}

		}
	}
	/**
	 * Handles id 4, with the same per-element steps and missing-contenido behavior as the other
	 * single-list parsers.
	 */
	public final void parseBanks(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSBank> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSBank>>() {
				}.getType();
				PSDataSet<PSBank> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSBank());
				items.add(dataSet.getFields());

			}
			psMasterCatalog.setPsBankList(items);
		}
	}
	/**
	 * Handles id 2; its items are PSBeneficiary.
	 */
	public final void parseBeneficiaries(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSBeneficiary> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSBeneficiary>>() {
				}.getType();
				PSDataSet<PSBeneficiary> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSBeneficiary());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsBeneficiaryList(items);
		}
	}

	/**
	 * Requires the root to be a JSON object that contains hash-catalogo and dataSet. Both are used
	 * without a null check, so a missing key throws NullPointerException. The other top-level keys
	 * are optional and become null when absent or JSON null.
	 */
	@Override
	public PSMasterCatalog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		JsonObject jsonObject = json.getAsJsonObject();
		JsonElement hashElement = jsonObject.get(SERIALIZED_NAME_HASH);
		JsonElement sdkListElement = jsonObject.get(SERIALIZED_NAME_SDK_LIST);
		JsonElement secretIdElement = jsonObject.get(SERIALIZED_NAME_SECRET_ID);
		JsonElement mdlwKeySecretElement = jsonObject.get(SERIALIZED_NAME_MIDDLEWARE_SECRET);

		JsonElement menuAppElement = jsonObject.get(SERIALIZED_MENU_APP);
		JsonElement parametersElement = jsonObject.get(SERIALIZED_PARAMETERS);
		JsonElement tokenValidityTimeElement = jsonObject.get(SERIALIZED_TOKEN_VALIDITY_TIME);
		JsonElement sessionAlertDurationElement = jsonObject.get(SERIALIZED_SESSION_ALERT_DURATION);
		JsonElement allowedTimeRenewTokenElement = jsonObject.get(SERIALIZED_ALLOWED_TIME_RENEW_TOKEN);



		// getAsString also accepts numbers and booleans and returns their text, so a numeric value
		// such as 300 is stored as "300"; an object value throws.
		String sdksString = sdkListElement == null || sdkListElement.isJsonNull() ? null : sdkListElement.getAsString();
		String secretString = secretIdElement == null || secretIdElement.isJsonNull() ? null : secretIdElement.getAsString();
		String mdlwKeySecret = mdlwKeySecretElement == null || mdlwKeySecretElement.isJsonNull() ? null : mdlwKeySecretElement.getAsString();


		// getAsJsonObject throws IllegalStateException when menu-app or parametros is present but
		// is not an object.
		JsonObject jsonMenuApp = menuAppElement == null || menuAppElement.isJsonNull() ? null : menuAppElement.getAsJsonObject();
		JsonObject jsonParameters = parametersElement == null || parametersElement.isJsonNull() ? null : parametersElement.getAsJsonObject();
		String tokenValidityTime = tokenValidityTimeElement == null || tokenValidityTimeElement.isJsonNull() ? null : tokenValidityTimeElement.getAsString();
		String sessionAlertDuration = sessionAlertDurationElement == null || sessionAlertDurationElement.isJsonNull() ? null : sessionAlertDurationElement.getAsString();
		String allowedTimeRenewToken = allowedTimeRenewTokenElement == null || allowedTimeRenewTokenElement.isJsonNull() ? null : allowedTimeRenewTokenElement.getAsString();



		// A new catalog on each call keeps lists from an earlier response from carrying over. It
		// must be assigned before the loop because every parse method writes to this field.
		psMasterCatalog = new PSMasterCatalog();
		psMasterCatalog.setCatalogHash(hashElement.getAsString());
		psMasterCatalog.setSdks(sdksString);
		psMasterCatalog.setSecretId(secretString);
		psMasterCatalog.setMdlwSecret(mdlwKeySecret);

		// Gson returns null for a null JsonElement, so a missing menu-app or parametros leaves
		// those properties null rather than holding empty objects.
		PSMenuApp appMenu = new Gson().fromJson(jsonMenuApp,PSMenuApp.class);
		psMasterCatalog.setMenuApp(appMenu);

		PSParameters parameters = new Gson().fromJson(jsonParameters,PSParameters.class);
		psMasterCatalog.setParameters(parameters);

		psMasterCatalog.setTokenValidityTime(tokenValidityTime);
		psMasterCatalog.setSessionAlertDuration(sessionAlertDuration);
		psMasterCatalog.setAllowedTimeRenewToken(allowedTimeRenewToken);

		// Starts empty, so a dataSet that is an object or JSON null skips the loop and leaves
		// showingDetail untouched.
		JsonArray value = new JsonArray();
		if (jsonObject.get(SERIALIZED_NAME_DATA_SET).isJsonArray()) {
			 value = jsonObject.getAsJsonArray(SERIALIZED_NAME_DATA_SET);
			 //Cuando es datail
			psMasterCatalog.setShowingDetail(true);
		}

		for (int i = 0; i < value.size(); i++) {
			JsonObject jsonDataBase = value.get(i).getAsJsonObject();
			// Every entry needs clave-catalogo; a missing key throws NullPointerException at
			// getAsString in the switch.
			JsonElement catalogKeyElement = jsonDataBase.get(SERIALIZED_NAME_CATALOG_KEY);

			// Entries are handled in array order, and a repeated key calls the same setter again
			// with the later entry's list. Example: entries keyed "4" then "8" fill the bank list,
			// then the amounts list.
			switch (catalogKeyElement.getAsString()) {
				case ID_CATALOG_COUNTRIES:
					parseCountries(jsonDataBase);
					break;
				case ID_CATALOG_BENEFICIARIES:
					parseBeneficiaries(jsonDataBase);
					break;
				case ID_CATALOG_MINOR_RELATIONSHIPS:
					parseMinorRelationships(jsonDataBase);
					break;
				case ID_CATALOG_BANKS:
					parseBanks(jsonDataBase);
					break;
				case ID_CATALOG_PERIODICITIES:
					parsePeriodicities(jsonDataBase);
					break;
				case ID_CATALOG_PARTNERS_BENEFITS:
					parsePartners(jsonDataBase, ID_CATALOG_PARTNERS_BENEFITS);
					break;
				case ID_CATALOG_PARTNERS_NETWORKS:
					parsePartners(jsonDataBase, ID_CATALOG_PARTNERS_NETWORKS);
					break;
				// Id 22 goes through parsePartners because its items are PSPartner, while ids 20
				// and 21 produce PSGestoPago items.
				case ID_CATALOG_PARTNERS_GESTOPAGO:
					parsePartners(jsonDataBase, ID_CATALOG_PARTNERS_GESTOPAGO);
					break;
				case ID_CATALOG_AV_AMOUNTS:
					parseAmounts(jsonDataBase);
					break;
				case ID_CATALOG_ECONOMIC_ACTIVITIES:
					parseEconomicActivities(jsonDataBase);
					break;
				case ID_CATALOG_AFORE_DIRECTORY:
					parseAfores(jsonDataBase);
					break;
				case ID_CATALOG_SCHOLARSHIPS:
					parseScholarships(jsonDataBase);
					break;
				case ID_CATALOG_JOBS:
					parseEmployments(jsonDataBase);
					break;
				case ID_CATALOG_FAQS:
					parseFaqs(jsonDataBase);
					break;
				case ID_CATALOG_DOCUMENTS:
					parseDocuments(jsonDataBase);
					break;
				case ID_CATALOG_PARAMETERS_BENEFICIARIES:
					parseBeneficiariesContracts(jsonDataBase);
					break;
				case ID_CATALOG_DIAGNOSTIC:
					parseDiagnostics(jsonDataBase);
					break;
				case ID_CATALOG_GP_AUTHORIZATION:
					parseGestoPagoList(jsonDataBase, ID_CATALOG_GP_AUTHORIZATION);
					break;
				case ID_CATALOG_GP_LOGOUT_AM:
					parseGestoPagoList(jsonDataBase, ID_CATALOG_GP_LOGOUT_AM);
					break;
				default:
					break;

			}
		}
		return psMasterCatalog;
	}

	/**
	 * Handles id 1; its items are PSCountry.
	 */
	public final void parseCountries(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSCountry> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSCountry>>() {
				}.getType();
				PSDataSet<PSCountry> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSCountry());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsCountryList(items);
		}
	}

	/**
	 * Handles id 24. Unlike most parsers it catches and prints any failure, so deserialize
	 * continues with the remaining entries and only the diagnostics setter is skipped.
	 */
	public final void parseDiagnostics(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			try {
				Gson gson = new Gson();
				List<PSDiagnostic> items = new ArrayList<>();
				for (int j = 0; j < array.size(); j++) {
					JsonObject object = array.get(j).getAsJsonObject();
					Type type = new TypeToken<PSDataSet<PSDiagnostic>>() {
					}.getType();
					PSDataSet<PSDiagnostic> dataSet = gson.fromJson(object, type);
					populateBaseFields(dataSet, new PSDiagnostic());
					items.add(dataSet.getFields());
				}
				psMasterCatalog.setPsDiagnostics(items);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Handles id 25 with the same catch-and-print handling as parseDiagnostics: one bad element
	 * drops the whole documents list but leaves the rest of the catalog intact.
	 */
	public final void parseDocuments(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			try {
				Gson gson = new Gson();
				List<PSDocument> items = new ArrayList<>();
				for (int j = 0; j < array.size(); j++) {
					JsonObject object = array.get(j).getAsJsonObject();
					Type type = new TypeToken<PSDataSet<PSDocument>>() {
					}.getType();
					PSDataSet<PSDocument> dataSet = gson.fromJson(object, type);
					populateBaseFields(dataSet, new PSDocument());
					items.add(dataSet.getFields());
				}
				psMasterCatalog.setPsDocuments(items);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Handles id 9; its items are PSEconomicActivity.
	 */
	public final void parseEconomicActivities(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSEconomicActivity> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSEconomicActivity>>() {
				}.getType();
				PSDataSet<PSEconomicActivity> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSEconomicActivity());
				items.add(dataSet.getFields());

			}
			psMasterCatalog.setPsEconomicActivityList(items);
		}
	}

	/**
	 * Handles id 14; its items are PSFaq.
	 */
	public final void parseFaqs(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSFaq> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSFaq>>() {
				}.getType();
				PSDataSet<PSFaq> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSFaq());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsFaqList(items);
		}
	}

	/**
	 * Handles id 12; its items are PSEmployment.
	 */
	public final void parseEmployments(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSEmployment> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSEmployment>>() {
				}.getType();
				PSDataSet<PSEmployment> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSEmployment());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsEmploymentList(items);
		}
	}

	/**
	 * Handles id 3; its items are PSMinorRelationship.
	 */
	public final void parseMinorRelationships(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSMinorRelationship> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSMinorRelationship>>() {
				}.getType();
				PSDataSet<PSMinorRelationship> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSMinorRelationship());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsMinorRelationshipList(items);
		}
	}

	/**
	 * Handles id 23: its items are PSBeneficiariesContract, stored through
	 * setPsBeneficiariesParameters.
	 */
	public final void parseBeneficiariesContracts(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSBeneficiariesContract> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSBeneficiariesContract>>() {
				}.getType();
				PSDataSet<PSBeneficiariesContract> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSBeneficiariesContract());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsBeneficiariesParameters(items);
		}
	}

	/**
	 * Handles id 5; its items are PSPeriodicity.
	 */
	public final void parsePeriodicities(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSPeriodicity> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSPeriodicity>>() {
				}.getType();
				PSDataSet<PSPeriodicity> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSPeriodicity());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsPeriodicityList(items);
		}
	}

	/**
	 * Handles id 11; its items are PSScholarship.
	 */
	public final void parseScholarships(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSScholarship> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSScholarship>>() {
				}.getType();
				PSDataSet<PSScholarship> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSScholarship());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsScholarshipList(items);
		}
	}

	/**
	 * Handles id 10; its items are PSAfore, stored as the directory list.
	 */
	public final void parseAfores(JsonObject json) {
		JsonArray array = json.getAsJsonArray(SERIALIZED_NAME_CONTENT);
		if (array != null) {
			Gson gson = new Gson();
			List<PSAfore> items = new ArrayList<>();
			for (int j = 0; j < array.size(); j++) {
				JsonObject object = array.get(j).getAsJsonObject();
				Type type = new TypeToken<PSDataSet<PSAfore>>() {
				}.getType();
				PSDataSet<PSAfore> dataSet = gson.fromJson(object, type);
				populateBaseFields(dataSet, new PSAfore());
				items.add(dataSet.getFields());
			}
			psMasterCatalog.setPsAforeDirectoryList(items);
		}
	}
}
