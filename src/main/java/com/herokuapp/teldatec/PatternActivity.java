/*
 * Shows a menu of 211 tappable rows and opens a detail screen for the row the user taps. onCreate
 * inflates activity_pattern, looks up each row layout by ID, makes the activity itself the one
 * click listener for all of them, and then starts a banner ad request. onClick maps the tapped
 * view's ID to three string resources and one drawable ID. It packs them into an explicit Intent
 * under the keys "image_url", "output", "input" and "hinput" and starts the detail activity. Rows
 * 1 to 175 open PatternOutActivity and rows 176 to 211 open PatternOut2Activity, both with the
 * same four extras; no state is kept in fields, so each tap builds its Intent fresh from
 * resources.
 */
package com.herokuapp.teldatec;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own View.OnClickListener, so all 211 row layouts share a single onClick and are told
 * apart only by view ID. The class declares no fields, so each tap depends only on the tapped view
 * and the app's resources.
 */
public class PatternActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Builds the menu once per activity creation in three steps: inflate the layout, wire every
     * row to this listener, then request a banner ad. The order matters because the lookups need
     * the inflated hierarchy and the listener calls need the looked-up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, because AppCompatActivity sets up its window and theme
        // delegate here. The framework throws SuperNotCalledException if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_pattern into the window. Every findViewById below searches this
        // hierarchy, so any lookup made before this line would return null.
        setContentView(R.layout.activity_pattern);

        // Each lookup must name an ID that exists in activity_pattern and belongs to a
        // LinearLayout. A missing ID returns null here, and the matching setOnClickListener call
        // below then throws NullPointerException. A view of another type makes this generic
        // assignment throw ClassCastException.
        LinearLayout linearLayout1 = findViewById(R.id.linearlayout1);
        // These references are plain locals and are only needed until the listener is set. After
        // that the view hierarchy itself holds each row and its listener for as long as the
        // activity's views exist.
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
        // The IDs run without gaps from linearlayout1 to linearlayout211, and onClick has one case
        // for each. A row found here but given no case would do nothing when tapped, because the
        // switch has no default branch.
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
        // Rows from 176 on are looked up the same way as the earlier ones. Only onClick treats
        // them differently, by sending them to another activity with different images.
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
        // This is the last lookup. Adding a row takes four matching edits: an ID in the layout, a
        // lookup here, a setOnClickListener call below and a case in onClick. Missing the case
        // leaves the row inert, and missing the layout ID crashes at startup.
        LinearLayout linearLayout211 = findViewById(R.id.linearlayout211);

        // Passing this registers the activity as the listener. A tap on linearlayout1 therefore
        // calls onClick with that LinearLayout as v, and v.getId() returns R.id.linearlayout1.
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
        // The registration order does not matter. Each call affects only its own view, and onClick
        // picks its branch by ID, not by the order in which listeners were set.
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
        // Row 176 is the first row whose tap opens PatternOut2Activity, yet its listener is the
        // same activity object as for every other row.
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
        // Registration ends here, before the ad request starts, so the rows are wired whatever
        // happens with the ad.
        linearLayout211.setOnClickListener(this);

        // Needs a view with ID adView of type AdView in activity_pattern. If that view is missing,
        // this returns null and the loadAd call throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. It is built once per onCreate and passed
        // straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched in the background and appears in the AdView
        // when it arrives, so creating the menu never waits on the network.
        mAdView.loadAd(adRequest);
    }

    /**
     * Runs on the main thread for each tap on a registered row. It chooses a case by the view's
     * ID, reads that row's three localized strings, picks its drawable, and starts the detail
     * activity with them as extras. Nothing is stored on the activity between taps.
     */
    @Override
    public void onClick(View v) {

      // A switch on R.id values works because in an application module they are compile-time
      // constants. With no default branch, an ID not listed here passes through the whole switch
      // and the tap is ignored.
      switch (v.getId()) {

          // Row 1 serves as the worked example for every case below. v.getId() equals
          // R.id.linearlayout1, so this block sends the three string resources with suffix one and
          // the drawable pattern_1 to PatternOutActivity.
          case R.id.linearlayout1 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_one);
                  String pattern = getResources().getString(R.string.pattern_one);
                  String solution = getResources().getString(R.string.sol_pattern_one);
                  // An explicit Intent names its target class directly, with PatternActivity.this
                  // as the Context. Plain this would mean the same inside this method. A new
                  // Intent is built on each tap, so no extras carry over from an earlier tap.
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  // Despite the key's name, the value is an int drawable resource ID, not a URL or
                  // a path. The int overload of putExtra is chosen here, so a receiver has to read
                  // it with getIntExtra.
                  s.putExtra("image_url",R.drawable.pattern_1);
                  // The text from the pattern_ resource goes under the key output.
                  s.putExtra("output",pattern);
                  // The text from the sol_ resource goes under the key input. Keys and variable
                  // names differ, so a receiver must match the exact key strings used here, not
                  // the local names.
                  s.putExtra("input",solution);
                  // The hsol_ text goes under hinput. All four keys are string literals repeated
                  // in every case, so renaming one means editing all 211 blocks as well as the
                  // activity that reads them.
                  s.putExtra("hinput",h_solu);
                  // Starts PatternOutActivity on top of this one. PatternActivity does not call
                  // finish, so it stays in the back stack and Back returns to the menu.
                  startActivity(s);
              }
              // Without this break, control would fall into the next case and start a second
              // activity for row 2 on the same tap.
              break;

          // Each case body sits in its own braces so that pattern, solution, h_solu and s can be
          // declared again in every case. Without the braces they would share one switch scope and
          // the second declaration would not compile. Row 2 uses suffix two and drawable
          // pattern_2.
          case R.id.linearlayout2 :
              {  String pattern = getResources().getString(R.string.pattern_two);
                  String h_solu = getResources().getString(R.string.hsol_pattern_two);
                  String solution = getResources().getString(R.string.sol_pattern_two);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_2);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 3 sends pattern_three, sol_pattern_three and hsol_pattern_three with drawable
          // pattern_3. The digit in the drawable name and the word in the string names have to
          // refer to the same row.
          case R.id.linearlayout3 :
              {  String pattern = getResources().getString(R.string.pattern_three);
                  String solution = getResources().getString(R.string.sol_pattern_three);
                  String h_solu = getResources().getString(R.string.hsol_pattern_three);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_3);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 4 follows the same path with suffix four and image pattern_4, and opens
          // PatternOutActivity.
          case R.id.linearlayout4 :
              {  String pattern = getResources().getString(R.string.pattern_four);
                  String solution = getResources().getString(R.string.sol_pattern_four);
                  String h_solu = getResources().getString(R.string.hsol_pattern_four);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_4);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // A tap on linearlayout5 bundles the strings ending in five with drawable pattern_5 and
          // sends them to PatternOutActivity.
          case R.id.linearlayout5 :
              {  String pattern = getResources().getString(R.string.pattern_five);
                  String solution = getResources().getString(R.string.sol_pattern_five);
                  String h_solu = getResources().getString(R.string.hsol_pattern_five);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_5);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 6 reads hsol_pattern_six before the other two strings. Each getString call is
          // independent, so this order produces the same extras; the drawable is pattern_6.
          case R.id.linearlayout6 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_six);
                  String pattern = getResources().getString(R.string.pattern_six);
                  String solution = getResources().getString(R.string.sol_pattern_six);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_6);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 7 uses suffix seven and drawable pattern_7 and targets PatternOutActivity. Like
          // every case it ends with break, so only one activity starts per tap.
          case R.id.linearlayout7 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_seven);
                  String pattern = getResources().getString(R.string.pattern_seven);
                  String solution = getResources().getString(R.string.sol_pattern_seven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_7);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 8 maps to the strings with suffix eight and the image pattern_8.
          case R.id.linearlayout8 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_eight);
                  String pattern = getResources().getString(R.string.pattern_eight);
                  String solution = getResources().getString(R.string.sol_pattern_eight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_8);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 9 uses the strings with suffix nine and drawable pattern_9. The drawable ID is a
          // constant from the generated R class, so a missing image fails the build, not this tap.
          case R.id.linearlayout9 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_nine);
                  String pattern = getResources().getString(R.string.pattern_nine);
                  String solution = getResources().getString(R.string.sol_pattern_nine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_9);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 10 sends the ten strings and pattern_10 to PatternOutActivity under the usual four
          // keys.
          case R.id.linearlayout10 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_ten);
                  String pattern = getResources().getString(R.string.pattern_ten);
                  String solution = getResources().getString(R.string.sol_pattern_ten);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_10);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 11 resolves the string trio with suffix eleven and the drawable pattern_11.
          case R.id.linearlayout11 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_eleven);
                  String pattern = getResources().getString(R.string.pattern_eleven);
                  String solution = getResources().getString(R.string.sol_pattern_eleven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_11);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 12 uses suffix twelve and the image pattern_12.
          case R.id.linearlayout12 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twelve);
                  String pattern = getResources().getString(R.string.pattern_twelve);
                  String solution = getResources().getString(R.string.sol_pattern_twelve);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_12);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // A tap on linearlayout13 yields the thirteen strings and pattern_13. A missing string
          // resource would also stop the build, because the R.string constants are generated from
          // the resources.
          case R.id.linearlayout13 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_thirteen);
                  String pattern = getResources().getString(R.string.pattern_thirteen);
                  String solution = getResources().getString(R.string.sol_pattern_thirteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_13);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 14 packs the fourteen strings with drawable pattern_14.
          case R.id.linearlayout14 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourteen);
                  String pattern = getResources().getString(R.string.pattern_fourteen);
                  String solution = getResources().getString(R.string.sol_pattern_fourteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_14);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 15 uses suffix fifteen and image pattern_15, and opens PatternOutActivity.
          case R.id.linearlayout15 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fifteen);
                  String pattern = getResources().getString(R.string.pattern_fifteen);
                  String solution = getResources().getString(R.string.sol_pattern_fifteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_15);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 16 uses the sixteen strings and pattern_16.
          case R.id.linearlayout16 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_sixteen);
                  String pattern = getResources().getString(R.string.pattern_sixteen);
                  String solution = getResources().getString(R.string.sol_pattern_sixteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_16);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 17 uses the seventeen strings and drawable pattern_17.
          case R.id.linearlayout17 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_seventeen);
                  String pattern = getResources().getString(R.string.pattern_seventeen);
                  String solution = getResources().getString(R.string.sol_pattern_seventeen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_17);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 18 reads the eighteen trio and the image pattern_18.
          case R.id.linearlayout18 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_eighteen);
                  String pattern = getResources().getString(R.string.pattern_eighteen);
                  String solution = getResources().getString(R.string.sol_pattern_eighteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_18);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 19 uses the nineteen strings and pattern_19, then breaks out of the switch.
          case R.id.linearlayout19 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_nineteen);
                  String pattern = getResources().getString(R.string.pattern_nineteen);
                  String solution = getResources().getString(R.string.sol_pattern_nineteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_19);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 20 uses suffix twenty and image pattern_20. From here on, the string names join
          // tens and units into one word, as twentyone shows next.
          case R.id.linearlayout20 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twenty);
                  String pattern = getResources().getString(R.string.pattern_twenty);
                  String solution = getResources().getString(R.string.sol_pattern_twenty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_20);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 21 uses twentyone with no separator, exactly as its resource names are spelled,
          // and the drawable pattern_21.
          case R.id.linearlayout21 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentyone);
                  String pattern = getResources().getString(R.string.pattern_twentyone);
                  String solution = getResources().getString(R.string.sol_pattern_twentyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_21);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 22 uses the twentytwo strings and pattern_22. The deeper indentation of this block
          // has no effect on behavior.
          case R.id.linearlayout22 :
                  {
                      String h_solu = getResources().getString(R.string.hsol_pattern_twentytwo);
                      String  pattern = getResources().getString(R.string.pattern_twentytwo);
                      String solution = getResources().getString(R.string.sol_pattern_twentytwo);
                      Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                      s.putExtra("image_url",R.drawable.pattern_22);
                      s.putExtra("output",pattern);
                      s.putExtra("input",solution);
                      s.putExtra("hinput",h_solu);
                      startActivity(s);
                  }
                  break;


          // Row 23 uses the twentythree trio and drawable pattern_23.
          case R.id.linearlayout23 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentythree);
                String pattern = getResources().getString(R.string.pattern_twentythree);
                  String solution = getResources().getString(R.string.sol_pattern_twentythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_23);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 24 resolves the strings with suffix twentyfour and the image pattern_24.
          case R.id.linearlayout24 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentyfour);
                  String pattern = getResources().getString(R.string.pattern_twentyfour);
                  String solution = getResources().getString(R.string.sol_pattern_twentyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_24);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 25 sends the twentyfive strings with drawable pattern_25.
          case R.id.linearlayout25 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentyfive);
                  String pattern = getResources().getString(R.string.pattern_twentyfive);
                  String solution = getResources().getString(R.string.sol_pattern_twentyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_25);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 26 uses suffix twentysix and pattern_26. The space after the comma in this Intent
          // constructor changes nothing.
          case R.id.linearlayout26 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentysix);
                  String pattern = getResources().getString(R.string.pattern_twentysix);
                  String solution = getResources().getString(R.string.sol_pattern_twentysix);
                  Intent s = new Intent(PatternActivity.this, PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_26);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 27 uses the twentyseven strings and image pattern_27, and opens
          // PatternOutActivity.
          case R.id.linearlayout27 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_twentyseven);
                  String pattern = getResources().getString(R.string.pattern_twentyseven);
                  String solution = getResources().getString(R.string.sol_pattern_twentyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_27);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 28 reads the twentyeight trio, hint text first, and uses drawable pattern_28.
          case R.id.linearlayout28 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_twentyeight);
                  String pattern = getResources().getString(R.string.pattern_twentyeight);
                  String solution = getResources().getString(R.string.sol_pattern_twentyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_28);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 29 uses the twentynine strings and pattern_29.
          case R.id.linearlayout29 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_twentynine);
                  String pattern = getResources().getString(R.string.pattern_twentynine);
                  String solution = getResources().getString(R.string.sol_pattern_twentynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_29);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 30 uses the thirty strings and image pattern_30.
          case R.id.linearlayout30 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirty);
                  String pattern = getResources().getString(R.string.pattern_thirty);
                  String solution = getResources().getString(R.string.sol_pattern_thirty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_30);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 31 uses suffix thirtyone and drawable pattern_31.
          case R.id.linearlayout31 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtyone);
                  String pattern = getResources().getString(R.string.pattern_thirtyone);
                  String solution = getResources().getString(R.string.sol_pattern_thirtyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_31);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 32 uses the thirtytwo strings and pattern_32. The missing space after = in the
          // first lookup has no effect.
          case R.id.linearlayout32 :
              { String h_solu =getResources().getString(R.string.hsol_pattern_thirtytwo);
                  String pattern = getResources().getString(R.string.pattern_thirtytwo);
                  String solution = getResources().getString(R.string.sol_pattern_thirtytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_32);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 33 resolves the thirtythree strings and the image pattern_33.
          case R.id.linearlayout33 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtythree);
                  String pattern = getResources().getString(R.string.pattern_thirtythree);
                  String solution = getResources().getString(R.string.sol_pattern_thirtythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_33);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 34 uses suffix thirtyfour and drawable pattern_34.
          case R.id.linearlayout34 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtyfour);
                  String pattern = getResources().getString(R.string.pattern_thirtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_thirtyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_34);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 35 uses the thirtyfive trio and pattern_35.
          case R.id.linearlayout35 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtyfive);
                  String pattern = getResources().getString(R.string.pattern_thirtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_thirtyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_35);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 36 uses the thirtysix strings and image pattern_36.
          case R.id.linearlayout36 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtysix);
                  String pattern = getResources().getString(R.string.pattern_thirtysix);
                  String solution = getResources().getString(R.string.sol_pattern_thirtysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_36);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 37 as a worked case: v.getId() equals R.id.linearlayout37, so the thirtyseven
          // strings and pattern_37 are put in the Intent.
          case R.id.linearlayout37 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtyseven);
                  String pattern = getResources().getString(R.string.pattern_thirtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_thirtyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_37);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 38 uses suffix thirtyeight and drawable pattern_38.
          case R.id.linearlayout38 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtyeight);
                  String pattern = getResources().getString(R.string.pattern_thirtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_thirtyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_38);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 39 uses the thirtynine strings and image pattern_39.
          case R.id.linearlayout39 :
              { String h_solu = getResources().getString(R.string.hsol_pattern_thirtynine);
                  String pattern = getResources().getString(R.string.pattern_thirtynine);
                  String solution = getResources().getString(R.string.sol_pattern_thirtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_39);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 40 uses suffix fourty, as spelled in the resource names, and drawable pattern_40.
          // The lookup only succeeds if the spelling here matches the name in the resources
          // exactly.
          case R.id.linearlayout40 :
              {   String h_solu = getResources().getString(R.string.hsol_pattern_fourty);
                  String pattern = getResources().getString(R.string.pattern_fourty);
                  String solution = getResources().getString(R.string.sol_pattern_fourty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_40);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 41 uses the fourtyone strings and pattern_41.
          case R.id.linearlayout41 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtyone);
                  String pattern = getResources().getString(R.string.pattern_fourtyone);
                  String solution = getResources().getString(R.string.sol_pattern_fourtyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_41);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 42 resolves the fourtytwo trio and the image pattern_42.
          case R.id.linearlayout42 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtytwo);
                  String pattern = getResources().getString(R.string.pattern_fourtytwo);
                  String solution = getResources().getString(R.string.sol_pattern_fourtytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_42);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 43 uses suffix fourtythree and drawable pattern_43.
          case R.id.linearlayout43 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtythree);
                  String pattern = getResources().getString(R.string.pattern_fourtythree);
                  String solution = getResources().getString(R.string.sol_pattern_fourtythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_43);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 44 uses the fourtyfour strings and pattern_44.
          case R.id.linearlayout44 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtyfour);
                  String pattern = getResources().getString(R.string.pattern_fourtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_fourtyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_44);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 45 uses the fourtyfive strings and image pattern_45, and opens PatternOutActivity.
          case R.id.linearlayout45 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtyfive);
                  String pattern = getResources().getString(R.string.pattern_fourtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_fourtyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_45);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 46 uses suffix fourtysix and drawable pattern_46.
          case R.id.linearlayout46 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtysix);
                  String pattern = getResources().getString(R.string.pattern_fourtysix);
                  String solution = getResources().getString(R.string.sol_pattern_fourtysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_46);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 47 uses the fourtyseven trio and pattern_47.
          case R.id.linearlayout47 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtyseven);
                  String pattern = getResources().getString(R.string.pattern_fourtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_fourtyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_47);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 48 uses the fourtyeight strings and image pattern_48. The missing space before =
          // in the Intent declaration has no effect.
          case R.id.linearlayout48 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtyeight);
                  String pattern = getResources().getString(R.string.pattern_fourtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_fourtyeight);
                  Intent s= new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_48);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 49 uses suffix fourtynine and drawable pattern_49.
          case R.id.linearlayout49 :
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fourtynine);
                  String pattern = getResources().getString(R.string.pattern_fourtynine);
                  String solution = getResources().getString(R.string.sol_pattern_fourtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_49);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 50 uses the fifty strings and pattern_50. Cases from here on drop the space before
          // the colon, which has no effect on the switch.
          case R.id.linearlayout50:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fifty);
                  String pattern = getResources().getString(R.string.pattern_fifty);
                  String solution = getResources().getString(R.string.sol_pattern_fifty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_50);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 51 uses suffix fiftyone and image pattern_51.
          case R.id.linearlayout51:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftyone);
                  String pattern = getResources().getString(R.string.pattern_fiftyone);
                  String solution = getResources().getString(R.string.sol_pattern_fiftyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_51);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 52 resolves the fiftytwo trio and drawable pattern_52.
          case R.id.linearlayout52:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftytwo);
                  String pattern = getResources().getString(R.string.pattern_fiftytwo);
                  String solution = getResources().getString(R.string.sol_pattern_fiftytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_52);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 53 uses the fiftythree strings and pattern_53.
          case R.id.linearlayout53:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftythree);
                  String pattern = getResources().getString(R.string.pattern_fiftythree);
                  String solution = getResources().getString(R.string.sol_pattern_fiftythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_53);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 54 uses suffix fiftyfour and image pattern_54.
          case R.id.linearlayout54:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftyfour);
                  String pattern = getResources().getString(R.string.pattern_fiftyfour);
                  String solution = getResources().getString(R.string.sol_pattern_fiftyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_54);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 55 uses the fiftyfive strings and drawable pattern_55, and opens
          // PatternOutActivity.
          case R.id.linearlayout55:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftyfive);
                  String pattern = getResources().getString(R.string.pattern_fiftyfive);
                  String solution = getResources().getString(R.string.sol_pattern_fiftyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_55);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 56 uses suffix fiftysix and pattern_56.
          case R.id.linearlayout56:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftysix);
                  String pattern = getResources().getString(R.string.pattern_fiftysix);
                  String solution = getResources().getString(R.string.sol_pattern_fiftysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_56);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 57 uses the fiftyseven trio and image pattern_57. The first statement starting on
          // its own line inside the brace does not change scoping.
          case R.id.linearlayout57:
              {
                  String h_solu = getResources().getString(R.string.hsol_pattern_fiftyseven);
                  String pattern = getResources().getString(R.string.pattern_fiftyseven);
                  String solution = getResources().getString(R.string.sol_pattern_fiftyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_57);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 58 uses the fiftyeight strings and drawable pattern_58.
          case R.id.linearlayout58:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftyeight);
                  String pattern = getResources().getString(R.string.pattern_fiftyeight);
                  String solution = getResources().getString(R.string.sol_pattern_fiftyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_58);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 59 uses suffix fiftynine and pattern_59.
          case R.id.linearlayout59:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_fiftynine);
                  String pattern = getResources().getString(R.string.pattern_fiftynine);
                  String solution = getResources().getString(R.string.sol_pattern_fiftynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_59);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 60 uses the sixty strings and image pattern_60.
          case R.id.linearlayout60:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_sixty);
                  String pattern = getResources().getString(R.string.pattern_sixty);
                  String solution = getResources().getString(R.string.sol_pattern_sixty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_60);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 61 resolves the sixtyone trio and drawable pattern_61.
          case R.id.linearlayout61:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_sixtyone);
                  String pattern = getResources().getString(R.string.pattern_sixtyone);
                  String solution = getResources().getString(R.string.sol_pattern_sixtyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_61);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 62 uses suffix sixtytwo and pattern_62. The extra spaces after = in the three
          // lookups have no effect.
          case R.id.linearlayout62:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtytwo);
                  String pattern =  getResources().getString(R.string.pattern_sixtytwo);
                  String solution =  getResources().getString(R.string.sol_pattern_sixtytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_62);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 63 uses the sixtythree strings and image pattern_63.
          case R.id.linearlayout63:
              { String h_solu =  getResources().getString(R.string.hsol_pattern_sixtythree);
                  String pattern = getResources().getString(R.string.pattern_sixtythree);
                  String solution = getResources().getString(R.string.sol_pattern_sixtythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_63);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 64 uses suffix sixtyfour and drawable pattern_64.
          case R.id.linearlayout64:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtyfour);
                  String pattern = getResources().getString(R.string.pattern_sixtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_sixtyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_64);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 65 uses the sixtyfive trio and pattern_65, and opens PatternOutActivity.
          case R.id.linearlayout65:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtyfive);
                  String pattern = getResources().getString(R.string.pattern_sixtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_sixtyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_65);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 66 uses the sixtysix strings and image pattern_66.
          case R.id.linearlayout66:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtysix);
                  String pattern = getResources().getString(R.string.pattern_sixtysix);
                  String solution = getResources().getString(R.string.sol_pattern_sixtysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_66);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 67 uses suffix sixtyseven and drawable pattern_67.
          case R.id.linearlayout67:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtyseven);
                  String pattern = getResources().getString(R.string.pattern_sixtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_sixtyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_67);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 68 resolves the sixtyeight strings and pattern_68.
          case R.id.linearlayout68:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_sixtyeight);
                  String pattern = getResources().getString(R.string.pattern_sixtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_sixtyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_68);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 69 uses the sixtynine trio and image pattern_69.
          case R.id.linearlayout69:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_sixtynine);
                  String pattern = getResources().getString(R.string.pattern_sixtynine);
                  String solution = getResources().getString(R.string.sol_pattern_sixtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_69);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 70 uses suffix seventy and drawable pattern_70.
          case R.id.linearlayout70:
              {
                  String h_solu =  getResources().getString(R.string.hsol_pattern_seventy);
                  String pattern = getResources().getString(R.string.pattern_seventy);
                  String solution = getResources().getString(R.string.sol_pattern_seventy);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_70);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 71 uses the seventyone strings and pattern_71.
          case R.id.linearlayout71:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_seventyone);
                  String pattern = getResources().getString(R.string.pattern_seventyone);
                  String solution = getResources().getString(R.string.sol_pattern_seventyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_71);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 72 uses suffix seventytwo and image pattern_72.
          case R.id.linearlayout72:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventytwo);
                  String pattern = getResources().getString(R.string.pattern_seventytwo);
                  String solution = getResources().getString(R.string.sol_pattern_seventytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_72);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 73 uses the seventythree trio and drawable pattern_73.
          case R.id.linearlayout73:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventythree);
                  String pattern = getResources().getString(R.string.pattern_seventythree);
                  String solution = getResources().getString(R.string.sol_pattern_seventythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_73);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 74 uses the seventyfour strings and pattern_74.
          case R.id.linearlayout74:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventyfour);
                  String pattern = getResources().getString(R.string.pattern_seventyfour);
                  String solution = getResources().getString(R.string.sol_pattern_seventyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_74);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 75 uses suffix seventyfive and image pattern_75, and opens PatternOutActivity.
          case R.id.linearlayout75:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventyfive);
                  String pattern = getResources().getString(R.string.pattern_seventyfive);
                  String solution = getResources().getString(R.string.sol_pattern_seventyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_75);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 76 resolves the seventysix strings and drawable pattern_76.
          case R.id.linearlayout76:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventysix);
                  String pattern = getResources().getString(R.string.pattern_seventysix);
                  String solution = getResources().getString(R.string.sol_pattern_seventysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_76);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 77 uses the seventyseven trio and pattern_77.
          case R.id.linearlayout77:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventyseven);
                  String pattern = getResources().getString(R.string.pattern_seventyseven);
                  String solution = getResources().getString(R.string.sol_pattern_seventyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_77);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 78 uses suffix seventyeight and image pattern_78.
          case R.id.linearlayout78:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventyeight);
                  String pattern = getResources().getString(R.string.pattern_seventyeight);
                  String solution = getResources().getString(R.string.sol_pattern_seventyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_78);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;





          // Row 79 uses the seventynine strings and drawable pattern_79.
          case R.id.linearlayout79:
              {  String h_solu =   getResources().getString(R.string.hsol_pattern_seventynine);
                  String pattern = getResources().getString(R.string.pattern_seventynine);
                  String solution = getResources().getString(R.string.sol_pattern_seventynine);
                  Intent s = new Intent(PatternActivity.this, PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_79);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 80 uses suffix eighty and pattern_80.
          case R.id.linearlayout80:
              {  String h_solu  =   getResources().getString(R.string.hsol_pattern_eighty);
                  String pattern = getResources().getString(R.string.pattern_eighty);
                  String solution = getResources().getString(R.string.sol_pattern_eighty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_80);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 81 uses the eightyone trio and image pattern_81.
          case R.id.linearlayout81:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightyone);
                  String pattern = getResources().getString(R.string.pattern_eightyone);
                  String solution = getResources().getString(R.string.sol_pattern_eightyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_81);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 82 uses the eightytwo strings and drawable pattern_82.
          case R.id.linearlayout82:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightytwo);
                  String pattern = getResources().getString(R.string.pattern_eightytwo);
                  String solution = getResources().getString(R.string.sol_pattern_eightytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_82);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 83 uses suffix eightythree and pattern_83.
          case R.id.linearlayout83:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightythree);
                  String pattern = getResources().getString(R.string.pattern_eightythree);
                  String solution = getResources().getString(R.string.sol_pattern_eightythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_83);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 84 resolves the eightyfour strings and image pattern_84.
          case R.id.linearlayout84:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightyfour);
                  String pattern = getResources().getString(R.string.pattern_eightyfour);
                  String solution = getResources().getString(R.string.sol_pattern_eightyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_84);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 85 uses the eightyfive trio and drawable pattern_85, and opens PatternOutActivity.
          case R.id.linearlayout85:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightyfive);
                  String pattern = getResources().getString(R.string.pattern_eightyfive);
                  String solution = getResources().getString(R.string.sol_pattern_eightyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_85);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 86 uses suffix eightysix and pattern_86.
          case R.id.linearlayout86:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightysix);
                  String pattern = getResources().getString(R.string.pattern_eightysix);
                  String solution = getResources().getString(R.string.sol_pattern_eightysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_86);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;




          // Row 87 uses the eightyseven strings and image pattern_87.
          case R.id.linearlayout87:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightyseven);
                  String pattern = getResources().getString(R.string.pattern_eightyseven);
                  String solution = getResources().getString(R.string.sol_pattern_eightyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_87);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 88 uses suffix eightyeight and drawable pattern_88.
          case R.id.linearlayout88:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightyeight);
                  String pattern = getResources().getString(R.string.pattern_eightyeight);
                  String solution = getResources().getString(R.string.sol_pattern_eightyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_88);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;





          // Row 89 uses the eightynine trio and pattern_89.
          case R.id.linearlayout89:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_eightynine);
                  String pattern = getResources().getString(R.string.pattern_eightynine);
                  String solution = getResources().getString(R.string.sol_pattern_eightynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_89);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 90 uses suffix ninty, as spelled in its resource names, and image pattern_90.
          case R.id.linearlayout90:
              {  String h_solu = getResources().getString(R.string.hsol_pattern_ninty);
                  String  pattern = getResources().getString(R.string.pattern_ninty);
                  String solution = getResources().getString(R.string.sol_pattern_ninty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_90);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;
          // Row 91 uses the nintyone strings and drawable pattern_91. This case follows the
          // previous break with no blank line, which makes no difference to the switch.
          case R.id.linearlayout91:
              {   String h_solu   =     getResources().getString(R.string.hsol_pattern_nintyone);
                  String pattern  =     getResources().getString(R.string.pattern_nintyone);
                  String solution =     getResources().getString(R.string.sol_pattern_nintyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_91);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 92 uses suffix nintytwo and pattern_92.
          case R.id.linearlayout92:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintytwo);
                  String pattern = getResources().getString(R.string.pattern_nintytwo);
                  String solution = getResources().getString(R.string.sol_pattern_nintytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_92);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 93 resolves the nintythree strings and image pattern_93.
          case R.id.linearlayout93:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintythree);
                  String pattern = getResources().getString(R.string.pattern_nintythree);
                  String solution = getResources().getString(R.string.sol_pattern_nintythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_93);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 94 uses the nintyfour trio and drawable pattern_94.
          case R.id.linearlayout94:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintyfour);
                  String pattern = getResources().getString(R.string.pattern_nintyfour);
                  String solution = getResources().getString(R.string.sol_pattern_nintyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_94);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 95 uses suffix nintyfive and pattern_95, and opens PatternOutActivity.
          case R.id.linearlayout95:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintyfive);
                  String pattern = getResources().getString(R.string.pattern_nintyfive);
                  String solution = getResources().getString(R.string.sol_pattern_nintyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_95);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 96 uses the nintysix strings and image pattern_96.
          case R.id.linearlayout96:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintysix);
                  String pattern = getResources().getString(R.string.pattern_nintysix);
                  String solution = getResources().getString(R.string.sol_pattern_nintysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_96);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 97 uses suffix nintyseven and drawable pattern_97.
          case R.id.linearlayout97:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintyseven);
                  String pattern = getResources().getString(R.string.pattern_nintyseven);
                  String solution = getResources().getString(R.string.sol_pattern_nintyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_97);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 98 uses the nintyeight trio and pattern_98.
          case R.id.linearlayout98:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintyeight);
                  String pattern = getResources().getString(R.string.pattern_nintyeight);
                  String solution = getResources().getString(R.string.sol_pattern_nintyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_98);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 99 uses the nintynine strings and image pattern_99.
          case R.id.linearlayout99:
              {
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_nintynine);
                  String pattern = getResources().getString(R.string.pattern_nintynine);
                  String solution = getResources().getString(R.string.sol_pattern_nintynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_99);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 100 starts the one_hundred naming, with underscores between words. Later rows
          // append the units, so row 101 becomes one_hundred_one; the drawable here is
          // pattern_100.
          case R.id.linearlayout100:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred);
                  String pattern = getResources().getString(R.string.pattern_one_hundred);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_100);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 101 uses suffix one_hundred_one and drawable pattern_101.
          case R.id.linearlayout101:
              {
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_one);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_one);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_one);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_101);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 102 uses the one_hundred_two strings and pattern_102.
          case R.id.linearlayout102:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_two);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_two);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_two);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_102);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 103 uses suffix one_hundred_three and image pattern_103.
          case R.id.linearlayout103:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_three);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_three);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_three);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_103);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 104 resolves the one_hundred_four trio and drawable pattern_104.
          case R.id.linearlayout104:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_four);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_four);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_four);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_104);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 105 uses the one_hundred_five strings and pattern_105, and opens
          // PatternOutActivity.
          case R.id.linearlayout105:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_five);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_five);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_five);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_105);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 106 uses suffix one_hundred_six and image pattern_106.
          case R.id.linearlayout106:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_six);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_six);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_six);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_106);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 107 uses the one_hundred_seven strings and drawable pattern_107.
          case R.id.linearlayout107:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_107);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 108 uses suffix one_hundred_eight and pattern_108.
          case R.id.linearlayout108:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_108);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 109 uses the one_hundred_nine trio and image pattern_109. The shallower indent of
          // startActivity in this block does not move it out of the case.
          case R.id.linearlayout109:
              {  String  h_solu = getResources().getString(R.string.hsol_pattern_one_hundred_nine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_109);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
              startActivity(s);
              }
              break;


          // Row 110 uses suffix one_hundred_ten and drawable pattern_110.
          case R.id.linearlayout110:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_ten);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_ten);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_ten);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_110);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 111 uses the one_hundred_eleven strings and pattern_111.
          case R.id.linearlayout111:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eleven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eleven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eleven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_111);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 112 resolves the one_hundred_twelve strings and image pattern_112.
          case R.id.linearlayout112:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twelve);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twelve);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twelve);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_112);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 113 uses suffix one_hundred_thirteen and drawable pattern_113.
          case R.id.linearlayout113:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_113);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 114 uses the one_hundred_fourteen trio and pattern_114.
          case R.id.linearlayout114:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_114);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 115 uses the one_hundred_fifteen strings and image pattern_115, and opens
          // PatternOutActivity.
          case R.id.linearlayout115:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fifteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fifteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fifteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_115);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 116 uses suffix one_hundred_sixteen and drawable pattern_116.
          case R.id.linearlayout116:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_116);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 117 uses the one_hundred_seventeen strings and pattern_117.
          case R.id.linearlayout117:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventeen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventeen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventeen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_117);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 118 uses suffix one_hundred_eighteen and image pattern_118.
          case R.id.linearlayout118:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eighteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eighteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eighteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_118);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 119 resolves the one_hundred_nineteen trio and drawable pattern_119.
          case R.id.linearlayout119:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nineteen);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nineteen);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nineteen);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_119);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 120 uses the one_hundred_twenty strings and pattern_120.
          case R.id.linearlayout120:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twenty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twenty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twenty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_120);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 121 uses suffix one_hundred_twentyone, where the tens and units are joined as one
          // word after the underscore, and image pattern_121.
          case R.id.linearlayout121:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_121);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 122 uses the one_hundred_twentytwo strings and drawable pattern_122.
          case R.id.linearlayout122:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentytwo);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_122);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 123 uses suffix one_hundred_twentythree and pattern_123.
          case R.id.linearlayout123:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_123);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 124 uses the one_hundred_twentyfour trio and image pattern_124.
          case R.id.linearlayout124:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_124);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 125 resolves the one_hundred_twentyfive strings and drawable pattern_125, and
          // opens PatternOutActivity.
          case R.id.linearlayout125:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_125);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 126 uses suffix one_hundred_twentysix and pattern_126.
          case R.id.linearlayout126:
              {
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_126);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 127 uses the one_hundred_twentyseven strings and image pattern_127.
          case R.id.linearlayout127:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentyseven);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_127);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 128 uses suffix one_hundred_twentyeight and drawable pattern_128.
          case R.id.linearlayout128:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_128);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 129 uses the one_hundred_twentynine trio and pattern_129.
          case R.id.linearlayout129:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_twentynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_twentynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_twentynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_129);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 130 uses the one_hundred_thirty strings and image pattern_130.
          case R.id.linearlayout130:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirty);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_130);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 131 uses suffix one_hundred_thirtyone and drawable pattern_131.
          case R.id.linearlayout131:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtyone);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_131);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 132 resolves the one_hundred_thirtytwo strings and pattern_132.
          case R.id.linearlayout132:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_132);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 133 uses the one_hundred_thirtythree trio and image pattern_133.
          case R.id.linearlayout133:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtythree);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_133);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 134 uses suffix one_hundred_thirtyfour and drawable pattern_134.
          case R.id.linearlayout134:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_134);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 135 uses the one_hundred_thirtyfive strings and pattern_135, and opens
          // PatternOutActivity.
          case R.id.linearlayout135:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_135);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 136 uses suffix one_hundred_thirtysix and image pattern_136.
          case R.id.linearlayout136:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtysix);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_136);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 137 uses the one_hundred_thirtyseven strings and drawable pattern_137.
          case R.id.linearlayout137:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_137);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 138 resolves the one_hundred_thirtyeight trio and pattern_138.
          case R.id.linearlayout138:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_138);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 139 reads the pattern string first and the hint second. The Intent it builds is
          // the same as in the cases that read the hint first, because the lookups do not depend
          // on each other. The drawable is pattern_139.
          case R.id.linearlayout139 :
              {  String pattern = getResources().getString(R.string.pattern_one_hundred_thirtynine);
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_thirtynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_thirtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_139);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);

                  startActivity(s);
              }
              break;


          // Row 140 uses suffix one_hundred_fourty and image pattern_140.
          case R.id.linearlayout140:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourty);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_140);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 141 uses the one_hundred_fourtyone strings and drawable pattern_141.
          case R.id.linearlayout141:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtyone);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_141);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 142 uses suffix one_hundred_fourtytwo and pattern_142.
          case R.id.linearlayout142:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtytwo);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_142);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 143 uses the one_hundred_fourtythree trio and image pattern_143.
          case R.id.linearlayout143:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtythree);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_143);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 144 resolves the one_hundred_fourtyfour strings and drawable pattern_144.
          case R.id.linearlayout144:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtyfour);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_144);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 145 uses suffix one_hundred_fourtyfive and pattern_145, and opens
          // PatternOutActivity.
          case R.id.linearlayout145:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtyfive);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_145);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 146 uses the one_hundred_fourtysix strings and image pattern_146.
          case R.id.linearlayout146:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtysix);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_146);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 147 uses suffix one_hundred_fourtyseven and drawable pattern_147.
          case R.id.linearlayout147:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtyseven);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_147);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 148 uses the one_hundred_fourtyeight trio and pattern_148.
          case R.id.linearlayout148:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_148);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 149 uses the one_hundred_fourtynine strings and image pattern_149.
          case R.id.linearlayout149:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fourtynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fourtynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fourtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_149);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 150 resolves suffix one_hundred_fifty and drawable pattern_150.
          case R.id.linearlayout150:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fifty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fifty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fifty);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_150);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 151 uses the one_hundred_fiftyone strings and pattern_151.
          case R.id.linearlayout151:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftyone);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_151);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 152 uses suffix one_hundred_fiftytwo and image pattern_152.
          case R.id.linearlayout152:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftytwo);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_152);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 153 uses the one_hundred_fiftythree trio and drawable pattern_153.
          case R.id.linearlayout153:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftythree);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_153);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 154 uses the one_hundred_fiftyfour strings and pattern_154.
          case R.id.linearlayout154:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftyfour);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_154);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 155 uses suffix one_hundred_fiftyfive and image pattern_155, and opens
          // PatternOutActivity.
          case R.id.linearlayout155:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftyfive);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_155);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 156 resolves the one_hundred_fiftysix strings and drawable pattern_156.
          case R.id.linearlayout156:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftysix);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_156);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 157 uses the one_hundred_fiftyseven trio and pattern_157.
          case R.id.linearlayout157:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftyseven);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_157);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 158 uses suffix one_hundred_fiftyeight and image pattern_158.
          case R.id.linearlayout158:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftyeight);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_158);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 159 uses the one_hundred_fiftynine strings and drawable pattern_159.
          case R.id.linearlayout159:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_fiftynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_fiftynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_fiftynine);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_159);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 160 uses suffix one_hundred_sixty and pattern_160.
          case R.id.linearlayout160:
              {
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixty);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_160);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 161 uses the one_hundred_sixtyone trio and image pattern_161.
          case R.id.linearlayout161:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtyone);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_161);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 162 resolves the one_hundred_sixtytwo strings and drawable pattern_162.
          case R.id.linearlayout162:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtytwo);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_162);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 163 uses suffix one_hundred_sixtythree and pattern_163.
          case R.id.linearlayout163:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtythree);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_163);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 164 uses the one_hundred_sixtyfour strings and image pattern_164.
          case R.id.linearlayout164:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_164);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 165 uses suffix one_hundred_sixtyfive and drawable pattern_165, and opens
          // PatternOutActivity.
          case R.id.linearlayout165:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtyfive);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_165);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 166 uses the one_hundred_sixtysix trio and pattern_166.
          case R.id.linearlayout166:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtysix);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_166);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 167 uses the one_hundred_sixtyseven strings and image pattern_167.
          case R.id.linearlayout167:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtyseven);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_167);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 168 resolves suffix one_hundred_sixtyeight and drawable pattern_168.
          case R.id.linearlayout168:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtyeight);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_168);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 169, like row 139, reads the pattern string before the hint; the order does not
          // change the extras. The drawable is pattern_169.
          case R.id.linearlayout169 :
              {  String pattern = getResources().getString(R.string.pattern_one_hundred_sixtynine);
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_sixtynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_sixtynine);
                  Intent s = new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_169);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 170 uses the one_hundred_seventy strings and image pattern_170.
          case R.id.linearlayout170:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventy);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventy);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventy);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_170);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 171 uses suffix one_hundred_seventyone and drawable pattern_171.
          case R.id.linearlayout171:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventyone);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_171);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 172 uses the one_hundred_seventytwo trio and pattern_172.
          case R.id.linearlayout172:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventytwo);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_172);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 173 uses the one_hundred_seventythree strings and image pattern_173.
          case R.id.linearlayout173:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventythree);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_173);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 174 resolves suffix one_hundred_seventyfour and drawable pattern_174.
          case R.id.linearlayout174:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventyfour);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_174);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 175 is the last row routed to PatternOutActivity. It uses the
          // one_hundred_seventyfive strings and pattern_175, the highest pattern_ drawable used
          // here.
          case R.id.linearlayout175:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventyfive);
                  Intent s =  new Intent(PatternActivity.this,PatternOutActivity.class);
                  s.putExtra("image_url",R.drawable.pattern_175);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // At row 176 the routing changes: the Intent targets PatternOut2Activity and the image
          // is wave_1 instead of a pattern_ drawable. The four extra keys stay the same, so both
          // detail activities receive data of the same shape.
          case R.id.linearlayout176:
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventysix);
                  // The explicit target is now PatternOut2Activity. Each class launched this way
                  // must be declared in the app manifest, or startActivity throws
                  // ActivityNotFoundException.
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  // The wave number equals the row number minus 175, so row 176 gets wave_1. It
                  // rises by one per row up to wave_27 at row 202.
                  s.putExtra("image_url",R.drawable.wave_1);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;



          // Row 177 uses the one_hundred_seventyseven strings with wave_2 (177 − 175) and opens
          // PatternOut2Activity.
          case R.id.linearlayout177 :
              {
                  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_2);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);

              }
              break;


          // Row 178 uses suffix one_hundred_seventyeight and image wave_3.
          case R.id.linearlayout178 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_3);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 179 uses the one_hundred_seventynine trio and wave_4, and opens
          // PatternOut2Activity.
          case R.id.linearlayout179 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_seventynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_seventynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_seventynine);
                  Intent s =  new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_4);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 180 resolves the one_hundred_eighty strings and drawable wave_5.
          case R.id.linearlayout180 :
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eighty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eighty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eighty);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_5);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 181 uses suffix one_hundred_eightyone and wave_6.
          case R.id.linearlayout181 :
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightyone);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_6);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);

              }
              break;


          // Row 182 uses the one_hundred_eightytwo strings and image wave_7.
          case R.id.linearlayout182 :
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightytwo);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightytwo);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightytwo);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_7);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 183 uses the one_hundred_eightythree trio and drawable wave_8.
          case R.id.linearlayout183 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightythree);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_8);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 184 uses suffix one_hundred_eightyfour and wave_9.
          case R.id.linearlayout184 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_9);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 185 uses the one_hundred_eightyfive strings and image wave_10 (185 − 175 = 10).
          case R.id.linearlayout185 :
              { String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_10);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 186 resolves suffix one_hundred_eightysix and drawable wave_11.
          case R.id.linearlayout186 :
              {   String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightysix);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_11);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 187 uses the one_hundred_eightyseven trio and wave_12.
          case R.id.linearlayout187 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_12);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 188 uses the one_hundred_eightyeight strings and image wave_13.
          case R.id.linearlayout188 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_13);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 189 uses suffix one_hundred_eightynine and drawable wave_14.
          case R.id.linearlayout189 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_eightynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_eightynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_eightynine);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_14);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 190 as a worked case for the wave offset: 190 − 175 = 15, so the image is wave_15.
          // The strings use the one_hundred_ninty suffix.
          case R.id.linearlayout190 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_ninty);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_ninty);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_ninty);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_15);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 191 uses the one_hundred_nintyone strings and wave_16.
          case R.id.linearlayout191 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintyone);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintyone);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintyone);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_16);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;
          // Row 192 uses suffix one_hundred_nintytwo and image wave_17. The deeper indentation
          // inside this block changes nothing.
          case R.id.linearlayout192:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintytwo);
                      String pattern = getResources().getString(R.string.pattern_one_hundred_nintytwo);
                      String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintytwo);
                      Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                      s.putExtra("image_url",R.drawable.wave_17);
                      s.putExtra("output",pattern);
                      s.putExtra("input",solution);
                      s.putExtra("hinput",h_solu);
                      startActivity(s);
              }
              break;


          // Row 193 resolves the one_hundred_nintythree trio and drawable wave_18.
          case R.id.linearlayout193 :
              { String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintythree);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintythree);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintythree);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_18);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 194 uses the one_hundred_nintyfour strings and wave_19.
          case R.id.linearlayout194:
              {  String h_solu  =  getResources().getString(R.string.hsol_pattern_one_hundred_nintyfour);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintyfour);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintyfour);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_19);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 195 uses suffix one_hundred_nintyfive and image wave_20, and opens
          // PatternOut2Activity.
          case R.id.linearlayout195 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintyfive);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintyfive);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintyfive);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_20);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 196 uses the one_hundred_nintysix trio and drawable wave_21.
          case R.id.linearlayout196 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintysix);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintysix);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintysix);
                  Intent s =  new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_21);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 197 uses the one_hundred_nintyseven strings and wave_22.
          case R.id.linearlayout197 :
              { String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintyseven);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintyseven);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintyseven);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_22);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 198 resolves suffix one_hundred_nintyeight and image wave_23.
          case R.id.linearlayout198 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintyeight);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintyeight);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintyeight);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_23);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;

          // Row 199 uses the one_hundred_nintynine trio and drawable wave_24.
          case R.id.linearlayout199 :
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_one_hundred_nintynine);
                  String pattern = getResources().getString(R.string.pattern_one_hundred_nintynine);
                  String solution = getResources().getString(R.string.sol_pattern_one_hundred_nintynine);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_24);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 200 switches the string names to the two_hundred stem, and its image is wave_25
          // (200 − 175).
          case R.id.linearlayout200:
              {  String h_solu   =  getResources().getString(R.string.hsol_pattern_two_hundred);
                  String pattern = getResources().getString(R.string.pattern_two_hundred);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_25);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 201 uses suffix two_hundred_one and wave_26.
          case R.id.linearlayout201:
              {  String h_solu  =  getResources().getString(R.string.hsol_pattern_two_hundred_one);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_one);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_one);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_26);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 202 is the last wave row. It uses the two_hundred_two strings and wave_27.
          case R.id.linearlayout202:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_two);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_two);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_two);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.wave_27);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 203 begins the series_ drawables and still targets PatternOut2Activity; its
          // strings use suffix two_hundred_three.
          case R.id.linearlayout203:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_three);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_three);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_three);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  // The series number equals the row number minus 202, so row 203 takes
                  // series_1_arthimetic. The rest of each image name follows its own file name,
                  // not a rule.
                  s.putExtra("image_url",R.drawable.series_1_arthimetic);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 204 uses the two_hundred_four strings and image series_2_geo (204 − 202 = 2).
          case R.id.linearlayout204:
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_four);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_four);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_four);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_2_geo);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 205 uses suffix two_hundred_five and drawable series_3_odd.
          case R.id.linearlayout205 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_five);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_five);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_five);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_3_odd);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 206 resolves the two_hundred_six trio and image series_4_even.
          case R.id.linearlayout206 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_six);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_six);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_six);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_4_even);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 207 uses the two_hundred_seven strings and series_5_square. The shallower indent
          // of the pattern lookup does not change which block it belongs to.
          case R.id.linearlayout207 :
              { String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_seven);
              String pattern = getResources().getString(R.string.pattern_two_hundred_seven);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_seven);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_5_square);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 208 uses suffix two_hundred_eight and drawable series_6_cube.
          case R.id.linearlayout208 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_eight);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_eight);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_eight);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_6_cube);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);

              }
              break;



          // Row 209 uses the two_hundred_nine trio and image series_7_fibo.
          case R.id.linearlayout209 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_nine);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_nine);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_nine);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_7_fibo);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 210 resolves the two_hundred_ten strings and drawable series_8_prime.
          case R.id.linearlayout210 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_ten);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_ten);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_ten);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_8_prime);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  startActivity(s);
              }
              break;


          // Row 211 is the last case. It uses the two_hundred_eleven strings and
          // series_9_triangular (211 − 202 = 9) and opens PatternOut2Activity.
          case R.id.linearlayout211 :
              {  String h_solu =  getResources().getString(R.string.hsol_pattern_two_hundred_eleven);
                  String pattern = getResources().getString(R.string.pattern_two_hundred_eleven);
                  String solution = getResources().getString(R.string.sol_pattern_two_hundred_eleven);
                  Intent s = new Intent(PatternActivity.this,PatternOut2Activity.class);
                  s.putExtra("image_url",R.drawable.series_9_triangular);
                  s.putExtra("output",pattern);
                  s.putExtra("input",solution);
                  s.putExtra("hinput",h_solu);
                  // Launching here does not finish the menu, so Back from PatternOut2Activity also
                  // returns to this list.
                  startActivity(s);
              }
              // No case follows, so this break does not prevent any fall-through now. It keeps
              // this block shaped like the rest, so a case added after it cannot pick up this
              // launch.
              break;
      }


    }
}
