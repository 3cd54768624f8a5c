/*
 * Keeps four browser scripts as Java string constants and returns each one unchanged from a
 * getter; nothing in this class runs them. Three of the scripts show one question at a time from a
 * GridView1 table. In each row, cell 0 holds an id, cell 1 the question, cells 2 to 5 the options,
 * cell 6 the correct option (1 to 4), cell 7 the chosen option and cell 8 a solution. Those three
 * share localStorage keys built as a topic base plus an id, and keep per-topic tallies. The fourth
 * script assembles a fifteen-question quiz and steps through it. All four define functions with
 * the same names, so loading two into one page lets the later definitions replace the earlier
 * ones.
 */
package com.mivolin.science_quiz;

import android.app.Application;

/**
 * As an Application subclass, this class gives any component that holds the application context a
 * way to reach these scripts. The fields are package-private and are never reassigned in the shown
 * code. Each getter returns the same String object on every call, and Java strings are immutable,
 * so callers cannot change the script another caller receives.
 */
public class GlobalClass extends Application {
/**
 * Random-practice script. The page must provide GridView1, the goqus element (current row index),
 * Label3 (count of questions shown), Label4 (question text), radio1 to radio4 (inputs), radio11 to
 * radio44 (option labels), TOPIC, labelcorrect, labelwrong, book_mark, Button2, ButtonSol, divsol
 * and LabelSol, and it must load jQuery for viewsol. TOPIC is expected to hold PH, CH, BI or CO.
 * Each storage branch matches only those four values, so any other topic records no bookmark or
 * wrong-answer key.
 */
String mixScript="\n" +
        "function aaaa() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    //btn_disable();\n" +
        "    //check_boomark();\n" +
        "\tvar le=document.getElementById(\"GridView1\").rows.length;\n" +
        "\tle=Number(le)-1;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    goqus = Math.floor((Math.random() * le) + 1);\n" +
        "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
        "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
        "    var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\t\n" +
        "    check_boomark();\n" +
        "    var s = \"<div id=snackbar>QUESTION REMOVED FROM BOOKMARK...</div>\";\n" +
        "    document.body.innerHTML += s;\n" +
        "\tdocument.getElementById(\"Button2\").classList.add(\"add\");\n" +
        "\t\n" +
        "}\n" +
        "\n" +
        "function attept() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    radiodisable();\n" +
        "    wrong_shake();\n" +
        "\n" +
        "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
        "\n" +
        "    var crr = cr.toString() + cr.toString();\n" +
        "\n" +
        "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
        "    if (r1.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "        }\n" +
        "    }\n" +
        "    else if (r2.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "        }\n" +
        "\n" +
        "    }\n" +
        "    if (r3.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "        }\n" +
        "    }\n" +
        "    if (r4.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "        }\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "    }\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
        "        var lbc = lbcorect.innerHTML;\n" +
        "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
        "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "        if (topic == \"PH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=5000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"CH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=6000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"BI\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=7000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "       else if (topic == \"CO\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=8000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\t\n" +
        "        \n" +
        "\t\tif (localStorage.getItem(topic) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(topic);\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(topic,t);\n" +
        "\t\t}\n" +
        "\t\t\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
        "        var wrrr = wrr.toString() + wrr.toString();\n" +
        "        var move = document.getElementById(\"radio\" + wrrr)\n" +
        "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
        "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
        "\n" +
        "\n" +
        "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "        if (topic == \"PH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 5000+Number(data);\n" +
        "\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 6000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"BI\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 7000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CO\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 8000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        \n" +
        "        var lbw = lbwrong.innerHTML;\n" +
        "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
        "\t\tvar tt=topic+\"W\";\n" +
        "       if (localStorage.getItem(tt) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(tt);\n" +
        "\t\t\t\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(tt,t);\n" +
        "\t\t}\n" +
        "\n" +
        "    }\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "    //count_coreect_wrong();\n" +
        "    //color();\n" +
        "}\n" +
        "function radiodisable() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.disabled = true;\n" +
        "    r2.disabled = true;\n" +
        "    r3.disabled = true;\n" +
        "    r4.disabled = true;\n" +
        "}\n" +
        "\n" +
        "function radiorefresh() {\n" +
        "   \n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.checked = false;\n" +
        "    r2.checked = false;\n" +
        "    r3.checked = false;\n" +
        "    r4.checked = false;\n" +
        "    r1.disabled = false;\n" +
        "    r2.disabled = false;\n" +
        "    r3.disabled = false;\n" +
        "    r4.disabled = false;\n" +
        "    var r11 = document.getElementById(\"radio11\");\n" +
        "    var r22 = document.getElementById(\"radio22\");\n" +
        "    var r33 = document.getElementById(\"radio33\");\n" +
        "    var r44 = document.getElementById(\"radio44\");\n" +
        "    r11.classList.remove(\"btn-success1\");\n" +
        "    r22.classList.remove(\"btn-success1\");\n" +
        "    r33.classList.remove(\"btn-success1\");\n" +
        "    r44.classList.remove(\"btn-success1\");\n" +
        "    r11.classList.remove(\"btn-danger1\");\n" +
        "    r22.classList.remove(\"btn-danger1\");\n" +
        "    r33.classList.remove(\"btn-danger1\");\n" +
        "    r44.classList.remove(\"btn-danger1\");\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    lbsol.style.display = \"none\";\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
        "   \n" +
        "\n" +
        "    wrong_shake();\n" +
        "    \n" +
        "\n" +
        "}\n" +
        "\n" +
        "\n" +
        "function next() {\n" +
        "    //color();\n" +
        "    \n" +
        "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        lb = Number(lb) + 1;\n" +
        "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
        "        radiorefresh();\n" +
        "        wrong_shake();\n" +
        "        var le=document.getElementById(\"GridView1\").rows.length;\n" +
        "\t    le=Number(le)-1;\n" +
        "        var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "        goqus = Math.floor((Math.random() * le) + 1);\n" +
        "        document.getElementById(\"goqus\").innerHTML = goqus;\n" +
        "        var gv = document.getElementById(\"GridView1\");\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "       \n" +
        "        check_boomark();\n" +
        "        \n" +
        "}\n" +
        "\n" +
        "function wrong_shake() {\n" +
        "    var a = document.getElementById(\"radio11\");\n" +
        "    var b = document.getElementById(\"radio22\");\n" +
        "    var c = document.getElementById(\"radio33\");\n" +
        "    var d = document.getElementById(\"radio44\");\n" +
        "    if (a.classList.contains(\"shake\") == true) {\n" +
        "        a.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    if (b.classList.contains(\"shake\") == true) {\n" +
        "        b.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (c.classList.contains(\"shake\") == true) {\n" +
        "        c.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (d.classList.contains(\"shake\") == true) {\n" +
        "        d.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function bookmark1() {\n" +
        "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "    if (topic == \"PH\")\n" +
        "    {\n" +
        "        data = 1000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CH\")\n" +
        "    {\n" +
        "        data = 2000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        data = 3000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        data = 4000 + Number(data);\n" +
        "    }\n" +
        "\t\n" +
        "    if (book.classList.contains(\"book_yes\") == true) {\n" +
        "        book.classList.remove(\"book_yes\");\n" +
        "        book.classList.add(\"book_no\");\n" +
        "        localStorage.removeItem(data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
        "       tost();\n" +
        "       \n" +
        "\n" +
        "    }\n" +
        "    else if (book.classList.contains(\"book_no\") == true) {\n" +
        "        book.classList.remove(\"book_no\");\n" +
        "        book.classList.add(\"book_yes\");\n" +
        "        localStorage.setItem(data, data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK OFFLINE..\";\n" +
        "        tost();\n" +
        "\n" +
        "    }\n" +
        "    \n" +
        "}\n" +
        "\n" +
        "function check_boomark() {\n" +
        "    var f;\n" +
        "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    if (topic == \"PH\") {\n" +
        "        var key1 = 1000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CH\") {\n" +
        "        var key1 = 2000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        var key1 = 3000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        var key1 = 4000 + Number(goqus);\n" +
        "    }\n" +
        "\t\n" +
        "    if (localStorage.getItem(key1) == null) {\n" +
        "        f = 0;\n" +
        "    }\n" +
        "    else {\n" +
        "        f = 1;\n" +
        "    }\n" +
        "    if (f == 0) {\n" +
        "        if (book.classList.contains(\"book_yes\") == true) {\n" +
        "            book.classList.remove(\"book_yes\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_no\") == false) {\n" +
        "            book.classList.add(\"book_no\");\n" +
        "        }\n" +
        "        //alert(\"no\");\n" +
        "\n" +
        "    }\n" +
        "    else if (f == 1) {\n" +
        "\n" +
        "\n" +
        "\n" +
        "        if (book.classList.contains(\"book_no\") == true) {\n" +
        "            book.classList.remove(\"book_no\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_yes\") == false) {\n" +
        "            book.classList.add(\"book_yes\");\n" +
        "        }\n" +
        "        //alert(\"yes\");\n" +
        "\n" +
        "    }\n" +
        "   \n" +
        "}\n" +
        "\n" +
        "function viewsol() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    //lbsol.style.display = \"block\";\n" +
        "    var s =  gv.rows[goqus].cells[8].innerHTML;\n" +
        "    \n" +
        "    document.getElementById(\"LabelSol\").innerHTML = s;\n" +
        "    //document.getElementById(\"LabelSol\").style.fontWeight = 600;\n" +
        "\n" +
        "    $(\"#divsol\").slideToggle();\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function tost()\n" +
        "{\n" +
        "        var x = document.getElementById(\"snackbar\");\n" +
        "        x.className = \"show\";\n" +
        "        setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
        "    \n" +
        "\n" +
        "}";
/**
 * Bookmark-review script. Instead of random rows, it walks a list of bookmarked ids that cretable
 * builds into a table with id blist, placed inside the table1 element. Label3 holds the position
 * in that list, starting at 1. Each navigation step reads blist row Label3, uses the id found
 * there as a row index into GridView1, and copies it to goqus. Beyond the practice script's ids it
 * needs table1, ques, nevigate, qusscroll, Button1 and one palette element whose id equals each
 * position number.
 */
String bookmarkScript="function cretable() {\n" +
        "    body = document.getElementById('body');\n" +
        "    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
        "    var divv = document.getElementById(\"table1\");\n" +
        "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    for (var i = 0; i < localStorage.length; i++) {\n" +
        "        var k=localStorage.key(i);\n" +
        "        if (k % 1 == 0)\n" +
        "        {\n" +
        "             if (topic == \"PH\"&&k>1000&&k<2000) {\n" +
        "\t\t\t\t\n" +
        "\t\t\t\tk=Number(k)\n" +
        "                k = k-1000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"CH\" && k > 2000 && k < 3000) {\n" +
        "                k = Number(k)-2000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"BI\" && k > 3000 && k < 4000) {\n" +
        "                k =  Number(k)-3000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"CO\" && k > 4000 && k < 5000) {\n" +
        "                k = Number(k)-4000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "\t\t\t \n" +
        "            //st += \"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
        "\n" +
        "        }\n" +
        "        \n" +
        "\n" +
        "    }\n" +
        "    st += \"</table>\";\n" +
        "    divv.innerHTML = st;\n" +
        "\t\n" +
        "    var aa = document.getElementById(\"blist\").rows.length;\n" +
        "    if (aa == 1) {\n" +
        "        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
        "        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
        "        document.getElementById(\"ques\").style.display = \"none\";\n" +
        "        var s = \"<div id=snackbar></div>\";\n" +
        "        document.body.innerHTML+= s;\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK QUESTION...\";\n" +
        "        tost();\n" +
        "\n" +
        "    }\n" +
        "    \n" +
        "}\n" +
        "\n" +
        "\n" +
        "function aaaa() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    \n" +
        "    var bl = document.getElementById(\"blist\");\n" +
        "    //btn_disable();\n" +
        "    check_boomark();\n" +
        "    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
        "    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
        "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
        "    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "    document.getElementById(\"goqus\").style.display = \"none\";\n" +
        "    var s = \"<div id=snackbar></div>\";\n" +
        "    document.getElementById(\"nevigate\").innerHTML += s;\n" +
        "    var aa = document.getElementById(\"blist\").rows.length;\n" +
        "   \n" +
        "}\n" +
        "\n" +
        "function attept() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    radiodisable();\n" +
        "    wrong_shake();\n" +
        "   \n" +
        "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
        "\n" +
        "    var crr = cr.toString() + cr.toString();\n" +
        "\n" +
        "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
        "    if (r1.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "        }\n" +
        "    }\n" +
        "    else if (r2.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "        }\n" +
        "        \n" +
        "    }\n" +
        "    if (r3.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "        }\n" +
        "    }\n" +
        "    if (r4.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "        }\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "    }\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
        "        var lbc = lbcorect.innerHTML;\n" +
        "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
        "        \n" +
        "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "        if (topic == \"PH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=5000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"CH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=6000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"BI\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=7000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"CO\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=8000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\t\n" +
        "\t\tif (localStorage.getItem(topic) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(topic);\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(topic,t);\n" +
        "\t\t}\n" +
        "\t\t\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
        "        var wrrr = wrr.toString() + wrr.toString();\n" +
        "        var move = document.getElementById(\"radio\" + wrrr)\n" +
        "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
        "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
        "\n" +
        "\n" +
        "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "\n" +
        "\n" +
        "        var lbw = lbwrong.innerHTML;\n" +
        "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
        "        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "        if (topic == \"PH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 5000 + Number(data);\n" +
        "\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 6000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"BI\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 7000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CO\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 8000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "      \n" +
        "\t\t\n" +
        "\t\tvar tt=topic+\"W\";\n" +
        "       if (localStorage.getItem(tt) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(tt);\n" +
        "\t\t\t\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(tt,t);\n" +
        "\t\t}\n" +
        "\n" +
        "    }\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "    //count_coreect_wrong();\n" +
        "    //color();\n" +
        "}\n" +
        "function radiodisable() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.disabled = true;\n" +
        "    r2.disabled = true;\n" +
        "    r3.disabled = true;\n" +
        "    r4.disabled = true;\n" +
        "}\n" +
        "\n" +
        "function radiorefresh() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.checked = false;\n" +
        "    r2.checked = false;\n" +
        "    r3.checked = false;\n" +
        "    r4.checked = false;\n" +
        "    r1.disabled = false;\n" +
        "    r2.disabled = false;\n" +
        "    r3.disabled = false;\n" +
        "    r4.disabled = false;\n" +
        "    var r11 = document.getElementById(\"radio11\");\n" +
        "    var r22 = document.getElementById(\"radio22\");\n" +
        "    var r33 = document.getElementById(\"radio33\");\n" +
        "    var r44 = document.getElementById(\"radio44\");\n" +
        "    r11.classList.remove(\"btn-success1\");\n" +
        "    r22.classList.remove(\"btn-success1\");\n" +
        "    r33.classList.remove(\"btn-success1\");\n" +
        "    r44.classList.remove(\"btn-success1\");\n" +
        "    r11.classList.remove(\"btn-danger1\");\n" +
        "    r22.classList.remove(\"btn-danger1\");\n" +
        "    r33.classList.remove(\"btn-danger1\");\n" +
        "    r44.classList.remove(\"btn-danger1\");\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    lbsol.style.display = \"none\";\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
        "\n" +
        "\n" +
        "    wrong_shake();\n" +
        "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
        "    }\n" +
        "    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function prev1() {\n" +
        "    //alert(\"hi\");\n" +
        "    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
        "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        lb = Number(lb) - 1;\n" +
        "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
        "\n" +
        "        var bl = document.getElementById(\"blist\");\n" +
        "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
        "        radiorefresh();\n" +
        "        wrong_shake();\n" +
        "        var gv = document.getElementById(\"GridView1\");\n" +
        "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
        "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
        "       \n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        // radiocheck();\n" +
        "        quspallet_btn_click(lb);\n" +
        "        //btndisable();\n" +
        "        btn_disable();\n" +
        "\n" +
        "        window.location.href = \"#\" + lb;\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
        "\n" +
        "            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "        }\n" +
        "        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
        "            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
        "        }\n" +
        "        check_boomark();\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function next() {\n" +
        "    //color();\n" +
        "    var le = document.getElementById(\"blist\").rows.length;\n" +
        "    le=(Number(le)-1);\n" +
        "    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
        "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        lb = Number(lb) + 1;\n" +
        "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
        "        wrong_shake();\n" +
        "        radiorefresh();\n" +
        "        var bl = document.getElementById(\"blist\");\n" +
        "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
        "        var gv = document.getElementById(\"GridView1\");\n" +
        "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
        "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\n" +
        "        //radiocheck();\n" +
        "        //btndisable();\n" +
        "        quspallet_btn_click(lb);\n" +
        "        btn_disable();\n" +
        "        \n" +
        "        window.location.href = \"#\" + lb;\n" +
        "\n" +
        "\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
        "\n" +
        "            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "        }\n" +
        "\n" +
        "        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
        "            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
        "        }\n" +
        "        check_boomark();\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function count_coreect_wrong() {\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
        "        lbcorect = Number(lbcorect) + 1;\n" +
        "    }\n" +
        "    else {\n" +
        "        lbwrong = Number(lbwrong) + 1;\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function quspallet_btn_click(idd) {\n" +
        "    radiorefresh();\n" +
        "    var bl = document.getElementById(\"blist\");\n" +
        "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
        "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
        "\n" +
        "        radiodisable();\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
        "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
        "    }\n" +
        "    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "\n" +
        "        radiodisable();\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
        "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
        "        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
        "        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
        "\n" +
        "        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
        "\n" +
        "            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
        "\n" +
        "        }\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    btn_disable();\n" +
        "    check_boomark();\n" +
        "}\n" +
        "\n" +
        "function viewsol() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    //lbsol.style.display = \"block\";\n" +
        "    document.getElementById(\"LabelSol\").innerHTML = gv.rows[goqus].cells[8].innerHTML;\n" +
        "\n" +
        "\n" +
        "    $(\"#divsol\").slideToggle();\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function btn_disable() {\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var last_qus = document.getElementById(\"blist\").rows.length;\n" +
        "\n" +
        "\n" +
        "    if (lb == 1) {\n" +
        "        document.getElementById(\"Button1\").disabled = true;\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Button1\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "    if (lb == (Number(last_qus) - 1)) {\n" +
        "        document.getElementById(\"Button2\").disabled = true;\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Button2\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function wrong_shake() {\n" +
        "    var a = document.getElementById(\"radio11\");\n" +
        "    var b = document.getElementById(\"radio22\");\n" +
        "    var c = document.getElementById(\"radio33\");\n" +
        "    var d = document.getElementById(\"radio44\");\n" +
        "    if (a.classList.contains(\"shake\") == true) {\n" +
        "        a.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    if (b.classList.contains(\"shake\") == true) {\n" +
        "        b.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (c.classList.contains(\"shake\") == true) {\n" +
        "        c.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (d.classList.contains(\"shake\") == true) {\n" +
        "        d.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function bookmark1() {\n" +
        "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "    if (topic == \"PH\") {\n" +
        "        data = 1000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CH\") {\n" +
        "        data = 2000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        data = 3000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        data = 4000 + Number(data);\n" +
        "    }\n" +
        "\t \n" +
        "    if (book.classList.contains(\"book_yes\") == true) {\n" +
        "        book.classList.remove(\"book_yes\");\n" +
        "        book.classList.add(\"book_no\");\n" +
        "        localStorage.removeItem(data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
        "        tost();\n" +
        "\n" +
        "    }\n" +
        "    else if (book.classList.contains(\"book_no\") == true) {\n" +
        "        book.classList.remove(\"book_no\");\n" +
        "        book.classList.add(\"book_yes\");\n" +
        "        localStorage.setItem(data, data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
        "        tost();\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function check_boomark() {\n" +
        "    var f;\n" +
        "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "     if (topic == \"PH\") {\n" +
        "        var key1 = 1000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CH\") {\n" +
        "        var key1 = 2000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        var key1 = 3000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        var key1 = 4000 + Number(goqus);\n" +
        "    }\n" +
        "\t\n" +
        "    if (localStorage.getItem(key1) == null) {\n" +
        "        f = 0;\n" +
        "    }\n" +
        "    else {\n" +
        "        f = 1;\n" +
        "    }\n" +
        "    if (f == 0) {\n" +
        "        if (book.classList.contains(\"book_yes\") == true) {\n" +
        "            book.classList.remove(\"book_yes\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_no\") == false) {\n" +
        "            book.classList.add(\"book_no\");\n" +
        "        }\n" +
        "        //alert(\"no\");\n" +
        "\n" +
        "    }\n" +
        "    else if (f == 1) {\n" +
        "\n" +
        "\n" +
        "\n" +
        "        if (book.classList.contains(\"book_no\") == true) {\n" +
        "            book.classList.remove(\"book_no\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_yes\") == false) {\n" +
        "            book.classList.add(\"book_yes\");\n" +
        "        }\n" +
        "        //alert(\"yes\");\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function tost() {\n" +
        "    var x = document.getElementById(\"snackbar\");\n" +
        "    x.className = \"show\";\n" +
        "    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n";
/**
 * Wrong-answer review script. It uses the same structure and functions as the bookmark script, but
 * cretable lists keys from the wrong-answer blocks instead. For example, under PH the key "5037"
 * (5000 base) becomes a row holding 37, and the CH, BI and CO blocks use bases 6000, 7000 and 8000
 * with matching upper limits. Tally and text keys fail the whole-number test and are skipped, and
 * list order follows localStorage.key(i).
 */
String wrongScript="function cretable() {\n" +
        "    body = document.getElementById('body');\n" +
        "    var st = \"<table border=1 id=blist ><tr>QUS</tr>\";\n" +
        "    var divv = document.getElementById(\"table1\");\n" +
        "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    for (var i = 0; i < localStorage.length; i++) {\n" +
        "        var k=localStorage.key(i);\n" +
        "        if (k % 1 == 0)\n" +
        "        {\n" +
        "            if (topic == \"PH\"&&k>5000&&k<6000) {\n" +
        "\t\t\t\tk=Number(k)-5000;\n" +
        "                st +=\"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"CH\"&&k>6000&&k<7000) {\n" +
        "\t\t\t\t\n" +
        "\t\t\t\tk=Number(k)\n" +
        "                k = k-6000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"BI\" && k > 7000 && k < 8000) {\n" +
        "                k = Number(k)-7000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            else if (topic == \"CO\" && k > 8000 && k < 9000) {\n" +
        "                k =  Number(k)-8000;\n" +
        "                st += \"<tr><td>\" + k + \"</td></tr>\";\n" +
        "            }\n" +
        "            \n" +
        "            //st += \"<tr><td>\" + localStorage.key(i) + \"</td></tr>\";\n" +
        "\n" +
        "        }\n" +
        "        \n" +
        "\n" +
        "    }\n" +
        "    st += \"</table>\";\n" +
        "    divv.innerHTML = st;\n" +
        "\t\n" +
        "    var aa = document.getElementById(\"blist\").rows.length;\n" +
        "    if (aa == 1) {\n" +
        "        //document.getElementById(\"Label4\").innerHTML = \"NO BOOKMARK QUESTION\";\n" +
        "        //document.getElementById(\"Label3\").innerHTML = \".\";\n" +
        "        document.getElementById(\"ques\").style.display = \"none\";\n" +
        "        var s = \"<div id=snackbar></div>\";\n" +
        "        document.body.innerHTML+= s;\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"NO QUESTION FOUND...\";\n" +
        "        tost();\n" +
        "\n" +
        "    }\n" +
        "    \n" +
        "}\n" +
        "\n" +
        "\n" +
        "function aaaa() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    \n" +
        "    var bl = document.getElementById(\"blist\");\n" +
        "    //btn_disable();\n" +
        "    check_boomark();\n" +
        "    var goqn = bl.rows[1].cells[0].innerHTML;\n" +
        "    document.getElementById(\"goqus\").innerHTML = goqn;\n" +
        "    document.getElementById(\"Label3\").innerHTML = \"1\";\n" +
        "    var qus = gv.rows[goqn].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[goqn].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[goqn].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[goqn].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[goqn].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "    document.getElementById(\"goqus\").style.display = \"none\";\n" +
        "    var s = \"<div id=snackbar></div>\";\n" +
        "    document.getElementById(\"nevigate\").innerHTML += s;\n" +
        "    var aa = document.getElementById(\"blist\").rows.length;\n" +
        "   \n" +
        "}\n" +
        "\n" +
        "function attept() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "    radiodisable();\n" +
        "    wrong_shake();\n" +
        "   \n" +
        "    var cr = gv.rows[goqus].cells[6].innerHTML;\n" +
        "\n" +
        "    var crr = cr.toString() + cr.toString();\n" +
        "\n" +
        "    document.getElementById(\"radio\" + crr).classList.add(\"btn-success1\");\n" +
        "    if (r1.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"1\";\n" +
        "\n" +
        "        }\n" +
        "    }\n" +
        "    else if (r2.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"2\";\n" +
        "        }\n" +
        "        \n" +
        "    }\n" +
        "    if (r3.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"3\";\n" +
        "        }\n" +
        "    }\n" +
        "    if (r4.checked) {\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[goqus].cells[7].innerHTML = \"4\";\n" +
        "        }\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "    }\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
        "        var lbc = lbcorect.innerHTML;\n" +
        "        lbcorect.innerHTML = Number(lbc) + 1;\n" +
        "        \n" +
        "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "\t\t\n" +
        "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "\t\t var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "        if (topic == \"PH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=5000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"CH\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=6000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"BI\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=7000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\telse if (topic == \"CO\") \n" +
        "\t\t{\n" +
        "\t\t\tgoqus=8000+Number(goqus);\n" +
        "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
        "\t\t\t{\n" +
        "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
        "\t\t}}\n" +
        "\t\t\n" +
        "\t\t\n" +
        "\t\tif (localStorage.getItem(topic) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(topic);\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(topic,t);\n" +
        "\t\t}\n" +
        "\t\t\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "        var wrr = gv.rows[goqus].cells[7].innerHTML;\n" +
        "        var wrrr = wrr.toString() + wrr.toString();\n" +
        "        var move = document.getElementById(\"radio\" + wrrr)\n" +
        "        document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
        "        if (document.getElementById(\"radio\" + wrrr).classList.contains(\"shake\") == false) {\n" +
        "\n" +
        "\n" +
        "            document.getElementById(\"radio\" + wrrr).classList.add(\"shake\");\n" +
        "\n" +
        "\n" +
        "        }\n" +
        "\n" +
        "\n" +
        "        var lbw = lbwrong.innerHTML;\n" +
        "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
        "        document.getElementById(qn).style.backgroundColor = \"#DA463F\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "        var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "        if (topic == \"PH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 5000 + Number(data);\n" +
        "\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CH\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 6000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"BI\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 7000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "        else if (topic == \"CO\") {\n" +
        "            var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
        "            var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "            data = 8000 + Number(data);\n" +
        "            localStorage.setItem(data, data);\n" +
        "        }\n" +
        "\t\t\n" +
        "\t\tvar tt=topic+\"W\";\n" +
        "       if (localStorage.getItem(tt) == null)\n" +
        "\t\t{\n" +
        "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tvar t=localStorage.getItem(tt);\n" +
        "\t\t\t\n" +
        "\t\t\tt=Number(t)+1;\n" +
        "\t\t\tlocalStorage.setItem(tt,t);\n" +
        "\t\t}\n" +
        "\n" +
        "    }\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "    //count_coreect_wrong();\n" +
        "    //color();\n" +
        "}\n" +
        "function radiodisable() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.disabled = true;\n" +
        "    r2.disabled = true;\n" +
        "    r3.disabled = true;\n" +
        "    r4.disabled = true;\n" +
        "}\n" +
        "\n" +
        "function radiorefresh() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.checked = false;\n" +
        "    r2.checked = false;\n" +
        "    r3.checked = false;\n" +
        "    r4.checked = false;\n" +
        "    r1.disabled = false;\n" +
        "    r2.disabled = false;\n" +
        "    r3.disabled = false;\n" +
        "    r4.disabled = false;\n" +
        "    var r11 = document.getElementById(\"radio11\");\n" +
        "    var r22 = document.getElementById(\"radio22\");\n" +
        "    var r33 = document.getElementById(\"radio33\");\n" +
        "    var r44 = document.getElementById(\"radio44\");\n" +
        "    r11.classList.remove(\"btn-success1\");\n" +
        "    r22.classList.remove(\"btn-success1\");\n" +
        "    r33.classList.remove(\"btn-success1\");\n" +
        "    r44.classList.remove(\"btn-success1\");\n" +
        "    r11.classList.remove(\"btn-danger1\");\n" +
        "    r22.classList.remove(\"btn-danger1\");\n" +
        "    r33.classList.remove(\"btn-danger1\");\n" +
        "    r44.classList.remove(\"btn-danger1\");\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    lbsol.style.display = \"none\";\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
        "\n" +
        "\n" +
        "    wrong_shake();\n" +
        "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == true) {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
        "    }\n" +
        "    else if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == true) {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"slideInRight\");\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function prev1() {\n" +
        "    //alert(\"hi\");\n" +
        "    if (document.getElementById(\"Label3\").innerHTML != \"1\") {\n" +
        "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        lb = Number(lb) - 1;\n" +
        "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
        "\n" +
        "        var bl = document.getElementById(\"blist\");\n" +
        "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
        "        radiorefresh();\n" +
        "        wrong_shake();\n" +
        "        var gv = document.getElementById(\"GridView1\");\n" +
        "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
        "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
        "       \n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        // radiocheck();\n" +
        "        quspallet_btn_click(lb);\n" +
        "        //btndisable();\n" +
        "        btn_disable();\n" +
        "\n" +
        "        window.location.href = \"#\" + lb;\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
        "\n" +
        "            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "        }\n" +
        "        if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
        "            document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
        "        }\n" +
        "        check_boomark();\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function next() {\n" +
        "    //color();\n" +
        "    var le = document.getElementById(\"blist\").rows.length;\n" +
        "    le=(Number(le)-1);\n" +
        "    if (document.getElementById(\"Label3\").innerHTML != le) {\n" +
        "        var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        lb = Number(lb) + 1;\n" +
        "        document.getElementById(\"Label3\").innerHTML = lb;\n" +
        "        wrong_shake();\n" +
        "        radiorefresh();\n" +
        "        var bl = document.getElementById(\"blist\");\n" +
        "        var goqus = bl.rows[lb].cells[0].innerHTML;\n" +
        "        var gv = document.getElementById(\"GridView1\");\n" +
        "        var qn = gv.rows[goqus].cells[0].innerHTML;\n" +
        "        document.getElementById(\"goqus\").innerHTML = qn;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\n" +
        "        //radiocheck();\n" +
        "        //btndisable();\n" +
        "        quspallet_btn_click(lb);\n" +
        "        btn_disable();\n" +
        "        \n" +
        "        window.location.href = \"#\" + lb;\n" +
        "\n" +
        "\n" +
        "        if (gv.rows[goqus].cells[7].innerHTML == \"1\" || gv.rows[goqus].cells[7].innerHTML == \"2\" || gv.rows[goqus].cells[7].innerHTML == \"3\" || gv.rows[goqus].cells[7].innerHTML == \"4\") {\n" +
        "\n" +
        "            document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "        }\n" +
        "\n" +
        "        if (document.getElementById(\"qusscroll\").classList.contains(\"slideInRight\") == false) {\n" +
        "            document.getElementById(\"qusscroll\").classList.add(\"slideInRight\");\n" +
        "        }\n" +
        "        check_boomark();\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function count_coreect_wrong() {\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML) {\n" +
        "        lbcorect = Number(lbcorect) + 1;\n" +
        "    }\n" +
        "    else {\n" +
        "        lbwrong = Number(lbwrong) + 1;\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function quspallet_btn_click(idd) {\n" +
        "    radiorefresh();\n" +
        "    var bl = document.getElementById(\"blist\");\n" +
        "    var goqus = bl.rows[idd].cells[0].innerHTML;\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    document.getElementById(\"goqus\").innerHTML = goqus;\n" +
        "    if (gv.rows[goqus].cells[6].innerHTML == gv.rows[goqus].cells[7].innerHTML) {\n" +
        "\n" +
        "        radiodisable();\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
        "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
        "    }\n" +
        "    else if (gv.rows[goqus].cells[7].innerHTML == 1 || gv.rows[goqus].cells[7].innerHTML == 2 || gv.rows[goqus].cells[7].innerHTML == 3 || gv.rows[goqus].cells[7].innerHTML == 4) {\n" +
        "\n" +
        "        radiodisable();\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        var id1 = gv.rows[goqus].cells[6].innerHTML;\n" +
        "        document.getElementById(\"radio\" + id1 + id1).classList.add(\"btn-success1\");\n" +
        "        var wrong = gv.rows[goqus].cells[7].innerHTML;\n" +
        "        document.getElementById(\"radio\" + wrong + wrong).classList.add(\"btn-danger1\");\n" +
        "\n" +
        "        if (document.getElementById(\"radio\" + wrong + wrong).classList.contains(\"shake\") == false) {\n" +
        "\n" +
        "            document.getElementById(\"radio\" + wrong + wrong).classList.add(\"shake\");\n" +
        "\n" +
        "        }\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[goqus].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[goqus].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[goqus].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[goqus].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[goqus].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    btn_disable();\n" +
        "    check_boomark();\n" +
        "}\n" +
        "\n" +
        "function viewsol() {\n" +
        "\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    //lbsol.style.display = \"block\";\n" +
        "    document.getElementById(\"LabelSol\").innerHTML = gv.rows[goqus].cells[8].innerHTML;\n" +
        "\n" +
        "\n" +
        "    $(\"#divsol\").slideToggle();\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function btn_disable() {\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var last_qus = document.getElementById(\"blist\").rows.length;\n" +
        "\n" +
        "\n" +
        "    if (lb == 1) {\n" +
        "        document.getElementById(\"Button1\").disabled = true;\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Button1\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "    if (lb == (Number(last_qus) - 1)) {\n" +
        "        document.getElementById(\"Button2\").disabled = true;\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Button2\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function wrong_shake() {\n" +
        "    var a = document.getElementById(\"radio11\");\n" +
        "    var b = document.getElementById(\"radio22\");\n" +
        "    var c = document.getElementById(\"radio33\");\n" +
        "    var d = document.getElementById(\"radio44\");\n" +
        "    if (a.classList.contains(\"shake\") == true) {\n" +
        "        a.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "    if (b.classList.contains(\"shake\") == true) {\n" +
        "        b.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (c.classList.contains(\"shake\") == true) {\n" +
        "        c.classList.remove(\"shake\");\n" +
        "\n" +
        "    }\n" +
        "    if (d.classList.contains(\"shake\") == true) {\n" +
        "        d.classList.remove(\"shake\");\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function bookmark1() {\n" +
        "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var data = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "    if (topic == \"PH\") {\n" +
        "        data = 1000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CH\") {\n" +
        "        data = 2000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        data = 3000 + Number(data);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        data = 4000 + Number(data);\n" +
        "    }\n" +
        "\t\n" +
        "    if (book.classList.contains(\"book_yes\") == true) {\n" +
        "        book.classList.remove(\"book_yes\");\n" +
        "        book.classList.add(\"book_no\");\n" +
        "        localStorage.removeItem(data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
        "        tost();\n" +
        "\n" +
        "    }\n" +
        "    else if (book.classList.contains(\"book_no\") == true) {\n" +
        "        book.classList.remove(\"book_no\");\n" +
        "        book.classList.add(\"book_yes\");\n" +
        "        localStorage.setItem(data, data);\n" +
        "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
        "        tost();\n" +
        "\n" +
        "\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function check_boomark() {\n" +
        "    var f;\n" +
        "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
        "    var book = document.getElementById(\"book_mark\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var goqus = document.getElementById(\"blist\").rows[lb].cells[0].innerHTML;\n" +
        "    var key1 = document.getElementById(\"GridView1\").rows[goqus].cells[0].innerHTML;\n" +
        "    if (topic == \"PH\") {\n" +
        "        var key1 = 1000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CH\") {\n" +
        "        var key1 = 2000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"BI\") {\n" +
        "        var key1 = 3000 + Number(goqus);\n" +
        "    }\n" +
        "    else if (topic == \"CO\") {\n" +
        "        var key1 = 4000 + Number(goqus);\n" +
        "    }\n" +
        "\t\n" +
        "    if (localStorage.getItem(key1) == null) {\n" +
        "        f = 0;\n" +
        "    }\n" +
        "    else {\n" +
        "        f = 1;\n" +
        "    }\n" +
        "    if (f == 0) {\n" +
        "        if (book.classList.contains(\"book_yes\") == true) {\n" +
        "            book.classList.remove(\"book_yes\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_no\") == false) {\n" +
        "            book.classList.add(\"book_no\");\n" +
        "        }\n" +
        "        //alert(\"no\");\n" +
        "\n" +
        "    }\n" +
        "    else if (f == 1) {\n" +
        "\n" +
        "\n" +
        "\n" +
        "        if (book.classList.contains(\"book_no\") == true) {\n" +
        "            book.classList.remove(\"book_no\");\n" +
        "        }\n" +
        "        if (book.classList.contains(\"book_yes\") == false) {\n" +
        "            book.classList.add(\"book_yes\");\n" +
        "        }\n" +
        "        //alert(\"yes\");\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function tost() {\n" +
        "    var x = document.getElementById(\"snackbar\");\n" +
        "    x.className = \"show\";\n" +
        "    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
        "\n" +
        "\n" +
        "}\n" +
        "\n";
/**
 * Fixed-length quiz script. It uses GridView1 as the quiz sheet and GridView2 to GridView5 as
 * source pools, and it needs start, test, quizcomp and a countdown function provided by the page,
 * plus quizcompletedata_fill for a finished day. Here Label3 holds the GridView1 row number
 * itself, so most functions index rows with it directly. Answers stay in cell 7 of each sheet row
 * until getquiz resets them.
 */
String quizScript="\n" +
        "function getquiz()\n" +
        "{\n" +
        "\tvar gv2=document.getElementById(\"GridView2\");\n" +
        "\tvar gv3=document.getElementById(\"GridView3\");\n" +
        "\tvar gv4=document.getElementById(\"GridView4\");\n" +
        "\tvar gv5=document.getElementById(\"GridView5\");\n" +
        "\tvar gv1=document.getElementById(\"GridView1\");\n" +
        "\tfor (var i=1;i<=4;i++)\n" +
        "\t{\n" +
        "\t\tvar qn = Math.floor((Math.random() * 503) + 1);\n" +
        "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
        "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[2].innerHTML=gv2.rows[qn].cells[2].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[3].innerHTML=gv2.rows[qn].cells[3].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[4].innerHTML=gv2.rows[qn].cells[4].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[5].innerHTML=gv2.rows[qn].cells[5].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
        "\t}\n" +
        "\tfor (var i=5;i<=8;i++)\n" +
        "\t{\n" +
        "\t\tvar qn = Math.floor((Math.random() * 455) + 1);\n" +
        "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
        "\t\tgv1.rows[i].cells[0].innerHTML=gv3.rows[qn].cells[0].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[1].innerHTML=gv3.rows[qn].cells[1].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[2].innerHTML=gv3.rows[qn].cells[2].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[3].innerHTML=gv3.rows[qn].cells[3].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[4].innerHTML=gv3.rows[qn].cells[4].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[5].innerHTML=gv3.rows[qn].cells[5].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[6].innerHTML=gv3.rows[qn].cells[6].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[8].innerHTML=gv3.rows[qn].cells[8].innerHTML;\n" +
        "\t}\n" +
        "\tfor (var i=9;i<=13;i++)\n" +
        "\t{\n" +
        "\t\tvar qn = Math.floor((Math.random() * 523) + 1);\n" +
        "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
        "\t\tgv1.rows[i].cells[0].innerHTML=gv4.rows[qn].cells[0].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[1].innerHTML=gv4.rows[qn].cells[1].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[2].innerHTML=gv4.rows[qn].cells[2].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[3].innerHTML=gv4.rows[qn].cells[3].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[4].innerHTML=gv4.rows[qn].cells[4].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[5].innerHTML=gv4.rows[qn].cells[5].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[6].innerHTML=gv4.rows[qn].cells[6].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[8].innerHTML=gv4.rows[qn].cells[8].innerHTML;\n" +
        "\t}\n" +
        "\tfor (var i=14;i<=15;i++)\n" +
        "\t{\n" +
        "\t\tvar qn = Math.floor((Math.random() * 400) + 1);\n" +
        "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
        "\t\tgv1.rows[i].cells[0].innerHTML=gv5.rows[qn].cells[0].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[1].innerHTML=gv5.rows[qn].cells[1].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[2].innerHTML=gv5.rows[qn].cells[2].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[3].innerHTML=gv5.rows[qn].cells[3].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[4].innerHTML=gv5.rows[qn].cells[4].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[5].innerHTML=gv5.rows[qn].cells[5].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[6].innerHTML=gv5.rows[qn].cells[6].innerHTML;\n" +
        "\t\tgv1.rows[i].cells[8].innerHTML=gv5.rows[qn].cells[8].innerHTML;\n" +
        "\t}\n" +
        "\t\n" +
        "}\n" +
        "function aaaa() {\n" +
        "    getquiz();\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "    //btndisable();\n" +
        "    //chcekkr()\n" +
        "    document.getElementById(\"start\").style.display = \"none\";\n" +
        "    document.getElementById(\"test\").style.display = \"block\";\n" +
        "    btn_disable();\n" +
        "    check_boomark();\n" +
        "\tcountdown(299);\n" +
        "}\n" +
        "\n" +
        "function attept() {\n" +
        "    \n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    \n" +
        "    //radiodisable();\n" +
        "    //wrong_shake();\n" +
        "    \n" +
        "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
        "    \n" +
        "    var crr = cr.toString() + cr.toString();\n" +
        "    \n" +
        "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
        "    if (r1.checked) {\n" +
        "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
        "            \n" +
        "            \n" +
        "           \n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
        "            \n" +
        "        }\n" +
        "    }\n" +
        "    else if (r2.checked) {\n" +
        "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
        "        }\n" +
        "    }\n" +
        "    if (r3.checked) {\n" +
        "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
        "        }\n" +
        "    }\n" +
        "    if (r4.checked) {\n" +
        "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
        "\n" +
        "        }\n" +
        "        else {\n" +
        "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
        "        }\n" +
        "    }\n" +
        "    else {\n" +
        "\n" +
        "    }\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
        "    {\n" +
        "       \n" +
        "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
        "        //for score store\n" +
        "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "    }\n" +
        "    else\n" +
        "    {\n" +
        "        \n" +
        "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
        "        var wrrr = wrr.toString() + wrr.toString();\n" +
        "        var move = document.getElementById(\"radio\" + wrrr)\n" +
        "        \n" +
        "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
        "       \n" +
        "        \n" +
        "        \n" +
        "       \n" +
        "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
        "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
        "\n" +
        "    }\n" +
        "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "    //count_coreect_wrong();\n" +
        "    //color();\n" +
        "}\n" +
        "function radiodisable()\n" +
        "{\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.disabled = true;\n" +
        "    r2.disabled = true;\n" +
        "    r3.disabled = true;\n" +
        "    r4.disabled = true;\n" +
        "}\n" +
        "\n" +
        "function radiorefresh() {\n" +
        "    var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "    r1.checked = false;\n" +
        "    r2.checked = false;\n" +
        "    r3.checked = false;\n" +
        "    r4.checked = false;\n" +
        "    r1.disabled = false;\n" +
        "    r2.disabled = false;\n" +
        "    r3.disabled = false;\n" +
        "    r4.disabled = false;\n" +
        "    var r11 = document.getElementById(\"radio11\");\n" +
        "    var r22 = document.getElementById(\"radio22\");\n" +
        "    var r33 = document.getElementById(\"radio33\");\n" +
        "    var r44= document.getElementById(\"radio44\");\n" +
        "    r11.classList.remove(\"btn-success1\");\n" +
        "    r22.classList.remove(\"btn-success1\");\n" +
        "    r33.classList.remove(\"btn-success1\");\n" +
        "    r44.classList.remove(\"btn-success1\");\n" +
        "    r11.classList.remove(\"btn-danger1\");\n" +
        "    r22.classList.remove(\"btn-danger1\");\n" +
        "    r33.classList.remove(\"btn-danger1\");\n" +
        "    r44.classList.remove(\"btn-danger1\");\n" +
        "    var lbsol = document.getElementById(\"divsol\");\n" +
        "    lbsol.style.display = \"none\";\n" +
        "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
        "   \n" +
        "\n" +
        "    wrong_shake();\n" +
        "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
        "    {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
        "    }\n" +
        "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
        "    {\n" +
        "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function prev1() {\n" +
        "    //alert(\"hi\");\n" +
        "\t\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "\tif(lb!=1)\n" +
        "\t{\n" +
        "    lb = Number(lb) - 1;\n" +
        "    check_radio();\n" +
        "    radiorefresh();\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
        "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
        "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "  \n" +
        "    quspallet_btn_click(lb);\n" +
        "    //btn_disable();\n" +
        "  \n" +
        "    window.location.href = \"#\" +lb;\n" +
        "   \n" +
        "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
        "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
        "    }\n" +
        "    check_boomark();\n" +
        "\t}\n" +
        "}\n" +
        "\n" +
        "function next() {\n" +
        "    //color();\n" +
        "    \n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
        "\t{\n" +
        "    lb = Number(lb) + 1;\n" +
        "\t//check_radio()\n" +
        "    //wrong_shake();\n" +
        "    radiorefresh();\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
        "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
        "   \n" +
        "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
        "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
        "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
        "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
        "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
        "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "\n" +
        "    //radiocheck();\n" +
        "    //btndisable();\n" +
        "    quspallet_btn_click(lb);\n" +
        "    btn_disable();\n" +
        "    //var d = document.getElementById(\"bb\");\n" +
        "    //d.scrollLeft += 26;\n" +
        "    window.location.href = \"#\" + lb;\n" +
        "    \n" +
        "\n" +
        "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
        "    {\n" +
        "        \n" +
        "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
        "    }\n" +
        "    \n" +
        "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
        "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
        "    }\n" +
        "    check_boomark();\n" +
        "\t}\n" +
        "}\n" +
        "\n" +
        "function count_coreect_wrong()\n" +
        "{\n" +
        "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
        "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
        "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
        "    {\n" +
        "        lbcorect = Number(lbcorect) + 1;\n" +
        "    }\n" +
        "    else\n" +
        "    {\n" +
        "        lbwrong = Number(lbwrong) + 1;\n" +
        "    }\n" +
        "}\n" +
        "\n" +
        "function quspallet_btn_click(idd)\n" +
        "{\n" +
        "    radiorefresh();\n" +
        "    \n" +
        "    var gv=document.getElementById(\"GridView1\");\n" +
        "\n" +
        "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
        "\n" +
        "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
        "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
        "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
        "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
        "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
        "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
        "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
        "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
        "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
        "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
        "        \n" +
        "        \n" +
        "    \n" +
        "    btn_disable();\n" +
        "    check_boomark();\n" +
        "\tcheck_radio();\n" +
        "}\n" +
        "\n" +
        "function viewsol()\n" +
        "{\n" +
        "    \n" +
        "    var gv = document.getElementById(\"GridView1\");\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "        var lbsol = document.getElementById(\"divsol\");\n" +
        "        //lbsol.style.display = \"block\";\n" +
        "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
        "        \n" +
        "        $(\"#divsol\").slideToggle();\n" +
        "           \n" +
        "       \n" +
        "    \n" +
        "   \n" +
        "}\n" +
        "\n" +
        "function btn_disable()\n" +
        "{\n" +
        "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
        "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
        "    \n" +
        "\n" +
        "    if (lb==1)\n" +
        "    {\n" +
        "        document.getElementById(\"Button1\").disabled = true;\n" +
        "    }\n" +
        "    else\n" +
        "    {\n" +
        "        document.getElementById(\"Button1\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "    if (lb == (Number(last_qus)-1)) {\n" +
        "        document.getElementById(\"Button2\").disabled = true;\n" +
        "    }\n" +
        "    else {\n" +
        "        document.getElementById(\"Button2\").disabled = false;\n" +
        "\n" +
        "    }\n" +
        "\n" +
        "}\n" +
        "\n" +
        "function wrong_shake()\n" +
        "{\n" +
        "    var a = document.getElementById(\"radio11\");\n" +
        "    var b = document.getElementById(\"radio22\");\n" +
        "    var c = document.getElementById(\"radio33\");\n" +
        "    var d = document.getElementById(\"radio44\");\n" +
        "    if (a.classList.contains(\"shake\")==true)\n" +
        "    {\n" +
        "        a.classList.remove(\"shake\");\n" +
        "        \n" +
        "       \n" +
        "    }\n" +
        "    if (b.classList.contains(\"shake\") == true) {\n" +
        "        b.classList.remove(\"shake\");\n" +
        "        \n" +
        "    }\n" +
        "    if (c.classList.contains(\"shake\") == true) {\n" +
        "        c.classList.remove(\"shake\");\n" +
        "        \n" +
        "    }\n" +
        "    if (d.classList.contains(\"shake\") == true) {\n" +
        "        d.classList.remove(\"shake\");\n" +
        "        \n" +
        "       \n" +
        "    }\n" +
        "   \n" +
        "\n" +
        "}\n" +
        "\n" +
        "function bookmark1()\n" +
        "{\n" +
        "   \n" +
        "}\n" +
        "\n" +
        "function check_boomark()\n" +
        "{\n" +
        "    \n" +
        "    \n" +
        "}\n" +
        "function check_radio()\n" +
        "{\n" +
        "\tvar gv=document.getElementById(\"GridView1\");\n" +
        "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
        "\t  var r1 = document.getElementById(\"radio1\");\n" +
        "    var r2 = document.getElementById(\"radio2\");\n" +
        "    var r3 = document.getElementById(\"radio3\");\n" +
        "    var r4 = document.getElementById(\"radio4\");\n" +
        "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
        "\t\tr1.checked=true;\n" +
        "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
        "\t\tr2.checked=true;\n" +
        "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
        "\t\tr3.checked=true;\n" +
        "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
        "\t\tr4.checked=true;\n" +
        "}\n" +
        "\t\n" +
        "function quizstart()\n" +
        "{\n" +
        "\tvar today = new Date();\n" +
        "var dd = String(today.getDate()).padStart(2, '0');\n" +
        "var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
        "var yyyy = today.getFullYear();\n" +
        "today =  dd + '/' + mm + '/' + yyyy;\n" +
        "\tif (localStorage.getItem(\"TODAY\")!=undefined)\n" +
        "\t{\n" +
        "\t\tif (localStorage.getItem(\"TODAY\")==today)\n" +
        "\t\t{\n" +
        "\t\t\t\n" +
        "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"block\";\n" +
        "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
        "\t\t\tquizcompletedata_fill();\n" +
        "\t\t\t\n" +
        "\t\t}\n" +
        "\t\telse\n" +
        "\t\t{\n" +
        "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
        "\t\t\tdocument.getElementById(\"start\").style.display=\"block\";\n" +
        "\t\t}\n" +
        "\t}\n" +
        "\telse\n" +
        "\t{\n" +
        "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
        "\t    document.getElementById(\"start\").style.display=\"block\";\n" +
        "\t}\n" +
        "}\n" +
        "";
    /**
     * Returns the random-practice script held in mixScript, the same String object on every call.
     */
    public String mix()
    {
        return mixScript;
    }
    /**
     * Returns the bookmark-review script, whose list is built from the 1000 to 4000 key blocks.
     */
    public String book()
    {
        return bookmarkScript;
    }
    /**
     * Returns the wrong-answer review script, whose list is built from the 5000 to 8000 key
     * blocks.
     */
    public String wrong()
    {
        return wrongScript;
    }
    /**
     * Returns the fifteen-question quiz script, which expects GridView1 to GridView5 and the
     * start, test and quizcomp panels in the page.
     */
    public String Quiz_js()
    {
        return quizScript;
    }
}
