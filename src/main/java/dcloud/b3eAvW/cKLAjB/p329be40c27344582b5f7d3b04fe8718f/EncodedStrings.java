/*
 * Supplies a fixed set of string constants through numbered accessor methods, each taking no
 * arguments and returning one literal. The class has no fields and keeps no state, so the
 * accessors can be called in any order, any number of times, on any instance, and always give the
 * same result. The literals differ in their leading characters and share one common trailing run,
 * so any code that compares, sorts or keys on these values must use the whole string, because the
 * endings alone do not tell them apart.
 */
package dcloud.b3eAvW.cKLAjB.p329be40c27344582b5f7d3b04fe8718f;

/**
 * Only the implicit no-argument constructor exists, so a plain new instance is enough to call any
 * accessor; nothing depends on instance state, so one shared instance works as well as many.
 */
public class EncodedStrings {
    /**
     * Returns a compile-time constant literal, and Java interns string literals, so every call
     * returns the same non-null String object. Callers should still compare results with equals
     * rather than by reference, so that their code does not depend on interning.
     */
    public String getString1() {
        // The leading ten characters set this value apart from the other accessors' values; the
        // characters after them recur across the literals in this class.
        return "nZceYEqWTErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString2() {
        return "9eKXypIq3KrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString3() {
        return "EFl1nBtiJOrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString4() {
        return "IzKakZbt0wrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString5() {
        return "uaLlQU6cBhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString6() {
        return "k19gOt1uJErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString7() {
        return "VsYcR82MkPrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString8() {
        return "26mtUslQR2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString9() {
        return "Uy4V1gUig6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString10() {
        return "7zfI7D4C5urtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString11() {
        return "gTw3SNnq27rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString12() {
        return "Dr3Ec1uqoxrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString13() {
        return "T8KjujdBwirtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString14() {
        return "FXwH8oAr3crtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString15() {
        return "hEEPy57pHRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString16() {
        return "QZc4NIAHxmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString17() {
        return "QKcQpaEGPBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString18() {
        return "W1PrsWCJ5ZrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString19() {
        return "ll1LPGROTzrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString20() {
        return "hzSGRYvLKzrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString21() {
        return "zj3C14kA0ertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString22() {
        return "5CagzIlBCartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString23() {
        return "HjkVbMtEAArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString24() {
        return "QDrfcm19UurtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString25() {
        return "N3rCzYKo62rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString26() {
        return "ZWmMS5QpgJrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString27() {
        return "UsDdhVocXsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString28() {
        return "PNJms9WD0drtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString29() {
        return "FJQcEQNuQnrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString30() {
        return "32AyF8ecSTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString31() {
        return "q0O0Qzy8vyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString32() {
        return "UFSmNYHNGMrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString33() {
        return "blcZTtfs2yrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString34() {
        return "mWcCVQiqB2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString35() {
        return "mSIcZc1iI6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString36() {
        return "nFKkc03HbQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString37() {
        return "1v5VL3PFNlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString38() {
        return "P6R8Rb5apgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString39() {
        return "yHW0jFRXSxrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString40() {
        return "gfDIPbaLK0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString41() {
        return "b9giiCxSSwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString42() {
        return "Uuw3AEhokyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString43() {
        return "9VNIWaBh84rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString44() {
        return "s4Uh9EXty2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString45() {
        return "rt339Fmfj1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString46() {
        return "SeDf3h5dK3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString47() {
        return "a0aeVSQUZBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString48() {
        return "RYh200NMGsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString49() {
        return "hPuP3u0BPgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString50() {
        return "67ipuPyRhKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString51() {
        return "kPqAxKgxbVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString52() {
        return "dhc7syF2H1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString53() {
        return "xyHdfeV4WSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString54() {
        return "16kfV3Ne3ertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString55() {
        return "J5DjF9g9nqrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString56() {
        return "SgLBmmfKIbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString57() {
        return "A7Zo349gdkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString58() {
        return "KFOXCNCH7UrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString59() {
        return "xdWWmbd1jhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString60() {
        return "OTkugvShcRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString61() {
        return "aHhM737u9krtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString62() {
        return "Qo7k4M48InrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString63() {
        return "R7HmjBrS3QrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString64() {
        return "vPdWvrThUortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString65() {
        return "r7VCg8HyPsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString66() {
        return "WXJ9QmRnkRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString67() {
        return "tqKwAiNgD4rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString68() {
        return "NyJCE6rrhortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString69() {
        return "DXSehG98t0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString70() {
        return "GNaHAjP3RArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString71() {
        return "eozW92i3M0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString72() {
        return "MkZLUyki6crtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString73() {
        return "B6WXfrz6VCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString74() {
        return "OpwIL8qEcCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString75() {
        return "aECHHOnmx4rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString76() {
        return "LVTCNNmDqErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString77() {
        return "93rx1rzprLrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString78() {
        return "GxD0iUyFMyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString79() {
        return "Okoz09H9KmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString80() {
        return "cU6RAUUYrqrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString81() {
        return "oj0aGXx9uErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString82() {
        return "w69TBSlHjbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString83() {
        return "wa7VwGZk82rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString84() {
        return "46C0HPg5ZWrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString85() {
        return "yuY1p54RPertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString86() {
        return "sQHCs2SIpDrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString87() {
        return "fOrAKHFUxxrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString88() {
        return "q3rL5zekQ2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString89() {
        return "CkfrQuCnFcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString90() {
        return "TpXewtXY4KrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString91() {
        return "UNE5oYNBdhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString92() {
        return "xewWIAfSLwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString93() {
        return "TLJfzszkkNrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString94() {
        return "cs5aFDDFdortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString95() {
        return "hzj50JRfIKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString96() {
        return "5BlblHmXlIrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString97() {
        return "z8FtbAMILprtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString98() {
        return "pumVvrcH3OrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString99() {
        return "I5M7wHFy8krtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString100() {
        return "aQZgBKGvnOrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString101() {
        return "gkpIYs0ktGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString102() {
        return "Fz9ZQPPvasrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString103() {
        return "9I8LFvHOymrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString104() {
        return "LNKMGanMDgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString105() {
        return "JV3veskOefrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString106() {
        return "SKRBJL6C6zrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString107() {
        return "O7YZ0U78UtrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString108() {
        return "Vh4pvI7CN8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString109() {
        return "Wah2hk80jlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString110() {
        return "FELpfR1f0qrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString111() {
        return "8uW3Qw22icrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString112() {
        return "KZK5p7uuH6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString113() {
        return "34HPp2Zc3DrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString114() {
        return "3Ro04aNIoLrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString115() {
        return "TIpnRDYj4artCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString116() {
        return "X4zmzNzQk6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString117() {
        return "E2yhRBZJg3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString118() {
        return "tF75IeRMOKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString119() {
        return "7Wxhqg2ckurtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString120() {
        return "fOvE2P9qazrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString121() {
        return "n4UMm5Qt4hrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString122() {
        return "MwHGxjCro9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString123() {
        return "ENMleZPgZprtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString124() {
        return "ZIso0X6iavrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString125() {
        return "nfTdbUBhYXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString126() {
        return "egvlo7b7h7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString127() {
        return "rQBPRrt0KXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString128() {
        return "VCqHpBJUrCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString129() {
        return "TvgqmBTHcUrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString130() {
        return "FfL7c15Te7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString131() {
        return "QC1fEbhA9XrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString132() {
        return "B0PVEjN9OtrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString133() {
        return "tZr1nQF2DjrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString134() {
        return "VVLElqG0X0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString135() {
        return "kxUbM5WVCsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString136() {
        return "cIaLADGr1srtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString137() {
        return "pgep7TPsJ6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString138() {
        return "HlYCZ1x6XErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString139() {
        return "gamkLYQxFYrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString140() {
        return "2O16JRPvO2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString141() {
        return "Bh6b4badS3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString142() {
        return "8vTUkr3n9ertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString143() {
        return "efSlWt5WVQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString144() {
        return "RD8wmyEC70rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString145() {
        return "kLrEFzH68PrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString146() {
        return "OavZzVMcBnrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString147() {
        return "FLxdxQnFhRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString148() {
        return "jjzRbRbs3DrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString149() {
        return "ELaOdx1SKLrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString150() {
        return "QyzJ3DNnPartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString151() {
        return "bcnzQiJDBortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString152() {
        return "oCihEQvIXTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString153() {
        return "G668VjWzTSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString154() {
        return "lsr2Qe1bqgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString155() {
        return "E6OmHuBd5YrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString156() {
        return "q8IUtK8ypHrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString157() {
        return "1QhRLCv4FJrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString158() {
        return "hOvVnU9jaVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString159() {
        return "uwxWVivPzhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString160() {
        return "A819g6w8mGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString161() {
        return "L3m6u18S1ErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString162() {
        return "r6vnrBwM4mrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString163() {
        return "P9xOAOeHKOrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString164() {
        return "umXUVtHDV3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString165() {
        return "RRSj0sBZDartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString166() {
        return "oXrcr3oIqqrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString167() {
        return "RCLARd9lDCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString168() {
        return "WiAcsKLClertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString169() {
        return "EyhQ9idOCYrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString170() {
        return "lEaJx6wA77rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString171() {
        return "kZkzgJBu8ertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString172() {
        return "Vj125ByRsGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString173() {
        return "QtAlMCApibrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString174() {
        return "O4QqHEADtgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString175() {
        return "z71cRSVdUOrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString176() {
        return "BV9YA5HdSkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString177() {
        return "wqEccxS7O0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString178() {
        return "pooAB5zlj9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString179() {
        return "NmMwjplgtcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString180() {
        return "V0mFr7eVnSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString181() {
        return "PcYaxRjK2LrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString182() {
        return "5xbCoPKYXFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString183() {
        return "dhQwcYXxuSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString184() {
        return "Oc3cpyfakJrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString185() {
        return "JbVKL5fxf5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString186() {
        return "xhQhxYTonlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString187() {
        return "K06MRkjJGortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString188() {
        return "dfRxzCkXYWrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString189() {
        return "x2n4ZFy9MXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString190() {
        return "lV0hP6Hr7JrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString191() {
        return "cxxoABzVo5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString192() {
        return "ZXwHXnLpiDrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString193() {
        return "8C9lRgPiBortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString194() {
        return "wM5kzMmAzSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString195() {
        return "R5SGCXiChzrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString196() {
        return "2lE02ofKiTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString197() {
        return "NkkQfKWEb1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString198() {
        return "gVnneoxQBCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString199() {
        return "ycYrNEKTIertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString200() {
        return "X3w9hdyO0irtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString201() {
        return "PdM6OdwGNsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString202() {
        return "hASYs90OjkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString203() {
        return "ZCIVvS8heJrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString204() {
        return "XsQPRBFVDnrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString205() {
        return "YtBvrgvf0PrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString206() {
        return "u6Zb4m4MxurtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString207() {
        return "hN3RyBZTm5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString208() {
        return "jJHFDAKrEartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString209() {
        return "PSg8NAhnKnrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString210() {
        return "fEAE7sPBwOrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString211() {
        return "odE1xOb14GrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString212() {
        return "OE37XGePoKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString213() {
        return "Ba30MdIJomrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString214() {
        return "ZEE8A37tYArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString215() {
        return "Qlf2esJWTlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString216() {
        return "7L5QRKmhwdrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString217() {
        return "e1mla9xfqnrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString218() {
        return "HRlKLmnLmwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString219() {
        return "YBkC3T6ANDrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString220() {
        return "qiZNgtG0p1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString221() {
        return "oVZfMfVWeurtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString222() {
        return "6eml72dDWhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString223() {
        return "PEi8XVmPRgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString224() {
        return "8PBsfcWQwTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString225() {
        return "quCUtH2Nq2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString226() {
        return "r8gN96YKZtrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString227() {
        return "CgencZYQHBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString228() {
        return "cTvsgmCfiertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString229() {
        return "B3yBPNC5VRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString230() {
        return "LbnaX45ICirtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString231() {
        return "wq7pFLWLfbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString232() {
        return "VC1lXw1xiNrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString233() {
        return "KZew3N1NBwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString234() {
        return "WzQukGKwTfrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString235() {
        return "rFkUM1m3u7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString236() {
        return "aXxxc1NrThrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString237() {
        return "gvT5lyDl5artCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString238() {
        return "n2s8jtQFCQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString239() {
        return "cKP8CvEbE2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString240() {
        return "XdOEIJKLG7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString241() {
        return "0G6MGhs9l5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString242() {
        return "KbdQcXUHRRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString243() {
        return "pjgVHAypJ0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString244() {
        return "FXOFi4DdR6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString245() {
        return "M55uw3dQ1XrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString246() {
        return "Pv08lKDidXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString247() {
        return "8ghfzdf6AxrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString248() {
        return "zdTFxAiJNlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString249() {
        return "JKVP5FbD6SrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString250() {
        return "SX7kd0f1C9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString251() {
        return "u5TSaLMP8FrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString252() {
        return "cisdk4JEPVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString253() {
        return "aDoYeLKDBzrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString254() {
        return "4UxjE96nRqrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString255() {
        return "vzfDpybTJArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString256() {
        return "4ZfhUOXuHVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString257() {
        return "aXHf8kGzNtrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString258() {
        return "pbI1iZDJ7xrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString259() {
        return "nYBZ7qv7PFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString260() {
        return "nmV7MQlmcYrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString261() {
        return "YpRhwudZx4rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString262() {
        return "Pgjp9rGeYertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString263() {
        return "08BEbdhGW8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString264() {
        return "8wXGTfcmKFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString265() {
        return "g4mn7Jk8KErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString266() {
        return "nCPQtG9HD1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString267() {
        return "Thv6bmkmeSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString268() {
        return "hXd414Wv1UrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString269() {
        return "jEWSTTBXUErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString270() {
        return "DN5hpz4I65rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString271() {
        return "w4NAUha9QTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString272() {
        return "yOp9YoKVUcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString273() {
        return "CZp6Hu9HNMrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString274() {
        return "IncdtiW1bJrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString275() {
        return "rljefULaiZrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString276() {
        return "5IsKtj0PWsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString277() {
        return "qPlpV21DMCrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString278() {
        return "qvsvre4vRartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString279() {
        return "yqpVsKOz7qrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString280() {
        return "n5FTf5SFYSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString281() {
        return "I2HwO62OfLrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString282() {
        return "7ILE1e3tXmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString283() {
        return "eAlbPwTkBTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString284() {
        return "rXxdIhOdZortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString285() {
        return "tpth8j21V7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString286() {
        return "gN1t8efqcfrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString287() {
        return "Ial6sMXsH9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString288() {
        return "iQQmXUIR6MrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString289() {
        return "MzEAfkDvJcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString290() {
        return "Z5JCiskvDDrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString291() {
        return "XkBAJMbBjGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString292() {
        return "DJWk6Hj69CrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString293() {
        return "07kkjoN5D6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString294() {
        return "hqsTircCvgrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString295() {
        return "nSYTIX5qzbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString296() {
        return "52cY2WEXsdrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString297() {
        return "9BHboq9PvbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString298() {
        return "rNOsKgfu4FrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString299() {
        return "BbERCYFX4artCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString300() {
        return "kvQm7xvRojrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString301() {
        return "O1mskHuGtwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString302() {
        return "EG7cj79ZHbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString303() {
        return "fGC4KiuvUVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString304() {
        return "PzXoznMzwLrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString305() {
        return "OBeFZunnQIrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString306() {
        return "1YLnV4LPvDrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString307() {
        return "baTGw2EPMbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString308() {
        return "7Q9RtyieXSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString309() {
        return "zWGPjkwNf3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString310() {
        return "9J67S6QZ3UrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString311() {
        return "xJBFxmw3ZErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString312() {
        return "qKvEXIpwmYrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString313() {
        return "4Awz6Xur3rrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString314() {
        return "N27ePap0NGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString315() {
        return "e6KRs67LpRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString316() {
        return "l1ItgLizjvrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString317() {
        return "e26oFDGl7GrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString318() {
        return "F0NgYqCe8zrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString319() {
        return "NnTScL8Jb8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString320() {
        return "AZInUeFRLGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString321() {
        return "ZvL79rgdMUrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString322() {
        return "a7OweB7wV8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString323() {
        return "GlWD3kId8drtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString324() {
        return "PEIvvYKYG5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString325() {
        return "98lIvjuV5IrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString326() {
        return "vG6uhTfBNkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString327() {
        return "4qs2e7bZmXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString328() {
        return "d3B8BoUyHcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString329() {
        return "4BNuJyap0OrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString330() {
        return "Mm4crKjhuwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString331() {
        return "Qxtw1XQEvSrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString332() {
        return "QYUjOod3sTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString333() {
        return "j5WWeF6cNGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString334() {
        return "29b5DPZiMvrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString335() {
        return "e5Yr0jLxfkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString336() {
        return "pLQoZEt3k1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString337() {
        return "FnPLTvf913rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString338() {
        return "a6wtSjdUFortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString339() {
        return "FPn4IDApscrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString340() {
        return "9jWaD5dT6wrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString341() {
        return "19nzN5cSTsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString342() {
        return "GQ3AKkJWDmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString343() {
        return "iish06GweVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString344() {
        return "0hEbxP7MhQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString345() {
        return "xocu7P036nrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString346() {
        return "XTtRvv018ArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString347() {
        return "G2GF8jytr6rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString348() {
        return "6bLhSpTDhArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString349() {
        return "jkMxGuO4j1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString350() {
        return "g2Ocbx60fyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString351() {
        return "IrbEaXH3bErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString352() {
        return "U4P4utM5qBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString353() {
        return "iXxrscrOprrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString354() {
        return "OEUjYgnpAartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString355() {
        return "VoXMq4MCzBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString356() {
        return "ugb76hRRhrrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString357() {
        return "XNiko5fpRKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString358() {
        return "tA9tOBA8rvrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString359() {
        return "62nd3RAlkNrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString360() {
        return "Vfm3Xzvda2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString361() {
        return "DP3AbDq1dQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString362() {
        return "Ass1SJzYo9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString363() {
        return "kajUoib9EkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString364() {
        return "hqUiF2wcYdrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString365() {
        return "Wevl53vI5ortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString366() {
        return "EQIndrd5awrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString367() {
        return "f23EbzIXB9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString368() {
        return "jrCiVJi1y7rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString369() {
        return "D3piVbQsstrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString370() {
        return "DY0nkMtz6CrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString371() {
        return "V79GEiAy11rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString372() {
        return "E1KRRb0rzHrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString373() {
        return "FWaJLXvLTArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString374() {
        return "uR1bjsb66qrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString375() {
        return "bpczPjQjMFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString376() {
        return "oOtBbjqW0wrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString377() {
        return "a4FW8yjICrrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString378() {
        return "fT91GjgQgFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString379() {
        return "dxuIsSNKH3rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString380() {
        return "03gTRwBZl2rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString381() {
        return "HTxCsi2DfTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString382() {
        return "qji1jxecF0rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString383() {
        return "t0swpmsyeortCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString384() {
        return "OQC6CgqHJlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString385() {
        return "9FZXpxIRrjrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString386() {
        return "Al19HLq6VbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString387() {
        return "eiLmAq8EihrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString388() {
        return "6jS9ownBgdrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString389() {
        return "W9Q8xiaDSIrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString390() {
        return "KdkoHcvbYurtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString391() {
        return "5g5DyAGMzlrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString392() {
        return "4ZwcWl3gOwrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString393() {
        return "YtwIGwCm3IrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString394() {
        return "8CK1IsL2wXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString395() {
        return "gQ1sIo8AdArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString396() {
        return "lgQtf5ag6XrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString397() {
        return "OHEp3X8ShKrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString398() {
        return "rkTJxv3yzsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString399() {
        return "rVGPtTya9QrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString400() {
        return "4L9k9lBD5zrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString401() {
        return "YcPsTEe39UrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString402() {
        return "FuZzAz916jrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString403() {
        return "PrbQJuwl2irtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString404() {
        return "2mIle8HtvqrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString405() {
        return "J1eEWLb86qrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString406() {
        return "pEMqNrr5PsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString407() {
        return "ZaubUEAZQhrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString408() {
        return "PcQu5J7ZWrrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString409() {
        return "FKYo1Vfx66rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString410() {
        return "Pa0FFyKO14rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString411() {
        return "Xztz0VFKWzrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString412() {
        return "geYb4aNKoZrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString413() {
        return "x7FmGVfEHsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString414() {
        return "X7V2A0V9kmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString415() {
        return "tb4rGQNZsMrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString416() {
        return "0EqlpUDgLQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString417() {
        return "AkKLB5qNVXrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString418() {
        return "r8aezxH0v8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString419() {
        return "b66w2xB5tsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString420() {
        return "Mc34N4wCs5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString421() {
        return "wAHAUzYLgTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString422() {
        return "Ah9VlAwATcrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString423() {
        return "GLsJrj1noVrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString424() {
        return "SJm65oQ45WrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString425() {
        return "Dnx1l6VlmGrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString426() {
        return "gnJ7OptXVNrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString427() {
        return "mRFjQfwrUZrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString428() {
        return "QQOAQeBbrWrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString429() {
        return "TmVPaSjyKFrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString430() {
        return "OHbj9AprpbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString431() {
        return "8MOQW7CGO5rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString432() {
        return "yMmp7pJduvrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString433() {
        return "kO4UiWMYevrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString434() {
        return "9Ny6Ht1Zj1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString435() {
        return "fPZxnZUIIRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString436() {
        return "X0ElS3viXprtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString437() {
        return "I0vXHnKhLdrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString438() {
        return "JHW8Xm2QD8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString439() {
        return "gZj9CV9zl9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString440() {
        return "Gk5dvAHZGYrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString441() {
        return "0eC5rFuLbfrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString442() {
        return "cOE3XDRiW8rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString443() {
        return "ddC5A763wRrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString444() {
        return "90Z2gkYuGertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString445() {
        return "7eQfBEuhdkrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString446() {
        return "9nLreWdO7drtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString447() {
        return "h49jtVc2kmrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString448() {
        return "YlqLDpzIO1rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString449() {
        return "gOpoPosvDQrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString450() {
        return "QcDmAFQWRbrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString451() {
        return "wAIFkWDSarrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString452() {
        return "kr0OjgWuWBrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString453() {
        return "nOAstkFhJsrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString454() {
        return "bNjdXc2ZbrrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString455() {
        return "Ke1LP0LqxHrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString456() {
        return "aWGPnW5558rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString457() {
        return "LlkMu7hwclrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString458() {
        return "MtIySWP1b9rtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString459() {
        return "3rf6938F7ertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString460() {
        return "GqLAGmIFsUrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString461() {
        return "VhbhDpwFcertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString462() {
        return "ygD6lsDRZNrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString463() {
        return "goZZ4aGRQErtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString464() {
        return "f4pLDPQ9lZrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString465() {
        return "hmYcclCoaertCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString466() {
        return "tRufd9wCiyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString467() {
        return "xkiMedzIourtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString468() {
        return "J5NQEAABdTrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString469() {
        return "JvFkiziWgArtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString470() {
        return "Ribz7s2NDyrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString471() {
        return "0Hb1pOdytIrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString472() {
        return "hBVpqa3miPrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString473() {
        return "gCWZRObZ3GrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString474() {
        return "fGCi6s9E3HrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString475() {
        return "0jAYs8xseartCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    public String getString476() {
        return "eNvioqCE6LrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }

    /**
     * Highest-numbered accessor here. The class has no index-based lookup, so callers reach each
     * value only through its own method name, and a new constant needs a new method of its own.
     */
    public String getString477() {
        return "M9nLEluI2WrtCb2258d10259b4b398e0dc5ef11ca00abdf";
    }
}
