/*
 * Shows one reading passage picked by the integer extra "Pos". onCreate first inflates the layout,
 * finds a heading TextView and a body TextView, and starts loading a banner ad. An if-else chain
 * on pos then sets the action-bar title, the heading text, the heading colour and the passage
 * body. The chain has ten branches, for pos 0 through 9. The topic is chosen once during creation
 * and nothing afterwards changes it. At the end the ad view gets a listener whose handlers are all
 * empty.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.renteTra.learnMore.englishlearning.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A display-only screen: it reads its input once from the launching Intent and keeps no state
 * apart from the three view references.
 */
public class ReadingDetailsActivity extends AppCompatActivity {

    /**
     * textt holds the passage heading (for example "What is the internet?") and textt2 holds the
     * passage body. Both are null until onCreate assigns them after setContentView.
     */
    TextView textt, textt2;

    /**
     * Banner view with the id adView21. It is loaded near the start of onCreate and only gets its
     * listener at the very end of that method.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById only finds
        // ids in the current content view. A null result would make the later setText calls throw.
        setContentView(R.layout.activity_reading_details);

        // The two lookups must come before the topic chain, since every branch writes to both
        // views.
        textt = findViewById(R.id.textt);
        textt2 = findViewById(R.id.textt2) ;

        // Initializes the Mobile Ads SDK with an application id string before this screen makes
        // its ad request. The call runs again each time this activity is created.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView21);
        // A plain request built with no added keywords or other options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the passage text below is filled in without waiting for
        // it. Because ad loading comes first, a slow or failed ad load does not delay the reading
        // content.
        mAdView.loadAd(adRequest);

        // Extras put on the launching Intent by the screen that opened this one; "Pos" is the only
        // key read from them.
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without "Pos" shows the
        // Internet passage from branch 0. Any other int is accepted and simply matches one of the
        // branches below, or none.
        int pos = bundle.getInt("Pos");

        // Each branch handles one pos value and always does the same four steps: action-bar title,
        // heading text, heading colour, then body text. A value outside 0 to 9, such as 10 or -1,
        // matches no branch. The title and both TextViews are then left as they were before this
        // method ran, and only the ad and its listener are set up.
        if(pos==0){
            // The action-bar title is a short label that can differ from the heading shown in the
            // page. Here the bar says "Internet" while textt asks "What is the internet?".
            getSupportActionBar().setTitle("Internet");

            textt.setText("What is the internet?");
            // Heading colours repeat every four topics. pos 0, 4 and 8 use #733F98; 1, 5 and 9 use
            // #921D2D; 2 and 6 use #3967B1; 3 and 7 use #70AA45. For example, pos 6 gives 6 mod 4
            // = 2 and shares the colour of pos 2. Color.parseColor reads a six-digit "#RRGGBB"
            // string as a fully opaque colour.
            textt.setTextColor(Color.parseColor("#733F98"));
            // The literals joined with + form one string, and each piece carries its own leading
            // or trailing space so words do not run together. The " \n \n " sequences end one
            // paragraph and leave a line holding a single space before the next, which TextView
            // shows as a blank line between paragraphs.
            textt2.setText("The Internet is a global system of interconnected computer networks that use" +
                    " the standard Internet protocol suite, a set of communications protocols, to " +
                    "serve billions of users worldwide. The Internet has reshaped and redifined most" +
                    " traditional communications media including telephone, music, films, and television." +
                    " This has given birth to new services. Newspaper, book and other print publishing and" +
                    " adapting to Web site technology, or are reshaped int blogging and web feeds." +
                    " \n \n The Internet has enabled or accelerated new forms of human interactions through" +
                    " instant messaging, Internet forums, and social netwroking. Online shopping has" +
                    " boomed both major retail outlets and small artisans and traders. Business to business" +
                    " and financial services on the Internet affect supply chains across entire industries."+
                    " \n \n The orgins of the Internet reach back to research of the 1960s, commissioned by" +
                    " the United States government in collaboration with private commercial interests to" +
                    " build robust, fault-tolerant, and distributed computer networks. The commercialization" +
                    " of what was by the 1990s an international network resulted in its popularization" +
                    " and incorporation into virtually every aspect of modern human life."+
                    " As of 2011, more than 2.1 billion people- nearly a third of earth's population" +
                    " use the services of Internet.");
        }else if(pos==1){
            // Branch 1 uses #921D2D, the second colour of the four-step cycle, and its heading is
            // the same word as its bar title.
            getSupportActionBar().setTitle("Computers");

            textt.setText("Computers");
            textt.setTextColor(Color.parseColor("#921D2D"));
            textt2.setText("A computer is a programmable machine designed to automatically carry out" +
                    " a sequence of arithmetic or logical operations. The first use of the word computer" +
                    " was recorded in 1613, referring to a person who carried out calculations, or" +
                    " computations, and the word continued with the same meaning until the middel of" +
                    " the 20th century. From the end of the 19th century the word began to take on its" +
                    " more familiar meaning, a machine that carries out computations"+
                    " \n \n In the beginning, computers were as big as a large room. It is only later" +
                    " that they have become smaller and smaller, accessible to anyone. This has given" +
                    " way to personal computers. Later developers created new applications to help" +
                    " users perform many things from word processing to image editing. A large scale" +
                    " of programs, some free and other costly, have opened new horizons in information technology." +
                    " \n \n Now computers have noticeable impact on social relations. They have enabled" +
                    " entirely new forms of social interaction, activities, and organizing. With the " +
                    "Internet, working with computers has become part of our daily lives thanks to" +
                    " its basic features such as widespread usability and access. In addition to face" +
                    " to face communications that characterized humans to centuries, a new form of" +
                    " virtual communication has become more predominant.");
        }else if(pos==2){
            // Branch 2 uses the third colour of the cycle. Its body splits into three paragraphs
            // with the same " \n \n " separators as branch 0.
            getSupportActionBar().setTitle("Halloween");

            textt.setText("Halloween");
            textt.setTextColor(Color.parseColor("#3967B1"));
            textt2.setText("Halloween (also spelled Hallowe'en) is an annual holiday celebrated" +
                    " on October 31. It has roots in the Celtic festival of Samhain and the Christian" +
                    " holy day of All Saints."+
                    " \n \n Halloween has origins in the ancient festival known as Samhain, which is" +
                    " derived from Old Irish and means roughly 'summer's end'. This was a Gaelic festival" +
                    " celebrated mainly in Ireland and scotland. This festival celebrates the end of the" +
                    " lighter half of the year and beginnig of the darker half, and is sometimes regarded" +
                    " as the Celtic New Year. The Celebration has some elemants of a festival of the dead." +
                    " The ancient Celts believed that the border between this world and the Other world" +
                    " became thin on Samhain, allowing spirits (both harmless and harmfull) to pass through." +
                    " The family's ancestors were honored and inivted home whilst harmful spirits led to" +
                    " the wearing of custumes and masks. Their purpose was to disguise oneself as a " +
                    "harmful spirit and thus avoid harm ." +
                    " \n \n But where does the origin of the name 'halloween' come from? Well The " +
                    "term Halloween, originally spelled Hallowe'en is shotened of evening. it is now " +
                    "know as Eve of All saints'Day, which is November 1st. As Chritianly started to" +
                    " spread, the church tried to supplant these pagan festivities with th Christian " +
                    "holiday (All Saints' Day) by moving it from May 13 to November 1.");
        }else if(pos==3){
            getSupportActionBar().setTitle("Obesity");

            textt.setText("Obesity");
            textt.setTextColor(Color.parseColor("#70AA45"));
            // This body and the later ones separate paragraphs with " \n\n " (no space between the
            // newlines). That still gives a blank line, and differs from the earlier form only in
            // that no space-only line sits between paragraphs.
            textt2.setText("Obesity is a medical condition in which excess body fat has" +
                    " accumulated to the extent that it may have an adverse effect on health," +
                    " leading to reduced life expectancy and/or increased health problems." +
                    " Body mass index (BMI), a measuremant which compares weight and height," +
                    " defines people as overweight(pre-obese) when their BMI is between 25kp/m2 " +
                    "and 30kg/m2, and obese when it is greater than 30 kg/m2." +
                    " \n\n Obesity increases the likelohood of various diseases, particularly" +
                    " heart disease, type 2 diabetes, breathing difficulties during sleep, " +
                    "certain types of cancer, and osteoarthritis. Obesity is most commonly caused" +
                    " by a combination of excessive dietary calories, lack of physical activity," +
                    " and genetic susceptibilty, although a few cases are caused primarily by " +
                    "genes, ecdocrine disorders, medications or psychiatric illness. Evidence " +
                    "to support the view that some obese people eat little yet gain weight " +
                    "due to a slow metabolism is limited; on average obese people hav a " +
                    "greater energy expenditure than their thin counterparts due to the " +
                    "energy required to maintain an increased body mass. " +
                    "\n\n The primary treatment for obesity is dieting and physical exercise. " +
                    "To supplement this, or in case of failure, anti-obesity drugs may be taken " +
                    "to reduce appetite or inhibit fat absorption. In severe cases, surgery is " +
                    "performed or an intragastric baloon is placed to reduce stomach volume " +
                    "and/oe bowel length, leading to earlier satiation and reduced ability " +
                    "to absorb nutrients from food.");
        }else if(pos==4){
            getSupportActionBar().setTitle("Earth Day");

            textt.setText("Earth Day");
            // pos 4 reuses #733F98 from pos 0, because 4 mod 4 = 0 starts the colour cycle again.
            textt.setTextColor(Color.parseColor("#733F98"));
            textt2.setText("Many countries around the world celebrate Earth Day." +
                    " It is a day that is meant to raise awareness and appreciation " +
                    "about the Earth's natural environment." +
                    " \n\n The first Earth Day was held in the USA. It was founded " +
                    "by United States Senator Gaylod Nelson as an environmental teach-in " +
                    "a sort of general educational forum or seminar. That was on April 22, " +
                    "1970. While this first Earth Day was focused on the United States, an" +
                    " organization launched by Denis Hayes, who was the original national" +
                    " coordinator in 1970, took it international in 1990 and organized" +
                    " events in 141 nations." +
                    " \n\n Earth Day is now coordinated globally by the Earth Day Network," +
                    " and is celebrated in more than 175 countries every year. Numerous" +
                    " communities celebrate Earth Week, an entire week of activities focused on" +
                    " environmental issues. In 2009, the United Nations desinated April 22 " +
                    "International Mother Earth Day.");
        }else if(pos==5){
            // Here the bar title "Climate Change" is shorter than the heading set on the next
            // lines, so the two views show different text for the same topic.
            getSupportActionBar().setTitle("Climate Change");

            textt.setText("Climate change and global warming");
            textt.setTextColor(Color.parseColor("#921D2D"));
            // The label "The green house effects:" sits alone between two " \n\n " breaks, so it
            // shows as its own line, like a subheading inside the body.
            textt2.setText("Wikipedia defines climates as follows: " +
                    "\n\n Climate encompasses the statistics of temperature, " +
                    "humidity, atmospheric , pressure, wind, rainfull, atmospheric " +
                    "particle count and other meteorological elements in a given region" +
                    " over a long period of time. Climate can be contrasted to weather," +
                    " which is the present condition of these same elements and their " +
                    "variations over shorter time periods." +
                    " \n\n Climate may be interently variable as evidenced by the irregularity" +
                    " of the seasons from one year to another. This variability is normal and" +
                    " may remain partially understood. It is related to changes in ocean currents," +
                    " volcanic eruptions, solar radiation and other components of the climate system." +
                    " In addition, our climate also has its extremes (such as floods, droughts, hail," +
                    " tornadoes and hurricanes), which can be devastating. However, in recent decades," +
                    " a number of indicators and studies show more and more ec=vidence of " +
                    "climate warming across the globe. A disturbing phenomenon that challenges " +
                    "human habits and activities which are responsible for greenhouse gas emissions" +
                    " \n\n The green house effects:" +
                    " \n\n  The green house effect is the process by which absorbtion and emissions of "+
                    "infared radiation by gases in the atmosphere warm a planet's lower atmosphere and" +
                    " surface. It was proposed by Joseph Fourier in 1824 and was first investigated" +
                    " quantitatively by Svante Arrhenius in 1896. ");
        }else if(pos==6){
            getSupportActionBar().setTitle("Pollution");

            textt.setText("Pollution and its Negative Effects");
            // pos 6 gives 6 mod 4 = 2, so this heading matches the #3967B1 of pos 2.
            textt.setTextColor(Color.parseColor("#3967B1"));
            textt2.setText("Pollution is the degradation of natural environment by external" +
                    " substances introduced directly or indirectly. Human health, ecosystem quality" +
                    " and aquatic and terrestrial biodiversity may be affected and altered permanantly" +
                    " by pollution."+
                    " \n\n Pollution occurs when ecosystems can not get rid of substances introduced " +
                    "into the environment. The critical threshold of oits ability to naturally eliminate " +
                    "substances is compromised and the balance of the ecosystem is broken." +
                    " \n\n Air pollution The sources of pollution are numerous ." +
                    " The identification of these different pollutants and their effects on ecosystem" +
                    " is complex. They can come from natural disasters or the result of human activity," +
                    " such as oil spills, chemical spills, nuclear accidents.... These can have terrible " +
                    "consequences on people and the planet where they live:destruction of the biodiversity ," +
                    " increased mortality of the human and animal species, destruction of naturl habitat," +
                    " damage caused to the quality of soil, water and air.... ");
        }else if(pos==7){
            // The bar title "Technology" is shortened from the "Information Technology" heading
            // set just below.
            getSupportActionBar().setTitle("Technology");

            textt.setText("Information Technology");
            textt.setTextColor(Color.parseColor("#70AA45"));
            textt2.setText("If you want a brief history of information technology, here is one." +
                    "Humans were invented to carry out the computational tasks. Now these machines" +
                    " have given way to new form of information technology. Information has become " +
                    "accessible from anywhere." +
                    " \n\n Information Technology deals with the acquisition , processing, storage" +
                    " and dissemination of vocal, pictorial, textualand numerical information by a " +
                    "microelectronics-based combination of computing and telecommunications. Thanks" +
                    " to the continuous development of computers, the original computing systems became " +
                    "minicomputers and later personal computers took the lead." +
                    " \n\n Nowdays, Mobile phones are dethroning the personal computer and computing is" +
                    " evolving faster to become disembodied more like a cloud , becomming accessible more " +
                    "easily whenever needed. Information technology in this sense has transformed people " +
                    "and companies and has allowed digital technology to influence society and economy" +
                    " alike. ");
        }else if(pos==8){
            getSupportActionBar().setTitle("Humor");

            textt.setText("Humor");
            textt.setTextColor(Color.parseColor("#733F98"));
            // The first sentence of the body is followed straight away by a " \n\n " break, so it
            // reads as a lead line above the two paragraphs.
            textt2.setText("A big mystery: The tremendous benefit of laughter." +
                    " \n\n Humor, the tendency of particular cognitive experiences " +
                    "to provoke laughter and provide amusement, affects how we percieve" +
                    " and laughrespond to life. It enhances the quality of life and may relieve" +
                    " the body from so many health problems. In fact, humans are the only creatures on " +
                    "earth that are endowed with the ability to laugh." +
                    " \n\n The difference between humor and laughter is that humor is a perceptual " +
                    "process while laughter is a behavioral response. People of all ages and cultures " +
                    "respond to humor. The majority of people are able to experience humor, i.e to be " +
                    "amused, to laugh or smile at something funny, and thus they are considered to have" +
                    " a sense of humor. The hypothetical person lacking a sense of humor would likely " +
                    "find the behaviour induced by humor to be inexplicable, strange, or even irrational." +
                    " Though ultimately decided by personal taste, the extend to whic a person will find" +
                    " a something humorous depends upon a host variables, including geographical location," +
                    " culture, maturity, level of education, intelligence and context.  ");
        }else if(pos==9){
            // pos 9 is the last value handled. There is no final else, so no fallback text exists
            // for other values.
            getSupportActionBar().setTitle("Education");

            textt.setText("Education");
            textt.setTextColor(Color.parseColor("#921D2D"));
            textt2.setText("Education encompasses both the teaching and learning of knowledge, " +
                    "proper conduct, and technical competency. It thus focuses on the cultivation " +
                    "of skills, trades or professions, as well as mental, moral and aethetic development." +
                    " \n\n Formal education consist of systematic intsruction, teaching " +
                    "and training by professional teachers. This consists of the application " +
                    "of pedagogy and the development of curricula." +
                    " \n\n The right to education is a fundamental human right . Since 1952," +
                    " Article 2 of the first Protocol to the European Convention on Human Rights " +
                    "obliges all signatory parties to guarantee the right to education. At world " +
                    "level, the United Nations' International Convenant Rights of 1966 guarantees " +
                    "this right under its Article 13. " +
                    "\n\n Educational system are established to provide education and training, " +
                    "often for children and the young. A curriculum defines whta students should " +
                    "know, understand and be able to do as the result of education. A teaching " +
                    "profession delivers tecahing which enables learning, and a system of policies," +
                    " regulations, examinations, structures and funding enables teachers to teach " +
                    "to the best of their abilities.");
        }

        // The listener is attached after loadAd was already called. Every override below has an
        // empty body, so ad loading, failure, opening, leaving the app, closing and clicks cause
        // no change to this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }
            // onAdFailedToLoad receives an int error code that is not read. A banner that fails to
            // load leaves the reading text as set above.
            @Override
            public void onAdFailedToLoad(int i) { }
            @Override
            public void onAdOpened() { }
            @Override
            public void onAdLeftApplication() { }
            // onAdClosed is called when the user comes back from an opened ad. With an empty body,
            // nothing is reloaded or reset.
            @Override
            public void onAdClosed() { }
            @Override
            public void onAdClicked() { }
        });
    }
}
