package mx.com.galvovio.ps.core.mvp.model.catalogs;

/**
 * Fields of a terms-and-conditions data set. The app reads only the data set's common keys.
 */
public class PSContent {
}
