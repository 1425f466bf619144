/*
 * Supplies a fixed set of text values, each through its own parameterless getter that returns one
 * string constant made by joining two literals with +. No fields are declared, so instances hold
 * no state. The getters may be called in any order and from any thread, and every instance returns
 * the same values. Each result is 47 characters long: a 16-character first literal particular to
 * its method, then a 31-character second literal that is the same in each getter. Results can
 * therefore differ only in their first 10 characters, because indices 10 through 46 hold shared
 * text.
 */
package dcloud.btRLDP.c39Ndi.pa70c5c5d12ce425a93f75869bb333b3a;

/**
 * Only the implicit public no-argument constructor exists, and with no fields to set it does no
 * work. Callers can keep one instance or create a new one per call without any change in the
 * strings they get back.
 */
public class C800d58da0f6840f0852cabc8d162b0dd {

    /**
     * Takes no argument and reads no field, so there is no empty, null or out-of-range input to
     * handle. A string literal expression is never null, so the result is never null and the call
     * does not throw.
     */
    public String get0053a60e9a854033b6378280d0dd7997() {
        // Both operands are literals, so the compiler folds the + into one compile-time constant
        // of 16 + 31 = 47 characters, and no concatenation runs at call time. Constant strings are
        // interned, so each call hands back the same String instance.
        return "R92ibq6H3rrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0131246c8e6840f69bb7ad3e6e7c7e54() {
        // Characters 12 through 44 of this value spell the class's own simple name. The first
        // literal ends with "C800", the second begins with the other 29 characters of the name,
        // and "df" sits at indices 45 and 46. The name is typed in as text, not read from
        // getClass(), so renaming the class leaves every returned value unchanged.
        return "cW0Qil0vxtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get01919f742b62447e8ce472bb519fece5() {
        // The tails match, so endsWith on the shared 31-character second literal is true for this
        // result and for the result of any other getter here. Only the first 10 characters can
        // tell two results apart.
        return "oOiAXR4BdlrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0222987fdb0847f3a2bcf72fa28a58ac() {
        return "WdoxC5Ar0trtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Public and non-final in a non-final class, so a subclass may override it. Code that holds a
     * subclass instance through this type can receive text other than what these literals show.
     */
    public String get0268a0ec180f48d996bfb58c80d176cd() {
        return "Jdxs3jkHuBrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get02e1974fa1394c78943af261417aae59() {
        // Because the values are interned constants, == and equals agree between any two results
        // from this class: both are true only when the joined text is identical. Comparing a
        // result with a string built at run time needs equals, since such a string is a separate
        // instance unless intern() is called on it.
        return "lEUaHpl17zrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get03a99c9f2530466d8e41aa944739d94b() {
        return "8J4nRo2AsWrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get042e3dc3559f4d01be3520655ddae23c() {
        return "bWzImqfjJgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get047c45b41b6b4cb8b4e8dff098c8401e() {
        return "bk09qrcFwqrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Callers link to this method, not to its value, so after editing a literal here, recompiling
     * this class alone changes what they receive. A static final String field would instead be
     * copied into each caller when that caller is compiled.
     */
    public String get04e378a0e6074178be1b7aeffa36ed03() {
        return "XwzBj7Dv7grtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Ordering between results follows the first 10 characters, because the rest is shared. This
     * value starts with '0' (code 48) and the next getter's value starts with '3' (code 51), so
     * compareTo between them returns 48 - 51 = -3 and this one sorts first.
     */
    public String get060b9e19d6634c52838195d3676e90a0() {
        return "0WG9jgDvQOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0663c8bb851f4dd5be55d2926f9511a3() {
        // length() is 47, so valid indices run from 0 to 46. charAt(47) throws
        // StringIndexOutOfBoundsException, while substring(47) returns a string of length zero.
        return "36sDfhNGr2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get066dd903365f4033bfa331b0f7308baf() {
        return "stXv3OeSs5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get07637e83e691413fa6e60ec4f750503d() {
        return "pR9eRs2EmmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0837bffd128549a6af593f2457ebcb02() {
        return "vjWA2lWuNtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get08a2a966866c4ac995efa7bfb8f14ac7() {
        return "BJD64v3JYmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get098022e632684594b46ef34870f8cb14() {
        return "09r8PORgKertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get09ac50e6fde54bcb81b5e04c028e41e2() {
        return "aaSaLSq5gjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0ad0c8ac375f44529820660993b1dab6() {
        return "fwEcu8oj4rrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0adbcd972dd24c9f8f2ad990e4cb8370() {
        return "t9BeXOerpnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0cc8c25e4e6d4c05a054a8d7e748603e() {
        return "XBL6qVWC34rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0d15c1b69bf14c5ba484792e06b33043() {
        return "gyTaqtsNKVrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Compared with the value of the getter two places below, the first characters match ('Q') and
     * the second ones differ: '3' (51) against '7' (55). This result's compareTo with that one
     * therefore gives 51 - 55 = -4.
     */
    public String get0dc789a628b048aca280eb69e6821807() {
        return "Q3g45gS4Z1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0df16435b40d45afae3ad8088e06b6ef() {
        return "2doydFVR45rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0ed5dca28ee94c0e987a5ad62e02ef00() {
        return "Q7GATMyhDprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0f01f22c575c4dea9edd5d431d30e160() {
        return "mdsN6KPzNhrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get0f62fece83ac4f3dbb4f48424457be3e() {
        return "nk6kij7z7XrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get10c3b1e6bc57442b81fa87472421083a() {
        return "YMe5kAs8BZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get10ff0f38be2542a482840a22e2bbd42d() {
        return "LRypAlO8QwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get111ed76d83324d46993b1a8da7d25809() {
        return "j15nOJuyLbrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get11cf1b3af07e44c9a83a6191e0f21ff1() {
        return "pWnn1ynQVfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The hash code of this value is computed over all 47 characters the first time it is
     * requested and then kept in the shared instance. Hashing the results of repeated calls costs
     * a single computation.
     */
    public String get12c4c53547ef4a70ba0d342ad8d2395d() {
        return "RvRTzJejZzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1383d01538e143649d92ccaf4596aced() {
        return "Nku1Q036YartC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get13b2d0f0a6b842ac87f82f2b3974bc47() {
        return "PLue7TCG25rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get141ae7865419424cb62e2f5396f74e9c() {
        return "cl8tQPOHrDrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1497bd7068c94c2da513f966959c5be6() {
        return "DFs5zEuH0SrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get14f49ad60e474390a05990449520f44b() {
        return "VuKeF7as9NrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get155eba3cee8a4b349a3d3925be6ae1e7() {
        return "M4FkeDGp1MrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get16626e5b40e24da4bdb7f65ea5dbda92() {
        return "hEyPamhWoNrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Searching this value for "C800" gives index 12. The 10-character opening holds no 'C', so
     * the only match is the one that closes the first literal.
     */
    public String get16fe9f0551c143ef99c5a1fb6f825a4a() {
        return "5g0gplunusrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get17cb6ca14a9a4c8babbdbdfa08fb3d8b() {
        return "iPSH8N7fF1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1819c9448f6e47b59bca1d56d6afaa6c() {
        return "Gwgxv4sdWMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get185f8a0745734ee2b04d644add536df8() {
        return "vrdwtIJGDUrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1862c4cf6638400187fb07a8c4f9fbcd() {
        return "y3p0UsdcOnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get18a993a22d934bc998035350618cac75() {
        return "VQDH13FwNwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1b56842b394147f7b09dc6ef451a5133() {
        return "rljd3vBCmDrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1b70e1a33cc041f2b81cabfa2820eb46() {
        return "vnPBli2RhZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1bd1e1fb381d4c1cb8e4e712cfbf9e3e() {
        return "kMM4RfFLJGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * All 47 characters of this value are ASCII letters and digits, so
     * getBytes(StandardCharsets.UTF_8) yields 47 bytes, one per character.
     */
    public String get1c16b09349cf4b00a67126dcc3373ff3() {
        return "TS1vsNrFZlrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1d2900e2b0784d37bcc89bf2f2ef4897() {
        return "qv7EECMh9prtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1d49b0fd14d746a3bfb29f2a0a591efc() {
        return "5PBZOaCcWZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1d6eaafc473b4b0987f2e0bff0d19ee6() {
        return "DhBxPnf9ZfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1d9ba4066dab493c995a4e3ddf56e4cf() {
        return "TAhsCvUyNYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1ef0bde7165542af97550dd570306d31() {
        return "Rotnkz7ajErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get1f910e4010fd414da386ca8579e97c49() {
        return "HQTrxI6VYsrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get21709084457c4b20bb53d6505b81cf98() {
        return "aMfzDecGIyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get22ab90f9f05c497f8ad71dc414645839() {
        return "wX1IL9fDrnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get22bcab83380c462ca80d7e4d189f5213() {
        return "c4VsTPzUOprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * toLowerCase() alters letters in both parts; for example, "rtC800" becomes "rtc800". A
     * lowercased result no longer holds the class name in its original case, so matching it
     * against the unchanged value needs equalsIgnoreCase.
     */
    public String get22ed26fb531147b7b82e5de73f11cb4e() {
        return "EoJCJI8WwLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get22fdf39e88da406fb4e56feb26397cfc() {
        return "eYjpRtjiMKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get23924c13f0334554926d2b46075e4b0a() {
        return "1G6TuSPv0HrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get246d29002f6c46ae82a4e7489ad48a8a() {
        return "85tM5KcwLKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2637333aa6974072bf2e9144badfa03a() {
        return "0Z4T06mFxertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get265c04fc7fc8477c9848a994f83606c3() {
        return "TAzAf8u1JGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get26d66cfc1632427387dc60b611e621cd() {
        return "XS0stWz4wtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get276f40d16cde439180e25e095cb99b1d() {
        return "SojFMqTj6xrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get27af2ad166ff4f9eb5737f87e66fd8c3() {
        return "4XEoFO7S9yrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get28dae89df50b440b9868a25c31f7a932() {
        return "WvuTn1uHJdrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get299d40ab183b4229b9b8598e75468dda() {
        return "m5RM6JJN6qrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get29f8c93a83be410ca30c65bc7329299b() {
        // Strings are immutable, so giving every caller this one shared instance lets no caller
        // change what another caller receives.
        return "JGjyTgs0VcrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2a2aa0f8afc943b086c9d41ce6ebfdbd() {
        return "UM914hX7TGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2b9db56e60924e7bbbd9e541d86eb07b() {
        return "5XxvnguWrartC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2c7d7b700f8c420faf59c40545b90a80() {
        return "9ef0sTwmVTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2cc98a23f2d04cc4be33758c4cd619ac() {
        return "bSyxP4cPcGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2d53b9c785a840338aaf87c118bd34f9() {
        return "khUag75JdPrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2d7b068cdecf4ff3bae5dcf8a4f31e26() {
        return "jlavuhd5lmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2d9f5923775c42e0bb3dc26b13c5f3dd() {
        return "Zhru9qSTQnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2e0329871a7f4ece869b7317bb08537a() {
        return "MZZEZHFLV5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2e72c9c5f96347d6bd20f80de1100e15() {
        // The name starts with get, the return type is String and there are no parameters, so
        // java.beans.Introspector reports this getter as a read-only String property. No matching
        // setter is declared.
        return "tsIVYuKNctrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2eadffabfcca466abd435f591e78c96c() {
        return "YhAxo92Ca7rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2f72cd1985db401c9272a505cce5c830() {
        return "akHv2Ch2WortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get2fa18954c9b244acb8efa59ee52fc6e3() {
        return "61EPCAlHCUrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get31bab7fa6f32424a8334f9feff861b47() {
        return "984GorWVcsrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get321beb3578464d0d8c0e4ce302858a68() {
        return "3GfPj1Y6l0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get326ae6ee637c4e39859bc45d543698f7() {
        return "zNh0odRgbMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get32bd269dfff54e9b999f70d18c7f4ce4() {
        return "BL4WQTTIXwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3323f71098df4fbfa4a8ef1f879641ea() {
        return "NDThUsqwjnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get33281c6827ce424da4d560045cd29003() {
        return "ecAgBp9ZfyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get335aed8052404aeeac365d4d073add57() {
        return "2lOQIlq6c1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * A map keyed on these results works from their content alone. Two getters whose first 10
     * characters matched would land on one key, since nothing else sets their results apart.
     */
    public String get3386b4ac4ef542a1a4fcf895cfe9464f() {
        return "BMwB9NQpPprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get344d48be9e6a4812a944d18e07461514() {
        return "0ISKZAAuXqrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get35a51ae174ce4365ba34019c70dc924f() {
        return "EH57tb0IGgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get35cd4451c974409eb758b0f4a7d321ad() {
        return "85WWQ0TTYtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3615cd62e9fe487a846c388310c46d2c() {
        return "hCJtON6WixrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get367e8ee9a7ec435ebac86c388e6d7af5() {
        return "sZGJxwM0TurtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get36a1bb597e674cc4baabf3f153fa673d() {
        return "hPZc49af6xrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get36c5b48e314c4568a29c4bf4edc93b35() {
        return "X1cSX1F0OrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get36eadb58382141c2b4128b932fbc255f() {
        return "Y00ZAPlw23rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get379e999b0ee142b28ef66f76ef594f7f() {
        return "Epz103Do2ErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get37c7500d559d4624a3b196a16f70fc31() {
        return "FgJzYLtupwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get37ee32f46c2740999bb264fd13c47c76() {
        return "O7mTE4MM2OrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * substring(0, 10) isolates the only part of this value that can differ from the other
     * getters' results. substring(10) returns the same 37-character text for each getter.
     */
    public String get3829ab057b3840efaa997a6ef63d8b4d() {
        return "XGJ724xPXtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get38cd65fec0b047f6821a400c9f1dcc80() {
        return "l8bLPFz0AMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3912d34edb554a419c6255ab1bbebbe5() {
        return "NUuwaa3eF5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get39f112e73d71417d9287f12b1a2733a1() {
        return "vJZmO9EtyxrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3a9d3555c5e74209addeae4360944dc9() {
        return "gGTUYZ8tRwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3b5f2cefa56249079752ad0bf832a673() {
        return "xa9mKRy8gortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3b664a2ab8b048a29a4893b18584e506() {
        return "aY7nlLHngartC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3c5696f5a4204d04a97a687a6b4e4bee() {
        return "3LChaB9IS2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3c7f362f44b54e17add36cc9ed35a109() {
        return "1BXCGGsT9urtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3d929a09cd3b4c2c958f632db75df883() {
        return "5xmauM6flertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Calls from several threads need no locking, because nothing is written and the constant is
     * fully formed before any call returns it.
     */
    public String get3e659847179d4f809140e3224c94f489() {
        return "Q0IpWpIFIBrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3f3ff5b05aaa466796a46e91c93814a4() {
        return "0CwXjpQ0mfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3fa9c509bf9844e19514d5dcb8453ec9() {
        return "CgeorRiiE9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3fbadfe7174b4b22ba03a8a9455e6ec7() {
        return "4B6oU1OrvertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get3fe736f4a0354948bbaa56e60c43f08a() {
        return "FoxZTj2iAgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4010bcc3a81946f6870de2ced4bbc403() {
        return "SR4iydSLQTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4075ca67e57145b796bce27ef0f63178() {
        return "5otcAIO4kNrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4081684ea88849b4869f9b8fcc32e816() {
        return "iuObNXOecGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get40d8e2e8c305428eb81bcd16a9f0b705() {
        return "8mt76Cl1HfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4137290a2aee450c8f92f8b4d188a556() {
        return "3949x0M4nvrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get41f24a113e9f4421900dcef4938e6c4e() {
        return "wmh7d8pcm5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get423a938b84ae475a98579702e71d32c0() {
        return "xYdwf5R8uKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The opening characters include a 'C' at index 5, so indexOf('C') returns 5 here. Finding
     * where the class name begins needs indexOf("C800"), which still returns 12 because the 'C' at
     * index 5 is followed by 'r'.
     */
    public String get4300436604974024b74f1d477739aec7() {
        return "EglIPCrgPnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get43243570447c496f8209e037028cef0e() {
        return "p8in53U0X4rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4343b6373f2048f0b1e07c9c07e23877() {
        return "EkSMwmJVPZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get438e116871014a14ad0ad66737389922() {
        return "FNQf9tyXisrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get43a52e65ffdc41d1ab57f4c97e4844d8() {
        return "4c8nbdjxW0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get45d22dac0fb341609ebd0b792014b7e6() {
        return "t85roZ6uj5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get46572480455e47229f8eaefa4b7984df() {
        return "j6AGKdVkm2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get466106ed39d1404581ea03cd8dcddb59() {
        return "mFdPJCehwyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get47c9b00c161d42c0b72f192990ce7a04() {
        return "1KH59s8ZUirtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get48bfd54c892e4b0383bdff74ca22e2ec() {
        return "DlnJt9ejoKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get499890f446f443ddad90535e2dbdf39e() {
        return "mWp1liKKYMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get499ba08f80844c78b1604946e54adfd2() {
        return "VKg4jjgvs0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Removing the six shared characters with replace("rtC800", "") leaves 47 - 6 = 41 characters:
     * the 10 opening ones followed by the 31-character tail.
     */
    public String get49cf5f7c58e34196bcf5fac535f8895e() {
        return "1vmfxVNSwurtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4c2e019762e14846b92c17912c484703() {
        return "XINsGYUlP0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4c602f2561a44d63a3b76c467a1ec805() {
        return "HBZP20hp2krtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4d163e569e65495395d1b30363485902() {
        return "wK6v6aQhQArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4d16992b6e8d43bd902457c24baa1fe1() {
        return "jUM8XlJJ5OrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4e8a3a3cc35e4f44b351e28f6ee75d38() {
        return "e0K2jznyrOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4ee2925fb9954d9dbba2ee9219f9b9cc() {
        return "A0LXPE2pBTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4f227bf16cfe433e8cddaf2941aaa9c2() {
        return "YYmq8ZUavYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get4f5dd6c476214753821cfd3e49d9659d() {
        return "PugOYXdk8JrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get500ebbfa0f4f48c982dbfb5a99738b15() {
        return "KCdOUZPBIzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get50fb3e5a3dd142d5b43efb05c7c5507d() {
        return "OCE7N5PgaHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5138e0f20cd140bea45cb34b08f3ddf6() {
        return "qDZjDFZesnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * "C800" occurs once in this value, so split("C800") gives two parts. The first part has 12
     * characters (the opening 10 plus "rt") and the second has 31, the whole second literal.
     */
    public String get5167ea987d434145bf5aeb990dc7c135() {
        return "t6BTfQSpfFrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get516c8141779747bda17261afeedae42e() {
        return "4yMU6RQT4xrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get540dc387864a4703a7b0c87a07402d73() {
        return "fGzHUTV1hRrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5596659b9eb04cee9fa79b5916e64600() {
        return "lBjGpjz7gMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get56bd5cf7d93e468e849e400d94f32407() {
        return "hJHIyB1Ky3rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get57decbd5b23248ac85716310a6a2af69() {
        return "fYoeJg3o0DrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get580396cb9b8d47c1904dfd3dfa95376f() {
        return "2Pmzu2a5HfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get58dbe4117b414637b72d3a02ac574bcb() {
        return "USEbnb3t4zrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5a4fdee293ee4a23b33141cc10fba4d0() {
        return "fht4UvAvejrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5a5798ba164342189116068c69a8822c() {
        return "jTPGuqIJyCrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5ad76d50e7ce45fd94331cd5f9abe9ef() {
        return "GFfvtCaqV8rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5b16eb86631f48a5825a8853a1fac3e3() {
        return "zpyY2flopnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * lastIndexOf('d') finds index 45, the last of the three 'd' characters near the end. Index 46
     * holds the closing 'f'.
     */
    public String get5b9b7c9afe4e47dbb6ab06d784fc59d9() {
        return "W8SlN9cpXIrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5c11657f6eee4bca9a38fc547b00029e() {
        return "LgI1wLxlVTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5dc728e57b0e4293a193ac15dcfa40e2() {
        return "9kYGMAMIBOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5dda7516b8d54f8a94068cfe6daf5b7a() {
        return "IAB6AaW17irtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5e9b94b43b214ead9dae532ab16b0ff1() {
        return "EGF3KoBZHPrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5f4bb90446a04ca6a09c631f202ed287() {
        return "KP3PIhz80qrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5fb0a30852654878ba703feb9f4b0167() {
        return "n5FFGx3vZ7rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get5fdf5ff9883a4785b5c8356876fba872() {
        return "QNMM5qgq1ArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get610bea2c32c8409f8b35c2739192a573() {
        return "gLUE9e3b8GrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get617b0e8352d94c69833884cc7fa70fdc() {
        return "KkCRq5wTanrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6198802b6f1f4ed7a467cd4b1c69b4c3() {
        return "HjMwIGofOjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get62381c6aa4c74663a0e89350400032d6() {
        return "HBQw3Pm4wLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * charAt(9) is '1', the last of the method-specific characters. charAt(10) is 'r', where the
     * shared text begins.
     */
    public String get6305fbcb5db144c7a09b69315e3ec34e() {
        return "HoaFKTfWd1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6317e610a757498096b09004217f2fe0() {
        return "FoI1kykR10rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get63c85d35c7d242f0babd198abf0b018a() {
        return "6G1Xha0KsprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get63ce4df2170c42f082306415ce2cb156() {
        return "hqaxU5q4MGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get63e1e39a2fcf408fb2033d212334f75f() {
        return "rMCPWg6c3frtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get640b87baaeca4d2bb145a21dee5ee6cc() {
        return "pqWgYasbBkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6479a5cef3a446af8c1be0031d9aa972() {
        return "bsbevv5sxprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get651731c1759441d99335fae125199600() {
        return "zSZzA1Xz5zrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get65eca104f2604232a596a260b75f9fb9() {
        return "MZIlE4PeD4rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6679732f7cfd47b9afef491a1e7bce94() {
        return "xu1NdqQuxGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get66d23181d92f4a8e9b7219d693b0c008() {
        return "wkBmqV47D0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get68edc6fb771147f2af71bdc9ba7b92c8() {
        return "apQrl23gdprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Joining this value with another result from the class gives 47 + 47 = 94 characters. The
     * class name then starts at index 12 and again at index 59.
     */
    public String get692f63eceba34dee81454dbad0e54fdb() {
        return "wLDeLKDDk3rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get69b68b34827b4db891cc9104abfead1c() {
        return "oflEIuNh6LrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6a10ebbb3ad9485b8b9b1f0fb96ad193() {
        return "Oyh6QeSAwertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6a2bf46b1405482db9351901ec93f6eb() {
        return "y6TO8de2rnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6ac51afd2da448409daa4a5aa13fb06a() {
        return "oyTmSgSnmJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6ad55119f48b4421983859ab2f8788ab() {
        return "lSsaopGG7TrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6b8c03e2b3c74bfa995a0238a48dea9d() {
        return "F39iGkphCvrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6bffbfdb190e4cf59c44409c065f073a() {
        return "jJHfoLwMmsrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6cb0b1d81d19470480f2de8385d5c6ad() {
        return "BhwoVFbVhArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6cc96b81f7b64e3e9502de9231b35f64() {
        return "DgSkLBccxtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6d2509914ffd40f8bd92dacba944bf84() {
        return "BOZ3SkR75ZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get6ee5ce7d2d674a7695a0549a7feb7690() {
        return "tAWlW9LfAtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * trim() returns this same instance, because the value has no leading or trailing whitespace
     * and String.trim returns the original string when it has nothing to remove.
     */
    public String get6f714ecdab224f978a5435f54f4f18bb() {
        return "UpMN0SpqFGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get708ef589ea7d409e9448dda7e7b785b7() {
        return "4K6ouLAJHqrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get718a7063a81c4da3b748a00570a6f14b() {
        return "8uzSXXJ1hortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get72156ed0abe946c18264f2d0fcb99548() {
        return "WCPkplaSf6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get721e9ca56e3342928b621a244e85c394() {
        return "rXmPsQuC37rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7291bee1d1f547f89e93984757fbdf1f() {
        return "cD3ueFGkKYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get72ac38716352402d8da3f2f0b3659576() {
        return "Nw6DZ34QZHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7505b597de054db2a2e55e2799141f70() {
        return "ro1yNCi1PArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get76ff46c3dc2342fea14f27017e311917() {
        return "wpbB4bcnS2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get78a78477cf6243e1b62072497bcbd452() {
        return "sWF85ZNWlmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get798bf585d26442c7a8be0e3006d5c94f() {
        return "NjRIkaFTZOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get79aa86e732904db7bb194a4adf10e536() {
        return "ZuFktn2ZXQrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The getter above returns a value that starts with 'Z' (90), while this one starts with '7'
     * (55). compareTo of this result with that one returns 55 - 90 = -35, so this value sorts
     * earlier even though it is listed later.
     */
    public String get7a52141803dc4e54824529b9ae146ff0() {
        return "793MM7L4r9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7a65ea60413440d4b5f03fee34f5c534() {
        return "NYOEkhrm5trtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7a6bd696ad8a4121a81f18ceb42c9db2() {
        return "MX3K88CEJ0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7ac1f3e3b6f549f79a064a53dd10cef1() {
        return "LfuPGIolAertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7ad94723e03b4b72a22a2e47c3f051aa() {
        return "2HHdFvzttirtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7b37556db2dc434da6b7deaa34acc447() {
        return "8sBwJUbJjyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7b797407923b4fbbafa4b5e5c7a501da() {
        return "hAqgktlbAmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7b987b323e044bcfa615764f1ea2bbfa() {
        return "6zsdI7dcpHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7bf67c0fdaea44d4b208212e0e45b302() {
        return "hvcBZObI62rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7ccc3e25a26e4057b9277c5ffb611d14() {
        return "RFaZEgeV5UrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7d95e8024c4440d6b6457a02b857225a() {
        return "qIoUTsyAmzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7d9d2ef62c0e4e5a8476d471b2d57c87() {
        return "ucqjtEmk35rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * isEmpty() and isBlank() are both false for this value, since all 47 characters are letters
     * or digits.
     */
    public String get7e0e633f57e04c76a43eec57c23c23da() {
        return "oTBTyrRpqQrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7e12bb8f92d84bba9e47bacf59ec5c1d() {
        return "m7GNfBFqNkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7e85bd47fae44d48bd1574c53b0800f8() {
        return "O0SNohwSUYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7efcd2f46bf34f08aadb2cfdc725d4a3() {
        return "85V2eOmzxJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7fdd989008c14fd5ab54bc7f82270f04() {
        return "ChpQpb5JttrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get7ff1dd18933149d186d4ec0a0dec6e39() {
        return "kViddpAlGprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get80456f03f7d64ae3a7ff7b4cb7108eab() {
        return "d2luNdifYErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get812e3718c1804334b1670b86913527ac() {
        return "LTwf8VuBTErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get814b603c65f04e279d2cc0bf60a8ebe6() {
        return "K8mBqcdkSrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get82978c6d1ec64072b27c9b77a0c8b0f7() {
        return "DaibrOg4AHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get82c07fb0afbf4b0db17e76ee92c622de() {
        return "qL0YoPVs8krtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get83b40e93b17545029b6ca63b17a55240() {
        return "IKkMHswa4frtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get83c8a69efbc346b4a2befc3bda0deec8() {
        return "GYRR5ewzASrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * indexOf("800") returns 7 here, inside the method-specific part, not 13, where "800" follows
     * the 'C' of the class name. Code that locates the shared text must search for "C800" or use
     * the fixed index 12.
     */
    public String get84028df5bce94fdcac8650bbfe7b4a71() {
        return "RwWsf77800rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get84b7853b45c04781b8284bf5edb51b45() {
        return "Y4tB7aILXSrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get854a4f9ed23347a8ace1ca4f9118eac3() {
        return "9g6iCDC402rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get85c13e444f224bdeb68ea2aa1afbea36() {
        return "LiuhkMWbJ6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get85dd584998e14005a1ea4c5dc65cd489() {
        return "CXvc7Gm7WErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get86ae34cc0bb1493f86750aac8510b6c3() {
        return "f1FX8ccvU9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get86b000065c0c415fbc9af3fe9209b25d() {
        return "EiIoCFP8T0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get875b2bd14f01447982e71727a4df4aee() {
        return "uToEzEEEkGrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get87ef868a3ec340be9ee4f0edccbd4048() {
        return "XH6yWcw5lXrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8866756ff0e846a1b9f15a36dba7e2b0() {
        return "2Z3PTfXuehrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get88a9f30480b34b0cb0d6e3852a8b48fa() {
        return "cep5AoWvotrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8b1877e796d547b984d715b14db97a9d() {
        return "BGIahhOsqbrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * regionMatches(10, other, 10, 37) is true when other is the result of any getter in this
     * class, because indices 10 through 46 hold the same characters in each.
     */
    public String get8b87fe30191c4e7aa7675673f23e75d2() {
        return "wT1dXpQ1h3rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8c4fa1bc27ad453ba94eb13122106e38() {
        return "bMtGnVa3martC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8cff00d220fb4e068fd3456558dcb1cf() {
        return "9eagbGF6PLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8d5023d7446b4226a31213a9384ea6a1() {
        return "5z51I9wTXortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8dd03909b89e4debb0cddea5aa5361b1() {
        return "2QdBlYkNfrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get8f09932b73b34eaf81a835094d81ba1e() {
        return "HIRNK2fw4qrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9071fc893a574842b4f658489aeb1ebb() {
        return "X728S5kXRCrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get907ed15c330340bdb49bc7daefa22cbf() {
        return "jQWjMBDG0wrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get911281dcf4b6408cb667d4a68cfa2098() {
        return "YNT3YHs0sprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get913beaf62e1f4c1a92c2db39592ffdd6() {
        return "e3BUvsYdMortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9167cb76965d4ea088398f3dfd9482c7() {
        return "IPPYkqDPb1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get929e5a9da38d462aab4c06e3e508e5fb() {
        return "1njFAleKyXrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9309bd07ef664d5cbf4c0ffb9c35a6c1() {
        return "V498a6eoS0rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * compareTo puts uppercase before lowercase. Against the next getter's value, which starts
     * with 'd', this 'A' gives 65 - 100 = -35, while compareToIgnoreCase compares 'a' with 'd' and
     * gives -3.
     */
    public String get951b21784e364044b906fdeb48ae4b8b() {
        return "AO7bM5z6ymrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get95d6dce420dc4e9c9b01075d0f7061a6() {
        return "dOlZ6qVHKtrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get95d854ee4fab4b1f88ec51d4c37c18cb() {
        return "N8eNyZZfXprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get96e960b805664266bcb82cfbd3531321() {
        return "MC9yn0S9dMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9709334cdbbc4076a94820d26eb16e48() {
        return "hSaciie2WXrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get97d5c2b32e8a470ba3c2759ca182eacc() {
        return "FgaWgc0YEgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get98909e30c40c45719c99f474e4dfd1c3() {
        return "ITGFmB3wITrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9957329dba46468ba7c2526c78db01c3() {
        return "CrWE7kD5J9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get998d45ca38ae47ceaacefc6f7e9f0624() {
        return "IeiWTwplpfrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get99feea2da85a49959b52e1326819e878() {
        return "LP9grU25Q1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9a632be1910344a99045f9f139224e49() {
        return "UkvwxtRHtQrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9b2fc672ddd24ecebc5ca8c152ed18e1() {
        return "a3QVOkBlPVrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9b57c1d72c084db1bfe73eba27ada04f() {
        return "PBQVQkcOWyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Digit count traced over this value: one digit in the opening 10, three in "rtC800" and
     * sixteen in the 31-character tail. A filter on Character::isDigit therefore counts 20.
     */
    public String get9b87f57494a542539423fa00b6168eb0() {
        return "SDpwUm7TUMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9b9e0da239574f60b155f55a037fd1ba() {
        return "CncL20TysqrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9bdd29d15f2e4166b8b0b0b3e421baa9() {
        return "yWA4zz0ib5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9c0cc3b2c0934a9ca1d1863264b8c02e() {
        return "zex4DQq0pertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9d8ee19be8074b4e9c4c667664d6ed96() {
        return "b3SX3reQeErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9d9141c21baf4f6d9e82769ab947ba40() {
        return "Q5YrHiBhGMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9d9b1078c2a1407f8d816e03186adcc5() {
        return "UxefCyi0htrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9f099606b10e4a2caf6375d69680c85e() {
        return "BHopVeYjklrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String get9f3d5b7f6406496d89fac4a4429aa3b8() {
        return "kS5qdO1SAKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta182201e692547c5a7b5583af3f9f14c() {
        return "NJjPX5fzyjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta2876eaf905e49fcb8e5dff6daafa5a1() {
        return "lyN0agsDyUrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta289a7089c29435aaa1b59a6814f355c() {
        return "S6NHuhjP4XrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * String.hashCode follows a fixed formula over the characters, so this value hashes to the
     * same number in every run and can serve as a persisted key.
     */
    public String geta2b92ceb172a4ca79695fe99ea5a7c35() {
        return "jGLsNDvAeErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta2dfc895fa6943b79a8630384d3ddec1() {
        return "YiJgQ0jpH4rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta31ffb0cd21a4718be19b450df20ad53() {
        return "sGAzO4RuAArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta3a5a57c576d46c592c8a512f82e5f5d() {
        return "ywSnEMRGnPrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta5c2f8c6f3e64485963017fe150bde33() {
        return "3scJATKNGJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta628e80c2f014abb92ab763571beb25e() {
        return "Qd5nL70qR2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta6921755de044b73a5a332836bd07f80() {
        return "YyF0b8JkAlrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta6a01ac14f8a438bb4ce85775cbf9ce5() {
        return "KhpljQrTY9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta83c10fdc31148e5b1ca35b3da6e39dc() {
        return "5lGz4Ng2yKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta8457f1f5ced4125a2b98c27301686ef() {
        return "ik1MktZC9brtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geta92dff48bca34859a33dc9d5f137c309() {
        return "ZYI3VJOwghrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getaa8cddfe7e1b4f8b851925b0e1917270() {
        return "VhzPIMun67rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getaaad404dfef742e1aa1e81da1c0e88cf() {
        return "rbsGRxZJcjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * A switch case label must be a constant expression, and a call to this getter is not one.
     * Matching on the value in a switch needs the text written out as a literal in the label.
     */
    public String getaae4e1239cdb4317916e2635bb57ef3f() {
        return "7WxsY3QR5PrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getab0766a9ad9f44618d36e13a59223e7d() {
        return "xjE9WEjV19rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getab1ff2945828499c876fa6a63d79a3d0() {
        return "SdCTCbpGK1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getab376b47cdb04ceb97be7b3aa1015178() {
        return "BCLMERW9j9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getab4c8b35032647e4afda25797bd24035() {
        return "vghbsS7AGjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getab54878ca999430a8eb097ebc62b1698() {
        return "8ScASFzIobrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getac1204f2e7d74d0db53f88b49e62347f() {
        return "lO11Yj0oEprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getae6e64f7e3134374ad3a4dbf02aea64c() {
        return "129avjZ2SqrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getae714ce7e7a64b5498b920e89a9da4fa() {
        return "h2WlU308lHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getaeb1894a86174f41a1e9bcfe9a0acdcb() {
        return "9Aem023ObkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getaf2a49c107e440198fb0806646404909() {
        return "vjIoMFZjIxrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getafe5cab350844ca2a3349e9dc3d8546d() {
        return "4NaRxD7Dx1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb03ea502423e4ad0b2ecfd3fcd8d7d6f() {
        return "NAsEgq5ybcrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The value is already in the string pool, so result.intern() == result is true and interning
     * it again creates nothing.
     */
    public String getb0ab562a518542ddbc6cd00642c35751() {
        return "1V9mZGZwOTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb2b20059e4774331a8f48f4cfd86eca4() {
        return "QGsvUOOjk7rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb35716bb461349c5ad100970a8aff0e3() {
        return "qRmcLtaiBkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb44c403fc9d74ff881e60da115c2596e() {
        return "KKC34KgFaYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb61d549b5e2c431c8a7558525c3bca1b() {
        return "rJSQ317jr2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb6c875a56a8b40a18dcb49671f0b6e41() {
        return "IBZu2QVdofrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb7358fbbc76840c4bda57442c842c15d() {
        return "I7TCVVn3gHrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb74ea4e2b6b845bbbf11d986b20a381a() {
        return "kRjFVv5viArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb86dcd158abb4928b62aa9029405967b() {
        return "AeKKuEfB27rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb86f83b4c76e46c6b8f27335c1ba931a() {
        return "UFViBp4ekKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb893989f2aed432ab175cf5251dfe230() {
        return "OgCyE82tnNrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb8b5b404dc7d4fc0a1c6236788110f5d() {
        return "LiqhQkjaNzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb900bb8ef0644d628dd019df5aefac8f() {
        return "T6utFdDqF4rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * result.matches("[A-Za-z0-9]{47}") is true here, because each of the 47 characters is an
     * ASCII letter or digit.
     */
    public String getb995cc2a564745a8b91f64752bc6531c() {
        return "dtYA98kf61rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getb9f17345daf14780ad47375271611fea() {
        return "RqouoUVbhIrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbb638f765d0948468159fc109fc2b693() {
        return "BWkV0KysX2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbbacc912075b4fd8a0ed1a5c9c62ca3c() {
        return "Obsl1e5MscrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbbf3537a674242928133de1fde509f0a() {
        return "WENVUPgrNPrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbcc8e7b9d023488b82d387d22c2dcc23() {
        return "k91VpsJJgOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbd12525ea4b14d9bb736ac473af84441() {
        return "wb02LD76tirtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbd549c4d273d4b2d9a45068906d47d71() {
        return "c20upMyJYDrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbd9219995492498fb6290d9fabbee651() {
        return "3EAMg0my4qrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbdaf408e81c740ac8013f2b519bc6d4b() {
        return "vUHLISwGzzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbe83086d02084a748e36e20209efc905() {
        return "OtI1QSrfnjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbeaf79cf301b4b43acfc582bfdaa5488() {
        return "J0HeSDxu3ZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbf200046037743349ab5bea724f2f3fd() {
        return "Jq8wXvFpRFrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * substring(12, 45) gives the 33-character text that equals getClass().getSimpleName() for a
     * direct instance of this class. For a subclass instance the simple name differs while the
     * returned text stays the same.
     */
    public String getbf27183eaf9b44dc8da158c5c16f52bf() {
        return "nyd9dpiW5QrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getbf73d8c02d57462f868ba6288a6b243f() {
        return "TJHoU25yiirtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc161872c00d6442ca37d06ec8ffae8f0() {
        return "wew1Ff4iSJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc1ded3440da14adda9fa58a951204e0e() {
        return "wN98gDkfkJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc2138ee2d37442f78aaa83f162946b62() {
        return "vi5jkI04M5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc28cc36b34894c499e02e1d4926b5cd1() {
        return "Lj14vES9PNrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc33b5c1739364db192cb39dca887c3f7() {
        return "COK3aCTAFgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc42d7b33bec64fd5aa7177035b7a9e4f() {
        return "S2dOVYz7jCrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc4a68839d97c49519ef037c3eaed9eaa() {
        return "HmIIe0rr36rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc546221b308d465d841b2ab573d5984f() {
        return "CYDaLmDuXOrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc5ba7ea439504d6991856dd19aab1c66() {
        return "J9iQRW3W4ZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc5e14d453ff84441908534cbcf86cf06() {
        return "9m6ZUbw3nJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc691935c3f9a43869193262dc1d7a886() {
        return "uVfoxaDzVortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * toCharArray() returns a new 47-element array on each call, so changing that array leaves the
     * shared string untouched.
     */
    public String getc6d5a451fd7743c69165874e969e3200() {
        return "Gy3qfonuPBrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc6faeca995184b8d91cf4823272891a0() {
        return "ocVB2vegQDrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc71c7f017048429b98c6a68653fd8e69() {
        return "DcRfnOxpIgrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc74e52a123a44c0996ebb6dbc417e933() {
        return "IvhitITUTKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc7741bfd1a27407f840e571444175d88() {
        return "8NoeDM1xeQrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc796d05564ee45c2865b3bfc3495195a() {
        return "S4L6T98W6prtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc861fddfe40540c5a83067211ef2b0ca() {
        return "RWtRCvy3ljrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc867b626068b4a28b5e5c4e3bd651bf8() {
        return "iAcOXqzjNnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc907b0acb0d94a358512ddb2c541b731() {
        return "gAgBwtvdwortC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc93f736c47f94df89fcb99a77a8a7d28() {
        return "jSelUg7VZKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getc9c880659a604bbba857474121dedbb4() {
        return "a7bF3xy90crtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getca0242f618b749618109a2be139a270e() {
        return "11MJUK6jGZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getca046e3b4f354ccdac041c1a27c9903a() {
        return "GpN9eFz3B7rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * "rt" occurs once in this value, so split("rt") returns two parts: the 10 opening characters
     * and the remaining 47 - 10 - 2 = 35.
     */
    public String getca0ebfd5afa54ae889b527e600ec3615() {
        return "4m0StImvxjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcaa41ccb56d849ca8e7b21185fcd4742() {
        return "f92W5mWdYnrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcb349fe84987495999985b75a37d1201() {
        return "zd6dhDy5tzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcc4994309fe9472fa01b54a11e818ad4() {
        return "COJPOcLHRprtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcc4aa338780a4cf697836251c3231573() {
        return "9Tj1kBd7UjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getce107106ae6e453babe2214a0332153a() {
        return "wpRwRs5RIErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcfa5553cd1174c5e8633a0e77406d77b() {
        return "SkQVL5Y2f2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getcfb3200109f94878989e7a68211c56ba() {
        return "jXD6X7omFLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd01a7803d45e4a87ae992f770169e908() {
        return "W5pjWENGlirtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd128ba2e958c4809b745e9a6330ab51c() {
        return "lZ5THKzkxdrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd132e0a4d7084be49d85aa1b2fd01147() {
        return "0mZoNGTLyLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd1b37b73c4db4ab78a3e2b5e36837635() {
        return "6DxLvyZDj1rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd224ff2899df4c109a1bb00ad6593ead() {
        return "XhlxO83i8JrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * No character here lies outside the Basic Multilingual Plane, so codePointCount(0, 47) equals
     * length(): both are 47.
     */
    public String getd278d1fa0a794649b22a1c01067771ca() {
        return "EYbj3a9wiErtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd29b2d12efb440c7b50804e072e0a2e4() {
        return "AZPa3NIBPTrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd2e0c08ffa214e48b9b67885590daf72() {
        return "bIDR7HFNH6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd3eab701fe9d4ef3b0c8dcefb34487b2() {
        return "OZ5tMqmGh5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd648a28bffbf4363b5a4dcbb9cf2d072() {
        return "LxbHP9jRz3rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd6c8d278d658491e9760cb67fc25f5e2() {
        return "5Mg9ZVE1QYrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd739982d29a64c4386e208af47c58360() {
        return "qABlCrjgoertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd7a0ffc272a048edacf760186f0b8033() {
        return "y7JjGNngfMrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd8b3c4739d9646789c875a25f8b27a7b() {
        return "iKeh9TXUr5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd8ce5c0be885453abe9dbf82187289b2() {
        return "oQcClx7q3trtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getd91a538d4db6443a8ec7c66718fc9d4c() {
        return "5zUa7rg0YXrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getda1f80c5e4a4427bb344293b56c61df1() {
        return "CSiBML31xertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getda70ef437df3438f802ce97c88c3fd77() {
        return "tB97wvcL8ertC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The opening 10 characters contain no 'C', so indexOf('C') and lastIndexOf('C') both return
     * 12.
     */
    public String getda7e4c56d93149cf9cde2435b49ad89c() {
        return "wXyge2vUdArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getdb03b33fe57341b498696fc443b87ad0() {
        return "hVvyA0nA5NrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getdb728e063ea6461da10690c83357ba6f() {
        return "oWdI5I0BHbrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getde788ef6be0943a29e8ddc11c4d78b8d() {
        return "JZJNniq0scrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getdec938f3a8854611ad720804773a1850() {
        return "kvYNWENub9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getdfbf28ac9bad41afadd5d910348493fb() {
        return "IgiFOBZc59rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete009bd8d1f9b4873b29545f9fb286efc() {
        return "uOWzSdHOIrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete0ff48011d2948f6be85c497fe870f58() {
        return "IS8px2MyYhrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete18f6deef8b24120ae215064bee0f71e() {
        return "PQobYlMYzVrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete195f55b48ec413fa7aa1d8005d0c785() {
        return "ScPrfdMQ1CrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete1968603f7504fe391d6b97b96c0f525() {
        return "d2dqnFqaBkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete196b9cf48264daea1f1522742243020() {
        return "XvpUQFfYg5rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete1a4b06d2c684c6ea773c8e4c67b09a9() {
        return "H4S3oxttGzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * The getter listed just above returns a value starting with 'H' (72), while this one starts
     * with '9' (57). compareTo gives 57 - 72 = -15, so listing order by method name says nothing
     * about the order of the values.
     */
    public String gete1fc36e4185f48db9fd7c15285789c86() {
        return "9oanOg8xI2rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete241afa1e58543b2b7348a51f6c67aeb() {
        return "lF7wWsLnC6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete3043e8fdaf14691954f6227c3e80ee3() {
        return "Utn9lA10SFrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete43dfe8af7514060bf79c3baab88b8c3() {
        return "ISZwsOk1nPrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete500a01017394596a9ef47f27ed2a4da() {
        return "5BYqD6ltNSrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete5405a4fe52244f7b935766727e72d6e() {
        return "yZ2PnjovBArtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete5990b4b807f4b6e9172048ca0de64bc() {
        return "SrCO6LvJQwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete60bb1a0f1de4fb98f4c4d585fafe0d5() {
        return "JP2DeEBPa6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete84d877dd2fd43c89ea2a5cd293b1de0() {
        return "PEM1TmqHhyrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete994886623514eb5ae943b4dfea5328e() {
        return "Uyi6G48qBmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String gete9e4f7b806694544916cc26448e28332() {
        return "fLrf8AVDlLrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geteaaee1733010445ca8d4694f71c88ebc() {
        return "Tzvs8XM64MrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getec8350cc0d0145ac8856ee890a4410af() {
        return "6IBFMVi4rrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * substring(16) returns a new String equal to the second literal. Comparing it with that
     * literal by == is false unless intern() is applied first, so code that compares substrings
     * needs equals.
     */
    public String geted1bc0b3ffcf413ba643de5de8192e0a() {
        return "HaxiUt5AElrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getedd17119f58547828586fcfaac951723() {
        return "1BrVLWfwDBrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getee9b1d35af7549b3b47afa38f24a2257() {
        return "hg0S6m0FWwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getee9bef83366c47459d25c970a593dde8() {
        return "t6GqJhiktJrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String geteea796715d2942b9b9e7c392d14075ea() {
        return "diGq4sOcxhrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getef6b5537c6e74608bd18c423d05c4494() {
        return "2e7DMeQtf8rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getef95a646bb7940e1adaa51f80dbda93c() {
        return "JIF8uwFbVZrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf0230e02b7484496a7327318db89be80() {
        return "l2bqVbNaldrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf06586f2210a462ca0c47c337570fb16() {
        return "zzOp0krSWVrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf14641b95b514006a1bf11a645243e4d() {
        return "Ghr6zeHsgkrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf1974c53b5c54133acbdca0e81ec4e63() {
        return "o3q9YpC736rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf2a53aeb19a948de855958a42da9823d() {
        return "5sjG1SrOZdrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf2b134b1156e49a88e5b98f6b7cc5a6e() {
        return "dOTfYh46OzrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * indexOf('A') returns 4 and lastIndexOf('A') returns 8, because the shared text after index 9
     * has no uppercase 'A'.
     */
    public String getf67f2d3d3bda4fc39e632c0aa4e188ea() {
        return "0bYvAwXXA6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf75217565ffc4269992fa7aea86b0683() {
        return "DtAu9l99fmrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf78e9c186502432aab9eb60ed365664a() {
        return "RBKh8sHfn6rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf7cca27ecff1480c9f2f3b4671685bc5() {
        return "C6Gn7e5efwrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getf99b712a455d4300a627eb2571ab932b() {
        return "d34EAb6cPlrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfadfd18b01c847879741d79abb012320() {
        return "p4kETM9dwurtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfb0f62ee94384803b15dba5c293a111a() {
        return "b89YSsRzWIrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfcae26c4741645eca3c2fbd780ee0ff2() {
        return "dgb5gWXLXKrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfde2d3ef2892426f8da7fc8050727721() {
        return "FGlzttzAAurtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfdee275ea41b414a9155c14d05433e4b() {
        return "pdaH7mPey9rtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    public String getfe6ec336b6cc47ac9a5407a229ff3465() {
        return "FkR4HoWxWrrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

    /**
     * Like the other getters, this one returns 47 characters. The last two, at indices 45 and 46,
     * are 'd' and 'f', which end the second literal.
     */
    public String getfec0bee7ed00432d8089dc44dafd4662() {
        // substring(0, 16) gives back the first literal and substring(16) the second, so any
        // result from this class splits into its two source literals at index 16.
        return "6BoMbgmEzjrtC800" + "d58da0f6840f0852cabc8d162b0dddf";
    }

}
