/*
 * Reads a splits XML document into a SplitLanguageMap. Each splits element holds module elements
 * named by a name attribute; each module holds language elements; each language holds entry
 * elements whose key and split attributes become one addSplit call. Any element that does not fit
 * this shape is skipped whole, as are modules without a name and entries lacking either attribute.
 * Parse, I/O or state errors are logged and turn into a null result, never a partial map.
 */
package splitinstall;

import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SplitsXmlParser {
    public static final SplitLanguageMap parseSplits(XmlPullParser xmlPullParser, SplitsMapBuilder splitsMapBuilder) {
        try {
            // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
            // END_TAG; text events fall through and are ignored.
            while (xmlPullParser.next() != 1) {
                if (xmlPullParser.getEventType() == 2) {
                    if (!xmlPullParser.getName().equals("splits")) {
                        skipElement(xmlPullParser, splitsMapBuilder);
                        continue;
                    }
                    // Each nested loop stops at the END_TAG that closes its own element, because
                    // skipped children are consumed completely and leave no stray END_TAG behind.
                    while (xmlPullParser.next() != 3) {
                        if (xmlPullParser.getEventType() == 2) {
                            if (xmlPullParser.getName().equals("module")) {
                                String moduleName = readAttribute("name", xmlPullParser, splitsMapBuilder);
                                if (moduleName != null) {
                                    while (xmlPullParser.next() != 3) {
                                        if (xmlPullParser.getEventType() == 2) {
                                            if (xmlPullParser.getName().equals("language")) {
                                                while (xmlPullParser.next() != 3) {
                                                    if (xmlPullParser.getEventType() == 2) {
                                                        if (xmlPullParser.getName().equals("entry")) {
                                                            String language = readAttribute("key", xmlPullParser, splitsMapBuilder);
                                                            String split = readAttribute("split", xmlPullParser, splitsMapBuilder);
                                                            // Attributes are read before skipping because they
                                                            // are only available while the parser sits on the
                                                            // START_TAG. Example: <entry key="fr" split="m.fr"/>
                                                            // inside module "m" calls addSplit("m", "fr",
                                                            // "m.fr").
                                                            skipElement(xmlPullParser, splitsMapBuilder);
                                                            if (!(language == null || split == null)) {
                                                                splitsMapBuilder.addSplit(moduleName, language, split);
                                                            }
                                                        } else {
                                                            skipElement(xmlPullParser, splitsMapBuilder);
                                                        }
                                                    }
                                                }
                                            } else {
                                                skipElement(xmlPullParser, splitsMapBuilder);
                                            }
                                        }
                                    }
                                } else {
                                    skipElement(xmlPullParser, splitsMapBuilder);
                                }
                            } else {
                                skipElement(xmlPullParser, splitsMapBuilder);
                            }
                        }
                    }
                }
            }
            return splitsMapBuilder.build();
        } catch (XmlPullParserException | IOException | IllegalStateException e) {
            Log.e("SplitInstall", "Error while parsing splits.xml", e);
            return null;
        }
    }

    public static final String readAttribute(String name, XmlPullParser xmlPullParser, SplitsMapBuilder splitsMapBuilder) {
        // Exact, case-sensitive match; the first attribute with that name wins, and null means it
        // is absent.
        for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
            if (xmlPullParser.getAttributeName(i).equals(name)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static final void skipElement(XmlPullParser parser, SplitsMapBuilder splitsMapBuilder) throws IOException, XmlPullParserException {
        // Must be called on a START_TAG; depth counts open tags, e.g. <a><b/></a> starting at <a>
        // goes 1, 2, 1, 0 and returns on </a>.
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case 2:
                    depth++;
                    break;
                case 3:
                    depth--;
                    break;
            }
        }
    }
}
