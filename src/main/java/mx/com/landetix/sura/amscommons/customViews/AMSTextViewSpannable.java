/*
 * A TextView that adds styled spans in two ways. The index-based apply* methods put spans on the
 * range [end, limit) of the current text. The markup setters turn "{label[target]}" into a
 * clickable, underlined link, and "{label}" into text styled by a TextAppearanceSpan. For markup,
 * findSpanPositions, extractLinkTargets and buildPlainText share one regex, so the i-th range
 * found pairs with the i-th target. Clicks reach OnSpanClickListener as an integer id. Each
 * clickable span captures the listener when it is created, so setListener must come before the
 * spans are built.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.contract.StyledTypefaceSpan;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.ResourceIds;
import mx.com.landetix.sura.amscommons.StyleRes;

public class AMSTextViewSpannable extends AppCompatTextView {

    /**
     * Matches "{", then group 1 (one or more characters other than "["), then "[", then group 2
     * (one or more characters other than "]"), then "]}". Example: "{aviso[privacidad]}" gives
     * group 1 "aviso" and group 2 "privacidad".
     */
    private static final String RGX_DETECT_SPAN_TEXT_WITH_LINKS = "\\{([^\\[]+)\\[([^]]+)]\\}";
    /**
     * Matches "{", then group 1 (one or more characters other than "}"), then "}".
     */
    private static final String RGX_DETECT_SPAN_TEXT = "\\{([^}]+)\\}";

    private SpannableString spannableString;

    private OnSpanClickListener mListener;
    private SpanModel model;
    /**
     * Holds one SpanModel for each index-based call that gets past the length check, in call
     * order.
     */
    private List<SpanModel> mListModel;

    public enum SpanType {

        WITH_LINKS(1),
        WITH_SHADOW(2);

        private final int value;

        SpanType(int value) {
            this.value = value;
        }

        public static SpanType[] all() {
            return new SpanType[]{
                    SpanType.WITH_LINKS,
                    SpanType.WITH_SHADOW,
            };
        }
    }

    /**
     * The list must exist before any apply* call, since each one appends to it.
     */
    public AMSTextViewSpannable(Context context, AttributeSet attrs) {
        super(context, attrs);

        initModelList();
    }

    /**
     * The call is skipped when the text is shorter than limit. The secondary font covers [end,
     * limit), and start is only recorded in the model. Example: with 20 characters of text, (0, 5,
     * 12) sets characters 5 to 11 in the secondary font.
     */
    public void applyTypefaceSpan(int start, int end, int limit) {
        if (getText().length() < limit) {
            return;
        }

        model = new SpanModel(start, end, limit);
        mListModel.add(model);

        spannableString = new SpannableString(getText());

        Typeface myTypeface = ResourcesCompat.getFont(getContext(), ResourceIds.ID_SECONDARY);

        StyledTypefaceSpan myTypefaceSpan = new StyledTypefaceSpan("", myTypeface);

        spannableString.setSpan(myTypefaceSpan, end, limit, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(spannableString);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Puts four spans on [end, limit): highlight background, secondary font, a clickable span
     * whose click reports start as the id, and an underline. The clickable span turns underlining
     * off when it draws, so the underline comes from the separate UnderlineSpan.
     */
    public void applyLinkSpan(int start, int end, int limit) {
        if (getText().length() < limit) {
            return;
        }

        model = new SpanModel(start, end, limit);
        mListModel.add(model);

        spannableString = new SpannableString(getText());

        BackgroundColorSpan spanBackground = new BackgroundColorSpan(
                ContextCompat.getColor(getContext(), ColorRes.SPAN_HIGHLIGHT)
        );

        Typeface myTypeface = ResourcesCompat.getFont(getContext(), ResourceIds.ID_SECONDARY);

        StyledTypefaceSpan myTypefaceSpan = new StyledTypefaceSpan("", myTypeface);

        spannableString.setSpan(
                spanBackground,
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                myTypefaceSpan,
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new SpanClickableSpan("", start, mListener),
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new UnderlineSpan(),
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        setText(spannableString);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Works like applyLinkSpan, but uses a normal StyleSpan in place of the secondary font and
     * adds the underline only when underlined is true.
     */
    public void applyLinkSpanStyled(int start, int end, int limit, boolean underlined) {
        if (getText().length() < limit) {
            return;
        }

        model = new SpanModel(start, end, limit);
        mListModel.add(model);

        spannableString = new SpannableString(getText());

        BackgroundColorSpan spanBackground = new BackgroundColorSpan(
                ContextCompat.getColor(getContext(), ColorRes.SPAN_HIGHLIGHT)
        );

        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);

        spannableString.setSpan(
                spanBackground,
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                styleSpan,
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannableString.setSpan(
                new SpanClickableSpan("", start, mListener),
                end,
                limit,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        if (underlined) {
            spannableString.setSpan(
                    new UnderlineSpan(),
                    end,
                    limit,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        setText(spannableString);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Null or empty text leaves the current text as it is. Example: for "Ver {aviso[privacidad]} y
     * {tyc[t]}" the ranges found are [5,10] and [13,16]. After the shift below they become [4,9]
     * and [12,15], which cover "aviso" and "tyc" in the plain text "Ver aviso y tyc".
     */
    public void setTextWithLinks(String text) {
        if (!TextUtils.isEmpty(text)) {
            List<int[]> spanPositions = findSpanPositions(text, SpanType.WITH_LINKS);
            List<String> urls = extractLinkTargets(text);
            String cleanedText = buildPlainText(text, SpanType.WITH_LINKS);

            SpannableStringBuilder spannable = new SpannableStringBuilder(cleanedText);

            Map<Integer, String> map = new HashMap<>();

            for (int i = 0; i < spanPositions.size(); i++) {
                int[] positions = spanPositions.get(i);

                String url = null;

                // Both lists come from the same regex, so their sizes match and a link is built
                // for every range.
                if (urls.size() > i)
                    url = urls.get(i);

                // Shift back by one for the removed opening brace
                int start = positions[0] - 1;
                // Only the earlier matches are subtracted in findSpanPositions, so the current
                // match's "{" still has to be removed here.
                int end = positions[1] - 1;

                if (url != null) {
                    map.put(i, url);

                    spannable.setSpan(new SpanClickableSpan(url, i, mListener), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            setText(spannable);
            setMovementMethod(LinkMovementMethod.getInstance());

            // The map is keyed by the same index that onSpanClick receives, so a handler can look
            // up the link target through getTag().
            setTag(map);
        }
    }

    /**
     * Example: "Hola {Ana} y {Luis}" gives ranges [5,8] and [11,15] in "Hola Ana y Luis". Unlike
     * the link case, no shift is needed, because the range starts from the "{" itself. No click
     * handling is set up here.
     */
    public void setTextWithShadow(String text) {
        if (!TextUtils.isEmpty(text)) {
            List<int[]> spanPositions = findSpanPositions(text, SpanType.WITH_SHADOW);
            String cleanedText = buildPlainText(text, SpanType.WITH_SHADOW);

            SpannableStringBuilder spannable = new SpannableStringBuilder(cleanedText);

            for (int[] positions : spanPositions) {
                int start = positions[0];
                int end = positions[1];

                spannable.setSpan(
                        new TextAppearanceSpan(getContext(), StyleRes.SPAN_TEXT_STYLE),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }

            setText(spannable);
        }
    }

    /**
     * Each match is replaced by group 1, so link markup loses its bracketed target along with the
     * braces. Null or empty input is returned unchanged.
     */
    public final String buildPlainText(String text, SpanType type) {
        if (text == null || text.isEmpty()) {
            return text;
        }

        String rgxRemainingBrackets = type == SpanType.WITH_LINKS
                ? RGX_DETECT_SPAN_TEXT_WITH_LINKS
                : RGX_DETECT_SPAN_TEXT;

        return text.replaceAll(
                rgxRemainingBrackets,
                "$1"
        );
    }

    /**
     * offset counts the characters removed by earlier matches, so each range maps onto the output
     * of buildPlainText. For links, the range begins at group 1 and still includes the current
     * "{", which the caller takes off. In the other case, each match removes exactly two braces,
     * so end is also reduced by 2 for the current match.
     */
    public final List<int[]> findSpanPositions(String text, SpanType type) {
        List<int[]> positions = new ArrayList<>();

        if (text == null || text.isEmpty()) {
            return positions;
        }

        Pattern pattern = type == SpanType.WITH_LINKS
                ? Pattern.compile(RGX_DETECT_SPAN_TEXT_WITH_LINKS)
                : Pattern.compile(RGX_DETECT_SPAN_TEXT);

        Matcher matcher = pattern.matcher(text);

        // Characters removed so far by the markup, to map positions onto the plain text
        int offset = 0;

        while (matcher.find()) {
            if (type == SpanType.WITH_LINKS) {
                positions.add(new int[]{matcher.start(1) - offset, matcher.end(1) - offset});

                // Groups 0 and 1 always take part in a successful match, so requireNonNull does
                // not throw here.
                offset += Objects.requireNonNull(matcher.group(0)).length()
                        - Objects.requireNonNull(matcher.group(1)).length();
            } else {
                positions.add(new int[]{matcher.start() - offset, matcher.end() - offset - 2});

                offset += 2;
            }
        }

        return positions;
    }

    /**
     * Targets come back in match order, so index i lines up with the i-th range from
     * findSpanPositions.
     */
    public final List<String> extractLinkTargets(String text) {
        List<String> targets = new ArrayList<>();

        if (text == null || text.isEmpty()) {
            return targets;
        }

        Pattern pattern = Pattern.compile(RGX_DETECT_SPAN_TEXT_WITH_LINKS);

        Matcher matcher = pattern.matcher(text);

        while (matcher.find()) {
            targets.add(matcher.group(2));
        }

        return targets;
    }

    /**
     * Replaces the list, which drops any models recorded earlier.
     */
    public final void initModelList() {
        mListModel = new ArrayList<>();
    }

    /**
     * Sets the plain string with no markup parsing, which replaces any spans the other methods
     * built.
     */
    public void setTextSpann(String text) {
        setText(text);
    }

    /**
     * Only spans created after this call see the new listener.
     */
    public void setListener(OnSpanClickListener listener) {
        mListener = listener;
    }

    public static class SpanModel {

        public int start;
        public int end;
        public int limit;

        public SpanModel(int start, int end, int limit) {
            this.start = start;
            this.end = end;
            this.limit = limit;
        }
    }

    /**
     * position is the start argument for the index-based methods and the match index for
     * setTextWithLinks.
     */
    public interface OnSpanClickListener {
        void onSpanClick(int position);
    }

    /**
     * onClick is overridden, so the URL is never opened and a click with a null listener does
     * nothing. The class is non-static because updateDrawState reads the outer view's context.
     */
    public class SpanClickableSpan extends URLSpan {

        private final OnSpanClickListener mSpannListener;

        private int mId;

        public SpanClickableSpan(String url,
                                 int position,
                                 OnSpanClickListener listener) {

            super(url);

            this.mId = position;
            this.mSpannListener = listener;
        }

        @Override
        public void onClick(View widget) {
            if (mSpannListener != null) {
                mSpannListener.onSpanClick(mId);
            }
        }

        /**
         * The link color comes from LINK_TEXT and underlining is turned off; underlines come only
         * from separate UnderlineSpans.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);

            ds.setUnderlineText(false);
            ds.setColor(ContextCompat.getColor(getContext(), ColorRes.LINK_TEXT));
        }
    }
}
