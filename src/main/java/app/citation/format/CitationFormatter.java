/*
 * Builds citation display text from a request's source record: a title line, a subtitle line, the
 * full joined names and a separator. buildCitation chooses the lines by item type. Its name text
 * comes from buildCitationStrings, which takes the cleaned fields from extractFields and joins
 * them into the shared buffers. Fields that repeat the alternateData record are dropped, as is a
 * leading name already contained in the title. The buffers are emptied at the end of each
 * buildCitationStrings call so the next call starts from empty builders.
 */
package app.citation.format;

import app.common.CitationResult;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Fix;
import app.api.model.ItemType;
import com.app.core.model.geo.SourceRecord;
import app.core.util.Formatter;
import app.format.LocaleFormatter;
import app.strings.StringTable;
import app.util.AppUtils;

import java.util.regex.Pattern;

public class CitationFormatter implements Formatter {

    public static class CitationStrings {
        public String fullForm;
        public String shortForm;
        public String extraForm;
    }

    // Reusable buffers for joining the name fields.
    public static class CitationBuffers {
        public StringBuilder allNames = new StringBuilder(512);
        public StringBuilder primaryNames = new StringBuilder(256);
        public StringBuilder otherNames = new StringBuilder(256);

        @Override
        public String toString() {
            return allNames.toString();
        }
    }

    public final LocaleFormatter labeler;
    public final StringTable style;
    public SourceRecord alternateData;
    public final CitationBuffers buffers = new CitationBuffers();

    public CitationFormatter(StringTable style, LocaleFormatter labeler) {
        this.style = style;
        this.labeler = labeler;
    }

    /**
     * Returns the full joined form, or null when there are no strings.
     */
    public final String primaryText(CitationStrings data) {
        return data != null && data.fullForm != null ? data.fullForm : null;
    }

    /**
     * Returns eight trimmed fields in a fixed order, with empty values turned to null. Series
     * title and subtitle are omitted for country code SO or SOM, and the extension is kept only
     * for GB or GBR.
     */
    public static String[] extractFields(SourceRecord sd, DetailLevel dl) {
        String srs_title, srs_subtitle;
        if ("SO".equalsIgnoreCase(sd.countryCode) || "SOM".equalsIgnoreCase(sd.countryCode)) {
            srs_title = srs_subtitle = null;
        } else {
            srs_title = sd.seriesTitle;
            srs_subtitle = sd.seriesSubtitle;
        }

        String srs_extend = "GB".equalsIgnoreCase(sd.countryCode) || "GBR".equalsIgnoreCase(sd.countryCode) ? sd.extension : null;

        // Fields at indices 0..2 are the primary ones.
        String[] fields = {sd.primaryName, sd.secondaryName, sd.tertiaryName, sd.detailName, sd.extraName, srs_extend, srs_title, srs_subtitle};

        // The number of leading fields dropped for the detail level
        int p = 0;
        // A level with ordinal 1 sets p to 2, so indices 0 and 1 become null and the tertiary name
        // is the first field that can survive. Any level other than ordinals 0 and 1 throws.
        switch (dl.ordinal()) {
            case 0:
                p = 0;
                break;
            case 1:
                p = 2;
                break;
            default:
                throw new RuntimeException("Undefined detail level: " + dl);
        }

        for (int i = 0, n = fields.length; i < n; i++) {
            fields[i] = i >= p ? AppUtils.trimToNull(fields[i]) : null;
        }
        return fields;
    }

