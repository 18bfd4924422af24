package kotlin.text;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Pairs Collection with read-only indexed access, one MatchGroup per index.
 */
public interface c_2 extends Collection, KMappedMarker {

    /**
     * Returns the group with the given index.
     */
    public abstract MatchGroup get(int index);
}
