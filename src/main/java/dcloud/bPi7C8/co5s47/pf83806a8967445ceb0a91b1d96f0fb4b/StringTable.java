/*
 * Holds a fixed table of string constants, each exposed through its own no-argument getter that
 * returns one hard-coded literal. The class declares no fields, so an instance carries no state:
 * every getter returns the same value on each call regardless of which instance is used or in what
 * order the getters are called. The getters are independent of one another, so callers pick an
 * entry only by calling the method with the matching numeric suffix.
 */
package dcloud.bPi7C8.co5s47.pf83806a8967445ceb0a91b1d96f0fb4b;

/**
 * Has no fields, so an instance holds no state and any two instances behave the same. Concurrent
 * calls need no synchronization because nothing is written after construction.
 */
public class StringTable {
    /**
     * Takes no arguments and does no work; it exists so callers can create an instance and reach
     * the instance getters.
     */
    public StringTable () {
    }

    /**
     * First of 483 getters, numbered getString001 through getString483 with no gaps. Each one
     * returns a string literal, so the result is never null and never empty. Java interns string
     * literals, so repeated calls to the same getter return the same String instance.
     */
    public String getString001() {
        // Per the literal's shape, the first ten characters differ from getter to getter and the
        // remaining 37 characters are the same tail that the other literals in the table end with,
        // for a total length of 47.
        return "gnNiLrXBDBrtCae8360bd6552473a968da59f40c00cf7df";
    }

    /**
     * Has the same structure as getString001, with only the literal's leading ten characters
     * changing.
     */
    public String getString002() {
        return "9P8DaL4TuurtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString003() {
        return "3PAYRkrCzqrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString004() {
        return "YCiYu90UV5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString005() {
        return "A6BBWzuICdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString006() {
        return "3Cxb65qjGgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString007() {
        return "K1vEZ9iokyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString008() {
        return "3qifI8cXASrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString009() {
        return "gOt1uicJ23rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString010() {
        return "KRZd9G3F62rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString011() {
        return "KdUgmodBltrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString012() {
        return "0q5zhHbliVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString013() {
        return "7JqeAzbRI8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString014() {
        return "7Wo1nfpunMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString015() {
        return "vPBy4n6Lh7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString016() {
        return "qO1ZGYcOWLrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString017() {
        return "RPKM9RgtMZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString018() {
        return "sydin6eeoSrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString019() {
        return "KTbjFLVB12rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString020() {
        return "MPCUogsWcgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString021() {
        return "Ongr0UMD3xrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString022() {
        return "pSvy60cBQXrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString023() {
        return "3iOo86CJE1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString024() {
        return "3R9pxCCPm0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString025() {
        return "X2Yy3F6FykrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString026() {
        return "yerzJNKXyVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString027() {
        return "8KBOFPTaBRrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString028() {
        return "btX2D0TZhZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString029() {
        return "GlX0G61iHZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString030() {
        return "z0FmMsBbcwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString031() {
        return "5wBZpqOmLkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString032() {
        return "5XhwJORKthrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString033() {
        return "p9U8MLoNQ0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString034() {
        return "qUSKioZd7artCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString035() {
        return "ub6TXxIQebrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString036() {
        return "drGEGEJtqArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString037() {
        return "1Vys8oQEvhrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString038() {
        return "tWj6EH0I0ZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString039() {
        return "3SlTyz03sJrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString040() {
        return "MxRbTXvSmTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString041() {
        return "ANqHR7yWMrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString042() {
        return "fWMyLqV1UirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString043() {
        return "a6KXe4cxxWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString044() {
        return "eP8iPK9GPXrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString045() {
        return "ivppPVijhCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString046() {
        return "pwCCREc8b1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString047() {
        return "INuI1cJ4qxrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString048() {
        return "6Nset9lCu6rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString049() {
        return "Cj8SZATic5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString050() {
        return "Si0gpeuxj4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString051() {
        return "3MtuzTdWEyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString052() {
        return "ZUhm9DdjpsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString053() {
        return "T9D2Uy1gbortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString054() {
        return "9Y7xiD5lHDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString055() {
        return "EGMHCk0Nk0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString056() {
        return "330kmGAiVArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString057() {
        return "JY6X9hS8bgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString058() {
        return "gUtRqVMcINrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString059() {
        return "9AtvjJTmQjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString060() {
        return "pReWAyXSwVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString061() {
        return "8hkAKggMCirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString062() {
        return "PtCZ8x3K0mrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString063() {
        return "jPcWz2eboRrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString064() {
        return "gU3nsv4cesrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString065() {
        return "eh1BKUf5eYrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString066() {
        return "k2pL5Gzd5urtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString067() {
        return "94uz6Sb1HrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString068() {
        return "HhA9I9hRzIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString069() {
        return "9vSLtr2vkZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString070() {
        return "3x0Y6IczvWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString071() {
        return "oWlKwBInVxrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString072() {
        return "GjtLUUvTu6rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString073() {
        return "oubrebSAyDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString074() {
        return "bRYFqq1vIurtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString075() {
        return "S184KMetjCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString076() {
        return "xDB5zR11y1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString077() {
        return "IW46MWO2VjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString078() {
        return "ifyGU94hIRrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString079() {
        return "1Y0AAWD5uertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString080() {
        return "z3kxKsDnyyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString081() {
        return "lljlh7nqGsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString082() {
        return "2VObuCQmB6rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString083() {
        return "81nz4iF40vrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString084() {
        return "TIsR9lvQwkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString085() {
        return "6LcYcpBA7YrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString086() {
        return "Q9HKIHo9AlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString087() {
        return "LL9nb6Wm9VrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString088() {
        return "6foIPzkWIOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString089() {
        return "HZB55hBLAgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString090() {
        return "3d656jSFBertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString091() {
        return "UIiAaFJNbCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString092() {
        return "fwBjw430MLrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString093() {
        return "T5j51FMG0ortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString094() {
        return "mS2KxF2V4mrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString095() {
        return "1BvZ0eyf48rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString096() {
        return "uP4fIPCIPZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString097() {
        return "eE1Pya1hpHrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString098() {
        return "kjIhUbXqqPrtCae8360bd6552473a968da59f40c00cf7df";
    }

