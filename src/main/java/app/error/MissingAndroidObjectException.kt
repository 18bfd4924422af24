package app.error

/**
 * Thrown when an Android object (the Application or its Context) was asked of the Koin scope but
 * was never declared with androidContext().
 */
class MissingAndroidObjectException(message: String) : Exception(message)
