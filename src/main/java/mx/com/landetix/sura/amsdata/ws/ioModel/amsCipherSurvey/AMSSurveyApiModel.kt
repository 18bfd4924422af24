/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsCipherSurvey

class AMSSurveyApiModel
