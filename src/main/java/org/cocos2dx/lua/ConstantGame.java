/*
 * Holds fixed lookup tables for the game: identifiers, label paths, payment codes, prices and
 * channel codes. Every array keeps index 0 for an empty, zero or false placeholder, so real
 * entries start at index 1. The tables do not share one length, so an index chosen for one table
 * must be checked against the length of each other table it is used with.
 */
package org.cocos2dx.lua;

public class ConstantGame
{
    public static final String APP_ID = "7012902";   //发行商获得的AppID  
    public static final String MERCHANT_ID = "21116"; // 发行商获得的MerchantID 
    public static final String TDversion = "1.01"; // 数据统计版本号
    public static final String GAME_NAME = "叶罗丽跑酷天团"; // 游戏名称

    /**
     * Not final, so any code can reassign it; the value 2 falls within the 0 to 2 index range of
     * CHANNE_ID and BIAOQIAN.
     */
    public static int GAMEID = 2;

    /**
     * CHANNE_ID and BIAOQIAN both have three entries, so index 1 and index 2 each pair one channel
     * name with one label path.
     */
    public static String[] CHANNE_ID = new String[]{
       "",
       "叶罗丽跑酷天团_iqiyi",
       "叶罗丽跑酷天团_zx",
    };
    //改标签的数据
    public static String[] BIAOQIAN = new String[]{
        "",
        "yllpktt/yllpktt_101_J_iqiyi_180404",//爱奇艺
        "yllpktt/yllpktt_101_J_zx_180404",//中信
    };

    /**
     * Holds 16 codes at indices 1 to 16, one more than the 15-code tables such as MiWanPayCode,
     * where index 16 would throw ArrayIndexOutOfBoundsException.
     */
    public static int[] YingMeiPaycode = {
        0,
        5348,
        5349,
        5350,
        5351,
        5352,
        5353,
        5354,
        5355,
        5356,
        5357,
        5358,
        5359,
        5360,
        5361,
        5362,
        5363
    };

    /**
     * Has 21 entries and is false only at index 0, so every index from 1 to 20 reads true.
     */
    public static boolean[] IS_HAVE_GG = {
        false,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
    };
    /**
     * Codes are matched by position, not by numeric order: index 4 holds "0201" while index 5
     * holds "0104".
     */
    public static String[] TaiKuPayCode = new String[]{
        "",
        "0101",
        "0102",
        "0103",
        "0201",
        "0104",
        "0151",
        "0202",
        "0105",
        "0106",
        "0203",
        "0204",
        "0205",
        "0206",
        "0207",
        "0208"
    };

    public static String[] MiWanPayCode = new String[]{
        "",
        "A17200",
        "A17201",
        "A17202",
        "A17203",
        "A17204",
        "A17205",
        "A17206",
        "A17207",
        "A17208",
        "A17209",
        "A17210",
        "A17211",
        "A17212",
        "A17213",
        "A17214"
    };

    // 齐帕
    public static String[] QiPaPayCode = new String[]{
        "",
        "065B",
        "065C",
        "065D",
        "065E",
        "065F",
        "065G",
        "065H",
        "065I",
        "065J",
        "065K",
        "065L",
        "065M",
        "065N",
        "065O",
        "065P"
    };

    /**
     * Only this array reference is final; its elements, like those of every other array here, can
     * still be overwritten.
     */
    public static final String[] maiguangPayCode = new String[]{
        "",
        "t3wC7B9rDez65hcbnjnr052s",
        "j2ev70qr9CokcwnutefDihuk",
        "n4kmdyyqAb9DlbBuCn2y3Ebz",
        "rlnhqAu6nu6yqti1059rmouj",
        "pa13o57qE99p3i2fqmAAsw0c",
        "mDedD0fB53c5pAyvh70ox56w",
        "rlgizz6zcl1pvBgob57oz5pk",
        "huslbsr4wEdBw7Co25kb3aEz",
        "bvwgn7ir8zxtrwD7Ccr7Aobt",
        "pAnbg3us5qtE6evfqaa5ofxp",
        "dyC1ea92pmar1mdk4yubquEx",
        "jtpopDmamv8rj6e9o0pv7Bxg",
        "tCAAtD8ftwhA8ou95uk2z3xx",
        "u0a6Dp95Cyyknc8rmlqibdg9",
        "gchtongrc4uB4xqdmb6sCvsz",
    };

    /**
     * Index i holds i written with three digits, e.g. index 7 gives "007".
     */
    public static String[] YDPayCode = new String[] {
        "",
        "001",
        "002",
        "003",
        "004",
        "005",
        "006",
        "007",
        "008",
        "009",
        "010",
        "011",
        "012",
        "013",
        "014",
        "015",
        "016",
    };

    /**
     * Runs parallel to MiWanPayCode, with 15 entries each, so index 2 pairs code "A17201" with
     * price "200".
     */
    public static String[] MiWanPrice = new String[] {
        "",
        "1000",
        "200",
        "800",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
        "1000",
    };

    public static String[] QiPaQuDao = new String[] {
        "",
        "C0R5J",
        "C0R5G",
        "C0R55",
        "C0R5F",
        "C0R5K",
        "C0R56",
        "C0R5I",
        "C0R5B",
        "C0R5C",
        "C0RMH",
        "C0RMG",
        "C0RMF",
        "C0RME",
        "C0R5A",
        "C0R5E",
    };

    /**
     * Only index 1 is filled, so any index above 1 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] MiWanQuDao = new String[] {
        "",
        "281ac",
    };

    /**
     * MaiGuangQuDao, SiKaiQuDao and WeiYunQuDao hold the same 15 codes in the same order but are
     * separate arrays, so editing one leaves the others unchanged.
     */
    public static String[] MaiGuangQuDao = new String[] {
        "",
        "LDYYTS",
        "LDSJSS",
        "LDLLQ",
        "LDCPGG",
        "LDSZM",
        "LDSJZS",
        "LDTQCJ",
        "LDSXX",
        "LDSPC",
        "LDSTG",
        "LDSYY",
        "LDSYX",
        "LDXLY",
        "LDSMG",
        "LD18MG",
    };

    public static String[] SiKaiQuDao = new String[] {
        "",
        "LDYYTS",
        "LDSJSS",
        "LDLLQ",
        "LDCPGG",
        "LDSZM",
        "LDSJZS",
        "LDTQCJ",
        "LDSXX",
        "LDSPC",
        "LDSTG",
        "LDSYY",
        "LDSYX",
        "LDXLY",
        "LDSMG",
        "LD18MG",
    };

    /**
     * Like MiWanQuDao, only index 1 is filled.
     */
    public static String[] TaiKuQuDao = new String[] {
        "",
        "7_kh110s00281_",
    };

    public static String[] WeiYunQuDao = new String[] {
        "",
        "LDYYTS",
        "LDSJSS",
        "LDLLQ",
        "LDCPGG",
        "LDSZM",
        "LDSJZS",
        "LDTQCJ",
        "LDSXX",
        "LDSPC",
        "LDSTG",
        "LDSYY",
        "LDSYX",
        "LDXLY",
        "LDSMG",
        "LD18MG",
    };
}
