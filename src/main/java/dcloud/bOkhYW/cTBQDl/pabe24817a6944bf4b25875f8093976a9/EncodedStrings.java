/*
 * Supplies a fixed catalogue of 415 string constants, each from its own numbered instance getter,
 * getString1 through getString415 with no gaps. The class holds no fields and no logic. Each call
 * returns the same literal, and no call depends on any other or on the order of calls. In each
 * literal the first ten characters differ from getter to getter, and the remaining thirty-seven
 * characters are one tail shared by all of them. Callers must construct an instance first, because
 * none of the getters is static.
 */
package dcloud.bOkhYW.cTBQDl.pabe24817a6944bf4b25875f8093976a9;

/**
 * With no constructor and no fields declared, the compiler supplies a public no-argument
 * constructor, and every instance behaves the same. Two instances return identical values for the
 * same getter. The class is neither final nor abstract, so a subclass could override any getter
 * and change what callers receive through a reference of this type.
 */
public class EncodedStrings {
	/**
	 * Returns a string literal, which the Java language interns. Repeated calls, and calls on
	 * different instances, therefore yield the same String reference. Comparing with equals gives
	 * the same answer as reference comparison here, and equals stays correct if a getter is ever
	 * changed to build its result at run time. The method never returns null or an empty string
	 * and cannot throw.
	 */
	public String getString1() {
		// Worked example of the literal layout: this value is 47 characters long. substring(0, 10)
		// gives "8WSBRTaQhb", the part unique to getString1, and substring(10) gives the
		// 37-character tail that every other getter in the class repeats. Code that splits these
		// values by position depends on that fixed 10 + 37 layout, so any new or edited literal
		// has to keep it.
		return "8WSBRTaQhbrtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Same pattern as getString1: a fixed literal whose first ten characters, "C7zQnSriXD" here,
	 * are its own and whose tail matches the rest of the class.
	 */
	public String getString2() {
		return "C7zQnSriXDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString3() {
		return "vAvzEtn16srtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString4() {
		return "EUbYHQlRYErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString5() {
		return "Y3hKoXm3gvrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString6() {
		return "WXzRUnYA3ArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString7() {
		return "raQ7q1pMyVrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString8() {
		return "zyYrXZrgiIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString9() {
		return "UYsXhyyNdQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString10() {
		return "zzS2JaFzCqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString11() {
		return "onC7I8mFojrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString12() {
		return "MtSqamSgiWrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString13() {
		return "iBoNscWANXrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString14() {
		return "WZYwIAG5KErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString15() {
		return "31AutzCsBzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString16() {
		return "vM6pr5NlqprtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString17() {
		return "ceA2W2hRfhrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString18() {
		return "YetkaX8SJzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString19() {
		return "235zPLYao8rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString20() {
		return "L1uPSCZJ62rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString21() {
		return "IbRduy91xdrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString22() {
		return "TTPqQSFZx5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString23() {
		return "cgjFJCrae2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString24() {
		return "5srQgmL9khrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString25() {
		return "fcvPW09cIDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString26() {
		return "oJ5elINY6hrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString27() {
		return "Jh8B0noTTlrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString28() {
		return "ugWtEBrMEqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString29() {
		return "mOnN3FPOBqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString30() {
		return "2ZSJwjsyUdrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString31() {
		return "rL1V4fjSQertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString32() {
		return "oxFj9qtBaFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * The getter's number is its only key, so getString33 always maps to this literal. Renumbering
	 * or removing a getter breaks every caller that names it, because nothing indexes these values
	 * by position at run time.
	 */
	public String getString33() {
		return "9VWOpRfyrZrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString34() {
		return "5i34J1aAl0rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString35() {
		return "lNmixs73ZNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString36() {
		return "rRVDCV1XQHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString37() {
		return "eDBzQpUjogrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString38() {
		return "bvPakrNstOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString39() {
		return "VZNzlQnQasrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString40() {
		return "in7GCfj3NortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString41() {
		return "gsBm4qtuG5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString42() {
		return "0QaLBAtqz0rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString43() {
		return "mFI1obfMaRrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString44() {
		return "cged6yg3z8rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString45() {
		return "07MBjZmPYQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString46() {
		return "74SmE6kPeertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString47() {
		return "r30VrnxaK5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString48() {
		return "PujWZyWaIYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString49() {
		return "82Y3z2KRAZrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString50() {
		return "ri0IfWUx9srtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString51() {
		return "SVnHC2rt0BrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString52() {
		return "gctveNGBhirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString53() {
		return "UlcEL23LCortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString54() {
		return "KAxhRdVslgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString55() {
		return "vCB2HlOsoertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString56() {
		return "D5PQbHlYY3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString57() {
		return "9eD1K4CQ6qrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString58() {
		return "4xEDrkuxatrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString59() {
		return "ZvO22EwOcFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString60() {
		return "OdqQ9PBBSmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString61() {
		return "uSduoutH9vrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString62() {
		return "thNms86KiCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString63() {
		return "8QlNf1q1NArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString64() {
		return "bKcmQcGbthrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString65() {
		return "h6X638l4eLrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString66() {
		return "ztTiboubPmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString67() {
		return "NPRkLZ29sirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString68() {
		return "ybOC95GBqsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString69() {
		return "7DUbLR6FoVrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString70() {
		return "LSFd7cK7EwrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString71() {
		return "M84hLTyyRJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString72() {
		return "qmjvcKKkz1rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString73() {
		return "ofZrCjN7QCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString74() {
		return "ItkRKvxdsQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString75() {
		return "eYPRSoxN0QrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString76() {
		return "ZPA7AB2a7WrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString77() {
		return "FYsjIVnzUgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString78() {
		return "Ra57xqwHKXrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString79() {
		return "ei9kfbua1CrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString80() {
		return "PJw8rMLRb9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString81() {
		return "dcfpq7x8LcrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString82() {
		return "wmuMfFN30UrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString83() {
		return "rBr98HOAHlrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString84() {
		return "1zL5u4qzgcrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString85() {
		return "HovBI0SmYartCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString86() {
		return "R8ify1eM6VrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString87() {
		return "3xf6qgS4zErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString88() {
		return "7FSJKfwt6hrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString89() {
		return "ExBwlhvSlfrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString90() {
		return "Zh4G1OFtRNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString91() {
		return "TFmlxNLp5hrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString92() {
		return "46HDL04HgtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString93() {
		return "cenGSmzyOhrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString94() {
		return "SSLMScmaIDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString95() {
		return "F6QczrA7qirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString96() {
		return "rtzkJ51ibErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString97() {
		return "CTUfRWYFX3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString98() {
		return "kXwnfpEFD2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString99() {
		return "pebIgp3o63rtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Positional example: getString100 returns the hundredth literal. Its leading ten characters
	 * are "B4Yib0Lq3G", followed by the shared tail, for a total length of 47 like all the others.
	 */
	public String getString100() {
		return "B4Yib0Lq3GrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString101() {
		return "Xo0LV2g99wrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString102() {
		return "BVgXlvaDUrrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString103() {
		return "9lKCycqPMYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString104() {
		return "CyQdoV4jcHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString105() {
		return "KxTPKJTxXXrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString106() {
		return "xYT7vJB1RVrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString107() {
		return "XdMASD0Kh4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString108() {
		return "geTfZncdFJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString109() {
		return "Yay06oACy3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString110() {
		return "vbFaI8KIXtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString111() {
		return "EpZzy3EyeortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString112() {
		return "sJNsD5qGe5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString113() {
		return "IHUwHhsaefrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString114() {
		return "kEbfEemEtgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString115() {
		return "MqKYe7VSmGrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString116() {
		return "MvyhPuzx6xrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString117() {
		return "N4GfQqmzVtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString118() {
		return "e6ItzQrtI9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString119() {
		return "hIX4X6gVxFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString120() {
		return "PL99PllcTkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString121() {
		return "5u6lBG2EE5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString122() {
		return "mt8bgPoQDsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString123() {
		return "kMkqbJhEeSrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString124() {
		return "a2QpRuA4pDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString125() {
		return "LhpDJHPrLYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString126() {
		return "g8qyde6xg2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString127() {
		return "ed7i0HmXlyrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString128() {
		return "2BZPRMDtZkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString129() {
		return "z2PuHCcZvbrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString130() {
		return "CJnvkhQuSArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString131() {
		return "2z5tKUrULGrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString132() {
		return "nsqcdoYxzIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString133() {
		return "Vq5U3cKfbQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString134() {
		return "P88Sh5ekL9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString135() {
		return "SghlcOGu6ortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString136() {
		return "n17EO1tPS1rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString137() {
		return "fU69VE5zNYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString138() {
		return "AI87iSoj2rrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString139() {
		return "sRi0ifpYiNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString140() {
		return "cdFftr2AlfrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString141() {
		return "8lzsRHBsdYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString142() {
		return "RgeCE2vwCtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString143() {
		return "E7z64vANnlrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString144() {
		return "0zec49QTIjrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString145() {
		return "dd3VsQMSUSrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString146() {
		return "A4S0z79o0NrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString147() {
		return "i2jt3JSQyPrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString148() {
		return "a3hPJEjRBIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString149() {
		return "9eAnTdsX1SrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString150() {
		return "fkDPGjRejmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString151() {
		return "B99LwRcSX6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString152() {
		return "L141pnF1fErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString153() {
		return "Vk26de2VP8rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString154() {
		return "SnOQtJuJqsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString155() {
		return "kzyqJ2J7PUrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString156() {
		return "aXAMZ70iDYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString157() {
		return "qvAI6Xy3JKrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString158() {
		return "lsheMjO6i9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString159() {
		return "376gAmiuPgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString160() {
		return "U1pD3LeatkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString161() {
		return "Ryld7QKZpLrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString162() {
		return "Y1DVJLPJJRrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString163() {
		return "tgenGErOGwrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString164() {
		return "rD43G7FAyertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString165() {
		return "R8WKL58UsortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString166() {
		return "WBk4G86MmNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString167() {
		return "BqO0YUWiF7rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString168() {
		return "0KWerYMyFprtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString169() {
		return "KKtvEf5ItjrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString170() {
		return "FQJSWI8nqQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString171() {
		return "Hw0Argx3jDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString172() {
		return "qoJODTjRVOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString173() {
		return "5qeSMhJfLmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString174() {
		return "mpzWDU7wmvrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString175() {
		return "zxYRwoJCzlrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString176() {
		return "g9XBKr4RHCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString177() {
		return "Jvcvc5IqkortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString178() {
		return "wqIsWTcW7ortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString179() {
		return "Q0lxxDicQhrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString180() {
		return "DRCIbDlzRtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString181() {
		return "78YmuaS3VHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString182() {
		return "i2cro18qzurtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString183() {
		return "hHKSlfPldKrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString184() {
		return "S9ase8BXa0rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString185() {
		return "ij4UQpsoU6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString186() {
		return "IVYGKLWbvRrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString187() {
		return "6R8onln6kNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString188() {
		return "SGCfQpROwzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString189() {
		return "WHfYyw7RJdrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString190() {
		return "PbrPM8oLR9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString191() {
		return "NWsia5cJOArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString192() {
		return "VtjZuh7pnSrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString193() {
		return "lxmP1s4jW4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString194() {
		return "c3l8mQB3UQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString195() {
		return "2PV9qSbEARrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString196() {
		return "SjNjs3PHTMrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString197() {
		return "wVKmGSdetCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString198() {
		return "bEyTsGrUYArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString199() {
		return "kCzeOQhqAirtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Like every getter here, this one reads no state and writes none, so calling it any number of
	 * times, from any thread, always gives the same result.
	 */
	public String getString200() {
		return "zxVAOzt7BArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString201() {
		return "IHiPilTYptrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString202() {
		return "cXFfkL7bMNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString203() {
		return "CO1qASIdpqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString204() {
		return "gT0dgnEDf2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString205() {
		return "RkQ6SVu5G6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString206() {
		return "ysEOVKoElhrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString207() {
		return "5FSdvZFXMmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString208() {
		return "SzXXt6RI9HrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString209() {
		return "D2CtlUOoQMrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString210() {
		return "QE0zy6mOEHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString211() {
		return "E9wqOrJWEvrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString212() {
		return "kx5Uo05bIprtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString213() {
		return "6E6MdJGgAyrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString214() {
		return "IBOCLNSSsLrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString215() {
		return "5HLi13tsX8rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString216() {
		return "QFim4Avj4QrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString217() {
		return "H019aDp1lprtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString218() {
		return "82yc5zLakUrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString219() {
		return "MiksE18tXJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString220() {
		return "USMILWq8Q4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString221() {
		return "0oZIINzpTurtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString222() {
		return "Gor4qvDFHortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString223() {
		return "hDuSMl4JyLrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString224() {
		return "BdUkE0vdYTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString225() {
		return "L5BlAkHpTNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString226() {
		return "l0qCyoMxK4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString227() {
		return "p3Scigrc31rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString228() {
		return "PKiRZlH71DrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString229() {
		return "IksVgGwUGtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString230() {
		return "ydtmx2T39LrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString231() {
		return "2Dph3CSu5qrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString232() {
		return "vAiA0cZtC9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString233() {
		return "Hudk0ae4wmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString234() {
		return "3NWoS57Kt1rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString235() {
		return "Zg4RKO5mdQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString236() {
		return "YmXaKLekzZrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString237() {
		return "NjSUob09emrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString238() {
		return "3tBu9t5hhDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString239() {
		return "nbZY18p1jrrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString240() {
		return "9rng1tor1ertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString241() {
		return "X1BNENTT7OrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString242() {
		return "CCoMfXsFM1rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString243() {
		return "JCV8I2wFkOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString244() {
		return "S0ld5zl1t6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString245() {
		return "iFjKvNGHXTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString246() {
		return "9MDdhCaOfBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString247() {
		return "pv9lNNCMXkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString248() {
		return "p9oRoapzVCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString249() {
		return "czzw1ixTn4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString250() {
		return "h9kDDxA1d3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString251() {
		return "SRoJP9JUcBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString252() {
		return "lgqSZwx3vkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString253() {
		return "855pIcUiJkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString254() {
		return "vfc46Rhqm6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString255() {
		return "byuXF5icxTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString256() {
		return "lBzYJS8RmertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString257() {
		return "EYFACYvCyMrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString258() {
		return "7Hx32bWMWwrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString259() {
		return "zH7vrYB2s9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString260() {
		return "o9GO9xPKlsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString261() {
		return "EpqDPO6kOQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString262() {
		return "gCJtIjPVxHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString263() {
		return "HQjsGRwqb3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString264() {
		return "shCj3BKZ1FrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString265() {
		return "nAScg1jZd6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString266() {
		return "vsA6scGdT6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString267() {
		return "0J2mbDkYgtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString268() {
		return "wKJO41Y1ujrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString269() {
		return "xxe57PI8xtrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString270() {
		return "9pi4MB812hrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString271() {
		return "yUcRJa4P7JrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString272() {
		return "s7vxB73NWjrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString273() {
		return "lVnuk7LUfKrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString274() {
		return "xX3WUQiKeCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString275() {
		return "foXmzM35lertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString276() {
		return "C0xsKcJtGHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString277() {
		return "SeWeQuh6SOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString278() {
		return "2gRT33JgGwrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString279() {
		return "eJX5O86edJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString280() {
		return "WbDdUvsABBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString281() {
		return "0XyJLBIpI2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString282() {
		return "rPEuqPIsG5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString283() {
		return "k7aICXMQvWrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString284() {
		return "pAMyeoc8djrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString285() {
		return "qDZpqC5DEmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString286() {
		return "6lsAEkU8PqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString287() {
		return "Fru0D3rQxCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString288() {
		return "xoxUmkgnkxrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString289() {
		return "z3ca9OQyhBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString290() {
		return "oC2IZUIXiErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString291() {
		return "hjmbiZ29VBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString292() {
		return "pkCeM6ERTArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString293() {
		return "wAEsO0zNdsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString294() {
		return "haFVeFPS7UrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString295() {
		return "fo2JZQxTCirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString296() {
		return "cSeEcxwaHzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString297() {
		return "UAmSOrJa4RrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString298() {
		return "MA2wFp5ajdrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString299() {
		return "ICSbu0va54rtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Nothing in the class lists or loops over these values. A caller that needs all of them must
	 * call each getter by name, or use reflection on the getStringN method names, which run from 1
	 * to 415.
	 */
	public String getString300() {
		return "QJjfxOuQ9PrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString301() {
		return "rixY2ave8SrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString302() {
		return "YBB2vczoCvrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString303() {
		return "HgZ6qu0uQertCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString304() {
		return "nXYLVU4mdCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString305() {
		return "VDgo2grqYFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString306() {
		return "gQkmD7HLBWrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString307() {
		return "0d3jVs6T6IrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString308() {
		return "boTbzZA2nMrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString309() {
		return "NzAOJa04gIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString310() {
		return "O5Sw6jZC3CrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString311() {
		return "yY5UEVxvqTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString312() {
		return "7UX5tgfvIkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString313() {
		return "XIwcQQwPqYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString314() {
		return "L4VlqXWNXjrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString315() {
		return "3os8LBOrMqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString316() {
		return "TFjGe3h9dqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString317() {
		return "rDhI5LBBUsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString318() {
		return "DXkceABeQRrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString319() {
		return "PLtaqj07yPrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString320() {
		return "y3kEsDXODOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString321() {
		return "peTkvtBbR5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString322() {
		return "cTozG4eivArtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString323() {
		return "0O8BEL4pzKrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString324() {
		return "4tgpNxwCo1rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString325() {
		return "s2VHEbSs6GrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString326() {
		return "SQz2QWWn8wrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString327() {
		return "NliFnppURTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString328() {
		return "wTFXwKJwWsrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString329() {
		return "I88YOwGkEYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString330() {
		return "IizYwcaQvSrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString331() {
		return "WcB48MqBEErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString332() {
		return "w1CFtxlJV2rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString333() {
		return "EuaO0Nwa0OrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString334() {
		return "3SyFVx0qpOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString335() {
		return "kHK6ZwqKzgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString336() {
		return "Hg3X0VBGEVrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString337() {
		return "uAhhhWZYtVrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString338() {
		return "xDwfnUPKvwrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString339() {
		return "felW7gcaY3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString340() {
		return "s95Ztc14NzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString341() {
		return "GwphOxWtDlrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString342() {
		return "KwLOnA4w28rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString343() {
		return "VIx9S2jEwFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString344() {
		return "i7BBpvx2klrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString345() {
		return "Gl29OmWtlgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString346() {
		return "g54h2RFNzcrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString347() {
		return "kHbhGyGrRirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString348() {
		return "qDgzjvSgT0rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString349() {
		return "RTpx6DI4SurtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString350() {
		return "p98S3X2CvXrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString351() {
		return "V2rjxqDTAgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString352() {
		return "gUyRgBqMnPrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString353() {
		return "UUdW2J2gdXrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString354() {
		return "Tu6NQYil4yrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString355() {
		return "dJsSVa5UymrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString356() {
		return "uh1fUoxotJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString357() {
		return "RXZyxmljn6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString358() {
		return "NjjK8nT3oCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString359() {
		return "o9xzY9F5cHrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString360() {
		return "0ISxSejPlqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString361() {
		return "UdXx7afItErtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString362() {
		return "nyhRvRuxLkrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString363() {
		return "1AxWti1YLFrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString364() {
		return "nLfCpHDABirtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString365() {
		return "uxFnxKbrSIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString366() {
		return "MUzfkH5aFIrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString367() {
		return "V0eJPaJJLxrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString368() {
		return "jGDXA7I069rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString369() {
		return "itf2Jov2bxrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString370() {
		return "qVr8ccg0VJrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString371() {
		return "vaVv0kom5rrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString372() {
		return "IE4jQQbWjBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString373() {
		return "UprrM2BgeqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString374() {
		return "cHbX3z6I4OrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString375() {
		return "gyzKopV6lLrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString376() {
		return "h1cJNEj6BdrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString377() {
		return "ay59r4cOabrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString378() {
		return "cPJT2Q7KrNrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString379() {
		return "xdmgS8Vy6NrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString380() {
		return "Va4bp1nVm5rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString381() {
		return "SIWEZwh7NCrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString382() {
		return "JqbCkJQXbBrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString383() {
		return "3Fa8Dl6pxzrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString384() {
		return "yCX4Orel4lrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString385() {
		return "BgZDGtxjc4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString386() {
		return "6746QJ4EGortCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString387() {
		return "WYng43meJGrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString388() {
		return "KLZIvtJNPOrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString389() {
		return "wVxJienoxqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString390() {
		return "8XnRiSl1OZrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString391() {
		return "qBHzcDrcmDrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString392() {
		return "aagNPp7qWSrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString393() {
		return "iWvXZKbkIrrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString394() {
		return "mHk4gBT0ssrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString395() {
		return "YT0lVMpAj3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString396() {
		return "D6a6lssM3prtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString397() {
		return "wEZoxapGpGrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString398() {
		return "OgzbKd2ivYrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString399() {
		return "p5rEW2X3f6rtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Changing this literal changes only getString400's result, because each getter returns its
	 * own separate constant and none refers to another.
	 */
	public String getString400() {
		return "IezxWH9FD9rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString401() {
		return "Ha1IDqANr3rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString402() {
		return "3GXQFOYVOyrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString403() {
		return "kMVAE9F97UrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString404() {
		return "xfabShSbCQrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString405() {
		return "UXHUt8DW2FrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString406() {
		return "blHSI9Zig4rtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString407() {
		return "bUFEpetMfmrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString408() {
		return "5YKzrbfOVxrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString409() {
		return "VGewMs9smqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString410() {
		return "SsWUVLXPTUrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString411() {
		return "nLPCZrOvjTrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString412() {
		return "OibyXD95DMrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString413() {
		return "zbahixrFjqrtCcb55a40565c5419f852b9816c814434cdf";
	}
	public String getString414() {
		return "VjSQtOpcPgrtCcb55a40565c5419f852b9816c814434cdf";
	}
	/**
	 * Highest-numbered getter, getString415. Its literal follows the same layout: ten leading
	 * characters, "gsCjhG643E", then the shared 37-character tail. A new entry added after it
	 * would continue the sequence as getString416 without disturbing the existing numbers.
	 */
	public String getString415() {
		return "gsCjhG643ErtCcb55a40565c5419f852b9816c814434cdf";
	}
}
