/*
 * Stand-in for the app's native libraries `keys` and `keys_core`, for this build.
 *
 * The real libraries hold the app's hidden values (service URLs, Firebase options, header users and
 * passwords, cipher keys). They are not in the tree and are not recovered here: every native method
 * the app declares returns the value of a setting of this machine instead. The settings live in
 * stubs/keys/keys.properties (one `key=value` a line, `#` comments, `${other.key}` expands another
 * setting). A JVM system property of the same name overrides a key. The file is found through the
 * system property `keys.file`, else `<stubs.dir>/keys/keys.properties` (`stubs.dir` defaults to "stubs").
 *
 * The pom compiles this one source into target/android/libkeys.so and libkeys_core.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_DEPTH 8

static jstring jprop(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring jname = (*env)->NewStringUTF(env, name);
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, jname);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, system);
    return value;
}

/* A system property as a malloc'd C string, or NULL. */
static char *cprop(JNIEnv *env, const char *name) {
    jstring value = jprop(env, name);
    if (value == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    (*env)->DeleteLocalRef(env, value);
    return copy;
}

static char *trim(char *s) {
    while (*s == ' ' || *s == '\t') s++;
    char *end = s + strlen(s);
    while (end > s && (end[-1] == ' ' || end[-1] == '\t' || end[-1] == '\r' || end[-1] == '\n')) *--end = '\0';
    return s;
}

/* The raw value of `key` in the settings file, malloc'd, or NULL. */
static char *file_value(JNIEnv *env, const char *key) {
    char *path = cprop(env, "keys.file");
    if (path == NULL) {
        char *stubs = cprop(env, "stubs.dir");
        const char *dir = stubs != NULL ? stubs : "stubs";
        path = malloc(strlen(dir) + 32);
        sprintf(path, "%s/keys/keys.properties", dir);
        free(stubs);
    }
    FILE *file = fopen(path, "r");
    if (file == NULL) {
        fprintf(stderr, "keys stand-in: cannot read %s\n", path);
        free(path);
        return NULL;
    }
    free(path);
    char line[4096];
    char *found = NULL;
    while (found == NULL && fgets(line, sizeof line, file) != NULL) {
        char *text = trim(line);
        if (*text == '\0' || *text == '#' || *text == '!') continue;
        char *sep = strchr(text, '=');
        if (sep == NULL) continue;
        *sep = '\0';
        if (strcmp(trim(text), key) == 0) found = strdup(trim(sep + 1));
    }
    fclose(file);
    return found;
}

static char *lookup(JNIEnv *env, const char *key, int depth);

/* Replaces each ${name} in value with that setting. Takes ownership of value. */
static char *expand(JNIEnv *env, char *value, int depth) {
    char *start;
    while ((start = strstr(value, "${")) != NULL) {
        char *end = strchr(start, '}');
        if (end == NULL) break;
        size_t nameLength = (size_t) (end - start - 2);
        char *name = malloc(nameLength + 1);
        memcpy(name, start + 2, nameLength);
        name[nameLength] = '\0';
        char *inner = depth < MAX_DEPTH ? lookup(env, name, depth + 1) : NULL;
        free(name);
        const char *with = inner != NULL ? inner : "";
        size_t prefix = (size_t) (start - value);
        char *joined = malloc(prefix + strlen(with) + strlen(end + 1) + 1);
        memcpy(joined, value, prefix);
        strcpy(joined + prefix, with);
        strcat(joined, end + 1);
        free(inner);
        free(value);
        value = joined;
    }
    return value;
}

static char *lookup(JNIEnv *env, const char *key, int depth) {
    char *value = cprop(env, key);
    if (value == NULL) value = file_value(env, key);
    if (value == NULL) return NULL;
    return expand(env, value, depth);
}

static jstring setting(JNIEnv *env, const char *key) {
    char *value = lookup(env, key, 0);
    if (value == NULL) {
        fprintf(stderr, "keys stand-in: no setting %s\n", key);
        return NULL;
    }
    jstring result = (*env)->NewStringUTF(env, value);
    free(value);
    return result;
}

/* One JNI function per native method: static without argument, static with the scheme argument
 * (dev and production read the same setting here), and the instance method of ServicesModule. */
#define STATIC0(cls, method, key) \
    JNIEXPORT jstring JNICALL Java_##cls##_##method(JNIEnv *env, jclass type) { return setting(env, key); }
#define STATIC1(cls, method, key) \
    JNIEXPORT jstring JNICALL Java_##cls##_##method(JNIEnv *env, jclass type, jstring scheme) { return setting(env, key); }
#define INSTANCE0(cls, method, key) \
    JNIEXPORT jstring JNICALL Java_##cls##_##method(JNIEnv *env, jobject self) { return setting(env, key); }


/* mx.com.landetix.sura.amscommons.AMSGetDataC: the 60 natives of the first commit */
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUriLoginDev, "login.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUriLoginProd, "login.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlDaonDev, "daon.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlDaonProd, "daon.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlDevAppointment, "appointment.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlProdAppointment, "appointment.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, dbUrlFirebaseProd, "firebase.db.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlStorage, "firebase.storage.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUsrDaonDev, "daon.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUsrDaonProd, "daon.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getVectorAppointment, "appointment.iv")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPassVoBoLetter, "header.letter.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUsrVoBoLetter, "header.letter.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUserServiceVobos, "header.vobos.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUserCFDIHeader, "header.cfdi.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUsrHeaderGPS, "header.gps.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAuthHeaderTransfer, "header.transfer.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getOriginHeaderGPS, "header.gps.origin")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getOriginHeaderTransfer, "header.transfer.origin")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getApiKeyDev, "ps.api.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getApiKeyProd, "ps.api.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, apiKeyFirebaseDev, "firebase.api.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, appIdFirebaseDev, "firebase.app.id")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, apiKeyFirebaseProd, "firebase.api.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, appIdFirebaseProd, "firebase.app.id")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAppsFlyerDev, "appsflyer.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAppsFlyerProd, "appsflyer.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getEncryptDev, "ps.encrypt.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getEncryptProd, "ps.encrypt.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getCadAuxEncrypt, "cad.aux.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getCvPartRopo, "cv.part.ropo")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getDrivePdfC, "drive.pdf.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPwdDaonDev, "daon.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPwdDaonProd, "daon.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getRealmEncryptionKey, "realm.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getSecretKeyDev, "ps.secret.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getSecretKeyProd, "ps.secret.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, dbNameFirebaseDev, "firebase.app.name")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, dbNameFirebaseProd, "firebase.app.name")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, dbStorageBucket, "firebase.storage.bucket")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, dbUrlFirebaseDev, "firebase.db.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getKeyStoreKey, "keystore.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUriApiDev, "ps.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUriApiProd, "ps.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAutHeaderNonWorkingDays, "header.nonworkingdays.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAuthGuschatProd, "header.chat.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getAuthGuschatStage, "header.chat.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getLicenseDocDev, "daon.license")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getLicenseDocProd, "daon.license")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPassDevHeaderUnemployment, "header.unemployment.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPassProdHeaderUnemployment, "header.unemployment.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPassHeaderDomis, "header.domi.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPwdCFDIHeader, "header.cfdi.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getPwdZenteLixHeader, "header.zentelix.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUserDevHeaderUnemployment, "header.unemployment.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUserProdHeaderUnemployment, "header.unemployment.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUserZenteLixHeader, "header.zentelix.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlIWantClient, "web.iwantclient.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlImClient, "web.imclient.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getUsrHeaderDomis, "header.domi.user")

