package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.Afore;
import mx.com.landetix.sura.amsdata.db.ioModel.Amount;
import mx.com.landetix.sura.amsdata.db.ioModel.Bank;
import mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary;
import mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Calculator;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;
import mx.com.landetix.sura.amsdata.db.ioModel.Country;
import mx.com.landetix.sura.amsdata.db.ioModel.DeepLink;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Navigation;
import mx.com.landetix.sura.amsdata.db.ioModel.Partner;
import mx.com.landetix.sura.amsdata.db.ioModel.Periodicity;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;
import mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment;
import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse;
import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse;
import mx.com.landetix.sura.amsdata.db.ioModel.vobosClient;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;

/**
 * Realm schema mediator for this module. It answers per-class schema questions for every model
 * class this module covers, and each class it knows is named explicitly in the chain below. A
 * model class added to the module must also gain a branch here. Otherwise the first isEmbedded
 * call for it falls through to the exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether the given model class is a Realm embedded object, which lives only inside a
     * parent object rather than in its own table. Every class listed here answers false, so all of
     * them are top-level objects. Matching uses Class.equals, so only the exact class object
     * matches. A subclass of a listed class, or any other type, does not match and reaches the
     * exception. A null argument throws NullPointerException on the first comparison, before any
     * branch is tried. Because every branch returns the same value, the order of the checks never
     * changes the result. It only sets how many comparisons run before a hit. A class near the
     * bottom of the list costs roughly 260 equals calls, and an unknown class costs all of them
     * before the throw.
     */
    @Override
    public boolean isEmbedded(Class clazz) {


        // The first few checks cover the realtimeDB parameter classes and the transfer response
        // types. They are ordinary top-level objects, like everything else in this chain.
        if (clazz.equals(AMSRateApp.class)) {
            return false;
        }

        if (clazz.equals(AMSParametersCrash.class)) {
            return false;
        }

        if (clazz.equals(AMSParameters.class)) {
            return false;
        }

        if (clazz.equals(vobosClient.class)) {
            return false;
        }

        if (clazz.equals(ContactPhoneResponse.class)) {
            return false;
        }

        if (clazz.equals(ConsultContactDataResponse.class)) {
            return false;
        }

        // AMSModelStrings gets its own non-embedded answer. The Am* classes that follow are
        // imported through nested paths under AMModelStrings, but that nesting does not make them
        // embedded. Each one is checked and answered separately.
        if (clazz.equals(AMSModelStrings.class)) {
            return false;
        }

        // From here to the AmAsegurate branch, each string-group class is a separate top-level
        // type. Changing any single branch to true affects only that class. Classes that reference
        // it are not checked here.
        if (clazz.equals(AmTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmToken.class)) {
            return false;
        }

        if (clazz.equals(AmSiefore.class)) {
            return false;
        }

        if (clazz.equals(AmRetiroMatrimonio.class)) {
            return false;
        }

        if (clazz.equals(AmRetiroDesempleo.class)) {
            return false;
        }

        if (clazz.equals(AmResearch.class)) {
            return false;
        }

        if (clazz.equals(AmRegistro.class)) {
            return false;
        }

        if (clazz.equals(AmRecertificacion.class)) {
            return false;
        }

        if (clazz.equals(AmQuejas.class)) {
            return false;
        }

        if (clazz.equals(AmPausar.class)) {
            return false;
        }

        if (clazz.equals(AmPasos.class)) {
            return false;
        }

        if (clazz.equals(AmMicrositio.class)) {
            return false;
        }

        if (clazz.equals(AmLogin.class)) {
            return false;
        }

        if (clazz.equals(AmLectorTarjeta.class)) {
            return false;
        }

        if (clazz.equals(AmHomeUnica.class)) {
            return false;
        }

        if (clazz.equals(AmHomeDomi.class)) {
            return false;
        }

        if (clazz.equals(AmHomeDocumentos.class)) {
            return false;
        }

        if (clazz.equals(AmHome.class)) {
            return false;
        }

        if (clazz.equals(AmGanahorro.class)) {
            return false;
        }

        if (clazz.equals(AmFct.class)) {
            return false;
        }

        if (clazz.equals(AmFacial.class)) {
            return false;
        }

        if (clazz.equals(AmEnEfectivo.class)) {
            return false;
        }

        if (clazz.equals(AmDomiciliacionProspecto.class)) {
            return false;
        }

        if (clazz.equals(AmDomiciliacion.class)) {
            return false;
        }

        if (clazz.equals(AmCurp.class)) {
            return false;
        }

        if (clazz.equals(AmCuenta.class)) {
            return false;
        }

        if (clazz.equals(AmChat.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficios.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModulo.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasPermisos.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaPortalWeb.class)) {
            return false;
        }

        if (clazz.equals(AmAVUnica.class)) {
            return false;
        }

        // This is where the nested per-screen string classes begin, grouped roughly by the feature
        // path in their imports. The grouping has no effect on the answer.
        if (clazz.equals(AmTramitesConstancia.class)) {
            return false;
        }

        if (clazz.equals(AmConstanciaSolicitudUnica.class)) {
            return false;
        }

        if (clazz.equals(AmConstanciaSolicitudMultiple.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasConstancia.class)) {
            return false;
        }

        if (clazz.equals(AmTokenInfo.class)) {
            return false;
        }

        if (clazz.equals(AmTokenCode.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeVerification.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeTracing.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeStart.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeSelection.class)) {
            return false;
        }

        if (clazz.equals(AmSieforeReturns.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrawalItem.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrawal.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrForm.class)) {
            return false;
        }

        if (clazz.equals(AmWithdrConfirm.class)) {
            return false;
        }

        if (clazz.equals(AmUnPaso.class)) {
            return false;
        }

        if (clazz.equals(AmServicioAfore.class)) {
            return false;
        }

        if (clazz.equals(AmSeguimientoTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmSTEstatus.class)) {
            return false;
        }

        if (clazz.equals(AmSTCurp.class)) {
            return false;
        }

        if (clazz.equals(AmSTCancelarInfo.class)) {
            return false;
        }

        if (clazz.equals(AmSTBienvenida.class)) {
            return false;
        }

        if (clazz.equals(AmSTAlertaExitoCancelar.class)) {
            return false;
        }

        if (clazz.equals(AmRopoForm.class)) {
            return false;
        }

        if (clazz.equals(AmRopoDataAlreadyReg.class)) {
            return false;
        }

        if (clazz.equals(AmRopoConfirm.class)) {
            return false;
        }

        if (clazz.equals(AmRopo.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoNeto.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoCinco.class)) {
            return false;
        }

        if (clazz.equals(AmRendimientoAnual.class)) {
            return false;
        }

        if (clazz.equals(AmPld.class)) {
            return false;
        }

        if (clazz.equals(AmNuevoInfografia.class)) {
            return false;
        }

        if (clazz.equals(AmNuevoFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmNewFormRopo.class)) {
            return false;
        }

        if (clazz.equals(AmMorningstar.class)) {
            return false;
        }

        if (clazz.equals(AmInteresAfore.class)) {
            return false;
        }

        if (clazz.equals(AmInfografia.class)) {
            return false;
        }

        if (clazz.equals(AmIndicadores.class)) {
            return false;
        }

        if (clazz.equals(AmDireccionTraspaso.class)) {
            return false;
        }

        if (clazz.equals(AmDerivationGeneric.class)) {
            return false;
        }

        if (clazz.equals(AmCompletaInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmCompletaFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmComisiones.class)) {
            return false;
        }

        if (clazz.equals(AmCancelarTraspasoInfo.class)) {
            return false;
        }

        if (clazz.equals(AmAutorizaContrato.class)) {
            return false;
        }

        if (clazz.equals(AmAuthSecondOTP.class)) {
            return false;
        }

        if (clazz.equals(AmAuthOTP.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaValidacionFacial.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaFacial.class)) {
            return false;
        }

        if (clazz.equals(AmNss.class)) {
            return false;
        }

        if (clazz.equals(AmNps.class)) {
            return false;
        }

        if (clazz.equals(AmIrn.class)) {
            return false;
        }

        if (clazz.equals(AmInfoFirma.class)) {
            return false;
        }

        if (clazz.equals(AmFormulario.class)) {
            return false;
        }

        if (clazz.equals(AmFirma.class)) {
            return false;
        }

        if (clazz.equals(AmFinal.class)) {
            return false;
        }

        if (clazz.equals(AmExpediente.class)) {
            return false;
        }

        if (clazz.equals(AmDireccion.class)) {
            return false;
        }

        if (clazz.equals(AmDefContrasena.class)) {
            return false;
        }

        if (clazz.equals(AmContrasena.class)) {
            return false;
        }

        if (clazz.equals(AmCodigoCorreo.class)) {
            return false;
        }

        if (clazz.equals(AmCodigo.class)) {
            return false;
        }

        if (clazz.equals(AmActivacion.class)) {
            return false;
        }

        if (clazz.equals(AMVoBo.class)) {
            return false;
        }

        if (clazz.equals(AmValidNip.class)) {
            return false;
        }

        if (clazz.equals(AmValidCode.class)) {
            return false;
        }

        if (clazz.equals(AmRecuperarNipAlertas.class)) {
            return false;
        }

        if (clazz.equals(AmRecoverNip.class)) {
            return false;
        }

        if (clazz.equals(AmGeneraNip.class)) {
            return false;
        }

        if (clazz.equals(AmAsegurateRecoverNip.class)) {
            return false;
        }

        if (clazz.equals(AmRecuerda.class)) {
            return false;
        }

        if (clazz.equals(AmRealizado.class)) {
            return false;
        }

        if (clazz.equals(AmPregunta.class)) {
            return false;
        }

        if (clazz.equals(AmDialogoRecert.class)) {
            return false;
        }

        if (clazz.equals(AmConfirmar.class)) {
            return false;
        }

        if (clazz.equals(AmCartaDerechos.class)) {
            return false;
        }

        if (clazz.equals(AmPreferencias.class)) {
            return false;
        }

        if (clazz.equals(AmPerfilSms.class)) {
            return false;
        }

        if (clazz.equals(AmPerfil.class)) {
            return false;
        }

        if (clazz.equals(AmNipMessage.class)) {
            return false;
        }

        if (clazz.equals(AmDatRenapo.class)) {
            return false;
        }

        if (clazz.equals(AmDatPerfilAlertsWhatsApp.class)) {
            return false;
        }

        if (clazz.equals(AmContactoSucursal.class)) {
            return false;
        }

        if (clazz.equals(AmContacto.class)) {
            return false;
        }

        if (clazz.equals(AmCitaRenapo.class)) {
            return false;
        }

        if (clazz.equals(AmCFDI.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiarios.class)) {
            return false;
        }

        if (clazz.equals(AMPerfilContrasena.class)) {
            return false;
        }

        if (clazz.equals(AMDatPerfil.class)) {
            return false;
        }

        if (clazz.equals(AMDatCompl.class)) {
            return false;
        }

        if (clazz.equals(AmSecondOnboarding.class)) {
            return false;
        }

        if (clazz.equals(AmOnboardingSlides.class)) {
            return false;
        }

        if (clazz.equals(AmOnboarding.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresSolicitudDocumentos.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresRegComienza.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresHome.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresContrato.class)) {
            return false;
        }

        if (clazz.equals(AmMenoresCalculadora.class)) {
            return false;
        }

        if (clazz.equals(AmMenores.class)) {
            return false;
        }

        if (clazz.equals(AmSaldos.class)) {
            return false;
        }

        if (clazz.equals(AmInformativos.class)) {
            return false;
        }

        if (clazz.equals(AmEstatusCuenta.class)) {
            return false;
        }

        if (clazz.equals(AmConsultaIrn.class)) {
            return false;
        }

        if (clazz.equals(AmTramites.class)) {
            return false;
        }

        if (clazz.equals(AmNotificaciones.class)) {
            return false;
        }

        if (clazz.equals(AmMiAhorro.class)) {
            return false;
        }

        if (clazz.equals(AmInit.class)) {
            return false;
        }

        if (clazz.equals(AmHomePrebasico.class)) {
            return false;
        }

        if (clazz.equals(AmDatosNoCertificables.class)) {
            return false;
        }

        if (clazz.equals(AmCitas.class)) {
            return false;
        }

        if (clazz.equals(AmCalifica.class)) {
            return false;
        }

        if (clazz.equals(AmCalculadora.class)) {
            return false;
        }

        if (clazz.equals(AmAulaSura.class)) {
            return false;
        }

        if (clazz.equals(AmAportaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAcerca.class)) {
            return false;
        }

        if (clazz.equals(AmTips.class)) {
            return false;
        }

        if (clazz.equals(AmPruebaVidaTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmPruebaVida.class)) {
            return false;
        }

        if (clazz.equals(AmTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmTipoIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmPreview.class)) {
            return false;
        }

        if (clazz.equals(AmIdentificacionTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmCapturaIdentificacion.class)) {
            return false;
        }

        if (clazz.equals(AmVideosTutoriales.class)) {
            return false;
        }

        if (clazz.equals(AmSelfieTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmSelfieAyudaAuditiva.class)) {
            return false;
        }

        if (clazz.equals(AmSelfie.class)) {
            return false;
        }

        if (clazz.equals(AmNewSelfieTutorial.class)) {
            return false;
        }

        if (clazz.equals(AmCheckListTips.class)) {
            return false;
        }

        if (clazz.equals(AmProgramarDomiciliacion.class)) {
            return false;
        }

        if (clazz.equals(AmGraficaProspecto.class)) {
            return false;
        }

        if (clazz.equals(AmVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmIngPago.class)) {
            return false;
        }

        if (clazz.equals(AmErrorCambioSiefore.class)) {
            return false;
        }

        if (clazz.equals(AmEliminarDom.class)) {
            return false;
        }

        if (clazz.equals(AmEligApor.class)) {
            return false;
        }

        if (clazz.equals(AmDomiObjetivo.class)) {
            return false;
        }

        if (clazz.equals(AmCertificacion.class)) {
            return false;
        }

        if (clazz.equals(AmModuloAportaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesPausa.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesHome.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesDetalle.class)) {
            return false;
        }

        if (clazz.equals(AmAportacionesCancel.class)) {
            return false;
        }

        if (clazz.equals(AmScheduledWithdrawal.class)) {
            return false;
        }

        if (clazz.equals(AmPensionTypesAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmPensionTypes.class)) {
            return false;
        }

        if (clazz.equals(AmPensionRefusal.class)) {
            return false;
        }

        if (clazz.equals(AmPensionCalculatorModule.class)) {
            return false;
        }

        if (clazz.equals(AmPensionCalculator.class)) {
            return false;
        }

        if (clazz.equals(AmNegativePension.class)) {
            return false;
        }

        if (clazz.equals(AmGuaranteePension.class)) {
            return false;
        }

        if (clazz.equals(AmEstimatedProjection.class)) {
            return false;
        }

        if (clazz.equals(AmEstimatedProjKnowAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmConsultWeeksAlert.class)) {
            return false;
        }

        if (clazz.equals(AmConsiderations.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVVIVAV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVVIV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCVAV.class)) {
            return false;
        }

        if (clazz.equals(AmCompositionRCV.class)) {
            return false;
        }

        if (clazz.equals(AmCalculatorDataAlert.class)) {
            return false;
        }

        if (clazz.equals(AmBalancesComposition.class)) {
            return false;
        }

        if (clazz.equals(AmAnnuity.class)) {
            return false;
        }

        if (clazz.equals(AmUlink.class)) {
            return false;
        }

        if (clazz.equals(AmMillas.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModModificar.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmBeneficiariosModConfirmar.class)) {
            return false;
        }

        if (clazz.equals(AmConsultaCita.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaNotificaciones.class)) {
            return false;
        }

        if (clazz.equals(AmAlertasAndroid.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaVigenciaExpediente.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaRecapturaImagenesCorrecta.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaRecapturaImagenes.class)) {
            return false;
        }

        if (clazz.equals(AmAlertaAndroidMantenimiento.class)) {
            return false;
        }

        if (clazz.equals(AmFormActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmCurpActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmActualizarContra.class)) {
            return false;
        }

        if (clazz.equals(AmUnicaVerifica.class)) {
            return false;
        }

        if (clazz.equals(AmUnicaPago.class)) {
            return false;
        }

        if (clazz.equals(AmEligeUnica.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioVerificar.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioSolicitud.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioPago.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioInicio.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioImplicaciones.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioErrorCertificado.class)) {
            return false;
        }

        if (clazz.equals(AmMatrimonioCertificado.class)) {
            return false;
        }

        if (clazz.equals(AmVerificaInformacion.class)) {
            return false;
        }

        if (clazz.equals(AmTipoRetiro.class)) {
            return false;
        }

        if (clazz.equals(AmSeguimientoRet.class)) {
            return false;
        }

        if (clazz.equals(AmMedioPago.class)) {
            return false;
        }

        if (clazz.equals(AmImplicaciones.class)) {
            return false;
        }

        if (clazz.equals(AmExpedienteBiometrico.class)) {
            return false;
        }

        if (clazz.equals(AmAsegurate.class)) {
            return false;
        }

        // The geolocation and appointment models are checked separately from the string classes,
        // with the same false result.
        if (clazz.equals(AMSDBGeolocation.class)) {
            return false;
        }

        if (clazz.equals(AMSDBAppointment.class)) {
            return false;
        }

        // These are the core ioModel entities, such as clients, beneficiaries, catalogs and
        // documents. Like the rest, none is embedded, so each can be queried and stored on its
        // own.
        if (clazz.equals(Scholarship.class)) {
            return false;
        }

        if (clazz.equals(Periodicity.class)) {
            return false;
        }

        if (clazz.equals(Partner.class)) {
            return false;
        }

        if (clazz.equals(Navigation.class)) {
            return false;
        }

        if (clazz.equals(MinorRelationship.class)) {
            return false;
        }

        if (clazz.equals(MasterCatalog.class)) {
            return false;
        }

        if (clazz.equals(ImageStatusList.class)) {
            return false;
        }

        if (clazz.equals(ImageStatus.class)) {
            return false;
        }

        if (clazz.equals(FingerPrint.class)) {
            return false;
        }

        if (clazz.equals(Employment.class)) {
            return false;
        }

        if (clazz.equals(EconomicActivity.class)) {
            return false;
        }

        if (clazz.equals(Document.class)) {
            return false;
        }

        if (clazz.equals(DeepLink.class)) {
            return false;
        }

        if (clazz.equals(Country.class)) {
            return false;
        }

        if (clazz.equals(ComplementaryData.class)) {
            return false;
        }

        if (clazz.equals(Client.class)) {
            return false;
        }

        if (clazz.equals(Calculator.class)) {
            return false;
        }

        if (clazz.equals(BeneficiaryRelationship.class)) {
            return false;
        }

        if (clazz.equals(Beneficiary.class)) {
            return false;
        }

        if (clazz.equals(Bank.class)) {
            return false;
        }

        if (clazz.equals(Amount.class)) {
            return false;
        }

        if (clazz.equals(Afore.class)) {
            return false;
        }

        // The URL storage classes close the list. An isEmbedded call for any class not matched
        // above ends at the throw below.
        if (clazz.equals(AMSUrlImagesStorage.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlImagesLottie.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlHtmls.class)) {
            return false;
        }

        if (clazz.equals(AMSUrlAudiosStorage.class)) {
            return false;
        }

        // This is reached only when clazz matches none of the classes above. The exception comes
        // from RealmProxyMediator.getMissingProxyClassException, so this method never returns a
        // default value for an unknown type.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
