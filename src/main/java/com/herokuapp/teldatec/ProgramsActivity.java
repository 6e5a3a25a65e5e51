package com.herokuapp.teldatec;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that lists 225 tappable rows from activity_programs and shows a banner ad. The activity
 * is the single click listener for every row, so its onClick(View) receives the tapped row and
 * must tell rows apart by the view's id.
 */
public class ProgramsActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. An Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat sets up its delegate and theme here before any
        // view is inflated. savedInstanceState is null on a first launch; this method only passes
        // it on and reads nothing from it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, the lookups
        // search an empty window and return null, and the first setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.activity_programs);

        // Each of these ids must exist in activity_programs. findViewById returns null for an id
        // that is not in the inflated hierarchy, and the matching setOnClickListener call below
        // would crash the activity on launch. The view behind each id must be a LinearLayout or a
        // subclass of it, or the assignment fails with ClassCastException. R.id values are
        // generated, so the number in linearlayout1 to linearlayout225 is only part of the name,
        // not the id's value. A new row needs three matching edits: the layout id, a lookup here,
        // and a setOnClickListener call below.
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
        LinearLayout linearlayout225 = findViewById(R.id.linearlayout225);

        // Passing this sends clicks from every row to one handler. setOnClickListener also makes a
        // LinearLayout clickable, which it is not by default. A row that is looked up but never
        // given a listener stays inert: taps on it do nothing and give no touch feedback. The
        // listener is held by each view and lives only as long as this activity's layout.
        linearlayout1.setOnClickListener(this);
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
        linearlayout195.setOnClickListener(this);



        // The calls continue the same 1 to 225 sequence as above. The blank lines before this call
        // do not change the order or the behaviour, and every row gets the same listener.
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
        linearlayout225.setOnClickListener(this);

        // R.id.adView must be in the same layout and be an AdView, or this lookup returns null and
        // loadAd throws. The ad is set up after the row listeners. This means a failure in the ad
        // lookup cannot leave some rows without listeners, since all 225 are attached by this
        // point.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or network extras. The builder is used once
        // and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously. The list is usable whether or
        // not an ad arrives, and a failed or empty load leaves the banner area blank without
        // affecting the rows. Because onCreate runs again on recreation, each rotation issues a
        // new request.
        mAdView.loadAd(adRequest);
    }
}
