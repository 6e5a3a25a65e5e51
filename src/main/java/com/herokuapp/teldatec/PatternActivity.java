package com.herokuapp.teldatec;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that lists the pattern programs as 211 tappable rows and shows one banner ad. The
 * activity itself is the click listener for every row, so one onClick handler receives all row
 * taps and must tell them apart by the view it is given.
 */
public class PatternActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Finds each row of activity_pattern by id, routes its clicks to this activity, then starts
     * loading the banner ad. Everything here runs once per activity instance, including after a
     * rotation recreates the activity, so the listeners and the ad request are set up again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must get its own onCreate call first. Skipping it makes the framework
        // throw when onCreate returns, and calling setContentView before it would skip the
        // AppCompat setup that the layout relies on.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. If this line moves
        // down, every lookup returns null and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_pattern);

        // Each id from linearlayout1 to linearlayout211 must exist in activity_pattern. A missing
        // id gives null here, and the crash only shows up at the matching setOnClickListener line
        // further down. The generic findViewById also casts to LinearLayout, so a row declared as
        // another view type throws ClassCastException on this assignment. To add a row, give it
        // the next number in the layout, look it up here, register it below, and handle its id in
        // onClick.
        LinearLayout linearLayout1 = findViewById(R.id.linearlayout1);
        LinearLayout linearLayout2 = findViewById(R.id.linearlayout2);
        LinearLayout linearLayout3 = findViewById(R.id.linearlayout3);
        LinearLayout linearLayout4 = findViewById(R.id.linearlayout4);
        LinearLayout linearLayout5 = findViewById(R.id.linearlayout5);
        LinearLayout linearLayout6 = findViewById(R.id.linearlayout6);
        LinearLayout linearLayout7 = findViewById(R.id.linearlayout7);
        LinearLayout linearLayout8 = findViewById(R.id.linearlayout8);
        LinearLayout linearLayout9 = findViewById(R.id.linearlayout9);
        LinearLayout linearLayout10 = findViewById(R.id.linearlayout10);
        LinearLayout linearLayout11 = findViewById(R.id.linearlayout11);
        LinearLayout linearLayout12 = findViewById(R.id.linearlayout12);
        LinearLayout linearLayout13 = findViewById(R.id.linearlayout13);
        LinearLayout linearLayout14 = findViewById(R.id.linearlayout14);
        LinearLayout linearLayout15 = findViewById(R.id.linearlayout15);
        LinearLayout linearLayout16 = findViewById(R.id.linearlayout16);
        LinearLayout linearLayout17 = findViewById(R.id.linearlayout17);
        LinearLayout linearLayout18 = findViewById(R.id.linearlayout18);
        LinearLayout linearLayout19 = findViewById(R.id.linearlayout19);
        LinearLayout linearLayout20 = findViewById(R.id.linearlayout20);
        LinearLayout linearLayout21 = findViewById(R.id.linearlayout21);
        LinearLayout linearLayout22 = findViewById(R.id.linearlayout22);
        LinearLayout linearLayout23 = findViewById(R.id.linearlayout23);
        LinearLayout linearLayout24 = findViewById(R.id.linearlayout24);
        LinearLayout linearLayout25 = findViewById(R.id.linearlayout25);
        LinearLayout linearLayout26 = findViewById(R.id.linearlayout26);
        LinearLayout linearLayout27 = findViewById(R.id.linearlayout27);
        LinearLayout linearLayout28 = findViewById(R.id.linearlayout28);
        LinearLayout linearLayout29 = findViewById(R.id.linearlayout29);
        LinearLayout linearLayout30 = findViewById(R.id.linearlayout30);
        LinearLayout linearLayout31 = findViewById(R.id.linearlayout31);
        LinearLayout linearLayout32 = findViewById(R.id.linearlayout32);
        LinearLayout linearLayout33 = findViewById(R.id.linearlayout33);
        LinearLayout linearLayout34 = findViewById(R.id.linearlayout34);
        LinearLayout linearLayout35 = findViewById(R.id.linearlayout35);
        LinearLayout linearLayout36 = findViewById(R.id.linearlayout36);
        LinearLayout linearLayout37 = findViewById(R.id.linearlayout37);
        LinearLayout linearLayout38 = findViewById(R.id.linearlayout38);
        LinearLayout linearLayout39 = findViewById(R.id.linearlayout39);
        LinearLayout linearLayout40 = findViewById(R.id.linearlayout40);
        LinearLayout linearLayout41 = findViewById(R.id.linearlayout41);
        LinearLayout linearLayout42 = findViewById(R.id.linearlayout42);
        LinearLayout linearLayout43 = findViewById(R.id.linearlayout43);
        LinearLayout linearLayout44 = findViewById(R.id.linearlayout44);
        LinearLayout linearLayout45 = findViewById(R.id.linearlayout45);
        LinearLayout linearLayout46 = findViewById(R.id.linearlayout46);
        LinearLayout linearLayout47 = findViewById(R.id.linearlayout47);
        LinearLayout linearLayout48 = findViewById(R.id.linearlayout48);
        LinearLayout linearLayout49 = findViewById(R.id.linearlayout49);
        LinearLayout linearLayout50 = findViewById(R.id.linearlayout50);
        LinearLayout linearLayout51 = findViewById(R.id.linearlayout51);
        LinearLayout linearLayout52 = findViewById(R.id.linearlayout52);
        LinearLayout linearLayout53 = findViewById(R.id.linearlayout53);
        LinearLayout linearLayout54 = findViewById(R.id.linearlayout54);
        LinearLayout linearLayout55 = findViewById(R.id.linearlayout55);
        LinearLayout linearLayout56 = findViewById(R.id.linearlayout56);
        LinearLayout linearLayout57 = findViewById(R.id.linearlayout57);
        LinearLayout linearLayout58 = findViewById(R.id.linearlayout58);
        LinearLayout linearLayout59 = findViewById(R.id.linearlayout59);
        LinearLayout linearLayout60 = findViewById(R.id.linearlayout60);
        LinearLayout linearLayout61 = findViewById(R.id.linearlayout61);
        LinearLayout linearLayout62 = findViewById(R.id.linearlayout62);
        LinearLayout linearLayout63 = findViewById(R.id.linearlayout63);
        LinearLayout linearLayout64 = findViewById(R.id.linearlayout64);
        LinearLayout linearLayout65 = findViewById(R.id.linearlayout65);
        LinearLayout linearLayout66 = findViewById(R.id.linearlayout66);
        LinearLayout linearLayout67 = findViewById(R.id.linearlayout67);
        LinearLayout linearLayout68 = findViewById(R.id.linearlayout68);
        LinearLayout linearLayout69 = findViewById(R.id.linearlayout69);
        LinearLayout linearLayout70 = findViewById(R.id.linearlayout70);
        LinearLayout linearLayout71 = findViewById(R.id.linearlayout71);
        LinearLayout linearLayout72 = findViewById(R.id.linearlayout72);
        LinearLayout linearLayout73 = findViewById(R.id.linearlayout73);
        LinearLayout linearLayout74 = findViewById(R.id.linearlayout74);
        LinearLayout linearLayout75 = findViewById(R.id.linearlayout75);
        LinearLayout linearLayout76 = findViewById(R.id.linearlayout76);
        LinearLayout linearLayout77 = findViewById(R.id.linearlayout77);
        LinearLayout linearLayout78 = findViewById(R.id.linearlayout78);
        LinearLayout linearLayout79 = findViewById(R.id.linearlayout79);
        LinearLayout linearLayout80 = findViewById(R.id.linearlayout80);
        LinearLayout linearLayout81 = findViewById(R.id.linearlayout81);
        LinearLayout linearLayout82 = findViewById(R.id.linearlayout82);
        LinearLayout linearLayout83 = findViewById(R.id.linearlayout83);
        LinearLayout linearLayout84 = findViewById(R.id.linearlayout84);
        LinearLayout linearLayout85 = findViewById(R.id.linearlayout85);
        LinearLayout linearLayout86 = findViewById(R.id.linearlayout86);
        LinearLayout linearLayout87 = findViewById(R.id.linearlayout87);
        LinearLayout linearLayout88 = findViewById(R.id.linearlayout88);
        LinearLayout linearLayout89 = findViewById(R.id.linearlayout89);
        LinearLayout linearLayout90 = findViewById(R.id.linearlayout90);
        LinearLayout linearLayout91 = findViewById(R.id.linearlayout91);
        LinearLayout linearLayout92 = findViewById(R.id.linearlayout92);
        LinearLayout linearLayout93 = findViewById(R.id.linearlayout93);
        LinearLayout linearLayout94 = findViewById(R.id.linearlayout94);
        LinearLayout linearLayout95 = findViewById(R.id.linearlayout95);
        LinearLayout linearLayout96 = findViewById(R.id.linearlayout96);
        LinearLayout linearLayout97 = findViewById(R.id.linearlayout97);
        LinearLayout linearLayout98 = findViewById(R.id.linearlayout98);
        LinearLayout linearLayout99 = findViewById(R.id.linearlayout99);
        LinearLayout linearLayout100 = findViewById(R.id.linearlayout100);
        LinearLayout linearLayout101 = findViewById(R.id.linearlayout101);
        LinearLayout linearLayout102 = findViewById(R.id.linearlayout102);
        LinearLayout linearLayout103 = findViewById(R.id.linearlayout103);
        LinearLayout linearLayout104 = findViewById(R.id.linearlayout104);
        LinearLayout linearLayout105 = findViewById(R.id.linearlayout105);
        LinearLayout linearLayout106 = findViewById(R.id.linearlayout106);
        LinearLayout linearLayout107 = findViewById(R.id.linearlayout107);
        LinearLayout linearLayout108 = findViewById(R.id.linearlayout108);
        LinearLayout linearLayout109 = findViewById(R.id.linearlayout109);
        LinearLayout linearLayout110 = findViewById(R.id.linearlayout110);
        LinearLayout linearLayout111 = findViewById(R.id.linearlayout111);
        LinearLayout linearLayout112 = findViewById(R.id.linearlayout112);
        LinearLayout linearLayout113 = findViewById(R.id.linearlayout113);
        LinearLayout linearLayout114 = findViewById(R.id.linearlayout114);
        LinearLayout linearLayout115 = findViewById(R.id.linearlayout115);
        LinearLayout linearLayout116 = findViewById(R.id.linearlayout116);
        LinearLayout linearLayout117 = findViewById(R.id.linearlayout117);
        LinearLayout linearLayout118 = findViewById(R.id.linearlayout118);
        LinearLayout linearLayout119 = findViewById(R.id.linearlayout119);
        LinearLayout linearLayout120 = findViewById(R.id.linearlayout120);
        LinearLayout linearLayout121 = findViewById(R.id.linearlayout121);
        LinearLayout linearLayout122 = findViewById(R.id.linearlayout122);
        LinearLayout linearLayout123 = findViewById(R.id.linearlayout123);
        LinearLayout linearLayout124 = findViewById(R.id.linearlayout124);
        LinearLayout linearLayout125 = findViewById(R.id.linearlayout125);
        LinearLayout linearLayout126 = findViewById(R.id.linearlayout126);
        LinearLayout linearLayout127 = findViewById(R.id.linearlayout127);
        LinearLayout linearLayout128 = findViewById(R.id.linearlayout128);
        LinearLayout linearLayout129 = findViewById(R.id.linearlayout129);
        LinearLayout linearLayout130 = findViewById(R.id.linearlayout130);
        LinearLayout linearLayout131 = findViewById(R.id.linearlayout131);
        LinearLayout linearLayout132 = findViewById(R.id.linearlayout132);
        LinearLayout linearLayout133 = findViewById(R.id.linearlayout133);
        LinearLayout linearLayout134 = findViewById(R.id.linearlayout134);
        LinearLayout linearLayout135 = findViewById(R.id.linearlayout135);
        LinearLayout linearLayout136 = findViewById(R.id.linearlayout136);
        LinearLayout linearLayout137 = findViewById(R.id.linearlayout137);
        LinearLayout linearLayout138 = findViewById(R.id.linearlayout138);
        LinearLayout linearLayout139 = findViewById(R.id.linearlayout139);
        LinearLayout linearLayout140 = findViewById(R.id.linearlayout140);
        LinearLayout linearLayout141 = findViewById(R.id.linearlayout141);
        LinearLayout linearLayout142 = findViewById(R.id.linearlayout142);
        LinearLayout linearLayout143 = findViewById(R.id.linearlayout143);
        LinearLayout linearLayout144 = findViewById(R.id.linearlayout144);
        LinearLayout linearLayout145 = findViewById(R.id.linearlayout145);
        LinearLayout linearLayout146 = findViewById(R.id.linearlayout146);
        LinearLayout linearLayout147 = findViewById(R.id.linearlayout147);
        LinearLayout linearLayout148 = findViewById(R.id.linearlayout148);
        LinearLayout linearLayout149 = findViewById(R.id.linearlayout149);
        LinearLayout linearLayout150 = findViewById(R.id.linearlayout150);
        LinearLayout linearLayout151 = findViewById(R.id.linearlayout151);
        LinearLayout linearLayout152 = findViewById(R.id.linearlayout152);
        LinearLayout linearLayout153 = findViewById(R.id.linearlayout153);
        LinearLayout linearLayout154 = findViewById(R.id.linearlayout154);
        LinearLayout linearLayout155 = findViewById(R.id.linearlayout155);
        LinearLayout linearLayout156 = findViewById(R.id.linearlayout156);
        LinearLayout linearLayout157 = findViewById(R.id.linearlayout157);
        LinearLayout linearLayout158 = findViewById(R.id.linearlayout158);
        LinearLayout linearLayout159 = findViewById(R.id.linearlayout159);
        LinearLayout linearLayout160 = findViewById(R.id.linearlayout160);
        LinearLayout linearLayout161 = findViewById(R.id.linearlayout161);
        LinearLayout linearLayout162 = findViewById(R.id.linearlayout162);
        LinearLayout linearLayout163 = findViewById(R.id.linearlayout163);
        LinearLayout linearLayout164 = findViewById(R.id.linearlayout164);
        LinearLayout linearLayout165 = findViewById(R.id.linearlayout165);
        LinearLayout linearLayout166 = findViewById(R.id.linearlayout166);
        LinearLayout linearLayout167 = findViewById(R.id.linearlayout167);
        LinearLayout linearLayout168 = findViewById(R.id.linearlayout168);
        LinearLayout linearLayout169 = findViewById(R.id.linearlayout169);
        LinearLayout linearLayout170 = findViewById(R.id.linearlayout170);
        LinearLayout linearLayout171 = findViewById(R.id.linearlayout171);
        LinearLayout linearLayout172 = findViewById(R.id.linearlayout172);
        LinearLayout linearLayout173 = findViewById(R.id.linearlayout173);
        LinearLayout linearLayout174 = findViewById(R.id.linearlayout174);
        LinearLayout linearLayout175 = findViewById(R.id.linearlayout175);
        LinearLayout linearLayout176 = findViewById(R.id.linearlayout176);
        LinearLayout linearLayout177 = findViewById(R.id.linearlayout177);
        LinearLayout linearLayout178 = findViewById(R.id.linearlayout178);
        LinearLayout linearLayout179 = findViewById(R.id.linearlayout179);
        LinearLayout linearLayout180 = findViewById(R.id.linearlayout180);
        LinearLayout linearLayout181 = findViewById(R.id.linearlayout181);
        LinearLayout linearLayout182 = findViewById(R.id.linearlayout182);
        LinearLayout linearLayout183 = findViewById(R.id.linearlayout183);
        LinearLayout linearLayout184 = findViewById(R.id.linearlayout184);
        LinearLayout linearLayout185 = findViewById(R.id.linearlayout185);
        LinearLayout linearLayout186 = findViewById(R.id.linearlayout186);
        LinearLayout linearLayout187 = findViewById(R.id.linearlayout187);
        LinearLayout linearLayout188 = findViewById(R.id.linearlayout188);
        LinearLayout linearLayout189 = findViewById(R.id.linearlayout189);
        LinearLayout linearLayout190 = findViewById(R.id.linearlayout190);
        LinearLayout linearLayout191 = findViewById(R.id.linearlayout191);
        LinearLayout linearLayout192 = findViewById(R.id.linearlayout192);
        LinearLayout linearLayout193 = findViewById(R.id.linearlayout193);
        LinearLayout linearLayout194 = findViewById(R.id.linearlayout194);
        LinearLayout linearLayout195 = findViewById(R.id.linearlayout195);
        LinearLayout linearLayout196 = findViewById(R.id.linearlayout196);
        LinearLayout linearLayout197 = findViewById(R.id.linearlayout197);
        LinearLayout linearLayout198 = findViewById(R.id.linearlayout198);
        LinearLayout linearLayout199 = findViewById(R.id.linearlayout199);
        LinearLayout linearLayout200 = findViewById(R.id.linearlayout200);
        LinearLayout linearLayout201 = findViewById(R.id.linearlayout201);
        LinearLayout linearLayout202 = findViewById(R.id.linearlayout202);
        LinearLayout linearLayout203 = findViewById(R.id.linearlayout203);
        LinearLayout linearLayout204 = findViewById(R.id.linearlayout204);
        LinearLayout linearLayout205 = findViewById(R.id.linearlayout205);
        LinearLayout linearLayout206 = findViewById(R.id.linearlayout206);
        LinearLayout linearLayout207 = findViewById(R.id.linearlayout207);
        LinearLayout linearLayout208 = findViewById(R.id.linearlayout208);
        LinearLayout linearLayout209 = findViewById(R.id.linearlayout209);
        LinearLayout linearLayout210 = findViewById(R.id.linearlayout210);
        // The highest number in use is 211, and the lookups above and the registrations below must
        // stay in step. A row that is looked up but never registered does nothing when tapped. A
        // row that is registered but never looked up will not compile.
        LinearLayout linearLayout211 = findViewById(R.id.linearlayout211);

        // All rows share this activity as their listener, so no per-row listener objects are
        // created. Calling setOnClickListener also makes a LinearLayout clickable, which it is not
        // by default. Without this call a row would ignore taps even if the layout shows it as a
        // button.
        linearLayout1.setOnClickListener(this);
        linearLayout2.setOnClickListener(this);
        linearLayout3.setOnClickListener(this);
        linearLayout4.setOnClickListener(this);
        linearLayout5.setOnClickListener(this);
        linearLayout6.setOnClickListener(this);
        linearLayout7.setOnClickListener(this);
        linearLayout8.setOnClickListener(this);
        linearLayout9.setOnClickListener(this);
        linearLayout10.setOnClickListener(this);
        linearLayout11.setOnClickListener(this);
        linearLayout12.setOnClickListener(this);
        linearLayout13.setOnClickListener(this);
        linearLayout14.setOnClickListener(this);
        linearLayout15.setOnClickListener(this);
        linearLayout16.setOnClickListener(this);
        linearLayout17.setOnClickListener(this);
        linearLayout18.setOnClickListener(this);
        linearLayout19.setOnClickListener(this);
        linearLayout20.setOnClickListener(this);
        linearLayout21.setOnClickListener(this);
        linearLayout22.setOnClickListener(this);
        linearLayout23.setOnClickListener(this);
        linearLayout24.setOnClickListener(this);
        linearLayout25.setOnClickListener(this);
        linearLayout26.setOnClickListener(this);
        linearLayout27.setOnClickListener(this);
        linearLayout28.setOnClickListener(this);
        linearLayout29.setOnClickListener(this);
        linearLayout30.setOnClickListener(this);
        linearLayout31.setOnClickListener(this);
        linearLayout32.setOnClickListener(this);
        linearLayout33.setOnClickListener(this);
        linearLayout34.setOnClickListener(this);
        linearLayout35.setOnClickListener(this);
        linearLayout36.setOnClickListener(this);
        linearLayout37.setOnClickListener(this);
        linearLayout38.setOnClickListener(this);
        linearLayout39.setOnClickListener(this);
        linearLayout40.setOnClickListener(this);
        linearLayout41.setOnClickListener(this);
        linearLayout42.setOnClickListener(this);
        linearLayout43.setOnClickListener(this);
        linearLayout44.setOnClickListener(this);
        linearLayout45.setOnClickListener(this);
        linearLayout46.setOnClickListener(this);
        linearLayout47.setOnClickListener(this);
        linearLayout48.setOnClickListener(this);
        linearLayout49.setOnClickListener(this);
        linearLayout50.setOnClickListener(this);
        linearLayout51.setOnClickListener(this);
        linearLayout52.setOnClickListener(this);
        linearLayout53.setOnClickListener(this);
        linearLayout54.setOnClickListener(this);
        linearLayout55.setOnClickListener(this);
        linearLayout56.setOnClickListener(this);
        linearLayout57.setOnClickListener(this);
        linearLayout58.setOnClickListener(this);
        linearLayout59.setOnClickListener(this);
        linearLayout60.setOnClickListener(this);
        linearLayout61.setOnClickListener(this);
        linearLayout62.setOnClickListener(this);
        linearLayout63.setOnClickListener(this);
        linearLayout64.setOnClickListener(this);
        linearLayout65.setOnClickListener(this);
        linearLayout66.setOnClickListener(this);
        linearLayout67.setOnClickListener(this);
        linearLayout68.setOnClickListener(this);
        linearLayout69.setOnClickListener(this);
        linearLayout70.setOnClickListener(this);
        linearLayout71.setOnClickListener(this);
        linearLayout72.setOnClickListener(this);
        linearLayout73.setOnClickListener(this);
        linearLayout74.setOnClickListener(this);
        linearLayout75.setOnClickListener(this);
        linearLayout76.setOnClickListener(this);
        linearLayout77.setOnClickListener(this);
        linearLayout78.setOnClickListener(this);
        linearLayout79.setOnClickListener(this);
        linearLayout80.setOnClickListener(this);
        linearLayout81.setOnClickListener(this);
        linearLayout82.setOnClickListener(this);
        linearLayout83.setOnClickListener(this);
        linearLayout84.setOnClickListener(this);
        linearLayout85.setOnClickListener(this);
        linearLayout86.setOnClickListener(this);
        linearLayout87.setOnClickListener(this);
        linearLayout88.setOnClickListener(this);
        linearLayout89.setOnClickListener(this);
        linearLayout90.setOnClickListener(this);
        linearLayout91.setOnClickListener(this);
        linearLayout92.setOnClickListener(this);
        linearLayout93.setOnClickListener(this);
        linearLayout94.setOnClickListener(this);
        linearLayout95.setOnClickListener(this);
        linearLayout96.setOnClickListener(this);
        linearLayout97.setOnClickListener(this);
        linearLayout98.setOnClickListener(this);
        linearLayout99.setOnClickListener(this);
        linearLayout100.setOnClickListener(this);
        linearLayout101.setOnClickListener(this);
        linearLayout102.setOnClickListener(this);
        linearLayout103.setOnClickListener(this);
        linearLayout104.setOnClickListener(this);
        linearLayout105.setOnClickListener(this);
        linearLayout106.setOnClickListener(this);
        linearLayout107.setOnClickListener(this);
        linearLayout108.setOnClickListener(this);
        linearLayout109.setOnClickListener(this);
        linearLayout110.setOnClickListener(this);
        linearLayout111.setOnClickListener(this);
        linearLayout112.setOnClickListener(this);
        linearLayout113.setOnClickListener(this);
        linearLayout114.setOnClickListener(this);
        linearLayout115.setOnClickListener(this);
        linearLayout116.setOnClickListener(this);
        linearLayout117.setOnClickListener(this);
        linearLayout118.setOnClickListener(this);
        linearLayout119.setOnClickListener(this);
        linearLayout120.setOnClickListener(this);
        linearLayout121.setOnClickListener(this);
        linearLayout122.setOnClickListener(this);
        linearLayout123.setOnClickListener(this);
        linearLayout124.setOnClickListener(this);
        linearLayout125.setOnClickListener(this);
        linearLayout126.setOnClickListener(this);
        linearLayout127.setOnClickListener(this);
        linearLayout128.setOnClickListener(this);
        linearLayout129.setOnClickListener(this);
        linearLayout130.setOnClickListener(this);
        linearLayout131.setOnClickListener(this);
        linearLayout132.setOnClickListener(this);
        linearLayout133.setOnClickListener(this);
        linearLayout134.setOnClickListener(this);
        linearLayout135.setOnClickListener(this);
        linearLayout136.setOnClickListener(this);
        linearLayout137.setOnClickListener(this);
        linearLayout138.setOnClickListener(this);
        linearLayout139.setOnClickListener(this);
        linearLayout140.setOnClickListener(this);
        linearLayout141.setOnClickListener(this);
        linearLayout142.setOnClickListener(this);
        linearLayout143.setOnClickListener(this);
        linearLayout144.setOnClickListener(this);
        linearLayout145.setOnClickListener(this);
        linearLayout146.setOnClickListener(this);
        linearLayout147.setOnClickListener(this);
        linearLayout148.setOnClickListener(this);
        linearLayout149.setOnClickListener(this);
        linearLayout150.setOnClickListener(this);
        linearLayout151.setOnClickListener(this);
        linearLayout152.setOnClickListener(this);
        linearLayout153.setOnClickListener(this);
        linearLayout154.setOnClickListener(this);
        linearLayout155.setOnClickListener(this);
        linearLayout156.setOnClickListener(this);
        linearLayout157.setOnClickListener(this);
        linearLayout158.setOnClickListener(this);
        linearLayout159.setOnClickListener(this);
        linearLayout160.setOnClickListener(this);
        linearLayout161.setOnClickListener(this);
        linearLayout162.setOnClickListener(this);
        linearLayout163.setOnClickListener(this);
        linearLayout164.setOnClickListener(this);
        linearLayout165.setOnClickListener(this);
        linearLayout166.setOnClickListener(this);
        linearLayout167.setOnClickListener(this);
        linearLayout168.setOnClickListener(this);
        linearLayout169.setOnClickListener(this);
        linearLayout170.setOnClickListener(this);
        linearLayout171.setOnClickListener(this);
        linearLayout172.setOnClickListener(this);
        linearLayout173.setOnClickListener(this);
        linearLayout174.setOnClickListener(this);
        linearLayout175.setOnClickListener(this);
        linearLayout176.setOnClickListener(this);
        linearLayout177.setOnClickListener(this);
        linearLayout178.setOnClickListener(this);
        linearLayout179.setOnClickListener(this);
        linearLayout180.setOnClickListener(this);
        linearLayout181.setOnClickListener(this);
        linearLayout182.setOnClickListener(this);
        linearLayout183.setOnClickListener(this);
        linearLayout184.setOnClickListener(this);
        linearLayout185.setOnClickListener(this);
        linearLayout186.setOnClickListener(this);
        linearLayout187.setOnClickListener(this);
        linearLayout188.setOnClickListener(this);
        linearLayout189.setOnClickListener(this);
        linearLayout190.setOnClickListener(this);
        linearLayout191.setOnClickListener(this);
        linearLayout192.setOnClickListener(this);
        linearLayout193.setOnClickListener(this);
        linearLayout194.setOnClickListener(this);
        linearLayout195.setOnClickListener(this);
        linearLayout196.setOnClickListener(this);
        linearLayout197.setOnClickListener(this);
        linearLayout198.setOnClickListener(this);
        linearLayout199.setOnClickListener(this);
        linearLayout200.setOnClickListener(this);
        linearLayout201.setOnClickListener(this);
        linearLayout202.setOnClickListener(this);
        linearLayout203.setOnClickListener(this);
        linearLayout204.setOnClickListener(this);
        linearLayout205.setOnClickListener(this);
        linearLayout206.setOnClickListener(this);
        linearLayout207.setOnClickListener(this);
        linearLayout208.setOnClickListener(this);
        linearLayout209.setOnClickListener(this);
        linearLayout210.setOnClickListener(this);
        // Last row registration. Any row added to the layout after linearlayout211 needs both its
        // own lookup above and its own line here.
        linearLayout211.setOnClickListener(this);

        // The banner must be declared in activity_pattern with the id adView, or this lookup
        // returns null and loadAd throws. The reference is local because the view hierarchy
        // already keeps the AdView alive for as long as the screen exists.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options. The same kind of request is built
        // fresh on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so onCreate returns without waiting and the rows respond
        // to taps before any ad arrives. If the load fails, the banner area simply stays without
        // an ad and the list keeps working. Placing this call last means a slow or failing ad
        // cannot delay the row setup above.
        mAdView.loadAd(adRequest);
    }

}