/* AMSGetDataC: the names its callers use, added as natives backed by the same settings */
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getCvePartRopo, "cv.part.ropo")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderPwdDomi, "header.domi.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderUsrDomi, "header.domi.user")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderUserUnemployment, "header.unemployment.user")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderPassUnemployment, "header.unemployment.password")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getAuthGuschat, "header.chat.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtUsrHeaderGPS, "header.gps.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtOriginHeaderTransfer, "header.transfer.origin")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtOriginHeaderGPS, "header.gps.origin")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtAuthHeaderTransfer, "header.transfer.authorization")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getVoBoLetterUsr, "header.letter.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getVoBoLetterPass, "header.letter.password")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getNameDbFirebase, "firebase.app.name")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderUserZenteLix, "header.zentelix.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderPwdZenteLix, "header.zentelix.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getHeaderAutNonWorkingDays, "header.nonworkingdays.authorization")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getApplicationId, "firebase.app.id")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getAppName, "firebase.app.name")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getAppIdFirebase, "firebase.app.id")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtUserCFDIHeader, "header.cfdi.user")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, gtPwdCFDIHeader, "header.cfdi.password")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getVectorAppoint, "appointment.iv")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlDatabaseFirebase, "firebase.db.url")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getUrlAppointment, "appointment.url")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getUriApi, "ps.url")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getSecretK, "ps.secret.key")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getRealmK, "realm.key")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getFirebaseUrl, "firebase.db.url")
STATIC0(mx_com_landetix_sura_amscommons_AMSGetDataC, getFirebaseProject, "firebase.project.id")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getFirebaseKey, "firebase.api.key")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getCveEncrypt, "ps.encrypt.key")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getApiKeyFirebase, "firebase.api.key")
STATIC1(mx_com_landetix_sura_amscommons_AMSGetDataC, getApiK, "ps.api.key")

/* mx.com.landetix.sura.amscommons.AMSAESEncryptUtils */
STATIC0(mx_com_landetix_sura_amscommons_AMSAESEncryptUtils, getCadAuxEncrypt, "cad.aux.key")

/* mx.com.galvovio.ps.di.ServicesModule (keys_core) */
INSTANCE0(mx_com_galvovio_ps_di_ServicesModule, getCadAuxEncrypt, "cad.aux.key")
