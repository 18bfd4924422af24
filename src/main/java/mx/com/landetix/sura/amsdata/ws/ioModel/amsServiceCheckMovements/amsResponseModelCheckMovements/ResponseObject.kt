/*
 * Holds one result record as a plain mutable value: nineteen non-null Double amounts, five
 * nullable Strings and one nullable nested MovimientosCuenta, with no logic of its own.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements

/**
 * As a data class, its equals, hashCode, toString and copy cover all 25 constructor properties,
 * and since none has a default, every value, including each Double, must be passed.
 */
data class ResponseObject(
    var ahorroLargoPlazo: Double,
    var ahorroSolidario: Double,
    var aportaVoluntariasCortoPlazo: Double,
    var bonoPensionIssste: Double,
    var complementariasRetiro: Double,
    var cuotaSocialImss: Double,
    var cuotaSocialIssste: Double,
    var curpAhorrador: String?,
    var cvImss: Double,
    var cvIssste: Double,
    var fechaFin: String?,
    var fechaInicio: String?,
    var motivoRechazo: String?,
    var movimientosCuenta: MovimientosCuenta?,
    var resultadoOperacion: String?,
    var retiroImss92: Double,
    var retiroImss97: Double,
    var retiroIssste08: Double,
    var retiroIssste92: Double,
    var saldoActual: Double,
    var saldoTransito: Double,
    var viviendaImss92: Double,
    var viviendaImss97: Double,
    var viviendaIssste2008: Double,
    var viviendaIssste92: Double
)
