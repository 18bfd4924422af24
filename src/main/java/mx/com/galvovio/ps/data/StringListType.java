/*
 * Gson TypeToken subclass that captures ArrayList<String> so lists of strings can be deserialized.
 */
package mx.com.galvovio.ps.data;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StringListType extends TypeToken<ArrayList<String>> {
}
