/*
 * Holds sixty-eight int values in public static fields, declared in rising order from 2131361940
 * to 2131362758. Most of the values sit in consecutive runs between 2131362229 and 2131362721.
 * None of the fields is final, so they cannot appear as switch case labels or annotation
 * arguments. Code may also reassign them, and the new value is then what every later reader sees.
 */
package res;

public abstract class ViewIds {

    /**
     * The first three values are 2131361940, 2131361949 and 2131361951, which are 9 and then 2
     * apart.
     */
    public static int id7f0a0094 = 2131361940;

    public static int id7f0a009d = 2131361949;

    public static int id7f0a009f = 2131361951;

    public static int id7f0a00b3 = 2131361971;

    public static int id7f0a00cd = 2131361997;

    public static int id7f0a00ce = 2131361998;

    public static int id7f0a0138 = 2131362104;

    public static int id7f0a0179 = 2131362169;

    /**
     * Three consecutive values, 2131362229 through 2131362231, begin here.
     */
    public static int id7f0a01b5 = 2131362229;

    public static int id7f0a01b6 = 2131362230;

    public static int id7f0a01b7 = 2131362231;

    public static int id7f0a01ba = 2131362234;

    public static int id7f0a01bc = 2131362236;

    public static int id7f0a01bd = 2131362237;

    public static int id7f0a01bf = 2131362239;

    public static int id7f0a01c6 = 2131362246;

    /**
     * 2131362504 is followed by four consecutive values, 2131362506 through 2131362509.
     */
    public static int id7f0a02c8 = 2131362504;

    public static int id7f0a02ca = 2131362506;

    public static int id7f0a02cb = 2131362507;

    public static int id7f0a02cc = 2131362508;

    public static int id7f0a02cd = 2131362509;

    /**
     * Six consecutive values, 2131362515 through 2131362520, begin here.
     */
    public static int id7f0a02d3 = 2131362515;

    public static int id7f0a02d4 = 2131362516;

    public static int id7f0a02d5 = 2131362517;

    public static int id7f0a02d6 = 2131362518;

    public static int id7f0a02d7 = 2131362519;

    public static int id7f0a02d8 = 2131362520;

    /**
     * Four consecutive values, 2131362523 through 2131362526, begin here, after skipping two.
     */
    public static int id7f0a02db = 2131362523;

    public static int id7f0a02dc = 2131362524;

    public static int id7f0a02dd = 2131362525;

    public static int id7f0a02de = 2131362526;

    public static int id7f0a02e2 = 2131362530;

    public static int id7f0a02e4 = 2131362532;

    public static int id7f0a02e8 = 2131362536;

    /**
     * Six consecutive values, 2131362544 through 2131362549, begin here.
     */
    public static int id7f0a02f0 = 2131362544;

    public static int id7f0a02f1 = 2131362545;

    public static int id7f0a02f2 = 2131362546;

    public static int id7f0a02f3 = 2131362547;

    public static int id7f0a02f4 = 2131362548;

    public static int id7f0a02f5 = 2131362549;

    /**
     * Begins the longest run in this class: fourteen consecutive values, 2131362567 through
     * 2131362580, held by this field and the thirteen after it.
     */
    public static int id7f0a0307 = 2131362567;

    public static int id7f0a0308 = 2131362568;

    public static int id7f0a0309 = 2131362569;

    public static int id7f0a030a = 2131362570;

    public static int id7f0a030b = 2131362571;

    public static int id7f0a030c = 2131362572;

    public static int id7f0a030d = 2131362573;

    public static int id7f0a030e = 2131362574;

    public static int id7f0a030f = 2131362575;

    public static int id7f0a0310 = 2131362576;

    public static int id7f0a0311 = 2131362577;

    public static int id7f0a0312 = 2131362578;

    public static int id7f0a0313 = 2131362579;

    public static int id7f0a0314 = 2131362580;

    /**
     * After that run the spacing widens: 2131362622, then 2131362648, then the pair 2131362659 and
     * 2131362660.
     */
    public static int id7f0a033e = 2131362622;

    public static int id7f0a0358 = 2131362648;

    public static int id7f0a0363 = 2131362659;

    public static int id7f0a0364 = 2131362660;

    /**
     * Two consecutive values, 2131362713 and 2131362714, are followed by six more, 2131362716
     * through 2131362721, after skipping 2131362715.
     */
    public static int id7f0a0399 = 2131362713;

    public static int id7f0a039a = 2131362714;

    public static int id7f0a039c = 2131362716;

    public static int id7f0a039d = 2131362717;

    public static int id7f0a039e = 2131362718;

    public static int id7f0a039f = 2131362719;

    public static int id7f0a03a0 = 2131362720;

    public static int id7f0a03a1 = 2131362721;

    public static int id7f0a03ba = 2131362746;

    /**
     * Holds the largest value in this class, 2131362758, twelve above the field before it.
     */
    public static int id7f0a03c6 = 2131362758;
}