    /**
     * The three-digit zero-padded suffix keeps the method names in numeric order when sorted as
     * text, for example getString099 sorts before getString100.
     */
    public String getString099() {
        return "EsaXX4kZmHrtCae8360bd6552473a968da59f40c00cf7df";
    }

    /**
     * getString100 is the first name whose suffix uses all three digits without a leading zero,
     * and the naming stays fixed-width from here up to the last getter.
     */
    public String getString100() {
        return "0RXfgwFUwUrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString101() {
        return "mhCZRY6212rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString102() {
        return "BWesswtEHNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString103() {
        return "WMuKSEBnJkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString104() {
        return "t88YFdQwCbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString105() {
        return "tvlsqDKztprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString106() {
        return "Jt9TbtcZTzrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString107() {
        return "m9poULeM6HrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString108() {
        return "ZEqMHC9oj7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString109() {
        return "k0xA151V5drtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString110() {
        return "DNXDETZE8YrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString111() {
        return "mpE0b03uNZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString112() {
        return "OJ8v6u8RcrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString113() {
        return "3LziEWQxzmrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString114() {
        return "CGiBn37ykJrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString115() {
        return "cPH2KJMoaPrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString116() {
        return "sGWwPETbCTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString117() {
        return "XpRmVaBg7LrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString118() {
        return "G2yorZeSpErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString119() {
        return "E11LMpvGPErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString120() {
        return "wc4RVUNbWYrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString121() {
        return "OrxZQZhaF8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString122() {
        return "VfkySbUAmnrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString123() {
        return "5O0OsFs0iwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString124() {
        return "WfgAxIO9gVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString125() {
        return "KjLAFvmBy1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString126() {
        return "HNIqAOoRt7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString127() {
        return "QfdsV8H2T7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString128() {
        return "HGgBXLFi7OrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString129() {
        return "E2YVTqbifGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString130() {
        return "o4zVAMTJLhrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString131() {
        return "euO96HWRDWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString132() {
        return "CXbM1bHt4VrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString133() {
        return "wramQcUsTbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString134() {
        return "kdr61LoDd9rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString135() {
        return "piDjGWWNOnrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString136() {
        return "Fdxks8ACOErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString137() {
        return "VGPW7yyB3ZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString138() {
        return "5YQb0R7w7wrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString139() {
        return "Cmsd3NJhzFrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString140() {
        return "vjb7SqMy5artCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString141() {
        return "JVTPj2z0s4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString142() {
        return "BWJ2ucVsYjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString143() {
        return "xKJCjXZcb0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString144() {
        return "qlDO6xgOG0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString145() {
        return "7eINlWeK2WrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString146() {
        return "6HmFzveGtFrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString147() {
        return "XsgEuLPCa1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString148() {
        return "9ooao9pk2srtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString149() {
        return "ijxWEjnMUNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString150() {
        return "J2NPovvWhrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString151() {
        return "hEvdeQHBuSrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString152() {
        return "O9C4eiN78JrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString153() {
        return "4oyKUFCLM1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString154() {
        return "Sdu7iGCKdnrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString155() {
        return "G8qlyYoqmZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString156() {
        return "oL4HIYewburtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString157() {
        return "2FfOHWcjZJrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString158() {
        return "dtT2yisnQKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString159() {
        return "1ArAlODHFErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString160() {
        return "ziG8YRkhmdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString161() {
        return "6pbsYQs1zkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString162() {
        return "FVbqzpBg6hrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString163() {
        return "5u3Tqpfb0PrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString164() {
        return "TKrFPdBD7PrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString165() {
        return "kajP3wqACdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString166() {
        return "4pi03yLJXbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString167() {
        return "DfmVgB4HKCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString168() {
        return "C9Czu3glPvrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString169() {
        return "5ZLXiZX9VIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString170() {
        return "uCWkbagqsirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString171() {
        return "NJi2P0xiNLrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString172() {
        return "AIGobHIqLNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString173() {
        return "5WwTsUdW3UrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString174() {
        return "T9oblRTB75rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString175() {
        return "RpZHTKI540rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString176() {
        return "NddSEtiE0GrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString177() {
        return "zrmBkrIbC1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString178() {
        return "XJb4njWU9urtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString179() {
        return "yLcUyA4nmartCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString180() {
        return "yrY19BpfQQrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString181() {
        return "Mg6cO5CU2mrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString182() {
        return "MMgrT1g1MwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString183() {
        return "K85fWwgiL5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString184() {
        return "nIEIwMwyrkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString185() {
        return "41sVwnjjFNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString186() {
        return "Z1W3dCPTVfrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString187() {
        return "iwSO4TDUtKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString188() {
        return "Qv8NM51YLNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString189() {
        return "Xiw5qAaOpXrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString190() {
        return "wjx9E8LMpxrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString191() {
        return "8u31XYjyXWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString192() {
        return "Fphwq4vbcArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString193() {
        return "AHOlapKq1CrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString194() {
        return "DsQetx4gsSrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString195() {
        return "8MAQUKCIuVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString196() {
        return "28rqei4NeertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString197() {
        return "4eZ5M7wF2FrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString198() {
        return "fpsRQyXTiFrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString199() {
        return "jeX1Iivdg5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString200() {
        return "uHI5J0vSWkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString201() {
        return "MpEij8eiLYrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString202() {
        return "geKF0ZxgPlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString203() {
        return "ewvpffv1BIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString204() {
        return "FVn4Bbu8wlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString205() {
        return "ii8g9p3Sq2rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString206() {
        return "3piNkOVuZ5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString207() {
        return "m2eKP1jkGdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString208() {
        return "V5KEFYtht8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString209() {
        return "Ra4rnQ3Lu8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString210() {
        return "0XqJjenet9rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString211() {
        return "gTho2ORSl2rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString212() {
        return "UaOomp0hfArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString213() {
        return "ROF390OzvMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString214() {
        return "SXOHAykxC7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString215() {
        return "s5dS1LsqW6rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString216() {
        return "va2J18jtM7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString217() {
        return "gvrm6Dth2RrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString218() {
        return "QtbdaQBW6GrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString219() {
        return "duSICqHCXQrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString220() {
        return "cE6qz1mizOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString221() {
        return "UlD94nZwOprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString222() {
        return "V2Qb46F95CrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString223() {
        return "86LlydOyD5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString224() {
        return "NGdzkvLXkFrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString225() {
        return "LYhqMaeaWSrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString226() {
        return "3TYvzRX6DQrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString227() {
        return "JSQAkULWXlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString228() {
        return "Ju1LLnQz2nrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString229() {
        return "eTX3E60689rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString230() {
        return "TgT04zxnNGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString231() {
        return "AJt5CjdGEurtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString232() {
        return "NymHDk2IF4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString233() {
        return "qqZQzmkPxzrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString234() {
        return "iWhhak6qOLrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString235() {
        return "xHvWd25x9prtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString236() {
        return "CYyJnHHyyWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString237() {
        return "QnlkAFUxAgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString238() {
        return "8rMes2l6ERrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString239() {
        return "ICsXpFk7RvrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString240() {
        return "8BMHu600MbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString241() {
        return "ZUNlp6LPMTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString242() {
        return "pSz8HeeUZ4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString243() {
        return "PLXcztgkZ4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString244() {
        return "9sLatTJtvmrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString245() {
        return "nlmebwtxrxrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString246() {
        return "1q1EgZO0QCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString247() {
        return "TY7y4n2hRErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString248() {
        return "HsL2mql8WsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    /**
     * The table has no index-based lookup or array of these values; selecting an entry by number
     * means calling the getter whose name carries that number.
     */
    public String getString249() {
        return "V5Y6Ip43aLrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString250() {
        return "3tAZyIvAFsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString251() {
        return "U7ThgmEibYrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString252() {
        return "6bWYTjaO3zrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString253() {
        return "0qqLNnulZFrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString254() {
        return "DO6dpETldHrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString255() {
        return "yrdlAZasLZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString256() {
        return "Bs2ECSftA4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString257() {
        return "EY5GgMzFDBrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString258() {
        return "Nmr22eP8INrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString259() {
        return "1a32QgjBryrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString260() {
        return "eThup0APABrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString261() {
        return "Oo31Eiv6SjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString262() {
        return "yijC6xR2yMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString263() {
        return "NIzzH9oWPUrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString264() {
        return "aA88xqA5hMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString265() {
        return "wD0BTQSyeKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString266() {
        return "oF9HE9yPWwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString267() {
        return "FFMojruO6qrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString268() {
        return "NSODYZ8VzkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString269() {
        return "uI5zKIpgIZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString270() {
        return "kCZxXGrNEprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString271() {
        return "yqq5nnpH6HrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString272() {
        return "OB0oA808zbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString273() {
        return "KL5od0qBQPrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString274() {
        return "9VmcMvPwdCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString275() {
        return "oyUTBY7T5irtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString276() {
        return "esuTHE8sHGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString277() {
        return "GQTTo4ufGortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString278() {
        return "bi3n3v4TaprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString279() {
        return "r3PH54zB6OrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString280() {
        return "0ywyBjXxJ7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString281() {
        return "dK3CLDXNTlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString282() {
        return "JsRL1XvByvrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString283() {
        return "N6PegFzbmwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString284() {
        return "BoC0XpQckZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString285() {
        return "6hTDA2C70ertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString286() {
        return "xttffP23DNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString287() {
        return "C2VVKAU3BortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString288() {
        return "02a3wZfxkortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString289() {
        return "umxXee8yBOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString290() {
        return "ZPA6od3hptrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString291() {
        return "e7qdS6wbd2rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString292() {
        return "s4kFNAJHZ5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString293() {
        return "2QFNN2Y5xNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString294() {
        return "HzyNlEeQPIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString295() {
        return "s6bCJUTBL4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString296() {
        return "m8HSGuvVn5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString297() {
        return "JD5CmA8fVwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString298() {
        return "CSy3bBouqgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString299() {
        return "7FA6LKBdgIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString300() {
        return "D5N7roIugCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString301() {
        return "F6KBsW5NtyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString302() {
        return "jIp9uuV4MvrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString303() {
        return "RRqnjOqefkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString304() {
        return "vPMls7QxcZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString305() {
        return "pLVnYcjrACrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString306() {
        return "CfsbJfKDXqrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString307() {
        return "nYFe5vEuIyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString308() {
        return "GLS53dk6Y9rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString309() {
        return "6cO8eENYbUrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString310() {
        return "Nr1Xi08kzWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString311() {
        return "jo1W8VIPvgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString312() {
        return "eG2k1JvCE4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString313() {
        return "ZKPsVILyIMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString314() {
        return "aYwOQY7YE7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString315() {
        return "r3ylElHxSfrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString316() {
        return "Dwm2zCj26qrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString317() {
        return "uYF8VDTam7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString318() {
        return "TKuITA5UXtrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString319() {
        return "jIM8plhLTTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString320() {
        return "daT8kEoey9rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString321() {
        return "WgpSCsc2DrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString322() {
        return "6mCXq80zfYrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString323() {
        return "5vHTTeBZQGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString324() {
        return "IVnS6wMpMErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString325() {
        return "sNnLxvDNNnrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString326() {
        return "E5S1H2VmphrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString327() {
        return "eG6h9vCHPmrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString328() {
        return "U9cAAqo9XirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString329() {
        return "txOCUM2FJ5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString330() {
        return "I2iSbZxGn7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString331() {
        return "h4RhzYJ4HkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString332() {
        return "kmrS9Q46hQrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString333() {
        return "nOFgvgT1aqrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString334() {
        return "6Sx4GZNX1hrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString335() {
        return "2s19E8JUfVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString336() {
        return "iyfFPLtlEqrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString337() {
        return "2fdFfvFBbCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString338() {
        return "wjpbn7lVYOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString339() {
        return "SBwxWroGhmrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString340() {
        return "lOJNGDRFy3rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString341() {
        return "s62wwMMplVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString342() {
        return "P40cKNOVqCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString343() {
        return "2LVHtgBMUlrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString344() {
        return "k7e8gSxZeertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString345() {
        return "jL4sWI5xYTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString346() {
        return "dAG6lsAHHprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString347() {
        return "1aaPpVNskWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString348() {
        return "gs6OOwo3CDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString349() {
        return "npaqBxlsqsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString350() {
        return "B5Iql1rvlWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString351() {
        return "pPifkivvc6rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString352() {
        return "2VGaQShDi0rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString353() {
        return "ukJRlkup5VrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString354() {
        return "wScoRq1riIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString355() {
        return "R8vC9yMsHkrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString356() {
        return "uiKjeZdn0UrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString357() {
        return "YjDCWPu54trtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString358() {
        return "fstKLmJExirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString359() {
        return "KJx89L6mJCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString360() {
        return "J6MJcdOLNVrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString361() {
        return "42fzescvIertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString362() {
        return "7mkzVolHtbrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString363() {
        return "JD7XnKgX8artCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString364() {
        return "3yDRPPkK3rrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString365() {
        return "FfbZ3DNqrurtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString366() {
        return "8q0VFPtSXrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString367() {
        return "75aOGKcTZKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString368() {
        return "0sHsb5Z1ARrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString369() {
        return "Tt4Km37FVartCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString370() {
        return "oW6ksB2ljErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString371() {
        return "aUz56VtjyirtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString372() {
        return "Fg8RKNOgDArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString373() {
        return "YmSosEqsZ5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString374() {
        return "TSfju8laYwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString375() {
        return "y9oVOIrrPOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString376() {
        return "YLdODli9w5rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString377() {
        return "he8NcGFhA2rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString378() {
        return "gl4DihrDvWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString379() {
        return "kmAhMMxXCzrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString380() {
        return "KMqhyMlW0ZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString381() {
        return "tDNPPP8NtWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString382() {
        return "JatA4RKUlIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString383() {
        return "BwRCc12gQ2rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString384() {
        return "R9CiRoe5GJrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString385() {
        return "PltrfQOJkcrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString386() {
        return "gRNT4JgO6DrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString387() {
        return "RMYU4zAe6nrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString388() {
        return "1VNKF81GCOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString389() {
        return "0gkrjsdASCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString390() {
        return "fh1vNChRCOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString391() {
        return "cQ3Ssz0blartCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString392() {
        return "wVGGoZjHynrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString393() {
        return "QkjiZKR8qdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString394() {
        return "Oe5Kjja5uprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString395() {
        return "rkk20fYbuqrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString396() {
        return "3WKqbiCTkortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString397() {
        return "qHlgkx1kEMrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString398() {
        return "3UGzrNAEkyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString399() {
        return "R1VHHYHUDKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString400() {
        return "ktOMkAC9syrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString401() {
        return "KrHuRnxqCZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString402() {
        return "NnzgJwRkZWrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString403() {
        return "0Dluxw4DdortCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString404() {
        return "lZoOiQ15ShrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString405() {
        return "pdQoF43zEertCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString406() {
        return "NWiRuzNTCurtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString407() {
        return "WYGGRPNQUsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString408() {
        return "femR7hYm83rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString409() {
        return "Idp8KNaGB3rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString410() {
        return "iBNICtaWF7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString411() {
        return "4vbs3AFG4LrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString412() {
        return "JiITGKJX3FrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString413() {
        return "RElAU4dE5DrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString414() {
        return "87ak1TWHvzrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString415() {
        return "Z5PkNnHEscrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString416() {
        return "BomethKi5OrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString417() {
        return "n8jtN1Z2bRrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString418() {
        return "RDmQdYbK02rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString419() {
        return "5Bs3Wy7QTGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString420() {
        return "3iD6hJqE5ArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString421() {
        return "5bBGHT1ISjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString422() {
        return "AcViHgavGwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString423() {
        return "hOX9nWpsE3rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString424() {
        return "IZ6t9xcxU3rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString425() {
        return "442xQA8LwprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString426() {
        return "QROSSYIMXsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString427() {
        return "AbqvvE37iIrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString428() {
        return "V7Vt2s4JAErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString429() {
        return "fd27pUebvErtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString430() {
        return "5yFLNwCYZ4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString431() {
        return "SAD2UZKNBprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString432() {
        return "UHeXTpaj3BrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString433() {
        return "GRalS3QW41rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString434() {
        return "ELQbSc7Xm1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString435() {
        return "zGsm72U8DUrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString436() {
        return "wDI0wNjJ2xrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString437() {
        return "S1qJhfAU93rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString438() {
        return "ahcyxgjmpcrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString439() {
        return "0IHbJQT6fDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString440() {
        return "FD99YTY14ZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString441() {
        return "wmgAZlH6SmrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString442() {
        return "GiIJnteakhrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString443() {
        return "WhBGxMvjbOrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString444() {
        return "z2oV16pbdsrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString445() {
        return "MacOfH4JRtrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString446() {
        return "0tI43U5I0krtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString447() {
        return "NQiOKgZ9NNrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString448() {
        return "iRmJwdEy7FrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString449() {
        return "GzWqx0ffm7rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString450() {
        return "xw8Jiul4vCrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString451() {
        return "Zvuy8bQRtyrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString452() {
        return "OQItsrHXhnrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString453() {
        return "p0QPtCXPX8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString454() {
        return "SqQnLPjRTzrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString455() {
        return "02hAiL7Yj4rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString456() {
        return "LjsL4GGuIGrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString457() {
        return "XHK2zEsti8rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString458() {
        return "zwsAE6umhZrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString459() {
        return "LyGau4A1TfrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString460() {
        return "AwW0u3aL1DrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString461() {
        return "jtzW343H73rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString462() {
        return "daW0kxIEPrrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString463() {
        return "gEY4jXLNXQrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString464() {
        return "DkkdCKwVndrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString465() {
        return "iP1ZMdpiKgrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString466() {
        return "okrgRPZKrprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString467() {
        return "P29YTStIWdrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString468() {
        return "PSHCkyT9zDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString469() {
        return "Z9b8VTLlrcrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString470() {
        return "SshLxvwJZtrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString471() {
        return "DD4pntdSRprtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString472() {
        return "IhmdBGHJGKrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString473() {
        return "xuJD9d1VKjrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString474() {
        return "oT5T64usswrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString475() {
        return "ImlukSijc1rtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString476() {
        return "ln0W1yKyJArtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString477() {
        return "9NmhHdiccPrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString478() {
        return "RoOiOAHNNTrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString479() {
        return "4tdAk8JRknrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString480() {
        return "4lCfdmYlUwrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString481() {
        return "cMmLumZSnDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    public String getString482() {
        return "12QYplBQxDrtCae8360bd6552473a968da59f40c00cf7df";
    }

    /**
     * Highest-numbered getter in the table; there is no getString484, so getString483 is the end
     * of the range for any caller that steps through the getters by number.
     */
    public String getString483() {
        return "OdCIegibrDrtCae8360bd6552473a968da59f40c00cf7df";
    }

}
