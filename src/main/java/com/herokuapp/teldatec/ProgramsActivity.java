/*
 * Shows 225 LinearLayout views and, when one is tapped, opens a detail screen filled with that
 * entry's text resources. onCreate inflates the layout, looks up every view by id, and registers
 * the activity as the one click listener for all of them. It then requests a banner ad. onClick
 * switches on the tapped view's id, reads that entry's strings from resources, puts them into a
 * new explicit Intent and starts the next screen. Entries 171 to 216 open SecondAppletActivity
 * with a drawable id and no output text; every other entry opens SecondActivity with five string
 * extras.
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
 * The activity is its own View.OnClickListener, so onCreate can pass this to every view's
 * setOnClickListener and all 225 taps arrive at one onClick. The class declares no fields.
 * Everything onClick needs is read from resources at tap time, so nothing carries over from one
 * tap to the next.
 */
public class ProgramsActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws SuperNotCalledException when an
        // activity's onCreate override does not reach it.
        super.onCreate(savedInstanceState);
        // Inflating activity_programs has to happen before any findViewById call below. Until a
        // content view is set there is no hierarchy to search, so every lookup would return null
        // and the setOnClickListener calls would dereference that null.
        setContentView(R.layout.activity_programs);

        // findViewById is generic, so the declared LinearLayout type becomes a cast at each
        // assignment. If the layout gave one of these ids to a different view class, the
        // assignment would throw ClassCastException. If the id were absent, the result would be
        // null. Each id from linearlayout1 through linearlayout225 therefore has to exist in
        // activity_programs as a LinearLayout.
        LinearLayout linearlayout1 = findViewById(R.id.linearlayout1);
        LinearLayout linearlayout2 = findViewById(R.id.linearlayout2);
        LinearLayout linearlayout3 = findViewById(R.id.linearlayout3);
        LinearLayout linearlayout4 = findViewById(R.id.linearlayout4);
        LinearLayout linearlayout5 = findViewById(R.id.linearlayout5);
        LinearLayout linearlayout6 = findViewById(R.id.linearlayout6);
        LinearLayout linearlayout7 = findViewById(R.id.linearlayout7);
        LinearLayout linearlayout8 = findViewById(R.id.linearlayout8);
        LinearLayout linearlayout9 = findViewById(R.id.linearlayout9);
        LinearLayout linearlayout10 = findViewById(R.id.linearlayout10);
        LinearLayout linearlayout11 = findViewById(R.id.linearlayout11);
        LinearLayout linearlayout12 = findViewById(R.id.linearlayout12);
        LinearLayout linearlayout13 = findViewById(R.id.linearlayout13);
        LinearLayout linearlayout14 = findViewById(R.id.linearlayout14);
        LinearLayout linearlayout15 = findViewById(R.id.linearlayout15);
        LinearLayout linearlayout16 = findViewById(R.id.linearlayout16);
        LinearLayout linearlayout17 = findViewById(R.id.linearlayout17);
        LinearLayout linearlayout18 = findViewById(R.id.linearlayout18);
        LinearLayout linearlayout19 = findViewById(R.id.linearlayout19);
        LinearLayout linearlayout20 = findViewById(R.id.linearlayout20);
        LinearLayout linearlayout21 = findViewById(R.id.linearlayout21);
        LinearLayout linearlayout22 = findViewById(R.id.linearlayout22);
        LinearLayout linearlayout23 = findViewById(R.id.linearlayout23);
        LinearLayout linearlayout24 = findViewById(R.id.linearlayout24);
        LinearLayout linearlayout25 = findViewById(R.id.linearlayout25);
        LinearLayout linearlayout26 = findViewById(R.id.linearlayout26);
        LinearLayout linearlayout27 = findViewById(R.id.linearlayout27);
        LinearLayout linearlayout28 = findViewById(R.id.linearlayout28);
        LinearLayout linearlayout29 = findViewById(R.id.linearlayout29);
        LinearLayout linearlayout30 = findViewById(R.id.linearlayout30);
        LinearLayout linearlayout31 = findViewById(R.id.linearlayout31);
        LinearLayout linearlayout32 = findViewById(R.id.linearlayout32);
        LinearLayout linearlayout33 = findViewById(R.id.linearlayout33);
        LinearLayout linearlayout34 = findViewById(R.id.linearlayout34);
        LinearLayout linearlayout35 = findViewById(R.id.linearlayout35);
        LinearLayout linearlayout36 = findViewById(R.id.linearlayout36);
        LinearLayout linearlayout37 = findViewById(R.id.linearlayout37);
        LinearLayout linearlayout38 = findViewById(R.id.linearlayout38);
        LinearLayout linearlayout39 = findViewById(R.id.linearlayout39);
        LinearLayout linearlayout40 = findViewById(R.id.linearlayout40);
        LinearLayout linearlayout41 = findViewById(R.id.linearlayout41);
        LinearLayout linearlayout42 = findViewById(R.id.linearlayout42);
        LinearLayout linearlayout43 = findViewById(R.id.linearlayout43);
        LinearLayout linearlayout44 = findViewById(R.id.linearlayout44);
        LinearLayout linearlayout45 = findViewById(R.id.linearlayout45);
        LinearLayout linearlayout46 = findViewById(R.id.linearlayout46);
        LinearLayout linearlayout47 = findViewById(R.id.linearlayout47);
        LinearLayout linearlayout48 = findViewById(R.id.linearlayout48);
        LinearLayout linearlayout49 = findViewById(R.id.linearlayout49);
        LinearLayout linearlayout50 = findViewById(R.id.linearlayout50);
        LinearLayout linearlayout51 = findViewById(R.id.linearlayout51);
        LinearLayout linearlayout52 = findViewById(R.id.linearlayout52);
        LinearLayout linearlayout53 = findViewById(R.id.linearlayout53);
        LinearLayout linearlayout54 = findViewById(R.id.linearlayout54);
        LinearLayout linearlayout55 = findViewById(R.id.linearlayout55);
        LinearLayout linearlayout56 = findViewById(R.id.linearlayout56);
        LinearLayout linearlayout57 = findViewById(R.id.linearlayout57);
        LinearLayout linearlayout58 = findViewById(R.id.linearlayout58);
        LinearLayout linearlayout59 = findViewById(R.id.linearlayout59);
        LinearLayout linearlayout60 = findViewById(R.id.linearlayout60);
        LinearLayout linearlayout61 = findViewById(R.id.linearlayout61);
        LinearLayout linearlayout62 = findViewById(R.id.linearlayout62);
        LinearLayout linearlayout63 = findViewById(R.id.linearlayout63);
        LinearLayout linearlayout64 = findViewById(R.id.linearlayout64);
        LinearLayout linearlayout65 = findViewById(R.id.linearlayout65);
        LinearLayout linearlayout66 = findViewById(R.id.linearlayout66);
        LinearLayout linearlayout67 = findViewById(R.id.linearlayout67);
        LinearLayout linearlayout68 = findViewById(R.id.linearlayout68);
        LinearLayout linearlayout69 = findViewById(R.id.linearlayout69);
        LinearLayout linearlayout70 = findViewById(R.id.linearlayout70);
        LinearLayout linearlayout71 = findViewById(R.id.linearlayout71);
        LinearLayout linearlayout72 = findViewById(R.id.linearlayout72);
        LinearLayout linearlayout73 = findViewById(R.id.linearlayout73);
        LinearLayout linearlayout74 = findViewById(R.id.linearlayout74);
        LinearLayout linearlayout75 = findViewById(R.id.linearlayout75);
        LinearLayout linearlayout76 = findViewById(R.id.linearlayout76);
        LinearLayout linearlayout77 = findViewById(R.id.linearlayout77);
        LinearLayout linearlayout78 = findViewById(R.id.linearlayout78);
        LinearLayout linearlayout79 = findViewById(R.id.linearlayout79);
        // linearlayout100 starts the ids whose string resources use an underscored name,
        // one_hundred, in onClick. The lookup itself is no different from the rows above.
        LinearLayout linearlayout80 = findViewById(R.id.linearlayout80);
        LinearLayout linearlayout81 = findViewById(R.id.linearlayout81);
        LinearLayout linearlayout82 = findViewById(R.id.linearlayout82);
        LinearLayout linearlayout83 = findViewById(R.id.linearlayout83);
        LinearLayout linearlayout84 = findViewById(R.id.linearlayout84);
        LinearLayout linearlayout85 = findViewById(R.id.linearlayout85);
        LinearLayout linearlayout86 = findViewById(R.id.linearlayout86);
        LinearLayout linearlayout87 = findViewById(R.id.linearlayout87);
        LinearLayout linearlayout88 = findViewById(R.id.linearlayout88);
        LinearLayout linearlayout89 = findViewById(R.id.linearlayout89);
        LinearLayout linearlayout90 = findViewById(R.id.linearlayout90);
        LinearLayout linearlayout91 = findViewById(R.id.linearlayout91);
        LinearLayout linearlayout92 = findViewById(R.id.linearlayout92);
        LinearLayout linearlayout93 = findViewById(R.id.linearlayout93);
        LinearLayout linearlayout94 = findViewById(R.id.linearlayout94);
        LinearLayout linearlayout95 = findViewById(R.id.linearlayout95);
        LinearLayout linearlayout96 = findViewById(R.id.linearlayout96);
        LinearLayout linearlayout97 = findViewById(R.id.linearlayout97);
        LinearLayout linearlayout98 = findViewById(R.id.linearlayout98);
        LinearLayout linearlayout99 = findViewById(R.id.linearlayout99);
        LinearLayout linearlayout100 = findViewById(R.id.linearlayout100);
        LinearLayout linearlayout101 = findViewById(R.id.linearlayout101);
        LinearLayout linearlayout102 = findViewById(R.id.linearlayout102);
        LinearLayout linearlayout103 = findViewById(R.id.linearlayout103);
        LinearLayout linearlayout104 = findViewById(R.id.linearlayout104);
        LinearLayout linearlayout105 = findViewById(R.id.linearlayout105);
        LinearLayout linearlayout106 = findViewById(R.id.linearlayout106);
        LinearLayout linearlayout107 = findViewById(R.id.linearlayout107);
        LinearLayout linearlayout108 = findViewById(R.id.linearlayout108);
        LinearLayout linearlayout109 = findViewById(R.id.linearlayout109);
        LinearLayout linearlayout110 = findViewById(R.id.linearlayout110);
        LinearLayout linearlayout111 = findViewById(R.id.linearlayout111);
        LinearLayout linearlayout112 = findViewById(R.id.linearlayout112);
        LinearLayout linearlayout113 = findViewById(R.id.linearlayout113);
        LinearLayout linearlayout114 = findViewById(R.id.linearlayout114);
        LinearLayout linearlayout115 = findViewById(R.id.linearlayout115);
        LinearLayout linearlayout116 = findViewById(R.id.linearlayout116);
        LinearLayout linearlayout117 = findViewById(R.id.linearlayout117);
        LinearLayout linearlayout118 = findViewById(R.id.linearlayout118);
        LinearLayout linearlayout119 = findViewById(R.id.linearlayout119);
        LinearLayout linearlayout120 = findViewById(R.id.linearlayout120);
        LinearLayout linearlayout121 = findViewById(R.id.linearlayout121);
        LinearLayout linearlayout122 = findViewById(R.id.linearlayout122);
        LinearLayout linearlayout123 = findViewById(R.id.linearlayout123);
        LinearLayout linearlayout124 = findViewById(R.id.linearlayout124);
        LinearLayout linearlayout125 = findViewById(R.id.linearlayout125);
        LinearLayout linearlayout126 = findViewById(R.id.linearlayout126);
        LinearLayout linearlayout127 = findViewById(R.id.linearlayout127);
        LinearLayout linearlayout128 = findViewById(R.id.linearlayout128);
        LinearLayout linearlayout129 = findViewById(R.id.linearlayout129);
        LinearLayout linearlayout130 = findViewById(R.id.linearlayout130);
        LinearLayout linearlayout131 = findViewById(R.id.linearlayout131);
        LinearLayout linearlayout132 = findViewById(R.id.linearlayout132);
        LinearLayout linearlayout133 = findViewById(R.id.linearlayout133);
        LinearLayout linearlayout134 = findViewById(R.id.linearlayout134);
        LinearLayout linearlayout135 = findViewById(R.id.linearlayout135);
        LinearLayout linearlayout136 = findViewById(R.id.linearlayout136);
        LinearLayout linearlayout137 = findViewById(R.id.linearlayout137);
        LinearLayout linearlayout138 = findViewById(R.id.linearlayout138);
        LinearLayout linearlayout139 = findViewById(R.id.linearlayout139);
        LinearLayout linearlayout140 = findViewById(R.id.linearlayout140);
        LinearLayout linearlayout141 = findViewById(R.id.linearlayout141);
        LinearLayout linearlayout142 = findViewById(R.id.linearlayout142);
        LinearLayout linearlayout143 = findViewById(R.id.linearlayout143);
        LinearLayout linearlayout144 = findViewById(R.id.linearlayout144);
        LinearLayout linearlayout145 = findViewById(R.id.linearlayout145);
        LinearLayout linearlayout146 = findViewById(R.id.linearlayout146);
        LinearLayout linearlayout147 = findViewById(R.id.linearlayout147);
        LinearLayout linearlayout148 = findViewById(R.id.linearlayout148);
        LinearLayout linearlayout149 = findViewById(R.id.linearlayout149);
        LinearLayout linearlayout150 = findViewById(R.id.linearlayout150);
        // linearlayout171 is the first of 46 ids, up to linearlayout216, that onClick sends to
        // SecondAppletActivity rather than SecondActivity. The lookup and registration for them
        // are identical to every other view; the choice of screen is made only in the switch.
        LinearLayout linearlayout151 = findViewById(R.id.linearlayout151);
        LinearLayout linearlayout152 = findViewById(R.id.linearlayout152);
        LinearLayout linearlayout153 = findViewById(R.id.linearlayout153);
        LinearLayout linearlayout154 = findViewById(R.id.linearlayout154);
        LinearLayout linearlayout155 = findViewById(R.id.linearlayout155);
        LinearLayout linearlayout156 = findViewById(R.id.linearlayout156);
        LinearLayout linearlayout157 = findViewById(R.id.linearlayout157);
        LinearLayout linearlayout158 = findViewById(R.id.linearlayout158);
        LinearLayout linearlayout159 = findViewById(R.id.linearlayout159);
        LinearLayout linearlayout160 = findViewById(R.id.linearlayout160);
        LinearLayout linearlayout161 = findViewById(R.id.linearlayout161);
        LinearLayout linearlayout162 = findViewById(R.id.linearlayout162);
        LinearLayout linearlayout163 = findViewById(R.id.linearlayout163);
        LinearLayout linearlayout164 = findViewById(R.id.linearlayout164);
        LinearLayout linearlayout165 = findViewById(R.id.linearlayout165);
        LinearLayout linearlayout166 = findViewById(R.id.linearlayout166);
        LinearLayout linearlayout167 = findViewById(R.id.linearlayout167);
        LinearLayout linearlayout168 = findViewById(R.id.linearlayout168);
        LinearLayout linearlayout169 = findViewById(R.id.linearlayout169);
        LinearLayout linearlayout170 = findViewById(R.id.linearlayout170);
        LinearLayout linearlayout171 = findViewById(R.id.linearlayout171);
        LinearLayout linearlayout172 = findViewById(R.id.linearlayout172);
        LinearLayout linearlayout173 = findViewById(R.id.linearlayout173);
        LinearLayout linearlayout174 = findViewById(R.id.linearlayout174);
        LinearLayout linearlayout175 = findViewById(R.id.linearlayout175);
        LinearLayout linearlayout176 = findViewById(R.id.linearlayout176);
        LinearLayout linearlayout177 = findViewById(R.id.linearlayout177);
        LinearLayout linearlayout178 = findViewById(R.id.linearlayout178);
        LinearLayout linearlayout179 = findViewById(R.id.linearlayout179);
        LinearLayout linearlayout180 = findViewById(R.id.linearlayout180);
        LinearLayout linearlayout181 = findViewById(R.id.linearlayout181);
        LinearLayout linearlayout182 = findViewById(R.id.linearlayout182);
        LinearLayout linearlayout183 = findViewById(R.id.linearlayout183);
        LinearLayout linearlayout184 = findViewById(R.id.linearlayout184);
        LinearLayout linearlayout185 = findViewById(R.id.linearlayout185);
        LinearLayout linearlayout186 = findViewById(R.id.linearlayout186);
        LinearLayout linearlayout187 = findViewById(R.id.linearlayout187);
        LinearLayout linearlayout188 = findViewById(R.id.linearlayout188);
        LinearLayout linearlayout189 = findViewById(R.id.linearlayout189);
        LinearLayout linearlayout190 = findViewById(R.id.linearlayout190);
        LinearLayout linearlayout191 = findViewById(R.id.linearlayout191);
        LinearLayout linearlayout192 = findViewById(R.id.linearlayout192);
        LinearLayout linearlayout193 = findViewById(R.id.linearlayout193);
        LinearLayout linearlayout194 = findViewById(R.id.linearlayout194);
        LinearLayout linearlayout195 = findViewById(R.id.linearlayout195);
        LinearLayout linearlayout196 = findViewById(R.id.linearlayout196);
        // From linearlayout217 to linearlayout225 the views are handled like the first 170 again:
        // onClick opens SecondActivity for them, with an output string included.
        LinearLayout linearlayout197 = findViewById(R.id.linearlayout197);
        LinearLayout linearlayout198 = findViewById(R.id.linearlayout198);
        LinearLayout linearlayout199 = findViewById(R.id.linearlayout199);
        LinearLayout linearlayout200 = findViewById(R.id.linearlayout200);
        LinearLayout linearlayout201 = findViewById(R.id.linearlayout201);
        LinearLayout linearlayout202 = findViewById(R.id.linearlayout202);
        LinearLayout linearlayout203 = findViewById(R.id.linearlayout203);
        LinearLayout linearlayout204 = findViewById(R.id.linearlayout204);
        LinearLayout linearlayout205 = findViewById(R.id.linearlayout205);
        LinearLayout linearlayout206 = findViewById(R.id.linearlayout206);
        LinearLayout linearlayout207 = findViewById(R.id.linearlayout207);
        LinearLayout linearlayout208 = findViewById(R.id.linearlayout208);
        LinearLayout linearlayout209 = findViewById(R.id.linearlayout209);
        LinearLayout linearlayout210 = findViewById(R.id.linearlayout210);
        LinearLayout linearlayout211 = findViewById(R.id.linearlayout211);
        LinearLayout linearlayout212 = findViewById(R.id.linearlayout212);
        LinearLayout linearlayout213 = findViewById(R.id.linearlayout213);
        LinearLayout linearlayout214 = findViewById(R.id.linearlayout214);
        LinearLayout linearlayout215 = findViewById(R.id.linearlayout215);
        LinearLayout linearlayout216 = findViewById(R.id.linearlayout216);
        LinearLayout linearlayout217 = findViewById(R.id.linearlayout217);
        LinearLayout linearlayout218 = findViewById(R.id.linearlayout218);
        LinearLayout linearlayout219 = findViewById(R.id.linearlayout219);
        LinearLayout linearlayout220 = findViewById(R.id.linearlayout220);
        LinearLayout linearlayout221 = findViewById(R.id.linearlayout221);
        LinearLayout linearlayout222 = findViewById(R.id.linearlayout222);
        LinearLayout linearlayout223 = findViewById(R.id.linearlayout223);
        LinearLayout linearlayout224 = findViewById(R.id.linearlayout224);
        // linearlayout225 is the highest id looked up here and the last case in onClick. Adding an
        // entry means extending this list, the registrations below and the switch together. A
        // registered view with no matching case falls through the switch without effect. A case
        // whose view is never given the listener is not triggered by these registrations.
        LinearLayout linearlayout225 = findViewById(R.id.linearlayout225);

        // Passing this makes the activity the shared handler. onClick tells the 225 views apart
        // solely by view.getId(). A null from any lookup above would surface here as a
        // NullPointerException, which escapes onCreate and stops the activity from starting.
        linearlayout1.setOnClickListener(this);
        // setOnClickListener also marks each LinearLayout as clickable. Taps therefore reach
        // onClick even if the layout XML never declared these containers clickable.
        linearlayout2.setOnClickListener(this);
        linearlayout3.setOnClickListener(this);
        linearlayout4.setOnClickListener(this);
        linearlayout5.setOnClickListener(this);
        linearlayout6.setOnClickListener(this);
        linearlayout7.setOnClickListener(this);
        linearlayout8.setOnClickListener(this);
        linearlayout9.setOnClickListener(this);
        linearlayout10.setOnClickListener(this);
        linearlayout11.setOnClickListener(this);
        linearlayout12.setOnClickListener(this);
        linearlayout13.setOnClickListener(this);
        linearlayout14.setOnClickListener(this);
        linearlayout15.setOnClickListener(this);
        linearlayout16.setOnClickListener(this);
        linearlayout17.setOnClickListener(this);
        linearlayout18.setOnClickListener(this);
        linearlayout19.setOnClickListener(this);
        linearlayout20.setOnClickListener(this);
        linearlayout21.setOnClickListener(this);
        linearlayout22.setOnClickListener(this);
        linearlayout23.setOnClickListener(this);
        linearlayout24.setOnClickListener(this);
        linearlayout25.setOnClickListener(this);
        linearlayout26.setOnClickListener(this);
        linearlayout27.setOnClickListener(this);
        linearlayout28.setOnClickListener(this);
        linearlayout29.setOnClickListener(this);
        linearlayout30.setOnClickListener(this);
        linearlayout31.setOnClickListener(this);
        linearlayout32.setOnClickListener(this);
        linearlayout33.setOnClickListener(this);
        linearlayout34.setOnClickListener(this);
        linearlayout35.setOnClickListener(this);
        linearlayout36.setOnClickListener(this);
        linearlayout37.setOnClickListener(this);
        linearlayout38.setOnClickListener(this);
        linearlayout39.setOnClickListener(this);
        linearlayout40.setOnClickListener(this);
        linearlayout41.setOnClickListener(this);
        linearlayout42.setOnClickListener(this);
        linearlayout43.setOnClickListener(this);
        linearlayout44.setOnClickListener(this);
        linearlayout45.setOnClickListener(this);
        linearlayout46.setOnClickListener(this);
        linearlayout47.setOnClickListener(this);
        linearlayout48.setOnClickListener(this);
        linearlayout49.setOnClickListener(this);
        linearlayout50.setOnClickListener(this);
        linearlayout51.setOnClickListener(this);
        linearlayout52.setOnClickListener(this);
        linearlayout53.setOnClickListener(this);
        linearlayout54.setOnClickListener(this);
        linearlayout55.setOnClickListener(this);
        linearlayout56.setOnClickListener(this);
        linearlayout57.setOnClickListener(this);
        linearlayout58.setOnClickListener(this);
        linearlayout59.setOnClickListener(this);
        linearlayout60.setOnClickListener(this);
        linearlayout61.setOnClickListener(this);
        linearlayout62.setOnClickListener(this);
        linearlayout63.setOnClickListener(this);
        linearlayout64.setOnClickListener(this);
        linearlayout65.setOnClickListener(this);
        linearlayout66.setOnClickListener(this);
        linearlayout67.setOnClickListener(this);
        linearlayout68.setOnClickListener(this);
        linearlayout69.setOnClickListener(this);
        linearlayout70.setOnClickListener(this);
        linearlayout71.setOnClickListener(this);
        linearlayout72.setOnClickListener(this);
        linearlayout73.setOnClickListener(this);
        linearlayout74.setOnClickListener(this);
        linearlayout75.setOnClickListener(this);
        linearlayout76.setOnClickListener(this);
        linearlayout77.setOnClickListener(this);
        linearlayout78.setOnClickListener(this);
        linearlayout79.setOnClickListener(this);
        linearlayout80.setOnClickListener(this);
        linearlayout81.setOnClickListener(this);
        linearlayout82.setOnClickListener(this);
        linearlayout83.setOnClickListener(this);
        linearlayout84.setOnClickListener(this);
        linearlayout85.setOnClickListener(this);
        linearlayout86.setOnClickListener(this);
        linearlayout87.setOnClickListener(this);
        linearlayout88.setOnClickListener(this);
        linearlayout89.setOnClickListener(this);
        linearlayout90.setOnClickListener(this);
        linearlayout91.setOnClickListener(this);
        linearlayout92.setOnClickListener(this);
        linearlayout93.setOnClickListener(this);
        linearlayout94.setOnClickListener(this);
        linearlayout95.setOnClickListener(this);
        linearlayout96.setOnClickListener(this);
        linearlayout97.setOnClickListener(this);
        linearlayout98.setOnClickListener(this);
        linearlayout99.setOnClickListener(this);
        linearlayout100.setOnClickListener(this);
        linearlayout101.setOnClickListener(this);
        linearlayout102.setOnClickListener(this);
        linearlayout103.setOnClickListener(this);
        linearlayout104.setOnClickListener(this);
        linearlayout105.setOnClickListener(this);
        linearlayout106.setOnClickListener(this);
        linearlayout107.setOnClickListener(this);
        linearlayout108.setOnClickListener(this);
        linearlayout109.setOnClickListener(this);
        linearlayout110.setOnClickListener(this);
        linearlayout111.setOnClickListener(this);
        linearlayout112.setOnClickListener(this);
        linearlayout113.setOnClickListener(this);
        linearlayout114.setOnClickListener(this);
        linearlayout115.setOnClickListener(this);
        linearlayout116.setOnClickListener(this);
        linearlayout117.setOnClickListener(this);
        linearlayout118.setOnClickListener(this);
        linearlayout119.setOnClickListener(this);
        linearlayout120.setOnClickListener(this);
        linearlayout121.setOnClickListener(this);
        linearlayout122.setOnClickListener(this);
        linearlayout123.setOnClickListener(this);
        linearlayout124.setOnClickListener(this);
        linearlayout125.setOnClickListener(this);
        linearlayout126.setOnClickListener(this);
        linearlayout127.setOnClickListener(this);
        linearlayout128.setOnClickListener(this);
        linearlayout129.setOnClickListener(this);
        linearlayout130.setOnClickListener(this);
        linearlayout131.setOnClickListener(this);
        linearlayout132.setOnClickListener(this);
        linearlayout133.setOnClickListener(this);
        linearlayout134.setOnClickListener(this);
        linearlayout135.setOnClickListener(this);
        linearlayout136.setOnClickListener(this);
        linearlayout137.setOnClickListener(this);
        linearlayout138.setOnClickListener(this);
        linearlayout139.setOnClickListener(this);
        linearlayout140.setOnClickListener(this);
        linearlayout141.setOnClickListener(this);
        linearlayout142.setOnClickListener(this);
        linearlayout143.setOnClickListener(this);
        linearlayout144.setOnClickListener(this);
        linearlayout145.setOnClickListener(this);
        linearlayout146.setOnClickListener(this);
        linearlayout147.setOnClickListener(this);
        linearlayout148.setOnClickListener(this);
        linearlayout149.setOnClickListener(this);
        linearlayout150.setOnClickListener(this);
        linearlayout151.setOnClickListener(this);
        linearlayout152.setOnClickListener(this);
        linearlayout153.setOnClickListener(this);
        linearlayout154.setOnClickListener(this);
        linearlayout155.setOnClickListener(this);
        linearlayout156.setOnClickListener(this);
        linearlayout157.setOnClickListener(this);
        linearlayout158.setOnClickListener(this);
        linearlayout159.setOnClickListener(this);
        linearlayout160.setOnClickListener(this);
        linearlayout161.setOnClickListener(this);
        linearlayout162.setOnClickListener(this);
        linearlayout163.setOnClickListener(this);
        linearlayout164.setOnClickListener(this);
        linearlayout165.setOnClickListener(this);
        linearlayout166.setOnClickListener(this);
        linearlayout167.setOnClickListener(this);
        linearlayout168.setOnClickListener(this);
        linearlayout169.setOnClickListener(this);
        linearlayout170.setOnClickListener(this);
        linearlayout171.setOnClickListener(this);
        linearlayout172.setOnClickListener(this);
        linearlayout173.setOnClickListener(this);
        linearlayout174.setOnClickListener(this);
        linearlayout175.setOnClickListener(this);
        linearlayout176.setOnClickListener(this);
        linearlayout177.setOnClickListener(this);
        linearlayout178.setOnClickListener(this);
        linearlayout179.setOnClickListener(this);
        linearlayout180.setOnClickListener(this);
        linearlayout181.setOnClickListener(this);
        linearlayout182.setOnClickListener(this);
        linearlayout183.setOnClickListener(this);
        linearlayout184.setOnClickListener(this);
        linearlayout185.setOnClickListener(this);
        linearlayout186.setOnClickListener(this);
        linearlayout187.setOnClickListener(this);
        linearlayout188.setOnClickListener(this);
        linearlayout189.setOnClickListener(this);
        linearlayout190.setOnClickListener(this);
        linearlayout191.setOnClickListener(this);
        linearlayout192.setOnClickListener(this);
        linearlayout193.setOnClickListener(this);
        linearlayout194.setOnClickListener(this);
        // Registration runs in ascending id order, but the order has no effect: each call attaches
        // the same listener to a different view, and none depends on another.
        linearlayout195.setOnClickListener(this);



        // linearlayout196 through linearlayout216 belong to the SecondAppletActivity group in
        // onClick, yet they register exactly like the rest. Nothing in onCreate distinguishes the
        // two groups.
        linearlayout196.setOnClickListener(this);
        linearlayout197.setOnClickListener(this);
        linearlayout198.setOnClickListener(this);
        linearlayout199.setOnClickListener(this);
        linearlayout200.setOnClickListener(this);
        linearlayout201.setOnClickListener(this);
        linearlayout202.setOnClickListener(this);
        linearlayout203.setOnClickListener(this);
        linearlayout204.setOnClickListener(this);
        linearlayout205.setOnClickListener(this);
        linearlayout206.setOnClickListener(this);
        linearlayout207.setOnClickListener(this);
        linearlayout208.setOnClickListener(this);
        linearlayout209.setOnClickListener(this);
        linearlayout210.setOnClickListener(this);
        linearlayout211.setOnClickListener(this);
        linearlayout212.setOnClickListener(this);
        linearlayout213.setOnClickListener(this);
        linearlayout214.setOnClickListener(this);
        linearlayout215.setOnClickListener(this);
        linearlayout216.setOnClickListener(this);
        linearlayout217.setOnClickListener(this);
        linearlayout218.setOnClickListener(this);
        linearlayout219.setOnClickListener(this);
        linearlayout220.setOnClickListener(this);
        linearlayout221.setOnClickListener(this);
        linearlayout222.setOnClickListener(this);
        linearlayout223.setOnClickListener(this);
        linearlayout224.setOnClickListener(this);
        // After this call every one of the 225 looked-up views routes taps to onClick. None of the
        // ad code that follows is needed for the views to respond.
        linearlayout225.setOnClickListener(this);

        // The adView id must exist in activity_programs as an AdView. A null here would make
        // loadAd throw, and onCreate would fail even though all listeners are already set.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. A new one is built for each onCreate call and
        // is not kept afterwards.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the banner fills in later. The views above
        // are already clickable by the time this call is made.
        mAdView.loadAd(adRequest);
    }

    /**
     * Called for a tap on any view that has this listener. It maps the view id to one numbered
     * entry and resolves that entry's strings into text for the current configuration. It puts
     * them into a fresh explicit Intent and starts SecondActivity or SecondAppletActivity. It
     * returns nothing and stores nothing.
     */
    @Override
    public void onClick(View view) {
        // Java requires every case label to be a distinct compile-time constant. Each R.id used
        // here must be constant, and two labels with the same value would not compile. There is no
        // default branch, so an id that matches no case leaves onClick having done nothing.
        switch (view.getId()) {
            // Similar code snippet will work for All cases
            case R.id.linearlayout1:
                // The five String locals are declared inside the linearlayout1 case. Java scopes a
                // declaration in a switch block to the rest of the block, so every later case
                // reuses these variables; deleting or moving this case would stop the others from
                // compiling. A jump to a later label skips these initialisers, so each case must
                // assign every variable it reads before reading it, as every case below does.
                String number = getResources().getString(R.string.one);
                // In every SecondActivity case, tool receives the cp_ string, input the sol_cp_
                // string, output the out_cp_ string and hinput the hsol_cp_ string. number
                // receives the entry's own word-named string, here R.string.one. For example, a
                // tap on linearlayout40 reads cp_fourty, sol_cp_fourty, out_cp_fourty,
                // hsol_cp_fourty and fourty.
                String tool = getResources().getString(R.string.cp_one);
                String input = getResources().getString(R.string.sol_cp_one);
                String output = getResources().getString(R.string.out_cp_one);
                // getString resolves the text for the current configuration at tap time. The
                // Intent therefore carries finished text rather than resource ids, and the next
                // screen gets whatever the resources held when the view was tapped.
                String hinput = getResources().getString(R.string.hsol_cp_one);

                // Intent intent is declared here and, through the same switch-block scoping,
                // reused by the linearlayout2, 13 to 16, 20 to 170 and 217 to 225 cases. Each tap
                // builds a new Intent object, so extras from an earlier tap never remain. An
                // explicit target such as SecondActivity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(this, SecondActivity.class);
                // The extras are keyed by fixed strings that match the variable names. The
                // receiving activity can read a value only under the exact key used here, and a
                // lookup under any other key gives null. The same five keys are used in every
                // SecondActivity case.
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                // startActivity hands the Intent to the system and returns at once. Nothing in
                // this method finishes ProgramsActivity.
                startActivity(intent);
                // Without this break, execution would fall through into the linearlayout2 case,
                // overwrite the variables and start a second activity for the same tap. Every case
                // below ends with break for the same reason.
                break;

            // linearlayout2 uses the same mapping with the two-named strings. Assigning hinput
            // first rather than number first changes nothing, since the getString calls are
            // independent of each other.
            case R.id.linearlayout2:
                hinput = getResources().getString(R.string.hsol_cp_two);
                number = getResources().getString(R.string.two);
                tool = getResources().getString(R.string.cp_two);
                input = getResources().getString(R.string.sol_cp_two);
                output = getResources().getString(R.string.out_cp_two);

                // ProgramsActivity.this and plain this are the same object inside onClick, because
                // the method belongs to the activity itself and not to an anonymous class. The
                // cases alternate between the two spellings with no change in behaviour. This case
                // reuses the intent variable declared under linearlayout1.
                intent = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;


            // linearlayout3 reads the three-named strings, from hsol_cp_three to out_cp_three. It
            // assigns the String locals declared under linearlayout1 without redeclaring them,
            // which would not compile in the same switch block.
            case R.id.linearlayout3:
                 hinput = getResources().getString(R.string.hsol_cp_three);
                 number = getResources().getString(R.string.three);
                 tool = getResources().getString(R.string.cp_three);
                 input = getResources().getString(R.string.sol_cp_three);
                 output = getResources().getString(R.string.out_cp_three);

                // A second Intent variable, intent1, is declared here. It serves the linearlayout4
                // to 12 and 17 to 19 cases and every SecondAppletActivity case from 171 to 216.
                // Both variables behave the same, because each case assigns a new Intent before
                // putting extras into it.
                Intent  intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout4 sends the four-named strings through intent1: tool is cp_four, input
            // sol_cp_four, output out_cp_four, number four and hinput hsol_cp_four.
            case R.id.linearlayout4:
                 hinput = getResources().getString(R.string.hsol_cp_four);
                 number = getResources().getString(R.string.four);
                 tool = getResources().getString(R.string.cp_four);
                 input = getResources().getString(R.string.sol_cp_four);
                 output= getResources().getString(R.string.out_cp_four);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout5 reads hsol_cp_five, five, cp_five, sol_cp_five and out_cp_five, then
            // opens SecondActivity through intent1 created with ProgramsActivity.this.
            case R.id.linearlayout5:
                 hinput = getResources().getString(R.string.hsol_cp_five);
                number = getResources().getString(R.string.five);
                tool = getResources().getString(R.string.cp_five);
                input= getResources().getString(R.string.sol_cp_five);
                output= getResources().getString(R.string.out_cp_five);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout6 follows the same path with the six-named strings. The uneven
            // indentation of the assignments has no effect on which variables are set.
            case R.id.linearlayout6:
                 hinput = getResources().getString(R.string.hsol_cp_six);
               number = getResources().getString(R.string.six);
                 tool = getResources().getString(R.string.cp_six);
                 input= getResources().getString(R.string.sol_cp_six);
                 output= getResources().getString(R.string.out_cp_six);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                // break sits on the same line as startActivity but still ends the case, so the
                // linearlayout7 case is not entered after this one.
                startActivity(intent1);            break;

            // linearlayout7 reads the seven-named strings and sends all five through intent1 to
            // SecondActivity. Its break shares a line with startActivity, as in the neighbouring
            // cases.
            case R.id.linearlayout7:
                hinput = getResources().getString(R.string.hsol_cp_seven);
                number = getResources().getString(R.string.seven);
                tool = getResources().getString(R.string.cp_seven);
                input= getResources().getString(R.string.sol_cp_seven);
                output= getResources().getString(R.string.out_cp_seven);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);            break;

            // linearlayout8 maps hsol_cp_eight to hinput, eight to number, cp_eight to tool,
            // sol_cp_eight to input and out_cp_eight to output before starting SecondActivity.
            case R.id.linearlayout8:
                hinput = getResources().getString(R.string.hsol_cp_eight);
                number = getResources().getString(R.string.eight);
                tool = getResources().getString(R.string.cp_eight);
                input= getResources().getString(R.string.sol_cp_eight);
                output= getResources().getString(R.string.out_cp_eight);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);            break;

            // linearlayout9 reuses intent1 for the nine-named strings. Assigning a new Intent to
            // it discards nothing needed, since each case builds its own.
            case R.id.linearlayout9:
                hinput = getResources().getString(R.string.hsol_cp_nine);
                number = getResources().getString(R.string.nine);
                tool = getResources().getString(R.string.cp_nine);
                input= getResources().getString(R.string.sol_cp_nine);
                output= getResources().getString(R.string.out_cp_nine);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);            break;

            // linearlayout10 reads the ten-named strings: the extras are number=ten, tool=cp_ten,
            // input=sol_cp_ten, output=out_cp_ten and hinput=hsol_cp_ten.
            case R.id.linearlayout10:
                hinput = getResources().getString(R.string.hsol_cp_ten);
                number = getResources().getString(R.string.ten);
                tool = getResources().getString(R.string.cp_ten);
                input= getResources().getString(R.string.sol_cp_ten);
                output= getResources().getString(R.string.out_cp_ten);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);            break;

            // linearlayout11 follows the same five-string path with the eleven-named resources,
            // through intent1.
            case R.id.linearlayout11:
                hinput = getResources().getString(R.string.hsol_cp_eleven);
                number = getResources().getString(R.string.eleven);
                tool = getResources().getString(R.string.cp_eleven);
                input= getResources().getString(R.string.sol_cp_eleven);
                output= getResources().getString(R.string.out_cp_eleven);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);            break;

            // linearlayout12 is the last of the early intent1 cases before the intent variable
            // returns. It sends the twelve-named strings to SecondActivity.
            case R.id.linearlayout12:
                hinput = getResources().getString(R.string.hsol_cp_twelve);
                number = getResources().getString(R.string.twelve);
                tool = getResources().getString(R.string.cp_twelve);
                input= getResources().getString(R.string.sol_cp_twelve);
                output= getResources().getString(R.string.out_cp_twelve);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout13 through 16 go back to the intent variable from the linearlayout1 case
            // and to plain this as context. The Intent they build is equivalent to the intent1
            // cases. This one carries the thirteen-named strings.
            case R.id.linearlayout13:
                hinput = getResources().getString(R.string.hsol_cp_thirteen);
                number = getResources().getString(R.string.thirteen);
                tool = getResources().getString(R.string.cp_thirteen);
                input = getResources().getString(R.string.sol_cp_thirteen);
                output = getResources().getString(R.string.out_cp_thirteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout14 sends hsol_cp_fourteen, fourteen, cp_fourteen, sol_cp_fourteen and
            // out_cp_fourteen under the keys hinput, number, tool, input and output.
            case R.id.linearlayout14:
                hinput = getResources().getString(R.string.hsol_cp_fourteen);
                number = getResources().getString(R.string.fourteen);
                tool = getResources().getString(R.string.cp_fourteen);
                input = getResources().getString(R.string.sol_cp_fourteen);
                output = getResources().getString(R.string.out_cp_fourteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout15 repeats the mapping with the fifteen-named strings through the intent
            // variable.
            case R.id.linearlayout15:
                hinput = getResources().getString(R.string.hsol_cp_fifteen);
                number = getResources().getString(R.string.fifteen);
                tool = getResources().getString(R.string.cp_fifteen);
                input = getResources().getString(R.string.sol_cp_fifteen);
                output = getResources().getString(R.string.out_cp_fifteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout16 reads the sixteen-named strings. It is the last of this intent run
            // before intent1 is used again.
            case R.id.linearlayout16:
                hinput = getResources().getString(R.string.hsol_cp_sixteen);
                number = getResources().getString(R.string.sixteen);
                tool = getResources().getString(R.string.cp_sixteen);
                input = getResources().getString(R.string.sol_cp_sixteen);
                output = getResources().getString(R.string.out_cp_sixteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout17 through 19 use intent1 and ProgramsActivity.this again, with no
            // difference in the resulting Intent. Here the extras come from the seventeen-named
            // strings.
            case R.id.linearlayout17:
                hinput = getResources().getString(R.string.hsol_cp_seventeen);
                number = getResources().getString(R.string.seventeen);
                tool = getResources().getString(R.string.cp_seventeen);
                input= getResources().getString(R.string.sol_cp_seventeen);
                output= getResources().getString(R.string.out_cp_seventeen);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout18 sends the eighteen-named strings: number is eighteen and output is
            // out_cp_eighteen.
            case R.id.linearlayout18:
                hinput = getResources().getString(R.string.hsol_cp_eighteen);
                number = getResources().getString(R.string.eighteen);
                tool = getResources().getString(R.string.cp_eighteen);
                input= getResources().getString(R.string.sol_cp_eighteen);
                output= getResources().getString(R.string.out_cp_eighteen);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout19 is the last intent1 case before the applet group. It carries the
            // nineteen-named strings to SecondActivity.
            case R.id.linearlayout19:
                hinput = getResources().getString(R.string.hsol_cp_nineteen);
                number = getResources().getString(R.string.nineteen);
                tool = getResources().getString(R.string.cp_nineteen);
                input= getResources().getString(R.string.sol_cp_nineteen);
                output= getResources().getString(R.string.out_cp_nineteen);

                intent1 = new Intent(ProgramsActivity.this, SecondActivity.class);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("output", output);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // From linearlayout20 to linearlayout170, every case uses the intent variable with
            // this as context and the same five-string mapping. Here a tap sends hsol_cp_twenty,
            // twenty, cp_twenty, sol_cp_twenty and out_cp_twenty.
            case R.id.linearlayout20:
                hinput = getResources().getString(R.string.hsol_cp_twenty);
                number = getResources().getString(R.string.twenty);
                tool = getResources().getString(R.string.cp_twenty);
                input = getResources().getString(R.string.sol_cp_twenty);
                output = getResources().getString(R.string.out_cp_twenty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout21 reads the twentyone-named strings and opens SecondActivity with all
            // five as extras.
            case R.id.linearlayout21:
                hinput = getResources().getString(R.string.hsol_cp_twentyone);
                number = getResources().getString(R.string.twentyone);
                tool = getResources().getString(R.string.cp_twentyone);
                input = getResources().getString(R.string.sol_cp_twentyone);
                output = getResources().getString(R.string.out_cp_twentyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout22: number becomes twentytwo and tool becomes cp_twentytwo; input,
            // output and hinput come from the sol_cp_, out_cp_ and hsol_cp_ variants.
            case R.id.linearlayout22:
                hinput = getResources().getString(R.string.hsol_cp_twentytwo);
                number = getResources().getString(R.string.twentytwo);
                tool = getResources().getString(R.string.cp_twentytwo);
                input = getResources().getString(R.string.sol_cp_twentytwo);
                output = getResources().getString(R.string.out_cp_twentytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout23 sends the twentythree-named strings through the intent variable.
            case R.id.linearlayout23:
                hinput = getResources().getString(R.string.hsol_cp_twentythree);
                number = getResources().getString(R.string.twentythree);
                tool = getResources().getString(R.string.cp_twentythree);
                input = getResources().getString(R.string.sol_cp_twentythree);
                output = getResources().getString(R.string.out_cp_twentythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout24 carries the twentyfour-named strings; output is out_cp_twentyfour.
            case R.id.linearlayout24:
                hinput = getResources().getString(R.string.hsol_cp_twentyfour);
                number = getResources().getString(R.string.twentyfour);
                tool = getResources().getString(R.string.cp_twentyfour);
                input = getResources().getString(R.string.sol_cp_twentyfour);
                output = getResources().getString(R.string.out_cp_twentyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout25 maps the twentyfive-named resources to the usual five keys before
            // starting SecondActivity.
            case R.id.linearlayout25:
                hinput = getResources().getString(R.string.hsol_cp_twentyfive);
                number = getResources().getString(R.string.twentyfive);
                tool = getResources().getString(R.string.cp_twentyfive);
                input = getResources().getString(R.string.sol_cp_twentyfive);
                output = getResources().getString(R.string.out_cp_twentyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout26 reads the twentysix-named strings; hinput is hsol_cp_twentysix.
            case R.id.linearlayout26:
                hinput = getResources().getString(R.string.hsol_cp_twentysix);
                number = getResources().getString(R.string.twentysix);
                tool = getResources().getString(R.string.cp_twentysix);
                input = getResources().getString(R.string.sol_cp_twentysix);
                output = getResources().getString(R.string.out_cp_twentysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout27 sends number twentyseven and the matching cp_, sol_cp_, out_cp_ and
            // hsol_cp_ strings.
            case R.id.linearlayout27:
                hinput = getResources().getString(R.string.hsol_cp_twentyseven);
                number = getResources().getString(R.string.twentyseven);
                tool = getResources().getString(R.string.cp_twentyseven);
                input = getResources().getString(R.string.sol_cp_twentyseven);
                output = getResources().getString(R.string.out_cp_twentyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout28 follows the same path with the twentyeight-named resources.
            case R.id.linearlayout28:
                hinput = getResources().getString(R.string.hsol_cp_twentyeight);
                number = getResources().getString(R.string.twentyeight);
                tool = getResources().getString(R.string.cp_twentyeight);
                input = getResources().getString(R.string.sol_cp_twentyeight);
                output = getResources().getString(R.string.out_cp_twentyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout29 carries the twentynine-named strings to SecondActivity.
            case R.id.linearlayout29:
                hinput = getResources().getString(R.string.hsol_cp_twentynine);
                number = getResources().getString(R.string.twentynine);
                tool = getResources().getString(R.string.cp_twentynine);
                input = getResources().getString(R.string.sol_cp_twentynine);
                output = getResources().getString(R.string.out_cp_twentynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout30 reads the thirty-named strings; tool is cp_thirty and input is
            // sol_cp_thirty.
            case R.id.linearlayout30:
                hinput = getResources().getString(R.string.hsol_cp_thirty);
                number = getResources().getString(R.string.thirty);
                tool = getResources().getString(R.string.cp_thirty);
                input = getResources().getString(R.string.sol_cp_thirty);
                output = getResources().getString(R.string.out_cp_thirty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout31 sends the thirtyone-named strings under the five fixed keys.
            case R.id.linearlayout31:
                hinput = getResources().getString(R.string.hsol_cp_thirtyone);
                number = getResources().getString(R.string.thirtyone);
                tool = getResources().getString(R.string.cp_thirtyone);
                input = getResources().getString(R.string.sol_cp_thirtyone);
                output = getResources().getString(R.string.out_cp_thirtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout32 uses the thirtytwo-named resources; output is out_cp_thirtytwo.
            case R.id.linearlayout32:
                hinput = getResources().getString(R.string.hsol_cp_thirtytwo);
                number = getResources().getString(R.string.thirtytwo);
                tool = getResources().getString(R.string.cp_thirtytwo);
                input = getResources().getString(R.string.sol_cp_thirtytwo);
                output = getResources().getString(R.string.out_cp_thirtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout33 maps the thirtythree-named strings in the same way.
            case R.id.linearlayout33:
                hinput = getResources().getString(R.string.hsol_cp_thirtythree);
                number = getResources().getString(R.string.thirtythree);
                tool = getResources().getString(R.string.cp_thirtythree);
                input = getResources().getString(R.string.sol_cp_thirtythree);
                output = getResources().getString(R.string.out_cp_thirtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout34 carries number thirtyfour with its cp_, sol_cp_, out_cp_ and hsol_cp_
            // variants.
            case R.id.linearlayout34:
                hinput = getResources().getString(R.string.hsol_cp_thirtyfour);
                number = getResources().getString(R.string.thirtyfour);
                tool = getResources().getString(R.string.cp_thirtyfour);
                input = getResources().getString(R.string.sol_cp_thirtyfour);
                output = getResources().getString(R.string.out_cp_thirtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout35 reads the thirtyfive-named strings and starts SecondActivity.
            case R.id.linearlayout35:
                hinput = getResources().getString(R.string.hsol_cp_thirtyfive);
                number = getResources().getString(R.string.thirtyfive);
                tool = getResources().getString(R.string.cp_thirtyfive);
                input = getResources().getString(R.string.sol_cp_thirtyfive);
                output = getResources().getString(R.string.out_cp_thirtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout36 sends the thirtysix-named strings; hinput is hsol_cp_thirtysix.
            case R.id.linearlayout36:
                hinput = getResources().getString(R.string.hsol_cp_thirtysix);
                number = getResources().getString(R.string.thirtysix);
                tool = getResources().getString(R.string.cp_thirtysix);
                input = getResources().getString(R.string.sol_cp_thirtysix);
                output = getResources().getString(R.string.out_cp_thirtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout37 follows the same path with the thirtyseven-named resources.
            case R.id.linearlayout37:
                hinput = getResources().getString(R.string.hsol_cp_thirtyseven);
                number = getResources().getString(R.string.thirtyseven);
                tool = getResources().getString(R.string.cp_thirtyseven);
                input = getResources().getString(R.string.sol_cp_thirtyseven);
                output = getResources().getString(R.string.out_cp_thirtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout38 carries the thirtyeight-named strings.
            case R.id.linearlayout38:
                hinput = getResources().getString(R.string.hsol_cp_thirtyeight);
                number = getResources().getString(R.string.thirtyeight);
                tool = getResources().getString(R.string.cp_thirtyeight);
                input = getResources().getString(R.string.sol_cp_thirtyeight);
                output = getResources().getString(R.string.out_cp_thirtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout39 reads the thirtynine-named strings; output is out_cp_thirtynine.
            case R.id.linearlayout39:
                hinput = getResources().getString(R.string.hsol_cp_thirtynine);
                number = getResources().getString(R.string.thirtynine);
                tool = getResources().getString(R.string.cp_thirtynine);
                input = getResources().getString(R.string.sol_cp_thirtynine);
                output = getResources().getString(R.string.out_cp_thirtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout40 uses the fourty-named resources as they are named: cp_fourty,
            // sol_cp_fourty, out_cp_fourty, hsol_cp_fourty and fourty.
            case R.id.linearlayout40:
                hinput = getResources().getString(R.string.hsol_cp_fourty);
                number = getResources().getString(R.string.fourty);
                tool = getResources().getString(R.string.cp_fourty);
                input = getResources().getString(R.string.sol_cp_fourty);
                output = getResources().getString(R.string.out_cp_fourty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout41 sends the fourtyone-named strings to SecondActivity.
            case R.id.linearlayout41:
                hinput = getResources().getString(R.string.hsol_cp_fourtyone);
                number = getResources().getString(R.string.fourtyone);
                tool = getResources().getString(R.string.cp_fourtyone);
                input = getResources().getString(R.string.sol_cp_fourtyone);
                output = getResources().getString(R.string.out_cp_fourtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout42 carries number fourtytwo with its four matching variants.
            case R.id.linearlayout42:
                hinput = getResources().getString(R.string.hsol_cp_fourtytwo);
                number = getResources().getString(R.string.fourtytwo);
                tool = getResources().getString(R.string.cp_fourtytwo);
                input = getResources().getString(R.string.sol_cp_fourtytwo);
                output = getResources().getString(R.string.out_cp_fourtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout43 reads the fourtythree-named strings.
            case R.id.linearlayout43:
                hinput = getResources().getString(R.string.hsol_cp_fourtythree);
                number = getResources().getString(R.string.fourtythree);
                tool = getResources().getString(R.string.cp_fourtythree);
                input = getResources().getString(R.string.sol_cp_fourtythree);
                output = getResources().getString(R.string.out_cp_fourtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout44 maps the fourtyfour-named resources to tool, input, output, number
            // and hinput.
            case R.id.linearlayout44:
                hinput = getResources().getString(R.string.hsol_cp_fourtyfour);
                number = getResources().getString(R.string.fourtyfour);
                tool = getResources().getString(R.string.cp_fourtyfour);
                input = getResources().getString(R.string.sol_cp_fourtyfour);
                output = getResources().getString(R.string.out_cp_fourtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout45 sends the fourtyfive-named strings.
            case R.id.linearlayout45:
                hinput = getResources().getString(R.string.hsol_cp_fourtyfive);
                number = getResources().getString(R.string.fourtyfive);
                tool = getResources().getString(R.string.cp_fourtyfive);
                input = getResources().getString(R.string.sol_cp_fourtyfive);
                output = getResources().getString(R.string.out_cp_fourtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout46 follows the same path with the fourtysix-named resources.
            case R.id.linearlayout46:
                hinput = getResources().getString(R.string.hsol_cp_fourtysix);
                number = getResources().getString(R.string.fourtysix);
                tool = getResources().getString(R.string.cp_fourtysix);
                input = getResources().getString(R.string.sol_cp_fourtysix);
                output = getResources().getString(R.string.out_cp_fourtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout47 carries the fourtyseven-named strings; tool is cp_fourtyseven.
            case R.id.linearlayout47:
                hinput = getResources().getString(R.string.hsol_cp_fourtyseven);
                number = getResources().getString(R.string.fourtyseven);
                tool = getResources().getString(R.string.cp_fourtyseven);
                input = getResources().getString(R.string.sol_cp_fourtyseven);
                output = getResources().getString(R.string.out_cp_fourtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout48 reads the fourtyeight-named strings.
            case R.id.linearlayout48:
                hinput = getResources().getString(R.string.hsol_cp_fourtyeight);
                number = getResources().getString(R.string.fourtyeight);
                tool = getResources().getString(R.string.cp_fourtyeight);
                input = getResources().getString(R.string.sol_cp_fourtyeight);
                output = getResources().getString(R.string.out_cp_fourtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout49 sends the fourtynine-named strings; output is out_cp_fourtynine.
            case R.id.linearlayout49:
                hinput = getResources().getString(R.string.hsol_cp_fourtynine);
                number = getResources().getString(R.string.fourtynine);
                tool = getResources().getString(R.string.cp_fourtynine);
                input = getResources().getString(R.string.sol_cp_fourtynine);
                output = getResources().getString(R.string.out_cp_fourtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout50 reads the fifty-named strings and opens SecondActivity through the
            // intent variable.
            case R.id.linearlayout50:
                hinput = getResources().getString(R.string.hsol_cp_fifty);
                number = getResources().getString(R.string.fifty);
                tool = getResources().getString(R.string.cp_fifty);
                input = getResources().getString(R.string.sol_cp_fifty);
                output = getResources().getString(R.string.out_cp_fifty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout51 carries the fiftyone-named strings.
            case R.id.linearlayout51:
                hinput = getResources().getString(R.string.hsol_cp_fiftyone);
                number = getResources().getString(R.string.fiftyone);
                tool = getResources().getString(R.string.cp_fiftyone);
                input = getResources().getString(R.string.sol_cp_fiftyone);
                output = getResources().getString(R.string.out_cp_fiftyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout52 maps the fiftytwo-named resources to the five keys.
            case R.id.linearlayout52:
                hinput = getResources().getString(R.string.hsol_cp_fiftytwo);
                number = getResources().getString(R.string.fiftytwo);
                tool = getResources().getString(R.string.cp_fiftytwo);
                input = getResources().getString(R.string.sol_cp_fiftytwo);
                output = getResources().getString(R.string.out_cp_fiftytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout53 sends number fiftythree with its cp_, sol_cp_, out_cp_ and hsol_cp_
            // variants.
            case R.id.linearlayout53:
                hinput = getResources().getString(R.string.hsol_cp_fiftythree);
                number = getResources().getString(R.string.fiftythree);
                tool = getResources().getString(R.string.cp_fiftythree);
                input = getResources().getString(R.string.sol_cp_fiftythree);
                output = getResources().getString(R.string.out_cp_fiftythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout54 reads the fiftyfour-named strings.
            case R.id.linearlayout54:
                hinput = getResources().getString(R.string.hsol_cp_fiftyfour);
                number = getResources().getString(R.string.fiftyfour);
                tool = getResources().getString(R.string.cp_fiftyfour);
                input = getResources().getString(R.string.sol_cp_fiftyfour);
                output = getResources().getString(R.string.out_cp_fiftyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout55 follows the same path with the fiftyfive-named resources.
            case R.id.linearlayout55:
                hinput = getResources().getString(R.string.hsol_cp_fiftyfive);
                number = getResources().getString(R.string.fiftyfive);
                tool = getResources().getString(R.string.cp_fiftyfive);
                input = getResources().getString(R.string.sol_cp_fiftyfive);
                output = getResources().getString(R.string.out_cp_fiftyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout56 carries the fiftysix-named strings; hinput is hsol_cp_fiftysix.
            case R.id.linearlayout56:
                hinput = getResources().getString(R.string.hsol_cp_fiftysix);
                number = getResources().getString(R.string.fiftysix);
                tool = getResources().getString(R.string.cp_fiftysix);
                input = getResources().getString(R.string.sol_cp_fiftysix);
                output = getResources().getString(R.string.out_cp_fiftysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout57 reads the fiftyseven-named strings.
            case R.id.linearlayout57:
                hinput = getResources().getString(R.string.hsol_cp_fiftyseven);
                number = getResources().getString(R.string.fiftyseven);
                tool = getResources().getString(R.string.cp_fiftyseven);
                input = getResources().getString(R.string.sol_cp_fiftyseven);
                output = getResources().getString(R.string.out_cp_fiftyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout58 sends the fiftyeight-named strings to SecondActivity.
            case R.id.linearlayout58:
                hinput = getResources().getString(R.string.hsol_cp_fiftyeight);
                number = getResources().getString(R.string.fiftyeight);
                tool = getResources().getString(R.string.cp_fiftyeight);
                input = getResources().getString(R.string.sol_cp_fiftyeight);
                output = getResources().getString(R.string.out_cp_fiftyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout59 maps the fiftynine-named resources; input is sol_cp_fiftynine.
            case R.id.linearlayout59:
                hinput = getResources().getString(R.string.hsol_cp_fiftynine);
                number = getResources().getString(R.string.fiftynine);
                tool = getResources().getString(R.string.cp_fiftynine);
                input = getResources().getString(R.string.sol_cp_fiftynine);
                output = getResources().getString(R.string.out_cp_fiftynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout60 reads the sixty-named strings.
            case R.id.linearlayout60:
                hinput = getResources().getString(R.string.hsol_cp_sixty);
                number = getResources().getString(R.string.sixty);
                tool = getResources().getString(R.string.cp_sixty);
                input = getResources().getString(R.string.sol_cp_sixty);
                output = getResources().getString(R.string.out_cp_sixty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout61 carries the sixtyone-named strings.
            case R.id.linearlayout61:
                hinput = getResources().getString(R.string.hsol_cp_sixtyone);
                number = getResources().getString(R.string.sixtyone);
                tool = getResources().getString(R.string.cp_sixtyone);
                input = getResources().getString(R.string.sol_cp_sixtyone);
                output = getResources().getString(R.string.out_cp_sixtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout62 sends number sixtytwo and the matching four variants.
            case R.id.linearlayout62:
                hinput = getResources().getString(R.string.hsol_cp_sixtytwo);
                number = getResources().getString(R.string.sixtytwo);
                tool = getResources().getString(R.string.cp_sixtytwo);
                input = getResources().getString(R.string.sol_cp_sixtytwo);
                output = getResources().getString(R.string.out_cp_sixtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout63 follows the same path with the sixtythree-named resources.
            case R.id.linearlayout63:
                hinput = getResources().getString(R.string.hsol_cp_sixtythree);
                number = getResources().getString(R.string.sixtythree);
                tool = getResources().getString(R.string.cp_sixtythree);
                input = getResources().getString(R.string.sol_cp_sixtythree);
                output = getResources().getString(R.string.out_cp_sixtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout64 reads the sixtyfour-named strings; output is out_cp_sixtyfour.
            case R.id.linearlayout64:
                hinput = getResources().getString(R.string.hsol_cp_sixtyfour);
                number = getResources().getString(R.string.sixtyfour);
                tool = getResources().getString(R.string.cp_sixtyfour);
                input = getResources().getString(R.string.sol_cp_sixtyfour);
                output = getResources().getString(R.string.out_cp_sixtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout65 carries the sixtyfive-named strings.
            case R.id.linearlayout65:
                hinput = getResources().getString(R.string.hsol_cp_sixtyfive);
                number = getResources().getString(R.string.sixtyfive);
                tool = getResources().getString(R.string.cp_sixtyfive);
                input = getResources().getString(R.string.sol_cp_sixtyfive);
                output = getResources().getString(R.string.out_cp_sixtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout66 maps the sixtysix-named resources to the five keys.
            case R.id.linearlayout66:
                hinput = getResources().getString(R.string.hsol_cp_sixtysix);
                number = getResources().getString(R.string.sixtysix);
                tool = getResources().getString(R.string.cp_sixtysix);
                input = getResources().getString(R.string.sol_cp_sixtysix);
                output = getResources().getString(R.string.out_cp_sixtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout67 sends the sixtyseven-named strings.
            case R.id.linearlayout67:
                hinput = getResources().getString(R.string.hsol_cp_sixtyseven);
                number = getResources().getString(R.string.sixtyseven);
                tool = getResources().getString(R.string.cp_sixtyseven);
                input = getResources().getString(R.string.sol_cp_sixtyseven);
                output = getResources().getString(R.string.out_cp_sixtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout68 reads the sixtyeight-named strings.
            case R.id.linearlayout68:
                hinput = getResources().getString(R.string.hsol_cp_sixtyeight);
                number = getResources().getString(R.string.sixtyeight);
                tool = getResources().getString(R.string.cp_sixtyeight);
                input = getResources().getString(R.string.sol_cp_sixtyeight);
                output = getResources().getString(R.string.out_cp_sixtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout69 carries the sixtynine-named strings; tool is cp_sixtynine.
            case R.id.linearlayout69:
                hinput = getResources().getString(R.string.hsol_cp_sixtynine);
                number = getResources().getString(R.string.sixtynine);
                tool = getResources().getString(R.string.cp_sixtynine);
                input = getResources().getString(R.string.sol_cp_sixtynine);
                output = getResources().getString(R.string.out_cp_sixtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout70 reads the seventy-named strings and opens SecondActivity.
            case R.id.linearlayout70:
                hinput = getResources().getString(R.string.hsol_cp_seventy);
                number = getResources().getString(R.string.seventy);
                tool = getResources().getString(R.string.cp_seventy);
                input = getResources().getString(R.string.sol_cp_seventy);
                output = getResources().getString(R.string.out_cp_seventy);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout71 sends the seventyone-named strings.
            case R.id.linearlayout71:
                hinput = getResources().getString(R.string.hsol_cp_seventyone);
                number = getResources().getString(R.string.seventyone);
                tool = getResources().getString(R.string.cp_seventyone);
                input = getResources().getString(R.string.sol_cp_seventyone);
                output = getResources().getString(R.string.out_cp_seventyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout72 follows the same path with the seventytwo-named resources.
            case R.id.linearlayout72:
                hinput = getResources().getString(R.string.hsol_cp_seventytwo);
                number = getResources().getString(R.string.seventytwo);
                tool = getResources().getString(R.string.cp_seventytwo);
                input = getResources().getString(R.string.sol_cp_seventytwo);
                output = getResources().getString(R.string.out_cp_seventytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout73 carries number seventythree with its four variants.
            case R.id.linearlayout73:
                hinput = getResources().getString(R.string.hsol_cp_seventythree);
                number = getResources().getString(R.string.seventythree);
                tool = getResources().getString(R.string.cp_seventythree);
                input = getResources().getString(R.string.sol_cp_seventythree);
                output = getResources().getString(R.string.out_cp_seventythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout74 reads the seventyfour-named strings.
            case R.id.linearlayout74:
                hinput = getResources().getString(R.string.hsol_cp_seventyfour);
                number = getResources().getString(R.string.seventyfour);
                tool = getResources().getString(R.string.cp_seventyfour);
                input = getResources().getString(R.string.sol_cp_seventyfour);
                output = getResources().getString(R.string.out_cp_seventyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout75 maps the seventyfive-named resources; hinput is hsol_cp_seventyfive.
            case R.id.linearlayout75:
                hinput = getResources().getString(R.string.hsol_cp_seventyfive);
                number = getResources().getString(R.string.seventyfive);
                tool = getResources().getString(R.string.cp_seventyfive);
                input = getResources().getString(R.string.sol_cp_seventyfive);
                output = getResources().getString(R.string.out_cp_seventyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout76 sends the seventysix-named strings.
            case R.id.linearlayout76:
                hinput = getResources().getString(R.string.hsol_cp_seventysix);
                number = getResources().getString(R.string.seventysix);
                tool = getResources().getString(R.string.cp_seventysix);
                input = getResources().getString(R.string.sol_cp_seventysix);
                output = getResources().getString(R.string.out_cp_seventysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout77 reads the seventyseven-named strings.
            case R.id.linearlayout77:
                hinput = getResources().getString(R.string.hsol_cp_seventyseven);
                number = getResources().getString(R.string.seventyseven);
                tool = getResources().getString(R.string.cp_seventyseven);
                input = getResources().getString(R.string.sol_cp_seventyseven);
                output = getResources().getString(R.string.out_cp_seventyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout78 carries the seventyeight-named strings; output is
            // out_cp_seventyeight.
            case R.id.linearlayout78:
                hinput = getResources().getString(R.string.hsol_cp_seventyeight);
                number = getResources().getString(R.string.seventyeight);
                tool = getResources().getString(R.string.cp_seventyeight);
                input = getResources().getString(R.string.sol_cp_seventyeight);
                output = getResources().getString(R.string.out_cp_seventyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout79 follows the same path with the seventynine-named resources.
            case R.id.linearlayout79:
                hinput = getResources().getString(R.string.hsol_cp_seventynine);
                number = getResources().getString(R.string.seventynine);
                tool = getResources().getString(R.string.cp_seventynine);
                input = getResources().getString(R.string.sol_cp_seventynine);
                output = getResources().getString(R.string.out_cp_seventynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout80 reads the eighty-named strings.
            case R.id.linearlayout80:
                hinput = getResources().getString(R.string.hsol_cp_eighty);
                number = getResources().getString(R.string.eighty);
                tool = getResources().getString(R.string.cp_eighty);
                input = getResources().getString(R.string.sol_cp_eighty);
                output = getResources().getString(R.string.out_cp_eighty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout81 sends the eightyone-named strings to SecondActivity.
            case R.id.linearlayout81:
                hinput = getResources().getString(R.string.hsol_cp_eightyone);
                number = getResources().getString(R.string.eightyone);
                tool = getResources().getString(R.string.cp_eightyone);
                input = getResources().getString(R.string.sol_cp_eightyone);
                output = getResources().getString(R.string.out_cp_eightyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout82 maps the eightytwo-named resources to the five keys.
            case R.id.linearlayout82:
                hinput = getResources().getString(R.string.hsol_cp_eightytwo);
                number = getResources().getString(R.string.eightytwo);
                tool = getResources().getString(R.string.cp_eightytwo);
                input = getResources().getString(R.string.sol_cp_eightytwo);
                output = getResources().getString(R.string.out_cp_eightytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout83 carries the eightythree-named strings.
            case R.id.linearlayout83:
                hinput = getResources().getString(R.string.hsol_cp_eightythree);
                number = getResources().getString(R.string.eightythree);
                tool = getResources().getString(R.string.cp_eightythree);
                input = getResources().getString(R.string.sol_cp_eightythree);
                output = getResources().getString(R.string.out_cp_eightythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout84 reads number eightyfour and its cp_, sol_cp_, out_cp_ and hsol_cp_
            // variants.
            case R.id.linearlayout84:
                hinput = getResources().getString(R.string.hsol_cp_eightyfour);
                number = getResources().getString(R.string.eightyfour);
                tool = getResources().getString(R.string.cp_eightyfour);
                input = getResources().getString(R.string.sol_cp_eightyfour);
                output = getResources().getString(R.string.out_cp_eightyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout85 sends the eightyfive-named strings.
            case R.id.linearlayout85:
                hinput = getResources().getString(R.string.hsol_cp_eightyfive);
                number = getResources().getString(R.string.eightyfive);
                tool = getResources().getString(R.string.cp_eightyfive);
                input = getResources().getString(R.string.sol_cp_eightyfive);
                output = getResources().getString(R.string.out_cp_eightyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout86 follows the same path with the eightysix-named resources.
            case R.id.linearlayout86:
                hinput = getResources().getString(R.string.hsol_cp_eightysix);
                number = getResources().getString(R.string.eightysix);
                tool = getResources().getString(R.string.cp_eightysix);
                input = getResources().getString(R.string.sol_cp_eightysix);
                output = getResources().getString(R.string.out_cp_eightysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout87 reads the eightyseven-named strings; input is sol_cp_eightyseven.
            case R.id.linearlayout87:
                hinput = getResources().getString(R.string.hsol_cp_eightyseven);
                number = getResources().getString(R.string.eightyseven);
                tool = getResources().getString(R.string.cp_eightyseven);
                input = getResources().getString(R.string.sol_cp_eightyseven);
                output = getResources().getString(R.string.out_cp_eightyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout88 carries the eightyeight-named strings.
            case R.id.linearlayout88:
                hinput = getResources().getString(R.string.hsol_cp_eightyeight);
                number = getResources().getString(R.string.eightyeight);
                tool = getResources().getString(R.string.cp_eightyeight);
                input = getResources().getString(R.string.sol_cp_eightyeight);
                output = getResources().getString(R.string.out_cp_eightyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout89 sends the eightynine-named strings.
            case R.id.linearlayout89:
                hinput = getResources().getString(R.string.hsol_cp_eightynine);
                number = getResources().getString(R.string.eightynine);
                tool = getResources().getString(R.string.cp_eightynine);
                input = getResources().getString(R.string.sol_cp_eightynine);
                output = getResources().getString(R.string.out_cp_eightynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout90 uses the resources named ninty as they stand: cp_ninty, sol_cp_ninty,
            // out_cp_ninty, hsol_cp_ninty and ninty.
            case R.id.linearlayout90:
                hinput = getResources().getString(R.string.hsol_cp_ninty);
                number = getResources().getString(R.string.ninty);
                tool = getResources().getString(R.string.cp_ninty);
                input = getResources().getString(R.string.sol_cp_ninty);
                output = getResources().getString(R.string.out_cp_ninty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout91 reads the nintyone-named strings.
            case R.id.linearlayout91:
                hinput = getResources().getString(R.string.hsol_cp_nintyone);
                number = getResources().getString(R.string.nintyone);
                tool = getResources().getString(R.string.cp_nintyone);
                input = getResources().getString(R.string.sol_cp_nintyone);
                output = getResources().getString(R.string.out_cp_nintyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout92 carries the nintytwo-named strings to SecondActivity.
            case R.id.linearlayout92:
                hinput = getResources().getString(R.string.hsol_cp_nintytwo);
                number = getResources().getString(R.string.nintytwo);
                tool = getResources().getString(R.string.cp_nintytwo);
                input = getResources().getString(R.string.sol_cp_nintytwo);
                output = getResources().getString(R.string.out_cp_nintytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout93 maps the nintythree-named resources.
            case R.id.linearlayout93:
                hinput = getResources().getString(R.string.hsol_cp_nintythree);
                number = getResources().getString(R.string.nintythree);
                tool = getResources().getString(R.string.cp_nintythree);
                input = getResources().getString(R.string.sol_cp_nintythree);
                output = getResources().getString(R.string.out_cp_nintythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout94 sends the nintyfour-named strings; output is out_cp_nintyfour.
            case R.id.linearlayout94:
                hinput = getResources().getString(R.string.hsol_cp_nintyfour);
                number = getResources().getString(R.string.nintyfour);
                tool = getResources().getString(R.string.cp_nintyfour);
                input = getResources().getString(R.string.sol_cp_nintyfour);
                output = getResources().getString(R.string.out_cp_nintyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout95 reads the nintyfive-named strings.
            case R.id.linearlayout95:
                hinput = getResources().getString(R.string.hsol_cp_nintyfive);
                number = getResources().getString(R.string.nintyfive);
                tool = getResources().getString(R.string.cp_nintyfive);
                input = getResources().getString(R.string.sol_cp_nintyfive);
                output = getResources().getString(R.string.out_cp_nintyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout96 follows the same path with the nintysix-named resources.
            case R.id.linearlayout96:
                hinput = getResources().getString(R.string.hsol_cp_nintysix);
                number = getResources().getString(R.string.nintysix);
                tool = getResources().getString(R.string.cp_nintysix);
                input = getResources().getString(R.string.sol_cp_nintysix);
                output = getResources().getString(R.string.out_cp_nintysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout97 carries the nintyseven-named strings.
            case R.id.linearlayout97:
                hinput = getResources().getString(R.string.hsol_cp_nintyseven);
                number = getResources().getString(R.string.nintyseven);
                tool = getResources().getString(R.string.cp_nintyseven);
                input = getResources().getString(R.string.sol_cp_nintyseven);
                output = getResources().getString(R.string.out_cp_nintyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout98 sends number nintyeight with its four variants.
            case R.id.linearlayout98:
                hinput = getResources().getString(R.string.hsol_cp_nintyeight);
                number = getResources().getString(R.string.nintyeight);
                tool = getResources().getString(R.string.cp_nintyeight);
                input = getResources().getString(R.string.sol_cp_nintyeight);
                output = getResources().getString(R.string.out_cp_nintyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout99 reads the nintynine-named strings, the last entry before the
            // underscored names.
            case R.id.linearlayout99:
                hinput = getResources().getString(R.string.hsol_cp_nintynine);
                number = getResources().getString(R.string.nintynine);
                tool = getResources().getString(R.string.cp_nintynine);
                input = getResources().getString(R.string.sol_cp_nintynine);
                output = getResources().getString(R.string.out_cp_nintynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // From linearlayout100 the resource names join words with underscores. This entry
            // reads hsol_cp_one_hundred, one_hundred, cp_one_hundred, sol_cp_one_hundred and
            // out_cp_one_hundred.
            case R.id.linearlayout100:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred);
                number = getResources().getString(R.string.one_hundred);
                tool = getResources().getString(R.string.cp_one_hundred);
                input = getResources().getString(R.string.sol_cp_one_hundred);
                output = getResources().getString(R.string.out_cp_one_hundred);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout101 sends the one_hundred_one strings to SecondActivity.
            case R.id.linearlayout101:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_one);
                number = getResources().getString(R.string.one_hundred_one);
                tool = getResources().getString(R.string.cp_one_hundred_one);
                input = getResources().getString(R.string.sol_cp_one_hundred_one);
                output = getResources().getString(R.string.out_cp_one_hundred_one);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout102 carries the one_hundred_two strings.
            case R.id.linearlayout102:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_two);
                number = getResources().getString(R.string.one_hundred_two);
                tool = getResources().getString(R.string.cp_one_hundred_two);
                input = getResources().getString(R.string.sol_cp_one_hundred_two);
                output = getResources().getString(R.string.out_cp_one_hundred_two);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout103 reads the one_hundred_three strings.
            case R.id.linearlayout103:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_three);
                number = getResources().getString(R.string.one_hundred_three);
                tool = getResources().getString(R.string.cp_one_hundred_three);
                input = getResources().getString(R.string.sol_cp_one_hundred_three);
                output = getResources().getString(R.string.out_cp_one_hundred_three);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout104 maps the one_hundred_four resources to the five keys.
            case R.id.linearlayout104:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_four);
                number = getResources().getString(R.string.one_hundred_four);
                tool = getResources().getString(R.string.cp_one_hundred_four);
                input = getResources().getString(R.string.sol_cp_one_hundred_four);
                output = getResources().getString(R.string.out_cp_one_hundred_four);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout105 sends the one_hundred_five strings.
            case R.id.linearlayout105:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_five);
                number = getResources().getString(R.string.one_hundred_five);
                tool = getResources().getString(R.string.cp_one_hundred_five);
                input = getResources().getString(R.string.sol_cp_one_hundred_five);
                output = getResources().getString(R.string.out_cp_one_hundred_five);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout106 follows the same path with the one_hundred_six resources.
            case R.id.linearlayout106:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_six);
                number = getResources().getString(R.string.one_hundred_six);
                tool = getResources().getString(R.string.cp_one_hundred_six);
                input = getResources().getString(R.string.sol_cp_one_hundred_six);
                output = getResources().getString(R.string.out_cp_one_hundred_six);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout107 carries the one_hundred_seven strings.
            case R.id.linearlayout107:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seven);
                number = getResources().getString(R.string.one_hundred_seven);
                tool = getResources().getString(R.string.cp_one_hundred_seven);
                input = getResources().getString(R.string.sol_cp_one_hundred_seven);
                output = getResources().getString(R.string.out_cp_one_hundred_seven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout108 reads the one_hundred_eight strings; output is
            // out_cp_one_hundred_eight.
            case R.id.linearlayout108:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eight);
                number = getResources().getString(R.string.one_hundred_eight);
                tool = getResources().getString(R.string.cp_one_hundred_eight);
                input = getResources().getString(R.string.sol_cp_one_hundred_eight);
                output = getResources().getString(R.string.out_cp_one_hundred_eight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout109 sends the one_hundred_nine strings.
            case R.id.linearlayout109:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nine);
                number = getResources().getString(R.string.one_hundred_nine);
                tool = getResources().getString(R.string.cp_one_hundred_nine);
                input = getResources().getString(R.string.sol_cp_one_hundred_nine);
                output = getResources().getString(R.string.out_cp_one_hundred_nine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout110 reads the one_hundred_ten strings.
            case R.id.linearlayout110:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_ten);
                number = getResources().getString(R.string.one_hundred_ten);
                tool = getResources().getString(R.string.cp_one_hundred_ten);
                input = getResources().getString(R.string.sol_cp_one_hundred_ten);
                output = getResources().getString(R.string.out_cp_one_hundred_ten);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout111 carries the one_hundred_eleven strings.
            case R.id.linearlayout111:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eleven);
                number = getResources().getString(R.string.one_hundred_eleven);
                tool = getResources().getString(R.string.cp_one_hundred_eleven);
                input = getResources().getString(R.string.sol_cp_one_hundred_eleven);
                output = getResources().getString(R.string.out_cp_one_hundred_eleven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout112 maps the one_hundred_twelve resources.
            case R.id.linearlayout112:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twelve);
                number = getResources().getString(R.string.one_hundred_twelve);
                tool = getResources().getString(R.string.cp_one_hundred_twelve);
                input = getResources().getString(R.string.sol_cp_one_hundred_twelve);
                output = getResources().getString(R.string.out_cp_one_hundred_twelve);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout113 sends the one_hundred_thirteen strings.
            case R.id.linearlayout113:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirteen);
                number = getResources().getString(R.string.one_hundred_thirteen);
                tool = getResources().getString(R.string.cp_one_hundred_thirteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirteen);
                output = getResources().getString(R.string.out_cp_one_hundred_thirteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout114 reads the one_hundred_fourteen strings.
            case R.id.linearlayout114:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourteen);
                number = getResources().getString(R.string.one_hundred_fourteen);
                tool = getResources().getString(R.string.cp_one_hundred_fourteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourteen);
                output = getResources().getString(R.string.out_cp_one_hundred_fourteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout115 follows the same path with the one_hundred_fifteen resources.
            case R.id.linearlayout115:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fifteen);
                number = getResources().getString(R.string.one_hundred_fifteen);
                tool = getResources().getString(R.string.cp_one_hundred_fifteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_fifteen);
                output = getResources().getString(R.string.out_cp_one_hundred_fifteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout116 carries the one_hundred_sixteen strings.
            case R.id.linearlayout116:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixteen);
                number = getResources().getString(R.string.one_hundred_sixteen);
                tool = getResources().getString(R.string.cp_one_hundred_sixteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixteen);
                output = getResources().getString(R.string.out_cp_one_hundred_sixteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout117 sends the one_hundred_seventeen strings; hinput is
            // hsol_cp_one_hundred_seventeen.
            case R.id.linearlayout117:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventeen);
                number = getResources().getString(R.string.one_hundred_seventeen);
                tool = getResources().getString(R.string.cp_one_hundred_seventeen);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventeen);
                output = getResources().getString(R.string.out_cp_one_hundred_seventeen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout118 reads the one_hundred_eighteen strings.
            case R.id.linearlayout118:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eighteen);
                number = getResources().getString(R.string.one_hundred_eighteen);
                tool = getResources().getString(R.string.cp_one_hundred_eighteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_eighteen);
                output = getResources().getString(R.string.out_cp_one_hundred_eighteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout119 carries the one_hundred_nineteen strings.
            case R.id.linearlayout119:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nineteen);
                number = getResources().getString(R.string.one_hundred_nineteen);
                tool = getResources().getString(R.string.cp_one_hundred_nineteen);
                input = getResources().getString(R.string.sol_cp_one_hundred_nineteen);
                output = getResources().getString(R.string.out_cp_one_hundred_nineteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout120 reads the one_hundred_twenty strings.
            case R.id.linearlayout120:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twenty);
                number = getResources().getString(R.string.one_hundred_twenty);
                tool = getResources().getString(R.string.cp_one_hundred_twenty);
                input = getResources().getString(R.string.sol_cp_one_hundred_twenty);
                output = getResources().getString(R.string.out_cp_one_hundred_twenty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout121 sends the one_hundred_twentyone strings.
            case R.id.linearlayout121:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentyone);
                number = getResources().getString(R.string.one_hundred_twentyone);
                tool = getResources().getString(R.string.cp_one_hundred_twentyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentyone);
                output = getResources().getString(R.string.out_cp_one_hundred_twentyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout122 maps the one_hundred_twentytwo resources.
            case R.id.linearlayout122:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentytwo);
                number = getResources().getString(R.string.one_hundred_twentytwo);
                tool = getResources().getString(R.string.cp_one_hundred_twentytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentytwo);
                output = getResources().getString(R.string.out_cp_one_hundred_twentytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout123 carries the one_hundred_twentythree strings.
            case R.id.linearlayout123:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentythree);
                number = getResources().getString(R.string.one_hundred_twentythree);
                tool = getResources().getString(R.string.cp_one_hundred_twentythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentythree);
                output = getResources().getString(R.string.out_cp_one_hundred_twentythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout124 reads the one_hundred_twentyfour strings.
            case R.id.linearlayout124:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentyfour);
                number = getResources().getString(R.string.one_hundred_twentyfour);
                tool = getResources().getString(R.string.cp_one_hundred_twentyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentyfour);
                output = getResources().getString(R.string.out_cp_one_hundred_twentyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout125 sends the one_hundred_twentyfive strings.
            case R.id.linearlayout125:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentyfive);
                number = getResources().getString(R.string.one_hundred_twentyfive);
                tool = getResources().getString(R.string.cp_one_hundred_twentyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentyfive);
                output = getResources().getString(R.string.out_cp_one_hundred_twentyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout126 follows the same path with the one_hundred_twentysix resources.
            case R.id.linearlayout126:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentysix);
                number = getResources().getString(R.string.one_hundred_twentysix);
                tool = getResources().getString(R.string.cp_one_hundred_twentysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentysix);
                output = getResources().getString(R.string.out_cp_one_hundred_twentysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout127 carries the one_hundred_twentyseven strings.
            case R.id.linearlayout127:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentyseven);
                number = getResources().getString(R.string.one_hundred_twentyseven);
                tool = getResources().getString(R.string.cp_one_hundred_twentyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentyseven);
                output = getResources().getString(R.string.out_cp_one_hundred_twentyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout128 reads the one_hundred_twentyeight strings.
            case R.id.linearlayout128:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentyeight);
                number = getResources().getString(R.string.one_hundred_twentyeight);
                tool = getResources().getString(R.string.cp_one_hundred_twentyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentyeight);
                output = getResources().getString(R.string.out_cp_one_hundred_twentyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout129 sends the one_hundred_twentynine strings.
            case R.id.linearlayout129:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_twentynine);
                number = getResources().getString(R.string.one_hundred_twentynine);
                tool = getResources().getString(R.string.cp_one_hundred_twentynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_twentynine);
                output = getResources().getString(R.string.out_cp_one_hundred_twentynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout130 reads the one_hundred_thirty strings.
            case R.id.linearlayout130:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirty);
                number = getResources().getString(R.string.one_hundred_thirty);
                tool = getResources().getString(R.string.cp_one_hundred_thirty);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirty);
                output = getResources().getString(R.string.out_cp_one_hundred_thirty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout131 carries the one_hundred_thirtyone strings.
            case R.id.linearlayout131:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtyone);
                number = getResources().getString(R.string.one_hundred_thirtyone);
                tool = getResources().getString(R.string.cp_one_hundred_thirtyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtyone);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout132 maps the one_hundred_thirtytwo resources.
            case R.id.linearlayout132:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtytwo);
                number = getResources().getString(R.string.one_hundred_thirtytwo);
                tool = getResources().getString(R.string.cp_one_hundred_thirtytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtytwo);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout133 sends the one_hundred_thirtythree strings.
            case R.id.linearlayout133:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtythree);
                number = getResources().getString(R.string.one_hundred_thirtythree);
                tool = getResources().getString(R.string.cp_one_hundred_thirtythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtythree);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout134 reads the one_hundred_thirtyfour strings.
            case R.id.linearlayout134:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtyfour);
                number = getResources().getString(R.string.one_hundred_thirtyfour);
                tool = getResources().getString(R.string.cp_one_hundred_thirtyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtyfour);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout135 follows the same path with the one_hundred_thirtyfive resources.
            case R.id.linearlayout135:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtyfive);
                number = getResources().getString(R.string.one_hundred_thirtyfive);
                tool = getResources().getString(R.string.cp_one_hundred_thirtyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtyfive);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout136 carries the one_hundred_thirtysix strings.
            case R.id.linearlayout136:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtysix);
                number = getResources().getString(R.string.one_hundred_thirtysix);
                tool = getResources().getString(R.string.cp_one_hundred_thirtysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtysix);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout137 sends the one_hundred_thirtyseven strings.
            case R.id.linearlayout137:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtyseven);
                number = getResources().getString(R.string.one_hundred_thirtyseven);
                tool = getResources().getString(R.string.cp_one_hundred_thirtyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtyseven);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout138 reads the one_hundred_thirtyeight strings.
            case R.id.linearlayout138:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtyeight);
                number = getResources().getString(R.string.one_hundred_thirtyeight);
                tool = getResources().getString(R.string.cp_one_hundred_thirtyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtyeight);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout139 carries the one_hundred_thirtynine strings.
            case R.id.linearlayout139:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_thirtynine);
                number = getResources().getString(R.string.one_hundred_thirtynine);
                tool = getResources().getString(R.string.cp_one_hundred_thirtynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_thirtynine);
                output = getResources().getString(R.string.out_cp_one_hundred_thirtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout140 reads the one_hundred_fourty strings.
            case R.id.linearlayout140:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourty);
                number = getResources().getString(R.string.one_hundred_fourty);
                tool = getResources().getString(R.string.cp_one_hundred_fourty);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourty);
                output = getResources().getString(R.string.out_cp_one_hundred_fourty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout141 sends the one_hundred_fourtyone strings.
            case R.id.linearlayout141:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtyone);
                number = getResources().getString(R.string.one_hundred_fourtyone);
                tool = getResources().getString(R.string.cp_one_hundred_fourtyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtyone);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout142 maps the one_hundred_fourtytwo resources.
            case R.id.linearlayout142:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtytwo);
                number = getResources().getString(R.string.one_hundred_fourtytwo);
                tool = getResources().getString(R.string.cp_one_hundred_fourtytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtytwo);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout143 carries the one_hundred_fourtythree strings.
            case R.id.linearlayout143:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtythree);
                number = getResources().getString(R.string.one_hundred_fourtythree);
                tool = getResources().getString(R.string.cp_one_hundred_fourtythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtythree);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout144 reads the one_hundred_fourtyfour strings.
            case R.id.linearlayout144:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtyfour);
                number = getResources().getString(R.string.one_hundred_fourtyfour);
                tool = getResources().getString(R.string.cp_one_hundred_fourtyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtyfour);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout145 sends the one_hundred_fourtyfive strings.
            case R.id.linearlayout145:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtyfive);
                number = getResources().getString(R.string.one_hundred_fourtyfive);
                tool = getResources().getString(R.string.cp_one_hundred_fourtyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtyfive);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout146 follows the same path with the one_hundred_fourtysix resources.
            case R.id.linearlayout146:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtysix);
                number = getResources().getString(R.string.one_hundred_fourtysix);
                tool = getResources().getString(R.string.cp_one_hundred_fourtysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtysix);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout147 carries the one_hundred_fourtyseven strings.
            case R.id.linearlayout147:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtyseven);
                number = getResources().getString(R.string.one_hundred_fourtyseven);
                tool = getResources().getString(R.string.cp_one_hundred_fourtyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtyseven);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout148 reads the one_hundred_fourtyeight strings.
            case R.id.linearlayout148:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtyeight);
                number = getResources().getString(R.string.one_hundred_fourtyeight);
                tool = getResources().getString(R.string.cp_one_hundred_fourtyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtyeight);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout149 sends the one_hundred_fourtynine strings.
            case R.id.linearlayout149:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fourtynine);
                number = getResources().getString(R.string.one_hundred_fourtynine);
                tool = getResources().getString(R.string.cp_one_hundred_fourtynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_fourtynine);
                output = getResources().getString(R.string.out_cp_one_hundred_fourtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout150 reads the one_hundred_fifty strings.
            case R.id.linearlayout150:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fifty);
                number = getResources().getString(R.string.one_hundred_fifty);
                tool = getResources().getString(R.string.cp_one_hundred_fifty);
                input = getResources().getString(R.string.sol_cp_one_hundred_fifty);
                output = getResources().getString(R.string.out_cp_one_hundred_fifty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout151 carries the one_hundred_fiftyone strings.
            case R.id.linearlayout151:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftyone);
                number = getResources().getString(R.string.one_hundred_fiftyone);
                tool = getResources().getString(R.string.cp_one_hundred_fiftyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftyone);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout152 maps the one_hundred_fiftytwo resources.
            case R.id.linearlayout152:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftytwo);
                number = getResources().getString(R.string.one_hundred_fiftytwo);
                tool = getResources().getString(R.string.cp_one_hundred_fiftytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftytwo);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout153 sends the one_hundred_fiftythree strings.
            case R.id.linearlayout153:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftythree);
                number = getResources().getString(R.string.one_hundred_fiftythree);
                tool = getResources().getString(R.string.cp_one_hundred_fiftythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftythree);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout154 reads the one_hundred_fiftyfour strings.
            case R.id.linearlayout154:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftyfour);
                number = getResources().getString(R.string.one_hundred_fiftyfour);
                tool = getResources().getString(R.string.cp_one_hundred_fiftyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftyfour);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout155 follows the same path with the one_hundred_fiftyfive resources.
            case R.id.linearlayout155:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftyfive);
                number = getResources().getString(R.string.one_hundred_fiftyfive);
                tool = getResources().getString(R.string.cp_one_hundred_fiftyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftyfive);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout156 carries the one_hundred_fiftysix strings.
            case R.id.linearlayout156:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftysix);
                number = getResources().getString(R.string.one_hundred_fiftysix);
                tool = getResources().getString(R.string.cp_one_hundred_fiftysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftysix);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout157 sends the one_hundred_fiftyseven strings.
            case R.id.linearlayout157:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftyseven);
                number = getResources().getString(R.string.one_hundred_fiftyseven);
                tool = getResources().getString(R.string.cp_one_hundred_fiftyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftyseven);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout158 reads the one_hundred_fiftyeight strings.
            case R.id.linearlayout158:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftyeight);
                number = getResources().getString(R.string.one_hundred_fiftyeight);
                tool = getResources().getString(R.string.cp_one_hundred_fiftyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftyeight);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout159 carries the one_hundred_fiftynine strings.
            case R.id.linearlayout159:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_fiftynine);
                number = getResources().getString(R.string.one_hundred_fiftynine);
                tool = getResources().getString(R.string.cp_one_hundred_fiftynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_fiftynine);
                output = getResources().getString(R.string.out_cp_one_hundred_fiftynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout160 reads the one_hundred_sixty strings.
            case R.id.linearlayout160:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixty);
                number = getResources().getString(R.string.one_hundred_sixty);
                tool = getResources().getString(R.string.cp_one_hundred_sixty);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixty);
                output = getResources().getString(R.string.out_cp_one_hundred_sixty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout161 sends the one_hundred_sixtyone strings.
            case R.id.linearlayout161:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtyone);
                number = getResources().getString(R.string.one_hundred_sixtyone);
                tool = getResources().getString(R.string.cp_one_hundred_sixtyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtyone);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout162 maps the one_hundred_sixtytwo resources.
            case R.id.linearlayout162:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtytwo);
                number = getResources().getString(R.string.one_hundred_sixtytwo);
                tool = getResources().getString(R.string.cp_one_hundred_sixtytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtytwo);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout163 carries the one_hundred_sixtythree strings.
            case R.id.linearlayout163:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtythree);
                number = getResources().getString(R.string.one_hundred_sixtythree);
                tool = getResources().getString(R.string.cp_one_hundred_sixtythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtythree);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout164 reads the one_hundred_sixtyfour strings.
            case R.id.linearlayout164:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtyfour);
                number = getResources().getString(R.string.one_hundred_sixtyfour);
                tool = getResources().getString(R.string.cp_one_hundred_sixtyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtyfour);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout165 sends the one_hundred_sixtyfive strings.
            case R.id.linearlayout165:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtyfive);
                number = getResources().getString(R.string.one_hundred_sixtyfive);
                tool = getResources().getString(R.string.cp_one_hundred_sixtyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtyfive);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout166 follows the same path with the one_hundred_sixtysix resources.
            case R.id.linearlayout166:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtysix);
                number = getResources().getString(R.string.one_hundred_sixtysix);
                tool = getResources().getString(R.string.cp_one_hundred_sixtysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtysix);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtysix);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout167 carries the one_hundred_sixtyseven strings.
            case R.id.linearlayout167:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtyseven);
                number = getResources().getString(R.string.one_hundred_sixtyseven);
                tool = getResources().getString(R.string.cp_one_hundred_sixtyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtyseven);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtyseven);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout168 reads the one_hundred_sixtyeight strings.
            case R.id.linearlayout168:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtyeight);
                number = getResources().getString(R.string.one_hundred_sixtyeight);
                tool = getResources().getString(R.string.cp_one_hundred_sixtyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtyeight);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtyeight);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout169 sends the one_hundred_sixtynine strings.
            case R.id.linearlayout169:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_sixtynine);
                number = getResources().getString(R.string.one_hundred_sixtynine);
                tool = getResources().getString(R.string.cp_one_hundred_sixtynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_sixtynine);
                output = getResources().getString(R.string.out_cp_one_hundred_sixtynine);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout170 is the last SecondActivity entry before the applet group. It reads
            // the one_hundred_seventy strings, including out_cp_one_hundred_seventy.
            case R.id.linearlayout170:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventy);
                number = getResources().getString(R.string.one_hundred_seventy);
                tool = getResources().getString(R.string.cp_one_hundred_seventy);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventy);
                output = getResources().getString(R.string.out_cp_one_hundred_seventy);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout171 opens the group that goes to SecondAppletActivity. Only four strings
            // are read, one_hundred_seventyone with its hsol_cp_, cp_ and sol_cp_ variants, and a
            // drawable id is added.
            case R.id.linearlayout171:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventyone);
                number = getResources().getString(R.string.one_hundred_seventyone);
                tool = getResources().getString(R.string.cp_one_hundred_seventyone);
                // The applet cases stop after input: output is neither fetched nor sent. On this
                // path the output local stays unassigned, which Java accepts because nothing here
                // reads it.
                input = getResources().getString(R.string.sol_cp_one_hundred_seventyone);

                  // From here through linearlayout216 the target is SecondAppletActivity, always
                  // through intent1 from the linearlayout3 case. A fresh Intent is assigned each
                  // time, so nothing from an earlier tap remains.
                  intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                // R.drawable.appletdemo is an int, so putExtra stores an int extra under image_url
                // despite the key's name. A receiver must read it as an int, for example with
                // getIntExtra and a default; a string lookup of this key gives null.
                intent1.putExtra("image_url", R.drawable.appletdemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout172 sends the one_hundred_seventytwo strings and image_url set to the
            // int id of R.drawable.labeldemo.
            case R.id.linearlayout172:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventytwo);
                number = getResources().getString(R.string.one_hundred_seventytwo);
                tool = getResources().getString(R.string.cp_one_hundred_seventytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventytwo);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.labeldemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout173 pairs the one_hundred_seventythree strings with
            // R.drawable.button_n_textfield_demo.
            case R.id.linearlayout173:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventythree);
                number = getResources().getString(R.string.one_hundred_seventythree);
                tool = getResources().getString(R.string.cp_one_hundred_seventythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventythree);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.button_n_textfield_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout174 pairs the one_hundred_seventyfour strings with
            // R.drawable.textarea_demo; no output extra is sent.
            case R.id.linearlayout174:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventyfour);
                number = getResources().getString(R.string.one_hundred_seventyfour);
                tool = getResources().getString(R.string.cp_one_hundred_seventyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventyfour);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.textarea_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout175 pairs the one_hundred_seventyfive strings with
            // R.drawable.radio_button_demo.
            case R.id.linearlayout175:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventyfive);
                number = getResources().getString(R.string.one_hundred_seventyfive);
                tool = getResources().getString(R.string.cp_one_hundred_seventyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventyfive);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.radio_button_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout176 pairs the one_hundred_seventysix strings with
            // R.drawable.checkbox_demo.
            case R.id.linearlayout176:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventysix);
                number = getResources().getString(R.string.one_hundred_seventysix);
                tool = getResources().getString(R.string.cp_one_hundred_seventysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventysix);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.checkbox_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout177 pairs the one_hundred_seventyseven strings with
            // R.drawable.combobox_demo.
            case R.id.linearlayout177:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventyseven);
                number = getResources().getString(R.string.one_hundred_seventyseven);
                tool = getResources().getString(R.string.cp_one_hundred_seventyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventyseven);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.combobox_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout178 pairs the one_hundred_seventyeight strings with
            // R.drawable.list_demo.
            case R.id.linearlayout178:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventyeight);
                number = getResources().getString(R.string.one_hundred_seventyeight);
                tool = getResources().getString(R.string.cp_one_hundred_seventyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventyeight);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.list_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout179 pairs the one_hundred_seventynine strings with R.drawable.awtdemo.
            case R.id.linearlayout179:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_seventynine);
                number = getResources().getString(R.string.one_hundred_seventynine);
                tool = getResources().getString(R.string.cp_one_hundred_seventynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_seventynine);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.awtdemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout180 pairs the one_hundred_eighty strings with R.drawable.swingdemo.
            case R.id.linearlayout180:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eighty);
                number = getResources().getString(R.string.one_hundred_eighty);
                tool = getResources().getString(R.string.cp_one_hundred_eighty);
                input = getResources().getString(R.string.sol_cp_one_hundred_eighty);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.swingdemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout181 pairs the one_hundred_eightyone strings with
            // R.drawable.filechooser_demo.
            case R.id.linearlayout181:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightyone);
                number = getResources().getString(R.string.one_hundred_eightyone);
                tool = getResources().getString(R.string.cp_one_hundred_eightyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightyone);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.filechooser_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout182 pairs the one_hundred_eightytwo strings with
            // R.drawable.colorchooser_demo.
            case R.id.linearlayout182:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightytwo);
                number = getResources().getString(R.string.one_hundred_eightytwo);
                tool = getResources().getString(R.string.cp_one_hundred_eightytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightytwo);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.colorchooser_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout183 pairs the one_hundred_eightythree strings with
            // R.drawable.tooltip_demo.
            case R.id.linearlayout183:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightythree);
                number = getResources().getString(R.string.one_hundred_eightythree);
                tool = getResources().getString(R.string.cp_one_hundred_eightythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightythree);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.tooltip_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout184 pairs the one_hundred_eightyfour strings with R.drawable.linedemo.
            case R.id.linearlayout184:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightyfour);
                number = getResources().getString(R.string.one_hundred_eightyfour);
                tool = getResources().getString(R.string.cp_one_hundred_eightyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightyfour);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.linedemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout185 pairs the one_hundred_eightyfive strings with R.drawable.rectangle.
            case R.id.linearlayout185:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightyfive);
                number = getResources().getString(R.string.one_hundred_eightyfive);
                tool = getResources().getString(R.string.cp_one_hundred_eightyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightyfive);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.rectangle);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout186 pairs the one_hundred_eightysix strings with R.drawable.arcsdrawing.
            case R.id.linearlayout186:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightysix);
                number = getResources().getString(R.string.one_hundred_eightysix);
                tool = getResources().getString(R.string.cp_one_hundred_eightysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightysix);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.arcsdrawing);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout187 pairs the one_hundred_eightyseven strings with R.drawable.oval.
            case R.id.linearlayout187:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightyseven);
                number = getResources().getString(R.string.one_hundred_eightyseven);
                tool = getResources().getString(R.string.cp_one_hundred_eightyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightyseven);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.oval);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout188 pairs the one_hundred_eightyeight strings with R.drawable.polygon.
            case R.id.linearlayout188:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightyeight);
                number = getResources().getString(R.string.one_hundred_eightyeight);
                tool = getResources().getString(R.string.cp_one_hundred_eightyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightyeight);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.polygon);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout189 pairs the one_hundred_eightynine strings with
            // R.drawable.messagedialogdox_demo, the name used as it stands.
            case R.id.linearlayout189:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_eightynine);
                number = getResources().getString(R.string.one_hundred_eightynine);
                tool = getResources().getString(R.string.cp_one_hundred_eightynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_eightynine);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.messagedialogdox_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout190 pairs the one_hundred_ninty strings with
            // R.drawable.confirmdialog_demo.
            case R.id.linearlayout190:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_ninty);
                number = getResources().getString(R.string.one_hundred_ninty);
                tool = getResources().getString(R.string.cp_one_hundred_ninty);
                input = getResources().getString(R.string.sol_cp_one_hundred_ninty);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.confirmdialog_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout191 pairs the one_hundred_nintyone strings with
            // R.drawable.optiondialogbox_demo.
            case R.id.linearlayout191:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintyone);
                number = getResources().getString(R.string.one_hundred_nintyone);
                tool = getResources().getString(R.string.cp_one_hundred_nintyone);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintyone);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.optiondialogbox_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout192 pairs the one_hundred_nintytwo strings with
            // R.drawable.inputdialogbox_demo.
            case R.id.linearlayout192:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintytwo);
                number = getResources().getString(R.string.one_hundred_nintytwo);
                tool = getResources().getString(R.string.cp_one_hundred_nintytwo);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintytwo);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.inputdialogbox_demo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout193 pairs the one_hundred_nintythree strings with R.drawable.table.
            case R.id.linearlayout193:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintythree);
                number = getResources().getString(R.string.one_hundred_nintythree);
                tool = getResources().getString(R.string.cp_one_hundred_nintythree);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintythree);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.table);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout194 pairs the one_hundred_nintyfour strings with
            // R.drawable.tabbedpaneexample.
            case R.id.linearlayout194:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintyfour);
                number = getResources().getString(R.string.one_hundred_nintyfour);
                tool = getResources().getString(R.string.cp_one_hundred_nintyfour);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintyfour);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.tabbedpaneexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout195 pairs the one_hundred_nintyfive strings with
            // R.drawable.spinnerexample.
            case R.id.linearlayout195:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintyfive);
                number = getResources().getString(R.string.one_hundred_nintyfive);
                tool = getResources().getString(R.string.cp_one_hundred_nintyfive);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintyfive);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.spinnerexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout196 pairs the one_hundred_nintysix strings with
            // R.drawable.sliderexample.
            case R.id.linearlayout196:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintysix);
                number = getResources().getString(R.string.one_hundred_nintysix);
                tool = getResources().getString(R.string.cp_one_hundred_nintysix);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintysix);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.sliderexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout197 pairs the one_hundred_nintyseven strings with
            // R.drawable.separatorexample.
            case R.id.linearlayout197:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintyseven);
                number = getResources().getString(R.string.one_hundred_nintyseven);
                tool = getResources().getString(R.string.cp_one_hundred_nintyseven);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintyseven);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.separatorexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout198 pairs the one_hundred_nintyeight strings with
            // R.drawable.scrollpanedemo.
            case R.id.linearlayout198:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintyeight);
                number = getResources().getString(R.string.one_hundred_nintyeight);
                tool = getResources().getString(R.string.cp_one_hundred_nintyeight);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintyeight);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.scrollpanedemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout199 pairs the one_hundred_nintynine strings with
            // R.drawable.progressbarexample.
            case R.id.linearlayout199:
                hinput = getResources().getString(R.string.hsol_cp_one_hundred_nintynine);
                number = getResources().getString(R.string.one_hundred_nintynine);
                tool = getResources().getString(R.string.cp_one_hundred_nintynine);
                input = getResources().getString(R.string.sol_cp_one_hundred_nintynine);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.progressbarexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout200 switches to the two_hundred string names and pairs them with
            // R.drawable.popupmenuexample.
            case R.id.linearlayout200:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred);
                number = getResources().getString(R.string.two_hundred);
                tool = getResources().getString(R.string.cp_two_hundred);
                input = getResources().getString(R.string.sol_cp_two_hundred);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.popupmenuexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout201 pairs the two_hundred_one strings with R.drawable.panelexample.
            case R.id.linearlayout201:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_one);
                number = getResources().getString(R.string.two_hundred_one);
                tool = getResources().getString(R.string.cp_two_hundred_one);
                input = getResources().getString(R.string.sol_cp_two_hundred_one);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.panelexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout202 pairs the two_hundred_two strings with R.drawable.mycanvas.
            case R.id.linearlayout202:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_two);
                number = getResources().getString(R.string.two_hundred_two);
                tool = getResources().getString(R.string.cp_two_hundred_two);
                input = getResources().getString(R.string.sol_cp_two_hundred_two);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.mycanvas);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout203 pairs the two_hundred_three strings with R.drawable.menuexample.
            case R.id.linearlayout203:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_three);
                number = getResources().getString(R.string.two_hundred_three);
                tool = getResources().getString(R.string.cp_two_hundred_three);
                input = getResources().getString(R.string.sol_cp_two_hundred_three);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.menuexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout204 pairs the two_hundred_four strings with R.drawable.jtoolbarexample.
            case R.id.linearlayout204:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_four);
                number = getResources().getString(R.string.two_hundred_four);
                tool = getResources().getString(R.string.cp_two_hundred_four);
                input = getResources().getString(R.string.sol_cp_two_hundred_four);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.jtoolbarexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout205 pairs the two_hundred_five strings with
            // R.drawable.jtogglebuttonexample.
            case R.id.linearlayout205:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_five);
                number = getResources().getString(R.string.two_hundred_five);
                tool = getResources().getString(R.string.cp_two_hundred_five);
                input = getResources().getString(R.string.sol_cp_two_hundred_five);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.jtogglebuttonexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout206 pairs the two_hundred_six strings with R.drawable.jsplitpaneexample.
            case R.id.linearlayout206:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_six);
                number = getResources().getString(R.string.two_hundred_six);
                tool = getResources().getString(R.string.cp_two_hundred_six);
                input = getResources().getString(R.string.sol_cp_two_hundred_six);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.jsplitpaneexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout207 pairs the two_hundred_seven strings with
            // R.drawable.jeditorpaneexample.
            case R.id.linearlayout207:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_seven);
                number = getResources().getString(R.string.two_hundred_seven);
                tool = getResources().getString(R.string.cp_two_hundred_seven);
                input = getResources().getString(R.string.sol_cp_two_hundred_seven);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.jeditorpaneexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout208 pairs the two_hundred_eight strings with R.drawable.jdpanedemo.
            case R.id.linearlayout208:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_eight);
                number = getResources().getString(R.string.two_hundred_eight);
                tool = getResources().getString(R.string.cp_two_hundred_eight);
                input = getResources().getString(R.string.sol_cp_two_hundred_eight);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.jdpanedemo);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout209 pairs the two_hundred_nine strings with
            // R.drawable.javacheckboxmenuitem.
            case R.id.linearlayout209:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_nine);
                number = getResources().getString(R.string.two_hundred_nine);
                tool = getResources().getString(R.string.cp_two_hundred_nine);
                input = getResources().getString(R.string.sol_cp_two_hundred_nine);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.javacheckboxmenuitem);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

                // linearlayout210 pairs the two_hundred_ten strings with R.drawable.border. Its
                // deeper indentation does not nest it; it is an ordinary label of the same switch.
                case R.id.linearlayout210:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_ten);
                number = getResources().getString(R.string.two_hundred_ten);
                tool = getResources().getString(R.string.cp_two_hundred_ten);
                input = getResources().getString(R.string.sol_cp_two_hundred_ten);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.border);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout211 pairs the two_hundred_eleven strings with
            // R.drawable.boxlayoutexample1.
            case R.id.linearlayout211:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_eleven);
                number = getResources().getString(R.string.two_hundred_eleven);
                tool = getResources().getString(R.string.cp_two_hundred_eleven);
                input = getResources().getString(R.string.sol_cp_two_hundred_eleven);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.boxlayoutexample1);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout212 pairs the two_hundred_twelve strings with
            // R.drawable.cardlayoutexample.
            case R.id.linearlayout212:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twelve);
                number = getResources().getString(R.string.two_hundred_twelve);
                tool = getResources().getString(R.string.cp_two_hundred_twelve);
                input = getResources().getString(R.string.sol_cp_two_hundred_twelve);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.cardlayoutexample);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout213 pairs the two_hundred_thirteen strings with R.drawable.myflowlayout.
            case R.id.linearlayout213:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_thirteen);
                number = getResources().getString(R.string.two_hundred_thirteen);
                tool = getResources().getString(R.string.cp_two_hundred_thirteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_thirteen);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.myflowlayout);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout214 pairs the two_hundred_fourteen strings with R.drawable.mygridlayout.
            case R.id.linearlayout214:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_fourteen);
                number = getResources().getString(R.string.two_hundred_fourteen);
                tool = getResources().getString(R.string.cp_two_hundred_fourteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_fourteen);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.mygridlayout);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout215 pairs the two_hundred_fifteen strings with R.drawable.digitalwatch.
            case R.id.linearlayout215:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_fifteen);
                number = getResources().getString(R.string.two_hundred_fifteen);
                tool = getResources().getString(R.string.cp_two_hundred_fifteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_fifteen);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.digitalwatch);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout216 is the last applet entry. It pairs the two_hundred_sixteen strings
            // with R.drawable.puzzle.
            case R.id.linearlayout216:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_sixteen);
                number = getResources().getString(R.string.two_hundred_sixteen);
                tool = getResources().getString(R.string.cp_two_hundred_sixteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_sixteen);

                intent1 = new Intent(ProgramsActivity.this, SecondAppletActivity.class);
                intent1.putExtra("image_url", R.drawable.puzzle);
                intent1.putExtra("tool", tool);
                intent1.putExtra("input", input);
                intent1.putExtra("number", number);
                intent1.putExtra("hinput", hinput);
                startActivity(intent1);
                break;

            // linearlayout217 returns to the SecondActivity pattern. output is fetched again, here
            // out_cp_two_hundred_seventeen, and the intent variable from the linearlayout1 case
            // carries all five extras.
            case R.id.linearlayout217:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_seventeen);
                number = getResources().getString(R.string.two_hundred_seventeen);
                tool = getResources().getString(R.string.cp_two_hundred_seventeen);
                input = getResources().getString(R.string.sol_cp_two_hundred_seventeen);
                output = getResources().getString(R.string.out_cp_two_hundred_seventeen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout218 sends the two_hundred_eighteen strings, output included, to
            // SecondActivity.
            case R.id.linearlayout218:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_eighteen);
                number = getResources().getString(R.string.two_hundred_eighteen);
                tool = getResources().getString(R.string.cp_two_hundred_eighteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_eighteen);
                output = getResources().getString(R.string.out_cp_two_hundred_eighteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout219 reads the two_hundred_nineteen strings.
            case R.id.linearlayout219:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_nineteen);
                number = getResources().getString(R.string.two_hundred_nineteen);
                tool = getResources().getString(R.string.cp_two_hundred_nineteen);
                input = getResources().getString(R.string.sol_cp_two_hundred_nineteen);
                output = getResources().getString(R.string.out_cp_two_hundred_nineteen);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout220 carries the two_hundred_twenty strings.
            case R.id.linearlayout220:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twenty);
                number = getResources().getString(R.string.two_hundred_twenty);
                tool = getResources().getString(R.string.cp_two_hundred_twenty);
                input = getResources().getString(R.string.sol_cp_two_hundred_twenty);
                output = getResources().getString(R.string.out_cp_two_hundred_twenty);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout221 maps the two_hundred_twentyone resources to the five keys.
            case R.id.linearlayout221:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twentyone);
                number = getResources().getString(R.string.two_hundred_twentyone);
                tool = getResources().getString(R.string.cp_two_hundred_twentyone);
                input = getResources().getString(R.string.sol_cp_two_hundred_twentyone);
                output = getResources().getString(R.string.out_cp_two_hundred_twentyone);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout222 sends the two_hundred_twentytwo strings.
            case R.id.linearlayout222:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twentytwo);
                number = getResources().getString(R.string.two_hundred_twentytwo);
                tool = getResources().getString(R.string.cp_two_hundred_twentytwo);
                input = getResources().getString(R.string.sol_cp_two_hundred_twentytwo);
                output = getResources().getString(R.string.out_cp_two_hundred_twentytwo);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout223 reads the two_hundred_twentythree strings.
            case R.id.linearlayout223:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twentythree);
                number = getResources().getString(R.string.two_hundred_twentythree);
                tool = getResources().getString(R.string.cp_two_hundred_twentythree);
                input = getResources().getString(R.string.sol_cp_two_hundred_twentythree);
                output = getResources().getString(R.string.out_cp_two_hundred_twentythree);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout224 carries the two_hundred_twentyfour strings.
            case R.id.linearlayout224:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twentyfour);
                number = getResources().getString(R.string.two_hundred_twentyfour);
                tool = getResources().getString(R.string.cp_two_hundred_twentyfour);
                input = getResources().getString(R.string.sol_cp_two_hundred_twentyfour);
                output = getResources().getString(R.string.out_cp_two_hundred_twentyfour);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                break;

            // linearlayout225 is the last case and matches the highest id registered in onCreate.
            // It sends the two_hundred_twentyfive strings to SecondActivity.
            case R.id.linearlayout225:
                hinput = getResources().getString(R.string.hsol_cp_two_hundred_twentyfive);
                number = getResources().getString(R.string.two_hundred_twentyfive);
                tool = getResources().getString(R.string.cp_two_hundred_twentyfive);
                input = getResources().getString(R.string.sol_cp_two_hundred_twentyfive);
                output = getResources().getString(R.string.out_cp_two_hundred_twentyfive);

                 intent = new Intent(this, SecondActivity.class);
                intent.putExtra("tool", tool);
                intent.putExtra("input", input);
                intent.putExtra("output", output);
                intent.putExtra("number", number);
                intent.putExtra("hinput", hinput);
                startActivity(intent);
                // This break is not needed to stop fall-through, since the switch ends next. It
                // keeps the case correct if another case is appended after it.
                break;

        }
    }
}
