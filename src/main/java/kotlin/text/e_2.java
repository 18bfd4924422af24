/*
 * Builds whole-input match results and group index ranges from java.util.regex objects; a and b
 * just call c and d.
 */
package kotlin.text;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public abstract class e_2
{

    public e_2()
    {
    }

    public static final MatchResult a(Matcher $this$matchEntire, CharSequence input)
    {
        return c($this$matchEntire, input);
    }

    public static final IntRange b(java.util.regex.MatchResult $this$groupRange, int groupNumber)
    {
        return d($this$groupRange, groupNumber);
    }

    public static final MatchResult c(Matcher $this$toMatchResult, CharSequence input)
    {
        // matches() has to cover the entire input; on failure null is returned, otherwise the
        // matcher and input are wrapped.
        return (!$this$toMatchResult.matches()) ? null : new MatcherMatchResult($this$toMatchResult, input);
    }

    public static final IntRange d(java.util.regex.MatchResult $this$rangeOf, int groupIndex)
    {
        // The group end is exclusive, so start 2 and end 5 give 2..4; a group that didn't take
        // part has start and end -1, which gives an empty range.
        return kotlin.ranges.RangesKt.until($this$rangeOf.start(groupIndex), $this$rangeOf.end(groupIndex));
    }
}
