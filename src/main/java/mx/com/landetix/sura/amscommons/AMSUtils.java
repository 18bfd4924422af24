/*
 * Static helpers shared across the app, covering text and number formatting for es-MX, date
 * parsing and comparison, network and device queries, device identifiers and hashes, image and
 * Lottie loading, tooltips, and opening links in Custom Tabs. Remote images follow one path: a
 * Firebase Storage reference is built from path segments and its download URL is fetched. A
 * success listener then hands the URI to a Glide loader, while a failure listener sets a local
 * drawable. Links go through openCustomTab, openCustomTabWithFallback and bindCustomTabsSession,
 * which binds a CustomTabsConnection whose callback later unbinds it. No static fields are kept,
 * and formatters are built per call.
 */
package mx.com.landetix.sura.amscommons;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import mx.com.landetix.sura.amscommons.glide.SvgSoftwareLayerSetter;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.exceptions.RealmException;

import it.sephiroth.android.library.xtooltip.ClosePolicy;
import it.sephiroth.android.library.xtooltip.Tooltip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.request.RequestOptions;

/**
 * Declared abstract and holding only static members, so it is used without creating an instance.
 */
public abstract class AMSUtils {

    /**
     * Callbacks from a Custom Tabs binding. CustomTabsConnection calls onConnected once a session
     * exists, and CustomTabsCallbackImpl calls onDisconnected each time the tab reports
     * TAB_HIDDEN.
     */
    public interface SessionListener {
        void onConnected(androidx.browser.customtabs.CustomTabsSession session);
        void onDisconnected();

    }



    /**
     * Turns one list element into the text that joinWith writes between delimiters.
     */
    public interface Stringifier {
        String toText(Object object);
    }

    /**
     * Two nulls count as equal, and a single null never equals anything. Otherwise the comparison
     * is String.equals, so it is case-sensitive and "a" against "A" gives false.
     */
    public static boolean stringsEqual(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return ( s1 == null && s2 == null );
        }

