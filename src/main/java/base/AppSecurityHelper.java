package base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Debug;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

/**
 * Integrity checks of the app itself, run from Application.attachBaseContext before any library
 * or database starts. A failed check throws SecurityException, so the process ends there.
 */
public final class AppSecurityHelper {

    /** Who may have installed the app: the store, the platform's installer or the shell (adb). */
    private static final List<String> TRUSTED_INSTALLERS = Arrays.asList(
            "com.android.vending", "com.google.android.feedback",
            "com.google.android.packageinstaller", "com.android.packageinstaller", "com.android.shell");

    /** Subject of the certificate that the build tools sign debug builds with. */
    private static final String DEBUG_CERTIFICATE = "CN=Android Debug";

    private AppSecurityHelper() {
    }

    /**
     * A build that was not made debuggable must not run with a debugger attached.
     */
    public static void protect(Context context) {
        if (!isDebuggable(context) && (Debug.isDebuggerConnected() || Debug.waitingForDebugger())) {
            throw new SecurityException("A debugger is attached to a release build");
        }
    }

    /**
     * The app's own signature and installer: a release build signed again with a debug
     * certificate, or installed by another app than the store or the platform's installer, does
     * not run.
     */
    public static void verify(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        if (!isDebuggable(context)) {
            for (Signature signature : signatures(pm, packageName)) {
                if (isDebugCertificate(signature)) {
                    throw new SecurityException("The app is signed with a debug certificate");
                }
            }
        }
        String installer = installerOf(pm, packageName);
        if (installer != null && !TRUSTED_INSTALLERS.contains(installer)) {
            throw new SecurityException("The app was installed by " + installer);
        }
    }

    private static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static Signature[] signatures(PackageManager pm, String packageName) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signingInfo = info.signingInfo;
                if (signingInfo != null) {
                    Signature[] signers = signingInfo.hasMultipleSigners()
                            ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
                    if (signers != null) {
                        return signers;
                    }
                }
            }
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return info.signatures != null ? info.signatures : new Signature[0];
        } catch (PackageManager.NameNotFoundException e) {
            throw new SecurityException("The app's own package cannot be read", e);
        }
    }

    private static boolean isDebugCertificate(Signature signature) {
        try {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
            return certificate.getSubjectX500Principal().getName("RFC1779").contains(DEBUG_CERTIFICATE);
        } catch (CertificateException e) {
            // A signature that is no certificate at all is not the one the app was built with.
            throw new SecurityException("The app's signature is not a certificate", e);
        }
    }

    private static String installerOf(PackageManager pm, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                InstallSourceInfo source = pm.getInstallSourceInfo(packageName);
                return source.getInstallingPackageName();
            } catch (PackageManager.NameNotFoundException e) {
                // No install source on record: the older query below answers from the same records.
            }
        }
        try {
            return pm.getInstallerPackageName(packageName);
        } catch (IllegalArgumentException e) {
            throw new SecurityException("The app's own package cannot be read", e);
        }
    }
}
