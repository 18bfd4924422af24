package mx.com.landetix.sura.amsprocesar.model.fsar

import com.google.gson.annotations.SerializedName

import base.ObservableModel

/**
 * The stamp stays null when the response lacks "sello-fsar".
 */
data class GenerateFsarStampResponse(@SerializedName("sello-fsar") var fsarStamp: String?) : ObservableModel()
