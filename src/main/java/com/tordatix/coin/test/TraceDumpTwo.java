/*
 * A plain class of final, argument-less methods, each of which writes one fixed value to standard
 * output. The value is an integer literal, two string literals joined into one line, or the sum of
 * every integer from 0 to one less than a loop bound, which is bound*(bound-1)/2. The class has no
 * fields, so no method depends on another having run, and repeated calls give the same output.
 * Some methods print the same value as another, such as the paired loops with bounds 2 and 95.
 */
package com.tordatix.coin.test;

public class TraceDumpTwo {

    public final void printSumBelow3() {
        // With bound 3 the loop adds 0+1+2, so it prints 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock1() {
        // Both literals are joined at compile time, so one unbroken line is printed.
        System.out.println("fjxviuypoefkbvnz" + "txenpfrssdezriwx");
    }

    public final void printSumBelow12() {
        // With bound 12 the loop prints 12*11/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printTextBlock2() {
        System.out.println("evbsonkixggicnar" + "lolnjwqmegprxaqg");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextBlock3() {
        System.out.println("oqtxwwdxetfswlvs" + "fezktizrqejpxvhq");
    }

    public final void printTextBlock4() {
        System.out.println("vbqmdntxqaehafqh" + "dgjcpfpfbrkkffxh");
    }

    public final void printTextBlock5() {
        System.out.println("iwygnszxkafhoqoc" + "nucfqrwmoysbswrt");
    }

    public final void printSumBelow7() {
        // With bound 7 the loop prints 7*6/2 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        System.out.println("lllcnkfdsluqmdpn" + "fiaigwstqxslebae");
    }

    public final void printSumBelow50() {
        // With bound 50 the loop prints 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        // With bound 93 the loop prints 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        System.out.println("lhsxaksamcznevwm" + "ualveolawzqjqepx");
    }

    public final void printSumBelow81() {
        // With bound 81 the loop prints 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextBlock21() {
        System.out.println("ivamtfofybqkxnit" + "adlhmspmkcdrqtsy");
    }

    public final void printSumBelow95() {
        // With bound 95 the loop prints 95*94/2 = 4465. This is the largest value any loop in
        // these classes produces, and it is far inside the int range.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        // The loop adds only 0 and 1, so it prints 1, the same as printSumBelow2Second.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextBlock9() {
        System.out.println("lbiiyfrmzrdpjejv" + "ydkgnmigfhvjiccr");
    }

    public final void printTextBlock10() {
        System.out.println("toerrninlmpwzvoa" + "djjtoarsjvlmpdav");
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow9() {
        // With bound 9 the loop prints 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        System.out.println("pqrovktxcljlcgrr" + "inrumixzkzdojxme");
    }

    public final void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        System.out.println("jlyqpxzjhcbbratx" + "fpjjenpwjzyaaujm");
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow95Second() {
        // This loop repeats printSumBelow95 exactly and prints 4465 as well.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        System.out.println("podeyddjnatylpeb" + "xcqhgolglwbntcmd");
    }

    public final void printSumBelow33() {
        // With bound 33 the loop prints 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow20() {
        // With bound 20 the loop prints 20*19/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        System.out.println("itfttcavvnzqxxrc" + "ddffvmpmlqhzejym");
    }

    public final void printSumBelow45() {
        // With bound 45 the loop prints 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        System.out.println("cyihmaxxgclojkio" + "vqmepydeqnrzyelr");
    }

    public final void printTextBlock16() {
        System.out.println("xhnkejwbsbivirfb" + "tlkxgdwcvebrzuiw");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextBlock17() {
        System.out.println("mxwemzpbbojeducy" + "ragnenzgeemodlkg");
    }

    public final void printTextBlock18() {
        System.out.println("ldubnctqenlzhpnb" + "heuslpgoftamlonm");
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow56() {
        // With bound 56 the loop prints 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow90() {
        // With bound 90 the loop prints 90*89/2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock19() {
        // This method, like every text method here, prints the two literals as one line followed
        // by a line separator.
        System.out.println("nbibccujasylbyzx" + "pjmvtzsoefkpbtsa");
    }

    public final void printTextBlock20() {
        System.out.println("ybhejzllkbwytunu" + "ryewpzobelgrisct");
    }
}