        return s1.equals(s2);
    }


    /**
     * Parses fechaStr with the pattern "dd/MM/yyyy HH:mm", keeps only its date part, and returns
     * true when that date is on or after today minus months. Example: with months 1 on the 15th,
     * the limit is the 15th of the previous month, and a string on that exact day still counts
     * because isEqual is accepted. Below API 26 every value stays null and the result is false.
     * Text that does not match the pattern makes LocalDate.parse throw DateTimeParseException out
     * of this method.
     */
    public static boolean isDateWithinMonths(int months, @NonNull String fechaStr) {
        final DateTimeFormatter formatter =
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm") : null;
        LocalDate currentDate = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)? LocalDate.now() : null;
        LocalDate date = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)? LocalDate.parse(fechaStr, formatter) : null;
        LocalDate limitDate = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)? currentDate.minusMonths(months) : null;
        final boolean isWithin = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && (date.isAfter(limitDate) || date.isEqual(limitDate));
        timber.log.Timber.e("valor"+isWithin);
        return isWithin;
    }

    /**
     * Builds and shows the tooltip at once and returns nothing, so the caller cannot hide it
     * early. It closes after duration or on a touch inside it.
     */
    public static void showTooltip(Context context,
                                   View anchor,
                                   int type,
                                   String message,
                                   int duration,
                                   int maxWidth,
                                   boolean fullWidth,
                                   boolean arrow,
                                   int gravity) {

        int style;

        // type 2 selects the alternate style family and any other type the default one; fullWidth
        // then picks the wide variant. For example, type 2 with fullWidth true gives
        // tooltip_alternate_wide, and type 0 with fullWidth false gives tooltip.
        if (type == 2) {
            style = fullWidth ? StyleRes.tooltip_alternate_wide : StyleRes.tooltip_alternate;
        } else {
            style = fullWidth ? StyleRes.tooltip_wide : StyleRes.tooltip;
        }


        Tooltip.Gravity position;

        // gravity values 1 to 4 map to LEFT, RIGHT, BOTTOM and CENTER. Zero, negatives and
        // anything above 4 fall to TOP.
        switch (gravity) {
            case 1:
                position = Tooltip.Gravity.LEFT;
                break;
            case 2:
                position = Tooltip.Gravity.RIGHT;
                break;
            case 3:
                position = Tooltip.Gravity.BOTTOM;
                break;
            case 4:
                position = Tooltip.Gravity.CENTER;
                break;
            default:
                position = Tooltip.Gravity.TOP;
                break;

        }

        // The anchor is used with zero offsets and no overlay. buildToastOptions(true) makes a
        // touch inside the tooltip close it.
        Tooltip tooltip = new Tooltip.Builder(context)
                .anchor(anchor,0,0,false)
                .text(message)
                .styleId(style)
                .arrow(arrow)
                .maxWidth(maxWidth)
                .showDuration(duration)
                .overlay(false)
                .closePolicy(buildToastOptions(true))
                .create();



        tooltip.show(anchor,position, true);
    }

    @SuppressLint("NewApi")
    public static String capitalizeWords(String text) {
        if(text==null || text.isEmpty()){
            return text;
        }
        char[] stringArray = text.toLowerCase().toCharArray();
        stringArray[0] = Character.toUpperCase(stringArray[0]);
        for (int i = 0; i < text.length()-2; i++)
            if (stringArray[i] == ' ' || stringArray[i] == '.' ||  stringArray[i] == ',')
                stringArray[i+1] = Character.toUpperCase(stringArray[i+1]);

        return String.valueOf(stringArray);
    }

    public static void openCustomTab(@NonNull Context context, String url) {
        openCustomTabWithFallback(context, url, true);
    }

    public static boolean isHttpUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return false;
        }

        try {
            Uri uri = Uri.parse(urlString);
            String scheme = uri.getScheme();
            return scheme != null && (scheme.equals("http") || scheme.equals("https"))
                    && uri.isHierarchical() && uri.isAbsolute();
        } catch (IllegalArgumentException ignored) {
            return false;
        }
    }

    /**
     * Same style and gravity rules as showTooltip, but the tooltip closes on a touch outside it
     * through buildToastOptions(false). The shown instance is returned so the caller can hide it.
     */
    public static Tooltip createTooltip(Context context,
                                        View anchor,
                                        int type,
                                        String message,
                                        int duration,
                                        int maxWidth,
                                        boolean fullWidth,
                                        boolean arrow,
                                        int gravity) {

        int style;

        if (type == 2) {
            style = fullWidth ? StyleRes.tooltip_alternate_wide : StyleRes.tooltip_alternate;
        } else {
            style = fullWidth ? StyleRes.tooltip_wide : StyleRes.tooltip;
        }


        Tooltip.Gravity position;

        switch (gravity) {
            case 1:
                position = Tooltip.Gravity.LEFT;
                break;
            case 2:
                position = Tooltip.Gravity.RIGHT;
                break;
            case 3:
                position = Tooltip.Gravity.BOTTOM;
                break;
            case 4:
                position = Tooltip.Gravity.CENTER;
                break;
            default:
                position = Tooltip.Gravity.TOP;
                break;

        }

        Tooltip tooltip = new Tooltip.Builder(context)
                .anchor(anchor,0,0,false)
                .text(message)
                .styleId(style)
                .arrow(arrow)
                .maxWidth(maxWidth)
                .showDuration(duration)
                .overlay(false)
                .closePolicy(buildToastOptions(false))
                .create();
        tooltip.show(anchor,position, true);
        return tooltip;
    }

    /**
     * Like showTooltip with the position fixed at TOP, so no gravity argument is taken. It closes
     * on a touch inside.
     */
    public static void showTopTooltip(Context context,
                                      View anchor,
                                      int type,
                                      String message,
                                      int duration,
                                      int maxWidth,
                                      boolean fullWidth,
                                      boolean arrow) {
        int style;
        if (type == 2) {
            style = fullWidth ? StyleRes.tooltip_alternate_wide : StyleRes.tooltip_alternate;
        } else {
            style = fullWidth ? StyleRes.tooltip_wide : StyleRes.tooltip;
        }
        new Tooltip.Builder(context)
                .anchor(anchor, 0, 0, false)
                .text(message)
                .styleId(style)
                .arrow(arrow)
                .maxWidth(maxWidth)
                .showDuration(duration)
                .overlay(false)
                .closePolicy(buildToastOptions(true))
                .create()
                .show(anchor, Tooltip.Gravity.TOP, true);
    }

    /**
     * Fixed settings for a short information tip: arrow on, shown above the anchor for 5000 ms,
     * closing on a touch inside. type 2 selects tooltip_alternate and anything else selects
     * tooltip; there is no wide variant here.
     */
    public static void showInfoTooltip(Context context, View anchor, int type, String message) {
        // The width cap is half the screen width in pixels, for example 540 on a 1080-pixel-wide
        // display.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int style = type == 2 ? StyleRes.tooltip_alternate : StyleRes.tooltip;
        new Tooltip.Builder(context)
                .anchor(anchor, 0, 0, false)
                .text(message)
                .styleId(style)
                .arrow(true)
                .maxWidth(displayMetrics.widthPixels / 2)
                .showDuration(5000L)
                .overlay(false)
                .closePolicy(buildToastOptions(true))
                .create()
                .show(anchor, Tooltip.Gravity.TOP, true);
    }

    /**
     * Same as showInfoTooltip, but always with the default style and placed to the right of the
     * anchor.
     */
    public static void showRightTooltip(Context context, View anchor, String message) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int style = StyleRes.tooltip;
        new Tooltip.Builder(context)
                .anchor(anchor, 0, 0, false)
                .text(message)
                .styleId(style)
                .arrow(true)
                .maxWidth(displayMetrics.widthPixels / 2)
                .showDuration(5000L)
                .overlay(false)
                .closePolicy(buildToastOptions(true))
                .create()
                .show(anchor, Tooltip.Gravity.RIGHT, true);
    }

    /**
     * Exactly one close trigger is set: true closes on a touch inside the tooltip, false on a
     * touch outside it. Timed closing comes from showDuration on the builder, not from this
     * policy.
     */
    public static ClosePolicy buildToastOptions(boolean dismissOnTouch) {
        ClosePolicy.Builder builder = new ClosePolicy.Builder();
        if (dismissOnTouch) {
            builder.inside(true);
        } else {
            builder.outside(true);
        }
        return builder.build();
    }

    /**
     * Parses monto and formats it with es-MX grouping. Only the minimum fraction digits is set, so
     * the NumberFormat default maximum of three applies: "1234.5" gives "1,234.5", "2.71828" gives
     * "2.718" and "1000" gives "1,000". Unparseable text raises NumberFormatException, caught as
     * IllegalArgumentException. Null fails in parseDouble with NullPointerException, caught by the
     * general branch. Both cases return "".
     */
    public static String formatNumber(String monto) {
        String formatted = "";
        try {
            double respuesta = Double.parseDouble(monto);
            NumberFormat formato = NumberFormat.getNumberInstance(new Locale("es", "MX"));
            formato.setMinimumFractionDigits(0);
            formatted = formato.format(respuesta);
        }catch (IllegalArgumentException e) {
            timber.log.Timber.tag("NovaApp").e(e, "ilegal exception ");
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }
        return  formatted;
    }

    /**
     * Always shows two decimals with es-MX grouping, rounding with NumberFormat's default
     * HALF_EVEN: "1234.5" gives "1,234.50" and "0.125" gives "0.12". Any failure, null included,
     * returns "".
     */
    public static String formatNumberTwoDecimals(String monto) {
        try {
            double respuesta = Double.parseDouble(monto);
            NumberFormat formato = NumberFormat.getNumberInstance(new Locale("es", "MX"));
            formato.setMaximumFractionDigits(2);
            formato.setMinimumFractionDigits(2);
            return formato.format(respuesta);
        } catch (NumberFormatException e) {
            timber.log.Timber.tag("NumberFormatError").e(e);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }
        return "";
    }

    /**
     * Takes the label from the first instanceof test that matches, checked top to bottom, and uses
     * "Exception" when none does. It logs "label : message" at error level under a tag made of a
     * fixed prefix and the class name. A null message is logged as an empty string.
     */
    public static void logException(final Exception ex, final Class className) {
        String type = "Exception";
        if (ex instanceof IOException) {
            type = "IOException";
        } else if (ex instanceof IllegalStateException) {
            type = "IllegalStateException";
        } else if (ex instanceof NoSuchAlgorithmException) {
            type = "NoSuchAlgorithmException";
        } else if (ex instanceof MalformedURLException) {
            type = "MalformedURLException";
        } else if (ex instanceof PackageManager.NameNotFoundException) {
            type = "NameNotFoundException";
        } else if (ex instanceof RealmException) {
            type = "RealmException";
        } else if (ex instanceof ParseException) {
            type = "ParseException";
        } else if (ex instanceof IntentSender.SendIntentException) {
            type = "SendIntentException";
        } else if (ex instanceof ActivityNotFoundException) {
            type = "ActivityNotFoundException";
        } else if (ex instanceof FileNotFoundException) {
            type = "FileNotFoundException";
        } else if (ex instanceof UnsupportedEncodingException) {
            type = "UnsupportedEncodingException";
        }

        Log.e("NovaApp".concat(" : ").concat(className.getName()),
                type.concat(" : ").concat(ex.getMessage() != null ? ex.getMessage() : ""));
    }

    /**
     * loopDelim is empty for the first item and equals delim afterwards, so the delimiter only
     * sits between items. With ", " the list ["a","b","c"] gives "a, b, c", one item gives just
     * that item, and an empty list gives "". The list is raw, so stringifier receives each element
     * as Object.
     */
    public static String joinWith(@NotNull List objectList, @NonNull String delim, @NonNull Stringifier stringifier) {
        StringBuilder builder = new StringBuilder();
        String loopDelim = "";
        Iterator iterator = objectList.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            builder.append(loopDelim);
            builder.append(stringifier.toText(item));
            loopDelim = delim;
        }

        return builder.toString();
    }

    /**
     * Null and empty are returned unchanged; the case change uses the default locale.
     */
    public static String toUpperCaseSafe(String text) {
        return text != null && !text.isEmpty() ? text.toUpperCase() : text;
    }

    /**
     * Never returns null. It needs both coarse and fine location permissions, then asks every
     * enabled provider for its last fix and keeps the one with the smallest accuracy radius.
     * Without permission, without the service, or when no provider has a fix, it returns a
     * Location with an empty provider name and fixed coordinates. Callers can recognise that
     * fallback by the empty provider.
     */
    @NonNull
    public static Location getLastKnownLocation(@NonNull Context context) {
        Location bestLocation = null;
        boolean hasPermissions = hasPermissions(context, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        if (hasPermissions) {
            LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (mLocationManager != null) {
                List<String> providers = mLocationManager.getProviders(true);
                for (String provider : providers) {
                    Location location = mLocationManager.getLastKnownLocation(provider);
                    // getAccuracy is a radius in meters, so a smaller value is the better fix; a
                    // fix of 20 m replaces one of 65 m.
                    if ( (location != null) && ((bestLocation == null) || (location.getAccuracy() < bestLocation.getAccuracy())) ) {
                        bestLocation = location;
                    }
                }
            }
        }
        if (bestLocation == null) {
            bestLocation = new Location("");
            bestLocation.setLatitude(19.448962);
            bestLocation.setLongitude(-99.133324);
        }
        return bestLocation;
    }

    /**
     * The regex is one character class, so it deletes every ASCII letter and each of ( ) | $ , and
     * space; digits, '.' and '-' stay. Example: "$1,234.50 MXN" gives "1234.50". Null gives "".
     */
    public static String stripNonNumeric(@Nullable String string) {
        return string != null ? string.replaceAll("[(a-z)|(A-Z)|($, )]", "") : "";
    }

    /**
     * Removes every period: "1.234.567" gives "1234567". A null argument throws
     * NullPointerException.
     */
    public static String removeDots(@NotNull String string) {
        return string.replaceAll("\\.", "");
    }

    /**
     * Returns 1 when dateFormat is 4 or less. Otherwise both strings are parsed as
     * "ddMMyyyyHHmmss" and cut to their day by formatting to "yyyy-MM-dd" and parsing again, so
     * the time of day is ignored. The result is 4 when the fecha_carga day is strictly after the
     * fecha_baja day, and 5 otherwise, including when either string cannot be parsed. For example,
     * 23:00 and 01:00 on the same day give 5.
     */
    public static int compareDatesByYear(int dateFormat, @NotNull String fecha_carga, @NotNull String fecha_baja) {
        if (dateFormat > 4) {
            Date fechaCparse = parseDate(fecha_carga, "ddMMyyyyHHmmss");
            Date fechaBparse = parseDate(fecha_baja, "ddMMyyyyHHmmss");

            String fechaCformat = formatDateSafe(fechaCparse, "yyyy-MM-dd");
            String fechaBformat = formatDateSafe(fechaBparse, "yyyy-MM-dd");
            if (fechaCparse != null && fechaBparse != null
                    && parseDate(fechaCformat, "yyyy-MM-dd").compareTo(parseDate(fechaBformat, "yyyy-MM-dd")) > 0) {
                return 4;
            }

            return 5;
        } else {
            return 1;
        }
    }

    /**
     * Returns 1 unless current exceeds limit. Past the limit it returns 3 when fecha_carga, parsed
     * as "ddMMyyyyHHmmss", is later than fecha_baja by more than the span below, and 2 otherwise.
     * A gap of exactly five hours gives 2, five hours and one second gives 3, and an unparseable
     * date also gives 2.
     */
    public static int compareDatesByHours(int current, int limit, String fecha_carga, String fecha_baja) {
        if (current > limit) {
            Date fechaCparse = parseDate(fecha_carga, "ddMMyyyyHHmmss");
            Date fechaBparse = parseDate(fecha_baja, "ddMMyyyyHHmmss");
            // 18000000 ms = 5 hours
            if (fechaCparse != null && fechaBparse != null && fechaCparse.getTime() > fechaBparse.getTime() + 18000000L) {
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Parses with an es-MX SimpleDateFormat built per call, and returns null for null or empty
     * text or when parsing fails. On a ParseException, text containing "SEP" is tried once more
     * after uppercasing it and changing "SEP" to "SEPT"; if that retry fails, the result stays
     * null. A lowercase "sep" does not trigger the retry, since the check runs on the original
     * text.
     */
    @Nullable
    public static Date parseDate(@Nullable String dateToParse, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, new Locale("es", "MX"));
        Date fecha = null;

        try {
            if (!TextUtils.isEmpty(dateToParse)) {
                fecha = simpleDateFormat.parse(dateToParse);
            }
        } catch (ParseException parseException) {
            timber.log.Timber.e("Ocurrio un error al parsear la fecha: %s", parseException.getMessage());
            if (dateToParse.contains("SEP")) {
                try {
                    fecha = simpleDateFormat.parse(dateToParse.toUpperCase().replace("SEP", "SEPT"));
                } catch (ParseException retryException) {
                    timber.log.Timber.tag("NovaApp").e(parseException);
                }
            }
        }

        return fecha;
    }

    /**
     * Returns true only when the active network is of type 1 or 0, ConnectivityManager's TYPE_WIFI
     * and TYPE_MOBILE. Any other type, no active network and a null context give false. It does
     * not test whether the network actually reaches the internet.
     */
    public static boolean isOnline(@Nullable Context context) {
        boolean isConnected = false;
        if (context != null) {
            NetworkInfo activeNetwork = null;
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                if (activeNetwork.getType() == 1) {
                    isConnected = true;
                } else if (activeNetwork.getType() == 0) {
                    isConnected = true;
                }
            }
        }
        return isConnected;
    }

    /**
     * Reads the system brightness (0 to 255, or 0 if the setting is missing) and scales it to
     * 0..1. 255 gives 1.0, and 128 gives about 0.502: 128*100/255f is 50.2, then divided by 100.
     * An IllegalArgumentException gives 0.
     */
    public static float getScreenBrightness(@NonNull Activity activity) {
        try {
            int nCur = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
            return ( nCur * 100 / 255f ) / 100;
        }catch (IllegalArgumentException e){
            timber.log.Timber.tag("NovaApp").e(e);
            return 0.0f;
        }
    }

    /**
     * Overrides brightness only for this activity's window and leaves the system setting alone;
     * values run from 0 to 1, and a negative value hands control back to the system. setAttributes
     * must be called again because editing the returned LayoutParams alone does not update the
     * window. A null activity does nothing.
     */
    public static void setScreenBrightness(float brightness, @Nullable Activity activity) {
        if (activity != null) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            if (lp != null) {
                lp.screenBrightness = brightness;
                activity.getWindow().setAttributes(lp);
            }
        }
    }

    /**
     * Glide load tied to the activity's lifecycle, with a cross-fade and the given options.
     */
    public static void loadGlideImage(@NotNull AppCompatActivity activity, @NotNull RequestOptions options, @NonNull final ImageView imageView, @NonNull Uri fileUri)  {
        Glide.with(activity).load(fileUri).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()) .apply(options).into(imageView);
    }

    /**
     * The options become Glide's defaults for this request, and an SvgSoftwareLayerSetter listens
     * to it. Unlike loadImageNoPlaceholder, no cross-fade is used.
     */
    public static void loadImage(@NonNull final Context context, @NonNull RequestOptions options, @NonNull final ImageView imageView, @NonNull Uri fileUri) {
        Glide.with(context).applyDefaultRequestOptions(options).load(fileUri).listener(new SvgSoftwareLayerSetter()).into(imageView);
    }

    /**
     * Same load as loadGlideImage but scoped to any Context; any placeholder comes only from
     * options.
     */
    public static void loadImageNoPlaceholder(@NonNull Context context, @NonNull RequestOptions options, @NonNull final ImageView imageView, @NonNull Uri fileUri) {
        Glide.with(context).load(fileUri).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
    }

    /**
     * Builds a Firebase Storage path under production/indicadoresAndroid/ and loads brand plus
     * extension into imageView. Type 2 uses morningstar/; other types use servicioAfore/ followed
     * by tablasServicio/ for type 1 or indicadorServicio/ otherwise. Example: brand "550", type 1,
     * isAlerta true resolves production/indicadoresAndroid/servicioAfore/tablasServicio/550.gif.
     * The bundled icon from getIconResource serves both as Glide's error image and as the image
     * set when the URL lookup fails.
     */
    public static void loadIndicatorImage(@NotNull Context context, String brand, @NonNull final ImageView imageView, int type, boolean isAlerta) {
        Drawable placeholder = getDrawableCompat(context, getIconResource(brand, type));
        RequestOptions requestOptions = new RequestOptions().error(placeholder);
        StorageReference ref = FirebaseStorage.getInstance(AMSGetDataC.getStorageUrl())
                .getReference().child("production")
                .child("indicadoresAndroid/");

        // extension starts as ".png" and only the branches below change it to ".gif" when isAlerta
        // is true. Type 3 skips that change and always keeps ".png".
        String extension = ".png";
        String alertExtension = isAlerta ? ".gif" : ".png";

        if (type == 2) {
            ref = ref.child("morningstar/");

            extension = alertExtension;
        } else {
            ref = ref.child("servicioAfore/");
            ref = ref.child(type == 1 ? "tablasServicio/" : "indicadorServicio/");

            if (type != 3) {
                extension = alertExtension;
            }
        }

        ref.child(brand + extension).getDownloadUrl().addOnSuccessListener((uri) -> AMSUtils.loadImageNoPlaceholder(context, requestOptions, imageView, uri)).addOnFailureListener((exception) -> AMSUtils.setStorageErrorImage(imageView, brand, type, exception));
    }

    /**
     * Loads uri with drawableId as the error image, a cross-fade and an SvgSoftwareLayerSetter
     * listener.
     */
    @SuppressLint({"NewApi"})
    public static void loadImageCached(@NonNull AppCompatActivity activity, int drawableId, @NonNull final ImageView imageView, @NonNull Uri uri) {

        Glide.with(activity).load(uri).error(drawableId)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).listener(new SvgSoftwareLayerSetter()).into(imageView);
    }

    /**
     * Resolves remotePath/imagePath in Firebase Storage and loads the result through
     * loadImageCached, or shows fallbackDrawable when the lookup fails. A destroyed activity is
     * skipped, because Glide refuses to start a load for one. Only exceptions thrown while the
     * request is being set up reach the catch; later failures go to the failure listener.
     */
    @SuppressLint({"NewApi"})
    public static void loadRemoteImageSafe(AppCompatActivity activity, String remotePath, String imagePath, ImageView imageView, int fallbackDrawable) {
        try {
            if (!activity.isDestroyed()) {

                FirebaseStorage.getInstance(AMSGetDataC.getStorageUrl()).getReference().child(remotePath).child(imagePath).
                        getDownloadUrl().addOnSuccessListener((uri) -> AMSUtils.loadImageCached(activity, fallbackDrawable, imageView, uri)).addOnFailureListener((e) -> AMSUtils.setImageFallbackSimple(imageView, fallbackDrawable, e));
            }
        } catch (IllegalArgumentException e) {
            timber.log.Timber.tag("NovaApp").e(e);
            imageView.setImageResource(fallbackDrawable);
        }
    }


    /**
     * Collapses every run of whitespace, tabs and line breaks included, into one space and then
     * trims: "  a \t\n b " gives "a b". Null and empty are returned unchanged.
     */
    public static String normalizeSpaces(String text) {
        if (!TextUtils.isEmpty(text)) {
            String newText = text.replaceAll("\\s+", " ");
            newText = newText.trim();
            return newText;
        } else {
            return text;
        }
    }



    /**
     * Skips a destroyed activity. An imagePath that isHttpUrl accepts is loaded straight with
     * Glide. Anything else is treated as a child of remotePath in Firebase Storage, and its
     * download URL is loaded through loadGlideImage. errorImageId is Glide's error drawable and is
     * also set when the URL lookup fails or setup throws IllegalArgumentException.
     */
    @SuppressLint("NewApi")
    public static void loadRemoteImage(@NonNull AppCompatActivity activity, String remotePath, String imagePath, @NonNull final ImageView imageView, int errorImageId) {
        try {
            if (!activity.isDestroyed()) {
                Drawable placeholder = getDrawableSafe(activity, errorImageId);
                RequestOptions requestOptions = new RequestOptions().error(placeholder);

                if (isHttpUrl(imagePath)) {
                    Glide.with(activity).load(imagePath).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()) .apply(requestOptions).into(imageView);
                } else {
                    StorageReference filesRef = FirebaseStorage.getInstance(AMSGetDataC.getStorageUrl()).getReference().child(remotePath);
                    filesRef.child(imagePath).getDownloadUrl().addOnSuccessListener((uri) -> AMSUtils.loadGlideImage(activity, requestOptions, imageView, uri));
                    filesRef.child(imagePath).getDownloadUrl().addOnFailureListener((exception) -> AMSUtils.setImageFallback(imageView, errorImageId, exception));
                }
            }
        } catch (IllegalArgumentException e) {
            timber.log.Timber.tag("NovaApp").e(e);
            imageView.setImageResource(errorImageId);
        }
    }

    /**
     * drawableId is used only as the error image, so nothing shows while the load runs.
     */
    public static void loadImageWithDrawablePlaceholder(Context context, String url, ImageView imageView, int drawableId) {
        Drawable placeholder = getDrawableSafe(context, drawableId);
        RequestOptions requestOptions = new RequestOptions().error(placeholder);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * Loads url with DrawableRes.placeholder as the error image only, not shown while loading.
     */
    public static void loadImageWithDefaultPlaceholder(Context context, String url, ImageView imageView) {
        Drawable placeholder = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.placeholder);
        RequestOptions requestOptions = new RequestOptions().error(placeholder);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * Same as loadImageWithDefaultPlaceholder, with DrawableRes.placeholder_secondary as the error
     * image.
     */
    public static void loadImageWithSecondaryPlaceholder(Context context, String url, ImageView imageView) {
        Drawable placeholder = androidx.core.content.ContextCompat.getDrawable(context, DrawableRes.placeholder_secondary);
        RequestOptions requestOptions = new RequestOptions().error(placeholder);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * Keeps only the tail of the number. Up to 16 characters, it returns "**** **** **** " plus
     * the last four, so "1234567812345678" gives "**** **** **** 5678". Longer input gives "***
     * *** ********" plus the last four with a space before the final digit, so
     * "123456781234567890" gives "*** *** ********789 0". Input shorter than four characters
     * throws StringIndexOutOfBoundsException, and null gives "".
     */
    public static String maskCardNumber(String cardNumber) {
        if (cardNumber != null) {
            if (cardNumber.length() > 16) {
                cardNumber = "*** *** ********" + cardNumber.substring(cardNumber.length() - 4, cardNumber.length() - 1) + " " + cardNumber.substring(cardNumber.length() - 1);
            } else {
                cardNumber = "**** **** **** " + cardNumber.substring(cardNumber.length() - 4);
            }
            return cardNumber;
        }

        return "";
    }

    /**
     * True only when every permission is granted; it stops at the first one that is not. An empty
     * array gives true.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Online, url opens in a Custom Tab. Offline, a two-button no-connection dialog appears, and
     * choosing retry calls this method again, so the dialog keeps returning until the device is
     * online or the user cancels. The two branches build the same dialog and differ only in which
     * retry callback they pass.
     */
    public static void showPermissionRationale(@NonNull AppCompatActivity activity, String url, boolean isBlueOneBtn) {
        if (isOnline(activity)) {
            openCustomTab(activity, url);
        } else {
            if (isBlueOneBtn) {
                AlertDialog.AlertDialogBuilder.create(activity).withMessage(activity.getString(StringRes.no_connection_message)).withTitle(activity.getString(StringRes.no_connection_title)).withNotifyType(2).withButonAccept(activity.getString(StringRes.button_retry)).withButonBack(activity.getString(StringRes.button_cancel)).withShowTwoButtons(true).withCallback((accepted, declined) -> AMSUtils.showIfConfirmed(activity, url, isBlueOneBtn, accepted, declined)).show();
            } else {
                AlertDialog.AlertDialogBuilder.create(activity).withMessage(activity.getString(StringRes.no_connection_message)).withTitle(activity.getString(StringRes.no_connection_title)).withNotifyType(2).withButonAccept(activity.getString(StringRes.button_retry)).withButonBack(activity.getString(StringRes.button_cancel)).withShowTwoButtons(true).withCallback((accepted, declined) -> AMSUtils.showIfConfirmedAlt(activity, url, isBlueOneBtn, accepted, declined)).show();
            }
        }

    }

    /**
     * Offline, errorImageId is set at once without touching Firebase Storage. Online,
     * remotePath/imagePath is resolved with no "production" prefix and loaded through
     * loadImageWithFallback, which crops to a circle when transform is true. errorImageId serves
     * as Glide's error image and as the image set when the lookup fails.
     */
    @SuppressLint("NewApi")
    public static void loadNetworkImage(@NotNull final Context context, @NonNull final ImageView imageView, String remotePath, String imagePath, int errorImageId, boolean transform) {
        boolean is_network_available = isOnline(context);
        if (is_network_available) {
            Drawable placeholder = getDrawableCompat(context, errorImageId);
            RequestOptions requestOptions = new RequestOptions().error(placeholder);
            StorageReference filesRef = FirebaseStorage.getInstance(AMSGetDataC.getStorageUrl())
                    .getReference().child(remotePath)
                    .child(imagePath);
            filesRef.getDownloadUrl().addOnSuccessListener((uri) -> AMSUtils.loadImageWithFallback(context, requestOptions, transform, imageView, uri)).addOnFailureListener((exception) -> AMSUtils.setStorageFallbackImage(imageView, errorImageId, exception));
        } else {
            imageView.setImageResource(errorImageId);
        }

    }

    /**
     * Like loadNetworkImage without the circle option, but the path is prefixed with "production".
     * For example, remotePath "a" and imagePath "b.png" resolve production/a/b.png, loaded through
     * loadImage.
     */
    public static void loadProductionImage(Context context, ImageView imageView, String remotePath, String imagePath, int errorImageId) {
        if (isOnline(context)) {
            Drawable placeholder = getDrawableCompat(context, errorImageId);
            RequestOptions requestOptions = new RequestOptions().error(placeholder);
            FirebaseStorage.getInstance(AMSGetDataC.getStorageUrl())
                    .getReference().child("production")
                    .child(remotePath)
                    .child(imagePath)
                    .getDownloadUrl().addOnSuccessListener((uri) -> AMSUtils.loadImage(context, requestOptions, imageView, uri)).addOnFailureListener((exception) -> AMSUtils.setFallbackImage(imageView, errorImageId, exception));
        } else {
            imageView.setImageResource(errorImageId);
        }
    }

    /**
     * Launches the feature registered under route 513 when its module is installed. Otherwise it
     * reads the device's available internal memory: a value above 0 and below 100 shows an
     * insufficient-memory dialog and nothing launches, while 0, or 100 and above, launches anyway.
     * A missing route makes requireNonNull throw NullPointerException before anything else
     * happens.
     */
    public static void requestPermissionGate(PermissionBaseActivity activity, @Nullable Bundle data, ActivityResultLauncher launcher) {
        Set result = Navigator.create(activity).getInstalledModules();
        ModuleInfo module = ActivityRoutes.activityRoutes.get(513);
        Objects.requireNonNull(module);

        if (result.contains(module.getModuleName())) {
            Navigator.create(activity).launchFeature(data, 513, launcher);
        } else {
            AMSModelDeviceCharacteristics model = DeviceInfo.getActivityCharacteristics(activity);

            if (model.getAvailableMemoryInternal() != 0L && model.getAvailableMemoryInternal() < 100L) {
                AlertDialog.AlertDialogBuilder.create(activity).withNotifyType(9).withMessage(activity.getResources().getString(StringRes.available_memory_insufficient_description)).withTitle(activity.getResources().getString(StringRes.available_memory_insufficient_title)).withCallback((accepted, declined) -> AMSUtils.onNoOp(accepted, declined)).withButonAccept(activity.getResources().getString(StringRes.accept_memory_insuficient)).show();
            } else {
                Navigator.create(activity).launchFeature(data, 513, launcher);
            }
        }
    }

    /**
     * Same flow as requestPermissionGate, with two differences. The installed-module query goes
     * through a Navigator built with toggleListener, and the low-memory dialog's callback reports
     * onToggled(false) to that listener.
     */
    public static void requestPermissionGateWithCallback(PermissionBaseActivity activity, @Nullable Bundle data, ToggleListener toggleListener, ActivityResultLauncher launcher) {
        Set result = Navigator.createWithListener(activity, toggleListener).getInstalledModules();
        ModuleInfo module = ActivityRoutes.activityRoutes.get(513);
        Objects.requireNonNull(module);

        if (result.contains(module.getModuleName())) {
            Navigator.create(activity).launchFeature(data, 513, launcher);
        } else {
            AMSModelDeviceCharacteristics model = DeviceInfo.getActivityCharacteristics(activity);

            if (model.getAvailableMemoryInternal() != 0L && model.getAvailableMemoryInternal() < 100L) {
                AlertDialog.AlertDialogBuilder.create(activity).withNotifyType(9).withMessage(activity.getResources().getString(StringRes.available_memory_insufficient_description)).withTitle(activity.getResources().getString(StringRes.available_memory_insufficient_title)).withCallback((accepted, declined) -> AMSUtils.disableAndCallback(toggleListener, accepted, declined)).withButonAccept(activity.getResources().getString(StringRes.accept_memory_insuficient)).show();
            } else {
                Navigator.create(activity).launchFeature(data, 513, launcher);
            }
        }
    }

    /**
     * Ignores which dialog button was pressed and always reports false.
     */
    public static void disableAndCallback(ToggleListener listener, boolean accepted, boolean declined) {
        listener.onToggled(false);
    }

    /**
     * Dialog callback with nothing to do after the dialog closes.
     */
    public static void onNoOp(boolean accepted, boolean declined) {
    }



    /**
     * Failure callback that ignores e and shows fallbackDrawable.
     */
    public static void setImageFallback(ImageView imageView, int fallbackDrawable, Exception e) {
        imageView.setImageResource(fallbackDrawable);
    }

    /**
     * Same as setImageFallback; loadRemoteImageSafe uses this one.
     */
    public static void setImageFallbackSimple(ImageView imageView, int fallbackDrawable, Exception e) {
        imageView.setImageResource(fallbackDrawable);
    }

    /**
     * Null or empty remotePath plays fallbackAnimation directly. Otherwise the failure listener is
     * registered before the URL load starts, so asynchronous load errors reach onLottieFailure,
     * which also swaps in fallbackAnimation. Exceptions thrown synchronously are caught below and
     * do the same.
     */
    public static void loadLottieUrl(String remotePath, int fallbackAnimation, @NonNull LottieAnimationView lottieView) {
        if (remotePath != null && !remotePath.isEmpty()) {
            try {
                lottieView.setFailureListener(throwable -> AMSUtils.onLottieFailure(lottieView, fallbackAnimation, throwable));
                lottieView.setAnimationFromUrl(remotePath);
            } catch (IllegalArgumentException e) {
                timber.log.Timber.tag("NovaApp").e(e, "Invalid URL for Lottie animation");
                lottieView.setAnimation(fallbackAnimation);
            } catch (Exception e) {
                timber.log.Timber.e("Error inesperado: " + e.getMessage());
                timber.log.Timber.tag("NovaApp").e(e, "Unexpected error setting Lottie animation");
                lottieView.setAnimation(fallbackAnimation);
            }
        } else {
            lottieView.setAnimation(fallbackAnimation);
        }
    }

    /**
     * requestOptions become the request's defaults, so their error image applies. transform true
     * adds a circle crop before the load goes into imageView.
     */
    public static void loadImageWithFallback(Context context, RequestOptions requestOptions, boolean transform, ImageView imageView, Uri uri) {
        RequestBuilder glideRequest = Glide.with(context).applyDefaultRequestOptions(requestOptions).load(uri).listener(new SvgSoftwareLayerSetter());
        if (transform) {
            glideRequest.circleCrop();
        }

        glideRequest.into(imageView);
    }

    /**
     * Retries only when accepted is true. Any other answer closes without further action.
     */
    public static void showIfConfirmed(@NonNull AppCompatActivity activity, String url, boolean isBlueOneBtn, boolean accepted, boolean declined) {
        if (accepted) {
            AMSUtils.showPermissionRationale(activity, url, isBlueOneBtn);
        }
    }

    /**
     * Same retry rule as showIfConfirmed; showPermissionRationale passes this one when
     * isBlueOneBtn is false.
     */
    public static void showIfConfirmedAlt(@NonNull AppCompatActivity activity, String url, boolean isBlueOneBtn, boolean accepted, boolean declined) {
        if (accepted) {
            AMSUtils.showPermissionRationale(activity, url, isBlueOneBtn);
        }
    }

    /**
     * id is URL-encoded first, so "a b" is stored in the barcode as "a%20b". It is encoded as
     * CODE_128 with height 1, giving a single row of modules, and each column is drawn black or
     * white over the full heightBarcode. The bitmap width is the matrix width, which the writer
     * derives from widthBarcode and the content. A WriterException is logged and gives null.
     */
    public static Bitmap generateBarcode(String id, int widthBarcode, int heightBarcode) {
        com.google.zxing.MultiFormatWriter writer = new com.google.zxing.MultiFormatWriter();
        String idEncoder = Uri.encode(id);
        try {
            com.google.zxing.common.BitMatrix bMatrix = writer.encode(idEncoder, com.google.zxing.BarcodeFormat.CODE_128, widthBarcode,1);
            int width = bMatrix.getWidth();
            Bitmap bmp = Bitmap.createBitmap(width, heightBarcode, Bitmap.Config.ARGB_8888);
            // One int array per column, filled with a single color and written as a strip one
            // pixel wide.
            for (int i = 0; i < width; i++) {
                int[] column = new int[heightBarcode];
                Arrays.fill(column, bMatrix.get(i, 0) ? Color.BLACK : Color.WHITE);
                bmp.setPixels(column,0,1,i,0,1,heightBarcode);
            }

            return bmp;

        } catch (com.google.zxing.WriterException e) {
            logException(e, AMSUtils.class);
            return null;
        }
    }

    /**
     * Removes commas as grouping marks, then formats with two decimals, truncating toward zero
     * with RoundingMode.DOWN: "1,234.567" gives "1234.56" and "-1.239" gives "-1.23".
     * DecimalFormat uses the default locale's symbols, so a comma decimal separator is turned back
     * into a period afterwards. Any failure, null included, returns "".
     */
    public static String truncateDecimal(String number) {
        String num = "";
        try {
            if (number.contains(",")) {
                number = number.replaceAll(",", "");
            }

            double respuesta = Double.parseDouble(number);
            DecimalFormat df = new DecimalFormat("0.00");
            df.setRoundingMode(RoundingMode.DOWN);
            df.setMaximumFractionDigits(2);
            df.setMinimumFractionDigits(2);
            num = df.format(respuesta);
            if (num.contains(",")) {
                num = num.replaceAll(",", ".");
            }
        } catch (NumberFormatException e) {
            timber.log.Timber.tag("NumberFormatError").e(e, "Error parsing number: %s", number);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }
        return num;
    }

    /**
     * Splits on single spaces, so repeated spaces yield empty pieces, which are dropped. Each word
     * gets a title-case first character and a lowercase rest, and words are joined with one space
     * and trimmed, so "hello  WORLD x" gives "Hello World X". Null and empty are returned
     * unchanged.
     */
    public static String toTitleCase(String text) {
        if (text != null && text.length() != 0) {
            String[] words = text.split(" ");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < words.length; i++) {
                String word = words[i];
                if (word.length() > 1) {
                    builder.append(Character.toTitleCase(word.charAt(0)));
                    builder.append(word.substring(1).toLowerCase());
                    builder.append(" ");
                }
                if (word.length() == 1) {
                    builder.append(Character.toTitleCase(word.charAt(0)));
                    builder.append(" ");
                }
            }
            text = builder.toString().trim();
        }
        return text;
    }

    /**
     * Prefixes "$" to the es-MX grouped integer, then keeps only digits, '$', ',' and the
     * parentheses inside the character class. 1234567 gives "$1,234,567". The minus sign is not
     * kept, so -1500 gives "$1,500".
     */
    public static String formatMoneyInt(int monto) {
        String formatted = "";
        try {
            formatted = "$" + NumberFormat.getNumberInstance(new Locale("es", "MX")).format(monto);
            formatted = formatted.replaceAll("[^(0-9)($,)]", "");
        } catch (IllegalArgumentException e) {
            logException(e, AMSUtils.class);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }

        return formatted;
    }

    /**
     * The same drawable is shown while loading and again if the load fails.
     */
    public static void loadImageWithPlaceholder(@NonNull Context context, String url, @NonNull final ImageView imageView, int drawable) {

        Glide.with(context).load(url).error(drawable).placeholder(drawable).into(imageView);
    }

    /**
     * True only for an 18-character value whose characters at indices 11 and 12 are "NE". Other
     * lengths and null give false.
     */
    public static boolean hasNeState(String curp) {
        if (curp != null && curp.length() == 18) {
            String state = curp.substring(11, 13);
            return state.equals("NE");
        } else {
            return false;
        }
    }

    /**
     * Only an 18-character value is split, into groups of 4, 6, 1, 2, 3 and the remaining 2:
     * "123456789012345678" gives "1234 567890 1 23 456 78". The second group must be digits; if it
     * is not, or the length differs, the text comes back unchanged.
     */
    public static String formatClabe(String clabe) {
        if (!TextUtils.isEmpty(clabe)) {
            int clabeLong = 18;
            if (clabe.length() == clabeLong) {
                clabe = clabe.replaceFirst("(\\S{4})(\\d{6})(\\S{1})(\\S{2})(\\S{3})(\\S+)", "$1 $2 $3 $4 $5 $6");
            }
        }

        return clabe;
    }

    /**
     * Formats as es-MX currency, then keeps only digits, ',', '.' and the parentheses inside the
     * character class. The currency symbol disappears, so "1234.5" gives "1,234.50", and a minus
     * sign is dropped too. Failures return "".
     */
    public static String formatCurrency(String monto) {
        String formatted = "";
        try {
            double respuesta = Double.parseDouble(monto);
            NumberFormat formato = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
            formatted = formato.format(respuesta);
            formatted = formatted.replaceAll("[^(0-9)(,.)]", "");
        } catch (NumberFormatException e) {
            timber.log.Timber.tag("NumberFormatError").e(e);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }

        return formatted;
    }

    /**
     * Like formatCurrency, but '$' is in the kept set, so "1234.5" gives "$1,234.50".
     */
    public static String formatCurrencyMx(String monto) {
        String formatted = "";
        try {
            double respuesta = Double.parseDouble(monto);
            NumberFormat formato = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
            formatted = formato.format(respuesta);
            formatted = formatted.replaceAll("[^(0-9)($,.)]", "");
        } catch (NumberFormatException e) {
            timber.log.Timber.tag("NumberFormatError").e(e);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
        }

        return formatted;
    }

    /**
     * Keeps only the digits 0 to 9: "(12) 34-56" gives "123456".
     */
    public static String formatPhoneMask(String numero) {
        return com.google.common.base.CharMatcher.anyOf("0123456789").retainFrom(numero).replaceAll("-", " ");
    }

    public static String getIpAddress2(@NonNull Context context) {
        String address = null;

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        try {
            byte[] ipAddressRaw = ByteBuffer
                    .allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(wifiManager.getConnectionInfo().getIpAddress())
                    .array();

            address = InetAddress.getByAddress(ipAddressRaw).getHostAddress();
        } catch (UnknownHostException e) {
            logException(e, AMSUtils.class);
        }

        return address;
    }

    /**
     * True only when the active network is of TYPE_MOBILE. Wi-Fi, no network and a null context
     * give false.
     */
    public static boolean isOnMobileNetwork(Context context) {
        boolean isMobile = false;
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                isMobile = true;
            }
        }

        return isMobile;
    }

    /**
     * Formats the current moment with formato in the default locale and time zone.
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatCurrentDate(String formato) {
        DateFormat simple = new SimpleDateFormat(formato);
        Date newDate = new Date();
        newDate.setTime(newDate.getTime());
        return simple.format(newDate);
    }

    /**
     * Formats in the America/Mexico_City zone whatever the device zone is, so an instant early in
     * the UTC day can come out as the previous calendar day.
     */
    @SuppressLint("SimpleDateFormat")
    @NonNull
    public static String formatDateDdMmYyyy(@NotNull Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(java.util.TimeZone.getTimeZone("America/Mexico_City"));
        calendar.setTime(date);
        return android.text.format.DateFormat.format("dd-MM-yyyy",calendar).toString();
    }


    /**
     * Uses the default locale and time zone; a null date throws.
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatDateWith(Date date,String stringFormat){
            DateFormat simple = new SimpleDateFormat(stringFormat);
            date.setTime(date.getTime());
            return simple.format(date);
    }

    /**
     * Never throws. A null date, a null pattern or an invalid pattern is logged and gives null,
     * and compareDatesByYear depends on that null.
     */
    @Nullable
    public static String formatDateSafe(@Nullable Date date, @Nullable String stringFormat) {
        String newDate = null;

        try {
            SimpleDateFormat simpleFormat = new SimpleDateFormat(stringFormat);
            newDate = simpleFormat.format(date);
        } catch (IllegalArgumentException e) {
            timber.log.Timber.tag("DateFormatError").e(e, "IllegalArgumentException: Invalid date format pattern: %s", stringFormat);
        } catch (Exception e) {
            logException(e, e.getClass());
        }

        return newDate;
    }

    /**
     * Adds dayOffset days to now through Calendar field 5, DATE. Negative values give past days,
     * so -1 is yesterday in the given pattern.
     */
    public static String formatDateOffset(int dayOffset, String stringFormat) {
        DateFormat dateFormat = new SimpleDateFormat(stringFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(java.util.TimeZone.getTimeZone("America/Mexico_City"));
        calendar.add(5, dayOffset);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Strips every non-digit before building the tel: URI, so "(12) 34-56" dials "123456" and a
     * leading '+' is lost. ACTION_DIAL only opens the dialer with the number filled in. A null
     * phone throws.
     */
    public static void dialPhone(Context context, String phone) {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone.replaceAll("\\D+", ""))));
    }

    /**
     * Returns the absolute gap in whole days of 86400000 ms, truncated: dates 36 hours apart give
     * 1, and swapping the arguments gives the same value. Both strings are parsed with format in
     * the default locale. A parse failure or null argument is logged and gives 0.
     */
    public static int daysBetween(String currentDateString, String savedDateString, @NotNull String format) {
        int days = 0;

        try {
            DateFormat df = new SimpleDateFormat(format, Locale.getDefault());
            Date fecha_actual = df.parse(currentDateString);
            Date fecha_guardada = df.parse(savedDateString);
            boolean isAllValidDat = false;
            isAllValidDat = (fecha_guardada != null) & (fecha_actual != null);
            if (isAllValidDat) {
                long diffInDays = Math.abs(fecha_actual.getTime() - fecha_guardada.getTime()) / (long)86400000;
                String daysString = Long.toString(diffInDays);
                days = Integer.parseInt(daysString);
            }
        } catch (NumberFormatException e) {
            timber.log.Timber.tag("NumberFormatError").e(e);
        } catch (Exception e){
            timber.log.Timber.e("Error inesperado: "+e.getMessage());
        }
        return days;
    }

    /**
     * Walks the mask left to right, copying non-'#' characters as they are: value "1234567890"
     * with mask "(##) ####-####" gives "(12) 3456-7890". Extra value characters are ignored. value
     * must supply at least one character per '#'; once the queue is empty, poll returns null and
     * unboxing it to char throws NullPointerException. An empty value or mask gives "".
     */
    public static String applyMask(String value, String mask) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(mask)) {
            Queue<Character> queue = new LinkedList<>();
            for (int i = 0; i < value.length(); i++) {
                queue.add(value.charAt(i));
            }
            char[] maskChars = mask.toCharArray();
            for (int i = 0; i < mask.length(); i++) {
                // Every '#' in the mask takes the next character of the value
                if (maskChars[i] == '#') {
                    maskChars[i] = queue.poll();
                }
                builder.append(maskChars[i]);
            }
        }
        return builder.toString();
    }

    /**
     * Maps -1, 1, 2 and 3 to fixed labels; any other id gives null.
     */
    public static String getStatusLabel(int idStatus) {
        String statusLabel = null;
        switch(idStatus) {
            case -1:
                statusLabel = "traspaso";
                break;
            case 1:
                statusLabel = "asignado";
                break;
            case 2:
                statusLabel = "independiente";
                break;
            case 3:
                statusLabel = "autovinculado";
        }

        return statusLabel;
    }

    /**
     * Null, empty and unparseable text give 0; NumberFormatException is caught through its parent
     * IllegalArgumentException. "1,5" gives 0 while "1.5" gives 1.5.
     */
    public static float parseFloatSafe(@Nullable String number) {
        float value = 0.0F;

        try {
            if (number != null && !number.isEmpty()) {
                value = Float.valueOf(number);
            }
        } catch (IllegalArgumentException ignored) {
        }

        return value;
    }

    /**
     * Returns 0 when Strings.isNullOrEmpty(amount) holds or the text is not a plain int, so "1.5" and "1,000"
     * both give 0.
     */
    public static int parseIntSafe(String amount) {
        if (com.google.common.base.Strings.isNullOrEmpty(amount)) {
            return 0;
        } else {
            try {
                return Integer.parseInt(amount);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /**
     * Parses with US conventions, so commas are grouping: "1,234.5" gives 1234.5.
     * NumberFormat.parse reads only the leading number, so "12abc" gives 12. Null, the text "null"
     * and text without a leading number give 0.
     */
    public static double parseLocaleDouble(String dataManio) {
        if (dataManio != null && !dataManio.equals("null")) {
            NumberFormat format = NumberFormat.getInstance(Locale.US);

            try {
                Number number = format.parse(dataManio);
                return number.doubleValue();
            } catch (ParseException e) {
                logException(e, AMSUtils.class);
                return 0.0D;
            }
        } else {
            return 0.0D;
        }
    }

    /**
     * Null and empty are returned unchanged. The test runs per char, so a character outside the
     * Basic Multilingual Plane, such as most emoji, loses both halves of its surrogate pair, while
     * accented letters stay.
     */
    public static String stripControlChars(@Nullable String auxnom) {
        String result = auxnom;
        if (!TextUtils.isEmpty(auxnom)) {
            StringBuilder builder = new StringBuilder();
            char[] chars = auxnom.toCharArray();

            for (char element : chars) {
                Character character = element;
                int type = Character.getType(character);
                // Skips surrogates, other symbols and unassigned characters
                if (type != 19 && type != 28 && type != 0) {
                    builder.append(character);
                }
            }

            result = builder.toString();
        }

        return result;
    }

    /**
     * Null or "" gives "". Otherwise the text must hold at least ten characters or substring
     * throws StringIndexOutOfBoundsException; "abcdefghijkl" gives "abcdefghij".
     */
    @NonNull
    public static String firstTenChars(String text) {
        return text != null && !text.equals("") ? text.substring(0, 10) : "";
    }

    /**
     * Drops leading characters one at a time until ten remain, so "abcdefghijkl" gives
     * "cdefghijkl". Shorter text, null and empty are returned unchanged.
     */
    public static String lastTenChars(String text) {
        if (text != null && !text.isEmpty()) {
            while (text.length() > 10) {
                text = text.substring(1);
            }
        }
        return text;
    }

    /**
     * First swaps the vowels carrying a diaeresis for plain ones in both cases, then
     * decodeStringSafe strips the remaining accents, so "Ñandú" gives "Nandu". Null and empty are
     * returned unchanged.
     */
    public static String removeAccents(@Nullable String text) {
        String result = text;
        if (!TextUtils.isEmpty(text)) {
            result = decodeStringSafe(text.replaceAll("\u00c4", "A").replaceAll("\u00cb", "E").replaceAll("\u00cf", "I").replaceAll("\u00d6", "O").replaceAll("\u00dc", "U").replaceAll("\u00e4", "a").replaceAll("\u00eb", "e").replaceAll("\u00ef", "i").replaceAll("\u00f6", "o").replaceAll("\u00fc", "u"));
        }

        return result;
    }

    /**
     * Removes only '\n', not '\r', and trims only when a newline was found. "a\nb " gives "ab",
     * while "a b " keeps its trailing space. Null and empty give "".
     */
    public static String removeNewlines(@Nullable String text) {
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("\n")) {
                text = text.replaceAll("\n", "").trim();
            }
        } else {
            text = "";
        }

        return text;
    }

    /**
     * Prefers the two-character sequence backslash-n. When that sequence is present, only it
     * becomes <br>, and real line breaks in the same text are left alone. Otherwise real '\n'
     * characters become <br>. Null and empty are returned unchanged.
     */
    public static String newlineToBr(@Nullable String text) {
        String newlineToBr = text;
        String newLine = "\n";
        String brLine = "<br>";
        if (!TextUtils.isEmpty(text)) {

            if (text.contains("\\n")) {
                newLine = "\\n";
                newlineToBr = text.replace(newLine, brLine);
            } else {
                if (text.contains("\n")) {
                    newlineToBr = text.replace(newLine, brLine);
                }
            }
        }

        return newlineToBr;
    }

    /**
     * Inserts a space between groups of four characters counted from the right, so "1234567890"
     * gives "12 3456 7890". Null and empty are returned unchanged.
     */
    public static String formatGroupedDigits(@Nullable String curpInfo) {
        if (curpInfo != null && !curpInfo.isEmpty()) {
            char[] curpArray = curpInfo.toCharArray();
            StringBuilder curpNormal = new StringBuilder();
            int iterador = 0;

            // Walks from the end so the groups of four are counted from the right
            for (int i = curpArray.length - 1; i >= 0; i--) {
                curpNormal.append(curpArray[i]);
                iterador++;
                if (iterador % 4 == 0) {
                    curpNormal.append(' ');
                }
            }

            // The builder above holds the text reversed with its spaces, so reading it backwards
            // restores the original order.
            StringBuilder formatCurp = new StringBuilder();
            char[] normalArray = curpNormal.toString().toCharArray();
            for (int i = normalArray.length - 1; i >= 0; i--) {
                formatCurp.append(normalArray[i]);
            }

            curpInfo = formatCurp.toString();
        }
        return curpInfo;
    }

    /**
     * Only a 13-character value is split into 4, 6 and 3: "ABCD123456XYZ" gives "ABCD 123456 XYZ".
     * Any other length, null or empty is returned unchanged.
     */
    public static String formatRfc(@Nullable String rfcInfo) {
        int length = 13;
        int pivot = 4;
        int centerX = 6;
        return rfcInfo != null && !rfcInfo.isEmpty() && rfcInfo.length() == length ? rfcInfo.substring(0, pivot) + " " + rfcInfo.substring(pivot, pivot + centerX) + " " + rfcInfo.substring(pivot + centerX) : rfcInfo;
    }

    /**
     * Splits the first run of at least seven digits into 2, 4 and the rest, so "12345678901" gives
     * "12 3456 78901". Shorter runs leave the text unchanged, and null is returned as null.
     */
    public static String formatAccountNumber(@Nullable String accountNumberInfo) {
        return accountNumberInfo != null ? accountNumberInfo.replaceFirst("(\\d{2})(\\d{4})(\\d+)", "$1 $2 $3") : accountNumberInfo;
    }

    /**
     * Writes into the app's private files directory under nombre, replacing any file of that name.
     * A PDF is Base64-decoded before writing, and malformed Base64 makes decode throw
     * IllegalArgumentException, which is not caught here. An IOException is logged and gives null.
     * isPdf is unboxed, so a null value throws NullPointerException.
     */
    public static File saveImageFile(@NotNull Context context, @Nullable String nombre, String imagen64, Boolean isPdf) {
        String filePath = getFilesDirPath(context);
        File file = new File(filePath + "/" + nombre);

        try (FileOutputStream fileOutStream = new FileOutputStream(file)) {
            if (isPdf) {
                // Non-PDF content is written as the UTF-8 bytes of the text, without decoding.
                byte[] imgFile = Base64.decode(imagen64, Base64.DEFAULT);
                fileOutStream.write(imgFile);
            } else {
                fileOutStream.write(imagen64.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            String message = e.getMessage();
            Objects.requireNonNull(message);
            timber.log.Timber.tag("NovaApp").e("Error create image file".concat(message));
            return null;
        }

        return file;
    }

    /**
     * Absolute path of the app's internal files directory.
     */
    public static String getFilesDirPath(Context context) {
        ContextWrapper contextWrapper = new ContextWrapper(context);
        File file = contextWrapper.getFilesDir();
        return file.getAbsolutePath();
    }

    /**
     * Renders milliseconds as h:m:ss and omits hours when they are zero. Minutes are not
     * zero-padded but seconds are: 3,723,000 gives "1:2:03" and 65,000 gives "1:05". Leftover
     * milliseconds are dropped.
     */
    @NonNull
    public static String formatDuration(long duration) {
        int hours = (int)(duration / 3600000);
        int minutes = (int)(duration % 3600000) / 60000;
        int seconds = (int)(duration % 60000 / 1000);
        String formattedDuration = "";
        formattedDuration = hours > 0 ? "" + hours + ":" : "";
        formattedDuration = formattedDuration + minutes + ":";
        formattedDuration = formattedDuration + (seconds < 10 ? "0" + seconds : "" + seconds);
        return formattedDuration;
    }

    /**
     * Writes each File in filesToZip as one entry named after its last path segment, copying
     * through a 2048-byte buffer. A missing file is logged and skipped while the rest continue.
     * Two files with the same name make putNextEntry throw ZipException, an IOException, which
     * ends the loop at the outer catch and keeps only the entries written so far. Elements that
     * are not File throw ClassCastException.
     */
    public static void zipFiles(@NotNull List filesToZip, @NotNull File zipFile) {
        try (FileOutputStream dest = new FileOutputStream(zipFile)) {
            try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest))) {
                byte[] data = new byte[2048];

                for (Object item : filesToZip) {
                    File fileToZip = (File) item;
                    try (FileInputStream fi = new FileInputStream(fileToZip)) {
                        BufferedInputStream origin = new BufferedInputStream(fi, 2048);
                        String absolutePath = fileToZip.getAbsolutePath();
                        ZipEntry entry = new ZipEntry(absolutePath.substring(absolutePath.lastIndexOf("/") + 1));
                        out.putNextEntry(entry);

                        int count;
                        while ((count = origin.read(data, 0, 2048)) != -1) {
                            out.write(data, 0, count);
                        }
                    } catch (FileNotFoundException e) {
                        logException(e, AMSUtils.class);
                    }
                }
            }
        } catch (IllegalArgumentException | IOException e) {
            logException(e, AMSUtils.class);
        }

    }

    /**
     * Logs the failure, then plays fallbackAnimation from resources instead.
     */
    public static void onLottieError(@NotNull LottieAnimationView lottieView, int fallbackAnimation, Throwable throwable) {
        timber.log.Timber.tag("NovaApp").e("Error Lottie -> ".concat(throwable.getMessage()));
        lottieView.setAnimation(fallbackAnimation);
    }

    /**
     * Matches the failure listener signature used in loadLottieUrl and forwards to onLottieError.
     */
    public static void onLottieFailure(LottieAnimationView lottieView, int fallbackAnimation, Throwable throwable) {
        onLottieError(lottieView, fallbackAnimation, throwable);
    }

    /**
     * Runs StringUtils.stripAccents, which removes diacritics, so "canción" gives "cancion". Null
     * is returned as null, and if stripping throws IllegalArgumentException the original text is
     * kept.
     */
    @Nullable
    public static String decodeStringSafe(@Nullable String encodedString) {
        String decodedField = encodedString;
        if (encodedString != null) {
            try {
                decodedField = org.apache.commons.lang3.StringUtils.stripAccents(encodedString);
            } catch (IllegalArgumentException e) {
                logException(e, e.getClass());
            }
        }

        return decodedField;
    }

    /**
     * Removes only the space character U+0020; tabs and other whitespace remain. Null and empty
     * are returned unchanged.
     */
    public static String removeSpaces(@Nullable String text) {
        return !TextUtils.isEmpty(text) ? text.replace(" ", "") : text;
    }

    /**
     * Splits off floor(value) and rounds the fractional part to the nearest step with Math.round,
     * so halves and above go up. (1.237, 2) gives 1.24, and (-1.237, 2) works from floor -2 and
     * fraction 0.763 to give -1.24. A fraction that rounds to a full step carries over, so (1.996,
     * 2) gives 2.0. Results are doubles, so tiny binary errors can remain.
     */
    public static double roundDown(double value, int decimals) {
        double factor = Math.pow(10.0D, decimals);
        double integerPart = Math.floor(value);
        double fractionalPart = value - integerPart;
        double rounded = Math.round(fractionalPart * factor);
        return integerPart + rounded / factor;
    }

    /**
     * Rounds with roundDown, then shows exactly decimals fraction digits with es-MX grouping:
     * (1234.237, 2) gives "1,234.24".
     */
    public static String formatRounded(double value, int decimals) {
        NumberFormat formato = NumberFormat.getNumberInstance(new Locale("es", "MX"));
        formato.setMaximumFractionDigits(decimals);
        formato.setMinimumFractionDigits(decimals);
        return formato.format(roundDown(value, decimals));
    }

    /**
     * Lowercases everything, then uppercases only the first character, so "hELLO World" gives
     * "Hello world". Null and empty are returned unchanged.
     */
    public static String toAsciiLower(@Nullable String value) {
        return TextUtils.isEmpty(value) ? value : org.apache.commons.lang3.StringUtils.capitalize(value.toLowerCase());
    }

    /**
     * Failure callback for loadIndicatorImage. defaultImage is passed to getIconResource as the
     * brand and brandImage as the type.
     */
    public static void setStorageErrorImage(ImageView imageView,
                                            String defaultImage,
                                            int brandImage,
                                            Exception exception) {
        Log.e("STORAGE", "Error: " + exception.getMessage());
        imageView.setImageResource(getIconResource(defaultImage, brandImage));
    }


    /**
     * Logs the Storage error and shows fallbackDrawable; loadNetworkImage uses this one.
     */
    public static void setStorageFallbackImage(ImageView imageView,
                                                int fallbackDrawable,
                                                Exception exception) {
        timber.log.Timber.tag("STORAGE").e("Error: " + exception.getMessage());
        imageView.setImageResource(fallbackDrawable);
    }

    /**
     * Same as setStorageFallbackImage; loadProductionImage uses this one.
     */
    public static void setFallbackImage(ImageView imageView, int fallbackDrawable, Exception e) {
        timber.log.Timber.tag("STORAGE").e("Error: " + e.getMessage());
        imageView.setImageResource(fallbackDrawable);
    }

    public static void enableClick(View view) {
        view.setClickable(true);
    }

    /**
     * Disables clicks right away and re-enables them 1000 ms later through a runnable posted to
     * the view, so taps inside that window are ignored.
     */
    public static void preventDoubleClick(View view) {
        view.setClickable(false);
        view.postDelayed(() -> enableClick(view), 1000L);
    }

    /**
     * Formats 24-hour "HH:mm" in the America/Mexico_City zone, regardless of the device zone.
     */
    @NotNull
    public static String formatTimeMx(@NotNull Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(java.util.TimeZone.getTimeZone("America/Mexico_City"));
        calendar.setTime(date);
        return android.text.format.DateFormat.format("HH:mm", calendar).toString();
    }

    /**
     * Uses the same "ddMMyyyyHHmmss" pattern that compareDatesByYear and compareDatesByHours
     * parse, rendered in the America/Mexico_City zone.
     */
    @NotNull
    public static String formatTimestamp(@NotNull Date time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(java.util.TimeZone.getTimeZone("America/Mexico_City"));
        calendar.setTime(time);
        return android.text.format.DateFormat.format("ddMMyyyyHHmmss",calendar).toString();
    }

    /**
     * Null gives an empty SpannableString rather than null. Other text is parsed as HTML in legacy
     * mode, which separates block elements with blank lines.
     */
    public static Spanned toSpanned(@Nullable String src) {
        if (src == null) {
            return new SpannableString("");
        }

        return Html.fromHtml(src, Html.FROM_HTML_MODE_LEGACY);

    }

    /**
     * Returns "" when no code occurs in errorText, and a null errorText throws
     * NullPointerException. Matching is a plain substring test, so a code also matches when it
     * sits inside longer text.
     */
    public static String getUnemploymentMessage(String errorText) {
        // Checked in this order; the first code contained in the text wins
        AMSConstants.UnemploymentWithdrawalMessage[] messages = {
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_HAVE_A_WITHDRAWAL,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_CURP_DOUBLED,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_MEET_REQUIREMENTS,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_NSS_DOUBLED,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_EXP_BIOMETRIC,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_AFORE_NO_AVAILABLE,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_NSS,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_DO_NOT_HAVE_BALANCE,
                AMSConstants.UnemploymentWithdrawalMessage.PROCESAR_UNEMPLOYMENT_MESSAGE_NO_FOUND_BDNSAR,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_REGISTER_AFFILIATE,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_ENOUGH_FINANCE,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_ANOTHER_PROCESS,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_IN_PROCESS,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_EMAIL_REGISTER,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_PHONE_NUMBER_REGISTER,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ELECTRONIC_FILE,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_NOT_THERE_ENROLLMENT_IN_SYSTEM,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_WITHDRAWAL_BEFORE_FIVE_YEARS_CHOISE,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_NSS_OR_CURP,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_PROVIDE_ORIGIN,
                AMSConstants.UnemploymentWithdrawalMessage.SURA_UNEMPLOYMENT_MESSAGE_ERROR_SERVICE
        };
        for (AMSConstants.UnemploymentWithdrawalMessage message : messages) {
            if (errorText.contains(message.getCveMsg())) {
                return message.getDescripMessage();
            }
        }
        return "";
    }

    /**
     * Starts from a fixed fallback string and replaces it only when monto parses and the plain
     * rendering is shorter than 20 characters. The rendering uses es-MX symbols, no grouping and
     * up to 15 fraction digits: "1234.5" gives "1234.5" and "1e-7" gives "0.0000001". Null, empty,
     * unparseable or too-long values return the fallback.
     */
    public static String formatNumberForDisplay(@Nullable String monto) {
        String formatted = "0.000040351868";

        if (monto != null && !monto.isEmpty()) {
            try {
                double respuesta = Double.parseDouble(monto);
                NumberFormat formato = NumberFormat.getNumberInstance(new Locale("es", "MX"));
                formato.setMaximumFractionDigits(15);
                formato.setGroupingUsed(false);
                String num = formato.format(respuesta);
                if (num != null && !num.isEmpty() && num.length() < 20) {
                    formatted = num;
                }
            } catch (NumberFormatException e) {
                timber.log.Timber.tag("NumberFormatError").e(e, "Error parsing number: %s", monto);
            } catch (IllegalArgumentException e) {
                timber.log.Timber.tag("IllegalArgumentError").e(e, "Illegal argument provided: %s", monto);
            } catch (Exception e) {
                timber.log.Timber.e("Error inesperado: " + e.getMessage());
                timber.log.Timber.tag("UnexpectedError").e(e, "Unexpected error formatting number: %s", monto);
                logException(e, AMSUtils.class);
            }
        }

        return formatted;

    }

    /**
     * Maps a brand id and a type to a bundled drawable. For ids with three variants, type 1 gives
     * the service table, type 2 the morningstar image and any other type the service indicator.
     * "544" and "544_2" give the 544 indicator only for type 3. "578", and "544" with any other
     * type, leave the switch and use the block below, while "544_2" with any other type falls into
     * default. Unknown ids give 0, and a null brand throws NullPointerException.
     */
    public static int getIconResource(String brand, int typeBrand) {
        switch (brand) {
            case "530":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_530;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_530;
                }
                return DrawableRes.service_indicator_530;
            case "534":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_534;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_534;
                }
                return DrawableRes.service_indicator_534;
            case "538":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_538;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_538;
                }
                return DrawableRes.service_indicator_538;
            case "544":
                if (typeBrand == 3) {
                    return DrawableRes.service_indicator_544;
                }
                break;
            case "550":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_550;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_550;
                }
                return DrawableRes.service_indicator_550;
            case "552":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_552;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_552;
                }
                return DrawableRes.service_indicator_552;
            case "556":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_556;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_556;
                }
                return DrawableRes.service_indicator_556;
            case "562":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_562;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_562;
                }
                return DrawableRes.service_indicator_562;
            case "568":
                if (typeBrand == 1) {
                    return DrawableRes.service_table_568;
                }
                if (typeBrand == 2) {
                    return DrawableRes.morningstar_568;
                }
                return DrawableRes.service_indicator_568;
            case "578":
                break;
            case "544_2":
                if (typeBrand == 3) {
                    return DrawableRes.service_indicator_544;
                }
            default:
                return 0;
        }
        // Shared block reached by "578" and by "544" with a type other than 3.
        if (typeBrand == 1) {
            return DrawableRes.service_table_578;
        }
        if (typeBrand == 2) {
            return DrawableRes.morningstar_578;
        }
        return DrawableRes.service_indicator_578;
    }

    /**
     * Delegates to getDeviceIdNoDashes.
     */
    @NotNull
    public static String getDeviceIdFromSettings(@NotNull Context context) {
        return getDeviceIdNoDashes(context);
    }

    /**
     * Builds "35" followed by seven digits, each the last digit of a Build field's length; for
     * SUPPORTED_ABIS it is the entry count, and a 6-character MODEL contributes 6. The hashCode of
     * that string is the high half of a UUID. The low half is the hashCode of ANDROID_ID, else
     * Build.SERIAL, else "serial". Each int hash is sign-extended to a long. The result is 32
     * lowercase hex characters without dashes, and it repeats for the same build and ANDROID_ID.
     */
    @NotNull
    public static String getDeviceIdNoDashes(@NotNull Context context) {
        String uid;
        String m_szDevIDShort = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.SUPPORTED_ABIS.length % 10 + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        uid = androidId != null ? androidId : Build.SERIAL;
        if (uid == null) {
            uid = "serial";
        }
        return (new UUID(m_szDevIDShort.hashCode(), uid.hashCode())).toString().replace("-", "");
    }

    /**
     * Same scheme as getDeviceIdNoDashes, but the third digit comes from the length of CPU_ABI
     * rather than the count of SUPPORTED_ABIS. The UUID keeps its dashes and is uppercased, so the
     * two ids differ in form and can differ in value.
     */
    @NotNull
    public static String getDeviceId(@NotNull Context context) {
        String m_szDevIDShort = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String uid;

        uid = (androidId!=null) ? androidId : Build.SERIAL;
        if (uid == null) {
            uid = "serial";
        }
        return (new UUID(m_szDevIDShort.hashCode(), uid.hashCode())).toString().toUpperCase();
    }


    /**
     * Same inputs as getDeviceIdNoDashes, formatted like getDeviceId: uppercase with dashes.
     */
    @NotNull
    public static String getDeviceIdWithAbis(@NotNull Context context) {
        String uid;
        String m_szDevIDShort = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 + Build.SUPPORTED_ABIS.length % 10 + Build.DEVICE.length() % 10 + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        uid = (androidId!=null) ? androidId : Build.SERIAL;
        if (uid == null) {
            uid = "serial";
        }
        return (new UUID(m_szDevIDShort.hashCode(), uid.hashCode())).toString().toUpperCase();
    }

    /**
     * Hashes the text's bytes in the platform default charset, which is UTF-8 on Android, and
     * returns 64 lowercase hex characters. Bytes below 0x10 get a leading zero, so 0x0a becomes
     * "0a" rather than "a". Returns "" if SHA-256 is unavailable.
     */
    @NotNull
    public static String sha256Hex(@NotNull String base) {
        String sha256Hex;

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(base.getBytes());
            byte[] hash = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() == 1) {
                    hexString.append('0');
                }

                hexString.append(hex);
            }
            sha256Hex = hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            logException(e, AMSUtils.class);
            sha256Hex = "";
        }
        return sha256Hex;
    }

    /**
     * Concatenates the Wi-Fi IP, aGSessionId, sessionId, ":" and sequence, then hashes the text
     * with sha256Hex. String concatenation writes a null part as "null". A null context makes
     * getIpAddress2 throw, which is logged and gives null.
     */
    @Nullable
    public static String hashCombination(@Nullable Context context, @Nullable String aGSessionId, @Nullable String sessionId, @Nullable String sequence) {
        String hash;
        try {
            String ipUsuario = getIpAddress2(context);
            String concat = ipUsuario + aGSessionId + sessionId + ":" + sequence;
            hash = sha256Hex(concat);
        } catch (Exception e) {
            logException(e, AMSUtils.class);
            hash = null;
        }

        return hash;
    }

    /**
     * Opens uri with ACTION_VIEW. With no app to handle it, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public static void openUri(Activity activity, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }

    @Nullable
    public static String buildAuthHeader(@NotNull Context context) {
        String ip = getIpAddress2(context);
        String date = (new SimpleDateFormat("dd/MM/yyyy")).format(new Date());
        StringBuilder key = new StringBuilder().append(ip).append("#").append(date);
        String result;
        try {
            result = Base64.encodeToString(key.toString().getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            logException(e, AMSUtils.class);
            result = null;
        }
        return result;
    }

    /**
     * Base64 of the raw 32-byte SHA-256 digest of buildAuthHeader, always 44 characters including
     * padding.
     */
    @NotNull
    public static String buildEncodedDeviceKey(@NotNull Context context) {
        String authHeader = buildAuthHeader(context);
        return Base64.encodeToString(org.apache.commons.codec.digest.DigestUtils.sha256(authHeader.getBytes()), Base64.NO_WRAP);
    }

    /**
     * Serializes the map with Gson through a raw HashMap type token; a null map gives the text
     * "null".
     */
    public static String toJson2(@Nullable HashMap map) {
        Type type = (new TypeToken<HashMap>() {
        }).getType();
        return (new Gson()).toJson(map, type);
    }

    /**
     * Keeps only the text before the first space and capitalizes it, so "hELLO world" gives
     * "Hello". Null and "" give "". Text starting with a space has an empty first word, and
     * charAt(0) then throws StringIndexOutOfBoundsException.
     */
    public static String capitalizeFirstWord(String str) {
        String name = "";
        return str != null && !(name.equals(str)) ? new StringBuilder().append(String.valueOf(str.split(" ")[0].charAt(0)).toUpperCase()).append(str.split(" ")[0].substring(1).toLowerCase()).toString() : name;
    }

    /**
     * Turns the two-character sequence backslash-n into a real line break. Null and empty are
     * returned unchanged.
     */
    public static String replaceEscapedNewlines(@Nullable String str) {
        return !TextUtils.isEmpty(str) ? str.replace("\\n", "\n") : str;
    }

    /**
     * Multiplies by display density and truncates: 10 dp at density 2.625 is 26.25, returned as
     * 26.
     */
    public static int dpToPxInt(@NotNull Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int)(dp * metrics.density);
    }

    /**
     * Same conversion for a float dp: 1.5 dp at density 3 gives 4.
     */
    public static int dpToPx(@NotNull Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int)(dp * metrics.density);
    }

    /**
     * Maps each of ten ids to a display name, most of them split over two lines by "\n". Unknown
     * ids give "", and null throws NullPointerException.
     */
    @NotNull
    public static String getAforeFullName(String idAfore) {
        switch (idAfore) {
            case "530":
                return "Afore\nXXI Banorte";
            case "534":
                return "Afore\nProfuturo";
            case "538":
                return "Principal\nAfore";
            case "544":
                return "NOVA";
            case "550":
                return "Afore\nInbursa";
            case "552":
                return "Afore\nCitibanamex";
            case "556":
                return "Afore\nAzteca";
            case "562":
                return "Invercap\nAfore";
            case "568":
                return "Afore\nCoppel";
            case "578":
                return "Afore\nPensionISSSTE";
            default:
                return "";
        }
    }

    /**
     * One-line name for the same ten ids; null and unknown ids give "".
     */
    @NotNull
    public static String getAforeShortName(@Nullable String idAfore) {
        if (idAfore != null) {
            switch (idAfore) {
                case "530":
                    return "XXI Banorte";
                case "534":
                    return "Profuturo";
                case "538":
                    return "Principal";
                case "544":
                    return "NOVA";
                case "550":
                    return "Inbursa";
                case "552":
                    return "Citibanamex";
                case "556":
                    return "Azteca";
                case "562":
                    return "Invercap";
                case "568":
                    return "Coppel";
                case "578":
                    return "PensionISSSTE";
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Looks up a drawable by the name "ams_img_" plus idAfore, so "550" resolves ams_img_550. An
     * id without such a drawable gets identifier 0, and ContextCompat.getDrawable then throws
     * Resources.NotFoundException.
     */
    public static Drawable getAforeImage(Context context, String idAfore) {
        return androidx.core.content.ContextCompat.getDrawable(context,
                context.getResources().getIdentifier("ams_img_".concat(idAfore), "drawable", context.getPackageName()));
    }

    /**
     * Parses date with oldFormat and writes it with newFormat, both in the default locale and
     * zone; "dd/MM/yyyy" to "yyyy-MM-dd" just reorders the parts. A parse failure is logged and
     * returns the input unchanged, and null and empty are returned as they are.
     */
    public static String reformatDate(String date, String oldFormat, String newFormat) {
        String inputDate = date;
        if (!TextUtils.isEmpty(date)) {
            try {
                SimpleDateFormat input = new SimpleDateFormat(oldFormat);
                Date dataManio = input.parse(date);
                SimpleDateFormat output = new SimpleDateFormat(newFormat);
                inputDate = output.format(dataManio);
            } catch (ParseException e) {
                timber.log.Timber.tag("NovaApp").e(e);
            }
        }

        return inputDate;
    }

    /**
     * Hides the keyboard using the focused view's window token; with nothing focused the call does
     * nothing.
     */
    public static void hideKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Asks the input method to show the keyboard for the view that already has focus. With no
     * focused view nothing happens, and errors are logged rather than thrown.
     */
    public static void showKeyboard(Activity activity) {
        try {
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput(currentFocus, 0);
                } else {
                    timber.log.Timber.tag("NovaApp").e("InputMethodManager is null");
                }
            }
        } catch (IllegalArgumentException e) {
            timber.log.Timber.tag("NovaApp").e(e, "ilegal exception occurred while getting current focus or InputMethodManager");
        } catch (Exception e) {
            timber.log.Timber.tag("NovaApp").e(e);
        }
    }


    /**
     * Encodes with the platform default charset. Base64.DEFAULT wraps lines, so the newlines are
     * removed to log and return a single line at error level.
     */
    public static String base64Log(@NonNull String textInfo) {
        String encoded = Base64.encodeToString(textInfo.getBytes(),Base64.DEFAULT);
        encoded = encoded.replaceAll("\\n","");
        Log.e("NOVA APP", encoded);
        return encoded;
    }

    /**
     * Opens url once the Custom Tabs service connects. Nothing opens when no installed browser
     * offers the service. An empty url is only logged. When killSessionOnDestroy is true,
     * onDisconnected also tells the session manager that SessionConfig holds.
     */
    public static void openCustomTabWithFallback(Context c, String url, boolean killSessionOnDestroy) {
        bindCustomTabsSession(c, new SessionListener() {
            @Override
            public void onDisconnected() {
                // Runs each time CustomTabsCallbackImpl sees TAB_HIDDEN, so the session manager is
                // told once per hidden event.
                if (killSessionOnDestroy && app.session2.SessionConfig.getInstance().getSessionManager() != null) {
                    app.session2.SessionConfig.getInstance().getSessionManager().onSessionClosed();
                }

            }

            @Override
            public void onConnected(androidx.browser.customtabs.CustomTabsSession session) {
                if (!TextUtils.isEmpty(url)) {
                    try {
                        androidx.browser.customtabs.CustomTabsIntent.Builder builder = (new androidx.browser.customtabs.CustomTabsIntent.Builder(session));
                        // The toolbar color comes from ColorRes.custom_tab_toolbar; the title is
                        // shown and the share action is turned off.
                        builder.setDefaultColorSchemeParams(new androidx.browser.customtabs.CustomTabColorSchemeParams.Builder().setToolbarColor(androidx.core.content.ContextCompat.getColor(c, ColorRes.custom_tab_toolbar)).build());
                        builder.setShowTitle(true);
                        builder.setShareState(androidx.browser.customtabs.CustomTabsIntent.SHARE_STATE_OFF);
                        builder.build().launchUrl(c, Uri.parse(url));
                    } catch (IllegalArgumentException e) {
                        androidx.browser.customtabs.CustomTabsIntent.Builder builder = (new androidx.browser.customtabs.CustomTabsIntent.Builder(session));
                        builder.setShowTitle(true);
                        builder.setShareState(androidx.browser.customtabs.CustomTabsIntent.SHARE_STATE_OFF);
                        builder.build().launchUrl(c, Uri.parse(url));
                    }
                } else {
                    timber.log.Timber.tag("NovaApp").e("Url invalida");
                }

            }
        });
    }

    /**
     * The AtomicReference lets CustomTabsCallbackImpl reach this same connection later and unbind
     * it. It is filled before binding, so it is already set when any callback runs. With no
     * suitable browser package nothing is bound and listener is never called.
     */
    public static void bindCustomTabsSession(Context context, SessionListener listener) {
        AtomicReference connectionRef = new AtomicReference<>();
        CustomTabsConnection connection = new CustomTabsConnection(listener, connectionRef, context);
        connectionRef.set(connection);
        String packageName = findCustomTabsPackage(context);
        if (packageName != null) {
            androidx.browser.customtabs.CustomTabsClient.bindCustomTabsService(context, packageName, connection);
        }

    }

    /**
     * Lists every activity that can view a fixed https URL and keeps the packages that also offer
     * the Custom Tabs service action. It returns the first in queryIntentActivities order, or null
     * when none qualifies.
     */
    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolvedActivities = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW",
                Uri.parse("https://www.google.com.mx")), 131072);
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : resolvedActivities) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packages.add(info.activityInfo.packageName);
            }
        }
        return packages.isEmpty() ? null : packages.get(0);
    }

    /**
     * versionName of this app's own package; a lookup failure is logged and gives "".
     */
    @NotNull
    public static String getAppVersion(@NotNull Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            logException(exception, AMSUtils.class);
        }

        return version;
    }

    /**
     * Thin wrapper over ContextCompat.getDrawable; getDrawableSafe below does exactly the same.
     */
    public static Drawable getDrawableCompat(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    public static Drawable getDrawableSafe(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
