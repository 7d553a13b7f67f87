// Stands in for html-textview's HtmlFormatter (org.sufficientlysecure:html-textview 4.0, not served):
// HTML to styled text with Android's Html.fromHtml, without the blank lines it leaves at the end.
package org.sufficientlysecure.htmltextview;

import android.text.Html;
import android.text.Spanned;

public class HtmlFormatter {

    private HtmlFormatter() {
    }

    public static Spanned formatHtml(HtmlFormatterBuilder builder) {
        String html = builder.getHtml() == null ? "" : builder.getHtml();
        // Passes no tag handler, where the library adds its own for lists, code and tables.
        Spanned text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, builder.getImageGetter(), null);
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') {
            end--;
        }
        return (Spanned) text.subSequence(0, end);
    }
}