    /**
     * Returns null for a null request. Otherwise it fills a result whose title and subtitle are
     * chosen by the ordinal of the item type. A null or unmatched type leaves both lines null with
     * the ", " separator.
     */
    public static CitationResult buildCitation(Formatter formatter, CitationRequest q, boolean useFullAuthorList, boolean chooseShortestTitle) {
        if (q == null)
            return null;

        // The short title is used only when the caller asks for it and one exists. Otherwise the
        // full title is used, which may be null.
        String chosen_title = chooseShortestTitle && q.shortTitle != null ? q.shortTitle : q.title;
        String s1 = null, s2 = null;
        Float s4 = null;

        CitationResult r = new CitationResult();

        ItemType itype = q.type;
        SourceRecord sd = q.source;
        Fix fix = q.fix;

        DetailLevel dl = DetailLevel.Complete;
        // Throws ClassCastException unless the formatter passed in is a CitationFormatter.
        CitationFormatter citationFormatter = (CitationFormatter) formatter;

        // Null when the request has no source record, which every branch below allows for.
        CitationStrings citationStrings = citationFormatter.buildCitationStrings(sd, dl, chosen_title);

        String joinSymbol = ", ";
        if (itype != null) {
            switch (itype.ordinal()) {
                case 1:
                    s1 = citationFormatter.style.defaultTitle();

                    s2 = citationFormatter.primaryText(citationStrings);
                    joinSymbol = " ";
                    break;
                case 0:
                    if (useFullAuthorList) {
                        // With the full author list, a fix adds the joined names as a subtitle.
                        // Without a fix, only the title line is set.
                        if (fix != null) {
                            s1 = citationFormatter.style.titleWithFix();

                            s2 = citationFormatter.primaryText(citationStrings);
                            joinSymbol = " ";
                        } else {
                            s1 = citationFormatter.style.titleWithoutFix();
                        }
                    } else {
                        s1 = citationFormatter.style.defaultTitle();
                        s2 = citationFormatter.primaryText(citationStrings);
                        joinSymbol = " ";
                    }
                    if (fix != null) {
                        s4 = fix.accuracy;
                    }
                    break;
                case 2:
                    // An explicit title wins. Otherwise the short and extra forms are used, and
                    // when neither exists the fix coordinates are shown as "(lat, lon)" through
                    // the labeler.
                    if (chosen_title != null) {
                        s1 = chosen_title;
                        s2 = citationFormatter.primaryText(citationStrings);
                        joinSymbol = " ";
                    } else {
                        if (citationStrings == null || citationStrings.shortForm == null && citationStrings.extraForm == null) {
                            s1 = fix == null ? null : "(" + citationFormatter.labeler.formatDouble(fix.latitude) + ", " + citationFormatter.labeler.formatDouble(fix.longitude) + ")";
                        } else {
                            s1 = citationStrings.shortForm;
                            s2 = citationStrings.extraForm;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        r.type = itype;
        r.title = s1;
        r.subtitle = s2;
        // The stop rows read the two lines under their own names.
        r.eta = r.text = s1;
        r.distance = r.description = s2;
        r.accuracy = s4;
        r.formatted = true;
        r.fullText = citationStrings == null ? null : citationStrings.fullForm;
        r.separator = joinSymbol;
        return r;
    }

    private CitationStrings buildCitationStrings(SourceRecord sd, DetailLevel detailLevel, String chosen_title) {
        if (sd == null)
            return null;

        CitationStrings r = new CitationStrings();

        String[] fields = extractFields(sd, detailLevel);

        // Index of the first non-empty field
        int first_index = 0;
        while (first_index < fields.length && fields[first_index] == null) {
            first_index++;
        }

        // Lowest index of the trailing fields that equal those of the alternate record (fields.length if none)
        SourceRecord alt = alternateData;
        // For example, if the last two non-null fields match the alternate record
        // case-insensitively and the one before them differs, last_diff_index points at the first
        // of those two.
        int last_diff_index = fields.length;
        if (alt != null) {
            String[] altfields = extractFields(alt, detailLevel);
            for (int i = fields.length - 1; i >= 0; --i) {
                // A null on either side is passed over without stopping the scan. Only two
                // non-null, unequal values end it.
                if (fields[i] != null) {
                    String s1 = fields[i], s2 = altfields[i];
                    if (s1 == null || s2 == null ? s1 == s2 : s1.equalsIgnoreCase(s2)) {
                        last_diff_index = i;
                        continue;
                    }
                }
                if (fields[i] != null && altfields[i] != null) {
                    break;
                }
            }
        }

        boolean break_names = style.nameOrder().equals("2");
        int first_nonempty_primary_index = fields.length;

        for (int i = 0; i < fields.length; i++) {
            // With name order "2", indices 0..2 are visited as 2, 1, 0, so the primary names are
            // joined in reverse. Later indices keep their order.
            int idx = break_names && i <= 2 ? 2 - i : i;

            if (fields[idx] == null) {
                continue;
            }

            // Checking if we need to skip the item. This skipping applies only for secondary (non-naming) line.
            if (idx >= last_diff_index && idx > first_index && idx > 2) {
                continue;
            }

            boolean is_empty_buff = buffers.allNames.length() == 0;
            // Only the first name that would go into the still-empty buffer is tested against the
            // title.
            if (is_empty_buff && idx <= 2) {
                // A leading name is skipped when each of its words matches a word of the title;
                // a mismatch on a '.' that is the last character of either word still counts as a match.
                boolean do_skip = false;
                if (chosen_title != null) {
                    do_skip = true;
                    String title = chosen_title.toLowerCase();
                    String tk2 = fields[idx].toLowerCase();
                    String[] tt1 = title.split(" ");
                    String[] tt2 = tk2.split(" ");
                    for (String tk1: tt2) {
                        int len_tk1 = tk1.length();
                        boolean found = false;
                        for (String tt: tt1) {
                            int len_tk2 = tt.length();
                            // Words are compared only over the shorter length. For example, the
                            // name word "st." matches the title word "st" after two equal
                            // characters, and "main" would match "mainstreet".
                            int n = Math.min(len_tk1, len_tk2);
                            boolean flag1 = false;
                            for (int h1 = 0; h1 < n; h1++) {
                                char c1 = tk1.charAt(h1);
                                char c2 = tt.charAt(h1);
                                if (c1 != c2 && (c1 != '.' || h1 != len_tk1 - 1) && (c2 != '.' || h1 != --len_tk2)) {
                                    flag1 = true;
                                    break;
                                }
                            }
                            if (!flag1) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            do_skip = false;
                            break;
                        }
                    }
                } else {
                    // With no title, the field here is non-null, so the comparison is false and
                    // the name is kept.
                    do_skip = chosen_title == fields[idx];
                }

                if (do_skip) {
                    continue;
                }
            }

            // Only the field at index 0 goes through the style's formatting.
            String item = idx == 0 ? style.formatFirstField(fields[idx]) : fields[idx];

            boolean is_primary = idx <= 2;

            // Every kept field goes into allNames. Primary fields (indices 0..2) also go into
            // primaryNames, and the rest go into otherNames, each list separated by ", ".
            buffers.allNames.append(buffers.allNames.length() > 0 ? ", " : "").append(item);
            StringBuilder buf = is_primary ? buffers.primaryNames : buffers.otherNames;
            buf.append(buf.length() > 0 ? ", " : "").append(item);

            first_nonempty_primary_index = Math.min(first_nonempty_primary_index, idx);
        }

        // With no title, a non-blank heading not already present in the names is put first. For
        // example, "A, B" with heading "H" becomes "H, A, B". otherNames is left unchanged.
        if (chosen_title == null && sd.heading != null && buffers.allNames.lastIndexOf(sd.heading) == -1
                && sd.heading.trim().length() != 0) {
            buffers.allNames.insert(0, buffers.allNames.length() > 0 ? ", " : "").insert(0, sd.heading);
            buffers.primaryNames.insert(0, buffers.primaryNames.length() > 0 ? ", " : "").insert(0, sd.heading);
        }

        // Populating the results
        if (buffers.allNames.length() == 0) {
            // When no field was kept, the record's fallback text is used. A leading "title, " is
            // removed once, so title "Park" with fallback "Park, Main St" gives "Main St". A
            // fallback equal to just "Park" has no ", " after the title and stays unchanged.
            r.fullForm = sd.fallbackText;
            if (r.fullForm != null && AppUtils.isNotEmpty(chosen_title) &&
                    AppUtils.isNotEmpty(r.fullForm) &&
                    r.fullForm.startsWith(chosen_title)) {
                r.fullForm = r.fullForm.replaceFirst(Pattern.quote(chosen_title + ", "), "");
            }
        } else {
            r.fullForm = buffers.allNames.toString();
        }
        // The short form falls back to the full form. The extra form is set only when both primary
        // and other names exist, so a result that has an extra form always has a primary part to
        // go with it.
        r.shortForm = buffers.primaryNames.length() == 0 ? r.fullForm : buffers.primaryNames.toString();
        r.extraForm = buffers.otherNames.length() == 0 || buffers.primaryNames.length() == 0 ? null : buffers.otherNames.toString();

        // Cleaning the buffers
        buffers.allNames.setLength(0);
        buffers.primaryNames.setLength(0);
        buffers.otherNames.setLength(0);

        return r;
    }
}
