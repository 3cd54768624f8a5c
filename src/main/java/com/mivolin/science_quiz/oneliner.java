/*
 * Shows a quiz page full screen in a WebView, built from an HTML asset whose name arrives with the
 * launching intent. onCreate reads the intent's "extra" string as a type code and a file name,
 * then loads the whole asset into a String. It swaps a fixed script tag in that String for a long
 * block of inline JavaScript, turns on JavaScript and DOM storage, and hands the result to the
 * WebView. The injected JavaScript turns rows of the page's table gv1 into cards inside the
 * element tb, and keeps bookmarks in localStorage under a key read from the element topicc.
 * load_banner is called early in onCreate; it requests a banner ad and makes the banner visible
 * once an ad has loaded, sharing the mAdView field with its listener.
 */
package com.mivolin.science_quiz;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity whose one field is the banner view. The quiz content and its bookmark state live in the
 * loaded page and its localStorage, not in fields here. Recreating the activity therefore rebuilds
 * the page from the asset, while any stored bookmarks stay in DOM storage.
 */
public class oneliner extends AppCompatActivity {
    /**
     * Banner view, looked up in load_banner from R.id.adView. The AdListener created there reads
     * this field again when an ad loads, so the assignment has to happen before loadAd starts the
     * request, and load_banner keeps that order.
     */
    public AdView mAdView;
    /**
     * Builds the screen in one pass on the main thread. The content view comes first, because
     * load_banner and the WebView lookup both call findViewById, which returns null for views that
     * are not in the current content. Then come the banner request, the intent parsing, the
     * synchronous asset read, the script injection and the load. The activity keeps no page state
     * of its own, so every call rebuilds the page from the asset file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window handling
        // there, before a content view is set or window flags are changed.
        super.onCreate(savedInstanceState);
        // Inflates activity_oneliner, which must hold both the WebView w1 and the banner adView.
        // Every findViewById in this class depends on this call having run first.
        setContentView(R.layout.activity_oneliner);
        // Passing FLAG_FULLSCREEN as both the value and the mask changes just that one flag and
        // leaves the window's other flags as they were. The status bar is hidden while this window
        // is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Starts the ad request before the asset is read. loadAd returns without waiting for the
        // network, so the page setup below is not held up by the ad. This call must stay after
        // setContentView, because it looks up R.id.adView.
        load_banner();
        // The caller packs two values into one string under the key "extra": the type code first,
        // then a comma, then the asset file name, for example "ph,quiz.html". getStringExtra
        // returns null when the intent carries no such key, so the launching code has to set it.
        String extra = getIntent().getStringExtra("extra");
        // String.split treats the comma as a regular expression and drops trailing empty parts.
        // "ph,quiz.html" gives two elements, and "ph,quiz.html,x" gives three with the third left
        // unused. "ph" alone gives one element, so reading str[1] below throws
        // ArrayIndexOutOfBoundsException. Spaces are kept, so "ph, quiz.html" yields the file name
        // " quiz.html" with a leading space, and the asset lookup uses it as written.
        String str[] = extra.split(",");
        // Compared below with equals against "ph", "ch", "bi" and "co", case-sensitively. "PH" or
        // any other code matches no branch, and then nothing is loaded into the WebView at all.
        String type = str[0];
        // Used by getAssets().open as a path relative to the assets root. A value such as
        // "topics/quiz.html" therefore names a file in a subfolder of assets.
        String filename = str[1];
        // Looked up after setContentView. The same reference is configured and loaded in whichever
        // branch below matches the type code.
        WebView webView = findViewById(R.id.w1);
        // Made visible before any branch runs, so the WebView shows whatever the type code turns
        // out to be. When no branch matches, it is shown empty.
        webView.setVisibility(View.VISIBLE);
        // LENGTH_LONG picks the longer of the two standard toast durations. The message covers the
        // time in which the asset is read, rewritten and handed to the WebView, all on the main
        // thread inside this method.
        Toast.makeText(this, "Please Wait......", Toast.LENGTH_LONG).show();


        // Declared outside the try blocks so that each of the four IO steps below can reach it.
        // Every step has its own catch, which prints the stack trace and lets execution go on to
        // the next step instead of leaving onCreate.
        InputStream inputStream = null;
        try {
            // AssetManager.open throws an IOException when no asset has this name. The catch below
            // then prints it, and inputStream keeps its null value for the steps that follow.
            inputStream = getAssets().open(filename);
        } catch (IOException e) {
            // Printing the trace is the one reaction to a failed open. No message reaches the user
            // beyond the toast already shown.
            e.printStackTrace();
        }
        // Starts at 0 so that the buffer below has a defined size even when available() throws.
        int size = 0;
        // The try blocks are kept separate, so a failure at one step is logged and the next step
        // still runs with whatever value the previous step left behind.
        try {
            // The file is read in a single call, so its size is taken from available(): the count
            // of bytes the stream reports it can supply without blocking. On a freshly opened
            // asset, that count is taken before any byte has been consumed.
            size = inputStream.available();
        } catch (IOException e) {
            // If available() fails, size keeps its initial 0.
            e.printStackTrace();
        }
        // Sized from that count. A stream that reports 48213 bytes gives a 48213-byte array; a
        // reported 0 gives an empty array and therefore an empty page string.
        byte buffer[] = new byte[size];
        try {
            // One read call copies bytes from the stream into the array. The String below is
            // decoded from the full array length.
            inputStream.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Closed right after the single read, since the stream is used for nothing else. This
            // frees the asset handle before the much longer string work and page load.
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The String(byte[]) constructor decodes with the platform default charset, which on
        // Android is UTF-8. That matches the "UTF-8" encoding later passed to loadDataWithBaseURL.
        String html = new String(buffer);

        // Four branches follow, one per type code. Each declares its own placeholder and script
        // strings, replaces the tag in html, turns on JavaScript and DOM storage, and loads the
        // page with the assets folder as its base URL.
        if (type.equals("ph")) {
            // String.replace below is literal, not a regular expression, so this text must match
            // the asset's tag character for character, double quotes and single spaces included.
            // Every occurrence is replaced. If the asset has no such tag, html is loaded unchanged
            // and without the injected functions.
            String placeholder = "<script src=\"P.js\"></script>";

            // Built as one Java string of JavaScript that ends in its own </script> tag, so it can
            // take the place of the placeholder element. The four start functions each read table
            // gv1 and write cards into tb, looping i from 1 while i is below the row count minus
            // 1, which skips the first and last rows. With 12 rows, rows 1 to 10 become cards cr1
            // to cr10. Cell 1 holds the question and cell 6 an option number. The answer shown is
            // the cell at index 1 plus that number, so "2" picks cell 3.
            String script="<script>\n" +
                    "function tost() {\n" +
                    "    var x = document.getElementById(\"snackbar\");\n" +
                    "    x.className = \"show\";\n" +
                    "    setTimeout(function() { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n\n\n" +
                    "}\n" +
                    "\n\n" +
                    "   \n" +
                    "\t\n" +
                    "function start_p() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_ch() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "//killCopy(e)\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function start_bi() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_co() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' style='display:none' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function bookmark1(id) {\n\n" +
                    "    //alert (\"ID is:-\"+id);\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var idd = \"t2\";\n" +
                    "    //document.getElementById('2').style.backgroundColor = 'Red';\n" +
                    "    document.getElementById(id).classList.remove(\"book_no\");\n" +
                    "    document.getElementById(id).classList.add(\"book_yes\");\n\n" +
                    "    var f = 0;\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        var iddu = id + \"/\";\n" +
                    "        localStorage.setItem(divv, iddu);\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "        tost();\n" +
                    "    } else {\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length; i++) {\n" +
                    "            //alert(\"array- \"+data[i]);\n\n" +
                    "            if (data[i] == id) {\n" +
                    "                //alert(\"Data Present\");\n" +
                    "                f = 1;\n" +
                    "                document.getElementById(id).classList.remove(\"book_yes\");\n" +
                    "                document.getElementById(id).classList.add(\"book_no\");\n" +
                    "                break;\n\n" +
                    "            }\n" +
                    "        }\n\n" +
                    "        if (f == 0) {\n" +
                    "            var z = a + id + \"/\";\n" +
                    "            var book = id;\n\n" +
                    "            localStorage.setItem(divv, z);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "        if (f == 1) {\n" +
                    "            var a = localStorage.getItem(divv)\n" +
                    "            var data = a.split('/');\n\n" +
                    "            var str = \"\";\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                //alert(\"array- \"+data[i]);\n\n" +
                    "                if (data[i] == id) {\n\n\n" +
                    "                } else {\n\n" +
                    "                    str = data[i] + \"/\" + str;\n" +
                    "                }\n\n" +
                    "            }\n\n" +
                    "            localStorage.setItem(divv, str);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Removed From Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n" +
                    "\n\n\n" +
                    "function check_boomark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        //alert(\"No Bookmark\");\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length - 1; i++) {\n" +
                    "            //alert(data[i]);\n" +
                    "            document.getElementById(data[i]).classList.remove(\"book_no\");\n" +
                    "            document.getElementById(data[i]).classList.add(\"book_yes\");\n" +
                    "        }\n" +
                    "    }\n\n" +
                    "    totalbookmark();\n\n" +
                    "    /* if (f == 0) {\n" +
                    "         if (book.classList.contains(\"book_yes\") == true) {\n" +
                    "             book.classList.remove(\"book_yes\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_no\") == false) {\n" +
                    "             book.classList.add(\"book_no\");\n" +
                    "         }\n" +
                    "         //alert(\"no\");\n\n" +
                    "     }\n" +
                    "     else if (f == 1) {\n\n\n\n" +
                    "         if (book.classList.contains(\"book_no\") == true) {\n" +
                    "             book.classList.remove(\"book_no\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_yes\") == false) {\n" +
                    "             book.classList.add(\"book_yes\");\n" +
                    "         }\n" +
                    "         //alert(\"yes\");\n\n" +
                    "     }   */\n\n" +
                    "}\n" +
                    "\n\n" +
                    "function alterdata() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bname = btn.value;\n\n" +
                    "    if (btn.value == \"SHOW BOOKMARK\") {\n\n\n" +
                    "        var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "        if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "            //alert(\"No Bookmark Data\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK DATA...\";\n" +
                    "            tost();\n" +
                    "        } else {\n" +
                    "            btn.value = \"SHOW ALL DATA\";\n" +
                    "            btn.innerHTML = \"SHOW ALL DATA\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "            var gv = document.getElementById('gv1');\n\n" +
                    "            for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "                document.getElementById(\"cr\" + j).style.display = \"none\";\n" +
                    "            }\n" +
                    "            var a = localStorage.getItem(divv);\n" +
                    "            var data = a.split('/');\n" +
                    "            //alert(data.length);\n\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.display = \"\";\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.width = \"100%\";\n" +
                    "            }\n" +
                    "            btn.classList.remove(\"btn-info\");\n" +
                    "            btn.classList.add(\"btn-primary\");\n\n" +
                    "        }\n" +
                    "    } else if (btn.value == \"SHOW ALL DATA\") {\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Please Wait....\";\n" +
                    "        tost();\n" +
                    "        btn.value = \"SHOW BOOKMARK\";\n" +
                    "        btn.innerHTML = \"SHOW BOOKMARK\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "        var gv = document.getElementById('gv1');\n" +
                    "        for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "            document.getElementById(\"cr\" + j).style.display = \"\";\n" +
                    "        }\n" +
                    "        btn.classList.remove(\"btn-primary\");\n" +
                    "        btn.classList.add(\"btn-info\");\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n\n" +
                    "function read(id) {\n" +
                    "    //alert(id);\n" +
                    "    var idd = id.replace(\"rm\", \"\");\n" +
                    "    //alert(idd);\n" +
                    "    var rm = document.getElementById(\"rm\" + idd);\n" +
                    "    var hid = document.getElementById(\"h\" + idd);\n" +
                    "    var f1 = document.getElementById(\"f\" + idd);\n" +
                    "    rm.style.display = 'none';\n" +
                    "    hid.style.display = 'none';\n" +
                    "    //hid.classList.remove('readmore');\n\n" +
                    "    f1.innerHTML = \"\";\n" +
                    "    f1.innerHTML = hid.innerHTML;\n\n" +
                    "}\n\n" +
                    "function totalbookmark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bnum = document.getElementById(\"bnum\");\n" +
                    "    if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "        //alert(\"No Bookmark Data\");\n" +
                    "        bnum.innerHTML = 0;\n\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv);\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n\n" +
                    "        bnum.innerHTML = data.length - 1;\n\n" +
                    "    }\n" +
                    "}\n" +
                    "\n\n\n\n" +
                    "" +
                    " function killCopy(e) {\n" +
                    "            return false\n" +
                    "        }\n" +
                    "\n" +
                    "        function reEnable() {\n" +
                    "            return true\n" +
                    "        }\n" +
                    "        document.onselectstart = new Function(\"return false\")\n" +
                    "        if (window.sidebar) {\n" +
                    "            document.onmousedown = killCopy;\n" +
                    "            document.onclick = reEnable;\n" +
                    "        }\n" +
                    "\t\t</script>";

            // After the swap, the functions are globals of the page, which the cards' onclick
            // attributes call by name: bookmark1 for the icon and read for the Read More button.
            // read("rm4") strips "rm" to get 4 and hides button rm4 and text h4. It then sets
            // footer f4's HTML to h4's HTML, which replaces both elements, so the text shows
            // directly and the button stays gone until the cards are rebuilt.
            html = html.replace(placeholder, script);


            // Without JavaScript, none of the injected functions or the cards' onclick handlers
            // run, so no cards are built and bookmarks cannot be toggled.
            webView.getSettings().setJavaScriptEnabled(true);
            // DOM storage backs localStorage, which bookmark1, check_boomark, alterdata and
            // totalbookmark all read and write. With it off, those functions have no storage to
            // keep the bookmark lists in.
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().getDatabaseEnabled();
            webView.loadDataWithBaseURL("file:///android_asset/", html,
                    "text/html", "UTF-8", null);

        } else if (type.equals("ch")) {

            // Same literal as in the "ph" branch. The tag must be present in whichever asset the
            // "ch" code points at; otherwise the page loads without the script.
            String placeholder = "<script src=\"P.js\"></script>";

            // The localStorage key is the text inside the element topicc. The value lists card
            // numbers, each followed by a slash, such as "1/2/3/". bookmark1 receives the bare
            // number id of the clicked icon and marks it book_yes. If the key is missing, it
            // stores "id/". If the id is absent from the list, it appends "id/", so clicking 5
            // gives "1/2/3/5/". If the id is present, it resets the icon to book_no and rebuilds
            // the list by putting each kept entry in front, so removing 2 from "1/2/3/" yields
            // "3/1/".
            String script="<script>\n" +
                    "function tost() {\n" +
                    "    var x = document.getElementById(\"snackbar\");\n" +
                    "    x.className = \"show\";\n" +
                    "    setTimeout(function() { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n\n\n" +
                    "}\n" +
                    "\n\n" +
                    "   \n" +
                    "\t\n" +
                    "function start_p() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_ch() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "//killCopy(e)\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function start_bi() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_co() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' style='display:none' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function bookmark1(id) {\n\n" +
                    "    //alert (\"ID is:-\"+id);\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var idd = \"t2\";\n" +
                    "    //document.getElementById('2').style.backgroundColor = 'Red';\n" +
                    "    document.getElementById(id).classList.remove(\"book_no\");\n" +
                    "    document.getElementById(id).classList.add(\"book_yes\");\n\n" +
                    "    var f = 0;\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        var iddu = id + \"/\";\n" +
                    "        localStorage.setItem(divv, iddu);\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "        tost();\n" +
                    "    } else {\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length; i++) {\n" +
                    "            //alert(\"array- \"+data[i]);\n\n" +
                    "            if (data[i] == id) {\n" +
                    "                //alert(\"Data Present\");\n" +
                    "                f = 1;\n" +
                    "                document.getElementById(id).classList.remove(\"book_yes\");\n" +
                    "                document.getElementById(id).classList.add(\"book_no\");\n" +
                    "                break;\n\n" +
                    "            }\n" +
                    "        }\n\n" +
                    "        if (f == 0) {\n" +
                    "            var z = a + id + \"/\";\n" +
                    "            var book = id;\n\n" +
                    "            localStorage.setItem(divv, z);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "        if (f == 1) {\n" +
                    "            var a = localStorage.getItem(divv)\n" +
                    "            var data = a.split('/');\n\n" +
                    "            var str = \"\";\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                //alert(\"array- \"+data[i]);\n\n" +
                    "                if (data[i] == id) {\n\n\n" +
                    "                } else {\n\n" +
                    "                    str = data[i] + \"/\" + str;\n" +
                    "                }\n\n" +
                    "            }\n\n" +
                    "            localStorage.setItem(divv, str);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Removed From Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n" +
                    "\n\n\n" +
                    "function check_boomark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        //alert(\"No Bookmark\");\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length - 1; i++) {\n" +
                    "            //alert(data[i]);\n" +
                    "            document.getElementById(data[i]).classList.remove(\"book_no\");\n" +
                    "            document.getElementById(data[i]).classList.add(\"book_yes\");\n" +
                    "        }\n" +
                    "    }\n\n" +
                    "    totalbookmark();\n\n" +
                    "    /* if (f == 0) {\n" +
                    "         if (book.classList.contains(\"book_yes\") == true) {\n" +
                    "             book.classList.remove(\"book_yes\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_no\") == false) {\n" +
                    "             book.classList.add(\"book_no\");\n" +
                    "         }\n" +
                    "         //alert(\"no\");\n\n" +
                    "     }\n" +
                    "     else if (f == 1) {\n\n\n\n" +
                    "         if (book.classList.contains(\"book_no\") == true) {\n" +
                    "             book.classList.remove(\"book_no\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_yes\") == false) {\n" +
                    "             book.classList.add(\"book_yes\");\n" +
                    "         }\n" +
                    "         //alert(\"yes\");\n\n" +
                    "     }   */\n\n" +
                    "}\n" +
                    "\n\n" +
                    "function alterdata() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bname = btn.value;\n\n" +
                    "    if (btn.value == \"SHOW BOOKMARK\") {\n\n\n" +
                    "        var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "        if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "            //alert(\"No Bookmark Data\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK DATA...\";\n" +
                    "            tost();\n" +
                    "        } else {\n" +
                    "            btn.value = \"SHOW ALL DATA\";\n" +
                    "            btn.innerHTML = \"SHOW ALL DATA\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "            var gv = document.getElementById('gv1');\n\n" +
                    "            for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "                document.getElementById(\"cr\" + j).style.display = \"none\";\n" +
                    "            }\n" +
                    "            var a = localStorage.getItem(divv);\n" +
                    "            var data = a.split('/');\n" +
                    "            //alert(data.length);\n\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.display = \"\";\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.width = \"100%\";\n" +
                    "            }\n" +
                    "            btn.classList.remove(\"btn-info\");\n" +
                    "            btn.classList.add(\"btn-primary\");\n\n" +
                    "        }\n" +
                    "    } else if (btn.value == \"SHOW ALL DATA\") {\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Please Wait....\";\n" +
                    "        tost();\n" +
                    "        btn.value = \"SHOW BOOKMARK\";\n" +
                    "        btn.innerHTML = \"SHOW BOOKMARK\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "        var gv = document.getElementById('gv1');\n" +
                    "        for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "            document.getElementById(\"cr\" + j).style.display = \"\";\n" +
                    "        }\n" +
                    "        btn.classList.remove(\"btn-primary\");\n" +
                    "        btn.classList.add(\"btn-info\");\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n\n" +
                    "function read(id) {\n" +
                    "    //alert(id);\n" +
                    "    var idd = id.replace(\"rm\", \"\");\n" +
                    "    //alert(idd);\n" +
                    "    var rm = document.getElementById(\"rm\" + idd);\n" +
                    "    var hid = document.getElementById(\"h\" + idd);\n" +
                    "    var f1 = document.getElementById(\"f\" + idd);\n" +
                    "    rm.style.display = 'none';\n" +
                    "    hid.style.display = 'none';\n" +
                    "    //hid.classList.remove('readmore');\n\n" +
                    "    f1.innerHTML = \"\";\n" +
                    "    f1.innerHTML = hid.innerHTML;\n\n" +
                    "}\n\n" +
                    "function totalbookmark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bnum = document.getElementById(\"bnum\");\n" +
                    "    if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "        //alert(\"No Bookmark Data\");\n" +
                    "        bnum.innerHTML = 0;\n\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv);\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n\n" +
                    "        bnum.innerHTML = data.length - 1;\n\n" +
                    "    }\n" +
                    "}\n" +
                    "\n\n\n\n" +
                    "" +
                    " function killCopy(e) {\n" +
                    "            return false\n" +
                    "        }\n" +
                    "\n" +
                    "        function reEnable() {\n" +
                    "            return true\n" +
                    "        }\n" +
                    "        document.onselectstart = new Function(\"return false\")\n" +
                    "        if (window.sidebar) {\n" +
                    "            document.onmousedown = killCopy;\n" +
                    "            document.onclick = reEnable;\n" +
                    "        }\n" +
                    "\t\t</script>";

            // Each start function also searches its question for "following", case-insensitively.
            // On a match it appends cells 2 to 5 after a line break. With options Iron, Neon,
            // Argon and Helium, the question gains "<br> (Iron , Neon,Argon,Helium ) ", with
            // spacing exactly as concatenated. The reassignment keeps the script in html for the
            // load below.
            html = html.replace(placeholder, script);


            // Set on this WebView's settings before the load call below, so it is already in force
            // when the page's inline script is parsed.
            webView.getSettings().setJavaScriptEnabled(true);
            // localStorage exists for the page only while DOM storage is on. Bookmark lists saved
            // under a topicc key stay in it between visits to this screen.
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().getDatabaseEnabled();
            // The MIME type tells the WebView to parse the string as HTML, and "UTF-8" is the
            // encoding applied to it. The base URL is the same assets folder as in the other
            // branches, so relative paths in the asset resolve the same way whatever the type
            // code.
            webView.loadDataWithBaseURL("file:///android_asset/", html,
                    "text/html", "UTF-8", null);
        }else if (type.equals("bi")) {

            // Placeholder for the "bi" code, the same literal as in the other branches. Replacing
            // it is the step that puts the card and bookmark functions into the page.
            String placeholder = "<script src=\"P.js\"></script>";

            // check_boomark reads the stored list for the current topicc key and marks the icon of
            // each listed number as book_yes. It loops to the part count minus 1, so the empty
            // part after the final slash is skipped, and each listed number must exist as an
            // element id on the page. totalbookmark writes the count into the badge bnum: "3/1/5/"
            // splits into four parts, so the badge shows 3, while a missing or empty value shows
            // 0. tost sets the snackbar's class to show and removes it after 3000 milliseconds.
            String script="<script>\n" +
                    "function tost() {\n" +
                    "    var x = document.getElementById(\"snackbar\");\n" +
                    "    x.className = \"show\";\n" +
                    "    setTimeout(function() { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n\n\n" +
                    "}\n" +
                    "\n\n" +
                    "   \n" +
                    "\t\n" +
                    "function start_p() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_ch() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "//killCopy(e)\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function start_bi() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_co() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' style='display:none' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function bookmark1(id) {\n\n" +
                    "    //alert (\"ID is:-\"+id);\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var idd = \"t2\";\n" +
                    "    //document.getElementById('2').style.backgroundColor = 'Red';\n" +
                    "    document.getElementById(id).classList.remove(\"book_no\");\n" +
                    "    document.getElementById(id).classList.add(\"book_yes\");\n\n" +
                    "    var f = 0;\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        var iddu = id + \"/\";\n" +
                    "        localStorage.setItem(divv, iddu);\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "        tost();\n" +
                    "    } else {\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length; i++) {\n" +
                    "            //alert(\"array- \"+data[i]);\n\n" +
                    "            if (data[i] == id) {\n" +
                    "                //alert(\"Data Present\");\n" +
                    "                f = 1;\n" +
                    "                document.getElementById(id).classList.remove(\"book_yes\");\n" +
                    "                document.getElementById(id).classList.add(\"book_no\");\n" +
                    "                break;\n\n" +
                    "            }\n" +
                    "        }\n\n" +
                    "        if (f == 0) {\n" +
                    "            var z = a + id + \"/\";\n" +
                    "            var book = id;\n\n" +
                    "            localStorage.setItem(divv, z);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "        if (f == 1) {\n" +
                    "            var a = localStorage.getItem(divv)\n" +
                    "            var data = a.split('/');\n\n" +
                    "            var str = \"\";\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                //alert(\"array- \"+data[i]);\n\n" +
                    "                if (data[i] == id) {\n\n\n" +
                    "                } else {\n\n" +
                    "                    str = data[i] + \"/\" + str;\n" +
                    "                }\n\n" +
                    "            }\n\n" +
                    "            localStorage.setItem(divv, str);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Removed From Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n" +
                    "\n\n\n" +
                    "function check_boomark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        //alert(\"No Bookmark\");\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length - 1; i++) {\n" +
                    "            //alert(data[i]);\n" +
                    "            document.getElementById(data[i]).classList.remove(\"book_no\");\n" +
                    "            document.getElementById(data[i]).classList.add(\"book_yes\");\n" +
                    "        }\n" +
                    "    }\n\n" +
                    "    totalbookmark();\n\n" +
                    "    /* if (f == 0) {\n" +
                    "         if (book.classList.contains(\"book_yes\") == true) {\n" +
                    "             book.classList.remove(\"book_yes\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_no\") == false) {\n" +
                    "             book.classList.add(\"book_no\");\n" +
                    "         }\n" +
                    "         //alert(\"no\");\n\n" +
                    "     }\n" +
                    "     else if (f == 1) {\n\n\n\n" +
                    "         if (book.classList.contains(\"book_no\") == true) {\n" +
                    "             book.classList.remove(\"book_no\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_yes\") == false) {\n" +
                    "             book.classList.add(\"book_yes\");\n" +
                    "         }\n" +
                    "         //alert(\"yes\");\n\n" +
                    "     }   */\n\n" +
                    "}\n" +
                    "\n\n" +
                    "function alterdata() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bname = btn.value;\n\n" +
                    "    if (btn.value == \"SHOW BOOKMARK\") {\n\n\n" +
                    "        var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "        if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "            //alert(\"No Bookmark Data\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK DATA...\";\n" +
                    "            tost();\n" +
                    "        } else {\n" +
                    "            btn.value = \"SHOW ALL DATA\";\n" +
                    "            btn.innerHTML = \"SHOW ALL DATA\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "            var gv = document.getElementById('gv1');\n\n" +
                    "            for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "                document.getElementById(\"cr\" + j).style.display = \"none\";\n" +
                    "            }\n" +
                    "            var a = localStorage.getItem(divv);\n" +
                    "            var data = a.split('/');\n" +
                    "            //alert(data.length);\n\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.display = \"\";\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.width = \"100%\";\n" +
                    "            }\n" +
                    "            btn.classList.remove(\"btn-info\");\n" +
                    "            btn.classList.add(\"btn-primary\");\n\n" +
                    "        }\n" +
                    "    } else if (btn.value == \"SHOW ALL DATA\") {\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Please Wait....\";\n" +
                    "        tost();\n" +
                    "        btn.value = \"SHOW BOOKMARK\";\n" +
                    "        btn.innerHTML = \"SHOW BOOKMARK\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "        var gv = document.getElementById('gv1');\n" +
                    "        for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "            document.getElementById(\"cr\" + j).style.display = \"\";\n" +
                    "        }\n" +
                    "        btn.classList.remove(\"btn-primary\");\n" +
                    "        btn.classList.add(\"btn-info\");\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n\n" +
                    "function read(id) {\n" +
                    "    //alert(id);\n" +
                    "    var idd = id.replace(\"rm\", \"\");\n" +
                    "    //alert(idd);\n" +
                    "    var rm = document.getElementById(\"rm\" + idd);\n" +
                    "    var hid = document.getElementById(\"h\" + idd);\n" +
                    "    var f1 = document.getElementById(\"f\" + idd);\n" +
                    "    rm.style.display = 'none';\n" +
                    "    hid.style.display = 'none';\n" +
                    "    //hid.classList.remove('readmore');\n\n" +
                    "    f1.innerHTML = \"\";\n" +
                    "    f1.innerHTML = hid.innerHTML;\n\n" +
                    "}\n\n" +
                    "function totalbookmark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bnum = document.getElementById(\"bnum\");\n" +
                    "    if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "        //alert(\"No Bookmark Data\");\n" +
                    "        bnum.innerHTML = 0;\n\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv);\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n\n" +
                    "        bnum.innerHTML = data.length - 1;\n\n" +
                    "    }\n" +
                    "}\n" +
                    "\n\n\n\n" +
                    "" +
                    " function killCopy(e) {\n" +
                    "            return false\n" +
                    "        }\n" +
                    "\n" +
                    "        function reEnable() {\n" +
                    "            return true\n" +
                    "        }\n" +
                    "        document.onselectstart = new Function(\"return false\")\n" +
                    "        if (window.sidebar) {\n" +
                    "            document.onmousedown = killCopy;\n" +
                    "            document.onclick = reEnable;\n" +
                    "        }\n" +
                    "\t\t</script>";

            // The script's last statements sit outside any function, so they run as soon as the
            // parser reaches the element. document.onselectstart is set to a function returning
            // false, which stops text selection from starting. Where window.sidebar exists, the
            // mousedown handler returns false while clicks return true.
            html = html.replace(placeholder, script);


            // As in the other branches, enabling JavaScript is what lets any of the injected
            // functions run, including the selection handlers set when the script is parsed.
            webView.getSettings().setJavaScriptEnabled(true);
            // Only one branch runs per onCreate call, so each branch sets DOM storage for itself
            // before its own load.
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().getDatabaseEnabled();
            // Loading replaces any content the WebView held. Here the view is fresh from the
            // layout, so this is the first page it shows.
            webView.loadDataWithBaseURL("file:///android_asset/", html,
                    "text/html", "UTF-8", null);
        }else if (type.equals("co")) {

            // Placeholder for the "co" code. Branch order does not matter, because the four codes
            // are distinct strings and at most one equals test can succeed.
            String placeholder = "<script src=\"P.js\"></script>";

            // alterdata toggles Button2 between two labels. With the label SHOW BOOKMARK and a
            // non-empty stored list, it relabels the button SHOW ALL DATA and hides cards cr1 up
            // to the row count minus 2. It then shows each stored number's card at full width and
            // swaps btn-info for btn-primary. With no list, it only shows NO BOOKMARK DATA. With
            // the label SHOW ALL DATA, it shows every card again. Rewriting the button's innerHTML
            // recreates the bnum badge holding 0, which is why alterdata ends with totalbookmark
            // to restore the real count.
            String script="<script>\n" +
                    "function tost() {\n" +
                    "    var x = document.getElementById(\"snackbar\");\n" +
                    "    x.className = \"show\";\n" +
                    "    setTimeout(function() { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n\n\n" +
                    "}\n" +
                    "\n\n" +
                    "   \n" +
                    "\t\n" +
                    "function start_p() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_ch() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "//killCopy(e)\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function start_bi() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n" +
                    "function start_co() {\n" +
                    "    //alert(\"Start\");\n" +
                    "    var tb = document.getElementById(\"tb\");\n" +
                    "    var Stb = document.getElementById(\"gv1\");\n" +
                    "    var aa = Stb.rows.length;\n" +
                    "\n" +
                    "    //alert(aa);\n" +
                    "    var s = \"\";\n" +
                    "    for (var i = 1; i < aa - 1; i++) {\n" +
                    "        //var a = Stb.rows[i].cells[0].innerHTML;\n" +
                    "        //var b = Stb.rows[i].cells[1].innerHTML;\n" +
                    "        //var c = Stb.rows[i].cells[2].innerHTML;\n" +
                    "        //var d = Stb.rows[i].cells[3].innerHTML;\n" +
                    "        var cas = Stb.rows[i].cells[6].innerHTML;\n" +
                    "        var qs = Stb.rows[i].cells[1].innerHTML;\n" +
                    "\t\tvar fl=qs.search(/following/i);\n" +
                    "\t\tif (fl!=-1)\n" +
                    "\t\t{\n" +
                    "\t\t\tqs=qs+\"<br> (\"+Stb.rows[i].cells[2].innerHTML+\" , \"+ Stb.rows[i].cells[3].innerHTML+\",\"+Stb.rows[i].cells[4].innerHTML+\",\"+Stb.rows[i].cells[5].innerHTML+\" ) \";\n" +
                    "\t\t}\n" +
                    "        var an = Number(1) + Number(cas);\n" +
                    "        var ans = Stb.rows[i].cells[an].innerHTML;\n" +
                    "        var sl = Stb.rows[i].cells[8].innerHTML;\n" +
                    "\n" +
                    "        var ss = \"<div class='card border-primary card1' style='width: 100%;display:;' id='cr\" + i + \"'> <div class='card-header bg-transparent border-primary' style='width: 100%;'>\" +\n" +
                    "\n" +
                    "\n" +
                    "            \"<div style='float: left;' class='h4 text-primary' id='s\" + i + \"'>\" + i + \"</div>\" +\n" +
                    "            \"<div style='float: right;'>\" +\n" +
                    "            \"<div id='\" + i + \"' onclick='bookmark1(this.id)' class='book_no text-right'>\" +\n" +
                    "            \"<svg width='45' id='' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg></div></div>\" +\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-body '>\" +\n" +
                    "            \"<h6 class='card-title text-primary' style='font-Weight:450;' id='q\" + i + \"'>\" + qs + \"</h6>\" +\n" +
                    "            \"<p class='card-text text-danger' style='font-style: italic;' id='a\" + i + \"'>\" + ans + \"</p>\" +\n" +
                    "            \"</div>\" +\n" +
                    "            \"<div class='card-footer bg-transparent' style='display:none' id='f\" + i + \"'>\" +\n" +
                    "            \"<div id='h\" + i + \"' class='readmore'>\" + sl + \"</div>\" +\n" +
                    "            \"<div ><button type='button' id='rm\" + i + \"' class='btn btn-link' onclick='read(this.id)'>Read More</button></div></div></div>\";\n" +
                    "        s = s + ss;\n" +
                    "    }\n\n\n" +
                    "    tb.innerHTML = s;\n" +
                    "\n" +
                    "    check_boomark();\n" +
                    "}\n" +
                    "\n\n" +
                    "function bookmark1(id) {\n\n" +
                    "    //alert (\"ID is:-\"+id);\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var idd = \"t2\";\n" +
                    "    //document.getElementById('2').style.backgroundColor = 'Red';\n" +
                    "    document.getElementById(id).classList.remove(\"book_no\");\n" +
                    "    document.getElementById(id).classList.add(\"book_yes\");\n\n" +
                    "    var f = 0;\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        var iddu = id + \"/\";\n" +
                    "        localStorage.setItem(divv, iddu);\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "        tost();\n" +
                    "    } else {\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length; i++) {\n" +
                    "            //alert(\"array- \"+data[i]);\n\n" +
                    "            if (data[i] == id) {\n" +
                    "                //alert(\"Data Present\");\n" +
                    "                f = 1;\n" +
                    "                document.getElementById(id).classList.remove(\"book_yes\");\n" +
                    "                document.getElementById(id).classList.add(\"book_no\");\n" +
                    "                break;\n\n" +
                    "            }\n" +
                    "        }\n\n" +
                    "        if (f == 0) {\n" +
                    "            var z = a + id + \"/\";\n" +
                    "            var book = id;\n\n" +
                    "            localStorage.setItem(divv, z);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "        if (f == 1) {\n" +
                    "            var a = localStorage.getItem(divv)\n" +
                    "            var data = a.split('/');\n\n" +
                    "            var str = \"\";\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                //alert(\"array- \"+data[i]);\n\n" +
                    "                if (data[i] == id) {\n\n\n" +
                    "                } else {\n\n" +
                    "                    str = data[i] + \"/\" + str;\n" +
                    "                }\n\n" +
                    "            }\n\n" +
                    "            localStorage.setItem(divv, str);\n" +
                    "            //alert(\"Data Added\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"Removed From Bookmark...\";\n" +
                    "            tost();\n\n\n\n" +
                    "        }\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n" +
                    "\n\n\n" +
                    "function check_boomark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "    if (localStorage.getItem(divv) == null) {\n" +
                    "        //alert(\"No Bookmark\");\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv)\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n" +
                    "        for (i = 0; i < data.length - 1; i++) {\n" +
                    "            //alert(data[i]);\n" +
                    "            document.getElementById(data[i]).classList.remove(\"book_no\");\n" +
                    "            document.getElementById(data[i]).classList.add(\"book_yes\");\n" +
                    "        }\n" +
                    "    }\n\n" +
                    "    totalbookmark();\n\n" +
                    "    /* if (f == 0) {\n" +
                    "         if (book.classList.contains(\"book_yes\") == true) {\n" +
                    "             book.classList.remove(\"book_yes\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_no\") == false) {\n" +
                    "             book.classList.add(\"book_no\");\n" +
                    "         }\n" +
                    "         //alert(\"no\");\n\n" +
                    "     }\n" +
                    "     else if (f == 1) {\n\n\n\n" +
                    "         if (book.classList.contains(\"book_no\") == true) {\n" +
                    "             book.classList.remove(\"book_no\");\n" +
                    "         }\n" +
                    "         if (book.classList.contains(\"book_yes\") == false) {\n" +
                    "             book.classList.add(\"book_yes\");\n" +
                    "         }\n" +
                    "         //alert(\"yes\");\n\n" +
                    "     }   */\n\n" +
                    "}\n" +
                    "\n\n" +
                    "function alterdata() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bname = btn.value;\n\n" +
                    "    if (btn.value == \"SHOW BOOKMARK\") {\n\n\n" +
                    "        var divv = document.getElementById(\"topicc\").innerHTML;\n\n" +
                    "        if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "            //alert(\"No Bookmark Data\");\n" +
                    "            document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK DATA...\";\n" +
                    "            tost();\n" +
                    "        } else {\n" +
                    "            btn.value = \"SHOW ALL DATA\";\n" +
                    "            btn.innerHTML = \"SHOW ALL DATA\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "            var gv = document.getElementById('gv1');\n\n" +
                    "            for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "                document.getElementById(\"cr\" + j).style.display = \"none\";\n" +
                    "            }\n" +
                    "            var a = localStorage.getItem(divv);\n" +
                    "            var data = a.split('/');\n" +
                    "            //alert(data.length);\n\n" +
                    "            for (i = 0; i < data.length - 1; i++) {\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.display = \"\";\n" +
                    "                document.getElementById(\"cr\" + data[i]).style.width = \"100%\";\n" +
                    "            }\n" +
                    "            btn.classList.remove(\"btn-info\");\n" +
                    "            btn.classList.add(\"btn-primary\");\n\n" +
                    "        }\n" +
                    "    } else if (btn.value == \"SHOW ALL DATA\") {\n" +
                    "        document.getElementById(\"snackbar\").innerHTML = \"Please Wait....\";\n" +
                    "        tost();\n" +
                    "        btn.value = \"SHOW BOOKMARK\";\n" +
                    "        btn.innerHTML = \"SHOW BOOKMARK\" + \" <span class='badge badge-light' style='float: right; ' id='bnum'>0</span>\";\n" +
                    "        var gv = document.getElementById('gv1');\n" +
                    "        for (j = 1; j < gv.rows.length - 1; j++) {\n" +
                    "            document.getElementById(\"cr\" + j).style.display = \"\";\n" +
                    "        }\n" +
                    "        btn.classList.remove(\"btn-primary\");\n" +
                    "        btn.classList.add(\"btn-info\");\n" +
                    "    }\n" +
                    "    totalbookmark();\n" +
                    "}\n\n" +
                    "function read(id) {\n" +
                    "    //alert(id);\n" +
                    "    var idd = id.replace(\"rm\", \"\");\n" +
                    "    //alert(idd);\n" +
                    "    var rm = document.getElementById(\"rm\" + idd);\n" +
                    "    var hid = document.getElementById(\"h\" + idd);\n" +
                    "    var f1 = document.getElementById(\"f\" + idd);\n" +
                    "    rm.style.display = 'none';\n" +
                    "    hid.style.display = 'none';\n" +
                    "    //hid.classList.remove('readmore');\n\n" +
                    "    f1.innerHTML = \"\";\n" +
                    "    f1.innerHTML = hid.innerHTML;\n\n" +
                    "}\n\n" +
                    "function totalbookmark() {\n" +
                    "    var divv = document.getElementById(\"topicc\").innerHTML;\n" +
                    "    var btn = document.getElementById(\"Button2\");\n" +
                    "    var bnum = document.getElementById(\"bnum\");\n" +
                    "    if (localStorage.getItem(divv) == null || localStorage.getItem(divv) == \"\") {\n" +
                    "        //alert(\"No Bookmark Data\");\n" +
                    "        bnum.innerHTML = 0;\n\n" +
                    "    } else {\n\n" +
                    "        var a = localStorage.getItem(divv);\n" +
                    "        var data = a.split('/');\n" +
                    "        //alert(data.length);\n\n\n" +
                    "        bnum.innerHTML = data.length - 1;\n\n" +
                    "    }\n" +
                    "}\n" +
                    "\n\n\n\n" +
                    "" +
                    " function killCopy(e) {\n" +
                    "            return false\n" +
                    "        }\n" +
                    "\n" +
                    "        function reEnable() {\n" +
                    "            return true\n" +
                    "        }\n" +
                    "        document.onselectstart = new Function(\"return false\")\n" +
                    "        if (window.sidebar) {\n" +
                    "            document.onmousedown = killCopy;\n" +
                    "            document.onclick = reEnable;\n" +
                    "        }\n" +
                    "\t\t</script>";

            // Unlike the other three start functions, start_co gives its card footers
            // display:none. For the cards it builds, cell 8's text and the Read More button
            // therefore start hidden.
            html = html.replace(placeholder, script);


            // Enabled for the "co" page as for the others. The trailing statements that block text
            // selection also need it, since they run as script.
            webView.getSettings().setJavaScriptEnabled(true);
            // Bookmark lists are kept apart by their key, the topicc element's text, not by asset
            // file name or type code.
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().getDatabaseEnabled();
            // The data, MIME type, encoding, base URL and history arguments are the same in all
            // four branches.
            webView.loadDataWithBaseURL("file:///android_asset/", html,
                    "text/html", "UTF-8", null);
        }

    }
    /**
     * Requests one banner ad for the view adView. The method looks the view up itself, so it can
     * run only after setContentView. It leaves the view's visibility alone until an ad has loaded.
     */
    public void load_banner() {

        // MobileAds.initialize starts the Mobile Ads SDK. The ad request that follows is issued
        // right away, without waiting for the completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion handler. The initialization status it receives is not examined, so
            // nothing here depends on how initialization went.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Stored in the field so that the anonymous listener can reach the same view when the ad
        // arrives.
        mAdView = findViewById(R.id.adView);
        // A default request, built with no keywords or other extras set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once, and the outcome arrives later through the listener set on the
        // next statement.
        mAdView.loadAd(adRequest);
        // Anonymous AdListener subclass. Of its overrides, only onAdLoaded does anything; the rest
        // have empty bodies.
        mAdView.setAdListener(new AdListener() {
            // Runs on a successful load and shows the banner. A failed or pending request leaves
            // the view with whatever visibility the layout gave it.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            // Empty: a failed request is neither retried nor logged, and the banner keeps its
            // current visibility.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.

            }

            // Empty: opening the ad's full-screen overlay triggers no app-side reaction.
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            // Empty: clicks on the ad are not counted or handled here.
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            // Empty: impressions are not recorded by the app.
            @Override
            public void onAdImpression() {
            }

            // Empty: returning from the ad changes nothing on the quiz page.
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
}
