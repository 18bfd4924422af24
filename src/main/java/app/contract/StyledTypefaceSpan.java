/*
 * A text span that draws and measures text with a given Typeface, and imitates bold or italic when
 * the existing paint asks for a style the new face lacks.
 */
package app.contract;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class StyledTypefaceSpan extends TypefaceSpan {
    private final Typeface newType;

    public StyledTypefaceSpan(String family, Typeface type) {
        super(family);
        newType = type;
    }

    public static void applyTypeface(Paint paint, Typeface newType) {
        int style = 0;
        Typeface oldType = paint.getTypeface();
        if (oldType != null) {
            style = oldType.getStyle();
        }
        // Styles the old face had but the new one lacks: old BOLD_ITALIC (3) with new ITALIC (2)
        // gives 3 & ~2 = 1, so bold is faked.
        int replacedStyle = style & ~newType.getStyle();
        if ((replacedStyle & Typeface.BOLD) != 0)
            paint.setFakeBoldText(true);
        // A skew of -0.25 slants the glyphs to imitate italic.
        if ((replacedStyle & Typeface.ITALIC) != 0)
            paint.setTextSkewX(-0.25f);
        paint.setTypeface(newType);
    }

    @Override
    public void updateDrawState(TextPaint setter) {
        applyTypeface(setter, newType);
    }

    @Override
    public void updateMeasureState(TextPaint setter) {
        // The same changes apply when measuring, so measured width matches what is drawn.
        applyTypeface(setter, newType);
    }
}
