/*
 * Activity for the activity_settings_screen layout, together with public no-argument methods that
 * each print one line to standard output. The class declares no fields, so none of the methods
 * reads or changes state, and their output never depends on call order or repetition. Some methods
 * print an integer literal, some print the total of a counting loop from 0 up to an exclusive
 * bound, and some print two string literals concatenated. Several pairs print identical output
 * under different names. Only onCreate is driven by the framework, and none of the other methods
 * calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SettingsScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own onCreate before the subclass continues;
        // omitting this call makes the framework throw. The Bundle is null on a first start and
        // carries saved state when the Activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_settings_screen layout as this Activity's content. The
        // constant comes from the generated R class of the com.tordatix.coin package, not from
        // this test package.
        setContentView(R.layout.activity_settings_screen);
    }

    /**
     * Prints the integer 183 as decimal text followed by the line separator.
     */
    public void printValue183() {
        System.out.println(183);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printLabelOne() {
        String text = "jqysuuhfkqbmktxm";
        String text2 = "knrozrsjbklydlna";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * k starts at 0 and the loop adds 0 through 8, so the printed total is 0+1+…+8 = 36, which is
     * 9*8/2.
     */
    public void sumBelow9() {
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printLabelTwo() {
        String text = "nwphmaokylobfdet";
        String text2 = "opewdbudzocvdhew";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int k = 0;
        for (int i = 0; i < 20; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int k = 0;
        for (int i = 0; i < 52; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34() {
        int k = 0;
        for (int i = 0; i < 34; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue16() {
        System.out.println(16);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void sumBelow15() {
        int k = 0;
        for (int i = 0; i < 15; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 123, the same output as printValue123.
     */
    public void printValueAlt123() {
        System.out.println(123);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Runs the same loop as sumBelow90 and prints the same total, 90*89/2 = 4005.
     */
    public void sumBelowAlt90() {
        int k = 0;
        for (int i = 0; i < 90; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelThree() {
        String text = "sdxmoxqvjecnxrcg";
        String text2 = "elhidhpxsltszbdd";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printLabelFour() {
        String text = "fswtfiyqvchuarqn";
        String text2 = "yptbbyapibqbmxmt";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printLabelFive() {
        String text = "ktlrotcqoscyagly";
        String text2 = "pfqjlgccwpwyivdy";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Despite its name, it follows the same two-literal pattern as the other label methods and
     * prints a single 32-character line.
     */
    public void printLabelSixteen() {
        String text = "lwadvyaqxbvxcprh";
        String text2 = "xjeyiiddwtjabzht";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printLabelSix() {
        String text = "nabbalmeeeakxamy";
        String text2 = "rflhebkuvhbrixpl";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void sumBelow35() {
        int k = 0;
        for (int i = 0; i < 35; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelSeven() {
        String text = "fvjqedelytemvqjz";
        String text2 = "muporlkmbgciwttt";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printLabelEight() {
        String text = "xszgczvnkscxswcv";
        String text2 = "mnzqqscwcamzcfat";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printLabelNine() {
        String text = "zfxlqeruqftafkhb";
        String text2 = "qoxvelxsltvarees";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printLabelTen() {
        String text = "jmuagdemeyozoogz";
        String text2 = "mmqhnipfrjelffex";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int k = 0;
        for (int i = 0; i < 94; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelEleven() {
        String text = "tgvoodpgvjxjchly";
        String text2 = "zkzhuiipcjxycbgk";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int k = 0;
        for (int i = 0; i < 87; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelTwelve() {
        String text = "irvnrxkfavfubuha";
        String text2 = "ghekuzvwbjhgqwvj";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in this class, still far within int range.
     */
    public void sumBelow99() {
        int k = 0;
        for (int i = 0; i < 99; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int k = 0;
        for (int i = 0; i < 91; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelThirteen() {
        String text = "alxrudzobpgjenhl";
        String text2 = "rhsjnvoxxumurqvu";
        String printable = (text + text2);
        System.out.println(printable);
    }

    /**
     * Same bound as sumBelowAlt90, so it also prints 4005.
     */
    public void sumBelow90() {
        int k = 0;
        for (int i = 0; i < 90; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int k = 0;
        for (int i = 0; i < 17; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printLabelFourteen() {
        String text = "sthbetagjozpvygm";
        String text2 = "unlnfkxsuguoaqur";
        String printable = (text + text2);
        System.out.println(printable);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int k = 0;
        for (int i = 0; i < 80; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Identical loop to sumBelow94, so it also prints 4371.
     */
    public void sumBelowAlt94() {
        int k = 0;
        for (int i = 0; i < 94; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, so it prints 6.
     */
    public void sumBelow4() {
        int k = 0;
        for (int i = 0; i < 4; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Concatenates two fixed 16-character strings with no separator and prints the 32-character
     * result on one line.
     */
    public void printLabelFifteen() {
        String text = "socypqufnwwdlaop";
        String text2 = "ypvgdfrpsuetoxim";
        String printable = (text + text2);
        System.out.println(printable);
    }
}
