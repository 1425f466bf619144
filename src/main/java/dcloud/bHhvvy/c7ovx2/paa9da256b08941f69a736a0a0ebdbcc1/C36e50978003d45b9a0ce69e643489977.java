/*
 * Supplies fixed text values. Each public getter stores a literal prefix in a local variable,
 * appends a suffix literal, and returns the joined string; every getter shown uses the same
 * 35-character suffix, which spells the class name followed by "df". The getters take no
 * arguments, read and write no fields, and do not call one another. They can therefore run in any
 * order and any number of times, and each call returns a string equal to the previous one. A
 * caller chooses a value only by choosing a getter; nothing is computed from input.
 */
package dcloud.bHhvvy.c7ovx2.paa9da256b08941f69a736a0a0ebdbcc1;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. An instance is needed only because the getters are not static. Two instances give
 * equal results from the same getter, so one shared instance serves as well as many. The class is
 * public and not final, so subclasses may extend it.
 */
public class C36e50978003d45b9a0ce69e643489977 {

    /**
     * The result is 47 characters long: the 12-character key followed by the 35-character suffix
     * (33 characters of class-name text, then "df"). For this getter the result starts with "Esoo"
     * at index 0 and ends with "df" at indices 45 and 46.
     */
    public String get006df342e9d24f77b79f24a568d521f0(){
        // Because the local is not declared final, key + suffix is not a compile-time constant
        // expression. The Java language rules therefore create a new String object on each call.
        // Two calls return equal but distinct objects, so compare results with equals rather than
        // ==.
        String key = "EsooV9sRFdrt";
        // The suffix is typed text and is not read from getClass().getSimpleName(). Renaming or
        // moving the class leaves the returned value unchanged, and editing this literal changes
        // only this one getter.
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * With a 12-character key, result.substring(0, 12) returns the key and result.substring(12)
     * returns the 35-character suffix. For this getter the second call starts with the 'C' that
     * follows "k4rt".
     */
    public String get0203dc138e184698b2c92539addcf945(){
        // This key ends in "rt", so indices 10 and 11 of the result hold 'r' and 't'. The suffix
        // contains no 'r' or 't', so result.lastIndexOf("rt") is 10 and result.lastIndexOf('t') is
        // 11.
        String key = "QgJd4KDNk4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * There are no parameters, so there are no null, empty or out-of-range inputs to handle. Both
     * operands of the + are non-null literals, and Java string concatenation never produces null,
     * so callers need no null check on the result.
     */
    public String get0280eb28a8ff40f3baf5302b7ee23f09(){
        String key = "pYsYtkMkwlrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The suffix is the same text in this getter and its neighbours. Two such results are
     * therefore equal exactly when their keys are equal, and only the first 12 characters show
     * which getter produced a value.
     */
    public String get029d2b15d0734aa083ec0ef383c5209d(){
        String key = "lpwkmLjAYgrt";
        // compareToIgnoreCase works on case-folded characters. Compared with the result of the
        // getter on the line-27 key, this result's first character 'l' (108) meets 'P' folded to
        // 'p' (112). The line-27 result's compareToIgnoreCase against this one is therefore +4,
        // the reverse of the sign compareTo gives.
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Natural String order compares code units. The line-27 key starts with 'P' (80) and the
     * line-22 key with 'l' (108), so this result's compareTo against the previous getter's result
     * returns 80 - 108 = -28. Uppercase keys sort before lowercase ones.
     */
    public String get03db2597b9194a63a2fed0c8480b084f(){
        // This key has a 'C' at index 9, so result.indexOf('C') returns 9, not the suffix start.
        // Locate the suffix with the fixed index 12 or with indexOf of the whole 35-character
        // suffix.
        String key = "PVUzl915lCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The two literals are interned by the language, but the concatenated result is not. Calling
     * result.intern() on each returned value makes repeated calls yield one object, after which ==
     * holds between them.
     */
    public String get04e5980cf5e84407a46dac9ed1cda3f9(){
        String key = "qWIs0BCdQzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Every character here is ASCII, so result.length() is 47 and
     * result.getBytes(StandardCharsets.UTF_8).length is also 47. A non-ASCII key would make the
     * byte count larger than the character count.
     */
    public String get0551d79256284f218bc572de9401b9f8(){
        String key = "UxN1PpbB4Ert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * result.contains(suffix) and result.endsWith("df") are true for this getter and its
     * neighbours alike. Such checks confirm the value's shape but cannot tell getters apart; that
     * needs the first 12 characters.
     */
    public String get05b229f08ddd4c6bbe6a46f37108fcb3(){
        String key = "NEqn8sqZW2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The method is public and not final. A subclass may override it, and a caller holding a
     * subclass instance through this type then gets the subclass's value, not the text shown here.
     */
    public String get05ccd5fde5444b8fbd0b62bed96419bb(){
        String key = "PITQKaIfbbrt";
        // Keys that share a first character are ordered by the first difference. This key and the
        // line-27 key both begin with 'P', then 'I' (73) meets 'V' (86), so this result's
        // compareTo against the line-26 getter's result returns -13.
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Nothing is cached: the local lives only for the call, and each call allocates a new
     * 47-character string. Storing the result in a static final field would return the same object
     * every time, and that changes only identity, not equals.
     */
    public String get06254ee513474708aaee541bf2800627(){
        String key = "V9NoePWzOgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * A new getter built on this pattern keeps the 47-character length and the split at index 12
     * only if its key is also 12 characters. With a 10-character key the suffix would start at
     * index 10 and the result would be 45 characters.
     */
    public String get063f391b73a5435a8c1a2de5c7d826ec(){
        String key = "OmiPKJHsI7rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * This key contains no "df" and the suffix contains "df" only at its end. result.indexOf("df")
     * and result.lastIndexOf("df") are therefore both 45, which is 47 - 2.
     */
    public String get064fbe454b6d4a739baafe81143bbdcd(){
        String key = "YzAnwj1w9Jrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Positions in the result: the key covers indices 0–11, the suffix's 'C' sits at 12, the
     * class-name text ends at 44, and "df" fills 45–46.
     */
    public String get06e7b4722ef6480fb8456a768b454996(){
        String key = "csKXBXIpPBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Valid indices run from 0 to 46. result.charAt(46) is 'f', and result.charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String get078c1cdb075644ae83ed36423f5b5753(){
        String key = "HGKVROOG1drt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * result.startsWith(key) is true for this key. Matching on the prefix alone therefore
     * identifies the getter without comparing the shared 35 characters.
     */
    public String get079f613baad146899984726689b46277(){
        String key = "OurTA7wytBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get07e1439bef5a48f9907a5c9fba89e326(){
        String key = "Cm73yGyeuErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The hexadecimal text in the method name does not appear in the result. The returned value
     * carries the class-name text and the key, so a value cannot be mapped back to its getter
     * through the method name.
     */
    public String get080b4db8682d4f72a8e66b498cbd777d(){
        String key = "on1Pa1g8cZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The name is get plus text, the method has no parameters and it returns String, so
     * java.beans.Introspector reports it as a read-only property. Decapitalizing leaves the
     * leading '0', so the property is named "080d1fbdaa2b4fc89318ddeb3f4a3b2e".
     */
    public String get080d1fbdaa2b4fc89318ddeb3f4a3b2e(){
        String key = "HpLvlLQexirt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get08f9f80b36c84a5995616e617238460f(){
        // This key begins with the digit '3'. Character.isJavaIdentifierStart('3') is false, so
        // this result cannot be used unchanged as a Java identifier, while results whose key
        // starts with a letter can.
        String key = "3UGzjs3FH8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get09e668811bef40aa97efd1b3dba55c04(){
        String key = "yt1ByEWJvHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * result.toUpperCase() also uppercases the suffix letters, turning "df" into "DF". The
     * uppercased value no longer ends with the original suffix, although equalsIgnoreCase against
     * the original still returns true.
     */
    public String get0a486b4a85ef4d479b38498f6366da3f(){
        String key = "Wwqs13hVgPrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * new C36e50978003d45b9a0ce69e643489977().get0a48b08670de4c85bd4c50300f196cab() on two
     * separate instances gives equal strings, because no instance data enters the result.
     */
    public String get0a48b08670de4c85bd4c50300f196cab(){
        String key = "qChDHdP9rHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0aad8fc17cdf40749afaf44ae6980e95(){
        String key = "Y8ulE4Lwuart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0bd38bd91e9746d1a030eb5809530292(){
        String key = "6YK6iR6TD2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Marking this local final would make key + suffix a constant expression. The value would then
     * be interned at compile time, and every call would return the same object.
     */
    public String get0cd63afda9cf457b91c76c59725020ac(){
        String key = "IB9AEstq5Urt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0ce94dcbc0c3452785d09689468c84ec(){
        String key = "L3FlLqP8zYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0dcd206604ba44e48c765ba8dc2bcc89(){
        String key = "AUSEkCKJxprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0ebb79e105fc4a909967e856fc5b0d5d(){
        String key = "Bm9Xw3Y0Ecrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get0f31138a766440089bbfba59efa18193(){
        String key = "WBLyxlYMJirt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The result contains no '%' character, so passing it as the format argument of String.format
     * prints it unchanged instead of treating any part of it as a conversion.
     */
    public String get10727a5fc3304c65a6b64709769fda63(){
        String key = "lYNtK4t7Mirt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get10d18e34c0f74a489dcfec2b33438f64(){
        String key = "k7vUNpAepurt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get10d22acf913f4711a475b22e52ae595c(){
        String key = "GDhuy8oCISrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get10f41c7c62db48189badccd2871259b1(){
        String key = "M9PRnKbaevrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1101dd16e0ae4474918cb7bb85a21f43(){
        String key = "JcM3NRKeqGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Because results with different keys differ within their first 12 characters,
     * Collections.sort or a TreeSet orders them exactly as their keys would be ordered.
     */
    public String get11a402398cce4139af30f81ecc151c05(){
        String key = "NyoOVCUsWBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1218186925a44daeaee0b17cfc2b1c36(){
        String key = "BvsE9sJzfvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1336f383f6004279bd8b7aae6e608018(){
        String key = "9CH1dJ9wVmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get13c2a4aff03742dbac3a96aa75dda85d(){
        String key = "KU47WiWDhHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get14bd788cb4dd41b1b25ad772d2cbfcb3(){
        String key = "UPJKAEzntbrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * This key contains no quote, backslash or control character. The result can therefore be
     * written into a JSON string value without escaping and keeps its 47 characters.
     */
    public String get14c224dcb74e415f8002dec6c97323c8(){
        String key = "QZmijKVp44rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get14cea8c29ac84f53ab5ddc36e736bfb9(){
        String key = "PTAjqzW0Yqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get14f9b0a6823343afa841185746883e18(){
        String key = "dJ4GnFW4Dmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1561c49901b24cd58142974f21fe6c36(){
        String key = "jf1ECunipprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get15abc213232c46768d338584aea34359(){
        String key = "P809y3qmLJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Letters and digits pass through URLEncoder.encode untouched. This result encodes to the same
     * 47 characters, with no percent sequences added.
     */
    public String get16c896ede3f54e8db5fe8eaf4e47e8d7(){
        String key = "3FDtn2JqBlrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get16cc620df309430093b63d6c2aa11f21(){
        String key = "Y7gmz5czYzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get17086de5b0fd4c379bc15e2724c0d23e(){
        String key = "niERBI5ncmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get179fdaff9d08433a9ff2a2392e77eddc(){
        String key = "xufJ9MLfzjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get185a2bb9828c4acb9f8c6ea8f7623736(){
        String key = "nLj7oXAufsrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * equals is case-sensitive, so a value that differs from this result only in letter case is
     * not equal to it. equalsIgnoreCase would accept it.
     */
    public String get19eb22e61b414129a8905ab3b4f7b705(){
        String key = "DIA0kRh4Usrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get19fd1bbad8c344539ce6d5a22f15a086(){
        String key = "zEu8Od84gtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1a728b3dbaae40d1bfa6cc112338e9c3(){
        String key = "ruAOjYZ9Etrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1b0c489720c44288b9d4b70a4d6ea9b6(){
        String key = "vdW6PlADJvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1b3a07a295114ba79ac6f398e3a604fc(){
        String key = "GH8EaPH1sert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * This key and the suffix contain only letters and digits, so no regex metacharacter is
     * present. result.matches(result) is true, and the result can serve as a pattern without
     * Pattern.quote.
     */
    public String get1bba76f7e2fa439a976c7b7cb78da313(){
        String key = "KhyXPHmAGRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1bfeeaa8ae4c4f68af256e3d5f8805e1(){
        String key = "rLuKZqmXvqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1da931af51a6464a90049f9c433e53c6(){
        String key = "mnqfcYY0wcrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1f1a3dce70eb47d2a431a1934de0a2cf(){
        String key = "yFXIX5ZdSErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get1f4a251c1d5548b5b5bec8f7dfa0f399(){
        String key = "lnv4TGW3ujrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get20747b3a3feb4755b338f22b96d3b243(){
        // A switch on a String needs constant case labels. Since the result is built at runtime, a
        // case label must spell out the full 47-character literal; the getter call cannot be used
        // as the label.
        String key = "rope6tj8rLrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get21033df6b7934ecea179494463307108(){
        String key = "nPxtUCbl6rrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2208c4c202924ba08848f1ed7b76c8a3(){
        String key = "d5x5Hnownbrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get229b7152fbf24a94a35cc9689f5d3409(){
        String key = "fMl0Y7JJaHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get23a86c5c5be64c57821cc6420abffc09(){
        String key = "k8uSeUjMEWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Digit count, worked out: the suffix has 25 digits and 10 letters, and this key has 3 digits
     * ('0', '8', '9'). The result therefore holds 28 digits and 19 letters, totalling 47.
     */
    public String get252bafd1b7d54372953c7b500b3d5a4b(){
        String key = "0RhWla89Rjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * Digits sort before letters in code-unit order. This key's '7' (55) against the line-7 key's
     * 'E' (69) makes this result's compareTo against the first getter's result -14.
     */
    public String get2534cb06bb474cf584ceeb9b00762213(){
        String key = "7nuDhjFgG8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get25f45435815e46f893961381252f5620(){
        String key = "8iHENPg51prt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get267afd59c3e84960bb661e7a2d9739fb(){
        String key = "VzdC79r2snrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get26a13dafdef6405184958893a3353afc(){
        String key = "SYH99Y8b7hrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get26ade9b596db41cbb00f5bb97a5f1042(){
        // Called by reflection through getClass().getMethod with this name and no parameter types,
        // Method.invoke(instance) returns the same text typed as Object. The caller casts it to
        // String.
        String key = "HmdAlLVI8drt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get26f5a501a085423a8a0531770c69c55e(){
        String key = "LacXEGl40lrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get26f5b51104354cc6ab1ac4b1e5d01f89(){
        String key = "lomtEdx9HXrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get27484c6378f24db9b1907962faa2da4f(){
        String key = "CQr2GFdw06rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get277960cbdf15446bb90436b966426ad9(){
        String key = "agpN82DbROrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get27ddcadd4db84683a1680f899f55f150(){
        // No whitespace occurs in this key or the suffix. trim() and strip() therefore return an
        // equal 47-character string, and isBlank() is false.
        String key = "RXNVuv3eE1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get28bb2d4c79a44caaaf0bad9ef2b5efc6(){
        String key = "MnL7tzR2Lort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get292420d136844e3d914070c25c69cd29(){
        String key = "cK4FQL4PCJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2928ab64a23545168c3fea7b96785217(){
        String key = "crrccnpNZhrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2a94780a9b6447d4a8c410d8e84f2b44(){
        String key = "RRMbxr43EXrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2b12db90f2154fc3a9ebd1476edd01c0(){
        // No surrogate pairs appear, so result.codePointCount(0, 47) is 47. Character and
        // code-point positions coincide throughout this result.
        String key = "y7lxAvbMSRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2b508242e5164552b6fe06c32e686482(){
        String key = "dqWHvBGn2Srt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2c2868ea2c0745639b6584a04d1a8b61(){
        String key = "t3VsIaWv7rrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2cdfb0fd49924603abef1db6033bf1d3(){
        String key = "27UNc9phJ6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2d22a67dacc6411a9a5eed89ef96c33d(){
        String key = "feArgt8nLlrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2d43288c74114fa4af22ccc450252ae1(){
        // A subclass overriding this getter can call super.get2d43288c74114fa4af22ccc450252ae1()
        // and append text. The first 47 characters of its value then still match this result.
        String key = "PFQHaKvBSZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2dfc544cda4a4b8b8cda07313e099441(){
        String key = "4PAUeqqb6qrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2f2a3fad31b34d81af5a246fd9ea52dd(){
        String key = "or1cFm8PWmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2f49bf80dbef42cca9da9f14001f6183(){
        String key = "BHsWhxhmHart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2f8175e9083d4823ba85c924fdfceecb(){
        String key = "RFRqfl5lX4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get2f99d42f11b6491bbf6b0d2ae13ad777(){
        // The 12-character key cannot contain the 35-character suffix, so the suffix occurs
        // exactly once. result.replace(suffix, "") leaves exactly the key, with length 47 - 35 =
        // 12.
        String key = "pTNt1f3bwGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get308c38c683ce490ebc8fff792254fd1e(){
        String key = "2AKc6hU3Qwrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get309f4eb8de234b54908b94a8b3a12814(){
        String key = "hjgKObwjBNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3226cadb2be240acb21dd0880fda2910(){
        String key = "fPyrN65mb6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3377b6d901d44223acda82b400eeefb5(){
        String key = "LGPHC2JszUrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get34b21898571e4412b3e4e7503781a9e4(){
        // result.charAt(0) is the key's first character, here 'R'. Grouping results by their first
        // character therefore groups them by key.
        String key = "RH43Rl3H4frt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get355560f92d1c4935a8613c556def0f5f(){
        String key = "KNu5whwKAzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get355db366f8634933a5907b5f60b2b3a0(){
        String key = "q8ku1E7fqdrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get357613959ec247d4acfa52bbeba23ae0(){
        String key = "o3pdIbQVc1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3671bdce90fc4525953676c06ac52343(){
        String key = "xJtnGasBhCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get368d0e2248a54a1f892969566e2f8ebf(){
        // Annotation element values must be constant expressions, so this getter's result cannot
        // appear in an annotation. Only the literal text can.
        String key = "2hidF7hUR5rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get37276d5ed10347b18e6eab31003a3d08(){
        String key = "8CIYI8Njl4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get37c67e358f7e471c8da600fba8dce98f(){
        String key = "Jzz7JW2lHhrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get381956ea63b44b0fa75d47fc5955302f(){
        String key = "Uhfuh48DXWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get38d9dd2f795a4353af3f3c6894955a91(){
        String key = "fFcV3Io1j6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3927c080973844d4aecbc3cec8b3e193(){
        // result.regionMatches(12, suffix, 0, 35) is true here. This checks the suffix in place
        // without creating a substring.
        String key = "Bz4IdOx1uprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get392d029725de4f0f8e92014acdc8ed2f(){
        String key = "gGJZ0BbWrzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get39f7da8549c5446f85df571b1483b813(){
        String key = "GQeU23oUO5rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get39fc561a80f74f93a12e5756183fde31(){
        String key = "SBCNqH9bRGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3a5daf344ee54a9faf0c34bda50d1a3d(){
        String key = "yxEwfE8zyCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3ac824c10feb4aa1942178f0d7c5d33a(){
        // This key contains no "df", so result.split("df") drops the trailing empty string. It
        // returns a one-element array holding indices 0–44, which is 45 characters.
        String key = "LWKHvtkeKJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3baf5977041f4b528ff31553cc5065c5(){
        String key = "DLhCmDpGH3rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3c13b6fb9b314b25bac0df90ee44cf30(){
        String key = "4YHzqTHvmart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3c3662274808468fb59877e5fcf117ff(){
        String key = "4xTdIzxRySrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3c471f6dfd434108b5d3bc63ab81fa63(){
        String key = "h00kYzjYJ9rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3c6eaebab8434a3389a61857e630c745(){
        // The result's 47 ASCII bytes are 15 full three-byte groups plus 2 bytes. Base64 encoding
        // therefore gives 16 four-character groups, 64 characters in all, ending in one '='.
        String key = "H5xHESRqtTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3cb3cab26f2442899ccfb75728098f2b(){
        String key = "Aws0sXOpqUrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3cbbb764e486481da7d731697e0b9ee0(){
        String key = "VZa7R6AJr2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3cd483788da2490faabff95732d1a172(){
        String key = "g2RoKABdPzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3cf43f35c9a046eaa77c73a95c4fa632(){
        String key = "uAvr6wWYCErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3d2e98389ef54c1bbd0b790906861756(){
        // Hex-encoding the 47 UTF-8 bytes of this result takes two characters per byte, giving 94
        // characters.
        String key = "s0ejZIOCJtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3db7c2f24ecc4187b02191016ccf21a9(){
        String key = "5NUtQ71bVdrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3f4afeb0eddc4ca08fe0a7cc3e70bc17(){
        String key = "6oh0is9hC2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3f5b808fbe874d18ae8663df76c3fb8a(){
        String key = "Db9a1PYJPHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3fa726bfd1794722a096026aa1d12df1(){
        String key = "6bWTw29d0zrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get3fdaaa6662e142f2b7f2476d57027ff5(){
        // No carriage return or line feed appears in this result. result.lines().count() is 1, and
        // the value fits on one line of a text file or header.
        String key = "Mvz0TS86Dprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4102b23431024f84935832a3f25c60cc(){
        String key = "fc5ls6PCkart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get41fc70f7ad5845f287e7e90d123b1b26(){
        String key = "JaDnMEKFycrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4224ed3a9b1448019cd6cc1687dfdaa2(){
        String key = "QUK4onZ4nJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get42878a3aeb4e41e48459e37b26cda342(){
        String key = "3vak6v6kgart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get43cb901dfe764d33a9abcd435eaa4f8f(){
        // String.hashCode is computed from the characters by a fixed formula. This result hashes
        // to the same number on every call and in every run, so a stored hash stays comparable.
        String key = "IGx3mpkYRWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get43e87529815e4335a2608fa28ffe447d(){
        String key = "x4oPsTOOVjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get43fba8e4784445b880cf6546ce4cae8f(){
        String key = "zRgeTCftiNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get443c20d2179f4330b2bca1384350c791(){
        String key = "xC2ZFaO46Brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get44ce80b68ddc4232ba767bcd5c44b3f8(){
        String key = "poVKP73ST0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get44daf68b9f0d40c090868bd75519d9d9(){
        // Putting this result into a HashMap on two separate calls leaves one entry: the two
        // objects are equal and share a hash code, so the second put replaces the first value.
        String key = "PUwPpztEbtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get45737013ddc5468ba9b247f006ca3183(){
        String key = "ATGDy0SiW1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get45c54cbc444749c98c9b922e3a6b9f3b(){
        String key = "kb22M95yUsrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get45d54646370c4bff8414c74b50bcde14(){
        String key = "BeiCQ7uFUyrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get45ec9bb91baf4b06ae5fa35265b07f95(){
        String key = "cRA1dBztBort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get466a28c1b2af4c9fba08dbf0201ec17f(){
        // String.join(",", ...) with this result and one other getter's result has 47 + 1 + 47 =
        // 95 characters.
        String key = "xvHdCxBFBort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get471cb350f39043e382eb58e32efe716d(){
        String key = "SfYZ0u2S7crt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get47d11202cf4f4a4e915e0473f827beef(){
        String key = "9zmNPA8Dlmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get47d95910470343698523818f4a82f008(){
        String key = "eboc4WG5gCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get47e324a624cb45788a685b91104160d8(){
        String key = "FaM0hj3vjkrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4818f26c9cc74901b86a70c904ed5161(){
        // result.concat(other), where other is another 47-character getter result, yields 94
        // characters, and the shared suffix then appears twice.
        String key = "MrByxjleXhrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4819b6fcfb614813b759c0b0134c50c5(){
        String key = "BKGaeR3Wtgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get484e2095c73149979acda8f64613cba2(){
        String key = "egCpn0aTVtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4891b091fdf84e378747d5fec3552ca6(){
        String key = "88lDlB7sOKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4a7afd0b51af4fd89572847c21da23cd(){
        String key = "yoNHXxdqo8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4a7d8c9f838040e3938e3fd998561aa8(){
        // String.CASE_INSENSITIVE_ORDER may order results differently from natural order, because
        // natural order places every uppercase letter before every lowercase one.
        String key = "mWR6iqfLJQrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4a9269ed29d442d99156cd68141f927a(){
        String key = "ruTmbRKAoCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4ae55a30c9c84a1e8863cdc1f3c845a2(){
        String key = "RNsm3pqP8frt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4b3aceb03e6d4033b93ef081c39f4e87(){
        String key = "lWSKozCKGXrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4bf7c77d9ca546ed9819838b64d507a1(){
        String key = "QunMDH5NxRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4cb6a367205f40c1a91035b01c2b37b7(){
        // result.toLowerCase() turns the suffix's leading 'C' into 'c'. The lowered value no
        // longer contains the original suffix, and the key's uppercase 'H', 'J' and 'N' also
        // change.
        String key = "scnHseJN28rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4e5acb140eaa4cf19e3dd995c16390dd(){
        String key = "maRte7kk5ort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4e858fa2f583459890332b8a5e98b6a3(){
        String key = "8GObTY4lfert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4eea532206c74f3599fb78b9b12f869b(){
        String key = "NwSgNduNZOrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4feae876c0354271821a2005a14854d3(){
        String key = "lpzqY8qI1Grt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get4ff5dd49bdb14c5d9ab99eaf8c4301fd(){
        // result.substring(47) returns the empty string rather than throwing, while
        // result.substring(0, 10) drops the trailing "rt" of the key.
        String key = "IabzM6JOikrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5048681f5d4a43218e1b8c98887a432e(){
        String key = "UErWezpbNwrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get509239021dbf4356a39a2450b013b948(){
        String key = "Llenj9rXlPrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get50b1c54ae1ef4f9787439c646d47c09a(){
        String key = "zhoUi1h9N4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get50b8dc742a444d6baadbed714f4cf0e7(){
        String key = "lB5mCoq11Nrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get50dd2d61bba14184bdc036531f30eb09(){
        // The getter declares no checked exceptions, so callers need no try or catch to use it.
        String key = "92N7sLAvi7rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get51370720db574bf3b91071e6c615dab8(){
        String key = "981BF9CuTurt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get52a7764851bf449d92f328a5c477e95f(){
        String key = "igaW6eziVyrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get538ef597da6145faa4717ecb84471afb(){
        String key = "SV1srgGlVart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5404275fb471465eb23299ea9b39af34(){
        String key = "BWV8en73vGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get54aa927f0f94479782fbde7ea551422d(){
        // The returned String is immutable. Callers may hold or share it freely, and no caller can
        // alter what another sees.
        String key = "Dr63A6LWBnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get54ecee7b9d0346f28c26b5def21e6825(){
        String key = "5BCROKLE1Rrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5512ce324e8f4267bc4ccd7424725808(){
        String key = "SfvlWUoHdkrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get55cb44b15a09443fb6e05f3b17486fef(){
        String key = "Uw7Kux1LHprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get568871c72819490c8d8ed308d8cf67ba(){
        String key = "DbJqZHOQ8rrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get568896be5b414b90a6e8820350eb10c9(){
        // new StringBuilder(result).reverse() begins with "fd" and ends with this key's characters
        // in reverse order.
        String key = "a4IwFJT8Hwrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get569659d038504032abf90f39cf1ba354(){
        String key = "PKr9dFnn3Mrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get57088fecfe6141a099f666935ed94b11(){
        String key = "MyS0wtyuVnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get57bcd798d3e340ca98b5fae69a1521d3(){
        String key = "KiehFI9aigrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get57c71c82025247ec8105c0f0da588510(){
        String key = "RWcgrVfjxort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get58021dd0315d4fe7837aa8bfea6637b6(){
        // This key opens with '4' (52) against the first getter's 'E' (69), so this result's
        // compareTo against the line-6 getter's result returns -17.
        String key = "41KYxRzKDYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get584337ab835649a8b31cc8eceff5815b(){
        String key = "Ws0LnOcruJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get592f41ba6036479f8d28ef6dde7dafd3(){
        String key = "QwFwKP19PTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get597b6ef2d5b9444d8f3829689669ec71(){
        String key = "sMWFKeJ41mrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get599ecdf43edd40bfbae9c00e263f1cda(){
        String key = "XHzJmNZWvJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5a187afdff964064bad4432730a39168(){
        String key = "jYIRNMuRZdrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5a53c4d7dc75493ab31ce785645e2800(){
        String key = "R3Jz56FgpMrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5a7e0f225cca4008909ed7aca2a4b842(){
        String key = "JjDjxur3dqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5afd454bf01b451291c164f9a090614a(){
        String key = "jlW13Vu2JTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5bdfb49ab05f4e9fb250a1c72f9cc8d9(){
        String key = "gaoZ4Z11Elrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5bf6c235430b4bd1ba3dcb055d06c93d(){
        String key = "H4ljKvHJwDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5cd199a3dc9d4469ac82c7316a4499f2(){
        String key = "7RJz9rOydCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5d9ec8e194254df7bfb2684d1c1a70e6(){
        String key = "NXiCaqK7usrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5dbf465df9cb46a5810a38e7f9e9b88b(){
        String key = "129rY1K24Drt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5dd2f21648654695b74a21c59aee2aad(){
        String key = "S29IuQ1wOPrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5e34407bf7b046c5b32a3ca8dfe3d3fa(){
        String key = "fH16TrVycTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5eb66375284c4261b6412ba07cfe56e2(){
        String key = "eNMp6QlpBYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5efb4be6e30c4a5587ba1f9612d0b7b1(){
        String key = "Zmo4LSLZIHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get5fdaf867341d4b3483d4b54961c4faf1(){
        // This key has a lowercase 'i' at index 2. toUpperCase(new Locale("tr")) turns it into
        // U+0130, while toUpperCase(Locale.ROOT) gives 'I'. Pass an explicit Locale.ROOT when
        // uppercasing these values for comparison.
        String key = "AIitsFGG2ert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get600ba0b52bc34a6ea4e7528c3dd94887(){
        String key = "MTMKFXVWXrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get607186accc6a470189e2355347e17cdd(){
        String key = "9R5sCbYNnMrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get61b34c97730d45d081e4f37852279198(){
        String key = "sLjIPW03nPrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get62371bd16572413e9f3d21e0eeba2148(){
        String key = "xSZqdnc9IHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get62d9fc4aedc5414ebf31dd538dd4a5d0(){
        String key = "HrXy4jJlvgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6310df49de034893a46cf80f78f01366(){
        String key = "6JT8EEB3Q1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get632c0322b4cb41c7999ceed1f7a4ca91(){
        String key = "TXYYr7P0cRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get641d958474634cad94aaba9ec66964b0(){
        String key = "FReuTD4mllrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get643a52d50e4348d3806467ebbc1852cd(){
        String key = "GN3WJxvm1art";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6452dcd6a47045268f39b7cae4a4dffd(){
        // result.contentEquals(sb) is true for a StringBuilder holding the same 47 characters, so
        // a buffer can be compared without first converting it to a String.
        String key = "Pz9bEYoFOFrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get646b1fa2610049e6a16a5ae4545683e4(){
        String key = "ZjnSxja5Xbrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get65293e804820419aba5906f990c1624b(){
        String key = "ggrVQu1b9Lrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6556e2f56ee141afbb5da21ceaa81739(){
        String key = "ZOtUOvhZRVrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get66fb54911f6e486ba67d1aa9850403bc(){
        String key = "05zBbEJtsBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get679532cff53849229da8ffe3536a234a(){
        String key = "mSpaQe6VIYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6a5af1ddcb6f4fcba7ab9cd96890ea07(){
        String key = "94YZKT03xBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6aa28420f0dc4768ad9a771d0575e691(){
        String key = "9Od9RRYPzLrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6afe502639354f17b8724ae20a675d8c(){
        String key = "bbTcNbh4FKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6ba8607ea84545ed91e1003708426bd7(){
        String key = "QY2UBUVRxtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6c0656d69ab943b7a51d93021fbfcef1(){
        // This key and the line-1087 key share "QY", then '6' (54) meets '2' (50). The line-1086
        // getter's result compareTo this getter's result is therefore -4.
        String key = "QY6Xy3cPOurt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6c8575d7615f491e83a832da743df527(){
        String key = "L8iAolcQrjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6c9d165c6b284b0783d8786899db918b(){
        String key = "gg3CzrUlqZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6cec8e46dc6c485292855a158311bb5e(){
        String key = "sULS5QYpK6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6e52ce217c6c41c299266fcb3be5bd3e(){
        String key = "N1VpeDLYfGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get6f8fac6442e74441adc6ab94a0593375(){
        String key = "FzL5L6nDSsrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get704eb32e202a44c7ac775be4225deb2d(){
        String key = "S6RlAhWZiWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get706d2ba2881d4b27b91ca0fa91a1d9d3(){
        String key = "KNStnXH3eDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get71753bd3af0d4e359a991c4c5a5cd37e(){
        String key = "qv2CqHwZZxrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get727d0cae1b42497cb5214edb58611b8b(){
        String key = "7IZkFPp1Osrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get72ede326500e4846805a6c4bc30c336b(){
        // Every character here passes Character.isLetterOrDigit. The value can be written as a key
        // or value in a properties file with no escaping.
        String key = "EkH3EgC9HYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get73a323c875cc430d93f45fac638f85af(){
        String key = "TwMVWgdvKart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get73bc5b41905849c68cdd7ee4b2cecf3f(){
        String key = "tPhJlhKNvbrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get74cd10365e13474cb535c0c4d15a7ed2(){
        String key = "60cn5Uo9Ljrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get757a535ce6ed403b99fea1e13d529543(){
        String key = "Q88vrGrmGDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7580093b53ae4282b7d9004c25d36725(){
        String key = "wDf1xkJiPJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get75bb3f6d644740d3a10ad698cbc16289(){
        String key = "Ixa6uCYDXDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get768ec14219ec4f84849f50b34c469d3f(){
        String key = "ml9H6H1LZXrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get76d3f912922a46f59e24145a2837d6f7(){
        String key = "1cdWXx8QH0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7726689c943b4da280c9efe4dd24aba6(){
        String key = "kg38Vb1jpnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get77e8d15bf81a4dc383fbc7fe7f031db4(){
        // No '<', '&' or quote occurs in this result, so it can be placed in XML text or an
        // attribute unchanged.
        String key = "T7AS7wetf3rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get79c7f4251b5f4966bd49ac404b4cfe45(){
        String key = "8uiDSbzjO5rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7c37bd6ecd524e358da0b4d10a440e83(){
        String key = "3JX62kMHMtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7d4068951de6459d8b6d797cc5453aa2(){
        String key = "X9fpe3G9b0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7d4e483f16ec494a954b5dc4ddff5922(){
        String key = "tWqRLaxwfLrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7d9d12e5c1014e2bb39e050832e19e3e(){
        String key = "OwAeOimHRArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7db35ccabef24947826f73d58493a4ba(){
        String key = "z525dM4kltrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7edfdaa1bbf947c1b5c64bbcb3b82b71(){
        String key = "UfDCmJbkbtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7ef1adc486c04d568a37a40d35516267(){
        String key = "vkx4aoquAErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7f26496676a445b5b0be0397143b468b(){
        String key = "ilZDCDwH86rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get7f30b390bdc44681ade811138665d06b(){
        // This key and the line-1017 key both start with 'H'. Then 'b' (98) meets 'r' (114), so
        // this result sorts before that getter's result, and compareTo returns -16.
        String key = "HbKnD03WJKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get80053998a0dc4425b10f5c75130edb6c(){
        String key = "izwDj56kucrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get80186449d9014dac913d5c95442f388f(){
        String key = "OcYDdPOmthrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8027c3d1305843e284f457c912d154fb(){
        String key = "j7XvqIjQ9Brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get807de41ee15a49a29a5a35c2ff6fcf74(){
        String key = "xzuyanJM7prt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8087340057dd49aba0b9607fac555668(){
        String key = "d0GdsU8NvArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get80d65c11306a4421b78b060a12b1484f(){
        String key = "rpYsgbQ4HIrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get81213c3121674248bfdb69147e92ebfb(){
        String key = "91QOyxXQ3xrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get815f9de46dd14a49a3552f63d153b3a9(){
        String key = "gV3pw2CU5prt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get81ee043c868d4444a23c900cf6f4d3eb(){
        String key = "eF61XnSjmKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get824d4c24678444f7816f48c7afdb47c4(){
        // All 47 characters are printable ASCII with no CR or LF, so the value can be sent as an
        // HTTP header value as is.
        String key = "upNnrS0b8rrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get832540afaa8040439a39e3cbd578cc4d(){
        String key = "MxeFpx4VEHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get84556e2b742047a1ab4861e8ad7243a7(){
        String key = "pE44b3ZFOtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8462a03842b949afa0e8a823d37df413(){
        String key = "Qnd6sWwKo4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get847002e0cf7b46bea71e32039dea10d7(){
        String key = "AhyesO7E6Srt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get867abdf96d06499b82de8574731f3ce2(){
        String key = "18pbQbE55wrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get872ae9544bf84ca48059b4f403d7b679(){
        String key = "CcogbRP4W5rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get87ddb78035e547a48ff288f9a67a34bd(){
        String key = "TVis18Bx21rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get88b0613dbc124b2d8b8681c8f3e1496a(){
        String key = "70kzwnRbiNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get88e89114910d47fc8edb5c22fe2f4408(){
        String key = "uGHpEJQPLLrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get893e0ea6ac264c6fa17ccdcd5a5b8bed(){
        // Objects.requireNonNull on this result never throws, because string concatenation does
        // not yield null.
        String key = "liMKuhzS9lrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get895b1da5f4004697806580259ddede22(){
        String key = "8B45dLvfssrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8a2b0950a2f34837a72370f03c756ba2(){
        String key = "YpaBsj1AqKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8b84ac710c0c4d9dbe9bc5a796b15e08(){
        String key = "Np1XaY402Mrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8b93aee8594c4bcebdff9929e57099b0(){
        String key = "tFaYcZEKrfrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8bc11fcdb847486fb812530f7e9aa157(){
        String key = "64VZZ9L0eqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8bd26eb4678d4f17a9345f66a8db8966(){
        String key = "2h40QUYRV9rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8be1c9f49e8c4274b0e9a78253018a5f(){
        String key = "1qpuS6OVNSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8bfabaff95f6400b8f3a32246978fc81(){
        String key = "VDPmqVVKYWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8c35dae32bf344ae886c2f05ecde5ea0(){
        String key = "nZS51FWHi6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8c399533b52440f2b42501dcdea84121(){
        // Optional.ofNullable(result) is never empty, for the same reason: the concatenation
        // cannot yield null.
        String key = "05GfwyGbYDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8c671bb9016d43b58d6764be681c3c01(){
        String key = "fZ5adjDC1yrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8ce28ba71ede4744b3ffd81e3e3108e2(){
        String key = "jJzmFqaSu1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8d3a6986b60448978b3bbde9ec3be189(){
        String key = "hCWimA5ADxrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8d63bee6176049a5a1b544895c94f2e8(){
        String key = "Oe7Vg5h1alrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8d69a9a5d10a4de1ae243243dde12949(){
        String key = "dkX06PZ7Aprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8da1cfbc470d41389bbcfe1bd93d6624(){
        String key = "vCU5WGcF55rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8dba349a32ec44cbab9c3cfbcb81f9ce(){
        String key = "OYSITXgi7Xrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8e2823fbba964cd8a2351ec2ace7d952(){
        String key = "RVyewxLrJ7rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8f270164a2be4dbea105b7cd23540002(){
        String key = "3O8IaM1n0urt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8fd75a9606884c55b043a4af2753e3b4(){
        // result.toCharArray() gives a new 47-element array. Changing that array does not change
        // the returned String or later results.
        String key = "kx7b71QJUMrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8ff232f6c1414059b0aa77d6d0597486(){
        String key = "lv2EslgijArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get8ff8f43643d04f6380aa27961e99d47a(){
        String key = "w3VDYbEZv0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get905594c5052a4c94b2783602894e0123(){
        String key = "HSqmis2u8Qrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get916c0897287e41f6a9279c35d216c3c1(){
        String key = "1RuFrN77JArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9298dc1f934a4c24a6cadd3a2e305983(){
        String key = "2HD4EStisgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get92a33de076f84e50bcccb7c17a2a95ba(){
        String key = "Qr09U62e2Urt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get92a557f4c0b540de935d7303b3e717b2(){
        String key = "FiBsbC8QMbrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get92b09a7bfdbb418fa2847bcb195f97aa(){
        String key = "rxIssW9qI2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get93979d39d0a740fbaf3e4ade0ddc1990(){
        String key = "urc5t0lu5Zrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get939a6ba03f354f59ae4ed85fb826e9ae(){
        // result.indexOf(key) is 0, while result.endsWith(key) is false, because the key is at the
        // front and the suffix follows it.
        String key = "5ymPuAZI4Trt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9429968da8ca4793a32f82aa6445922e(){
        String key = "BhbyVWFi4Trt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9443318a14e0440a992339aa9f9557ac(){
        String key = "bSkqyGW8bqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get94d7fbe5e1af4b2091551c3bd84c925d(){
        String key = "rw4ZfhmWjjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get955790e528724f45a1c1639c7c5d947e(){
        String key = "eB02uVSvWnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get95ef87700f3c4809ba0d1e8f1110d18d(){
        String key = "LhYcOdhdnfrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get968e905d3b8c41a5a7bceeccf301f67f(){
        String key = "bfhksiw57Qrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get978dc85cfb7a411a9dbe06e0acfc5032(){
        String key = "OM0rzLl4Hcrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get97ecf8d47c82447a96b7f105c4dd9d03(){
        String key = "cRMqfPgqJKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get980a927210ed476f98c043d3c26d1438(){
        String key = "gqzQ7HAChMrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get98d5025351114251b68295d8e8d05222(){
        // Equal results compare as 0, so a TreeSet of these values drops the same duplicates that
        // a HashSet would.
        String key = "AvABF17R9Ert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get99077f602ae94733a89e05849aec66e7(){
        String key = "7LFYmnpXMmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9975b0758a7a48f9992157ce6810ea38(){
        String key = "X0hgrP1zp2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9b7331d4ae9949e48cebba9b70846d0e(){
        String key = "W5Ux4R9l7wrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9b8edb46972d40989d10d35344f61876(){
        String key = "OzGSQR4AYkrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9beaac7fbc1f4e1785e19c74a6de352d(){
        String key = "59F3ylBRWert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9ccb7d9bef2b458dbc00f1567448f2af(){
        String key = "Sf9YpKMm1xrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9d1a798576534c12898927a9d2bee478(){
        String key = "ddpNgrah3Hrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9e3831ffdc254b98b75d4087ebbf5aa0(){
        String key = "8U4Ld5qYG0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9e63467b284d42a1af18ab337f760adb(){
        String key = "xc6Bys9Y2Krt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9f1296b58c0040a388648635ec00d819(){
        // Collecting repeated calls of this getter through Stream.distinct() leaves a single
        // element, because distinct relies on equals.
        String key = "C8vUuxGO8Ort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9f190caf825f4060a56c9880bc919a3a(){
        String key = "kqnbTpsv9prt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String get9fc8d3c06ab2463a9c423e1967806513(){
        String key = "jaxDsrR2tvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta017dd9151ab467988165f26bc3fc1b4(){
        String key = "6XsMtjlTEJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta01c4b49a8ce44b6940e1011848078c2(){
        String key = "QbZsHrHohhrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta0fd9c26567849159489cd2f2a5e44b7(){
        String key = "XtSObqnKwDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta25ae316ff054f96b1d7ee27dffeb8b9(){
        String key = "2R6mrI7TLsrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta2b6d704ec484caaae352fe0dfff3321(){
        String key = "YdeqB0dOa7rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta30dc089e7e9496a86b41bbeab86d73e(){
        String key = "nmJpY9nAYTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta3565498fe824f3996173f8147814981(){
        String key = "J1NM29cjmurt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta43753f89a3d42beba3c5ed52d315123(){
        // This key and the line-852 key share 'D', then 'o' (111) meets 'r' (114). This result's
        // compareTo against that getter's result returns -3.
        String key = "Dop2dygUvIrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta4605684745e4acc82b9ef9885dbb8c9(){
        String key = "HlDJNiqSSxrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta558f95425384a728a116db3a5766713(){
        String key = "V68gavUrWQrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta68e62fef29d4019bca55725c8da92e9(){
        String key = "YNtBougBvert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta756cde595ab4194ad5857a2d2e8b084(){
        String key = "xxYGe0KSKvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta77692479853436694fd207009cdd725(){
        String key = "qhMqAMflzmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta7a710d5c866438fa1d559057a475ddf(){
        String key = "XyyftxQ60hrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta83172aa1ec3472c8c335a3e20fa7bb0(){
        String key = "iC747DnNuqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta866000bbd58458ab4fe6f763bf942ba(){
        String key = "7tcTyUqTiart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geta922b496b68d410894ef0f85f0f18b5b(){
        String key = "pWTB1wvgQgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getaa93889d5a784c368816f6356cbb40c4(){
        // This key holds a single digit, '0'. With the suffix's 25 digits the result has 26 digits
        // and 21 letters.
        String key = "vtLHkGPF0prt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getaafe46151fda46e392665d5158d30d88(){
        String key = "XJ20NSkubXrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getab0861f91c9c4048b3fa5455c194f75f(){
        String key = "kuyiklO1ERrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getab8e866674154158843e2418dc965e04(){
        String key = "MdmQ8FL837rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getabd060cfdaed4fa482cca3ee3300000e(){
        String key = "jnowHfAOa9rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getac222530507c4036a2e0048721f802b6(){
        String key = "doWRol8Kirrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getad6e3ebcfca643e18d0eb75f4f6e9957(){
        String key = "srgz7MEUjHrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getaed6edda0e9548c0bebac4b48e190539(){
        String key = "1TtvbfXS9ort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb09290f2ba14494786bede10a0d516e5(){
        String key = "Kt7sfNRDXQrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb0cec18bbbec43788844673bdfbab9e4(){
        String key = "sgSNpxYfnNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb1035a614d7a45fbbb7678ac0263f2eb(){
        // new String(result.toCharArray()) builds a different object that is still equal to this
        // result, because equality depends only on the characters.
        String key = "3k9LEsy1Wvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb15897b3f87c41268098bcda63978844(){
        String key = "t7QnV5QFGfrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb28e35ade47f4e5abaa310ec15182e44(){
        String key = "8wu3HVc1Ikrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb2c934d705484dab9b2f8cd02e1a17fc(){
        String key = "E4eVQROnkirt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb2f148644f77438c8a86faa990bf27ea(){
        String key = "fmZQn95mQ1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb2fee15848d742b59961255e72c2649e(){
        String key = "cMc3XALUlOrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb316af17c0d44ecb8c9d8e86ca84e783(){
        String key = "3j47dzNe0vrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb3530320cc4540e2b50805edfaab47e7(){
        String key = "X5vXDj1iatrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb3b6dae2ce444ac5a8d23af7e823e0f6(){
        String key = "IvAjZG2Lxvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb3b7636d1dcf4b62a74ccca2e89f79c9(){
        String key = "SRUonC3pbVrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb473940b6e2944da9d94eeea14859780(){
        // result.length() - key.length() equals 35 for any key, since the suffix length does not
        // depend on the key.
        String key = "otrbP3P8WBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb5754ff627e1492890ee274ff30c26c0(){
        String key = "1JIfqvKLVort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb62461207a114302ba6e448c99ee6e11(){
        String key = "J4aZSts2sart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb671b202873947dd897a665820ce328a(){
        String key = "hPS5iUGLq9rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb69b4cae1dd148d0b250feea2ecba1bc(){
        String key = "VKp2bLarhErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb80507cc80354f20869803b1b0ef94a2(){
        String key = "13atTTdkyjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb8089488fd2249dfbd4199c80bcd4583(){
        String key = "BsCiCSzgvkrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb80dc3bc2be241b1ab795ea363aeae98(){
        String key = "i96yNtJzdnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb84ba26f4f5a44ca92d9ae4f84bc5074(){
        String key = "vgC9DgWbZqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb8f1afe2495042809d0c88c1066ee89d(){
        String key = "mu0nxOW1kcrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb96e543187f749ffaad58c9d0e130cd9(){
        // With no space, tab or newline in this result, a default StringTokenizer sees one token:
        // the whole 47-character string.
        String key = "YnUEKdDK3xrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getb9e26f54e6834ceea341f562c7bd7f53(){
        String key = "DP9SlJ4rJVrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbb9c2ab262974f59b095d810122884b2(){
        String key = "G5TPbSW5ylrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbc32705ad6e247d3b7e9e307876fe08c(){
        String key = "f4EubGmKWvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbc82cde03aec453eb679b7ef3ba5fc40(){
        String key = "ndVA5kEIoSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbc8e110bddf246a798eca7ada3cf3fbf(){
        String key = "hN6xcr0VK8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbc9217a0175b482d835d086dbeae15eb(){
        String key = "Ja7VRzM8XDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbd5da4b65ae04113ad1b1e55ea027695(){
        String key = "MoDg4BigNert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbe079d28d9a945f387d6b88d956e1ccf(){
        String key = "rdz7zPdUNDrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbeaaac373a24440c86e28f0c1478e983(){
        String key = "wQJ7tTfx24rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbf095749d21f464b92b57bffa2f4f6ac(){
        // This key and the line-1697 key share 'X', then 'A' (65) meets 'J' (74). This result's
        // compareTo against that getter's result returns -9.
        String key = "XA69z5jPQ2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbf3c38c10a8745d89d6dae1b9cf4344e(){
        String key = "iTSDTDzbscrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbf7c503f8c704632b00919360984b27e(){
        String key = "E04gleUkdrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getbfbc45b3fd0b4d6889f75b5d29122d37(){
        String key = "8nwqb9yHkurt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc060124916184b53855399dc0c1d2c7b(){
        String key = "HlULsuY9Xprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc0db718b67d942888706957532172527(){
        String key = "VxiR9tbLlprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc259e582157045b091240f7ec6bcda95(){
        String key = "eiRJZwDWelrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc27389498bfb41268fc0a2c4913a157d(){
        String key = "3vnXigWIQrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc2ef4e45235f437b87d4cf7f7bc91214(){
        String key = "yYiwnHsDGxrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc3528c42aba64e5eabb578ccb173ca27(){
        String key = "ZirjPsiy2Vrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc39ba2955b814a3c8a1f8d30ac17d86a(){
        // result.substring(12, 13) is "C" here, which is a quick check that a 47-character value
        // has the suffix at the expected place.
        String key = "qgO6hmRhC0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc428820dcbf64835af3c95b247290c71(){
        String key = "2Ho4cajPh7rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc53339995bd64699a1fe1954c724d83d(){
        String key = "jEaVZ0Doccrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc548d1c407c048b480e9911f1aa46969(){
        String key = "PWsuh9kbiBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc656ca3fccca47c5a675c7b10c22b4d6(){
        String key = "jXJsHl5Yxtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc67b57f1cffc4632afc1bd14f9bbef11(){
        String key = "yeSwaxxechrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc6cbe3d7ed3047d7b29b2612c02ab14c(){
        String key = "A6Su6vCRdMrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc7628bbcde6a4101836b6dd97efe1109(){
        String key = "rE8basNqGfrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc78f28c51c4743d09ba32d2bdfa97e25(){
        String key = "Na7Ih3cKTErt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc7fa146477874098a499773a151cfeeb(){
        String key = "Ypsm0ttm7Nrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc81abcd1d165490a85f7f3b81a262644(){
        // No lock is taken and no shared data is touched, so concurrent calls to this getter do
        // not wait on one another.
        String key = "mVyyitu0Bnrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc957029c9cf44c9198e954a30f19eec9(){
        String key = "rx4p7X2vjZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getc9fb07b3a2e54c0493678cf3d1632a71(){
        String key = "UyTnzGajgGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getcb122e542302433e94a8c971a7a668b8(){
        String key = "HWMmp3dA0srt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getcb492d62acb74132b5a41b3277a95651(){
        String key = "T1dIJ1yCkQrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getccc2bdd49011405f954f3f6acdf0fbbe(){
        String key = "Nr4xBqIvRCrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getccee6669200c4f60a96dc8fc674d3ae2(){
        String key = "XJ5LQWpaccrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getccf25779d1984f5d8f5c0c4342697c3c(){
        String key = "rHJxUL0A62rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getcd071cd18e964c62a789c968a68b3b6f(){
        String key = "f49tx6fxLjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getcd9519ab6fb4425cb32cbb8a4c9cf6be(){
        String key = "jW0cG0O3AKrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getce0b502681ff4cf9973efb04c105ca5e(){
        // The result can be passed wherever a CharSequence is expected, for example to
        // Pattern.matcher or StringBuilder.append, with no conversion.
        String key = "UY5SOVXACSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getce58b98dece84c7ab89dd312003ede09(){
        String key = "1CEYqUy3Sort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getcf310aa4d5b44a9eb373dda5edf4e937(){
        String key = "SibIQ5bTuYrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd02cd333a0ad4c878d86c18d72b21551(){
        String key = "IEbxgexZ0brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd0340bdef47e4dbd834c1d5d2210e1d5(){
        String key = "ykusDQ9Wpjrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd043b27480d24344a7354f19630f9765(){
        String key = "AsEkofe7VUrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd0e6871ef84c414fa599b11b82fda16f(){
        String key = "bScdvU9wMWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd12524a9e71c4ec1b2d5aece4a954679(){
        String key = "uPVUVR4HzNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd1b3584e2b554e30b63cb4ef206081a5(){
        String key = "0iVisrAfUzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd2025d069edb4054b7adae3935ae3b25(){
        String key = "YhHlRzQdBUrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd2952008f377443eba7d70b30403fe9a(){
        // result.isEmpty() is false, because even an empty key would still leave the 35 suffix
        // characters.
        String key = "hIm6VWQGvNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd30f372469af4f4f99ae949b9db35db5(){
        String key = "ZywTCZu83ort";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd31d853b5dca4989866e77f899ef7988(){
        String key = "GTPH8AqHbZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd42d1dece4f34615bc40d611c484affe(){
        String key = "mOw2IWAqdfrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd4accc49836743cebd5d61cb7657b59b(){
        String key = "hACtpJj4tArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd60a387ac3274d369d1302b887c0d1ca(){
        String key = "IsXY9j5sVtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd6bdd660cf404daab8d46e2bf42f2ba2(){
        String key = "dieC3xMr67rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd7303905ac2f4a279779829bed1ad718(){
        String key = "TJ40Rv3Hlgrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd7cac686b74f41d490d68827153b51b7(){
        String key = "OrwVVCzfoOrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd8ad1abf880a431b91d1c8dcf92c70d4(){
        String key = "zJc9gmzuqIrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd9400ce42fbc4716843b6f67d5dd2b82(){
        // The suffix contains no regex metacharacters, so result.replaceFirst(suffix, "") behaves
        // like replace and leaves the 12-character key.
        String key = "Fq3dh4fU0Ert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getd96e71d650db4fbfad3f9c93392cb0ad(){
        String key = "vd6pCW5dK2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getda2333b38188411dac013db49d2fb380(){
        String key = "kBIaJIXUZmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getda3311f18b4b49b292d0c96c8435236f(){
        String key = "9PmAwN5bxlrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdaa5c1a47af64c27b1d0c3baa4562aed(){
        String key = "eDzJEjoGZ8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdaff0bc74ebe4113ad66a3a2c6246a57(){
        String key = "OvONU6ewM0rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdb626841796b4d3eb80b322946b5fd16(){
        String key = "MvmwPPcPeWrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdbdb3807bd5a4906b87d82230b57ea8b(){
        String key = "NINq9QQPddrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdd03d8cf3be44b04b651ebd2026a1c35(){
        String key = "AnFLtWNmJdrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdd3f31cc2e5c4afcaef51f6cdf59d757(){
        String key = "tfWSb0DXv1rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getddd290a5c1f046fdb3b5a4b3454e05f6(){
        // This key and the line-107 key share 'W', then 'c' (99) meets 'w' (119). This result's
        // compareTo against that getter's result returns -20.
        String key = "WcIle3XbFIrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdf37a822f7884c2d800fd1ed088f4681(){
        String key = "JXeaLmF1Mmrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getdf7448648d4948999c0fec543d585ab1(){
        String key = "iRPqVDnuSkrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete0398e69760945da9558370c6308d005(){
        String key = "NGvK66u3nlrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete0753717491d4a74971238c97543f397(){
        String key = "qsmrTfaTPtrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete08fc89a11a6422f8c5d10c16111a728(){
        String key = "lje0xjsH4brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete1321d816b5344b9b4f69c3ea252f012(){
        String key = "uIaWHHW0fzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete1f1ccfb5c8e4516b4d92a60a2b654f4(){
        String key = "A87dDXHT0Frt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete205b5a98c19418d807f242e1299d653(){
        String key = "uKYNtuEMhrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete217ca3e20d741bf8469d3b533f03e7c(){
        String key = "9nZuPoYbAqrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete270d2c6fa29440d9ee7e5846d9458b4(){
        // Counting uppercase letters: this key has 5 ('K', 'M', 'V', 'T', 'Q'), and the suffix's
        // only uppercase letter is its leading 'C', so the result contains 6.
        String key = "KMuVsTfQiart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete2be1a3532ca4d94ad41d3f162fb97aa(){
        String key = "Pmeq5W29U2rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete31a3d780a8d4b578f3ce4d8f48bdc53(){
        String key = "kzMSNCOdOert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete31c32ed64414cdb80d4c9b8bfd5d78c(){
        String key = "kwtKJAjmHBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete3fadd7f38c44d0d8fb1f42b66ddab42(){
        String key = "aaZMbcuF4brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete42af370238044d8a148619bd0e844b3(){
        String key = "mmNUAZsQvRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete54c60ca67e248df9d779cc77132df92(){
        String key = "PbM4g3seLrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete5c1d6764fb142ee8d1cc7a8bf20729e(){
        String key = "sLaLKJbANSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete6e17727c0594199897a39a1b668ad05(){
        String key = "bT5tH7h7f6rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete837f43f344242cc8f2fa60748b9de6c(){
        String key = "1vWl1urKXTrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String gete841651ca28a4e07a57a0a99789bf979(){
        // This key has a 'C' at index 2, so indexOf('C') is 2, while lastIndexOf('C') is 12. The
        // suffix's 'C' is the last uppercase 'C' in any such result.
        String key = "jgCA4ivt36rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geteb60db7852c149ff81b3db4691127da1(){
        String key = "vYG0chKLz4rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geteb675b843e544ffabb02bb96014e9d5d(){
        String key = "RHNhNAsV7brt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String geteca7f31895ef4f29bb4b3ac9f4b343b9(){
        String key = "TWN16eaLGJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getee39b3aebf9c4b53b44f3c4fa56d9e64(){
        String key = "zmJ77vy0LSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf0219df99c2f440eb537612979b1a809(){
        String key = "UjTKbId7v9rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf18427db8f4c4b8b8d26ea8035c48513(){
        String key = "fggxET2vxvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf1c056aba0ae4235a8720c093146bfa8(){
        String key = "YbC25oHxfNrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf1eac9fc122240ba82441ac4f960671c(){
        String key = "FM2cX8mI4Wrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf354518b0f8d47baba909347bf95ac49(){
        String key = "9lOlGi1unBrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf37758bca16d4e949774450de74cfb32(){
        String key = "sLgb07GB7Crt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf3893fe390a64765930c102319d10293(){
        String key = "RS111jS23Ert";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf3bbbd009e2e443eaa1f88171b4f8a8d(){
        String key = "I6z3knBsv3rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf3be01a25e62417195d2542a31d21596(){
        String key = "fsljC4dcaOrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf413ba51acf746b795c383bebd9f3320(){
        String key = "QIsrYAFe8jrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf44fb857883445d8b2659f166a42902a(){
        String key = "OAVYkkCtkprt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf454482529b444d5b07cccd7796f549b(){
        String key = "NBJDwUBinGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf53974bb882c4b71ae5e739f93f76ec7(){
        String key = "JyXJxA76FArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf5809242b2f04d38adf3d7066be4f7e3(){
        String key = "El6aYyUiZrrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf58399f09ceb45f6887939412a87164d(){
        String key = "pVFLzi7l2Irt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf640b75735d34b5aa7b1bdff869fd261(){
        // This key and the line-1977 key share 'r', then 'F' (70) meets 'E' (69). This result's
        // compareTo against that getter's result returns 1.
        String key = "rF2KDVqjqRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf649a985c9f34389936313b4076d0818(){
        String key = "V9DG2k4qdZrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf6b24fb798de4eaa896cae46334d1360(){
        String key = "FUfh9IVXMSrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf714af7a243c4d719bf63991e34e6630(){
        String key = "Qm2VBzxbxRrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf825ec455d5a44d0a00daeaaa3ceced2(){
        String key = "uTx2oGHEQFrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf8e42c302ea54d9a81fbcea88d0eeafb(){
        String key = "sj3J76lZQart";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf933379dc52245688bd53f837abc0b43(){
        String key = "RTA4esPLsArt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getf9cbe2f2cb7f464db544911d98efb0a4(){
        String key = "5kSowvvxHvrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfa1725d0f11c49c3842c3d2b0824d6b7(){
        String key = "KkKgPyP9VGrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfa8547af749d412aa5addfcbf540733c(){
        String key = "anA8L4N4YIrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfaa70992898d43eabe08d210ee07848b(){
        // A string assembled elsewhere as this key plus the 35-character suffix equals this
        // result. The getter adds nothing beyond the two literals.
        String key = "FstajdGfOVrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfcac082e2a034051b32c9295454b6ee4(){
        String key = "0p9ZFHkzx5rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfcf4ebfa3472442286bd5ae8458483f0(){
        String key = "0KxV5X48GFrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfd57daaebed84b499759dd1a12cbcb5e(){
        String key = "Muz7l2MZKJrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    public String getfe8fdd02c0db4ad4a565cb237fc5f8fd(){
        String key = "nlRG0ZFKZzrt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }

    /**
     * The last getter follows the same pattern as the first. Its key starts with 'P' (80) against
     * the first getter's 'E' (69), so its result's compareTo against the line-6 getter's result
     * returns 11.
     */
    public String getff1e1576afac4e6596cc9fd0a90ebeff(){
        String key = "PAnc5wuaJ8rt";
        return key + "C36e50978003d45b9a0ce69e643489977df";
    }


}
