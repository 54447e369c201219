/*
 * Shows a plain-text heading and a privacy statement written as an HTML string, which
 * Html.fromHtml turns into styled text with <b> as bold spans and <p> as paragraph breaks. The
 * statement appears twice, in two branches chosen by platform version: the two-argument fromHtml
 * exists only from API 24 (N), and older versions provide only the one-argument form. Both copies
 * have to be edited together so the shown text stays in step.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;

/**
 * Shows the heading in tv and the privacy policy in tv2 as HTML-formatted text.
 */
public class PrivacyPolicyClicked extends AppCompatActivity {

    /**
     * Both views are bound in onCreate right after setContentView and are null before that.
     */
    TextView tv, tv2;

    /**
     * All work happens once, in onCreate; the screen has no handlers and no later updates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or both lookups return null.
        setContentView(R.layout.activity_privacy_policy_clicked);
        tv = findViewById(R.id.tv);
        tv2 = findViewById(R.id.tv2);
        // The heading is set as plain text; only tv2 goes through the HTML parser.
        tv.setText("Privacy Policy:");
        // This guard must stay: calling the two-argument fromHtml on a device below API 24 fails
        // at run time because the method does not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // In HTML, newline characters count as whitespace and collapse to a single space, so
            // the many newline runs between tags add no blank lines. Spacing comes from the <p>
            // blocks, and the inline <b> headings run on directly after the break that closes the
            // previous paragraph. FROM_HTML_MODE_COMPACT separates block elements such as <p> with
            // a single line break.
            tv2.setText(Html.fromHtml("<b>Overview</b>\n"+
                    "\n\n" +
                    "<p>"+"This Privacy Policy describes the information collected by Example Learning Apps, D.O.O (“we,” “us” or “our”) through our mobile applications and website and how we use that information.\n"+
                    "</p>\n\n\n"+
                    "<b>We Collect Limited Information with Our Applications.</b>\n" +
                    "\n\n" +
                    "<p>When you download and use our mobile applications, we don’t require you to provide any information and we don’t collect any information about you or your device, except we collect:\n" +
                    "</p>\n"+
                    "<p>"+"(i) non-personal information about the duration the App is used and how the App is used, such as the screens viewed and actions taken within our mobile applications, which is used solely to enhance and improve our applications; and\n"+
                    "</p>\n"+
                    "<p>"+"(ii) if the parents send us an email from the app or if they opt-in the newsletter form within the app, then only we collect the email addresses specifically to send newsletters only about our new app launches.\n"+
                    "</p>\n\n"+
                    "<b>We Comply with the Children’s Online Privacy Protection Act</b>\n" +"\n\n" +
                    "\n\n" +
                    "<p>"+"Our website and mobile applications comply with the Children’s Online Privacy Protection Act (“COPPA”). We don’t knowingly collect personal information from children under the age of 13 in violation of (\"COPPA\") , and if in the event that a user identifies himself or herself as a child under the age of 13 through a support request, we will not collect, store or use, and will delete in a secure manner, any personal information of such user.\n"+
                    "</p>\n"+
                    "<b>Cookies</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"When you visit our website, we may send cookies to your computer that uniquely identify your browser. We use cookies to improve the quality of our service by storing user preferences and tracking usage information. Most browsers allow you to disable cookies or set your browser to alert you when cookies are being sent to your computer."+"\n\n" +
                    "</p>\n"+
                    "<b>Links to Third Party Sites</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"We may provide links and/or connections to third-party web sites or services from our website (we don’t allow links within our mobile applications). We are not responsible for the privacy practices or content of these third-party sites."+"\n"+
                    "</p>\n\n"+
                    "<b>Changes to this Privacy Policy</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"We may amend this Privacy Policy from time to time. Use of information we collect is subject to the Privacy Policy in effect at the time such information is collected. If we make changes in the way we use your email address, we will notify you in advance of posting by email. Such modifications will become effective on the date set forth in the email."+"\n"+
                    "</p>\n\n"+
                    "<b>Contact Us</b>"+"\n\n" +
                    "\n" +
                    "<p>"+"If you have any questions or concerns regarding this Privacy Policy, please send us an email at"+"</p>",Html.FROM_HTML_MODE_COMPACT));
        }else {
            // The one-argument fromHtml, deprecated from API 24, parses in legacy mode, which puts
            // two line breaks between block elements. Paragraphs on older devices are therefore
            // spaced more widely than in the branch above, even though the markup is nearly the
            // same.
            tv2.setText (Html.fromHtml ("<b>Overview</b>\n"+
                    "\n\n" +
                    "<p>"+"This Privacy Policy describes the information collected by Example Learning Apps , D.O.O (“we,” “us” or “our”) through our mobile applications and website and how we use that information.\n"+
                    "</p>\n\n\n"+
                    "<b>We Collect Limited Information with Our Applications.</b>\n" +
                    "\n\n" +
                    "<p>When you download and use our mobile applications, we don’t require you to provide any information and we don’t collect any information about you or your device, except we collect:\n" +
                    "</p>\n"+
                    "<p>"+"(i) non-personal information about the duration the App is used and how the App is used, such as the screens viewed and actions taken within our mobile applications, which is used solely to enhance and improve our applications; and\n"+
                    "</p>\n"+
                    "<p>"+"(ii) if the parents send us an email from the app or if they opt-in the newsletter form within the app, then only we collect the email addresses specifically to send newsletters only about our new app launches.\n"+
                    "</p>\n\n"+
                    "<b>We Comply with the Children’s Online Privacy Protection Act</b>\n" +"\n\n" +
                    "\n\n" +
                    "<p>"+"Our website and mobile applications comply with the Children’s Online Privacy Protection Act (“COPPA”). We don’t knowingly collect personal information from children under the age of 13 in violation of (\"COPPA\") , and if in the event that a user identifies himself or herself as a child under the age of 13 through a support request, we will not collect, store or use, and will delete in a secure manner, any personal information of such user.\n"+
                    "</p>\n"+
                    "<b>Cookies</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"When you visit our website, we may send cookies to your computer that uniquely identify your browser. We use cookies to improve the quality of our service by storing user preferences and tracking usage information. Most browsers allow you to disable cookies or set your browser to alert you when cookies are being sent to your computer."+"\n\n" +
                    "</p>\n"+
                    "<b>Links to Third Party Sites</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"We may provide links and/or connections to third-party web sites or services from our website (we don’t allow links within our mobile applications). We are not responsible for the privacy practices or content of these third-party sites."+"\n"+
                    "</p>\n\n"+
                    "<b>Changes to this Privacy Policy</b>"+"\n\n" +
                    "\n\n\n" +
                    "<p>"+"We may amend this Privacy Policy from time to time. Use of information we collect is subject to the Privacy Policy in effect at the time such information is collected. If we make changes in the way we use your email address, we will notify you in advance of posting by email. Such modifications will become effective on the date set forth in the email."+"\n"+
                    "</p>\n\n"+
                    "<b>Contact Us</b>"+"\n\n" +
                    "\n" +
                    "<p>"+"If you have any questions or concerns regarding this Privacy Policy, please send us an email at"+"</p>"));
        }
    }
}
